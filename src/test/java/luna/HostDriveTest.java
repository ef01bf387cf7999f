package luna;

import static luna.Host.module;
import static luna.Host.option;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

import app.config.storage.ModuleManager;
import app.module.movement.FlightModule;
import app.module.movement.SafeWalkModule;
import app.module.movement.TimerModule;
import client.core.options.BooleanValue;
import client.core.options.NumberSetting;
import client.feature.EntityTarget;
import client.feature.GlobalPosition;
import client.feature.MoveType;
import client.feature.VelocityPacket;
import net.minecraft.client.entity.EntityPlayerSP;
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

    @Test
    public void startSetsTitleAndRegistersModules() {
        assertEquals("Luna b12", Display.getTitle());
        assertEquals(58, ModuleManager.getModules().size());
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

    @Test
    public void autoPotAimsDownOnThePreMotionUpdateAndThrowsOnThePost() {
        EntityPlayerSP player = Minecraft.thePlayer;
        net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy potion = new net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy("potion", 373);
        potion.table.put(16421, java.util.Collections.singletonList(new net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2(6, 1)));
        net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz stack = new net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz(potion, 1);
        stack.damage = 16421;
        player.inventory.mainInventory[3] = stack;
        player.health = 4;
        Module autoPot = module(app.module.combat.AutoPotModule.class);
        autoPot.setEnabled(true);
        net.minecraft.client.uc4_2.sentPackets.clear();
        VelocityPacket pre = EventBus.post(new VelocityPacket(MoveType.PRE, 0, 0));
        EventBus.post(new VelocityPacket(MoveType.POST, 0, 0));
        autoPot.setEnabled(false);
        player.health = 20;
        player.cQJMboKtZamTQJZj0G_4.Ã[3] = null;
        assertEquals(123f, pre.getPitch(), 0);
        assertEquals(3, ((net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.hsMXcxo3aEeneKhJNZ9u) net.minecraft.client.uc4_2.sentPackets.get(0)).slot);
        assertEquals(3, net.minecraft.client.uc4_2.sentPackets.size());
    }

    @Test
    public void autoArmorSeesTheChestplatePutWhereAutoPotReads() {
        Minecraft.thePlayer.cQJMboKtZamTQJZj0G_4.Ã[3] = new net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz(new net.minecraft.item.ItemArmor("diamond_chestplate", 1, 8), 1);
        module(app.module.combat.AutoArmor.class).setEnabled(true);
        for (int i = 0; i < 4; i++) HostExample.tick();
        module(app.module.combat.AutoArmor.class).setEnabled(false);
        Minecraft.thePlayer.cQJMboKtZamTQJZj0G_4.Ã[3] = null;
        assertEquals(2, Minecraft.playerController.windowClicks.size());
    }

    @Test
    public void theHudLineFollowsTheMoveAndVclipKeepsItsHeightThroughTheTick() {
        EntityPlayerSP player = Minecraft.thePlayer;
        player.oÄ(0, 64, 0);
        player.LrcqyitvUF5olbiScfIz_2 = 2;
        HostExample.tick();
        player.LrcqyitvUF5olbiScfIz_2 = 0;
        assertTrue(HostExample.frame().contains("X/Y/Z: 2 64 0 "));
        HostExample.chat("-vclip 3");
        HostExample.tick();
        assertEquals(67, player.ck2jRgeP7dtEOI7IUYtO_2, 0);
        assertTrue(HostExample.frame().contains("X/Y/Z: 2 67 0 "));
    }

    @Test
    public void safeWalkKeepsThePlayersBoxOverTheBlockEdge() {
        EntityPlayerSP player = Minecraft.thePlayer;
        Minecraft.theWorld.setBlock(0, 63, 0, net.minecraft.init.Blocks.ltgO1k6o3Pbtx0pHNorO);
        player.oÄ(0.5, 64, 0.88);
        player.aNEr8whOAtVTO3Yxctjf = true;
        player.d70ksU2xa4cCUZUPqAme_2 = 0.6;
        module(SafeWalkModule.class).setEnabled(true);
        HostExample.tick();
        module(SafeWalkModule.class).setEnabled(false);
        player.d70ksU2xa4cCUZUPqAme_2 = 0;
        player.aNEr8whOAtVTO3Yxctjf = false;
        Minecraft.theWorld.blocks.clear();
        assertTrue(player.tkfg6Da0aLjoTWNB7nId_2 > 1.2 && player.aA9uVZUbVPL5duV1Gwtw.oÄ < 1);
    }
}
