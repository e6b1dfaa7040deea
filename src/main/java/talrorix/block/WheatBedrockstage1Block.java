/*
 * Flower-type plant on FlowerBlock. It passes MobEffects.f_19596_ and 100 to the superclass, with
 * properties from Material.f_76300_ and m_60910_.
 */
package talrorix.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WheatBedrockstage1Block extends FlowerBlock {
	public WheatBedrockstage1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
