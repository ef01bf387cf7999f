/*
 * Draws the client HUD over the vanilla in-game overlay each frame. After the base overlay it
 * paints a version label, a centered block counter, position and frame-rate readouts, the sorted
 * list of enabled modules, the tab menu, key-press indicators, a panel for the current combat
 * target and, when that module is on, stacked notifications. The shared accentColor is recomputed
 * inside renderKeystrokes, so the elements drawn before that call in a frame use the previous
 * frame's value. Timers drive the letter-by-letter intro and the head-texture reset, and static
 * helpers turn elapsed time into cycling hues.
 */
package mod.client.font;

import java.awt.Color;
import java.util.StringTokenizer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import luna.client.LunaClient;
import app.config.storage.TabGui;
import app.config.storage.ModuleManager;
import uc3.uc3.module.Module;
import client.module.combat.KillAura;
import client.module.render.HudModule;
import client.module.render.NotificationsModule;
import app.module.movement.ScaffoldModule;
import app.client.util.ModuleComparator;
import app.client.util.Notification;
import app.module.movement2.PlayerUtil;
import app.render.ColorUtils;
import app.render.RenderUtils;
import mod.client.util.timer.MillisTimer;

/**
 * Extends the vanilla in-game GUI so renderGameOverlay can append client elements after the base
 * overlay has drawn.
 */
public class HudOverlay extends GuiIngame {
   /**
    * ARGB color for outlines, labels and pressed keys. Only renderKeystrokes writes it, so it
    * stays 0 until the first frame reaches that call.
    */
   public int accentColor;
   public HudModule settings;
   public KillAura killAura;
   /**
    * Texture key for the current target's head. Null means the next updateHeadTexture call
    * registers a fresh download.
    */
   private ResourceLocation headTexture;

   public HudOverlay(Minecraft mcIn) {
      super(mcIn);
   }

   @Override
   public void renderGameOverlay(float partialTicks) {
      // The base overlay runs first so every client element lands on top of it.
      super.renderGameOverlay(partialTicks);
      this.renderWatermark();
      this.renderCenterText();
      this.renderCoordinates();
      this.renderFps();
      this.renderArrayList();
      // Widths are computed before render so the menu is laid out from this frame's entries.
      TabGui.calculateWidths();
      TabGui.render();
      TabGui.renderPreview();
      this.renderKeystrokes();
      this.renderTargetInfo();
      if (LunaClient.moduleManager.getModule(NotificationsModule.class).isEnabled()) {
         this.renderNotifications();
      }

   }

   /**
    * introTimer paces the intro letters, and fadeTimer is reset whenever a different player
    * becomes the target.
    */
   public MillisTimer introTimer = new MillisTimer();
   public MillisTimer fadeTimer = new MillisTimer();

   /**
    * Greedily packs space-separated words into lines of at most maxCharInLine characters, counting
    * each word's trailing space. With a limit of 10, "hello big world" gives "hello big " (6 + 4 =
    * 10) and then "world ", because 10 + 5 exceeds the limit.
    */
   public String[] wrapText(String input, int maxCharInLine) {
      StringTokenizer tok = new StringTokenizer(input, " ");
      StringBuilder output = new StringBuilder(input.length());
      int lineLen = 0;

      while(tok.hasMoreTokens()) {
         String word = tok.nextToken();

         // An overlong word is cut: the first piece fills what is left of the line and the rest
         // continues on new lines. If the line is already full, Math.max yields 0, so an empty
         // piece and a newline are emitted and the next pass cuts at the full limit.
         while(word.length() > maxCharInLine) {
            output.append(word.substring(0, Math.max(0, maxCharInLine - lineLen)));
            output.append("\n");
            word = word.substring(Math.max(0, maxCharInLine - lineLen));
            lineLen = 0;
         }

         if (lineLen + word.length() > maxCharInLine) {
            output.append("\n");
            lineLen = 0;
         }

         output.append(word);
         output.append(" ");
         lineLen += word.length() + 1;
      }

      // When there are no words, the result is a single empty line rather than an empty array.
      return output.toString().split("\n");
   }

   /**
    * Stacks boxes upward from 23 pixels above the bottom edge. Each box moves the cursor 28 up and
    * is 25 tall, leaving a 3-pixel gap, and spans from the notification's x to the right edge.
    */
   public void renderNotifications() {
      GL11.glPushMatrix();
      int y = PlayerUtil.getResolution().getScaledHeight() - 23;

      for (Notification not : Notification.notifications) {
         if (not.isActive()) {
            if (not.getX() >= PlayerUtil.getResolution().getScaledWidth() - 100) {
               not.setActive(true);
            }
         } else {
            // A finished notification that has slid past the right edge is removed, and the 28 is
            // given back so the next box takes its slot.
            not.setActive(false);
            if (not.getX() > PlayerUtil.getResolution().getScaledWidth()) {
               Notification.notifications.remove(not);
               y += 28;
            }
         }

         y -= 28;
         RenderUtils.drawOutlinedRect(not.getX(), y, PlayerUtil.getResolution().getScaledWidth(), y + 25, 1.0F, -1879048192, this.accentColor);
         // Only WARNING (orange-red) and INFO (light blue) titles are drawn. Each title is
         // centered around x + 40 using the vanilla font's measure of its width.
         if (not.getType() == Notification.NotificationType.WARNING) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (not.getTitle() != null) {
               LunaClient.smallFont.drawString(not.getTitle(), (float)(not.getX() + 40 - Minecraft.fontRendererObj.getStringWidth(not.getTitle()) / 2), (float)(y + 2), new Color(255, 60, 0).getRGB());
            }
         } else if (not.getType() == Notification.NotificationType.INFO) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (not.getTitle() != null) {
               LunaClient.smallFont.drawString(not.getTitle(), (float)(not.getX() + 40 - Minecraft.fontRendererObj.getStringWidth(not.getTitle()) / 2), (float)(y + 2), new Color(0, 180, 255).getRGB());
            }
         }

         // The message starts 10 pixels lower under a title. It is wrapped at 29 characters, and
         // each line is drawn FONT_HEIGHT + 2 below the one before.
         int y2 = y;
         if (not.getTitle() != null) {
            y2 = y + 10;
         }

         String[] lines;
         int length = (lines = this.wrapText(not.getMessage(), 29)).length;

         for(int i = 0; i < length; ++i) {
            String line = lines[i];
            LunaClient.smallFont.drawString(line, (float)(not.getX() + 7), (float)(y2 + 7), -1);
            y2 += LunaClient.smallFont.FONT_HEIGHT + 2;
         }
      }

      // Pops the matrix pushed at the start so later HUD drawing is not shifted.
      GL11.glColor4f(255.0F, 255.0F, 255.0F, 255.0F);
      GL11.glPopMatrix();
   }

   /**
    * Stretches the whole texture (UV 0 to 1) over one quad. Depth testing and depth writes are off
    * for the draw so earlier depth contents cannot hide it. Blending uses source alpha. Afterwards
    * the depth state is restored and the alpha test is switched on.
    */
   public static void drawImageRect(double x, double y, double width, double height, ResourceLocation image) {
      double right = x + width;
      double bottom = y + height;
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glDepthMask(false);
      GlStateManager.tryBlendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      Minecraft.getMinecraft().getTextureManager().bindTexture(image);
      Tessellator tessellator = Tessellator.getInstance();
      WorldRenderer worldRenderer = tessellator.getWorldRenderer();
      worldRenderer.startDrawingQuads();
      worldRenderer.addVertexWithUV(x, bottom, 0.0D, 0.0D, 1.0D);
      worldRenderer.addVertexWithUV(right, bottom, 0.0D, 1.0D, 1.0D);
      worldRenderer.addVertexWithUV(right, y, 0.0D, 1.0D, 0.0D);
      worldRenderer.addVertexWithUV(x, y, 0.0D, 0.0D, 0.0D);
      tessellator.draw();
      GL11.glDepthMask(true);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
   }

   /**
    * Draws only when the info flag is set, a target exists, the combat module is enabled and the
    * target is a player. The name is stored before updateHeadTexture so a new download uses it.
    */
   public void renderTargetInfo() {
      if (KillAura.playerInfo && KillAura.target != null && LunaClient.moduleManager.getModule(KillAura.class).isEnabled() && KillAura.target instanceof EntityPlayer) {
         String name = KillAura.target.v_();
         this.targetName = name;
         this.updateHeadTexture();
         net.minecraft.client.ouc4.ouc4_2.Ã(PlayerUtil.getResolution().getScaledWidth() - 192, PlayerUtil.getResolution().getScaledHeight() - 130, PlayerUtil.getResolution().getScaledWidth() - 335, PlayerUtil.getResolution().getScaledHeight() - 170, 1.0F, -1877929711, this.accentColor);
         // Layout offsets from the bottom-right corner: a 40-by-40 head at width - 232, the name
         // line at height - 168 and the icon rows at height - 150.
         drawImageRect(PlayerUtil.getResolution().getScaledWidth() - 232, PlayerUtil.getResolution().getScaledHeight() - 170, 40.0D, 40.0D, this.getHeadTexture());
         this.drawHealthBar((EntityPlayer)KillAura.target, PlayerUtil.getResolution().getScaledWidth() - 334, PlayerUtil.getResolution().getScaledHeight() - 150);
         LunaClient.smallFont.drawString("§lName: " + name, (float)(PlayerUtil.getResolution().getScaledWidth() - 334), (float)(PlayerUtil.getResolution().getScaledHeight() - 168), -1);
      }

   }

   /**
    * Draws 9-by-9 icons from the vanilla icon sheet, spaced 8 pixels apart. The top row draws one
    * icon per two units of a player value, then overdraws it with a second sheet cell for another
    * value. For a value of 7, the loop runs while i < 3.5, giving 4 icons. The lower row draws ten
    * backgrounds, then one icon per two units of a third value.
    */
   private void drawHealthBar(EntityPlayer player, int x, int y) {
      this.mc.getTextureManager().bindTexture(new ResourceLocation("textures/gui/icons.png"));

      for(int i = 0; i < player.M3NEa2yMFYQoHNbhfawd() / 2.0F; ++i) {
         Minecraft.getMinecraft().ingameGUI.drawTexturedModalRect(x + 8 * i, y, 16, 0, 9, 9);
      }

      for(int i = 0; i < player.DtoJlLw55je0HUifIzeK() / 2.0F; ++i) {
         Minecraft.getMinecraft().ingameGUI.drawTexturedModalRect(x + 8 * i, y, 52, 0, 9, 9);
      }

      for(int i = 0; i < 10; ++i) {
         Minecraft.getMinecraft().ingameGUI.drawTexturedModalRect(x + 8 * i, y + 10, 16, 9, 9, 9);
      }

      for(int i = 0; i < player.vuQo4e7dQBTINk6yzmJv() / 2; ++i) {
         Minecraft.getMinecraft().ingameGUI.drawTexturedModalRect(x + 8 * i, y + 10, 34, 9, 9, 9);
      }

   }

   /**
    * Can return null right after the target changes, because the update clears the key. The
    * following call then starts the download for the new name.
    */
   public ResourceLocation getHeadTexture() {
      this.updateHeadTexture();
      return this.headTexture;
   }

   /**
    * Set by renderTargetInfo before each update, so a download always names the current target.
    */
   String targetName = "";
   /**
    * Holds the target at the time of the last download and is compared by reference.
    */
   net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 lastTargetEntity;

   // Downloads the target's avatar once and drops it when another player becomes the target.
   private void updateHeadTexture() {
      if (this.headTexture == null) {
         this.lastTargetEntity = KillAura.target;
         // The key is built from the name. The download object is registered under it, and the
         // image fills in once the background fetch completes.
         this.headTexture = new ResourceLocation("heads/" + this.targetName);
         ThreadDownloadImageData textureHead = new ThreadDownloadImageData(null, String.format("https://minotar.net/avatar/%s", this.targetName), null, null);
         Minecraft.getMinecraft().getTextureManager().loadTexture(this.headTexture, textureHead);
      }

      // This check runs after the download block, so a switch costs one call that returns null
      // before the new download begins.
      if (this.headTexture != null && KillAura.target != this.lastTargetEntity && KillAura.target instanceof EntityPlayer) {
         this.headTexture = null;
         this.fadeTimer.resetToNow();
      }

   }

   public MillisTimer toastTimer = new MillisTimer();

   public void renderKeystrokes() {
      // Blending HUD color with itself at ratio 1 yields that color, refreshed every frame.
      this.accentColor = ColorUtils.Blending.blend(new Color((int)HudModule.color), new Color((int)HudModule.color), 1.0D).getRGB();
      // Intro text appears letter by letter and restarts after a pause.
      if (HudModule.newTabGui && this.introTimer.hasElapsed(100.0F)) {
         LunaClient.bodyFont.drawString("L", 14.0F, 2.0F, 16777215);
         if (this.introTimer.hasElapsed(500.0F)) {
            LunaClient.bodyFont.drawString("u", 21.5F, 2.0F, 16777215);
            if (this.introTimer.hasElapsed(900.0F)) {
               LunaClient.bodyFont.drawString("n", 30.0F, 2.0F, 16777215);
               if (this.introTimer.hasElapsed(1200.0F)) {
                  LunaClient.bodyFont.drawString("a", 39.0F, 2.0F, 16777215);
                  if (this.introTimer.hasElapsed(6500.0F)) {
                     this.introTimer.resetToNow();
                  }
               }
            }
         }
      }

      if (HudModule.oldTabGui) {
         LunaClient.bodyFont.drawString(LunaClient.clientName, 3.0F, 5.0F, 16777215);
      }

      // Dark translucent key backgrounds come first. Pressed keys are then overdrawn in the accent
      // color, inset by one pixel, and the labels go last so they stay visible.
      if (HudModule.keystrokes) {
         ColorUtils.drawColoredRect(20, 111, 41, 130, -1879048192);
         ColorUtils.drawColoredRect(1, 170, 30, 150, -1879048192);
         ColorUtils.drawColoredRect(30, 170, 61, 150, -1879048192);
         ColorUtils.drawColoredRect(1, 130, 61, 150, -1879048192);
         if (this.mc.gameSettings.keyBindForward.pressed) {
            ColorUtils.drawColoredRect(21, 112, 40, 130, this.accentColor);
         }

         if (this.mc.gameSettings.keyBindBack.pressed) {
            ColorUtils.drawColoredRect(21, 131, 40, 149, this.accentColor);
         }

         if (this.mc.gameSettings.keyBindLeft.pressed) {
            ColorUtils.drawColoredRect(2, 131, 20, 149, this.accentColor);
         }

         if (this.mc.gameSettings.keyBindRight.pressed) {
            ColorUtils.drawColoredRect(41, 131, 60, 149, this.accentColor);
         }

         if (this.mc.gameSettings.keyBindAttack.pressed) {
            ColorUtils.drawColoredRect(2, 150, 30, 169, this.accentColor);
         }

         if (this.mc.gameSettings.keyBindUseItem.pressed) {
            ColorUtils.drawColoredRect(60, 150, 31, 169, this.accentColor);
         }

         LunaClient.smallFont.drawString("W", 28, 117, -1);
         LunaClient.smallFont.drawString("A", 8, 136, -1);
         LunaClient.smallFont.drawString("S", 28, 136, -1);
         LunaClient.smallFont.drawString("D", 48, 136, -1);
         LunaClient.smallFont.drawLabel("LMB", 15, 154, -1);
         LunaClient.smallFont.drawLabel("RMB", 46, 154, -1);
      }

   }

   /**
    * Shown only in the old layout, next to the client name that renderKeystrokes draws at x = 3.
    */
   public void renderWatermark() {
      if (HudModule.oldTabGui) {
         LunaClient.smallFont.drawString("b" + LunaClient.version, 37.0F, 5.0F, this.accentColor);
      }

   }

   public void renderCoordinates() {
      // Coordinates are rounded to whole blocks with Math.round.
      LunaClient.smallFont.drawString("X/Y/Z: " + Math.round(Minecraft.thePlayer.posX) + " " + Math.round(Minecraft.thePlayer.posY) + " " + Math.round(Minecraft.thePlayer.posZ) + " ", 5.0F, net.minecraft.client.ouc4.nElTT4NkKELi9LZqPdZ.d70ksU2xa4cCUZUPqAme - 10, this.accentColor);
   }

   public void renderFps() {
      LunaClient.smallFont.drawString("FPS: " + Minecraft.debugFPS, 5.0F, net.minecraft.client.ouc4.nElTT4NkKELi9LZqPdZ.d70ksU2xa4cCUZUPqAme - 18, this.accentColor);
   }

   /**
    * While scaffolding is enabled, the block count is centered horizontally, 15 pixels above the
    * screen center, on a resolution built from the current display size.
    */
   public void renderCenterText() {
      if (LunaClient.moduleManager.getModule(ScaffoldModule.class).isEnabled()) {
         ScaledResolution sr = new ScaledResolution(Minecraft.getMinecraft(), Display.getWidth(), Display.getHeight());
         LunaClient.smallFont.drawString(String.valueOf(ScaffoldModule.blockCount), (float)(sr.getScaledWidth() / 2 - LunaClient.smallFont.getStringWidth(String.valueOf(ScaffoldModule.blockCount)) / 2), (float)(sr.getScaledHeight() / 2 - 15), this.accentColor);
      }

   }

   /**
    * Step added to the hue offset in getRainbowColor.
    */
   public static double hueStep = 1.5D;

   /**
    * Each frame, every module's transition offset drops by one until it reaches 0, which slides
    * rows into place. Each enabled module gets a row whose height comes from the font. Sorting
    * happens after drawing, so a changed order shows from the next frame.
    */
   public void renderArrayList() {
      int right = getScaledResolution().getScaledWidth();
      int y = 15;

      for (Module m : ModuleManager.getModules()) {
         if (m.getTransitionOffset() > 0) {
            m.setTransitionOffset(m.getTransitionOffset() - 1);
         }

         if (m.enabled && m.name != "Hud") {
            GL11.glPushMatrix();
            GL11.glColor4d(0.0D, 0.0D, 0.0D, 0.6D);
            // The suffix follows the name in gray, using the section-sign formatting code.
            String modName = m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name;
            // In rainbow mode the hue is shifted by -15 ms per pixel of y, so stacked rows form a
            // gradient.
            RenderUtils.drawOutlinedRect(LunaClient.minecraft.displayWidth / 2 + 18 - LunaClient.smallFont.getStringWidth(m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name) - 21 + m.getTransitionOffset() - 1, y - 15, LunaClient.minecraft.displayWidth, y - 5 + 2, 1.0F, -16777216, HudModule.rainbowArrayList ? getChromaColor(6000, -15 * y) : this.accentColor);
            RenderUtils.drawColoredRect(LunaClient.minecraft.displayWidth / 2 + 18 - LunaClient.smallFont.getStringWidth(m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name) - 21 + m.getTransitionOffset(), y - 15, LunaClient.minecraft.displayWidth, y - 4, -16768992);
            GL11.glColor3d(1.0D, 1.0D, 1.0D);
            GL11.glPopMatrix();
            LunaClient.smallFont.drawString(m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name, (float)(right + 18 - LunaClient.smallFont.getStringWidth(m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name) - 19 + m.getTransitionOffset()), (float)(y - 15), HudModule.rainbowArrayList ? getChromaColor(6000, -15 * y) : this.accentColor);
            y += LunaClient.smallFont.getStringHeight(modName);
         }
      }

      ModuleManager.modules.sort(new ModuleComparator());
   }

   /**
    * Built from the raw display size on every call, so it follows window resizes.
    */
   public static ScaledResolution getScaledResolution() {
      return new ScaledResolution(Minecraft.getMinecraft(), Minecraft.getMinecraft().displayWidth, Minecraft.getMinecraft().displayHeight);
   }

   /**
    * hueOffset starts at 0 on every call, so with a step of 1.5 it becomes 1 and the sine term
    * adds a constant of about 0.026. The hue advances one full cycle every 60 ticks, with
    * saturation near 0.59 and alpha 200.
    */
   private int getRainbowColor() {
      int hueOffset = 0;
      hueOffset = (int)(hueOffset + hueStep);
      if (hueOffset > 50) {
         hueOffset = 0;
      }

      Minecraft.getMinecraft();
      Color color = new Color(Color.HSBtoRGB((float)(Minecraft.thePlayer.ticksExisted / 60.0D + Math.sin(hueOffset / 60.0D * 1.5707963267948966D)) % 1.0F, 0.5882353F, 1.0F));
      return (new Color(color.getRed(), color.getGreen(), color.getBlue(), 200)).getRGB();
   }

   /**
    * The hue cycles once every 10 seconds of nanoTime. The hex round trip leaves the RGB bits
    * unchanged. Each channel is then scaled by fade, so a fade of 0.5 turns a red of 255 into 0.5,
    * while alpha stays opaque.
    */
   public static Color rainbowColor(long offset, float fade) {
      float hue = (System.nanoTime() + offset) / 1.0E10F % 1.0F;
      long color = Long.parseLong(Integer.toHexString(Color.HSBtoRGB(hue, 1.0F, 1.0F)), 16);
      Color c = new Color((int)color);
      return new Color(c.getRed() / 255.0F * fade, c.getGreen() / 255.0F * fade, c.getBlue() / 255.0F * fade, c.getAlpha() / 255.0F);
   }

   /**
    * The hue is ((ms + offset) mod speed) / speed. With speed 6000, a row whose shifted time lands
    * at 3000 into the cycle gets hue 0.5.
    */
   public static int getChromaColor(int speed, int offset) {
      float hue = (System.currentTimeMillis() + offset) % speed;
      hue /= speed;
      return Color.getHSBColor(hue, 1.0F, 1.0F).getRGB();
   }

   /**
    * Components are added rather than masked, so they must lie in 0 to 255 or they carry into the
    * next channel. argb(255, 0, 0, 255) gives 0xFFFF0000.
    */
   public static int argb(int r, int g, int b, int a) {
      return (a << 24) + (r << 16) + (g << 8) + b;
   }
}
