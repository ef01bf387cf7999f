/*
 * Slider editor for a numeric module option in the click GUI. render draws a gradient background,
 * a bar filled in proportion to where the value sits between the setting's minimum and maximum,
 * and the name and current value as text. A left press inside the track sets a dragging flag.
 * While the flag is set, mouseDragged writes a value derived from the horizontal mouse offset.
 * mouseReleased clears the flag.
 */
package clickgui.component;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.util.EnumChatFormatting;

import uc3.uc3.module.Module;
import client.module.render.HudModule;
import client.core.options.NumberSetting;
import app.module.movement2.PlayerUtil;
import client.core.util.render.RenderUtil;

public class NumberSliderComponent extends ComponentBase {
    private NumberSetting numberSetting;
    /**
     * Set by a left press on the track and cleared on any mouse release.
     */
    private boolean dragging = false;

    public static int accentColor = RenderUtil.colorToInt(new Color(75, 177, 219));
    public int trackColor = RenderUtil.colorToInt(new Color(57, 57, 57));
    public int knobColor = RenderUtil.colorToInt(new Color(116, 121, 122));
    int sliderColor;
    HudModule hudModule;

    public NumberSliderComponent(Module mod, NumberSetting value) {
        this.numberSetting = value;
        this.name = value.getDisplayName();
        this.module = mod;
    }


    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        //Gradient colors
        RenderUtil.drawGradientRect(x + 6, y + 2, x + width, y + height - 2, 1, 536870912, 536870912);
        RenderUtil.drawGradientRect(x + 6, y + 2, x + width, y + height - 2, 1, -1876811230, 536870912);

        //Color
        sliderColor = RenderUtil.ColorUtil.blend(new Color((int) HudModule.color), new Color((int) HudModule.color), 1).getRGB();
        double value = numberSetting.getValue().doubleValue();
        double min = numberSetting.getMinimum();
        double max = numberSetting.getMaximum();

        //Filled part of the slider
        double sliderWidth = ((width - 8) * (value - min) / (max - min));
        RenderUtil.drawRect(x + 7, y + 3, x + 7 + (int)sliderWidth, y + height - 3, sliderColor);

        //Text: name on the left, current value right-aligned
        RenderUtil.boldFontRenderer.drawString(EnumChatFormatting.BOLD + name + ":", x + 10, y + 6, -1);


        // The value is right-aligned by subtracting its measured text width and a 6 px margin from
        // the right edge.
        RenderUtil.boldFontRenderer.drawString(EnumChatFormatting.BOLD + String.valueOf(numberSetting.getValue()), x + width - PlayerUtil.getFontRenderer().getStringWidth(String.valueOf(numberSetting.getValue()))-6, y + 6, -1);
    }

    @Override
    public void mouseDragged(int mouseX, int mouseY) {
        if (dragging) {
            double newVal = (Math.round((numberSetting.getMinimum() + (mouseX - x - 1) * ((numberSetting.getMaximum() - numberSetting.getMinimum()) / 85.0)) * 100.0)) / 100.0;

            if (newVal > numberSetting.getMaximum()) {
                newVal = numberSetting.getMaximum();
            }

            if (newVal < numberSetting.getMinimum()) {
                newVal = numberSetting.getMinimum();
            }

            // The mouse offset from the left edge is clamped to 0..width, so dragging past either
            // end gives the minimum or the maximum.
            double diff = Math.min(width, Math.max(0, mouseX - x));

            if (diff == 0) {
                numberSetting.setValue(numberSetting.getMinimum());
                return;
            }

            double min = numberSetting.getMinimum();
            double max = numberSetting.getMaximum();

            // Ranges with a maximum of 10 or less keep one decimal. For example, width 100, range
            // 0 to 10 and offset 33 give 3.3. Larger ranges become whole numbers: range 0 to 20 at
            // offset 33 gives 6.6, which is stored as 7.
            if (numberSetting.getMaximum() <= 10) {
                numberSetting.setValue(roundTo((diff / width * (max - min) + min), 1));
            } else {
                numberSetting.setValue(Math.round(roundTo((diff / width * (max - min) + min), 2)));
            }

        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        int scaledMouseX = mouseX / PlayerUtil.createPlayerVec().getScaleFactor();
        int scaledMouseY = mouseY / PlayerUtil.createPlayerVec().getScaleFactor();

        // The hit box is inset by 1 px at the top and 2 px at the bottom.
        if (isHovered(mouseX, mouseY, x, y + 1, width, height - 3) && mouseButton == 0) {
            // Because a release always clears the flag, each left press inside the track starts a
            // new drag.
            dragging = !dragging;
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = false;
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {}

    private static double roundTo(double value, int places) {
        // A negative scale is rejected before BigDecimal sees it.
        if (places < 0) throw new IllegalArgumentException();

        // The BigDecimal holds the double's exact binary value, and RoundingMode.UP rounds it away
        // from zero at the given number of places.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.UP);
        return bd.doubleValue();
    }
}
