/*
 * Translates every raw key code through the shared KeyMap before passing it to the keyPressez,
 * keyReleasez and keyRepeatez hooks, which subclasses override; presses arrive through the
 * KeyPressed hook that gocvnx calls.
 */
package veltania.microedition.lcdui;

import gocvn.KeyMap;

import light.microedition.lcdui.gocvnx;

public abstract class Canvas extends gocvnx {
	protected void keyPressez(int keyCode) {
	}

	protected void keyReleasez(int keyCode) {
	}

	protected final void KeyPressed(int keyCode) {
		keyPressez(KeyMap.getKeyMap().switchKey(keyCode));
	}

	protected final void keyReleased(int keyCode) {
		keyReleasez(KeyMap.getKeyMap().switchKey(keyCode));
	}

	protected final void keyRepeated(int keyCode) {
		keyRepeatez(KeyMap.getKeyMap().switchKey(keyCode));
	}

	protected void keyRepeatez(int keyCode) {
	}
}
