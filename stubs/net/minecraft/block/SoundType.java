// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185852_e = new SoundType();
}
