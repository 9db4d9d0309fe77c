// An example game whose canvas prints each key that reaches it.
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Demo extends MIDlet {
	protected void startApp() {
		// Canvas calls these overridden hooks in place of the usual key methods, and the soft keys
		// -6 and -7 reach them already swapped.
		Display.getDisplay(this).setCurrent(new veltania.microedition.lcdui.Canvas() {
			protected void keyPressez(int i) {
				System.out.println("pressed " + i);
			}

			protected void keyReleasez(int i) {
				System.out.println("released " + i);
			}

			protected void keyRepeatez(int i) {
				System.out.println("repeated " + i);
			}
		});
	}

	/**
	 * The canvas keeps no state, so there is nothing to pause or release.
	 */
	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
