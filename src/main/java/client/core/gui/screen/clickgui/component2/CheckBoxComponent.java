/*
 * Draws one module as a 12-pixel row inside a FooterComponent panel and, when expanded, a row for
 * each numeric or boolean option plus a closing FooterRow. All offsets are measured from the
 * panel's top. A left click toggles the module. A right click flips expansion and calls the
 * panel's layoutComponents, which restacks every row through setOffset and getHeight. Mouse and
 * key events go to every child whether or not the row is expanded.
 */
package client.core.gui.screen.clickgui.component2;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

import gui.clickgui.Component;
import gui.clickgui.FooterComponent;
import client.core.gui.screen.clickgui.component2.settings.BooleanComponent;
import client.core.gui.screen.clickgui.component2.settings.FooterRow;
import client.core.gui.screen.clickgui.component2.settings.SliderComponent;
import client.core.options.BooleanValue;
import client.core.options.NumberSetting;
import client.core.options.Value;
import uc3.uc3.module.Module;

public class CheckBoxComponent extends Component {
	public Module module;
	public FooterComponent frame;
	public int offset;
	private boolean hovered;
	/**
	 * Child rows in display order: one per numeric or boolean option, then always a FooterRow, so
	 * the list is never empty.
	 */
	private ArrayList<Component> children;
	public boolean expanded;
	private int height;

	public CheckBoxComponent(Module mod, FooterComponent parent, int offset) {
		this.module = mod;
		this.frame = parent;
		this.offset = offset;
		this.children = new ArrayList<>();
		this.expanded = false;
		this.height = 12;
		
		// Children start one row below this module's row; an option of any other type gets no row
		// and does not move the position.
		int opY = offset + 12;

		if (!mod.getOptions().isEmpty()) {
			for (Value option : mod.getOptions()) {
				if (option instanceof NumberSetting) {
					final SliderComponent slider = new SliderComponent((NumberSetting) option, this, opY);
							this.children.add(slider);
							opY += 12;
				}
				
				if (option instanceof BooleanValue) {
					
					final BooleanComponent check = new BooleanComponent((BooleanValue) option, this, opY);
					this.children.add(check);
					opY += 12;
					
				}
			}
		}
		this.children.add(new FooterRow(this, opY));

	}

	@Override
	public void setOffset(int newOff) {
		this.offset = newOff;
		// Every child gets a fixed 12-pixel slot, whatever its own height; with offset 25 the
		// children land at 37, 49, 61 and so on.
		int opY = this.offset + 12;
		for (Component comp : this.children) {
			comp.setOffset(opY);
			opY += 12;
		}
	}

	@Override
	public void render() {
	        Gui.drawRect(
	                this.frame.getX(),
	                this.frame.getY() + this.offset,
	                this.frame.getX() + this.frame.getWidth() ,
	                this.frame.getY() + 12 + this.offset,
	                this.hovered ? (this.module.isEnabled() ?  new Color(-14540254).darker().getRGB() : -14540254)
	                        : (this.module.isEnabled() ? new Color(14,14,14).getRGB() : -15658735)
	        );

		   // Text is drawn at half scale, so coordinates are doubled; frame Y 5 with offset 13
		   // gives a scaled Y of (5+13+2)*2+4 = 44.
		   GL11.glPushMatrix();
		   GL11.glScalef(0.5f,0.5f,0.5f);
		/* Render module name */	
		
		  Minecraft.HKgaD40suub8HvrrDlvv();
		  FontRenderer fr = Minecraft.hDIyVaeKVGmFJRlOVoux;
           
		  fr.drawString(this.module.getName(), (((this.frame.getX() + 2) * 2)), (((this.frame.getY() + this.offset + 2) * 2)) + 4, this.module.isEnabled() ? 0x999999 : -1);

		   // Because the FooterRow is always present, the marker appears only when the module has
		   // at least two option rows.
		   if (this.children.size() > 2) {
			   Minecraft.HKgaD40suub8HvrrDlvv();
	           
			   Minecraft.hDIyVaeKVGmFJRlOVoux.drawString(this.expanded ? "-" : "+", ((((this.frame.getX() + this.frame.getWidth() - 10))  * 2)), (((this.frame.getY() + this.offset + 2) * 2)) + 4, -1);
		   }
		   
		   GL11.glPopMatrix();
		   if (this.expanded && !children.isEmpty()) {
	            for (Component comp : this.children) {
	                comp.render();

	            }
	            return;
	        } 
	    }

	@Override
	public int getHeight() {
		if (this.expanded) {
			// Counts this row plus every child: two options and the FooterRow give (3+1)*12 = 48
			// pixels, which layoutComponents uses to push later rows down.
			return (this.children.size() + 1) * 12;
		}
		return 12;
	}

	@Override
	public void mouseMoved(int mouseX, int mouseY) {
		this.hovered = this.isHovered(mouseX, mouseY);

		if (this.children.isEmpty()) {
			return;
		}
		for (Component comp : this.children) {
			comp.mouseMoved(mouseX, mouseY);
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		if (this.isHovered(mouseX, mouseY) && button == 0) {
			this.module.toggle();
		}

		if (this.isHovered(mouseX, mouseY) && button == 1) {
			this.expanded = !this.expanded;
			// A height change moves every row below, so the whole panel is restacked, not just
			// this row.
			this.frame.layoutComponents();
		}

		for (Component comp : this.children) {
			comp.mouseClicked(mouseX, mouseY, button);
		}
	}

	@Override
	public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
		for (Component comp : this.children) {
			comp.mouseReleased(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	public void keyTyped(char typedChar, int key) {
		for (Component comp : this.children) {
			comp.keyTyped(typedChar, key);
		}
	}

	/**
	 * Strict comparisons leave out the row's edges, and only the module's own 12-pixel row counts,
	 * not its children.
	 */
	private boolean isHovered(int x, int y) {
        return x > this.frame.getX() && x < this.frame.getX() + this.frame.getWidth() && y > this.frame.getY() + this.offset && y < this.frame.getY() + 12 + this.offset;
    }

}
