package luna;

import static luna.Host.module;
import static luna.Host.option;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;

import app.config.storage.ModuleManager;
import app.module.movement.TimerModule;
import app.module.movement2.PlayerUtil;
import client.module.category.Category;
import client.module.render.ClickGuiModule;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * The three click GUIs driven as the host drives them: key press, screen draw, mouse press and
 * release, key typed. Positions follow each GUI's layout; Timer (MOVEMENT) and ClickGui (GUI) are
 * the modules clicked.
 */
public class ClickGuiTest {
    private Module timer;
    private Module clickGui;

    @BeforeClass
    public static void start() {
        Host.start();
    }

    @Before
    public void setUp() {
        timer = module(TimerModule.class);
        clickGui = module(ClickGuiModule.class);
        option(clickGui, "frameClickGui").setValue(true);
        option(clickGui, "rainbowClickGui").setValue(false);
        option(clickGui, "tileClickGui").setValue(false);
        Minecraft.getMinecraft().displayGuiScreen(null);
    }

    @After
    public void tearDown() {
        if (timer.isEnabled()) timer.toggle();
        option(timer, "speed").setValue(1.0);
        timer.setKeyBind(0);
        setUp();
    }

    @Test
    public void rightShiftOpensTheDefaultClickGui() {
        LunaClient.onKeyPress(54);
        assertSame(LunaClient.frameClickGui, screen());
        assertFalse(clickGui.isEnabled());
    }

    @Test
    public void frameGuiTogglesBindsAndSetsOptions() {
        LunaClient.onKeyPress(54);
        // GUI is the second frame of the second row
        int fx = 10 + 110 * Category.MOVEMENT.ordinal(), gx = 120, gy = 120;
        click(fx + 5, 15, 1);
        int row = 10 + 14 + 12 * row(timer);
        boolean was = timer.isEnabled();
        click(fx + 30, row + 3, 0);
        assertEquals(!was, timer.isEnabled());

        // middle click listens, the next key becomes the bind
        click(fx + 30, row + 3, 2);
        screen().keyTyped('g', 34);
        assertEquals(34, timer.getKeyBind());

        // right click expands; the Speed slider (1..20) maps 68 px, so 34 px in gives 10.5
        click(fx + 30, row + 3, 1);
        click(fx + 4 + 34, row + 12 * (optionRow(timer, "speed") + 1) + 2, 0);
        assertEquals(10.5, TimerModule.speed, 1e-9);

        // the "Rainbow ClickGui" and "Frame ClickGui" checkboxes choose the next GUI
        click(gx + 5, gy + 5, 1);
        int guiRow = gy + 14 + 12 * row(clickGui);
        click(gx + 30, guiRow + 3, 1);
        click(gx + 30, guiRow + 12 * (optionRow(clickGui, "rainbowClickGui") + 1) + 6, 0);
        click(gx + 30, guiRow + 12 * (optionRow(clickGui, "frameClickGui") + 1) + 6, 0);
        assertTrue(ClickGuiModule.rainbowClickGui);
        assertFalse(ClickGuiModule.frameClickGui);
        screen().keyTyped((char) 0, 1);
        assertEquals(null, screen());
        LunaClient.onKeyPress(54);
        assertSame(LunaClient.rainbowClickGui, screen());
    }

    @Test
    public void everyFrameHeaderLiesWithinTheScreen() {
        int w = PlayerUtil.getResolution().getScaledWidth(), h = PlayerUtil.getResolution().getScaledHeight();
        for (ui.clickgui.component.Frame f : LunaClient.frameClickGui.frames)
            assertTrue(f.category.name(), f.getX() + f.getWidth() <= w && f.getY() + 12 <= h);
        for (gui.clickgui.FooterComponent f : LunaClient.rainbowClickGui.frames)
            assertTrue(f.category.name(), f.getX() + f.getWidth() <= w && f.getY() + 13 <= h);
    }

    @Test
    public void framesDragByTheirHeaderAndClosedFramesIgnoreRowClicks() {
        LunaClient.onKeyPress(54);
        Module top = null;
        for (Module m : ModuleManager.getModules()) {
            if (m.getCategory() == Category.COMBAT) { top = m; break; }
        }
        boolean was = top.isEnabled();
        click(10 + 30, 10 + 14 + 3, 0);
        assertEquals(was, top.isEnabled());

        ui.clickgui.component.Frame combat = LunaClient.frameClickGui.frames.get(Category.COMBAT.ordinal());
        screen().mouseClicked(15, 15, 0);
        screen().drawScreen(65, 45, 1.0F);
        screen().mouseReleased(65, 45, 0);
        screen().drawScreen(200, 200, 1.0F);
        assertEquals(60, combat.getX());
        assertEquals(40, combat.getY());
        screen().mouseClicked(65, 45, 0);
        screen().drawScreen(15, 15, 1.0F);
        screen().mouseReleased(15, 15, 0);
        assertEquals(10, combat.getX());
    }

    @Test
    public void rainbowGuiTogglesAndSetsSpeed() {
        option(clickGui, "rainbowClickGui").setValue(true);
        option(clickGui, "frameClickGui").setValue(false);
        LunaClient.onKeyPress(54);
        assertSame(LunaClient.rainbowClickGui, screen());
        int fx = 5 + 98 * Category.MOVEMENT.ordinal();
        click(fx + 5, 10, 1);
        int row = 5 + 13 + 12 * row(timer);
        boolean was = timer.isEnabled();
        click(fx + 30, row + 6, 0);
        assertEquals(!was, timer.isEnabled());

        // expanded, the Speed row maps the 88 px frame width onto 1..20: 44 px in gives 10.5
        click(fx + 30, row + 6, 1);
        click(fx + 44, row + 12 * (optionRow(timer, "speed") + 1) + 6, 0);
        assertEquals(10.5, TimerModule.speed, 1e-9);

        // the last row binds the next key
        int options = timer.getOptions().size();
        click(fx + 30, row + 12 * (options + 1) + 6, 0);
        screen().keyTyped('g', 34);
        assertEquals(34, timer.getKeyBind());
    }

    @Test
    public void tileGuiTogglesAndSetsOptions() {
        option(clickGui, "tileClickGui").setValue(true);
        option(clickGui, "frameClickGui").setValue(false);
        LunaClient.onKeyPress(54);
        assertSame(LunaClient.clickGui, screen());
        int scale = PlayerUtil.createPlayerVec().getScaleFactor();
        click((120 * Category.MOVEMENT.ordinal() + 60) / scale, 80 / scale, 0);
        assertSame(Category.MOVEMENT, LunaClient.clickGui.selectedCategory);

        int top = 120 / scale + 10;
        int row = top + 14 * row(timer);
        boolean was = timer.isEnabled();
        click(50, row + 7, 0);
        assertEquals(!was, timer.isEnabled());

        // expanded, the Speed row maps its 150 px onto 1..20: 75 px in gives 10.5, kept whole
        click(50, row + 7, 1);
        click(20 + 75, row + 14 * (optionRow(timer, "speed") + 1) + 7, 0);
        assertEquals(11.0, TimerModule.speed, 1e-9);

        // the Config tile selects no category and shows no rows
        click((120 * Category.values().length + 60) / scale, 80 / scale, 0);
        assertEquals(null, LunaClient.clickGui.selectedCategory);
        assertTrue(LunaClient.clickGui.components.isEmpty());

        click((120 * Category.GUI.ordinal() + 60) / scale, 80 / scale, 0);
        int guiRow = top + 14 * row(clickGui);
        click(50, guiRow + 7, 1);
        click(50, guiRow + 14 * (optionRow(clickGui, "rainbowClickGui") + 1) + 7, 0);
        assertTrue(ClickGuiModule.rainbowClickGui);
    }

    static JcO2YSEnibPU0JS29MSG screen() {
        return Minecraft.getMinecraft().currentScreen;
    }

    /** A frame drawn with the mouse there, then one click: the button is held from the press until after the release. */
    static void click(int x, int y, int button) {
        JcO2YSEnibPU0JS29MSG screen = screen();
        screen.drawScreen(x, y, 1.0F);
        Mouse.setButtonDown(button, true);
        screen.mouseClicked(x, y, button);
        screen.mouseReleased(x, y, button);
        Mouse.setButtonDown(button, false);
    }

    /** The module's row among the modules of its category, in registration order. */
    static int row(Module mod) {
        int i = 0;
        for (Module m : ModuleManager.getModules()) {
            if (m == mod) return i;
            if (m.getCategory() == mod.getCategory()) i++;
        }
        return -1;
    }

    /** The option's row under its module: each boolean and number option takes one. */
    static int optionRow(Module mod, String id) {
        return mod.getOptions().indexOf(option(mod, id));
    }
}
