/*
 * Creates the knight and fighter item group when initElements runs and publishes it through the
 * static tab field.
 */
package net.mcreator.rpa.itemgroup;

import net.mcreator.rpa.RpaModElements;
import net.mcreator.rpa.item.ORitterAVItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpaModElements.ModElement.Tag
public class KnightFighterItemGroup extends RpaModElements.ModElement {
	/**
	 * Null before initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public KnightFighterItemGroup(RpaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabknight_fighter") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from ORitterAVItem.helmet on each call.
				return new ItemStack(ORitterAVItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without its own search field.
				return false;
			}
		};
	}
}
