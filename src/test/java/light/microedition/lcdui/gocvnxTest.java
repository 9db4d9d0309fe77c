/*
 * Checks how key code -10 cycles the light level of a fresh gocvnx canvas.
 */
package light.microedition.lcdui;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

public class gocvnxTest {
	@Test
	public void keyMinus10StepsLight() {
		DeviceFactory.setDevice(new J2SEDevice());
		gocvnx canvas = new gocvnx();
		// Each value is the level before the next press: it rises by 10 to 100, then wraps to 1
		// and goes on to 11.
		for (int level : new int[] {80, 90, 100, 1, 11}) {
			Assert.assertEquals(level, canvas.lightLevel);
			canvas.keyPressed(-10);
		}
	}
}
