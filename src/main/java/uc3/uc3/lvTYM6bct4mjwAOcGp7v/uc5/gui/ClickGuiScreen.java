package uc3.uc3.lvTYM6bct4mjwAOcGp7v.uc5.gui;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import app.module.movement2.PlayerUtil;
import client.module.category.Category;
import gui.clickgui.Component;
import gui.clickgui.FooterComponent;

/**
 * Click GUI of FooterComponent frames, one per category. Left click on a header drags the frame,
 * right click opens or closes it; mouse and key calls go on to the rows of open frames.
 */
public class ClickGuiScreen extends GuiScreen {

    public ArrayList<FooterComponent> frames = new ArrayList<>();

    public ClickGuiScreen() {
        int x = 5;
        int y = 5;
        for (Category category : Category.values()) {
            FooterComponent frame = new FooterComponent(category);
            // A frame that would pass the screen's right edge starts a new row.
            if (x + frame.getWidth() > PlayerUtil.getResolution().getScaledWidth()) {
                x = 5;
                y += frame.getWidth() + 10;
            }
            frame.setX(x);
            frame.setY(y);
            frames.add(frame);
            x += frame.getWidth() + 10;
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (FooterComponent frame : frames) {
            frame.dragTo(mouseX, mouseY);
            for (Component component : frame.getComponents()) {
                component.mouseMoved(mouseX, mouseY);
            }
            frame.render(Minecraft.hDIyVaeKVGmFJRlOVoux);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (FooterComponent frame : frames) {
            if (frame.isHovered(mouseX, mouseY) && button == 0) {
                frame.setDragging(true);
                frame.dragOffsetX = mouseX - frame.getX();
                frame.dragOffsetY = mouseY - frame.getY();
            }
            if (frame.isHovered(mouseX, mouseY) && button == 1) {
                frame.setOpen(!frame.isOpen());
            }
            if (!frame.isOpen()) continue;
            for (Component component : frame.getComponents()) {
                component.mouseMoved(mouseX, mouseY);
            }
            for (Component component : frame.getComponents()) {
                component.mouseClicked(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button) {
        for (FooterComponent frame : frames) {
            frame.setDragging(false);
            for (Component component : frame.getComponents()) {
                component.mouseReleased(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        for (FooterComponent frame : frames) {
            if (!frame.isOpen()) continue;
            for (Component component : frame.getComponents()) {
                component.keyTyped(typedChar, keyCode);
            }
        }
        super.keyTyped(typedChar, keyCode);
    }
}
