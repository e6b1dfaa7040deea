/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity can trigger it. Its properties use
 * Material.f_76320_, m_60910_ and m_60913_(0.5f, 0.5f).
 */
package talrorix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CurseWoodPressurePlateBlock extends PressurePlateBlock {
	public CurseWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
