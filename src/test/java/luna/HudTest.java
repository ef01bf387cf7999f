package luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import app.client.util.Notification;
import app.module.movement.FlightModule;
import app.module.movement.SprintModule;
import app.module.movement.TimerModule;
import client.module.category.Category;
import example.HostExample;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/** The HUD overlay that each frame draws, the TabGui keys, notifications and the fonts. */
public class HudTest {
    @BeforeClass
    public static void start() {
        LunaClient.init();
    }

    static Module module(Class<? extends Module> type) {
        return LunaClient.moduleManager.getModule(type);
    }

    @Test
    public void frameDrawsTheEnabledModulesWidestFirst() {
        module(SprintModule.class).setEnabled(true);
        module(FlightModule.class).setEnabled(true);
        HostExample.tick();
        HostExample.frame();
        List<String> drawn = HostExample.frame();
        module(SprintModule.class).setEnabled(false);
        module(FlightModule.class).setEnabled(false);
        int flight = drawn.indexOf("Flight§7 Vanilla");
        assertTrue(drawn.toString(), flight >= 0);
        assertTrue(flight < drawn.indexOf("Sprint"));
        assertFalse(drawn.contains("Timer"));
    }

    @Test
    public void togglingAModulePutsItsNotificationInTheList() {
        module(SprintModule.class).toggle();
        Notification last = Notification.notifications.get(Notification.notifications.size() - 1);
        module(SprintModule.class).toggle();
        assertEquals("§aEnabled§f: Sprint", last.getMessage());
        assertEquals("§4Disabled§f: Sprint", Notification.notifications.get(Notification.notifications.size() - 1).getMessage());
    }

    @Test
    public void tabGuiKeysMoveTheHighlightAndToggleTheHighlightedModule() {
        assertTrue(HostExample.frame().contains("§f>§r Combat"));
        HostExample.key(208);
        assertTrue(HostExample.frame().contains("§f>§r Player"));
        HostExample.key(200);
        HostExample.key(208);
        HostExample.key(208);
        HostExample.key(205);
        String highlighted = null;
        for (int i = 0; i < 50 && highlighted == null; i++) {
            for (String s : HostExample.frame())
                if (s.startsWith("§f>§r ") && !s.equals("§f>§r Movement")) highlighted = s.substring(6);
        }
        Module chosen = null;
        for (Module m : LunaClient.moduleManager.getModulesByCategory(Category.MOVEMENT))
            if (m.name.equalsIgnoreCase(highlighted)) chosen = m;
        assertFalse(chosen.isEnabled());
        HostExample.key(205);
        assertTrue(chosen.isEnabled());
        HostExample.key(205);
        HostExample.key(203);
        assertTrue(HostExample.frame().contains("§f>§r Movement"));
        assertFalse(module(TimerModule.class).isEnabled() && chosen != module(TimerModule.class));
    }

    @Test
    public void customFontWidthGrowsWithLengthAndSkipsColourCodes() {
        int one = LunaClient.smallFont.getStringWidth("Sprint");
        assertTrue(LunaClient.smallFont.getStringWidth("Sprint Sprint") > one);
        assertEquals(one, LunaClient.smallFont.getStringWidth("§aSprint"));
    }
}
