/*
 * Tests Main end to end: it launches the app, types text and a key, and clicks each button. The
 * result window is read through Animal_compileTest.shown, and the ciphertext is fed back for
 * decryption.
 */
package de.galvinex.decryptor.gui;

import static de.galvinex.decryptor.engine.Animal_compileTest.shown;
import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.After;
import org.junit.Test;

public class MainTest {
	
	@After
	public void closeWindows() {
		for(Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}
	
	@Test
	public void buttonsEncryptAndDecryptTheTypedText() {
		Main.main(new String[0]);
		Main main = null;
		for(Frame frame : Frame.getFrames()) {
			// Earlier frames may linger in getFrames, so only a showing Main is taken.
			if(frame instanceof Main && frame.isShowing()) {
				main = (Main) frame;
			}
		}
		main.text.setText("Treffen um 8, Bahnhof.");
		main.key.setText("Giraffe.Kappe.Sandalen.Lila");
		main.encrypt.doClick();
		assertEquals("Æ&é>>é¿ {Ç +Ë °ÓÏ¿ÏÉ>~", shown());
		main.text.setText("Æ&é>>é¿ {Ç +Ë °ÓÏ¿ÏÉ>~");
		main.decrypt.doClick();
		assertEquals("Treffen um 8, Bahnhof.", shown());
	}
}
