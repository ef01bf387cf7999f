package lib.gl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

/** Switches GL capabilities and puts them back as they were before the first switch. */
public class GLState {

    private static final Map<Integer, Boolean> savedStates = new LinkedHashMap<Integer, Boolean>();

    public static void setState(int cap, boolean state) {
        if (!savedStates.containsKey(cap)) {
            savedStates.put(cap, GL11.glIsEnabled(cap));
        }
        if (state) {
            GL11.glEnable(cap);
        } else {
            GL11.glDisable(cap);
        }
    }

    public static void restoreStates() {
        for (Map.Entry<Integer, Boolean> entry : savedStates.entrySet()) {
            if (entry.getValue()) {
                GL11.glEnable(entry.getKey());
            } else {
                GL11.glDisable(entry.getKey());
            }
        }
        savedStates.clear();
    }
}
