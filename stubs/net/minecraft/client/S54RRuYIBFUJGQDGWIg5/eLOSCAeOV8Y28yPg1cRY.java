// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

/** Does nothing here. */
public class eLOSCAeOV8Y28yPg1cRY {
    public static void Ã() { }
    public static void ÃµÅ() { }
}
