package clickgui.component;

import uc3.uc3.module.Module;

/**
 * Base for the option rows of the click GUI host. The host places each row by setting x, y,
 * width and height, then passes on its draw, mouse and key calls.
 */
public abstract class ComponentBase {
    public int x, y, width, height;
    public String name;
    public Module module;

    public abstract void render(int mouseX, int mouseY, float partialTicks);

    public void mouseDragged(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void mouseReleased(int mouseX, int mouseY, int state) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }

    /**
     * Inclusive on all four edges, like CategoryFrame's test.
     */
    public boolean isHovered(int pointX, int pointY, int x, int y, int width, int height) {
        return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
    }
}
