/*
 * Resolves seven style toggles down to a single active style and records its display name in
 * currentMode. On each updateTime while enabled, the first set flag wins, in the fixed order
 * cyprus, luna, push, version17, geo, winter, force. The branch for that flag clears the other
 * flags and writes the matching name, and then the base update runs. All state is public static,
 * so it can be read without an instance, and active follows the enable and disable callbacks.
 */
package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value;

public class AnimationsModule extends Module {
    /**
     * Set true in onEnable and false in onDisable, so it reflects the toggle state without needing
     * an instance.
     */
    public static boolean active;
    /**
     * Each annotated flag appears as a named option; after an enabled updateTime call, only the
     * winning flag stays set (plus force when push wins).
     */
    @Value.Range(name = "Swing Tap Animation")
    public static boolean swingTapAnimation = false;
    @Value.Range(name = "Cyprus")
    public static boolean cyprus = false;
    @Value.Range(name = "Luna")
    public static boolean luna = false;
    @Value.Range(name = "Push")
    public static boolean push = false;
    @Value.Range(name = "1.7")
    public static boolean version17 = false;
    @Value.Range(name = "Geo")
    public static boolean geo = false;
    @Value.Range(name = "Winter")
    public static boolean winter = false;
    /**
     * Starts true, so with no other style chosen the first enabled update resolves to "Force".
     */
    @Value.Range(name = "Force")
    public static boolean force = true;
    /**
     * Stays null until an enabled update finds a set flag; if every flag is false, it keeps its
     * last value.
     */
    public static String currentMode;



    public AnimationsModule() {
        super("Animations", 0, Category.RENDER, false);
    }
    @Override
    public void updateTime() {
        // While disabled, flags are not resolved and the base update is skipped, so several flags
        // can be true at once until the next enabled call.
        if (!this.enabled) return;
        // Priority example: with cyprus false and both luna and geo true, the luna branch runs,
        // clears geo and sets "Luna"; on the next call only luna is left.
        if (cyprus) {
            // The helper sets currentMode to "Force", but the assignment at the end of this branch
            // replaces it with "Cyprus" in the same call.
            selectForceFromCyprus();
            if (luna) {
                luna = false;
            }
            if (push) {
                push = false;
            }
            if (version17) {
                version17 = false;
            }
            if (geo) {
                geo = false;
            }
            if (winter) {
                winter = false;
            }
            if (force) {
                force = false;
            }
            currentMode = "Cyprus";
        } else if (luna) {
            selectLuna();
            if (cyprus) {
                cyprus = false;
            }
            if (push) {
                push = false;
            }
            if (version17) {
                version17 = false;
            }
            if (geo) {
                geo = false;
            }
            if (winter) {
                winter = false;
            }
            if (force) {
                force = false;
            }
            currentMode = "Luna";
        } else if (push) {
            if (cyprus) {
                cyprus = false;
            }
            if (luna) {
                luna = false;
            }
            if (version17) {
                version17 = false;
            }
            if (geo) {
                geo = false;
            }
            if (winter) {
                winter = false;
            }
            currentMode = "Push";
        } else if (version17) {
            if (cyprus) {
                cyprus = false;
            }
            if (luna) {
                luna = false;
            }
            if (push) {
                push = false;
            }
            if (geo) {
                geo = false;
            }
            if (winter) {
                winter = false;
            }
            if (force) {
                force = false;
            }
            currentMode = "1.7";
        } else if (geo) {
            if (cyprus) {
                cyprus = false;
            }
            if (luna) {
                luna = false;
            }
            if (push) {
                push = false;
            }
            if (version17) {
                version17 = false;
            }
            if (winter) {
                winter = false;
            }
            if (force) {
                force = false;
            }
            currentMode = "Geo";
        } else if (winter) {
            if (cyprus) {
                cyprus = false;
            }
            if (luna) {
                luna = false;
            }
            if (push) {
                push = false;
            }
            if (version17) {
                version17 = false;
            }
            if (geo) {
                geo = false;
            }
            if (force) {
                force = false;
            }
            currentMode = "Winter";
        } else if (force) {
            if (cyprus) {
                cyprus = false;
            }
            if (luna) {
                luna = false;
            }
            if (push) {
                push = false;
            }
            if (version17) {
                version17 = false;
            }
            if (geo) {
                geo = false;
            }
            if (winter) {
                winter = false;
            }
            currentMode = "Force";
        }
        // Runs only on enabled calls, after currentMode has been settled.
        super.updateTime();
    }
    private void selectForceFromCyprus() {
       if (cyprus) {
           currentMode = "Force";
       }
   }
    /**
     * Writes only when luna is true; updateTime calls it only from the luna branch, where that
     * holds.
     */
    private void selectLuna() {
        if (luna) {
            currentMode = "Luna";
        }
    }
    private void selectPush() {
        if (push) {
            currentMode = "Push";
        }
    }
    private void select17() {
        if (version17) {
            currentMode = "1.7";
        }
    }
    private void selectGeo() {
        if (geo) {
            currentMode = "Geo";
        }
    }
    private void selectWinter() {
        if (geo) {
            currentMode = "Winter";
        }
    }
    private void selectForceFromGeo() {
        if (geo) {
            currentMode = "Force";
        }
    }
    public void onWinter() {

    }

    @Override
    public void onDisable() {
        super.onDisable();
        // Writes the shared static flag even though it is reached through this.
        this.active = false;
    }

    @Override
    public void onEnable() {
        this.active = true;
        super.onEnable();
    }

    @Override
    public String getSuffix() {
        // Returns null, so no suffix text is supplied.
        return null;
    }
}
