/*
 * Builds and draws a draggable panel for one category: a 13-pixel header with a color-cycling
 * fill, then a CheckBoxComponent row for each module of that category. render draws the header,
 * and the rows only while the panel is open. layoutComponents restacks rows after one changes
 * height. Moving needs setDragging(true) and the drag offsets set before dragTo is called.
 */
package gui.clickgui;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

import app.config.storage.ModuleManager;
import client.module.category.Category;
import client.core.gui.screen.clickgui.component2.CheckBoxComponent;
import uc3.uc3.module.Module;

public class FooterComponent {
   public ArrayList<Component> components = new ArrayList<>();
   public Category category;
   private boolean open;
   private int width;
   private int posY;
   private int posX;
   private int height;
   private boolean dragging;
   public int dragOffsetX;
   public int dragOffsetY;

   public static Module instance;

   public FooterComponent(Category cat) {
	  this.category = cat;
     this.width = 88;
      this.posX = 5;
      this.posY = 5;
     this.height = 13;
      this.dragOffsetX = 0;
     this.open = false;
       this.dragging = false;
       int yOffset = this.height;
       
       // Rows are stacked 12 pixels apart, starting right below the header, in the order the
       // manager returns modules.
       for(Module mod : ModuleManager.getModules()) {
		   // Only modules of this frame's category get a button
		   if (!mod.getCategory().equals(this.category)) continue; 
		  
		   final CheckBoxComponent modButton = new CheckBoxComponent(mod, this, yOffset);

			this.components.add(modButton);

		   yOffset += 12;
	   }
   }

   public ArrayList<Component> getComponents() {
      return components;
   }

   public void setX(int newX) {
      this.posX = newX;
   }

   public void setY(int newY) {
      this.posY = newY;
   }

   public void setDragging(boolean drag) {
      this.dragging = drag;
   }

   public boolean isOpen() {
      return open;
   }

   public void setOpen(boolean open) {
      this.open = open;
   }


   public static double rainbowSpeed = 1.5;
   private int cycle = 0;
   private int getRainbowColor() {
       // The compound assignment truncates to int, so with speed 1.5 the counter gains 1 per call
       // and wraps to 0 once it passes 50.
       cycle += rainbowSpeed;

       if (cycle > 50) {
           cycle = 0;
       }

       Minecraft.HKgaD40suub8HvrrDlvv();
       final float hue = (float) (Minecraft.OSjxumnyuXbGK7l0NrFv_2.hCpRvWkWTwdvrB92NVhY / 60.0
               + Math.sin((cycle / 60.0) * 1.5707963267948966));

       // The modulo keeps only the fractional part of the hue; saturation is fixed, brightness
       // full, and alpha is then set to 200.
       Color color = new Color(Color.HSBtoRGB(hue % 1.0f, 0.5882353f, 1.0f));

       return new Color(color.getRed(), color.getGreen(), color.getBlue(), 200).getRGB();
   }
   
   public void render(final FontRenderer fontRenderer) {
	  
       Gui.drawRect(this.posX, this.posY, this.posX + this.width, this.posY + this.height, getRainbowColor());
     	GL11.glPushMatrix();
       GL11.glScalef(0.5f,0.5f,0.5f);
       fontRenderer.drawString(this.category.name(), ((this.posX + 2) * 2) + 5, ((this.posY + 2) * 2) + 5, -1);
       fontRenderer.drawString(this.open ? "-" : "+", ((this.posX + this.width - 10) * 2) + 5, ((this.posY + 2) * 2) + 5, -1);
       GL11.glPopMatrix();
       
       if (!this.open || components.isEmpty()) {
           return;
       }
       
       /* Render border around the component list */
       Gui.drawRect(
               this.posX,
               this.posY + this.height,
               this.posX + 1,
               this.posY + this.height + 12 * this.components.size(),
               new Color(0,200,20,150).getRGB()
       );
       
       // Opaque white packs to -1, so this sum is the rainbow's packed value minus one.
       Gui.drawRect(
               this.posX,
               this.posY + this.height + 12 * this.components.size(),
               this.posX + this.width,
               this.posY + this.height + 12 * this.components.size() + 1,
               getRainbowColor() + new Color(255,255,255,255).getRGB()
       );
       
       // Like the left edge, this edge is 12 pixels per row long, the collapsed row height, so
       // expanded rows reach past it.
       Gui.drawRect(
               this.posX + this.width,
               this.posY + this.height,
               this.posX + this.width - 1,
               this.posY + this.height + 12 * this.components.size(),
               new Color(0,200,20,150).getRGB()
       );

      for (Component component : this.components) {
         component.render();
      }
   }

   public void layoutComponents() {
      // Each row starts where the previous row's reported height ends: a collapsed row (12) then
      // an expanded one (48) put the third row at 13+12+48 = 73.
      int off = this.height;

      for (Component comp : this.components) {
         comp.setOffset(off);
         off += comp.getHeight();
      }
   }

   public int getX() {
      return this.posX;
   }

   public int getY() {
      return this.posY;
   }

   public int getWidth() {
      return this.width;
   }

   /**
    * With the drag offsets left at 0, the panel's top-left corner jumps to the cursor.
    */
   public void dragTo(int mouseX, int mouseY) {
       if (this.dragging) {
          this.setX(mouseX - this.dragOffsetX);
         this.setY(mouseY - this.dragOffsetY);
      }
   }

   /**
    * Inclusive bounds that cover the header only, so clicks on module rows do not count.
    */
   public boolean isHovered(int x, int y) {
       return x >= this.posX && x <= this.posX + this.width && y >= this.posY && y <= this.posY + this.height;
   }
   
}
