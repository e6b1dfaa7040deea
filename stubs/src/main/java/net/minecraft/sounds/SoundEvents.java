// Stand-in for Minecraft's SoundEvents: the sounds that talrorix names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
