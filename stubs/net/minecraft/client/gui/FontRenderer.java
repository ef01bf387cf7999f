// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui;

public class FontRenderer extends net.minecraft.client.ouc4.uc3ub5uc5_2 {
    public int FONT_HEIGHT = 9;

    public FontRenderer(net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 settings, net.minecraft.util.ResourceLocation location,
            net.minecraft.client.renderer.texture.TextureManager textures, boolean unicode) {
    }

    public int drawString(String text, float x, float y, int color) {
        return ÃµÅ(text, x, y, color);
    }

    public int drawStringWithShadow(String text, float x, float y, int color) {
        // Records the text just as drawString does. Unlike the host, it draws no shadow copy.
        return ÃµÅ(text, x, y, color);
    }

    public int getStringWidth(String text) {
        return oÄ(text);
    }
}
