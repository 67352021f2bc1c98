/*
 * A Swing window where the user types text and a key, then presses encrypt or decrypt. Both
 * strings are passed unchanged to Animal_compile, which shows the result in its own window, so
 * this frame never displays any output. The bottom label describes the key as four dot-separated
 * parts.
 */
package de.galvinex.decryptor.gui;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import de.galvinex.decryptor.engine.Animal_compile;

public class Main extends JFrame {
	
	/**
	 * These fields are package-private so MainTest, in the same package, can fill them and click
	 * the buttons.
	 */
	JTextArea text = new JTextArea(10, 40);
	JTextField key = new JTextField();
	JButton encrypt = new JButton("Verschlüsseln");
	JButton decrypt = new JButton("Entschlüsseln");
	
	public Main() {
		super("Decryptor");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		encrypt.addActionListener(e -> {
			try {
				Animal_compile.compile(text.getText(), key.getText());
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		});
		decrypt.addActionListener(e -> {
			try {
				Animal_compile.decompile(text.getText(), key.getText());
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(encrypt);
		buttons.add(decrypt);
		// Zero rows with one column stacks the label, the key field and the button row vertically,
		// each at the same height.
		JPanel bottom = new JPanel(new GridLayout(0, 1));
		bottom.add(new JLabel("Schlüssel (Tier.Hut.Schuhe.Farbe, z. B. Löwe.Kappe.Turnschuhe.Blau)"));
		bottom.add(key);
		bottom.add(buttons);
		// The text area sits in the centre so it takes any extra space when the frame is resized.
		add(new JScrollPane(text), BorderLayout.CENTER);
		add(bottom, BorderLayout.SOUTH);
		pack();
	}
	
	/**
	 * The frame is built and shown on the calling thread.
	 */
	public static void main(String[] args) {
		new Main().setVisible(true);
	}
}
