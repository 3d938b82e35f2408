/*
 * Creates the work clothes item group in initElements and exposes it through the static tab field.
 */
package net.mcreator.rpa.itemgroup;

import net.mcreator.rpa.RpaModElements;
import net.mcreator.rpa.item.SchmiedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpaModElements.ModElement.Tag
public class WorkClothesItemGroup extends RpaModElements.ModElement {
	/**
	 * Holds no group until initElements runs, so earlier readers see null.
	 */
	public static ItemGroup tab;
	public WorkClothesItemGroup(RpaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwork_clothes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from SchmiedItem.helmet on each call.
				return new ItemStack(SchmiedItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without its own search field.
				return false;
			}
		};
	}
}
