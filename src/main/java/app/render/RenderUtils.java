package app.render;

import java.awt.Color;

import net.minecraft.KslXMYQz2tk5HIj53wy6.hCpRvWkWTwdvrB92NVhY;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.IRsJyA6HllAo3wkyTCp2;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.ZlooQuTHzXG6HAm6Lr;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.nElTT4NkKELi9LZqPdZ;

import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

public class RenderUtils 
{
	
	public static void drawTexturedRect(double x, double y, double xwidth, double ywidth, hCpRvWkWTwdvrB92NVhY image, int[] color)
	{
		double right = x + xwidth;
		double bottom = y + ywidth;
		
		GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        ZlooQuTHzXG6HAm6Lr.oÄ(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glColor4f(color[0], color[1], color[2], color[3]);
        net.minecraft.client.Minecraft.HKgaD40suub8HvrrDlvv().vSWwnuuiiWiaYrX6EjRk().Ã(image);
        IRsJyA6HllAo3wkyTCp2 tessellator = IRsJyA6HllAo3wkyTCp2.Ã();
        nElTT4NkKELi9LZqPdZ worldRenderer = tessellator.oÄ();
        
        worldRenderer.ÃµÅ();
        worldRenderer.Ã(x, bottom, 0.0D, 0.0D, 1.0D);
        worldRenderer.Ã(right, bottom, 0.0D, 1.0D, 1.0D);
        worldRenderer.Ã(right, y, 0.0D, 1.0D, 0.0D);
        worldRenderer.Ã(x, y, 0.0D, 0.0D, 0.0D);
        tessellator.ÃµÅ();
        
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

    public static void drawOutlinedRect(float x, float y, float x1, float y1, float width, int internalColor, int borderColor) {
        beginRender();
        setColorHex(internalColor);
        drawQuad(x + width, y + width, x1 - width, y1 - width);
        setColorHex(borderColor);
        drawQuad(x + width, y, x1 - width, y + width);
        drawQuad(x, y, x + width, y1);
        drawQuad(x1 - width, y, x1, y1);
        drawQuad(x + width, y1 - width, x1 - width, y1);
        endRender();
    }

    public static void drawColoredRect(float x, float y, float x1, float y1, int color) {
        beginRender();
        setColorHex(color);
        drawQuad(x, y, x1, y1);
        endRender();
    }

    public static void beginRender() {
        glDisable(GL11.GL_DEPTH_TEST);
        glEnable(GL11.GL_BLEND);
        glDisable(GL11.GL_TEXTURE_2D);
        glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        glDepthMask(true);
        glEnable(GL11.GL_LINE_SMOOTH);
        glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
    }

    public static void endRender() {
        glEnable(GL11.GL_TEXTURE_2D);
        glDisable(GL11.GL_BLEND);
        glEnable(GL11.GL_DEPTH_TEST);
        glDisable(GL11.GL_LINE_SMOOTH);
        glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
    }

    public static void setColorHex(int hex) {
        float alpha = (hex >> 24 & 255) / 255.0F;
        float red = (hex >> 16 & 255) / 255.0F;
        float green = (hex >> 8 & 255) / 255.0F;
        float blue = (hex & 255) / 255.0F;
        GL11.glColor4f(red, green, blue, alpha);
    }

    public static void drawQuad(float x, float y, float x1, float y1) {
        glBegin(GL11.GL_QUADS);
        glVertex2f(x, y1);
        glVertex2f(x1, y1);
        glVertex2f(x1, y);
        glVertex2f(x, y);
        glEnd();
    }
    
	public static void drawSolidRect(double left, double top, double right, double bottom, Color color) 
	{
		double temp;
		
		if (left < right) {
         temp = left;
         left = right;
         right = temp;
      }

      if (top < bottom) {
         temp = top;
         top = bottom;
         bottom = temp;
      }

      float alpha = (color.getRGB() >> 24 & 255) / 255.0F;
      float red = (color.getRGB() >> 16 & 255) / 255.0F;
      float green = (color.getRGB() >> 8 & 255) / 255.0F;
      float blue = (color.getRGB() & 255) / 255.0F;
      nElTT4NkKELi9LZqPdZ worldRenderer = IRsJyA6HllAo3wkyTCp2.Ã().oÄ();
      ltgO1k6o3Pbtx0pHNorO.ltgO1k6o3Pbtx0pHNorO();
      ltgO1k6o3Pbtx0pHNorO.KslXMYQz2tk5HIj53wy6();
      ltgO1k6o3Pbtx0pHNorO.Ã(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
      ltgO1k6o3Pbtx0pHNorO.oÄ(red, green, blue, alpha);
      worldRenderer.ÃµÅ();
      worldRenderer.ÃµÅ(left, bottom, 0.0D);
      worldRenderer.ÃµÅ(right, bottom, 0.0D);
      worldRenderer.ÃµÅ(right, top, 0.0D);
      worldRenderer.ÃµÅ(left, top, 0.0D);
      IRsJyA6HllAo3wkyTCp2.Ã().ÃµÅ();
      ltgO1k6o3Pbtx0pHNorO.E51RmEnNhq1cL6yoQMnr();
      ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();
	}
}
