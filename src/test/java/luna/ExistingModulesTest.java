package luna;

import static luna.Host.module;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.module.combat.AutoArmor;
import app.module.combat.ChestStealer;
import app.module.movement.FlightModule;
import app.module.movement.SprintModule;
import app.module.movement.TimerModule;
import example.HostExample;
import luna.client.LunaClient;
import net.minecraft.KslXMYQz2tk5HIj53wy6.KsbSuh7K265P91QX3ssB;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.uc4_2;
import net.minecraft.item.ItemArmor;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import uc3.uc3.module.Module;

/** Modules doing their work as the host ticks them. */
public class ExistingModulesTest {
    static EntityPlayerSP player;

    @BeforeClass
    public static void start() {
        LunaClient.init();
        player = Minecraft.thePlayer;
    }

    @After
    public void reset() {
        for (Module m : LunaClient.moduleManager.getModules())
            if (m.isEnabled()) m.setEnabled(false);
        Minecraft.playerController.windowClicks.clear();
        Minecraft.playerController.itemUseReleases = 0;
        Minecraft.getMinecraft().displayGuiScreen(null);
        player.flagÃµÅ = false;
    }

    @Test
    public void autoArmorSwapsInTheBetterChestplateWithTwoWindowClicks() {
        player.inventory.armorInventory[2] = new lJbimTizqE0TB7Yu6XJz(new ItemArmor("leather_chestplate", 1, 3), 1);
        player.inventory.mainInventory[3] = new lJbimTizqE0TB7Yu6XJz(new ItemArmor("diamond_chestplate", 1, 8), 1);
        player.inventory.mainInventory[20] = new lJbimTizqE0TB7Yu6XJz(new ItemArmor("chain_chestplate", 1, 5), 1);
        module(AutoArmor.class).setEnabled(true);
        for (int i = 0; i < 4; i++) HostExample.tick();
        player.inventory.armorInventory[2] = player.inventory.mainInventory[3] = player.inventory.mainInventory[20] = null;
        assertEquals(2, Minecraft.playerController.windowClicks.size());
        assertArrayEquals(new int[] {0, 6, 0, 1}, Minecraft.playerController.windowClicks.get(0));
        assertArrayEquals(new int[] {0, 39, 0, 1}, Minecraft.playerController.windowClicks.get(1));
    }

    @Test
    public void timerSetsTheGameSpeedAndResetsItOnDisable() {
        TimerModule.speed = 2.5;
        module(TimerModule.class).setEnabled(true);
        HostExample.tick();
        assertEquals(2.5F, KsbSuh7K265P91QX3ssB.Ä, 0);
        module(TimerModule.class).setEnabled(false);
        assertEquals(1.0F, KsbSuh7K265P91QX3ssB.Ä, 0);
    }

    @Test
    public void sprintMakesThePlayerSprintWhileMoving() {
        Minecraft.gameSettings.qjIanJHkp8ODpMj35DUr.pressed = true;
        HostExample.tick();
        assertFalse(player.flagÃµÅ);
        module(SprintModule.class).setEnabled(true);
        HostExample.tick();
        Minecraft.gameSettings.qjIanJHkp8ODpMj35DUr.pressed = false;
        assertTrue(player.flagÃµÅ);
    }

    @Test
    public void vanillaFlightLetsThePlayerFly() {
        module(FlightModule.class).setEnabled(true);
        HostExample.tick();
        assertTrue(player.SHb7GWyPWmvQItqw69s8.ÃµÅ);
        assertEquals(0.04F, player.SHb7GWyPWmvQItqw69s8.Ã, 0);
        assertEquals("Vanilla", module(FlightModule.class).getSuffix());
    }

    @Test
    public void chestStealerTakesEachItemThenSaysTheChestIsEmpty() {
        GuiChest chest = new GuiChest(7, 3);
        chest.lowerChestInventory.items[1] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("stone"), 1);
        Minecraft.getMinecraft().displayGuiScreen(chest);
        module(ChestStealer.class).setEnabled(true);
        HostExample.tick();
        HostExample.tick();
        assertArrayEquals(new int[] {7, 1, 0, 1}, Minecraft.playerController.windowClicks.get(0));
        chest.lowerChestInventory.items[1] = null;
        HostExample.tick();
        assertNull(Minecraft.currentScreen);
        assertTrue(uc4_2.shownChat.get(uc4_2.shownChat.size() - 1).endsWith("Chest is empty."));
    }

    @Test
    public void speedMineFinishesABlockNearlyBrokenAndDropsTheDelay() {
        module(app.module.combat.SpeedMine.class).setEnabled(true);
        Minecraft.playerController.Ã = 0.5F;
        Minecraft.playerController.ÃµÅ = 5;
        HostExample.tick();
        assertEquals(0.5F, Minecraft.playerController.Ã, 0);
        assertEquals(0, Minecraft.playerController.ÃµÅ);
        Minecraft.playerController.Ã = 0.9F;
        HostExample.tick();
        assertEquals(1.0F, Minecraft.playerController.Ã, 0);
    }

    @Test
    public void highJumpLiftsThePlayerOnTheGroundWhileTheKeyIsHeld() {
        module(app.module.movement.HighJump.class).setEnabled(true);
        player.oÄ(0, 64, 0);
        player.aNEr8whOAtVTO3Yxctjf = true;
        HostExample.tick();
        assertEquals(64, player.ck2jRgeP7dtEOI7IUYtO_2, 0);
        Minecraft.gameSettings.qkW7Cp97heUHL1azfEu2.Ã = true;
        HostExample.tick();
        Minecraft.gameSettings.qkW7Cp97heUHL1azfEu2.Ã = false;
        player.aNEr8whOAtVTO3Yxctjf = false;
        assertEquals(68.9, player.ck2jRgeP7dtEOI7IUYtO_2, 1e-9);
    }

    @Test
    public void noBobAndNoHurtTimeClearTheirValuesEachTick() {
        player.TQ4ZDtCTvN4DLifyiuuG = 0.5F;
        player.WsPX5lsTT1knyAtJxqAY = 7;
        module(client.module.render.NoBobModule.class).setEnabled(true);
        module(client.module.render.NoHurtTimeModule.class).setEnabled(true);
        HostExample.tick();
        assertEquals(0, player.TQ4ZDtCTvN4DLifyiuuG, 0);
        assertEquals(0, player.WsPX5lsTT1knyAtJxqAY);
    }

    @Test
    public void autoSoupEatsTheHotbarSoupWhenHealthIsLow() {
        lJbimTizqE0TB7Yu6XJz soup = new lJbimTizqE0TB7Yu6XJz(net.minecraft.init.Items.mushroom_stew, 1);
        player.inventory.mainInventory[2] = soup;
        module(app.module.combat.AutoSoup.class).setEnabled(true);
        uc4_2.sentPackets.clear();
        HostExample.tick();
        assertTrue(uc4_2.sentPackets.isEmpty());
        player.health = 10;
        HostExample.tick();
        player.health = 20;
        player.inventory.mainInventory[2] = null;
        assertEquals(3, uc4_2.sentPackets.size());
        assertEquals(2, ((net.minecraft.network.play.client.C09PacketHeldItemChange) uc4_2.sentPackets.get(0)).slot);
        assertTrue(soup == ((net.minecraft.network.play.client.C08PacketPlayerBlockPlacement) uc4_2.sentPackets.get(1)).stack);
        assertEquals(0, ((net.minecraft.network.play.client.C09PacketHeldItemChange) uc4_2.sentPackets.get(2)).slot);
    }

    @Test
    public void autoClickerAttacksWhatTheCrosshairIsOnWhileAttackIsHeld() {
        net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 foe = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2("Foe");
        Minecraft.KslXMYQz2tk5HIj53wy6.Ä = foe;
        Minecraft.playerController.attacks.clear();
        module(client.module.combat.AutoClicker.class).setEnabled(true);
        for (int i = 0; i < 3; i++) HostExample.tick();
        assertTrue(Minecraft.playerController.attacks.isEmpty());
        Minecraft.gameSettings.WXTNVNNIfoxgBYRk0zW.Ã = true;
        for (int i = 0; i < 3; i++) HostExample.tick();
        Minecraft.gameSettings.WXTNVNNIfoxgBYRk0zW.Ã = false;
        Minecraft.KslXMYQz2tk5HIj53wy6.Ä = null;
        assertEquals(1, Minecraft.playerController.attacks.size());
    }

    @Test
    public void scaffoldCountsTheBlocksTheInventoryHolds() {
        player.inventory.mainInventory[4] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.item.ItemBlock(net.minecraft.init.Blocks.ltgO1k6o3Pbtx0pHNorO), 12);
        module(app.module.movement.ScaffoldModule.class).setEnabled(true);
        HostExample.tick();
        player.inventory.mainInventory[4] = null;
        assertEquals(12, app.module.movement.ScaffoldModule.blockCount);
    }

    @Test
    public void stepClimbsTheBlockThePlayerWalksInto() {
        player.oÄ(0, 64, 0);
        player.aNEr8whOAtVTO3Yxctjf = player.VCE02gNZRMxBNiB77n3e = player.rMIiSVrKvVXpewFIlxeZ_2 = true;
        module(app.module.movement.StepModule.class).setEnabled(true);
        uc4_2.sentPackets.clear();
        HostExample.tick();
        assertEquals(64, player.ck2jRgeP7dtEOI7IUYtO_2, 0);
        player.VXC1g2n0ZCLjmUYNJgKc = true;
        HostExample.tick();
        player.aNEr8whOAtVTO3Yxctjf = player.VCE02gNZRMxBNiB77n3e = player.rMIiSVrKvVXpewFIlxeZ_2 = player.VXC1g2n0ZCLjmUYNJgKc = false;
        assertEquals(65, player.ck2jRgeP7dtEOI7IUYtO_2, 0);
        assertEquals(2, uc4_2.sentPackets.size());
    }

    @Test
    public void fastBowLoosesTheBowAtOnceAndSwitchesBack() {
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("stone", 1), 1);
        player.cQJMboKtZamTQJZj0G_4.Ã[5] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda("bow", 261), 1);
        player.cQJMboKtZamTQJZj0G_4.oÄ = 0;
        player.aNEr8whOAtVTO3Yxctjf = true;
        Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = true;
        module(client.module.combat.FastBow.class).setEnabled(true);
        uc4_2.sentPackets.clear();
        HostExample.tick();
        Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = false;
        player.aNEr8whOAtVTO3Yxctjf = false;
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = player.cQJMboKtZamTQJZj0G_4.Ã[5] = null;
        assertEquals(0, player.cQJMboKtZamTQJZj0G_4.oÄ);
        assertEquals(20, uc4_2.sentPackets.size());
        assertEquals(1, Minecraft.playerController.itemUseReleases);
    }

    @Test
    public void fastBowLoosesAHeldBowOnAMotionUpdate() {
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda("bow", 261), 1);
        player.cQJMboKtZamTQJZj0G_4.oÄ = 0;
        player.aNEr8whOAtVTO3Yxctjf = Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = true;
        module(client.module.combat.FastBow.class).onMotion(new client.feature.MotionUpdate());
        player.aNEr8whOAtVTO3Yxctjf = Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = false;
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = null;
        assertTrue(uc4_2.sentPackets.get(uc4_2.sentPackets.size() - 1) instanceof net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5);
    }

    @Test
    public void fastBowAndGuardianModeLeaveTheItemInUseWithNoBowInTheHotbar() {
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("apple", 1), 1);
        player.cQJMboKtZamTQJZj0G_4.Ã[20] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda("bow", 261), 1);
        player.cQJMboKtZamTQJZj0G_4.oÄ = 0;
        player.aNEr8whOAtVTO3Yxctjf = player.I5Rwu2k6ZAUCO30g4wEr = Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = true;
        client.core.module.combat.FastBowModes.shortMode = false;
        client.core.module.combat.FastBowModes.guardianMode = true;
        module(client.module.combat.FastBow.class).setEnabled(true);
        module(client.core.module.combat.FastBowModes.class).setEnabled(true);
        Minecraft.playerController.itemsUsed.clear();
        HostExample.tick();
        boolean stillInUse = player.I5Rwu2k6ZAUCO30g4wEr;
        player.aNEr8whOAtVTO3Yxctjf = player.I5Rwu2k6ZAUCO30g4wEr = Minecraft.gameSettings.ehHFVWycqdzkYfAmi6ou.Ã = false;
        client.core.module.combat.FastBowModes.shortMode = true;
        client.core.module.combat.FastBowModes.guardianMode = false;
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = player.cQJMboKtZamTQJZj0G_4.Ã[20] = null;
        assertTrue(stillInUse);
        assertTrue("no use of an empty hand", Minecraft.playerController.itemsUsed.isEmpty());
        assertEquals(0, player.cQJMboKtZamTQJZj0G_4.oÄ);
    }

    @Test
    public void fastBowModesTakesItsOptionsUnderItsOwnName() {
        HostExample.chat("-set FastBowModes Guardian true");
        assertTrue(client.core.module.combat.FastBowModes.guardianMode);
        client.core.module.combat.FastBowModes.guardianMode = false;
    }

    @Test
    public void cubecraftFlyHoldsThePlayersMoveGivesItsTipAndBurstsOnTheFirstMove() {
        assertFalse(com.event.bus.EventBus.post(new client.feature.GlobalPosition(0, -0.1, 0)).isCancelled());
        module(app.module.movement.CubecraftFly.class).setEnabled(true);
        assertTrue(com.event.bus.EventBus.post(new client.feature.GlobalPosition(0, -0.1, 0)).isCancelled());
        assertTrue(uc4_2.shownChat.get(uc4_2.shownChat.size() - 1).contains("Hold down your ATTACK Mouse Button"));
        player.rotationYaw = player.IKfK51vgBvSeCAKNJfH7 = 0;
        player.TwCI8lDokJgHjJmq1s0a = net.minecraft.util.MovementInput.moveForward = player.movementInput.ÃµÅ = 1;
        double z = player.tkfg6Da0aLjoTWNB7nId_2;
        HostExample.tick();
        player.TwCI8lDokJgHjJmq1s0a = net.minecraft.util.MovementInput.moveForward = player.movementInput.ÃµÅ = 0;
        assertEquals(3 * 0.2873, player.tkfg6Da0aLjoTWNB7nId_2 - z, 1e-6);
    }
}
