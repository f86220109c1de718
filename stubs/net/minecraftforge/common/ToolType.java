// Stand-in for Forge 1.15.2: only what the mod, the loader and the tests call.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
