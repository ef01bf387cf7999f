// Stand-in for the host: LWJGL's window. There is no window here; the title and size are kept.
package org.lwjgl.opengl;

public class Display {
    private static String title = "";
    private static int width = 854;
    private static int height = 480;

    public static void setTitle(String newTitle) { title = newTitle; }
    public static String getTitle() { return title; }
    public static int getWidth() { return width; }
    public static int getHeight() { return height; }
}
