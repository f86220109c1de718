// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76436_u = new Effect(), field_188423_x = new Effect();
}
