/*
 * Checks that Canvas hands key events to the keyPressez, keyReleasez and keyRepeatez hooks after
 * swapping the soft keys through the key map.
 */
package veltania.microedition.lcdui;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

public class CanvasTest {
	StringBuffer got = new StringBuffer();

	@Test
	public void keysGoThroughKeyMap() {
		DeviceFactory.setDevice(new J2SEDevice());
		Canvas canvas = new Canvas() {
			protected void keyPressez(int i) {
				got.append("pressed " + i);
			}

			protected void keyReleasez(int i) {
				got.append(", released " + i);
			}

			protected void keyRepeatez(int i) {
				got.append(", repeated " + i);
			}
		};
		canvas.keyPressed(-6);
		// Nothing for -10 appears in the expected string, so this press never reaches keyPressez.
		canvas.keyPressed(-10);
		canvas.keyReleased(-7);
		// 53 is not a soft key, so it passes through unchanged.
		canvas.keyRepeated(53);
		Assert.assertEquals("pressed -7, released -6, repeated 53", got.toString());
	}
}
