package client.core.gui.screen.clickgui.component2.settings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

import gui.clickgui.Component;
import client.core.gui.screen.clickgui.component2.CheckBoxComponent;
import client.core.options.NumberSetting;

/**
 * Setting row for a NumberSetting. A left click on the expanded row sets the value at the cursor
 * and starts dragging; while dragging each mouse move sets it again, until the button is released.
 */
public class SliderComponent extends Component {
	private NumberSetting setting;
	private CheckBoxComponent parent;
	private int offset;
	private boolean hovered;
	private boolean dragging;

	public SliderComponent(NumberSetting setting, CheckBoxComponent parent, int offset) {
		this.setting = setting;
		this.parent = parent;
		this.offset = offset;
	}

	@Override
	public void render() {
		int x = this.parent.frame.getX();
		int y = this.parent.frame.getY() + this.offset;
		double min = this.setting.getMinimum();
		double max = this.setting.getMaximum();
		// The filled part covers the share of the range that the value has reached.
		int filled = (int) (this.parent.frame.getWidth() * (this.setting.getValue().doubleValue() - min) / (max - min));
		Gui.drawRect(x, y, x + this.parent.frame.getWidth(), y + 12, this.hovered ? -14540254 : -15658735);
		Gui.drawRect(x, y + 10, x + filled, y + 12, -11513776);
		GL11.glPushMatrix();
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		Minecraft.hDIyVaeKVGmFJRlOVoux.drawString(this.setting.getDisplayName() + ": " + this.setting.getValue(), (x + 3) * 2, (y + 2) * 2 + 4, -1);
		GL11.glPopMatrix();
	}

	@Override
	public void setOffset(int newOff) {
		this.offset = newOff;
	}

	@Override
	public void mouseMoved(int mouseX, int mouseY) {
		this.hovered = this.isHovered(mouseX, mouseY);
		if (this.dragging) {
			this.setFromMouse(mouseX);
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		if (this.isHovered(mouseX, mouseY) && button == 0 && this.parent.expanded) {
			this.dragging = true;
			this.setFromMouse(mouseX);
		}
	}

	@Override
	public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
		this.dragging = false;
	}

	/**
	 * Maps the cursor across the frame width onto the range, kept to 2 decimals; at or left of the
	 * left edge the minimum is set exactly. For example, min 0, max 10 and 44 px of 88 give 5.0.
	 */
	private void setFromMouse(int mouseX) {
		double width = this.parent.frame.getWidth();
		double diff = Math.min(width, Math.max(0, mouseX - this.parent.frame.getX()));
		double min = this.setting.getMinimum();
		double max = this.setting.getMaximum();
		if (diff == 0) {
			this.setting.setValue(min);
		} else {
			this.setting.setValue(Math.round((diff / width * (max - min) + min) * 100.0) / 100.0);
		}
	}

	private boolean isHovered(int x, int y) {
		return x > this.parent.frame.getX() && x < this.parent.frame.getX() + this.parent.frame.getWidth()
				&& y > this.parent.frame.getY() + this.offset && y < this.parent.frame.getY() + 12 + this.offset;
	}
}
