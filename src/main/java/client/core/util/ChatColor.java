/*
 * Three formatting codes that print as the section sign followed by their code character, plus a
 * helper that removes such codes from text.
 */
package client.core.util;

import java.util.regex.Pattern;

/** Minecraft's formatting codes; each prints as its "§" code. */
public enum ChatColor {
    DARK_GREEN('2'),
    DARK_RED('4'),
    GOLD('6');

    public static final char COLOR_CHAR = '\u00a7';
    /**
     * Matches the section sign followed by 0-9, a-f, k-o or r in either case, so "§6Hi" becomes
     * "Hi".
     */
    private static final Pattern STRIP_COLOR_PATTERN = Pattern.compile("(?i)" + COLOR_CHAR + "[0-9A-FK-OR]");

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return new String(new char[] {COLOR_CHAR, code});
    }

    /** The text without its formatting codes. */
    public static String stripColors(String input) {
        if (input == null) {
            return null;
        }
        return STRIP_COLOR_PATTERN.matcher(input).replaceAll("");
    }
}
