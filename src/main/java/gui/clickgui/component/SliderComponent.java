/*
 * Draws a number setting as a horizontal bar whose fill shows where the value lies between its
 * minimum and maximum, and lets the user drag to change it. Dragging is read in mouseMoved while
 * the left button is held, so the value only changes as the mouse moves. mouseMoved also refreshes
 * sliderX and rowY from the parent frame. The bar and the hit test use those two fields, while the
 * background uses offset directly.
 */
package gui.clickgui.component;

import java.awt.Color;

import org.lwjgl.input.Mouse;

import ui.clickgui.component.Component;
import app.render.ColorUtils;
import app.render.RenderUtils;
import client.module.render.HudModule;
import mod.client.util.timer.MathUtils;
import client.core.options.NumberSetting;

public class SliderComponent extends  Component{


        private NumberSetting value;
        private ModuleButton parent;
        private int offset;
        private int sliderX;
        private int rowY;

        public HudModule hudModule;
        private static final float RED_CHANNEL = 0;
        private static final float GREEN_CHANNEL = 1.0f;
        private static final  float BLUE_CHANNEL = 0;



    SliderComponent(NumberSetting value, ModuleButton parent, int offset) {
            this.value = value;
            this.parent = parent;
            // As in CheckBox, these first positions hold only until mouseMoved recomputes them.
            this.sliderX = parent.frame.getX() + parent.frame.getWidth();
            this.rowY = parent.frame.getY() + parent.offset;
            this.offset = offset;
        }

        @Override
        public void update() {

            net.minecraft.client.ouc4.ouc4_2.Ã(parent.frame.getX() + 1, parent.frame.getY() + offset - 2,
                    parent.frame.getX() + parent.frame.getWidth() - 2,
                    parent.frame.getY() + offset + 10, 0xBB141414);


        int color = ColorUtils.Gradient.interpolate(new Color((int) HudModule.color), new Color((int) HudModule.color), 1.0).getRGB();


        // For min 0, max 10 and value 5 this gives 0.5. With a frame 100 wide, width is 95 and the
        // fill ends at 4 + 0.5 * 91 = 49.5, which is cut to 49 pixels past sliderX.
        double percentBar = (value.getValue() - value.getMinimum()) / (value.getMaximum() - value.getMinimum());
        double width = parent.frame.getWidth() - 5;

        net.minecraft.client.ouc4.ouc4_2.Ã(sliderX + 4, rowY + 1, (int) (sliderX + width), rowY + 2, Color.GRAY.getRGB());
        RenderUtils.drawColoredRect(sliderX + 4, rowY, (int) (sliderX + 4 + percentBar * (width - 4)), rowY + 7, color);
        }

        @Override
        public void setOffset(int newOff) {
            offset = newOff;
        }

        /**
         * Returns opaque green, built from the float channel constants.
         */
        public static int getGreenColor() {
            return new Color(RED_CHANNEL, GREEN_CHANNEL, BLUE_CHANNEL).getRGB();
        }

        @Override
        public void mouseMoved(int mouseX, int mouseY) {
            boolean hovered = this.isHovered(mouseX, mouseY);

            this.rowY = this.parent.frame.getY() + this.offset;
            this.sliderX = this.parent.frame.getX();

            // Only a row whose button is expanded can be dragged.
            if (hovered && parent.expanded) {

                if (Mouse.isButtonDown(0)) {
                    // Map the cursor position on a 68px track onto the setting's range
                    double diff = Math.min(68, Math.max(0, mouseX - sliderX - 4));

                    double min = value.getMinimum();
                    double max = value.getMaximum();

                    // A cursor at or left of the track start sets the minimum exactly and skips
                    // the rounding call.
                    if (diff == 0)
                    {
                        value.setValue(min);
                    }
                    else
                    {
                        double newValue = MathUtils.round(diff / 68 * (max - min) + min, 2);
                        value.setValue(newValue);
                    }
                }
            }
        }

        private boolean isHovered(int x, int y) {
            // The bounds are exclusive: from 3 pixels right of sliderX to the frame's width, and
            // from 3 pixels above to 6 pixels below rowY.
            if (x > sliderX + 3 && x < sliderX + parent.frame.getWidth() && y > rowY - 3 && y < rowY + 6)
                return true;
            return false;
        }

    }
