/*
 * Opens a separate scrollable window holding the given text, one new window per call.
 */
package de.galvinex.decryptor.gui;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class Result {
	
	public static void show(String text) {
		JFrame frame = new JFrame("Ergebnis");
		// Closing it disposes only this window, not the whole application.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JScrollPane(new JTextArea(text, 10, 40)));
		frame.pack();
		frame.setVisible(true);
	}
}
