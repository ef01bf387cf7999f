package luna;

import static luna.Host.option;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.module.movement.FlightModule;
import app.module.movement.TimerModule;
import app.module.movement2.PlayerAccess;
import client.core.friends.FriendManager;
import client.core.options.Value;
import gui.changelog.ChangelogScreen;
import luna.client.LunaClient;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc3ub5uc5_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.ouc4.uc4_2;
import uc3.uc3.module.Module;

/**
 * The chat commands typed as a user types them, through LunaClient.handleCommand.
 */
public class CommandsTest {
    private Module timer;

    @BeforeClass
    public static void start() {
        Host.start();
    }

    @Before
    public void setUp() {
        timer = ConfigTest.module("Timer");
        clearChat();
    }

    @After
    public void tearDown() {
        timer.setEnabledSilently(false);
        timer.setKeyBind(0);
        option(timer, "speed").setValue(1.0);
    }

    @Test
    public void helpListsEveryCommandWithItsUsage() {
        assertFalse(LunaClient.handleCommand("-help"));
        List<String> chat = chat();
        assertEquals(13, chat.size());
        assertTrue(chat.get(2).endsWith("-bind <module> <key>"));
        assertTrue(chat.get(12).endsWith("-version"));
    }

    @Test
    public void bindTakesTheKeyAsLwjglNamesIt() {
        LunaClient.handleCommand("-bind Timer F");
        assertEquals(33, timer.getKeyBind());
        LunaClient.onKeyPress(33);
        assertTrue(timer.isEnabled());

        Module noBob = ConfigTest.module("No Bob");
        LunaClient.handleCommand("-bind no bob rshift");
        assertEquals(54, noBob.getKeyBind());
        LunaClient.handleCommand("-bind No Bob NONE");
        assertEquals(0, noBob.getKeyBind());

        clearChat();
        LunaClient.handleCommand("-bind Timer NOSUCHKEY");
        LunaClient.handleCommand("-bind Timer");
        assertEquals(33, timer.getKeyBind());
        assertTrue(last(3).contains("No key named NOSUCHKEY"));
        assertTrue(last(2).contains("Invalid Command Usage"));
        assertTrue(last(1).endsWith("-bind <module> <key>"));
    }

    @Test
    public void toggleSwitchesAModuleOrSaysItIsUnknown() {
        LunaClient.handleCommand("-TOGGLE timer");
        assertTrue(timer.isEnabled());
        assertTrue(last(1).endsWith("Timer enabled"));
        LunaClient.handleCommand("-toggle Timer");
        assertFalse(timer.isEnabled());

        LunaClient.handleCommand("-toggle Nothing");
        assertTrue(last(1).endsWith("No module named Nothing"));
        LunaClient.handleCommand("-toggle");
        assertTrue(last(2).contains("Invalid Command Usage"));
    }

    @Test
    public void friendAddsAndRemoves() {
        LunaClient.handleCommand("-friend add Steve");
        assertTrue(FriendManager.isFriend("Steve"));
        LunaClient.handleCommand("-friend remove steve");
        assertFalse(FriendManager.isFriend("Steve"));
        assertTrue(last(1).endsWith("Removed steve from friends"));

        LunaClient.handleCommand("-friend list");
        assertTrue(last(1).endsWith("-friend <add|remove> <name>"));
    }

    @Test
    public void setChangesAnOptionAndTheModuleField() {
        LunaClient.handleCommand("-set Timer speed 2.5");
        assertEquals(2.5, TimerModule.speed, 0);

        LunaClient.handleCommand("-set Timer speed 50");
        assertEquals(2.5, TimerModule.speed, 0);
        assertTrue(last(1).contains("goes from 1.0 to 20.0"));
        LunaClient.handleCommand("-set Timer speed NaN");
        assertEquals(2.5, TimerModule.speed, 0);

        LunaClient.handleCommand("-set Timer speed fast");
        assertTrue(last(2).contains("Invalid Command Usage"));
        LunaClient.handleCommand("-set Timer pace 2");
        assertTrue(last(1).endsWith("Timer has no option named pace"));

        Module flight = ConfigTest.module("Flight");
        Value vanilla = option(flight, "vanillaMode");
        boolean was = FlightModule.vanillaMode;
        // the option's label works as its name
        LunaClient.handleCommand("-set Flight Vanilla " + !was);
        assertEquals(!was, FlightModule.vanillaMode);
        vanilla.setValue(was);
    }

    @Test
    public void configSavesAndLoads() {
        LunaClient.handleCommand("-config save");
        timer.setEnabledSilently(true);
        timer.setKeyBind(19);
        option(timer, "speed").setValue(2.5);
        LunaClient.handleCommand("-config load");
        assertFalse(timer.isEnabled());
        assertEquals(0, timer.getKeyBind());
        // the option writes through to the module's field
        assertEquals(1.0, TimerModule.speed, 0);
        assertTrue(last(1).endsWith("Config loaded"));
        LunaClient.handleCommand("-config");
        assertTrue(last(1).endsWith("-config <save|load>"));
    }

    @Test
    public void ircAndSayReachTheirLines() {
        LunaClient.handleCommand("-irc hello  there");
        assertTrue(last(1).contains("IRC") && last(1).endsWith("hello  there"));
        LunaClient.handleCommand("-say -not a command");
        assertEquals("-not a command", lastSentChat());
        LunaClient.handleCommand("-say");
        assertTrue(last(1).endsWith("-say <text>"));
    }

    @Test
    public void vclipMovesThePlayerUpOrDown() {
        double y = PlayerAccess.getPosY();
        LunaClient.handleCommand("-vclip 3");
        assertEquals(y + 3, PlayerAccess.getPosY(), 1e-9);
        LunaClient.handleCommand("-vclip -3.5");
        assertEquals(y - 0.5, PlayerAccess.getPosY(), 1e-9);
        LunaClient.handleCommand("-vclip up");
        assertTrue(last(2).contains("Invalid Command Usage"));
        PlayerAccess.setPosY(y);
    }

    @Test
    public void modulesListsEachCategory() {
        timer.setEnabledSilently(true);
        LunaClient.handleCommand("-modules");
        String movement = null;
        for (String line : chat()) {
            if (line.contains("MOVEMENT")) movement = line;
        }
        assertTrue(movement.contains("§aTimer"));
        assertTrue(movement.contains("Flight"));
    }

    @Test
    public void changelogOpensAndClosesBackToThePreviousScreen() {
        Minecraft mc = Minecraft.getMinecraft();
        mc.displayGuiScreen(LunaClient.clickGui);
        LunaClient.handleCommand("-changelog");
        ChangelogScreen changelog = (ChangelogScreen) mc.currentScreen;
        net.minecraft.client.uc4_2.drawnStrings.clear();
        changelog.drawScreen(0, 0, 1.0F);
        assertTrue(net.minecraft.client.uc4_2.drawnStrings.contains("Changelog"));
        assertTrue(net.minecraft.client.uc4_2.drawnStrings.contains("Close"));
        // the Close button (id 0) returns to the click GUI; a click elsewhere keeps the changelog
        changelog.mouseClicked(changelog.nElTT4NkKELi9LZqPdZ / 2, changelog.d70ksU2xa4cCUZUPqAme / 2, 0);
        assertSame(changelog, mc.currentScreen);
        uc4_2 close = changelog.IKfK51vgBvSeCAKNJfH7_2.get(0);
        changelog.mouseClicked(close.x + 1, close.y + 1, 0);
        assertSame(LunaClient.clickGui, mc.currentScreen);
        mc.displayGuiScreen(null);
    }

    @Test
    public void versionAndUnknownCommands() {
        LunaClient.handleCommand("-version");
        assertTrue(last(1).endsWith("Luna b12"));
        clearChat();
        assertFalse(LunaClient.handleCommand("-nosuchcommand"));
        assertTrue(chat().isEmpty());
    }

    // chat shown to the player, as the stand-in records it
    private static List<String> chat() {
        return Minecraft.shownChat;
    }

    private static void clearChat() {
        Minecraft.shownChat.clear();
    }

    private static String lastSentChat() {
        List<Object> sent = Minecraft.sentPackets;
        return ((uc3ub5uc5_2) sent.get(sent.size() - 1)).message;
    }

    private static String last(int fromEnd) {
        List<String> chat = chat();
        return chat.get(chat.size() - fromEnd);
    }
}
