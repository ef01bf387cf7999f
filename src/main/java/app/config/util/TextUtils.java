package app.config.util;

public class TextUtils {

    /** The text with its first letter in upper case. */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
