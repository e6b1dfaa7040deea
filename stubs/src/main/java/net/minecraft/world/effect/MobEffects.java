// Stand-in for Minecraft's MobEffects: those that talrorix names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
