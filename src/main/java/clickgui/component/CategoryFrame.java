/*
 * Draws one clickable category tile in the click GUI and, when it is clicked, rebuilds the host's
 * component list for that category. render multiplies the mouse position by the screen scale
 * factor, records whether it lies over the tile, eases a hover alpha and draws the category icon.
 * handleClick relies on the hovered flag left by the last render call, so render must run before a
 * click is handled. On a click the host's selected category is replaced and its components list is
 * cleared and refilled with one editor per option of each module in that category, each module's
 * editors followed by its header.
 */
package clickgui.component;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

import client.module.category.Category;
import luna.client.host.ClickGuiHost;
import luna.client.LunaClient;
import client.module.render.HudModule;
import client.core.options.BooleanValue;
import client.core.options.NumberSetting;
import client.core.options.Value;
import app.module.movement2.PlayerUtil;
import client.core.util.render.RenderUtil;

public class CategoryFrame {

    private int x, y, width, height;
    private Category category;
    private ResourceLocation icon;

    private boolean hovered;
    private ClickGuiHost parent;

    public int borderColor = RenderUtil.colorToInt(new Color(151, 157, 157));

    public static int accentColor = RenderUtil.colorToInt(new Color(75, 177, 219));
    public int titleColor = RenderUtil.colorToInt(new Color(33, 33, 33));
    public int backgroundColor = RenderUtil.colorToInt(new Color(66, 66, 66));


    /**
     * Fade level from 0 to 255, kept between frames and used as the alpha of the colour built in
     * render.
     */
    private int hoverAlpha = 0;
    /**
     * Recomputed from HudModule.color on every render call.
     */
    int highlightColor;
    public HudModule hudModule;



    public CategoryFrame(int x, int y, int widthIn, int heightIn, Category category, ResourceLocation resourceLocation, ClickGuiHost parent) {
        this.x = x;
        this.y = y;
        this.width = widthIn;
        this.height = heightIn;
        this.category = category;
        this.icon = resourceLocation;
        this.parent = parent;
    }

    public void render(int mouseX, int mouseY) {

        // The scale factor is fetched separately for each axis and multiplies the raw mouse
        // position before the bounds test.
        float scaledMouseX = mouseX * PlayerUtil.createPlayerVec().getScaleFactor();
        float scaledMouseY = mouseY * PlayerUtil.createPlayerVec().getScaleFactor();

        highlightColor = RenderUtil.ColorUtil.blend(new Color((int) HudModule.color), new Color((int) HudModule.color), 1.0).getRGB();

        hovered = isHovered(scaledMouseX, scaledMouseY, x, y, width, height);

        // Fade the hover alpha towards 255 while hovered and back towards 0 otherwise
        float target = hovered ? 255 : 0;
        // Each frame the step is a tenth of the distance to the target. From 0 the first step
        // adds 25.5, stored as 25 because hoverAlpha is an int.
        float dist = Math.abs(target - hoverAlpha);
        float change = dist / 10;

        // Because hoverAlpha is an int, each step is truncated. Rising stops once the gap to 255
        // is under 10, so the alpha settles between 246 and 255. Falling still loses at least 1
        // per frame and so reaches 0.
        if (hovered) {
            hoverAlpha += change;
        } else if (!hovered) {
            hoverAlpha -= change;
        }
        // Clamping keeps the value a valid alpha for the Color built next.
        hoverAlpha = Math.min(255, hoverAlpha);
        hoverAlpha = Math.max(0, hoverAlpha);

        Color colour = new Color(75, 177, 219, hoverAlpha);

        RenderUtil.fontRenderer.drawString("", x - RenderUtil.fontRenderer.getStringWidth(getName()) / 2 + width / 2, y + height - 25, borderColor);


        int size = 120;


        // Once fully hovered the alpha stays at 246 or more, so this branch is skipped.
        if (hoverAlpha < 200) {
            Minecraft.getMinecraft().getTextureManager().bindTexture(icon);
            Gui.drawModalRectWithCustomSizedTexture(x + 20, y - 40, 0, 0, size, size, size, size);
        }

        if (hoverAlpha > 0) {
            RenderUtil.fontRenderer.drawString("", x - RenderUtil.fontRenderer.getStringWidth("") / 2 + width / 2, y + height - 25, highlightColor);
            Minecraft.getMinecraft().getTextureManager().bindTexture(icon);
        }

        // Runs every frame and draws the 120 by 120 icon 20 px right of and 40 px above the tile
        // origin. The icon texture is always bound by this point, since any alpha is either below
        // 200 or above 0.
        Gui.drawModalRectWithCustomSizedTexture(x + 20, y - 40, 0, 0, size, size, size, size);
    }

    public void handleClick(int mouseX, int mouseY, int mouseButton) {
        // Uses the hover state from the most recent render, not the coordinates passed in.
        if (hovered) {
            Minecraft.getMinecraft().OSjxumnyuXbGK7l0NrFv_2.Ã("random.click", 0.1F, 1.0F);
            parent.selectedCategory = category;
            // Clearing first means the list afterwards holds only the newly selected category's
            // components.
            parent.components.clear();

            LunaClient.moduleManager.getModulesByCategory(category).forEach(mod -> {

                for (Value option : mod.getOptions()) {
                    // A number option named Color, in any letter case, gets a colour editor. The
                    // next check excludes that name, so each number option gets exactly one
                    // editor. Options that are neither number nor boolean get none.
                    if (option instanceof NumberSetting && option.getDisplayName().equalsIgnoreCase("Color")) {
                        parent.components.add(new ColorOptionComponent(mod, (NumberSetting) option));
                    }

                    if (option instanceof NumberSetting && !option.getDisplayName().equalsIgnoreCase("Color")) {
                        parent.components.add(new NumberSliderComponent(mod, (NumberSetting) option));
                    } else if (option instanceof BooleanValue) {
                        parent.components.add(new CheckboxComponent(mod, (BooleanValue) option));
                    }
                }

                // The header is added after the module's option editors, so in the list each
                // module's controls come before its header.
                parent.components.add(new ModuleHeaderComponent(mod));
            });
        }
    }

    public boolean isHovered(float pointX, float pointY, float x, float y, int width, int height) {
        // Edges are inclusive: with x 10 and width 100, both 10 and 110 count as inside.
        if (pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height) return true;

        return false;
    }

    public String getName() {
        // A null category is shown as "Config".
        return category == null ? "Config" : category.name();
    }

    public void setX(int posX) {
        this.x = posX;
    }

    public int getX() {
        return this.x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getY() {
        return this.y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }
}
