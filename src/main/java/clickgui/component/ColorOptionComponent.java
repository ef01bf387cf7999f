package clickgui.component;

import java.awt.Color;

import uc3.uc3.module.Module;
import client.core.options.NumberSetting;
import client.core.util.render.RenderUtil;

/**
 * Option row for a NumberSetting named "Color", whose value is an RGB colour: a hue strip across
 * the row. A left click picks the hue under the cursor and starts dragging; while dragging each
 * mouse move picks again, until release.
 */
public class ColorOptionComponent extends ComponentBase {
    private NumberSetting colorSetting;
    private boolean dragging;

    public ColorOptionComponent(Module mod, NumberSetting value) {
        this.colorSetting = value;
        this.name = value.getDisplayName();
        this.module = mod;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The strip runs from x + 6 to x + width - 14, the swatch of the current colour after it.
        int strip = width - 20;
        for (int i = 0; i < strip; i += 2) {
            RenderUtil.drawRect(x + 6 + i, y + 2, x + 8 + i, y + height - 2, Color.HSBtoRGB((float) i / strip, 1.0F, 1.0F));
        }
        RenderUtil.drawRect(x + width - 12, y + 2, x + width, y + height - 2, (int) colorSetting.getValue().doubleValue());
        RenderUtil.fontRenderer.drawString(name, x + 8, y + 4, -1);
    }

    @Override
    public void mouseDragged(int mouseX, int mouseY) {
        if (!dragging) return;
        int strip = width - 20;
        // For example, a cursor half way along the strip gives hue 0.5, a cyan.
        float hue = (float) Math.min(strip, Math.max(0, mouseX - x - 6)) / strip;
        colorSetting.setValue(Color.HSBtoRGB(hue, 1.0F, 1.0F));
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY, x, y, width, height) && mouseButton == 0) {
            dragging = true;
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = false;
    }
}
