/*
 * Draws a module's key bind as one 12-pixel row placed offset pixels below its parent frame's top.
 * A click toggles a listening flag, and keyTyped consumes the next key while that flag is set.
 */
package client.core.gui.screen.clickgui.component2.settings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import gui.clickgui.Component;
import client.core.gui.screen.clickgui.component2.CheckBoxComponent;

/**
 * Last setting row of a module: shows its key bind. A left click on the expanded row waits for
 * the next key, which becomes the bind; Escape or Delete clears it.
 */
public class FooterRow extends Component {
	private CheckBoxComponent parent;
	private int offset;
	private boolean hovered;
	/**
	 * A click on the expanded row sets this, and the next typed key or a second click clears it;
	 * while it is set, render shows the prompt instead of the bind.
	 */
	private boolean listening;

	public FooterRow(CheckBoxComponent parent, int offset) {
		this.parent = parent;
		this.offset = offset;
	}

	@Override
	public void render() {
		int x = this.parent.frame.getX();
		int y = this.parent.frame.getY() + this.offset;
		Gui.drawRect(x, y, x + this.parent.frame.getWidth(), y + 12, this.hovered ? -14540254 : -15658735);
		GL11.glPushMatrix();
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		// The text is drawn at half scale, so its coordinates are doubled; it lands at x + 3, y +
		// 4 on screen.
		Minecraft.hDIyVaeKVGmFJRlOVoux.drawString(this.listening ? "Press a key..." : "Bind: " + Keyboard.getKeyName(this.parent.module.getKeyBind()),
				(x + 3) * 2, (y + 2) * 2 + 4, -1);
		GL11.glPopMatrix();
	}

	@Override
	public void setOffset(int newOff) {
		this.offset = newOff;
	}

	@Override
	public void mouseMoved(int mouseX, int mouseY) {
		this.hovered = this.isHovered(mouseX, mouseY);
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		if (this.isHovered(mouseX, mouseY) && button == 0 && this.parent.expanded) {
			this.listening = !this.listening;
		}
	}

	@Override
	public void keyTyped(char typedChar, int key) {
		if (this.listening) {
			// Every other key code becomes the bind, and listening ends either way. expanded is
			// not checked here, so a row collapsed while listening still takes the next key.
			this.parent.module.setKeyBind(key == 1 || key == 211 ? Keyboard.KEY_NONE : key);
			this.listening = false;
		}
	}

	private boolean isHovered(int x, int y) {
		// The bounds are strict, so a cursor exactly on an edge of the row does not count, unlike
		// the inclusive test in ComponentBase.
		return x > this.parent.frame.getX() && x < this.parent.frame.getX() + this.parent.frame.getWidth()
				&& y > this.parent.frame.getY() + this.offset && y < this.parent.frame.getY() + 12 + this.offset;
	}
}
