package ui.clickgui.component;

/**
 * Base for the rows of a Frame: hooks do nothing and the height is one 12 px row unless
 * overridden.
 */
public class Component {

    public void update() {
    }

    public void mouseMoved(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    public void keyTyped(char typedChar, int key) {
    }

    public int getHeight() {
        return 12;
    }

    public void setOffset(int newOff) {
    }
}
