package ui.clickgui.component;

import java.awt.Color;
import java.util.ArrayList;

import app.config.storage.ModuleManager;
import app.render.RenderUtils;
import client.module.category.Category;
import client.module.render.HudModule;
import gui.clickgui.component.ModuleButton;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * One category panel: a header bar that drags the frame and opens or closes it, and one
 * ModuleButton per module of the category below it while open.
 */
public class Frame {

    public ArrayList<Component> components = new ArrayList<>();
    public Category category;
    public boolean open;
    public boolean dragging;
    private int x;
    private int y;
    // The sliders map a 68 px track that starts 4 px in, so the frame is 73 px wide.
    private int width = 73;
    private int barHeight = 12;
    private int dragX;
    private int dragY;

    public Frame(Category category, int x, int y) {
        this.category = category;
        this.x = x;
        this.y = y;
        // A button's text line sits 2 px below its row top, so the first row starts right under
        // the header.
        int offset = barHeight + 2;
        for (Module mod : ModuleManager.getModules()) {
            if (mod.getCategory() != category) continue;
            components.add(new ModuleButton(mod, this, offset));
            offset += 12;
        }
    }

    public void render() {
        int color = new Color((int) HudModule.color).getRGB();
        RenderUtils.drawColoredRect(x, y, x + width, y + barHeight, color);
        LunaClient.smallFont.drawString(category.name(), x + 3, y + 2, -1);
        LunaClient.smallFont.drawString(open ? "-" : "+", x + width - 8, y + 2, -1);
        if (open) {
            for (Component component : components) {
                component.update();
            }
        }
    }

    /**
     * Re-stacks the buttons under the header with their current heights, so an expanded button
     * pushes the ones below it down.
     */
    public void layout() {
        int off = barHeight + 2;
        for (Component component : components) {
            component.setOffset(off);
            off += component.getHeight();
        }
    }

    public void startDrag(int mouseX, int mouseY) {
        dragging = true;
        dragX = mouseX - x;
        dragY = mouseY - y;
    }

    /**
     * Moves only while dragging, keeping the grabbed point under the cursor.
     */
    public void dragTo(int mouseX, int mouseY) {
        if (dragging) {
            x = mouseX - dragX;
            y = mouseY - dragY;
        }
    }

    public boolean isWithinHeader(int mouseX, int mouseY) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + barHeight;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }
}
