// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		// Duration, amplifier dropped, unlike Minecraft.
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
