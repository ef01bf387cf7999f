/*
 * Static helpers that read the running client's player, world and settings and turn positions into
 * block lookups, distances, view angles and simple surroundings tests. Most queries build a block
 * position from the current player's coordinates shifted by an offset, pass it to getBlock or
 * getBlockSafe, and then test the returned block's class or compare a value reached through it
 * against a constant. The box scans convert a bounding box's corners into integer ranges and visit
 * every cell inside, stopping at the first cell that settles the answer. Apart from the two public
 * static fields nothing is stored between calls; the methods that dereference the player or world
 * read them live and need them to be set.
 */
package app.module.movement2;

import net.minecraft.KslXMYQz2tk5HIj53wy6.TeCciIOrTiXwDD7iLifg;
import net.minecraft.KslXMYQz2tk5HIj53wy6.dSoGeiaQGGY1tvJncVeT;
import net.minecraft.KslXMYQz2tk5HIj53wy6.rMIiSVrKvVXpewFIlxeZ;
import net.minecraft.cQJMboKtZamTQJZj0G.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.client.ouc4.VbhypG3FJBGayETS0AsA;
import net.minecraft.uc3.Z0Jhb9GTwJ2bUhkIHUQ;
import net.minecraft.uc3.r0uqaNEnGxuGVChNwzLn;

public class PlayerUtil {

	public static net.minecraft.client.uc4_2 minecraft;
	/**
	 * Assigned once, when the class initializes, so it keeps the reference that static field held
	 * at that moment; getSettings instead reads the value through the client instance on every
	 * call.
	 */
	public static net.minecraft.client.ouc4.uc3ub5uc5_2 settings = net.minecraft.client.uc4_2.hDIyVaeKVGmFJRlOVoux;

	public static VbhypG3FJBGayETS0AsA createPlayerVec() {
		return new VbhypG3FJBGayETS0AsA(getMinecraft(), getMinecraft().Ä, getMinecraft().Å);
	}
	
	  /**
	   * Hands the packet to an object reached from the client's static accessor; sendChat builds
	   * its packet and routes it through here.
	   */
	  public static void sendPacket(ltgO1k6o3Pbtx0pHNorO packet)
	  {
	    net.minecraft.client.uc4_2.DVYeF2yiYL2bt41nnA5i().ÃµÅ().Ã(packet);
	  }

	/**
	 * Looks the position up against the world held in a static field of the client class;
	 * getBlockBelow, getBlockAhead, getBlockOffset, getBlockAtHeight and getBlockNearby all funnel
	 * through here.
	 */
	public static net.minecraft.uc3.uc3_2 getBlock(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 inBlockPos) {
		return net.minecraft.client.uc4_2.hsMXcxo3aEeneKhJNZ9u
				.ÃµÅ(inBlockPos)
				.oÄ();
	}

	public static net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 normalizePos(
			net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 inBlockPos) {
		return inBlockPos;
	}

	public static void runCommand(String commandAndArguments) {
	}

	/**
	 * The vertical coordinate mixes inPlayer's y with a field of the client's current player, not
	 * of inPlayer: y + (field + 0.1) - 1.2. With y = 64.0 and that field at 0, the lookup lands at
	 * 62.9.
	 */
	public static net.minecraft.uc3.uc3_2 getBlockBelow(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer) {
		return getBlock(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99,
				inPlayer.ck2jRgeP7dtEOI7IUYtO_2
						+ (net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ + 0.1)
						- 1.2,
				inPlayer.tkfg6Da0aLjoTWNB7nId_2));
	}

	/**
	 * The distance is added to the vertical coordinate together with a field of inPlayer; with
	 * blocks = 1 and that field at 0.5 the lookup sits 1.5 above y. The += only changes the local
	 * copy of the parameter.
	 */
	public static net.minecraft.uc3.uc3_2 getBlockAhead(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer,
			double blocks) {
		return getBlock(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99,
				inPlayer.ck2jRgeP7dtEOI7IUYtO_2 + (blocks += inPlayer.qjIanJHkp8ODpMj35DUr),
				inPlayer.tkfg6Da0aLjoTWNB7nId_2));
	}

	/**
	 * Offsets are subtracted, so a positive value probes toward lower coordinates: x = 10.5 with
	 * offset 0.31 looks at 10.19. Callers below pass ±0.31 on x and z to probe the corners around
	 * the player.
	 */
	public static net.minecraft.uc3.uc3_2 getBlockOffset(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer,
			double x, double y, double z) {
		return getBlock(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99 - x,
				inPlayer.ck2jRgeP7dtEOI7IUYtO_2 - y, inPlayer.tkfg6Da0aLjoTWNB7nId_2 - z));
	}

	public static net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 getBlockAt(double x, double y, double z) {
		return normalizePos(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z));
	}

	/**
	 * The height is subtracted, so a positive value looks below inPlayer's y.
	 */
	public static net.minecraft.uc3.uc3_2 getBlockAtHeight(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer,
			double height) {
		return getBlock(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(inPlayer.BI8gKzhEom49qcniDi99,
				inPlayer.ck2jRgeP7dtEOI7IUYtO_2 - height, inPlayer.tkfg6Da0aLjoTWNB7nId_2));
	}

	public static net.minecraft.client.uc4_2 getMinecraft() {
		return net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv();
	}

	/**
	 * Read through getMinecraft on every call, so these getters follow whatever the client
	 * instance holds at that moment.
	 */
	public static net.minecraft.client.uc3ub5uc5.ouc4_2 getPlayer() {
		return getMinecraft().OSjxumnyuXbGK7l0NrFv_2;
	}

	public static net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v getWorld() {
		return getMinecraft().hsMXcxo3aEeneKhJNZ9u;
	}

	public static net.minecraft.client.ouc4.uc3ub5uc5_2 getSettings() {
		return getMinecraft().hDIyVaeKVGmFJRlOVoux;
	}

	/**
	 * A new scaled resolution is built on each call from the current display width and height.
	 */
	public static net.minecraft.client.gui.ScaledResolution getResolution() {
		return new net.minecraft.client.gui.ScaledResolution(net.minecraft.client.Minecraft.getMinecraft(), net.minecraft.client.Minecraft.displayWidth, net.minecraft.client.Minecraft.displayHeight);
	}

	public static net.minecraft.client.gui.FontRenderer getFontRenderer() {
		return net.minecraft.client.Minecraft.hDIyVaeKVGmFJRlOVoux;
	}

	/**
	 * With hide set the call does nothing; the one-argument overload and printMessage always pass
	 * false.
	 */
	public static void sendMessage(String msg, boolean hide) {
		if(!hide) {
			getPlayer().ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.OSjxumnyuXbGK7l0NrFv(msg));
		}
	}
	
	public static void sendMessage(String msg) {
		sendMessage(msg, false);
	}

	public static void printMessage(String msg) {
		sendMessage(msg);
	}

	/**
	 * Unlike sendMessage, which hands a wrapped message to the player object, this wraps the text
	 * in a packet and sends it through sendPacket.
	 */
	public static void sendChat(String msg) {
		sendPacket(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc3ub5uc5_2(msg));
	}

	public static net.minecraft.client.uc5.ouc4_2 getTimer() {
		return getMinecraft().oÄ;
	}

	public static net.minecraft.client.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc4_2 getRenderer() {
		return getPlayer().ÃµÅ;
	}

	public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 getInput() {
		return getMinecraft().eLOSCAeOV8Y28yPg1cRY;
	}

	/**
	 * Each axis difference is narrowed to float before squaring, so precision drops at large
	 * coordinates. The summed squares go to rMIiSVrKvVXpewFIlxeZ.oÄ; entity (3, 0, 4) against
	 * position (0, 0, 0) gives a sum of 25.
	 */
	public static double getDistance(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity,
			net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos) {
		return rMIiSVrKvVXpewFIlxeZ
				.oÄ((float) (entity.BI8gKzhEom49qcniDi99 - pos.lvTYM6bct4mjwAOcGp7v())
						* (float) (entity.BI8gKzhEom49qcniDi99 - pos.lvTYM6bct4mjwAOcGp7v())
						+ (float) (entity.ck2jRgeP7dtEOI7IUYtO_2
								- pos.S54RRuYIBFUJGQDGWIg5())
								* (float) (entity.ck2jRgeP7dtEOI7IUYtO_2
										- pos.S54RRuYIBFUJGQDGWIg5())
						+ (float) (entity.tkfg6Da0aLjoTWNB7nId_2
								- pos.OSjxumnyuXbGK7l0NrFv())
								* (float) (entity.tkfg6Da0aLjoTWNB7nId_2
										- pos.OSjxumnyuXbGK7l0NrFv()));
	}

	public static void onPacket(ltgO1k6o3Pbtx0pHNorO packet) {

	}

	/**
	 * Performs the same world lookup as getBlock; the box scans and getFallDistance use this one.
	 */
	public static net.minecraft.uc3.uc3_2 getBlockSafe(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos) {
		net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv();
		return net.minecraft.client.uc4_2.hsMXcxo3aEeneKhJNZ9u
				.ÃµÅ(pos)
				.oÄ();
	}

	public static net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc4_2 getCameraEntity() {
		return getPlayer().cQJMboKtZamTQJZj0G_4;
	}

	public static TeCciIOrTiXwDD7iLifg getWorldInfo() {
		return getMinecraft().KslXMYQz2tk5HIj53wy6;
	}

	/**
	 * Any one of the three fields being nonzero is enough; an entity with all three at exactly 0.0
	 * counts as not moving.
	 */
	public static boolean isMoving(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity) {
		if (entity.LrcqyitvUF5olbiScfIz_2 != 0.0
				|| entity.d70ksU2xa4cCUZUPqAme_2 != 0.0
				|| (entity.nElTT4NkKELi9LZqPdZ != 0.0
				|| entity.nElTT4NkKELi9LZqPdZ > 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Only one layer is scanned, at the box's lower y truncated by the int cast. A cell equal to
	 * the static block constant is skipped; any other block that is not an r0uqaNEnGxuGVChNwzLn
	 * ends the scan with false, and true needs at least one matching cell. If every cell equals
	 * the constant the result is false.
	 */
	public static boolean isBoxFilledWithLiquid(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 boundingBox) {
		boundingBox = boundingBox.Ä(0.01D, 0.0D, 0.01D)
				.oÄ(0.0D, -0.01D, 0.0D);
		boolean onLiquid = false;
		int y = (int) boundingBox.ÃµÅ;
		for (int x = rMIiSVrKvVXpewFIlxeZ.oÄ(
				boundingBox.Ã);
				x < rMIiSVrKvVXpewFIlxeZ.oÄ(
						boundingBox.Ä + 1.0D);
						++x) {
			for (int z = rMIiSVrKvVXpewFIlxeZ
					.oÄ(
							boundingBox.oÄ);
					z < rMIiSVrKvVXpewFIlxeZ
					.oÄ(
							boundingBox.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991
							+ 1.0D);
					++z) {
				net.minecraft.uc3.uc3_2 block = getBlockSafe(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z));
				if (block != net.minecraft.S54RRuYIBFUJGQDGWIg5.uc3_2.Ã) {
					if (!(block instanceof r0uqaNEnGxuGVChNwzLn)) {
						return false;
					}
					onLiquid = true;
				}
			}
		}
		return onLiquid;
	}

	/**
	 * The null guard checks the lookup at the player's position, not the box; with that null the
	 * scan is skipped and false is returned. Otherwise every cell in the converted range is
	 * visited and the first r0uqaNEnGxuGVChNwzLn block gives true.
	 */
	public static boolean isInLiquidBox(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 boundingBox) {
		boundingBox = boundingBox.Ä(0.001D, 0.001D, 0.001D);
		int minX = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.Ã);
		int maxX = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.Ä + 1.0D);
		int minY = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.ÃµÅ);
		int maxY = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.Å + 1.0D);
		int minZ = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.oÄ);
		int maxZ = rMIiSVrKvVXpewFIlxeZ
				.oÄ(
						boundingBox.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991
						+ 1.0D);
		if (getWorld()
				.hsMXcxo3aEeneKhJNZ9u(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(
						getPlayer().BI8gKzhEom49qcniDi99,
						getPlayer().ck2jRgeP7dtEOI7IUYtO_2,
						getPlayer().tkfg6Da0aLjoTWNB7nId_2)) == null) {
			return false;
		}
		new dSoGeiaQGGY1tvJncVeT(0.0D, 0.0D, 0.0D);
		for (int x = minX; x < maxX; ++x) {
			for (int y = minY; y < maxY; ++y) {
				for (int z = minZ; z < maxZ; ++z) {
					net.minecraft.uc3.uc3_2 block = getBlockSafe(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z));

					if (block instanceof r0uqaNEnGxuGVChNwzLn) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static String getGameMode() {
		return getMinecraft().TeCciIOrTiXwDD7iLifg()
				.fzErQGsTrcu2M1Hd1ClW().name();
	}

	/**
	 * The entity's box is fetched again for each bound and each test. Every cell's y is shifted by
	 * offset before the lookup; null cells, blocks of class uc3ub5uc5_2 and r0uqaNEnGxuGVChNwzLn
	 * blocks are skipped. For the rest, the block's own box is tested against the entity's box,
	 * and the first hit returns true.
	 */
	public static boolean isInsideSolid(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity, float offset) {
		for (int x = rMIiSVrKvVXpewFIlxeZ.oÄ(
				entity.fXhPxo2qPbSG4cOWB5Da().Ã)
				; x < rMIiSVrKvVXpewFIlxeZ.oÄ(
						entity.fXhPxo2qPbSG4cOWB5Da().Ä) + 1; x++) {
			for (int y = rMIiSVrKvVXpewFIlxeZ.oÄ(
					entity.fXhPxo2qPbSG4cOWB5Da().ÃµÅ)
					; y < rMIiSVrKvVXpewFIlxeZ.oÄ(
							entity.fXhPxo2qPbSG4cOWB5Da().Å) + 1; y++) {
				for (int z = rMIiSVrKvVXpewFIlxeZ.oÄ(
						entity.fXhPxo2qPbSG4cOWB5Da().oÄ); z < rMIiSVrKvVXpewFIlxeZ.oÄ(
								entity.fXhPxo2qPbSG4cOWB5Da().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991)
								+ 1; z++) {
					final net.minecraft.uc3.uc3_2 block = getWorld().ÃµÅ(new
							net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y + offset, z)).oÄ();

					if (block != null && !(block instanceof
							net.minecraft.uc3.uc3ub5uc5_2) && !(block instanceof
									r0uqaNEnGxuGVChNwzLn)) {
						final net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 boundingBox = block.Ã(getWorld(),
								new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y + offset, z),
								getWorld().ÃµÅ(new
										net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y + offset, z)));
						if (boundingBox != null && entity.fXhPxo2qPbSG4cOWB5Da()
								.ÃµÅ(boundingBox)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adding 0.5 aims at the middle of block x and z; eye height comes from v3NAxG6gYZtPmSN1zWe2()
	 * minus one. Yaw is atan2 in degrees shifted by -90: deltaX 10, deltaZ 0 gives -90. Pitch is
	 * the negated elevation angle, so a target 10 above at horizontal distance 10 gives -45.
	 */
	public static float[] getRotationsTo(double x, double y, double z) {
		final double deltaX = x - net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99 + 0.5;
		final double deltaZ = z - net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2 + 0.5;
		final double deltaY = y - (net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 +
				net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.v3NAxG6gYZtPmSN1zWe2() - 1);
		final double horizontalDist =
				rMIiSVrKvVXpewFIlxeZ.Ã(deltaX * deltaX + deltaZ * deltaZ);
		final float yaw = (float) (Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) -
				90.0F;
		return new float[] { yaw, (float) (-Math.atan2(deltaY, horizontalDist) * 180.0D /
				Math.PI) };
	}

	/**
	 * The early return checks a flag on the client's player, not on entity. The loop steps y down
	 * one whole unit at a time from entity's y while y stays above 0, probing the block at y - 1;
	 * the first block not of class uc3ub5uc5_2 decides the result, and if none is found the method
	 * returns 0.
	 */
	public static float getFallDistance(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity) {
		if (getPlayer().VCE02gNZRMxBNiB77n3e) {
			return 0.0F;
		}
		for (float y = (float) entity.ck2jRgeP7dtEOI7IUYtO_2; y > 0.0F; y--) {
			final int[] stairs = new int[] { 53, 67, 108, 109, 114, 128, 134, 135, 136, 156, 163, 164, 180 };
			final int[] exemptIds = new int[] { 6, 27, 28, 30, 31, 32, 37, 38, 39, 40, 50, 51, 55, 59, 63, 65, 66,
					68, 69, 70, 72, 75, 76, 77, 83, 92, 93, 94, 104,
					105, 106, 115, 119, 131, 132, 143, 147, 148, 149, 150, 157, 171, 175, 176, 177 };
			final net.minecraft.uc3.uc3_2 block = getBlockSafe(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(entity.BI8gKzhEom49qcniDi99,
					y - 1.0F,
					entity.tkfg6Da0aLjoTWNB7nId_2));
			if (!(block instanceof net.minecraft.uc3.uc3ub5uc5_2)) {
				if (net.minecraft.uc3.uc3_2.Ã(block) == 44 || net.minecraft.uc3.uc3_2.Ã(block) ==
						126)
				{
					// Ids 44 and 126 subtract a further 0.5, and the result is clamped at 0.
					return (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y - 0.5) < 0.0f ? 0.0f
							: (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y - 0.5);
				}
				// Ids in stairs subtract 1.0, clamped at 0: with entity y = 70.0 the first probe
				// at 69 gives 70 - 70 - 1 = -1, which is returned as 0.
				for (final int id : stairs) {
					if (net.minecraft.uc3.uc3_2.Ã(block) == id) {
						return (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y - 1.0) < 0.0f ? 0.0f
								: (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y - 1.0);
					}
				}
				for (final int id : exemptIds) {
					if (net.minecraft.uc3.uc3_2.Ã(block) == id) {
						return (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y) < 0.0f ? 0.0f
								: (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y);
					}
				}
				// Any other block adds its E51RmEnNhq1cL6yoQMnr() value minus 1.0 and is not
				// clamped, so the result can be negative.
				return (float) (entity.ck2jRgeP7dtEOI7IUYtO_2 - y + block.E51RmEnNhq1cL6yoQMnr() - 1.0);
			}
		}
		return 0.0F;
	}

	public static net.minecraft.uc3.uc3_2 getBlockNearby(net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 inPlayer,
			float x, float z)
	{
		// The two fields of inPlayer are scaled by x and z and added to its position; a field
		// value of 0.2 with x = 1.05 shifts the probe by 0.21. The vertical coordinate is
		// unchanged.
		double posX = inPlayer.BI8gKzhEom49qcniDi99 + inPlayer.LrcqyitvUF5olbiScfIz_2 * x;
		double posZ = inPlayer.tkfg6Da0aLjoTWNB7nId_2 + inPlayer.d70ksU2xa4cCUZUPqAme_2 * z;
		return PlayerUtil.getBlock(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 (posX,
				inPlayer.ck2jRgeP7dtEOI7IUYtO_2, posZ));
	}

	public static boolean hasMovedHorizontally()
	{
		// A move along either axis counts, one axis alone included.
		if ((net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.TeCciIOrTiXwDD7iLifg_2
				!= net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99) ||
				(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.ehHFVWycqdzkYfAmi6ou
						!= net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2))
		{
			return true;
		}
		return false;
	}

	/**
	 * The literals are the float values 0.3f and 0.1f widened to double. Both diagonal corners,
	 * 0.1 below the player, must pass the test for true.
	 */
	public static boolean isOnLiquidEdges() {
		boolean onLiquid = false;
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.30000001192092896D, 0.10000000149011612D, 0.30000001192092896D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.30000001192092896D, 0.10000000149011612D, -0.30000001192092896D)
					.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
				onLiquid = true;
			}
		}

		return onLiquid;
	}

	/**
	 * Either diagonal corner at the player's own height is enough for true; the second is probed
	 * only when the first fails.
	 */
	public static boolean isTouchingLiquid() {
		boolean inLiquid = false;
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.30000001192092896D, 0.0D, 0.30000001192092896D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
			inLiquid = true;
		} else { 
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.30000001192092896D, 0.0D, -0.30000001192092896D)
					.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
				inLiquid = true;
			}
		}

		return inLiquid;
	}

	/**
	 * Compares the value reached from each corner's block by reference with the static constant
	 * oOYAihJc0IhvB9qxVfda; either corner is enough.
	 */
	public static boolean isInFire() {
		boolean isInFire = false;
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.30000001192092896D, 0.0D, 0.30000001192092896D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == net.minecraft.uc3.uc3.uc3ub5uc5_2.oOYAihJc0IhvB9qxVfda) {
			isInFire = true;
		} else { 
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.30000001192092896D, 0.0D, -0.30000001192092896D)
					.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == net.minecraft.uc3.uc3.uc3ub5uc5_2.oOYAihJc0IhvB9qxVfda) {
				isInFire = true;
			}
		}

		return isInFire;
	}

	/**
	 * Both checks always run, so when both corners pass, "Negative" overwrites "Positive"; an
	 * empty string means neither passed.
	 */
	public static String getCollisionSide() {
		String side = "";
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, 0.0D, 0.3100000023841858D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
			side = "Positive";
		} 
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, 0.0D, -0.3100000023841858D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991().Ã()) {
			side = "Negative";
		}

		return side;
	}

	/**
	 * Tests the four diagonal corners at 0.31 and then a point ahead along the player's two scaled
	 * fields (factor 1.05); the first Z0Jhb9GTwJ2bUhkIHUQ found stops the chain.
	 */
	public static boolean isNearCollidableBlock() {
		boolean collision = false;
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, 0.0D, 0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
			collision = true;
		} else {
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, 0.0D, -0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
				collision = true;
			} else {
				if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, 0.0D, -0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
					collision = true;
				} else 
				{
					if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, 0.0D, 0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
						collision = true;
					} else {
						if(getBlockNearby(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 1.05F, 1.05F) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
							collision = true;
						} 
					}
				}
			}
		}

		return collision;
	}

	/**
	 * Same cell scan as isInsideSolid but over the client player's aA9uVZUbVPL5duV1Gwtw box with
	 * no vertical shift, and only blocks of class uc3ub5uc5_2 are skipped.
	 */
	public static boolean isInWaterBox() {
		for (int x = rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Ã)
				; x < rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Ä) + 1; x++) {
			for (int y = rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.ÃµÅ)
					; y < rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Å) + 1; y++) {
				for (int z = rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.oÄ)
						; z < rMIiSVrKvVXpewFIlxeZ.oÄ(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991) + 1; z++) {
					final net.minecraft.uc3.uc3_2 block = net.minecraft.client.uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)).oÄ();

					if (block != null && !(block instanceof net.minecraft.uc3.uc3ub5uc5_2)) {
						final net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 boundingBox = block.Ã(net.minecraft.client.uc4_2.hsMXcxo3aEeneKhJNZ9u, new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z), net.minecraft.client.uc4_2.hsMXcxo3aEeneKhJNZ9u.ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(x, y, z)));
						if (boundingBox != null && net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.ÃµÅ(boundingBox)) {  
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * All four diagonal corners, height below the player, must hold the same material instance;
	 * comparison is by reference.
	 */
	public static boolean isSurroundedByMaterial(net.minecraft.uc3.uc3.uc3ub5uc5_2 material, float height) {
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, height, 0.3100000023841858D)
				.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material) {
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, height, -0.3100000023841858D)
					.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material) {
				if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, height, 0.3100000023841858D)
						.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material) {
					if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, height, -0.3100000023841858D)
							.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() == material) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Returns false only when all four diagonal corners are Z0Jhb9GTwJ2bUhkIHUQ instances; a
	 * single corner of any other kind yields true.
	 */
	public static boolean isOverVoid(float height) {
		if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, height, 0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
			if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, height, -0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
				if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, -0.3100000023841858D, height, 0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
					if(getBlockOffset(net.minecraft.client.uc4_2.OSjxumnyuXbGK7l0NrFv_2, 0.3100000023841858D, height, -0.3100000023841858D) instanceof Z0Jhb9GTwJ2bUhkIHUQ) {
						return false;
					} else { 
						return true;
					}
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
	}
	
	public static void walkPath(double[] startPos, net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 endPos, double slack) {
		double curX = startPos[0];
		double curY = startPos[1];
		double curZ = startPos[2];
		double endX = endPos.lvTYM6bct4mjwAOcGp7v() + 0.5;
		double endY = endPos.S54RRuYIBFUJGQDGWIg5() + 1.0;
		double endZ = endPos.OSjxumnyuXbGK7l0NrFv() + 0.5;
		double distance = Math.abs(curX - endX) + Math.abs(curY - endY) + Math.abs(curZ - endZ);
		int count = 0;
		
		while (distance > slack) {
			distance = Math.abs(curX - endX) + Math.abs(curY - endY) + Math.abs(curZ - endZ);
			
			if (count > 120) {
				break;
			}
			count++;
		}

	}
	
	/**
	 * Unlike sendMessage, this has no hide flag and wraps the text in a different message class.
	 */
	public static void sendPlainMessage(String msg) {
		getPlayer().ÃµÅ(new net.minecraft.KslXMYQz2tk5HIj53wy6.S54RRuYIBFUJGQDGWIg5(msg));
	}

	/**
	 * Yaw starts from -atan(dx/dz), which covers dz > 0, and is recomputed from atan(dz/dx) for
	 * the two dz < 0 quadrants: dx = -1, dz = -1 gives 90 + 45 = 135, and dx = 1, dz = -1 gives
	 * -90 - 45 = -135. Pitch is the negated elevation angle above the entity's eye height. Unlike
	 * the rest of the class this is an instance method.
	 */
	public Float[] getRotations(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity,
			net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos) {
		double dx = pos.lvTYM6bct4mjwAOcGp7v() - entity.BI8gKzhEom49qcniDi99;
		double dy = pos.S54RRuYIBFUJGQDGWIg5() - (entity.ck2jRgeP7dtEOI7IUYtO_2 + entity.v3NAxG6gYZtPmSN1zWe2());
		double dz = pos.OSjxumnyuXbGK7l0NrFv() - entity.tkfg6Da0aLjoTWNB7nId_2;
		double horizontalDistance = rMIiSVrKvVXpewFIlxeZ.Ã(dx * dx + dz * dz);
		
		float newYaw = (float) Math.toDegrees(-Math.atan(dx/dz));
		float newPitch = (float) -Math.toDegrees(Math.atan(dy/horizontalDistance));

		if (dz < 0 && dx < 0) {
			newYaw = (float) (90 + Math.toDegrees(Math.atan(dz/dx)));
		} else if (dz < 0 && dx > 0) {
			newYaw = (float) (-90 + Math.toDegrees(Math.atan(dz/dx)));
		}
		
		return new Float[] {newYaw, newPitch};
	}

}
