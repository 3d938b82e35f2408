/*
 * Defines a block with only inherited behaviour, configured by m_60939_ over Material.f_76279_,
 * like its sibling blocks.
 */
package net.mcreator.rpa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrownBlock3Block extends Block {
	public CrownBlock3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
