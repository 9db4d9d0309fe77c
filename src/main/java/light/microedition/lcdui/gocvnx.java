/*
 * Canvas that sets the backlight to level 80 when built, handles key -10 itself to step that
 * level, and passes every other pressed key to the overridable KeyPressed hook.
 */
package light.microedition.lcdui;

import com.nokia.mid.ui.DeviceControl;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class gocvnx extends Canvas {

    /**
     * Starting from 80, repeated -10 presses give 90, 100, then 1, 11.
     */
    int lightLevel = 80;

    public gocvnx() {
        DeviceControl.setLights(0, lightLevel);
    }

    public void paint(Graphics graphics) {

    }

    public void keyPressed(int keyCode) {
        // Key -10 steps the backlight level, wrapping back to 1 past 100
        if (keyCode == -10) {
            lightLevel += 10;
            if (lightLevel > 100) {
                lightLevel = 1;
            }
            DeviceControl.setLights(0, lightLevel);
        } else {
            KeyPressed(keyCode);
        }
    }
    
    protected void KeyPressed(int keyCode){
        
    }
    
}
