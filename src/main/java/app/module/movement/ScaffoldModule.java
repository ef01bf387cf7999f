package app.module.movement;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.Display;

import app.config.storage.EventHook;
import com.client.util.EventManager;
import client.feature.KeyContainer;
import client.feature.MoveType;
import client.feature.MovePacket;
import client.feature.VelocityPacket;
import client.module.category.Category;
import luna.client.LunaClient;
import uc3.uc3.module.Module;
import app.module.movement2.PlayerUtil;
import mod.client.util.timer.MillisTimer;

public class ScaffoldModule extends Module {
    public ScaffoldModule() {
        super("Scaffold", 0, Category.MOVEMENT, true);
    }

    private List<Block> invalidBlocks = Arrays.asList(Blocks.air, Blocks.OSjxumnyuXbGK7l0NrFv, Blocks.ehHFVWycqdzkYfAmi6ou, Blocks.S54RRuYIBFUJGQDGWIg5, Blocks.ltgO1k6o3Pbtx0pHNorO, Blocks.lS2q4GjZeLHExekYcGTv);
    private MillisTimer placeTimer = new MillisTimer();
    private Placement target;
    boolean isPlacing;
    private boolean swapping = true;
    private int blockSlot;
    public static int blockCount;
    private int lastSlot;

    @Override
    public void onRender() {
        ScaledResolution resolution = new ScaledResolution(Minecraft.getMinecraft(), Display.getWidth(), Display.getHeight());
        LunaClient.smallFont.drawString(String.valueOf(blockCount), resolution.getScaledWidth() / 2 - LunaClient.smallFont.stringWidth(String.valueOf(blockCount)) / 2, resolution.getScaledHeight() / 2 - 15, -9895786);

    }



    @Override
    public void onEnable() {
        active = true;
        super.onEnable();
    }

    @Override
    public void onDisable() {
        active = false;
        super.onDisable();
    }

    public static float[] rotationsTo(int x, int y, int z) {
        Entity temp = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v(Minecraft.getMinecraft().theWorld);
        temp.posX = x + .5;
        temp.posY = y + .5;
        temp.posZ = z + .5;
        return getRotations(temp);
    }

    public static float[] getRotations(Entity e) {
        Minecraft.getMinecraft();
        return new float[]{getYaw(e) + Minecraft.thePlayer.rotationYaw, getPitch(e) + Minecraft.thePlayer.rotationPitch};
    }

    public static float getYaw(Entity entity) {
        Minecraft.getMinecraft();
        double deltaX = entity.posX - Minecraft.thePlayer.posX;
        double deltaZ = entity.posZ - Minecraft.thePlayer.posZ;
        double yawToEntity;
        if (deltaZ < 0 && deltaX < 0) {
            yawToEntity = 90 + Math.toDegrees(Math.atan(deltaZ / deltaX));
        } else if (deltaZ < 0 && deltaX > 0) {
            yawToEntity = -90 + Math.toDegrees(Math.atan(deltaZ / deltaX));
        } else {
            yawToEntity = Math.toDegrees(-Math.atan(deltaX / deltaZ));
        }
        return MathHelper.wrapAngleTo180_float(-(Minecraft.thePlayer.rotationYaw - (float) yawToEntity));
    }

    public static float getPitch(Entity entity) {
        Minecraft.getMinecraft();
        double deltaX = entity.posX - Minecraft.thePlayer.posX;
        double deltaZ = entity.posZ - Minecraft.thePlayer.posZ;
        double deltaY = entity.posY - 1.6 + entity.getEyeHeight() - 0.4 - Minecraft.thePlayer.posY;
        double distanceXZ = MathHelper.sqrt_double(deltaX * deltaX + deltaZ * deltaZ);
        double pitchToEntity = -Math.toDegrees(Math.atan(deltaY / distanceXZ));
        return -MathHelper.wrapAngleTo180_float(Minecraft.thePlayer.rotationPitch - (float) pitchToEntity);
    }

    private void swapToSlot(int slot, int hotbarNum) {
        EventManager.getMinecraft();
        Minecraft.playerController.windowClick(EventManager.getPlayer().inventoryContainer.windowId,slot,hotbarNum, 2, EventManager.getPlayer());
    }

    private boolean moveBlocksToHotbar() {
        for (int i = 0; i < 36; i++) {
            ItemStack stack = EventManager.getPlayer().inventoryContainer.getSlot(i).getStack();
            if (stack != null && stack.getItem() instanceof ItemBlock) {
                int x = 36;
                while (x < 45) {
                    try {
                        // an empty hotbar slot throws here, which marks the first free slot
                        EventManager.getPlayer().inventoryContainer.getSlot(x).getStack().getItem();
                        x++;
                    } catch (NullPointerException ex) {
                        System.out.println(x - 36);
                        swapToSlot(i, x - 36);
                        return true;
                    }
                }
                swapToSlot(i, 1);
                return true;
            }
        }
        return false;
    }

    private int findHotbarBlockSlot() {
        for (int i = 36; i < 45; i++) {
            ItemStack stack = EventManager.getPlayer().inventoryContainer.getSlot(i).getStack();
            if (stack != null && stack.getItem() instanceof ItemBlock) {
                return i;
            }
        }
        return 0;
    }

    @EventHook
    public void onUpdate(MovePacket event) {
        blockCount = 0;
        for (int i = 0; i < 45; i++) {
            ItemStack stack = EventManager.getPlayer().inventoryContainer.getSlot(i).getStack();
            if (stack != null && stack.getItem() instanceof ItemBlock) {
                blockCount += stack.stackSize;
            }
        }
        int slot = findHotbarBlockSlot();
        if (slot == 0) {
            if (moveBlocksToHotbar()) {
                slot = findHotbarBlockSlot();
                if (slot == 0) {
                    return;
                }
            }
        }

        if (event.getType() != MoveType.PRE) {
        } else {
            int hotbarIndex = findHotbarBlockIndex();
            target = null;
            blockSlot = -1;
            if (hotbarIndex == -1) {

            } else {
                double x2 = Math.cos(Math.toRadians(Minecraft.thePlayer.rotationYaw + 90));
                double z2 = Math.sin(Math.toRadians(Minecraft.thePlayer.rotationYaw + 90));
                double xOffset = (MovementInput.moveForward * 0.4 * x2 + MovementInput.moveStrafe * 0.4 * z2);
                double zOffset = (MovementInput.moveForward * 0.4 * z2 - MovementInput.moveStrafe * 0.4 * x2);
                double x = Minecraft.thePlayer.posX + xOffset;
                double y = Minecraft.thePlayer.posY - 1;
                double z = Minecraft.thePlayer.posZ + zOffset;
                BlockPos blockBelow = new BlockPos(x, y, z);
                if (Minecraft.getMinecraft().theWorld.getBlockState(blockBelow).getBlock() != Blocks.air) {
                } else {
                    target = findPlacement(blockBelow, invalidBlocks);
                    blockSlot = hotbarIndex;
                    if (target == null) {
                    } else {
                        event.getLocation().setYaw(rotationsToFace(target.position.getX(), target.position.getY(), target.position.getZ(), target.facing)[0]);
                        event.getLocation().setPitch(rotationsToFace(target.position.getX(), target.position.getY(), target.position.getZ(), target.facing)[1]);
                    }
                }
            }
        }
    }

    @EventHook
    public void onPostUpdate(VelocityPacket post) {
        post.getType();
        if (post.getType() == MoveType.POST) {
            if (target == null || !placeTimer.hasElapsed(75) || blockSlot == -1) {

            } else {
                mc.BI8gKzhEom49qcniDi99 = 3;
                // the block slot is selected server-side only for the click, then switched back
                boolean switchSlot = Minecraft.getMinecraft().thePlayer.inventory.currentItem != blockSlot;

                if (switchSlot) {
                    Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(blockSlot));
                }

                if (Minecraft.playerController.onPlayerRightClick(Minecraft.getMinecraft().thePlayer, Minecraft.getMinecraft().theWorld, Minecraft.getMinecraft().thePlayer.inventoryContainer.getSlot(36 + blockSlot).getStack(), target.position, target.facing, new Vec3(target.position.getX(), target.position.getY(), target.position.getZ()))) {
                    Minecraft.getMinecraft().thePlayer.swingItem();
                }
                placeTimer.resetToNow();

                if (switchSlot) {
                    Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(Minecraft.getMinecraft().thePlayer.inventory.currentItem));
                }

                if (mc.gameSettings.qkW7Cp97heUHL1azfEu2.Ã) {
                    if (!mc.gameSettings.qjIanJHkp8ODpMj35DUr.Ã) {
                        if (delayTimer.hasElapsed(2000)) {
                            delayTimer.resetToNow();
                            return;
                        } else {
                            mc.thePlayer.Å(true);
                            mc.thePlayer.RkAUSyXobwfJnN8YKmhW();
                            PlayerUtil.getPlayer().nElTT4NkKELi9LZqPdZ = 0.399436302447021;
                            PlayerUtil.getPlayer().nElTT4NkKELi9LZqPdZ *= -0.16477328182606651;
                            mc.thePlayer.RkAUSyXobwfJnN8YKmhW();
                        }

                    }
                }
                mc.thePlayer.Å(false);
            }
        }
    }

    public MillisTimer delayTimer = new MillisTimer();


    @EventHook
    public void onPostEvent(VelocityPacket packet) {
    }


    @EventHook
    public void onWorldEvent(KeyContainer e) {
        e.getKey();
        mc.gameSettings.qkW7Cp97heUHL1azfEu2.OSjxumnyuXbGK7l0NrFv();
    }


    public static boolean active;

    @Override
    public String getSuffix() {
        return String.valueOf(new DecimalFormat("#.#").format(blockCount));
    }


    public static float[] rotationsToFace(int x, int y, int z, EnumFacing facing) {
        Entity temp = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v(Minecraft.getMinecraft().theWorld);
        temp.posX = x + .5 + (facing == EnumFacing.EAST ? .5 : facing == EnumFacing.WEST ? -.5 : 0);
        temp.posY = y + .5 + (facing == EnumFacing.UP ? .5 : facing == EnumFacing.DOWN ? -.5 : 0);
        temp.posZ = z + .5 + (facing == EnumFacing.SOUTH ? .5 : facing == EnumFacing.NORTH ? -.5 : 0);
        return getRotations(temp);


    }


    public static class Placement {
        public BlockPos position;
        public EnumFacing facing;

        public Placement(BlockPos position, EnumFacing facing) {
            this.position = position;
            this.facing = facing;
        }
    }

    public static Block getBlockAt(int x, int y, int z) {
        return Minecraft.getMinecraft().theWorld.getBlockState(new BlockPos(x, y, z)).getBlock();
    }

    public static Placement findPlacement(BlockPos pos, List blocks) {
        Minecraft mc = Minecraft.getMinecraft();
        if (!blocks.contains(mc.theWorld.getBlockState(pos.add(0, -1, 0)).getBlock()))
            return new Placement(pos.add(0, -1, 0), EnumFacing.UP);
        if (!blocks.contains(mc.theWorld.getBlockState(pos.add(-1, 0, 0)).getBlock()))
            return new Placement(pos.add(-1, 0, 0), EnumFacing.EAST);
        if (!blocks.contains(mc.theWorld.getBlockState(pos.add(1, 0, 0)).getBlock()))
            return new Placement(pos.add(1, 0, 0), EnumFacing.WEST);
        if (!blocks.contains(mc.theWorld.getBlockState(pos.add(0, 0, -1)).getBlock()))
            return new Placement(pos.add(0, 0, -1), EnumFacing.SOUTH);
        if (!blocks.contains(mc.theWorld.getBlockState(pos.add(0, 0, 1)).getBlock()))
            return new Placement(pos.add(0, 0, 1), EnumFacing.NORTH);


        return null;
    }


    private int findHotbarBlockIndex() {
        for (int i = 36; i < 45; ++i) {

            ItemStack itemStack = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (itemStack != null && itemStack.getItem() instanceof ItemBlock) {
                return i - 36;
            }
        }
        return -1;
    }
}
