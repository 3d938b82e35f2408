/*
 * Declares a block that overrides nothing and takes its properties from Properties.m_60939_ with
 * Material.f_76279_.
 */
package net.mcreator.rpa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrownBlockBlock extends Block {
	public CrownBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
