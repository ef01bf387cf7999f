// Stand-in for the host: LWJGL's OpenGL binding. There is no OpenGL window here, so every call
// draws nothing; only the enabled capabilities are kept, so that glIsEnabled answers.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_LINES = 0x1;
    public static final int GL_LINE_LOOP = 0x2;
    public static final int GL_LINE_STRIP = 0x3;
    public static final int GL_TRIANGLE_FAN = 0x6;
    public static final int GL_QUADS = 0x7;
    public static final int GL_POLYGON = 0x9;
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_DONT_CARE = 0x1100;
    public static final int GL_NICEST = 0x1102;
    public static final int GL_FLAT = 0x1D00;
    public static final int GL_SMOOTH = 0x1D01;
    public static final int GL_LINE_SMOOTH = 0xB20;
    public static final int GL_LIGHTING = 0xB50;
    public static final int GL_DEPTH_TEST = 0xB71;
    public static final int GL_ALPHA_TEST = 0xBC0;
    public static final int GL_BLEND = 0xBE2;
    public static final int GL_LINE_SMOOTH_HINT = 0xC52;
    public static final int GL_POLYGON_SMOOTH_HINT = 0xC53;
    public static final int GL_TEXTURE_2D = 0xDE1;
    public static final int GL_POLYGON_OFFSET_FILL = 0x8037;

    private static final Set<Integer> enabled = new HashSet<>();

    /**
     * Any int is stored as enabled here, whereas OpenGL rejects an unknown capability with
     * GL_INVALID_ENUM and keeps it disabled.
     */
    public static void glEnable(int cap) { enabled.add(cap); }
    public static void glDisable(int cap) { enabled.remove(cap); }
    public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }
    /**
     * From here each call ignores its arguments and changes nothing, unlike OpenGL, which draws
     * and updates colour, blending, hints, line width and the matrix stack.
     */
    public static void glBegin(int mode) { }
    public static void glEnd() { }
    public static void glBlendFunc(int sfactor, int dfactor) { }
    public static void glColor3d(double red, double green, double blue) { }
    public static void glColor3f(float red, float green, float blue) { }
    public static void glColor4d(double red, double green, double blue, double alpha) { }
    public static void glColor4f(float red, float green, float blue, float alpha) { }
    public static void glDepthMask(boolean flag) { }
    public static void glHint(int target, int mode) { }
    public static void glLineWidth(float width) { }
    public static void glNormal3f(float x, float y, float z) { }
    public static void glPolygonOffset(float factor, float units) { }
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScalef(float x, float y, float z) { }
    public static void glShadeModel(int mode) { }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glVertex2d(double x, double y) { }
    public static void glVertex2f(float x, float y) { }
    public static void glVertex3d(double x, double y, double z) { }
    public static void glVertex3f(float x, float y, float z) { }
}
