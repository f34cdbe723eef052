// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	}, f_19613_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580) {
	};
}
