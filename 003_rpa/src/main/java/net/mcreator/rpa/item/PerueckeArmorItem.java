/*
 * Declares a peruecke1 armor material and registers one piece from it, a HEAD ArmorItem in the
 * RolePlayArmorItemGroup tab. The item is built lazily by a supplier added to elements.items.
 * After registration, Forge fills the static holders whose names match a registered item.
 */
package net.mcreator.rpa.item;

import net.mcreator.rpa.RpaModElements;
import net.mcreator.rpa.itemgroup.RolePlayArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpaModElements.ModElement.Tag
public class PerueckeArmorItem extends RpaModElements.ModElement {
	/**
	 * Forge injects each holder by its rpa registry name after registration. Any holder whose name
	 * matches no registered item stays null.
	 */
	@ObjectHolder("rpa:peruecke1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpa:peruecke1_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpa:peruecke1_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpa:peruecke1_boots")
	public static final Item boots = null;

	public PerueckeArmorItem(RpaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Yields 0 for any slot, since the looked-up table value is multiplied by zero: index
			// 0 gives 13 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Unlike the other tables, this one is used as is, so index 1 returns 6 and index 2
			// returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// An unprefixed name, so the leather equip sound is looked up in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peruecke1";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a HEAD item is added from this material. The supplier builds it on each call under
		// the name peruecke1_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			// Returns peruecke_layer_2.png for a LEGS slot and peruecke_layer_1.png otherwise, so
			// for the helmet it is layer 1.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/peruecke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peruecke1_helmet"));
	}
}
