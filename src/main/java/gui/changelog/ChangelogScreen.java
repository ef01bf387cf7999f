/*
 * Shows a full-screen changelog made of a stretched background image under a translucent overlay,
 * a framed title, two fixed lists of release notes and one Close button. The render method draws
 * the background, then the title, then the superclass output, then both columns, so each later
 * layer paints over the earlier ones. Every note line goes through one of the draw* helpers, which
 * put a bold label before the entry and take their colour from ThemeColor.computeColor(). The
 * button handler goes to parentScreen, so setParentScreen has to be called before the screen is
 * used, or null is passed on.
 */
package gui.changelog;

import net.minecraft.KslXMYQz2tk5HIj53wy6.hCpRvWkWTwdvrB92NVhY;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.IRsJyA6HllAo3wkyTCp2;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.ZlooQuTHzXG6HAm6Lr;
import net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG;
import net.minecraft.client.ouc4.MyZYHXOVairzBqw3t5Tq;
import net.minecraft.client.ouc4.eLOSCAeOV8Y28yPg1cRY;
import net.minecraft.client.ouc4.uc4_2;

import org.lwjgl.opengl.GL11;

import luna.client.LunaClient;
import client.core.util.ui.DrawUtils;
import aim.util.ThemeColor;
import app.config.storage.ModuleManager;

public class ChangelogScreen extends JcO2YSEnibPU0JS29MSG {
	private JcO2YSEnibPU0JS29MSG parentScreen;
    private MyZYHXOVairzBqw3t5Tq minecraft;
    private ModuleManager moduleManager;
    private String title;
    private boolean scrolling;
    /**
     * Static, so the texture object is created once and shared by every instance of this screen.
     */
    private static final hCpRvWkWTwdvrB92NVhY backgroundTexture = new hCpRvWkWTwdvrB92NVhY("luna/LunaBG.jpg");
    
    public void setParentScreen(JcO2YSEnibPU0JS29MSG parentScreen) {
		this.parentScreen = parentScreen;
	}
    
    public void drawBackground(int width, int height) {
        // Depth testing and depth writes are switched off so the background quad cannot hide the
        // widgets drawn after it. Both are switched back on once the quad is drawn.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        ZlooQuTHzXG6HAm6Lr.oÄ(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        // The texture is bound before the quad is built, so the four vertices below sample it.
        tkfg6Da0aLjoTWNB7nId_2.vSWwnuuiiWiaYrX6EjRk().Ã(backgroundTexture);
        IRsJyA6HllAo3wkyTCp2 tessellator = IRsJyA6HllAo3wkyTCp2.Ã;
        tessellator.oÄ().ÃµÅ();
        // The texture coordinates run from 0 to 1 across the whole area, so the image is stretched
        // to the given size whatever its aspect. For example, with 480 by 270 the texture corner
        // (1,1) lands at (480,270).
        tessellator.oÄ().Ã(0, height, -90f, 0f, 1f);
        tessellator.oÄ().Ã(width, height, -90f, 1f, 1f);
        tessellator.oÄ().Ã(width, 0, -90f, 1f, 0f);
        tessellator.oÄ().Ã(0, 0, -90f, 0f, 0f);
        tessellator.ÃµÅ();
        // This restores the depth, alpha and colour state that was changed above, so later drawing
        // is not affected.
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1F, 1F, 1F, 1F);

        // The overlay rectangle runs from x 1 to width+1 and from y -5 to height+100000, so it
        // always reaches past the bottom edge of the screen.
        eLOSCAeOV8Y28yPg1cRY.Ã(1f,-5,1+(this.nElTT4NkKELi9LZqPdZ), 100000 + (this.d70ksU2xa4cCUZUPqAme), 0xA0000000);

    }
	
    @Override
	public void Ã(uc4_2 button) {
		
		// Only a button whose OmKvK5KQoy92mEQFjFox is 0 leads back to parentScreen. Any other
		// button does nothing here.
		if(button.OmKvK5KQoy92mEQFjFox == 0)
		{
			tkfg6Da0aLjoTWNB7nId_2.Ã(this.parentScreen);
		}
	}

	@Override
    public void Ã() {
        // The left edge is half the width minus 37, so the 75-wide button sits about centred. For
        // width 480 it starts at 203, and it sits 24 pixels above the bottom edge.
        this.IKfK51vgBvSeCAKNJfH7_2.add(new uc4_2(0, this.nElTT4NkKELi9LZqPdZ / 2 - 37, this.d70ksU2xa4cCUZUPqAme - 24, 75, 20, "Close"));
    }
	
	@Override
	public void Ã(int mouseX, int mouseY, float partialTicks) {
		this.drawBackground(this.nElTT4NkKELi9LZqPdZ, this.d70ksU2xa4cCUZUPqAme);
        DrawUtils.drawRoundedRect(nElTT4NkKELi9LZqPdZ / 2 - 50, 20, nElTT4NkKELi9LZqPdZ / 2 + 50, 42, 1, 0x90000000, ThemeColor.computeColor());
        LunaClient.titleFont.drawCenteredString("Changelog", nElTT4NkKELi9LZqPdZ / 2, 20, ThemeColor.computeColor());
        super.Ã(mouseX, mouseY, partialTicks);
                
        // The columns are drawn after the superclass call, so they paint over anything that call
        // draws.
        drawLeftColumn();
        drawRightColumn();
	}
	
	/**
	 * These pixel positions fix the layout. Both columns share startY, and the entry rows sit 10
	 * pixels apart below it.
	 */
	int startX = 10;
	int startY = 60;
    boolean hovering = false;
	int column1X = 50;
	int column2X = 150;
	public int contentHeight;
	public int contentWidth;
	public void drawLeftColumn() {
		 contentHeight = 35;
		  // With the defaults the box spans x 47 to 135 and y 50 to 155, which fits the heading
		  // and eight rows ending at y 140.
		  DrawUtils.roundedRect.draw(column1X - 3, startY - 10, column1X + 85,  startY + 95, 1f, 0x90000000, ThemeColor.computeColor());
		  LunaClient.smallFont.drawCenteredString("Luna b10", column1X + 38, startY - 5, ThemeColor.computeColor());
		  
		  drawAdded("Made it $$$", column1X, startY+10);
		  drawEdited("MainMenu", column1X, startY+20);
		  drawEdited("Buttons", column1X, startY+30);
		  drawFixed("ClickGui", column1X, startY+40);
		  drawAdded("Icons", column1X, startY+50);
		  drawRemoved("Paid", column1X, startY+60);
		  drawRemade("ClickGui", column1X, startY+70);
          drawAdded("Hotbar Opt", column1X, startY+80);
	  }
	  public void drawRightColumn() {
		  // This box spans x 147 to 255 and y 50 to 165. It is 10 pixels taller than the left box
		  // because it holds nine rows.
		  DrawUtils.roundedRect.draw(column2X - 3, startY - 10, column2X + 105, startY + 105, 1f, 0x90000000, ThemeColor.computeColor());
		  LunaClient.smallFont.drawCenteredString("Luna b11", column2X + 46, startY - 5, ThemeColor.computeColor());

			drawEdited("HypixelFly", column2X, startY+10);
			drawAdded("OnGroundSpeed", column2X, startY+20);
			drawAdded("MineplexSpeed", column2X, startY+30);
			drawAdded("New Regen", column2X, startY+40);
			drawEdited("TpAura", column2X, startY+50);
			drawFixed("Tracers", column2X, startY+60);
			drawAdded("BlurInClickgui", column2X, startY+70);
			drawFixed("KB improved", column2X, startY+80);
			drawAdded("Bobbing for Fly", column2X, startY+90);
	  }

		/**
		 * With the defaults this is true for x from 10 to 130 and y from 60 to 160, edges
		 * included.
		 */
		public boolean isMouseOverContent(int x, int y) {
		    return x >= startX && x <= startX + column1X + 70 && y >= startY && y <= startY + startY + 40;
		}

		/**
		 * §r resets the formatting and §l makes the label bold, then §r§7 resets again so the
		 * entry text is gray. The same pattern is used by every helper below.
		 */
		public void drawAdded(String text, int x, int y) {
			
			LunaClient.smallFont.drawString("§r§lAdded:§r§7 " + text, x,y, ThemeColor.computeColor());

		}
		public void drawDevelopedBy(String text, int x, int y) {

			LunaClient.smallFont.drawString("§r§lDeveloped by:§r§7 " + text, x,y, ThemeColor.computeColor());

		}



		public void drawRemade(String text, int x, int y) {

			LunaClient.smallFont.drawString("§r§lRemade:§r§7 " + text, x,y, ThemeColor.computeColor());

		}

		public void drawRemoved(String text, int x, int y) {

			LunaClient.smallFont.drawString("§r§lRemoved:§r§7 " + text, x,y, ThemeColor.computeColor());

		}

		public void drawEdited(String text, int x, int y) {

			LunaClient.smallFont.drawString("§r§lEdited:§r§7 " + text, x,y, ThemeColor.computeColor());

		}

		public void drawFixed(String text, int x, int y) {

			LunaClient.smallFont.drawString("§r§lFixed:§r§7 " + text, x,y, ThemeColor.computeColor());

		}

}
