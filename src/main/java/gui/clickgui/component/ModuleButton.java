/*
 * Renders one module as a clickable row in a frame and owns the option rows shown beneath it when
 * it is expanded. Left click toggles the module, and right click expands or collapses it and
 * re-lays out the frame. Middle click starts key-bind capture, which keyTyped finishes. Draw and
 * mouse calls are forwarded to the children, which read frame, offset and expanded back from this
 * object.
 */
package gui.clickgui.component;

import java.awt.Color;
import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import app.render.RenderUtils;
import ui.clickgui.component.Component;
import ui.clickgui.component.Frame;
import uc3.uc3.module.Module;
import client.core.options.BooleanValue;
import client.core.options.NumberSetting;
import client.core.options.Value;

public class ModuleButton extends Component {

    private Module module;
    public Frame frame;
    public int offset;

    private boolean listening;
    private boolean hovered;

    private ArrayList<Component> components;
    public boolean expanded;


    public ModuleButton(Module mod, Frame parent, int offset) {
        this.module = mod;
        this.frame = parent;
        this.offset = offset;
        components = new ArrayList<>();
        expanded = false;
        // Children start 14 pixels below the row and each takes 12, so a checkbox then a slider
        // get offsets offset+14 and offset+26.
        int opY = offset + 14;
        if (mod.getOptions() != null)
                for (Value value : mod.getOptions()) {
                    if (value instanceof BooleanValue) {
                        CheckBox check = new CheckBox((BooleanValue) value, this, opY);
                        components.add(check);
                        opY += 12;
                    }
                    // A NumberSetting whose displayName is "Color", in any case, gets
                    // SliderComponent. Every other NumberSetting gets SliderComponent2. Values
                    // that are neither a BooleanValue nor a NumberSetting get no row.
                    if (!(value instanceof NumberSetting) || !((NumberSetting) value).displayName.equalsIgnoreCase("Color")) {
                        if (value instanceof NumberSetting) {
                            SliderComponent2 slider = new SliderComponent2((NumberSetting) value, this, opY);
                            components.add(slider);
                            opY += 12;
                        }
                    } else {
                        SliderComponent colorSlider = new SliderComponent((NumberSetting) value, this, opY);
                        components.add(colorSlider);
                        opY += 12;
                    }
                }
    }

    @Override
    public void setOffset(int newOff) {
        offset = newOff;
        // Here children restart 12 pixels below the row, not 14 as in the constructor, so after a
        // relayout they sit at offset+12, offset+24 and so on.
        int opY = offset + 12;
        for (Component comp : this.components) {
            comp.setOffset(opY);
            opY += 12;
        }
    }

    @Override
    public void update() {
        // Holding the middle button over the row also turns on key capture, separately from the
        // click toggle in mouseClicked.
        if (hovered && Mouse.isButtonDown(2))
            listening = true;
        RenderUtils.drawColoredRect(frame.getX() + 1, frame.getY() - 2 + offset, frame.getX() + frame.getWidth() - 2, frame.getY() + 10 + offset,
                hovered ? new Color(100, 100, 100, 150).getRGB() : frame.dragging ? 0xBB0F0F0F : new Color(15, 15, 15, 255).getRGB());
        // The x position is centred on the module name's width even while the empty capture string
        // is drawn. Enabled modules draw white and disabled ones grey.
        luna.client.LunaClient.smallFont.drawString(listening ? "" : module.getName(), frame.getX() + (frame.getWidth() / 2 - luna.client.LunaClient.smallFont.getStringWidth(module.getName()) / 2) - 2,
                frame.getY() + offset, module.isEnabled() ? -1 : new Color(150,150,150).getRGB());
        // The plus or minus marker is drawn at one fixed spot once per non-null option, so it
        // shows whenever any option exists.
        for (Value value : module.getOptions()) {
            if (value != null)
                 luna.client.LunaClient.smallFont.drawString(expanded ? "-" : "+", frame.getX() + frame.getWidth() - 8,
                        frame.getY() + offset, module.isEnabled() ? -1 : new Color(150, 150, 150).getRGB());
        }

        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        String keyName = "null";
        // Keyboard.getKeyName can throw for codes outside its table. When it does, keyName stays
        // the literal text "null".
        try {
            keyName = Keyboard.getKeyName(module.getKeyBind());
        } catch (ArrayIndexOutOfBoundsException exception) {
        }
        // The coordinates are doubled to undo the half scale set above.
        net.minecraft.client.uc4_2.hDIyVaeKVGmFJRlOVoux.ÃµÅ(listening ? "Press a key.. " + keyName : "",
                frame.getX() * 2 + 5, (frame.getY() + offset) * 2 + 6, new Color(150,150,150).getRGB());

        GL11.glPopMatrix();

        if (expanded && !components.isEmpty()) {
            for (Component component : components) {
                component.update();
            }
        }
    }

    @Override
    public int getHeight() {
        if (expanded) {
            // Each child adds one 12 pixel row, so three children give 12 * 4 = 48.
            return (12 * (components.size() + 1));
        }
        return 12;
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        // The frame is laid out first so that the hover test and the children see current
        // positions.
        frame.layout();
        this.hovered = this.isHovered(mouseX, mouseY);
        if (!components.isEmpty()) {
            for (Component component : components) {
                component.mouseMoved(mouseX, mouseY);
            }
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (this.isHovered(mouseX, mouseY) && button == 2 && frame.open)
            listening = !listening;
        // Left click never toggles a module whose name is ClickGui, in any case.
        if (this.isHovered(mouseX, mouseY) && button == 0 && !module.getName().equalsIgnoreCase("ClickGui")) {
            module.toggle();
        }
        if (this.isHovered(mouseX, mouseY) && button == 1) {
            this.expanded = !expanded;
            frame.layout();
        }
        // Clicks reach every child even when the button is collapsed. The CheckBox rows ignore
        // them unless expanded.
        for (Component component : this.components) {
            component.mouseClicked(mouseX, mouseY, button);
        }
    }

    @Override
    public void keyTyped(final char typedChar, final int key) {
        if (listening) {
            // Escape or Delete clears the key binding
            if (key == 1 || key == 211) {
                module.setKeyBind(Keyboard.KEY_NONE);
                listening = false;
            } else {
                // Any other key code becomes the bind, and capture ends after that single key.
                module.setKeyBind(key);
                listening = false;
            }
        }


    }

    private boolean isHovered(int x, int y) {
        // The hit band runs from 3 pixels above to 10 pixels below the row's y, exclusive, across
        // the frame's full width.
        if (x > frame.getX() && x < frame.getX() + frame.getWidth() && y > frame.getY() + offset - 3 && y < frame.getY() + 10
                + offset)
            return true;
        return false;
    }

}
