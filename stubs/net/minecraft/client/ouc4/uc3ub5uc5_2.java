// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4;

/** Width rule: every character is 6 wide, colour codes (§ and the code after it) are not counted. */
public class uc3ub5uc5_2 {
    public int ÃµÅ = 9;

    public int oÄ(String text) {
        if (text == null) return 0;
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
                continue;
            }
            width += 6;
        }
        return width;
    }

    public int ÃµÅ(String text, float x, float y, int color) {
        net.minecraft.client.uc4_2.drawnStrings.add(text);
        return (int) x + oÄ(text);
    }

    public int ÃµÅ(String text, float x, float y, int color, boolean shadow) {
        return ÃµÅ(text, x, y, color);
    }
}
