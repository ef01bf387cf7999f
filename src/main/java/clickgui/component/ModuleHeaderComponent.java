package clickgui.component;

import uc3.uc3.module.Module;
import client.core.util.render.RenderUtil;

/**
 * The row of one module: a left click toggles the module, a right click shows or hides its
 * option rows under it.
 */
public class ModuleHeaderComponent extends ComponentBase {
    public boolean expanded;

    public ModuleHeaderComponent(Module mod) {
        this.module = mod;
        this.name = mod.getName();
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        RenderUtil.drawRect(x, y, x + width, y + height, module.isEnabled() ? -14540254 : -15658735);
        // Enabled modules are named in white, disabled ones in grey.
        RenderUtil.fontRenderer.drawString(name, x + 4, y + 4, module.isEnabled() ? -1 : 0xFF999999);
        if (!module.getOptions().isEmpty()) {
            RenderUtil.fontRenderer.drawString(expanded ? "-" : "+", x + width - 8, y + 4, -1);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (!isHovered(mouseX, mouseY, x, y, width, height)) return;
        if (mouseButton == 0) {
            module.toggle();
        }
        if (mouseButton == 1) {
            expanded = !expanded;
        }
    }
}
