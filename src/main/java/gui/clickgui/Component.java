/*
 * Base GUI element whose methods all do nothing, with getHeight and getWidth returning 0, so
 * subclasses override only what they handle.
 */
package gui.clickgui;

public class Component {
	public void render() {
		return;
	}

	public void mouseMoved(int mouseX, int mouseY) {
		return;
	}

	public void mouseClicked(int mouseX, int mouseY, int button) {
		return;
	}

	public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
		return;
	}

	public void keyTyped(char typedChar, int key) {
		return;
	}

	public int getHeight() {
		return 0;
	}

	public void setOffset(int newOff) {
		return;
	}
	
	public int getWidth() {
		return 0;
	}
}
