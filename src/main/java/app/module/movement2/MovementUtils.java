package app.module.movement2;

import net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6;
import net.minecraft.KslXMYQz2tk5HIj53wy6.rMIiSVrKvVXpewFIlxeZ;
import net.minecraft.client.uc4_2;
import net.minecraft.uc3.KsbSuh7K265P91QX3ssB;
import net.minecraft.uc3.N68p3Ux9TPVTPOQ04YkK;
import net.minecraft.uc3.kzteis7kBY6nDzkm4XUT;
import net.minecraft.uc3.lJbimTizqE0TB7Yu6XJz;
import net.minecraft.uc3.uc3_2;

/**
 * Static helpers that read positions and blocks relative to uc4_2.OSjxumnyuXbGK7l0NrFv_2 and the
 * world held in uc4_2.hsMXcxo3aEeneKhJNZ9u.
 */
public class MovementUtils
{
	
    
    /**
     * Two diagonal probes are taken 0.1 below the position, at -0.3/-0.3 and +0.3/+0.3 on x and z,
     * because getBlockOffsetFrom subtracts its offsets. Both must pass, and the second probe is
     * skipped when the first fails.
     */
    public static boolean isOnLiquid()
    {
        boolean onLiquid = false;
        uc4_2.HKgaD40suub8HvrrDlvv();
		if (getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.30000001192092896D, 0.10000000149011612D, 0.30000001192092896D).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã())
        {
            uc4_2.HKgaD40suub8HvrrDlvv();
			if (getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.30000001192092896D, 0.10000000149011612D, -0.30000001192092896D).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã())
            {
                onLiquid = true;
            }
        }

        return onLiquid;
    }
    
    public static float distanceToBlock(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 blockPos) {
        double x = blockPos.lvTYM6bct4mjwAOcGp7v();
        double y = blockPos.S54RRuYIBFUJGQDGWIg5();
        double z = blockPos.OSjxumnyuXbGK7l0NrFv();

        return distanceTo(x, y, z);
    }
    
    /**
     * The parameters are absolute coordinates, not differences. Each difference is narrowed to
     * float before it is passed on.
     */
    public static float distanceTo(double x, double y, double z) {
        uc4_2.HKgaD40suub8HvrrDlvv();
		float xDifference = (float) (uc4_2.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99 - x);
        uc4_2.HKgaD40suub8HvrrDlvv();
		float yDifference = (float) (uc4_2.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - y);
        uc4_2.HKgaD40suub8HvrrDlvv();
		float zDifference = (float) (uc4_2.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2 - z);

        return getDistanceFromCenter(xDifference, yDifference, zDifference);
    }
    
    /**
     * Each axis starts at the block centre and moves 0.25 times the matching component of
     * facing.cQJMboKtZamTQJZj0G(). For block x=10 with component 1, the aim x is 10.5 + 0.25 =
     * 10.75.
     */
    public static float[] getRotationsToFace(int x, int y, int z, KslXMYQz2tk5HIj53wy6 facing) {
        uc4_2.HKgaD40suub8HvrrDlvv();
        net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v aimPoint = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v(uc4_2.hsMXcxo3aEeneKhJNZ9u);
        aimPoint.BI8gKzhEom49qcniDi99 = x + 0.5;
        aimPoint.ck2jRgeP7dtEOI7IUYtO_2 = y + 0.5;
        aimPoint.tkfg6Da0aLjoTWNB7nId_2 = z + 0.5;

        // Shift the aim point from the block centre towards the given face
        aimPoint.BI8gKzhEom49qcniDi99 += facing.cQJMboKtZamTQJZj0G().lvTYM6bct4mjwAOcGp7v() * 0.25D;
        aimPoint.ck2jRgeP7dtEOI7IUYtO_2 += facing.cQJMboKtZamTQJZj0G().S54RRuYIBFUJGQDGWIg5() * 0.25D;
        aimPoint.tkfg6Da0aLjoTWNB7nId_2 += facing.cQJMboKtZamTQJZj0G().OSjxumnyuXbGK7l0NrFv() * 0.25D;

        return getRotationsToEntity(aimPoint);
    }
    
    /**
     * The yaw and pitch helpers return offsets from the current IKfK51vgBvSeCAKNJfH7 and
     * sTvHrhmmEVB3qm62gtZ2. Adding those fields back gives absolute values, with index 0 for yaw
     * and index 1 for pitch.
     */
    public static float[] getRotationsToEntity(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity)
    {
        float[] rotations = new float[2];
        rotations[0] = getYawToEntity(entity);
        uc4_2.HKgaD40suub8HvrrDlvv();
		rotations[0] += uc4_2.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7;
        rotations[1] = getPitchToEntity(entity);
        uc4_2.HKgaD40suub8HvrrDlvv();
		rotations[1] += uc4_2.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2;
        return rotations;
    }
    
    public static float getYawToEntity(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity) {
        double xDifference = entity.BI8gKzhEom49qcniDi99;

        uc4_2.HKgaD40suub8HvrrDlvv();
        xDifference -= uc4_2.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99;

        double zDifference = entity.tkfg6Da0aLjoTWNB7nId_2;

        uc4_2.HKgaD40suub8HvrrDlvv();
        zDifference -= uc4_2.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2;


        double yawToEntity;

        // atan alone only covers -90..90 degrees, so a negative z shifts the result by ±90. For
        // x=-1, z=-1 this gives 90 + 45 = 135. For x=1, z=-1 it gives -90 - 45 = -135. For x=1,
        // z=1 the last branch gives -45.
        if (zDifference < 0.0D && xDifference < 0.0D) {
            yawToEntity = 90F + Math.toDegrees(Math.atan(zDifference / xDifference));
        } else if (zDifference < 0.0D && xDifference > 0.0D) {
            yawToEntity = -90F + Math.toDegrees(Math.atan(zDifference / xDifference));
        } else {
            yawToEntity = Math.toDegrees(-Math.atan(xDifference / zDifference));
        }
        uc4_2.HKgaD40suub8HvrrDlvv();
        // The result is relative to the current IKfK51vgBvSeCAKNJfH7, and getRotationsToEntity
        // adds it back.
        return rMIiSVrKvVXpewFIlxeZ.hsMXcxo3aEeneKhJNZ9u(-(uc4_2.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7 - (float) yawToEntity));
    }
    
    public static float getPitchToEntity(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity) {
        double pitchToEntity;
        double xDifference = entity.BI8gKzhEom49qcniDi99;

        uc4_2.HKgaD40suub8HvrrDlvv();
		xDifference -= uc4_2.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99;
        double zDifference = entity.tkfg6Da0aLjoTWNB7nId_2;

        uc4_2.HKgaD40suub8HvrrDlvv();
		zDifference -= uc4_2.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2;

        // The target height is lowered by 1.6 and raised by v3NAxG6gYZtPmSN1zWe2(). A target at
        // y=65 with 1.8 there gives 65.2 before the own y is subtracted.
        double yDifference = entity.ck2jRgeP7dtEOI7IUYtO_2 - 1.6D + entity.v3NAxG6gYZtPmSN1zWe2();

        uc4_2.HKgaD40suub8HvrrDlvv();
		yDifference -= uc4_2.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2;
        double horizontalDistance = rMIiSVrKvVXpewFIlxeZ.Ã(xDifference * xDifference + zDifference
                * zDifference);

        // A target higher than the own position gives a negative value. A rise of 1 over a
        // horizontal distance of 1 gives -45.
        pitchToEntity = -Math.toDegrees(Math.atan(yDifference / horizontalDistance));
        uc4_2.HKgaD40suub8HvrrDlvv();
        // The result is negated here, so its sign is opposite to that of the difference passed to
        // rMIiSVrKvVXpewFIlxeZ.hsMXcxo3aEeneKhJNZ9u.
        return -rMIiSVrKvVXpewFIlxeZ.hsMXcxo3aEeneKhJNZ9u(uc4_2.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2 - (float) pitchToEntity);
    }
    
    public static boolean hasAdjacentFacing(int x, int y, int z) {
        if (getOpenFacing(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)) != null) return true;
        return false;
    }
    
    /**
     * Faces are tried in the order UP, NORTH, EAST, SOUTH, WEST, DOWN, and the first that passes
     * wins. Each probe sits 0.5 from the centre: pos (3,4,5) with y component 1 gives (3.5, 5.0,
     * 5.5). Returns null when no face passes.
     */
    public static KslXMYQz2tk5HIj53wy6 getOpenFacing(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos) {
        for (KslXMYQz2tk5HIj53wy6 facing : new KslXMYQz2tk5HIj53wy6[]{KslXMYQz2tk5HIj53wy6.UP, KslXMYQz2tk5HIj53wy6.NORTH, KslXMYQz2tk5HIj53wy6.EAST, KslXMYQz2tk5HIj53wy6.SOUTH, KslXMYQz2tk5HIj53wy6.WEST, KslXMYQz2tk5HIj53wy6.DOWN}) {
            uc4_2.HKgaD40suub8HvrrDlvv();
			net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v probe = new net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v.lvTYM6bct4mjwAOcGp7v(uc4_2.hsMXcxo3aEeneKhJNZ9u);
            probe.BI8gKzhEom49qcniDi99 = pos.lvTYM6bct4mjwAOcGp7v() + 0.5;
            probe.ck2jRgeP7dtEOI7IUYtO_2 = pos.S54RRuYIBFUJGQDGWIg5() + 0.5;
            probe.tkfg6Da0aLjoTWNB7nId_2 = pos.OSjxumnyuXbGK7l0NrFv() + 0.5;
            probe.BI8gKzhEom49qcniDi99 += facing.cQJMboKtZamTQJZj0G().lvTYM6bct4mjwAOcGp7v() * 0.5;
            probe.ck2jRgeP7dtEOI7IUYtO_2 += facing.cQJMboKtZamTQJZj0G().S54RRuYIBFUJGQDGWIg5() * 0.5;
            probe.tkfg6Da0aLjoTWNB7nId_2 += facing.cQJMboKtZamTQJZj0G().OSjxumnyuXbGK7l0NrFv() * 0.5;
            uc4_2.HKgaD40suub8HvrrDlvv();
			if (uc4_2.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox(probe)) return facing;
        }
        return null;
    }
    
    /**
     * 0.5 is taken off each argument before squaring. Inputs 1, 1, 1 hand 0.75 to
     * rMIiSVrKvVXpewFIlxeZ.oÄ.
     */
    public static float getDistanceFromCenter(float x, float y, float z) {
        float a = x - 0.5F;
        float b = y - 0.5F;
        float c = z - 0.5F;

        return rMIiSVrKvVXpewFIlxeZ.oÄ(a * a + b * b + c * c);
    }
    
    /**
     * The null check must come first, since every later step dereferences the same field. The
     * scanned layer comes from the box raised by 1, and the +1 makes both ends of each loop
     * inclusive.
     */
    public static boolean isOnLadder()
    {
        uc4_2.HKgaD40suub8HvrrDlvv();
		if (uc4_2.OSjxumnyuXbGK7l0NrFv_2 == null) return false;
        boolean onLadder = false;
        uc4_2.HKgaD40suub8HvrrDlvv();
		int y = (int) uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().oÄ(0, 1, 0).ÃµÅ;
        uc4_2.HKgaD40suub8HvrrDlvv();
		for (int x = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Ã); x < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Ä) + 1; x++) {
            uc4_2.HKgaD40suub8HvrrDlvv();
			for (int z = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().oÄ); z < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991) + 1; z++) {
                uc3_2 block = MovementUtils.getBlockAt(x, y, z);
                if ((block == null || block instanceof net.minecraft.uc3.uc3ub5uc5_2))
                    continue;

                // One non-null block of any other type ends the scan with false, even if matching
                // blocks were already seen.
                if (!(block instanceof lJbimTizqE0TB7Yu6XJz) && !(block instanceof kzteis7kBY6nDzkm4XUT))
                    return false;

                onLadder = true;
            }
        }
        uc4_2.HKgaD40suub8HvrrDlvv();
		// Without a matching block, the result falls back to j_().
		return onLadder || uc4_2.OSjxumnyuXbGK7l0NrFv_2.j_();
    }
    
    public static boolean isOnIce()
    {
        uc4_2.HKgaD40suub8HvrrDlvv();
		if (uc4_2.OSjxumnyuXbGK7l0NrFv_2 == null)
            return false;

        boolean onIce = false;
        uc4_2.HKgaD40suub8HvrrDlvv();
		// This scans a layer 0.01 below the box. Unlike isOnLadder, there is no fallback when
		// nothing matches.
		int y = (int) uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().oÄ(0, -0.01, 0).ÃµÅ;
        uc4_2.HKgaD40suub8HvrrDlvv();
		for (int x = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Ã); x < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Ä) + 1; x++){
            uc4_2.HKgaD40suub8HvrrDlvv();
			for (int z = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().oÄ); z < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991) + 1; z++){
                uc3_2 block = MovementUtils.getBlockAt(x, y, z);
                if ((block == null || block instanceof net.minecraft.uc3.uc3ub5uc5_2))
                    continue;

                // Any other non-null block that is not uc3ub5uc5_2 returns false at once.
                if (!(block instanceof KsbSuh7K265P91QX3ssB) && !(block instanceof N68p3Ux9TPVTPOQ04YkK))
                    return false;

                onIce = true;
            }
        }
        return onIce;
    }

    public boolean isCollidingWithBlock() {
        net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 collided = null;
        uc3_2 block;

        boolean collision = false;

        uc4_2.HKgaD40suub8HvrrDlvv();
		// The labelled break leaves all three loops at the first overlap found.
		check:
        for(int x = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Ã); x < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Ä) + 1; x++){
        	uc4_2.HKgaD40suub8HvrrDlvv();
			for(int y = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.ÃµÅ); y < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Å) + 1; y++){
        		uc4_2.HKgaD40suub8HvrrDlvv();
				for(int z = rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.oÄ); z < rMIiSVrKvVXpewFIlxeZ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991) + 1; z++){
        			uc4_2.HKgaD40suub8HvrrDlvv();
					block = uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)).oÄ();
        			if(block == null || block instanceof net.minecraft.uc3.uc3ub5uc5_2) continue;
        			uc4_2.HKgaD40suub8HvrrDlvv();
					// collided may be null, and such blocks are skipped.
					collided = block.Ã(uc4_2.hsMXcxo3aEeneKhJNZ9u, new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z), uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)));
        			if(collided != null){
        				uc4_2.HKgaD40suub8HvrrDlvv();
						if(uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.ÃµÅ(collided)){
        					collision = true;
        					break check;
        				}
        			}
        		}
        	}
        }

        return collision;
    }
    
    /**
     * All four corners at ±0.31 must match. The comparison uses ==, so the same instance is
     * required.
     */
    public static boolean isInMaterialAt(net.minecraft.uc3.uc3.uc3ub5uc5_2 material, float height) {
        uc4_2.HKgaD40suub8HvrrDlvv();
		return getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.31f, height, 0.31f).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material
                && getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.31f, height, -0.31f).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material
                && getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.31f, height, 0.31f).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material
                && getBlockOffsetFrom(uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.31f, height, -0.31f).Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material;
    }
    
    /**
     * Offsets are subtracted: x=10 with xoffset 0.3 reads x=9.7.
     */
    public static uc3_2 getBlockOffsetFrom(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer, double xoffset, double yoffset, double zoffset) {
        return getBlockAt(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99 - xoffset, inPlayer.ck2jRgeP7dtEOI7IUYtO_2 - yoffset, inPlayer.tkfg6Da0aLjoTWNB7nId_2 - zoffset));
    }

    public static uc3_2 getBlockBelow(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer, double offset) {
        return getBlockAt(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99, inPlayer.ck2jRgeP7dtEOI7IUYtO_2 - offset, inPlayer.tkfg6Da0aLjoTWNB7nId_2));
    }

    public static uc3_2 getBlockAbove(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer, double offset) {
        // The y is raised by qjIanJHkp8ODpMj35DUr before the offset is added.
        return getBlockAt(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99, inPlayer.ck2jRgeP7dtEOI7IUYtO_2 + inPlayer.qjIanJHkp8ODpMj35DUr + offset, inPlayer.tkfg6Da0aLjoTWNB7nId_2));
    }

    public static uc3_2 getBlockAt(int x, int y, int z) {
        uc4_2.HKgaD40suub8HvrrDlvv();
		return uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)).oÄ();
    }

    public static uc3_2 getBlockAt(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos) {
        uc4_2.HKgaD40suub8HvrrDlvv();
		return uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(pos).oÄ();
    }
}
