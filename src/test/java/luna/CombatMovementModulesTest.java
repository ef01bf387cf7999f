package luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.module.combat.NoFallModule;
import app.module.combat.ParkourModule;
import app.module.movement.JesusModule;
import app.module.movement.SpeedModule;
import app.module.movement2.InventoryUtils;
import app.module.movement2.PlayerUtil;
import app.module.movement2.RotationUtils;
import client.core.friends.FriendManager;
import client.feature.GlobalPosition;
import client.module.combat.AntiBot;
import client.module.combat.Criticals;
import client.module.combat.KillAura;
import com.event.bus.EventBus;
import example.HostExample;
import exploits.Nuker;
import luna.client.LunaClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.uc4_2;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;
import net.minecraft.init.Blocks;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import net.minecraft.util.MovementInput;
import uc3.uc3.module.Module;

/** The combat, player, movement and exploit modules on a world set up through the stand-in. */
public class CombatMovementModulesTest {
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
        Minecraft.theWorld.ÃµÅ.retainAll(java.util.Collections.singleton(player));
        Minecraft.theWorld.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.clear();
        Minecraft.theWorld.blocks.clear();
        uc4_2.sentPackets.clear();
        Minecraft.playerController.attacks.clear();
        player.oÄ(0, 64, 0);
        player.aNEr8whOAtVTO3Yxctjf = false;
    }

    static uc3_2 other(String name, double x, double z) {
        uc3_2 other = new uc3_2(name);
        other.oÄ(x, 64, z);
        Minecraft.theWorld.spawn(other);
        return other;
    }

    @Test
    public void killAuraAttacksTheNearestNonFriendAndHoldsItAsTarget() {
        other("Friend", 1, 0);
        uc3_2 foe = other("Foe", 2, 0);
        other("Far", 10, 0);
        FriendManager.addFriend("Friend");
        HostExample.tick();
        assertTrue(Minecraft.playerController.attacks.isEmpty());
        LunaClient.moduleManager.getModule(KillAura.class).setEnabled(true);
        HostExample.tick();
        assertSame(foe, KillAura.target);
        assertEquals(1, Minecraft.playerController.attacks.size());
        assertSame(foe, Minecraft.playerController.attacks.get(0));
        FriendManager.removeFriend("Friend");
        LunaClient.moduleManager.getModule(KillAura.class).setEnabled(false);
        assertNull(KillAura.target);
    }

    @Test
    public void criticalsSendsTheHopBeforeAnAttackOnTheGround() {
        other("Foe", 2, 0);
        player.aNEr8whOAtVTO3Yxctjf = true;
        LunaClient.moduleManager.getModule(KillAura.class).setEnabled(true);
        HostExample.tick();
        int without = uc4_2.sentPackets.size();
        LunaClient.moduleManager.getModule(Criticals.class).setEnabled(true);
        HostExample.tick();
        assertEquals(without + 2, uc4_2.sentPackets.size());
    }

    @Test
    public void antiBotTakesInvisiblePlayersOutOfTheWorld() {
        uc3_2 bot = other("Bot", 3, 0);
        bot.invisible = true;
        uc3_2 real = other("Real", 4, 0);
        uc3_2 bot2 = other("Bot2", 5, 0);
        bot2.invisible = true;
        LunaClient.moduleManager.getModule(AntiBot.class).setEnabled(true);
        HostExample.tick();
        assertFalse(Minecraft.theWorld.ÃµÅ.contains(bot));
        assertFalse(Minecraft.theWorld.ÃµÅ.contains(bot2));
        assertTrue(Minecraft.theWorld.ÃµÅ.contains(real));
    }

    @Test
    public void speedMovesAlongTheInputFasterThanWalking() {
        MovementInput.moveForward = 1;
        player.rotationYaw = 0;
        assertEquals(0, EventBus.post(new GlobalPosition(0, 0, 0)).getZ(), 0);
        LunaClient.moduleManager.getModule(SpeedModule.class).setEnabled(true);
        GlobalPosition move = EventBus.post(new GlobalPosition(0, 0, 0));
        MovementInput.moveForward = 0;
        assertEquals(0, move.getX(), 1e-9);
        assertTrue(move.getZ() > SpeedModule.BASE_SPEED);
    }

    @Test
    public void jesusKeepsThePlayerOnTheLiquid() {
        net.minecraft.uc3.uc3_2 water = new net.minecraft.uc3.uc3_2("water", net.minecraft.uc3.uc3.uc3ub5uc5_2.oOYAihJc0IhvB9qxVfda);
        for (int x = -1; x <= 0; x++)
            for (int z = -1; z <= 0; z++)
                Minecraft.theWorld.setBlock(x, 63, z, water);
        player.oÄ(0, 63.9, 0);
        assertEquals(-0.1, EventBus.post(new GlobalPosition(0, -0.1, 0)).getY(), 0);
        LunaClient.moduleManager.getModule(JesusModule.class).setEnabled(true);
        assertEquals(0, EventBus.post(new GlobalPosition(0, -0.1, 0)).getY(), 0);
    }

    @Test
    public void noFallSaysOnGroundWhileFalling() {
        LunaClient.moduleManager.getModule(NoFallModule.class).setEnabled(true);
        player.qkW7Cp97heUHL1azfEu2 = 1;
        HostExample.tick();
        assertTrue(uc4_2.sentPackets.isEmpty());
        player.qkW7Cp97heUHL1azfEu2 = 5;
        HostExample.tick();
        player.qkW7Cp97heUHL1azfEu2 = 0;
        assertTrue(((net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2) uc4_2.sentPackets.get(0)).onGround);
    }

    @Test
    public void parkourJumpsAtTheEdge() {
        Minecraft.theWorld.setBlock(0, 63, 0, Blocks.ltgO1k6o3Pbtx0pHNorO);
        player.oÄ(0.5, 64, 0.5);
        player.aNEr8whOAtVTO3Yxctjf = true;
        player.LrcqyitvUF5olbiScfIz_2 = 0.6;
        LunaClient.moduleManager.getModule(ParkourModule.class).setEnabled(true);
        LunaClient.startModules();
        player.LrcqyitvUF5olbiScfIz_2 = 0;
        assertEquals(0.42, player.nElTT4NkKELi9LZqPdZ, 0);
    }

    @Test
    public void nukerBreaksTheBlocksWithinReach() {
        Minecraft.theWorld.setBlock(1, 64, 1, Blocks.ltgO1k6o3Pbtx0pHNorO);
        Minecraft.theWorld.setBlock(9, 64, 9, Blocks.ltgO1k6o3Pbtx0pHNorO);
        LunaClient.moduleManager.getModule(Nuker.class).setEnabled(true);
        HostExample.tick();
        assertSame(Blocks.air, Minecraft.theWorld.ÃµÅ(1, 64, 1));
        assertSame(Blocks.ltgO1k6o3Pbtx0pHNorO, Minecraft.theWorld.ÃµÅ(9, 64, 9));
    }

    @Test
    public void aimbotsFaceTheNearestLivingEntity() {
        // from the origin, a target at x 3 is faced at yaw -90
        other("Foe", 3, 0);
        player.rotationYaw = player.IKfK51vgBvSeCAKNJfH7 = -45;
        LunaClient.moduleManager.getModule(client.module.combat.Aimbot.class).setEnabled(true);
        HostExample.tick();
        assertEquals(-90, player.IKfK51vgBvSeCAKNJfH7, 0.01);
        player.rotationYaw = player.IKfK51vgBvSeCAKNJfH7 = 0;
        LunaClient.moduleManager.getModule(client.module.combat.Aimbot.class).setEnabled(false);
        LunaClient.moduleManager.getModule(client.module.combat.BowAimbot.class).setEnabled(true);
        HostExample.tick();
        assertEquals(0, player.IKfK51vgBvSeCAKNJfH7, 0);
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("bow", 261), 1);
        player.I5Rwu2k6ZAUCO30g4wEr = true;
        HostExample.tick();
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = null;
        player.I5Rwu2k6ZAUCO30g4wEr = false;
        assertEquals(-90, player.IKfK51vgBvSeCAKNJfH7, 0.01);
        assertTrue(player.sTvHrhmmEVB3qm62gtZ2 < 0);
    }

    @Test
    public void tpAuraHitsATargetBeyondReachAndComesBack() {
        other("Near", 3, 0);
        uc3_2 far = other("Far", 10, 0);
        LunaClient.moduleManager.getModule(client.module.combat.TPAuraModule.class).setEnabled(true);
        HostExample.tick();
        assertSame(far, Minecraft.playerController.attacks.get(0));
        net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2 there = (net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2) uc4_2.sentPackets.get(0);
        net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2 back = (net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2) uc4_2.sentPackets.get(1);
        assertEquals(10, there.x, 0);
        assertEquals(0, back.x, 0);
    }

    @Test
    public void fastUseSendsTheExtraPacketsOnlyForFoodAndPotions() {
        LunaClient.moduleManager.getModule(app.module.combat.FastUseModule.class).setEnabled(true);
        player.I5Rwu2k6ZAUCO30g4wEr = true;
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("stone", 1), 1);
        HostExample.tick();
        assertTrue(uc4_2.sentPackets.isEmpty());
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("apple", 260), 1);
        HostExample.tick();
        player.cQJMboKtZamTQJZj0G_4.Ã[0] = null;
        player.I5Rwu2k6ZAUCO30g4wEr = false;
        assertEquals(20, uc4_2.sentPackets.size());
    }

    @Test
    public void inventoryWalkLetsTheKeyboardMoveWithAnInventoryOpen() {
        LunaClient.moduleManager.getModule(app.module.combat.InventoryWalkModule.class).setEnabled(true);
        org.lwjgl.input.Keyboard.setKeyDown(17, true);
        HostExample.tick();
        assertFalse(Minecraft.gameSettings.keyBindForward.pressed);
        Minecraft.getMinecraft().displayGuiScreen(new net.minecraft.client.gui.inventory.GuiInventory(player));
        HostExample.tick();
        org.lwjgl.input.Keyboard.setKeyDown(17, false);
        Minecraft.getMinecraft().displayGuiScreen(null);
        assertTrue(Minecraft.gameSettings.keyBindForward.pressed);
        Minecraft.gameSettings.keyBindForward.pressed = false;
    }

    @Test
    public void middleClickAddsAndRemovesTheFriendUnderTheCrosshair() {
        uc3_2 steve = other("Steve", 2, 0);
        Minecraft.KslXMYQz2tk5HIj53wy6.Ä = steve;
        LunaClient.moduleManager.getModule(app.module.combat.MiddleClickFriendModule.class).setEnabled(true);
        org.lwjgl.input.Mouse.setButtonDown(2, true);
        HostExample.tick();
        HostExample.tick();
        assertTrue(FriendManager.isFriend("Steve"));
        org.lwjgl.input.Mouse.setButtonDown(2, false);
        HostExample.tick();
        org.lwjgl.input.Mouse.setButtonDown(2, true);
        HostExample.tick();
        org.lwjgl.input.Mouse.setButtonDown(2, false);
        Minecraft.KslXMYQz2tk5HIj53wy6.Ä = null;
        assertFalse(FriendManager.isFriend("Steve"));
    }

    @Test
    public void cakeFuckerUsesTheCakesWithinReach() {
        Minecraft.theWorld.setBlock(2, 64, 0, Blocks.cake);
        Minecraft.playerController.itemsUsed.clear();
        LunaClient.moduleManager.getModule(exploits.CakeFucker.class).setEnabled(true);
        HostExample.tick();
        assertEquals(1, Minecraft.playerController.itemsUsed.size());
    }

    @Test
    public void phaseMovesThePlayerThroughTheWallItWalksInto() {
        LunaClient.moduleManager.getModule(exploits.PhaseModuleAlt.class).setEnabled(true);
        player.rotationYaw = 0;
        HostExample.tick();
        assertEquals(0, player.tkfg6Da0aLjoTWNB7nId_2, 0);
        player.VXC1g2n0ZCLjmUYNJgKc = true;
        HostExample.tick();
        player.VXC1g2n0ZCLjmUYNJgKc = false;
        assertEquals(1, player.tkfg6Da0aLjoTWNB7nId_2, 1e-9);
    }

    @Test
    public void emptyHotbarSearchGivesTheHotbarIndexInModeOne() {
        player.inventory.mainInventory[0] = new lJbimTizqE0TB7Yu6XJz(new net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2("stone", 1), 1);
        int index = InventoryUtils.findEmptyHotbarSlot(1), slot = InventoryUtils.findEmptyHotbarSlot(0);
        player.inventory.mainInventory[0] = null;
        assertEquals(1, index);
        assertEquals(37, slot);
    }

    @Test
    public void playerUtilShowsMessagesAndSeesAMoveAlongOneAxis() {
        PlayerUtil.sendMessage("shown");
        assertTrue(uc4_2.shownChat.contains("shown"));
        net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2();
        entity.LrcqyitvUF5olbiScfIz_2 = 0.2;
        assertTrue(PlayerUtil.isMoving(entity));
        player.LrcqyitvUF5olbiScfIz_2 = 0.2;
        HostExample.tick();
        player.LrcqyitvUF5olbiScfIz_2 = 0;
        assertTrue(PlayerUtil.hasMovedHorizontally());
    }

    @Test
    public void rotationUtilsAimFromTheEyesAndWrapAngles() {
        // a point level with the eyes is faced at pitch 0, give or take the jitter of under 2 degrees
        assertEquals(-1, RotationUtils.getRotationsToPoint(10, 0, player.posY + player.getEyeHeight())[1], 1);
        assertEquals(-90, RotationUtils.normalizeAngle(270), 0);
        assertEquals(20, RotationUtils.getAngleDifference(350, 10), 0.001);
    }
}
