// Stand-in for the host: Minecraft.
package net.minecraft.client.ouc4;

/**
 * Holds button fields; isInside takes the left and top edges in, the right and bottom edges out.
 */
public class uc4_2 {
    public int OmKvK5KQoy92mEQFjFox;
    public int x, y, width, height;
    public String displayString;

    public uc4_2(int OmKvK5KQoy92mEQFjFox, int x, int y, int width, int height, String displayString) {
        this.OmKvK5KQoy92mEQFjFox = OmKvK5KQoy92mEQFjFox;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }

    public boolean isInside(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }
}
