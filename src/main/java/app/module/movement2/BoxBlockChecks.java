package app.module.movement2;

import net.minecraft.KslXMYQz2tk5HIj53wy6.dSoGeiaQGGY1tvJncVeT;
import net.minecraft.uc3.r0uqaNEnGxuGVChNwzLn;
import net.minecraft.uc3.uc3_2;
import net.minecraft.uc3.uc3ub5uc5_2;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class BoxBlockChecks {

    /**
     * Checks whether every block covered by the player's box, moved slightly down,
     * is of one of the two accepted block types.
     */
    public static boolean isBoxFilledWithSafeBlocks() {
        final AxisAlignedBB playerBB = PlayerUtils.getMinecraft().thePlayer.boundingBox.oÄ(0.0, -0.01, 0.0).Ä(0.001, 0.001, 0.001);
        int playerBBMinX = MathHelper.floor_double(playerBB.minX);
        int playerBBMaxX = MathHelper.floor_double(playerBB.maxX + 1.0D);
        int playerBBMinY = MathHelper.floor_double(playerBB.minY);
        int playerBBMaxY = MathHelper.floor_double(playerBB.maxY + 1.0D);
        int playerBBMinZ = MathHelper.floor_double(playerBB.minZ);
        int playerBBMaxZ = MathHelper.floor_double(playerBB.maxZ + 1.0D);
        new dSoGeiaQGGY1tvJncVeT(0.0, 0.0, 0.0);
        boolean boxIsFilled = true;
        for(int x = playerBBMinX; x < playerBBMaxX; x++) {
            for(int y = playerBBMinY; y < playerBBMaxY; y++) {
                for(int z = playerBBMinZ; z < playerBBMaxZ; z++) {
                    uc3_2 block = PlayerUtils.getMinecraft().theWorld.ÃµÅ(x, y, z);
                    if(!(block instanceof uc3ub5uc5_2) && !(block instanceof r0uqaNEnGxuGVChNwzLn)) {
                        boxIsFilled = false;
                        break;
                    }
                }
            }
        }
        return boxIsFilled;
    }

    /**
     * Checks whether any block covered by the player's box is of the special block type.
     */
    public static boolean isBoxTouchingSpecialBlock() {
        final AxisAlignedBB playerBB = PlayerUtils.getMinecraft().thePlayer.boundingBox.Ä(0.001, 0.001, 0.001);
        int playerBBMinX = MathHelper.floor_double(playerBB.minX);
        int playerBBMaxX = MathHelper.floor_double(playerBB.maxX + 1.0D);
        int playerBBMinY = MathHelper.floor_double(playerBB.minY);
        int playerBBMaxY = MathHelper.floor_double(playerBB.maxY + 1.0D);
        int playerBBMinZ = MathHelper.floor_double(playerBB.minZ);
        int playerBBMaxZ = MathHelper.floor_double(playerBB.maxZ + 1.0D);
        new dSoGeiaQGGY1tvJncVeT(0.0, 0.0, 0.0);
        boolean touchingSpecialBlock = false;
        for(int x = playerBBMinX; x < playerBBMaxX; x++) {
            for(int y = playerBBMinY; y < playerBBMaxY; y++) {
                for(int z = playerBBMinZ; z < playerBBMaxZ; z++) {
                    uc3_2 block = PlayerUtils.getMinecraft().theWorld.ÃµÅ(x, y, z);
                    if(block instanceof r0uqaNEnGxuGVChNwzLn) {
                        touchingSpecialBlock = true;
                        break;
                    }
                }
            }
        }
        return touchingSpecialBlock;
    }

}
