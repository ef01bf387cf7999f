/*
 * Draws a keyboard-driven two-column menu: a column of module categories and, once opened, a
 * column of the selected category's modules, with highlight bars that slide toward the selected
 * row. All state is static. handleKey moves the selection indices and target positions, and render
 * or renderPreview, each gated by its own HudModule flag, calls updateAnimations to move the bars
 * toward those targets by elapsed time before painting. calculateWidths must run first so that
 * categoryWidth and panelHeight are set. Module lists are rebuilt from ModuleManager on every call
 * and sorted by name width.
 */
package app.config.storage;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.ouc4.eLOSCAeOV8Y28yPg1cRY;
import net.minecraft.client.ouc4.ouc4_2;
import net.minecraft.client.uc4_2;

import client.module.category.Category;
import luna.client.LunaClient;
import uc3.uc3.module.Module;
import client.module.render.HudModule;
import app.config.util.TextUtils;
import app.render.ColorUtils;
import app.render.RenderUtils;

public class TabGui {
   private static final int BASE_X = 0;
   private static final int BACKGROUND_COLOR = -1610612736;
   private static final int OVERLAY_COLOR = 2013265920;
   private static final int ROW_HEIGHT = 14;
   /**
    * Set only by calculateWidths and 0 before it runs, so the static block leaves panelRight at 6.
    */
   static int categoryWidth;
   private static int panelHeight;
   private static int modWidth;
   private static int modHeight;
   /**
    * CATEGORY steps through categories; MODS steps through the modules of the category at
    * categoryIndex.
    */
   private static TabGui.Mode mode;
   private static int categoryIndex;
   private static int modIndex;
   /**
    * Current and target y of the category bar; rows start at 21 and sit ROW_HEIGHT apart, so row n
    * targets 21 + 14n.
    */
   private static int animY;
   private static int targetY;
   /**
    * Same pair for the module bar, which starts at the opened category's targetY.
    */
   private static int modAnimY;
   private static int modTargetY;
   /**
    * Set on a wrap-around to raise the speed from 20 to 100 pixels per 100 ms; cleared when either
    * bar reaches its target.
    */
   private static boolean animating;
   /**
    * Starts at 0, so the first frame's elapsed time is huge and both bars jump straight to their
    * targets.
    */
   private static long lastFrameTime;
   /**
    * Right edge of the module panel, which grows by 6 each frame until the full width is reached.
    */
   static int panelRight;
   static int accentColor;
   public static HudModule hud;

   /**
    * Example: if the largest value oÄ returns for a label is 40, stringWidth is 45 and
    * categoryWidth is 51; five categories give a panelHeight of 77, because this uses 15 per row
    * while rows are drawn 14 apart.
    */
   public static void calculateWidths() {
      int highestWidth = 0;
      Category[] values;
      int length = (values = Category.values()).length;

      for(int i = 0; i < length; ++i) {
         Category category = values[i];
         String name = TextUtils.capitalize(category.name().toLowerCase());
         uc4_2.HKgaD40suub8HvrrDlvv();
         int stringWidth = uc4_2.hDIyVaeKVGmFJRlOVoux.oÄ(name) + 5;
         highestWidth = Math.max(stringWidth, highestWidth);
      }

      categoryWidth = highestWidth + 6;
      panelHeight = Category.values().length * 15 + 2;
   }

   public static void drawLine(int x, int y, int width, int color) {
      ouc4_2.Ã(x, y, width, y + 1, color);
   }

   public static void render() {
      if (HudModule.newTabGui) {
         accentColor = ColorUtils.Interpolator.blend(new Color((int)HudModule.color), new Color((int)HudModule.color), 1.0D).getRGB();
         updateAnimations();
         // While in category mode the edge is held at the collapsed width, so each opening of the
         // module column restarts the slide.
         if (mode != TabGui.Mode.MODS) {
            panelRight = categoryWidth + 6;
         }

         // Slides the module panel open a few pixels per frame
         if (panelRight < categoryWidth + 6 + modWidth) {
            panelRight += 6;
         }

         RenderUtils.drawOutlinedRect(1.0F, 3.0F, 5 + categoryWidth, 16 + panelHeight, 1.0F, -1879048192, accentColor);
         drawLine(2, 19, categoryWidth + 5, accentColor);
         eLOSCAeOV8Y28yPg1cRY.Ã(2.0D, animY, 2 + categoryWidth - 1, animY + ROW_HEIGHT, 285209088);
         int yPos = 20;
         int yPosBottom = 29;

         int row;
         for(row = 0; row < Category.values().length; ++row) {
            Category category = Category.values()[row];
            String name = TextUtils.capitalize(category.name().toLowerCase());
            // The selected row gets a "§f>§r " prefix: the white formatting code, then a reset.
            LunaClient.smallFont.drawString(categoryIndex == row ? "\u00a7f>\u00a7r " + name : name, 11.0F, yPos + 2, -1);
            yPos += ROW_HEIGHT;
            yPosBottom += ROW_HEIGHT;
         }

         if (mode == TabGui.Mode.MODS) {
            // The panel is anchored at animY, so it follows the category bar while that bar moves.
            RenderUtils.drawOutlinedRect(categoryWidth + 6, animY - 1, panelRight, animY + getModsInCategory(Category.values()[categoryIndex]).size() * ROW_HEIGHT + 1, 1.0F, BACKGROUND_COLOR, accentColor);
            yPos = animY;
            yPosBottom = animY + ROW_HEIGHT;

            for(row = 0; row < getModsInCategory(Category.values()[categoryIndex]).size(); ++row) {
               Module mod = getModsInCategory(Category.values()[categoryIndex]).get(row);
               String name = mod.name;
               // Names appear only once the panel is fully open; with categoryWidth 51 and
               // modWidth 60 that needs panelRight 117, which from 57 takes ten frames.
               if (panelRight >= categoryWidth + 6 + modWidth) {
                  LunaClient.smallFont.drawString(modIndex == row ? "\u00a7f>\u00a7r " + name : name, categoryWidth + 9.0D, yPos + 2, mod.isEnabled() ? accentColor : -1);
               }

               yPos += ROW_HEIGHT;
               yPosBottom += ROW_HEIGHT;
            }

            return;
         }

      }
   }

   public static void renderPreview() {
      // Unlike render(), this draws a second highlight bar in the module column, at modAnimY.
      if (HudModule.oldTabGui) {
         // Category labels are drawn at x 6 with no marker; selection is shown only by the bar.
         accentColor = ColorUtils.Interpolator.blend(new Color((int)HudModule.color), new Color((int)HudModule.color), 1.0D).getRGB();
         updateAnimations();
         eLOSCAeOV8Y28yPg1cRY.Ã(1.0D, 20.0D, 2 + categoryWidth, 16 + panelHeight, BACKGROUND_COLOR);
         eLOSCAeOV8Y28yPg1cRY.Ã(2.0D, animY, 2 + categoryWidth - 1, animY + ROW_HEIGHT, accentColor);
         int yPos = 20;
         int yPosBottom = 29;

         int row;
         for(row = 0; row < Category.values().length; ++row) {
            Category category = Category.values()[row];
            String name = TextUtils.capitalize(category.name().toLowerCase());
            LunaClient.smallFont.drawString(name, 6.0F, yPos + 2, -1);
            yPos += ROW_HEIGHT;
            yPosBottom += ROW_HEIGHT;
         }

         if (mode == TabGui.Mode.MODS) {
            // This panel has a fixed width of modWidth + 6 and does not slide; enabled modules are
            // drawn in white and disabled ones in a second fixed colour.
            eLOSCAeOV8Y28yPg1cRY.Ã(categoryWidth + 4, animY - 1, categoryWidth + modWidth + 10, animY + getModsInCategory(Category.values()[categoryIndex]).size() * ROW_HEIGHT + 1, BACKGROUND_COLOR);
            eLOSCAeOV8Y28yPg1cRY.Ã(categoryWidth + 5, modAnimY, categoryWidth + modWidth + 9, modAnimY + ROW_HEIGHT, accentColor);
            yPos = animY;
            yPosBottom = animY + ROW_HEIGHT;

            for(row = 0; row < getModsInCategory(Category.values()[categoryIndex]).size(); ++row) {
               Module mod = getModsInCategory(Category.values()[categoryIndex]).get(row);
               String name = mod.name;
               LunaClient.smallFont.drawString(name, categoryWidth + 7.0D, yPos + 2, mod.isEnabled() ? -1 : -4210753);
               yPos += ROW_HEIGHT;
               yPosBottom += ROW_HEIGHT;
            }

            return;
         }

      }
   }

   // Key codes: 200 up, 203 left, 205 right, 208 down
   public static void handleKey(int key) {
      // In category mode, up and down move one row and wrap at either end.
      if (mode == TabGui.Mode.CATEGORY) {
         switch(key) {
         case 200:
            --categoryIndex;
            targetY -= ROW_HEIGHT;
            // targetY was first reduced and is then overwritten; with five categories, going up
            // from index 0 gives index 4 and targetY 21 + 4·14 = 77.
            if (categoryIndex < 0) {
               animating = true;
               targetY = 21 + (Category.values().length - 1) * ROW_HEIGHT;
               categoryIndex = Category.values().length - 1;
            }
            break;
         case 205:
            int highestWidth = 0;

            int stringWidth;
            // Finds the widest capitalized module name; an empty category leaves highestWidth at
            // 0, giving modWidth 6 and modHeight 2.
            for(Iterator iterator = getModsInCategory(Category.values()[categoryIndex]).iterator(); iterator.hasNext(); highestWidth = Math.max(stringWidth, highestWidth)) {
               Module module = (Module)iterator.next();
               String name = TextUtils.capitalize(module.name.toLowerCase());
               uc4_2.HKgaD40suub8HvrrDlvv();
               stringWidth = uc4_2.hDIyVaeKVGmFJRlOVoux.oÄ(name);
            }

            modWidth = highestWidth + 6;
            modHeight = getModsInCategory(Category.values()[categoryIndex]).size() * ROW_HEIGHT + 2;
            // The module bar starts level with the category bar's target, so module row 0 lines up
            // with the selected category.
            modTargetY = modAnimY = targetY;
            modIndex = 0;
            mode = TabGui.Mode.MODS;
            break;
         case 208:
            ++categoryIndex;
            targetY += ROW_HEIGHT;
            if (categoryIndex > Category.values().length - 1) {
               animating = true;
               targetY = 21;
               categoryIndex = 0;
            }
         }
      } else if (mode == TabGui.Mode.MODS) {
         // Left returns to categories and leaves modIndex as it is; right toggles the selected
         // module.
         switch(key) {
         case 200:
            --modIndex;
            modTargetY -= ROW_HEIGHT;
            if (modIndex < 0) {
               animating = true;
               // Example: with targetY 35 and four modules, the module bar wraps to 35 + 3·14 = 77
               // and modIndex becomes 3.
               modTargetY = targetY + (getModsInCategory(Category.values()[categoryIndex]).size() - 1) * ROW_HEIGHT;
               modIndex = getModsInCategory(Category.values()[categoryIndex]).size() - 1;
            }
            break;
         case 203:
            mode = TabGui.Mode.CATEGORY;
            break;
         case 205:
            getModsInCategory(Category.values()[categoryIndex]).get(modIndex).toggle();
            break;
         case 208:
            ++modIndex;
            modTargetY += ROW_HEIGHT;
            if (modIndex > getModsInCategory(Category.values()[categoryIndex]).size() - 1) {
               animating = true;
               // Past the last row, the selection returns to module row 0, which sits at the
               // category's targetY.
               modTargetY = targetY;
               modIndex = 0;
            }
         }
      }

   }

   // Moves both highlight bars toward their targets; faster after a wrap-around
   private static void updateAnimations() {
      // The step scales with elapsed time: 50 ms without animating gives 20·50/100 = 10 pixels,
      // and 3 ms gives 0, which is raised to 1.
      long timeDifference = System.currentTimeMillis() - lastFrameTime;
      lastFrameTime = System.currentTimeMillis();
      int increment = animating ? 100 : 20;
      increment = Math.max(1, Math.round(increment * timeDifference / 100L));
      if (animY < targetY) {
         animY += increment;
         // Snapping to the target stops the bar from overshooting and oscillating; because the
         // flag is shared, this also ends the fast mode of the other bar.
         if (animY >= targetY) {
            animY = targetY;
            animating = false;
         }
      } else if (animY > targetY) {
         animY -= increment;
         if (animY <= targetY) {
            animY = targetY;
            animating = false;
         }
      }

      if (modAnimY < modTargetY) {
         modAnimY += increment;
         if (modAnimY >= modTargetY) {
            modAnimY = modTargetY;
            animating = false;
         }
      } else if (modAnimY > modTargetY) {
         modAnimY -= increment;
         if (modAnimY <= modTargetY) {
            modAnimY = modTargetY;
            animating = false;
         }
      }

   }

   /**
    * Keeps the width order of the sorted list and returns a new list each call, so render rebuilds
    * and re-sorts it once per row.
    */
   private static List<Module> getModsInCategory(Category category) {
      ArrayList modList = new ArrayList();
      Iterator iterator = getSortedModules().iterator();

      while(iterator.hasNext()) {
         Module mod = (Module)iterator.next();
         if (mod.category == category) {
            modList.add(mod);
         }
      }

      return modList;
   }

   private static List<Module> getSortedModules() {
      ArrayList list = new ArrayList();
      // The modules are copied into a new list so that sorting does not reorder ModuleManager's
      // own list.
      Iterator iterator = ModuleManager.getModules().iterator();

      while(iterator.hasNext()) {
         Module mod = (Module)iterator.next();
         list.add(mod);
      }

      // Widest names first, ties in reverse name order
      list.sort(new Comparator() {
         public int compareByWidth(Module m1, Module m2) {
            String s1 = m1.name;
            String s2 = m2.name;
            uc4_2.HKgaD40suub8HvrrDlvv();
            int width2 = uc4_2.hDIyVaeKVGmFJRlOVoux.oÄ(s2);
            uc4_2.HKgaD40suub8HvrrDlvv();
            int cmp = width2 - uc4_2.hDIyVaeKVGmFJRlOVoux.oÄ(s1);
            // A name of width 30 compared with one of width 40 gives 10, so the narrower name
            // sorts after the wider one.
            return cmp != 0 ? cmp : s2.compareTo(s1);
         }

         @Override
         public int compare(Object first, Object second) {
            return this.compareByWidth((Module)first, (Module)second);
         }
      });
      return list;
   }

   public static int getPanelHeight() {
      return panelHeight;
   }

   public static int getCategoryWidth() {
      return categoryWidth;
   }

   static {
      // Both columns start at row 0: the category bar at 21, and the module bar at 15 until a
      // category is opened.
      mode = TabGui.Mode.CATEGORY;
      categoryIndex = 0;
      modIndex = 0;
      animY = 21;
      targetY = 21;
      modAnimY = 15;
      modTargetY = 15;
      panelRight = categoryWidth + 6;
   }

   private static enum Mode {
      CATEGORY,
      MODS;
   }
}
