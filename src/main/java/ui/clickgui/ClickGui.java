package ui.clickgui;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiScreen;

import app.module.movement2.PlayerUtil;
import client.module.category.Category;
import ui.clickgui.component.Component;
import ui.clickgui.component.Frame;

/**
 * The default click GUI: one Frame per category, side by side. Left click on a header drags the
 * frame, right click opens or closes it; clicks and keys go on to the rows of open frames.
 */
public class ClickGui extends GuiScreen {

    public ArrayList<Frame> frames = new ArrayList<>();

    public ClickGui() {
        // 110 px apart, so a CheckBox hit area (105 px wide) stays clear of the next frame; a frame
        // (73 px wide) that would pass the screen's right edge starts a new row.
        int x = 10;
        int y = 10;
        for (Category category : Category.values()) {
            if (x + 73 > PlayerUtil.getResolution().getScaledWidth()) {
                x = 10;
                y += 110;
            }
            frames.add(new Frame(category, x, y));
            x += 110;
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Frame frame : frames) {
            frame.dragTo(mouseX, mouseY);
            for (Component component : frame.components) {
                component.mouseMoved(mouseX, mouseY);
            }
            frame.render();
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (Frame frame : frames) {
            if (frame.isWithinHeader(mouseX, mouseY) && button == 0) {
                frame.startDrag(mouseX, mouseY);
            }
            if (frame.isWithinHeader(mouseX, mouseY) && button == 1) {
                frame.open = !frame.open;
            }
            if (!frame.open) continue;
            // The click is also a mouse move to where it happened, so the rows hit-test against
            // current positions.
            for (Component component : frame.components) {
                component.mouseMoved(mouseX, mouseY);
            }
            for (Component component : frame.components) {
                component.mouseClicked(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button) {
        for (Frame frame : frames) {
            frame.dragging = false;
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        for (Frame frame : frames) {
            if (!frame.open) continue;
            for (Component component : frame.components) {
                component.keyTyped(typedChar, keyCode);
            }
        }
        super.keyTyped(typedChar, keyCode);
    }
}
