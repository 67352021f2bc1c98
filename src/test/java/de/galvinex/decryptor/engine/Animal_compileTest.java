/*
 * JUnit tests that read Animal_compile's output from the result window instead of a return value.
 * Each call is expected to open exactly one window titled "Ergebnis", which shown() finds, reads
 * and disposes. Fixed inputs are checked against fixed outputs, and a lowercase key must give the
 * same output. A key with an unlisted part must open no window, and every listed key must decrypt
 * what it encrypted.
 */
package de.galvinex.decryptor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Test;

public class Animal_compileTest {
	
	/** The text of the one open Result window, which is then closed; null when none is open. */
	public static String shown() {
		// Text starts as null, so a second matching window fails the assertNull and no match
		// returns null.
		String text = null;
		for(Frame frame : Frame.getFrames()) {
			// Frame.getFrames can still return disposed frames, so isDisplayable skips windows
			// already read.
			if(frame.isDisplayable() && frame.getTitle().equals("Ergebnis")) {
				assertNull("more than one Result window", text);
				// These casts rely on the layout Result.show builds: the scroll pane is the first
				// content child and the text area is its view.
				JScrollPane scroll = (JScrollPane) ((JFrame) frame).getContentPane().getComponent(0);
				text = ((JTextArea) scroll.getViewport().getView()).getText();
				frame.dispose();
			}
		}
		return text;
	}
	
	@After
	public void closeWindows() {
		for(Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}
	
	@Test
	public void compileShowsTheCiphertext() throws Exception {
		Animal_compile.compile("Hallo Welt, Grüße 2026!", "Löwe.Kappe.Turnschuhe.Blau");
		assertEquals("ÏµÈÈ² ÁîÈ]û ¹+[Ëî |Â|ù±", shown());
	}
	
	@Test
	public void decompileShowsThePlaintext() throws Exception {
		Animal_compile.decompile("~¥*¥Òûì ²¶ÍÒÁ* Ì¤", "Hase.Zylinder.Sandalen.Gelb");
		assertEquals("Geheim: Zürich 7?", shown());
	}
	
	@Test
	public void keyIsMatchedIgnoringCaseAndAnUnknownKeyShowsNothing() throws Exception {
		Animal_compile.compile("Hallo Welt, Grüße 2026!", "löwe.kappe.turnschuhe.blau");
		assertEquals("ÏµÈÈ² ÁîÈ]û ¹+[Ëî |Â|ù±", shown());
		// Stiefel is not among the shoes used elsewhere, so both calls must leave no window and
		// shown() returns null.
		Animal_compile.compile("Hallo", "Löwe.Kappe.Stiefel.Blau");
		Animal_compile.decompile("Hallo", "Löwe.Kappe.Stiefel.Blau");
		assertNull(shown());
	}
	
	@Test
	public void everyKeyDecryptsWhatItEncrypted() throws Exception {
		String text = "Zwölf Boxkämpfer jagen Viktor quer über den großen Sylter Deich. ÄÖÜ 0123456789 ,?);.!:( Café \"Zur Post\", Main-Ufer, 3+4 @ Köln";
		// With 4 animals × 2 hats × 2 shoes × 4 colours, this covers 64 keys.
		for(String animal : new String[] {"Löwe", "Pinguin", "Giraffe", "Hase"}) {
			for(String hat : new String[] {"Kappe", "Zylinder"}) {
				for(String shoes : new String[] {"Turnschuhe", "Sandalen"}) {
					for(String colour : new String[] {"Blau", "Schwarz", "Lila", "Gelb"}) {
						String key = animal + "." + hat + "." + shoes + "." + colour;
						Animal_compile.compile(text, key);
						String ciphertext = shown();
						// The key is the assertion message, so a failure names the key that broke.
						assertNotEquals(key, text, ciphertext);
						Animal_compile.decompile(ciphertext, key);
						assertEquals(key, text, shown());
					}
				}
			}
		}
	}
}
