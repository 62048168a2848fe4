// Plain stand-in for Minecraft 1.16.5: an entity, with its world, position, motion, look, fire, silence and removal as plain fields.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	public float eyeHeight;
	public int fireSeconds;
	public boolean silent;
	public boolean removed;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_70040_Z() {
		return lookVec;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Empty in this stub; in Minecraft an entity's tick runs its base update, such as counting
	 * down fire.
	 */
	public void func_70071_h_() {
	}
}
