package client.core.gui.screen.clickgui.component2.settings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

import gui.clickgui.Component;
import client.core.gui.screen.clickgui.component2.CheckBoxComponent;
import client.core.options.BooleanValue;

/**
 * Setting row for a BooleanValue: a left click flips the value while the module row is expanded.
 */
public class BooleanComponent extends Component {
	private BooleanValue value;
	private CheckBoxComponent parent;
	private int offset;
	private boolean hovered;

	public BooleanComponent(BooleanValue value, CheckBoxComponent parent, int offset) {
		this.value = value;
		this.parent = parent;
		this.offset = offset;
	}

	@Override
	public void render() {
		int x = this.parent.frame.getX();
		int y = this.parent.frame.getY() + this.offset;
		Gui.drawRect(x, y, x + this.parent.frame.getWidth(), y + 12, this.hovered ? -14540254 : -15658735);
		// The box is filled only while the value is true.
		Gui.drawRect(x + 3, y + 3, x + 9, y + 9, -11513776);
		if (this.value.getValue()) {
			Gui.drawRect(x + 4, y + 4, x + 8, y + 8, -1);
		}
		GL11.glPushMatrix();
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.hDIyVaeKVGmFJRlOVoux.drawString(this.value.getText(), (x + 12) * 2, (y + 2) * 2 + 4, -1);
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
		// Rows of a collapsed module keep their hit areas, so only an expanded parent counts.
		if (this.isHovered(mouseX, mouseY) && button == 0 && this.parent.expanded) {
			this.value.setValue(!this.value.getValue());
		}
	}

	private boolean isHovered(int x, int y) {
		return x > this.parent.frame.getX() && x < this.parent.frame.getX() + this.parent.frame.getWidth()
				&& y > this.parent.frame.getY() + this.offset && y < this.parent.frame.getY() + 12 + this.offset;
	}
}
