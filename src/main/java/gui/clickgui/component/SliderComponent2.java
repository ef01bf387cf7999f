/*
 * Draws a NumberSetting as a horizontal slider inside a ModuleButton's frame and lets the user
 * drag it. update paints a row background, a gray track, a knob placed by where the value falls
 * between the minimum and maximum, and a half-scale label with the name and the rounded value.
 * mouseMoved first moves the slider to the frame position plus yOffset. Then, while the left
 * button is held over it and the parent is expanded, it maps the cursor's distance along a fixed
 * 68-pixel span onto the setting's range.
 */
package gui.clickgui.component;

import java.awt.Color;

import net.minecraft.client.ouc4.ouc4_2;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ui.clickgui.component.Component;
import client.module.render.HudModule;
import client.core.options.NumberSetting;
import mod.client.util.timer.MathUtils;
import app.render.ColorUtils;

public class SliderComponent2 extends Component {
	private NumberSetting setting;
    private ModuleButton parentPanel;
    private int yOffset;
    private int sliderX;
    private int sliderY;
    int fillColor;
    public HudModule hudModule;
	private static final float RED = 1.0F;
	private static final float GREEN = 0.0F;
	private static final float BLUE = 0.0F;

    SliderComponent2(NumberSetting value, ModuleButton parent, int offset) {
        this.setting = value;
        this.parentPanel = parent;
        // This starting position lies to the right of the frame. It is only used until the first
        // mouseMoved call replaces it with the frame's own x.
        this.sliderX = parent.frame.getX() + parent.frame.getWidth();
        this.sliderY = parent.frame.getY() + parent.offset;
        this.yOffset = offset;
    }

	@Override
    public void update(){
    	 fillColor = ColorUtils.gradient.blend(new Color((int) HudModule.color), new Color((int) HudModule.color), 1.0D).getRGB();
        ouc4_2.Ã(parentPanel.frame.getX() + 1, parentPanel.frame.getY() + this.yOffset - 2, parentPanel.frame.getX() + parentPanel.frame.getWidth() - 2, parentPanel.frame.getY() + this.yOffset + 10, -1156312044); //background
        // This is the fraction of the range covered by the value. For min 0, max 10 and value 5 it
        // is 0.5. Equal min and max make this divide by zero, which gives NaN or infinity in
        // double arithmetic.
        double percentBar = ((setting.getValue().doubleValue() - setting.getMinimum()) / (setting.getMaximum() - setting.getMinimum()));
        double width = parentPanel.frame.getWidth() - 5;
        ouc4_2.Ã(sliderX + 4, sliderY + 1, (int) (sliderX + width), sliderY + 2, Color.GRAY.getRGB());
        // The knob moves across frame width minus 5. With a width of 100 and a fraction of 0.5 it
        // sits at sliderX+2.3+47.5.
        ColorUtils.drawKnob(sliderX + 2.3 + percentBar * width, sliderY + 1.5, 1.7, fillColor);
        // label is drawn at half scale, so its coordinates are doubled
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        GL11.glColor3f(255.0F, 255.0F, 255.0F);
		net.minecraft.client.uc4_2.hDIyVaeKVGmFJRlOVoux.ÃµÅ(this.setting.getDisplayName() + " : " + MathUtils.round(this.setting.getValue().doubleValue(), 2), parentPanel.frame.getX()*2 + 10, (parentPanel.frame.getY() + this.yOffset - 1)*2 + 12, -1);
        GL11.glPopMatrix();
    }

    @Override
    public void setOffset(int newOff) {
        // The new offset takes effect in the next update for the background row, and in the next
        // mouseMoved for sliderY.
        this.yOffset = newOff;
    }
    
    public static int getRedRgb() {
        return new Color(1.0f, 0.0f, 0.0f).getRGB();
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        // Hovering is tested before sliderX and sliderY are updated, so it uses the position from
        // the previous call.
        boolean hovered = this.isHovered(mouseX, mouseY);

        this.sliderY = parentPanel.frame.getY() + this.yOffset;
        this.sliderX = parentPanel.frame.getX();

        if (hovered && parentPanel.expanded && Mouse.isButtonDown(0)) {
            // The drag span is fixed at 68 pixels and does not follow the drawn track width. For
            // example, a cursor at sliderX+38 gives diff 34, 34/68 is 0.5, and for min 0 and max
            // 10 that sets 5.0.
            double diff = Math.min(68, Math.max(0, mouseX - sliderX - 4));
            double min = setting.getMinimum();
            double max = setting.getMaximum();

            // A cursor at or left of the start sets the exact minimum instead of a rounded value.
            if(diff == 0)
            {
                setting.setValue(min);
            }
            else
            {
            double newValue = MathUtils.round(diff / 68 * (max - min) + min, 2);
            setting.setValue(newValue);
            }
        }
    }
    

    private boolean isHovered(int x, int y) {
        // All the bounds are strict. The hit area is the band from 3 pixels above sliderY to 6
        // below it, and from sliderX+4 to one pixel before the frame width.
        if(x > sliderX + 3 && x < sliderX + parentPanel.frame.getWidth() && y > sliderY - 3 && y < sliderY + 6)
            return true;
        else
            return false;
    }
}
