/*
 * The shared key map: switches the left (-6) and right (-7) soft keys.
 */
package gocvn;

public class KeyMap {
	private static final KeyMap keyMap = new KeyMap();

	public static KeyMap getKeyMap() {
		return keyMap;
	}

	public int switchKey(int keyCode) {
		switch (keyCode) {
		case -6:
			return -7;
		case -7:
			return -6;
		}
		return keyCode;
	}
}
