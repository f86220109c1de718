// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The stand-in's entities have no world of their own and stay at the origin.
 */
public class Entity {
	public World field_70170_p;

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
