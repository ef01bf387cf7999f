package luna;

import static luna.Host.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import app.client.util.Notification;
import app.module.combat.ChestStealer;
import app.module.movement.FlightModule;
import app.module.movement.SprintModule;
import app.module.movement.TimerModule;
import app.module.movement2.PlayerUtil;
import client.module.category.Category;
import client.module.render.NotificationsModule;
import example.HostExample;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/** The HUD overlay that each frame draws, the TabGui keys, notifications and the fonts. */
public class HudTest {
    @BeforeClass
    public static void start() {
        LunaClient.init();
    }

    @Test
    public void frameDrawsTheEnabledModulesWidestFirst() {
        module(SprintModule.class).setEnabled(true);
        module(ChestStealer.class).setEnabled(true);
        module(FlightModule.class).setEnabled(true);
        HostExample.tick();
        HostExample.frame();
        List<String> drawn = HostExample.frame();
        module(SprintModule.class).setEnabled(false);
        module(ChestStealer.class).setEnabled(false);
        module(FlightModule.class).setEnabled(false);
        int flight = drawn.indexOf("Flight§7 Vanilla");
        int stealer = drawn.indexOf("ChestSteal");
        int sprint = drawn.indexOf("Sprint");
        assertTrue(drawn.toString(), flight >= 0 && stealer >= 0 && sprint >= 0);
        // ChestSteal is registered after Sprint; the comparator puts the wider first.
        assertTrue(stealer < sprint && flight < sprint);
        assertEquals(LunaClient.smallFont.getStringWidth("Flight§7 Vanilla") > LunaClient.smallFont.getStringWidth("ChestSteal"), flight < stealer);
        assertFalse(drawn.contains("Timer"));
    }

    @Test
    public void aNotificationLeavesTheListOnceSlidOut() {
        module(NotificationsModule.class).setEnabled(true);
        Notification n = new Notification("gone", 0, Notification.NotificationType.INFO);
        assertTrue(HostExample.frame().contains("gone "));
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end && Notification.notifications.contains(n); ) HostExample.frame();
        module(NotificationsModule.class).setEnabled(false);
        assertFalse(Notification.notifications.contains(n));
    }

    @Test
    public void aNotificationSlidesInWithTimeNotWithFrames() {
        module(NotificationsModule.class).setEnabled(true);
        long made = System.currentTimeMillis();
        Notification n = new Notification("slow", 1000, Notification.NotificationType.INFO);
        for (int i = 0; i < 5; i++) HostExample.frame();
        module(NotificationsModule.class).setEnabled(false);
        int x = n.getX();
        // it takes 300 ms to slide in, however many frames are drawn meanwhile
        assertTrue(System.currentTimeMillis() - made >= 300 || x > PlayerUtil.getResolution().getScaledWidth() - 100);
    }

    @Test
    public void aLongWordAfterAFullLineIsDrawnInPieces() {
        module(NotificationsModule.class).setEnabled(true);
        Notification n = new Notification("aaaaaaaaaaaaaaaaaaaaaaaaaaaaa bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb", 1000, Notification.NotificationType.INFO);
        List<String> drawn = HostExample.frame();
        Notification.notifications.remove(n);
        module(NotificationsModule.class).setEnabled(false);
        assertTrue(drawn.toString(), drawn.contains("bbbbbbbbbbbbbbbbbbbbbbbbbbbbb") && drawn.contains("bbbbbbb "));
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
