// Stand-in for the host: LWJGL's keyboard, with its key codes and key names.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_NONE = 0;
    private static final String[] names = new String[256];

    static {
        String[] row = {"ESCAPE", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "MINUS", "EQUALS", "BACK", "TAB",
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "LBRACKET", "RBRACKET", "RETURN", "LCONTROL",
            "A", "S", "D", "F", "G", "H", "J", "K", "L", "SEMICOLON", "APOSTROPHE", "GRAVE", "LSHIFT", "BACKSLASH",
            "Z", "X", "C", "V", "B", "N", "M", "COMMA", "PERIOD", "SLASH", "RSHIFT", "MULTIPLY", "LMENU", "SPACE",
            "CAPITAL", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "F10"};
        names[KEY_NONE] = "NONE";
        for (int i = 0; i < row.length; i++) names[i + 1] = row[i];
        names[200] = "UP";
        names[203] = "LEFT";
        names[205] = "RIGHT";
        names[208] = "DOWN";
    }

    private static final boolean[] down = new boolean[256];

    public static boolean isKeyDown(int key) { return down[key]; }
    public static void setKeyDown(int key, boolean isDown) { down[key] = isDown; }

    /**
     * Out-of-range codes give null here, whereas LWJGL indexes its array directly and throws.
     */
    public static String getKeyName(int key) { return key >= 0 && key < names.length ? names[key] : null; }

    /**
     * Case is ignored here, unlike LWJGL's exact-name lookup.
     */
    public static int getKeyIndex(String name) {
        for (int i = 0; i < names.length; i++)
            if (name.equalsIgnoreCase(names[i])) return i;
        return KEY_NONE;
    }
}
