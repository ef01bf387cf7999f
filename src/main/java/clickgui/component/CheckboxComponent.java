package clickgui.component;

import uc3.uc3.module.Module;
import client.core.options.BooleanValue;
import client.core.util.render.RenderUtil;
import client.module.render.HudModule;

/**
 * Option row for a BooleanValue: a left click on the row flips the value.
 */
public class CheckboxComponent extends ComponentBase {
    private BooleanValue value;

    public CheckboxComponent(Module mod, BooleanValue value) {
        this.value = value;
        this.name = value.getDisplayName();
        this.module = mod;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        RenderUtil.drawRect(x + 6, y + 2, x + width, y + height - 2, 536870912);
        RenderUtil.drawRect(x + 8, y + 4, x + 14, y + height - 4, -11513776);
        // The box is filled with the HUD colour only while the value is true.
        if (value.getValue()) {
            RenderUtil.drawRect(x + 9, y + 5, x + 13, y + height - 5, (int) HudModule.color);
        }
        RenderUtil.fontRenderer.drawString(name, x + 18, y + 4, -1);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY, x, y, width, height) && mouseButton == 0) {
            value.setValue(!value.getValue());
        }
    }
}
