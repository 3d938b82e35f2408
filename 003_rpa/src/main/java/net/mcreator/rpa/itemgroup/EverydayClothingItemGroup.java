/*
 * Builds an item group in initElements and keeps it in the static tab field for other code to use.
 */
package net.mcreator.rpa.itemgroup;

import net.mcreator.rpa.RpaModElements;
import net.mcreator.rpa.item.Alltag1ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpaModElements.ModElement.Tag
public class EverydayClothingItemGroup extends RpaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier yields no group.
	 */
	public static ItemGroup tab;
	public EverydayClothingItemGroup(RpaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeveryday_clothing") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from Alltag1ArmorItem.body on each call.
				return new ItemStack(Alltag1ArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without its own search field.
				return false;
			}
		};
	}
}
