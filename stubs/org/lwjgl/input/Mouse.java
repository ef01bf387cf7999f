// Stand-in for the host: LWJGL's mouse. The host (the example, the tests) sets which buttons are
// held down.
package org.lwjgl.input;

public class Mouse {
    private static final boolean[] buttons = new boolean[3];

    public static boolean isButtonDown(int button) { return button >= 0 && button < buttons.length && buttons[button]; }
    public static void setButtonDown(int button, boolean down) { buttons[button] = down; }
}
