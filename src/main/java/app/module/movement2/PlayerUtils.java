package app.module.movement2;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.uc3ub5uc5.ouc4_2;
import net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v;
import net.minecraft.entity.Entity;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.network.Packet;
import net.minecraft.util.ChatComponentText;

import client.feature.GlobalPosition;

public class PlayerUtils {
	
	public static Minecraft getMinecraft() {
		return Minecraft.getMinecraft();
	}
	
	public static ouc4_2 getPlayer() {
		return Minecraft.getMinecraft().thePlayer;
	}
	
	public static lvTYM6bct4mjwAOcGp7v getWorld() {
		return Minecraft.getMinecraft().theWorld;
	}
	
	public static void sendPacket(Packet packet) {
		getPlayer().sendQueue.addToSendQueue(packet);
	}
	
	public static void sendChatMessage(String message) {
		getPlayer().Ã(new ChatComponentText("§5[§3Luna§5] §3" + message));
	}

	public static String capitalize(String input) {
	    return input.substring(0, 1).toUpperCase() + input.replaceFirst(".","");
	}

	/**
	* Get a sorted list of the loaded living entities,
	* depending on the yaw needed to face each of them.
	*/
	public static ArrayList<lS2q4GjZeLHExekYcGTv> getEntitiesSortedByAngle() {
		ArrayList<lS2q4GjZeLHExekYcGTv> toreturn = new ArrayList<>();
		for(Object ent : getWorld().E51RmEnNhq1cL6yoQMnr()) {
	        Entity entity = (Entity) ent;
			if(entity instanceof lS2q4GjZeLHExekYcGTv) {
				toreturn.add((lS2q4GjZeLHExekYcGTv) entity);
			}
		}
		toreturn.sort((o1, o2) -> {
			float[] rotations1 = RotationUtils.getRotationsToEntity(o1);
			float[] rotations2 = RotationUtils.getRotationsToEntity(o2);
			if (rotations2[0] < rotations1[0]) return -1;
			if (rotations2[0] > rotations1[0]) return 1;
			return 0;
		});
		return toreturn;
	}

	/**
	* Get a list of the loaded living entities,
	* sorted by their distance value in descending order.
	*/
	public static ArrayList<lS2q4GjZeLHExekYcGTv> getEntitiesSortedByDistance() {
		ArrayList<lS2q4GjZeLHExekYcGTv> toreturn = new ArrayList<>();
		for(Object ent : getWorld().E51RmEnNhq1cL6yoQMnr()) {
	        Entity entity = (Entity) ent;
			if(entity instanceof lS2q4GjZeLHExekYcGTv) {
				toreturn.add((lS2q4GjZeLHExekYcGTv) entity);
			}
		}
		toreturn.sort((o1, o2) -> {
			float dist1 = o1.v8mKQqrzXbmqZwqT3lH;
			float dist = o2.v8mKQqrzXbmqZwqT3lH;
			if (dist < dist1) return -1;
			if (dist > dist1) return 1;
			return 0;
		});
		return toreturn;
	}
	
    public static void applyStrafeMotion(GlobalPosition event, double speed) {
    	double forward =getPlayer().movementInput.moveForward;
    	double strafe = getPlayer().movementInput.moveStrafe;
    	float yaw = getPlayer().rotationYaw;

    	if ((forward == 0.0D) && (strafe == 0.0D)) {
        	event.setX(0);
        	event.setZ(0);
    	} else {
        	if (forward != 0.0D) {
            	if (strafe > 0.0D) {
                	yaw += ((forward > 0.0D) ? -45 : 45);
            	} else if (strafe < 0.0D) {
                	yaw += ((forward > 0.0D) ? 45 : -45);
            	}
            	strafe = 0.0D;
            	if (forward > 0.0D) {
                	forward = 1.0D;
            	} else if (forward < 0.0D) {
                	forward = -1.0D;
            	}
        	}
        	event.setX(forward * speed * Math.cos(Math.toRadians(yaw + 90.0F)) + strafe * speed *
                	Math.sin(Math.toRadians(yaw + 90.0F)));
        	event.setZ(forward * speed * Math.sin(Math.toRadians(yaw + 90.0F)) - strafe * speed *
                	Math.cos(Math.toRadians(yaw + 90.0F)));
    	}
	}
    
}
