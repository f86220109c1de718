// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.entity;

public class Entity {
}
