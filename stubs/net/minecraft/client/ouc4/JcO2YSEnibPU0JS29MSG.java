// Stand-in for the host: Minecraft.
package net.minecraft.client.ouc4;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** The host calls setWorldAndResolution, drawScreen, mouseClicked, mouseReleased and keyTyped. */
public class JcO2YSEnibPU0JS29MSG {
    public Minecraft tkfg6Da0aLjoTWNB7nId_2;
    public int nElTT4NkKELi9LZqPdZ;
    public int d70ksU2xa4cCUZUPqAme;
    public List<uc4_2> IKfK51vgBvSeCAKNJfH7_2 = new ArrayList<>();

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        tkfg6Da0aLjoTWNB7nId_2 = mc;
        nElTT4NkKELi9LZqPdZ = width;
        d70ksU2xa4cCUZUPqAme = height;
        IKfK51vgBvSeCAKNJfH7_2.clear();
        Ã();
    }

    public void Ã() {
    }

    public void Ã(int mouseX, int mouseY, float partialTicks) {
        for (uc4_2 button : IKfK51vgBvSeCAKNJfH7_2) {
            Minecraft.hDIyVaeKVGmFJRlOVoux.drawString(button.displayString, button.x + 4, button.y + 6, -1);
        }
    }

    public void Ã(uc4_2 button) {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        Ã(mouseX, mouseY, partialTicks);
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (button != 0) return;
        for (uc4_2 b : new ArrayList<>(IKfK51vgBvSeCAKNJfH7_2)) {
            // Stops at the first button under the pointer and plays no sound. The host goes on
            // through the rest of the list.
            if (b.isInside(mouseX, mouseY)) {
                Ã(b);
                return;
            }
        }
    }

    public void mouseReleased(int mouseX, int mouseY, int button) {
    }

    /** Escape (key 1) closes the screen. */
    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 1) {
            Minecraft.getMinecraft().displayGuiScreen(null);
        }
    }
}
