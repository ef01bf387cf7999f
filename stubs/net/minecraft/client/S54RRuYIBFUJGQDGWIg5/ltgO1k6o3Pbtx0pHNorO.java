// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

/** Does nothing here. */
public class ltgO1k6o3Pbtx0pHNorO {
    public static void Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() { }
    public static void E51RmEnNhq1cL6yoQMnr() { }
    public static void HKgaD40suub8HvrrDlvv() { }
    public static void IKfK51vgBvSeCAKNJfH7() { }
    public static void KslXMYQz2tk5HIj53wy6() { }
    public static void MtwaiYKIMr2poyJHCCcO() { }
    public static void OSjxumnyuXbGK7l0NrFv() { }
    public static void S54RRuYIBFUJGQDGWIg5() { }
    public static void d70ksU2xa4cCUZUPqAme() { }
    public static void eLOSCAeOV8Y28yPg1cRY() { }
    public static void lS2q4GjZeLHExekYcGTv() { }
    public static void lS2q4GjZeLHExekYcGTv(int mode) { }
    public static void ltgO1k6o3Pbtx0pHNorO() { }
    public static void oÄ() { }
    public static void oÄ(float red, float green, float blue, float alpha) { }
    public static void Ã(double x, double y, double z) { }
    public static void Ã(float x, float y, float z) { }
    public static void Ã(int a, int b, int c, int d) { }
    public static void ÃµÅ(double x, double y, double z) { }
    public static void ÃµÅ(float angle, float x, float y, float z) { }
    public static void Ä() { }
    public static void Å() { }
}
