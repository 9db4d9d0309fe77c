/*
 * Stand-in for the phone's backlight, which no served package has: prints each level set.
 */
package com.nokia.mid.ui;

public class DeviceControl {
	public static void setLights(int num, int level) {
		System.out.println("lights " + num + ": " + level);
	}
}
