/*
 * Draws one boolean option row under a module button and flips that option on left click. The
 * indicator circles sit at a fixed spot inside the parent frame. The label and click area follow
 * textX and rowY, which mouseMoved recomputes from the parent frame and this row's offset.
 */
package gui.clickgui.component;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

import app.render.ColorUtils;
import luna.client.LunaClient;
import ui.clickgui.component.Component;
import client.core.options.BooleanValue;
import client.module.render.HudModule;

public class CheckBox  extends Component {

    private boolean hovered;
    private BooleanValue value;
    private ModuleButton parent;
    private int offset;
    private int textX;
    private int rowY;

    int color;

    public HudModule hudModule;
    private static final float RED_CHANNEL = 1;
    private static final float GREEN_CHANNEL = 0;
    private static final  float BLUE_CHANNEL = 0;
    public CheckBox(BooleanValue option, ModuleButton parent, int offset) {

        this.value = option;
        this.parent = parent;

        // Until the first mouseMoved, the label and hit area sit at the frame's right edge and use
        // the button's offset instead of this row's.
        this.textX = parent.frame.getX() + parent.frame.getWidth();
        this.rowY = parent.frame.getY() + parent.offset;
        this.offset = offset;
    }

    @Override
    public void update() {

        this.color = ColorUtils.Gradient.interpolate(new Color((int) HudModule.color), new Color((int) HudModule.color), 1.0).getRGB();

        net.minecraft.client.ouc4.ouc4_2.Ã(parent.frame.getX() + 1, parent.frame.getY() + 10 + offset,
                parent.frame.getX() - 2 + parent.frame.getWidth(),
                parent.frame.getY() + offset - 2, 0xBB141414);

        int bgColor = -11513776;
        ColorUtils.drawCircle(parent.frame.getX() + 10, parent.frame.getY() + 4 + offset, 3.5, bgColor);
        // The accent circle is slightly smaller than the background circle, which leaves a ring of
        // the background colour around it.
        if (value.getValue())
            ColorUtils.drawCircle(parent.frame.getX() + 10, parent.frame.getY() + 4 + offset, 3.0, this.color);
        if (hovered)
            ColorUtils.drawCircle(parent.frame.getX() + 10, parent.frame.getY() + 4 + offset, 3.0, 0x55111111);
        GL11.glPushMatrix();

        GL11.glScalef(0.6f, 0.6f, 0.6f);
        // The coordinates are divided by 0.6 to undo the glScalef above, so the smaller text still
        // lands at unscaled screen positions.
        LunaClient.fontSet.optionFont.drawString(this.value.getText(), (textX + 20) / 0.6, (rowY + 2) / 0.6, -1);


        GL11.glPopMatrix();

    }

    @Override
    public void setOffset(int newOff) {
        offset = newOff;
    }

    /**
     * Returns opaque red, built from the float channel constants.
     */
    public static int getRedColor() {
        return new Color(RED_CHANNEL, GREEN_CHANNEL, BLUE_CHANNEL).getRGB();
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        this.hovered = this.isHovered(mouseX, mouseY);
        this.rowY = this.parent.frame.getY() + this.offset;
        this.textX = this.parent.frame.getX();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        // Only a left click counts, and only while the parent button is expanded, so rows that are
        // not shown cannot be toggled.
        if (this.isHovered(mouseX, mouseY) && button == 0 && this.parent.expanded)  {
                this.value.setValue(!this.value.getValue());
            }
    }

    public boolean isHovered(int x, int y) {
        // The bounds are exclusive: a 105 by 12 pixel box that starts at textX and rowY.
        if (x > this.textX && x < this.textX + 105 && y > this.rowY
                && y < this.rowY + 12)
            return true;
        return false;
    }
}
