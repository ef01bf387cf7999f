package app.module.movement2;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class RotationUtils {

	public static float[] getRotationsToEntity(Entity ent) {
	    final double x = ent.posX;
	    final double z = ent.posZ;
	    final double y = ent.boundingBox.maxY - 4.5d;
	    return getRotationsToPoint(x, z, y);
	}
	
	public static float[] getRotationsToCenter(List targetList) {
		double posX = 0d, posY = 0d, posZ = 0d;
		for(Object ent : targetList) {
			posX += ((Entity) ent).posX;
			posY += ((Entity) ent).boundingBox.maxY - 2d;
			posZ += ((Entity) ent).posZ;
		}	
		posX /= targetList.size();
		posY /= targetList.size();
		posZ /= targetList.size();
		return new float[]{getRotationsToPoint(posX, posZ, posY)[0], getRotationsToPoint(posX, posZ, posY)[1]};
	 }
	
    // Both angles get a small random jitter added.
    public static float[] getRotationsToPoint(double x, double z, double y) {
        double xDiff = x - Minecraft.getMinecraft().thePlayer.posX;
        double zDiff = z - Minecraft.getMinecraft().thePlayer.posZ;
        double yDiff = y - (Minecraft.getMinecraft().thePlayer.posY + Minecraft.getMinecraft().thePlayer.getEyeHeight());
        double dist = MathHelper.sqrt_double((xDiff * xDiff) + (zDiff * zDiff));
        final float yaw = (float) ((float) (Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F + Math.random() + Math.random() + Math.random() + Math.random() + Math.random() + Math.random());
        final float pitch = (float) -(Math.atan2(yDiff, dist) * 180.0D / Math.PI + Math.random() + Math.random());
        return new float[]{yaw, pitch};
    }
	
    public static float getProjectileAngle(float distance, float height, float velocity) {
        float gravity = 0.006F;
        float root = velocity*velocity*velocity*velocity - gravity * (gravity*distance*distance + 2*height*velocity*velocity);
        return (float) Math.toDegrees(Math.atan((velocity*velocity - Math.sqrt(root))/(gravity*distance)));
    }
    
    // Wraps the angle into -180..180.
    public static float normalizeAngle(float angle) {
    	angle = (float) (angle % 360.0);
        if (angle >= 180.0) {
            angle = (float) (angle - 360.0);
        }
        if (angle < -180.0) {
            angle = (float) (angle + 360.0);
        }
        return angle;
    }

    public static float getAngleDifference(float angle1, float angle2) {
    	float angle;
        angle = (float) (Math.abs(angle1 - angle2) % 360F);
        if (angle > 180.0) {
            angle = (float) (360.0 - angle);
        }
        return angle;
    }
	
}
