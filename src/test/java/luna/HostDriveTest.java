package luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

import app.config.storage.ModuleManager;
import app.module.movement.FlightModule;
import app.module.movement.SafeWalkModule;
import app.module.movement.TimerModule;
import client.core.options.BooleanValue;
import client.core.options.NumberSetting;
import client.core.options.Value;
import client.feature.EntityTarget;
import client.feature.GlobalPosition;
import client.module.render.CircleEspModule;
import client.module.render.FullbrightModule;
import com.event.bus.EventBus;
import example.HostExample;
import luna.client.LunaClient;
import net.minecraft.client.Minecraft;
import uc3.uc3.module.Module;

/** The start, the module framework and the event bus, as the host drives them. */
public class HostDriveTest {
    @BeforeClass
    public static void start() {
        LunaClient.init();
    }

    static <T extends Module> T module(Class<T> type) {
        return type.cast(LunaClient.moduleManager.getModule(type));
    }

    static Value option(Module module, String id) {
        for (Value v : module.getOptions())
            if (v.getId().equals(id)) return v;
        throw new AssertionError(id);
    }

    @Test
    public void startSetsTitleRegistersModulesAndWritesTheConfig() {
        assertEquals("Luna b12", Display.getTitle());
        assertEquals(58, ModuleManager.getModules().size());
        assertTrue(new File(Minecraft.mcDataDir, "Luna/config.json").isFile());
    }

    @Test
    public void keyBindTogglesEveryModuleBoundToTheKey() {
        Module timer = module(TimerModule.class), fullbright = module(FullbrightModule.class);
        timer.setKeyBind(36);
        fullbright.setKeyBind(36);
        HostExample.key(36);
        assertTrue(timer.isEnabled() && fullbright.isEnabled());
        HostExample.key(36);
        assertFalse(timer.isEnabled() || fullbright.isEnabled());
    }

    @Test
    public void perTickHookRunsOnlyWhileEnabled() {
        Module fullbright = module(FullbrightModule.class);
        Minecraft.gameSettings.v8mKQqrzXbmqZwqT3lH = 1.0F;
        HostExample.tick();
        assertEquals(1.0F, Minecraft.gameSettings.v8mKQqrzXbmqZwqT3lH, 0);
        fullbright.setEnabled(true);
        HostExample.tick();
        assertEquals(2.0F, Minecraft.gameSettings.v8mKQqrzXbmqZwqT3lH, 0);
        fullbright.setEnabled(false);
        assertEquals(0.1F, Minecraft.gameSettings.v8mKQqrzXbmqZwqT3lH, 0);
    }

    @Test
    public void optionsWriteTheFieldsThatModulesRead() {
        BooleanValue guardian = (BooleanValue) option(module(FlightModule.class), "guardianMode");
        guardian.setValue(true);
        assertTrue(FlightModule.guardianMode);
        guardian.setValue(false);
        NumberSetting speed = (NumberSetting) option(module(TimerModule.class), "speed");
        assertEquals(20.0, speed.getMaximum(), 0);
        speed.setValue(3.5);
        assertEquals(3.5, TimerModule.speed, 0);
    }

    @Test
    public void enabledHandlersReceiveEventsAndPostersReadTheirChanges() {
        Module safeWalk = module(SafeWalkModule.class);
        Minecraft.thePlayer.aNEr8whOAtVTO3Yxctjf = true;
        GlobalPosition move = EventBus.post(new GlobalPosition(0, 0, 0));
        assertFalse(move.isSafeWalk());
        safeWalk.setEnabled(true);
        assertTrue(EventBus.post(new GlobalPosition(0, 0, 0)).isSafeWalk());
        safeWalk.setEnabled(false);

        Module circle = module(CircleEspModule.class);
        circle.setEnabled(true);
        assertTrue(EventBus.post(new EntityTarget(Minecraft.thePlayer)).isCancelled());
        circle.setEnabled(false);
        assertFalse(EventBus.post(new EntityTarget(Minecraft.thePlayer)).isCancelled());
    }
}
