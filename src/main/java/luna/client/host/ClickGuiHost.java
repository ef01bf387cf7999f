package luna.client.host;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import app.module.movement2.PlayerUtil;
import client.module.category.Category;
import clickgui.component.CategoryFrame;
import clickgui.component.ComponentBase;
import clickgui.component.ModuleHeaderComponent;

/**
 * Click GUI of category tiles plus the Config tile. Clicking a tile selects its category and
 * fills components; the rows shown are each module's header, followed by its option rows while
 * the header is expanded.
 */
public class ClickGuiHost extends GuiScreen {
    public Category selectedCategory;
    public ArrayList<ComponentBase> components = new ArrayList<>();
    public ArrayList<CategoryFrame> frames = new ArrayList<>();
    private ArrayList<ComponentBase> shown = new ArrayList<>();

    // Tiles are placed in display pixels, since CategoryFrame scales the mouse up before its test.
    private static final int TILE_Y = 40, TILE_WIDTH = 120, TILE_HEIGHT = 80;
    private static final int ROW_X = 20, ROW_WIDTH = 150, ROW_HEIGHT = 14;

    public ClickGuiHost() {
        int x = 0;
        for (Category category : Category.values()) {
            frames.add(new CategoryFrame(x, TILE_Y, TILE_WIDTH, TILE_HEIGHT, category, new ResourceLocation("luna/" + category.name().toLowerCase() + ".png"), this));
            x += TILE_WIDTH;
        }
        // A null category is the Config tile.
        frames.add(new CategoryFrame(x, TILE_Y, TILE_WIDTH, TILE_HEIGHT, null, new ResourceLocation("luna/config.png"), this));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        renderTiles(mouseX, mouseY);
        layout();
        for (ComponentBase component : shown) {
            component.mouseDragged(mouseX, mouseY);
            component.render(mouseX, mouseY, partialTicks);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        // A tile reads its hover state from its last draw, so the tiles are drawn at the click
        // position first.
        renderTiles(mouseX, mouseY);
        for (CategoryFrame frame : frames) {
            frame.handleClick(mouseX, mouseY, button);
        }
        layout();
        for (ComponentBase component : shown) {
            component.mouseClicked(mouseX, mouseY, button);
            component.mouseDragged(mouseX, mouseY);
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button) {
        for (ComponentBase component : shown) {
            component.mouseReleased(mouseX, mouseY, button);
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        for (ComponentBase component : shown) {
            component.keyTyped(typedChar, keyCode);
        }
        super.keyTyped(typedChar, keyCode);
    }

    private void renderTiles(int mouseX, int mouseY) {
        float scale = 1.0F / PlayerUtil.createPlayerVec().getScaleFactor();
        GL11.glPushMatrix();
        GL11.glScalef(scale, scale, scale);
        for (CategoryFrame frame : frames) {
            frame.render(mouseX, mouseY);
        }
        GL11.glPopMatrix();
    }

    /**
     * Places the shown rows in one column under the tiles.
     */
    private void layout() {
        shown.clear();
        int rowY = (TILE_Y + TILE_HEIGHT) / PlayerUtil.createPlayerVec().getScaleFactor() + 10;
        for (ComponentBase header : components) {
            if (!(header instanceof ModuleHeaderComponent)) continue;
            rowY = place(header, rowY);
            if (!((ModuleHeaderComponent) header).expanded) continue;
            for (ComponentBase option : components) {
                if (option instanceof ModuleHeaderComponent || option.module != header.module) continue;
                rowY = place(option, rowY);
            }
        }
    }

    private int place(ComponentBase component, int rowY) {
        component.x = ROW_X;
        component.y = rowY;
        component.width = ROW_WIDTH;
        component.height = ROW_HEIGHT;
        shown.add(component);
        return rowY + ROW_HEIGHT;
    }
}
