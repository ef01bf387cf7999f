package luna;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.uc4_2;

import org.junit.BeforeClass;
import org.junit.Test;

import app.config.storage.ModuleManager;
import gui.changelog.ChangelogScreen;
import luna.client.LunaClient;

public class ChangelogScreenTest {

    @BeforeClass
    public static void start() {
        if (ModuleManager.getModules().isEmpty()) {
            LunaClient.init();
        }
    }

    @Test
    public void changelogOpensOverTheClickGuiAndCloseReturnsToIt() {
        Minecraft mc = Minecraft.getMinecraft();
        mc.displayGuiScreen(LunaClient.notificationManager);
        ChangelogScreen changelog = new ChangelogScreen();
        changelog.setParentScreen(mc.currentScreen);
        mc.displayGuiScreen(changelog);

        uc4_2.drawnStrings.clear();
        mc.currentScreen.drawScreen(0, 0, 1.0F);
        assertTrue(uc4_2.drawnStrings.contains("Changelog"));
        assertTrue(uc4_2.drawnStrings.contains("Close"));

        // Close sits centred, 24 px above the bottom edge; a click elsewhere keeps the screen.
        int width = changelog.nElTT4NkKELi9LZqPdZ, height = changelog.d70ksU2xa4cCUZUPqAme;
        mc.currentScreen.mouseClicked(width / 2, height / 2, 0);
        assertSame(changelog, mc.currentScreen);
        mc.currentScreen.mouseClicked(width / 2, height - 14, 0);
        assertSame(LunaClient.notificationManager, mc.currentScreen);
        mc.displayGuiScreen(null);
    }
}
