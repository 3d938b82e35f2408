/*
 * Registers the oritter1 armor set: one shared anonymous material plus four ArmorItem suppliers,
 * one each for HEAD, CHEST, LEGS and FEET, all in the RolePlayArmorItemGroup tab. Each supplier is
 * only stored in elements.items, so items are created when the suppliers are called. The static
 * fields are Forge holders that receive the registered items afterwards.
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
public class ORitterArmorItem extends RpaModElements.ModElement {
	/**
	 * These holders look up the oritter1 registry names, not the class name, and hold null until
	 * Forge injects the registered items.
	 */
	@ObjectHolder("rpa:oritter1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpa:oritter1_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpa:oritter1_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpa:oritter1_boots")
	public static final Item boots = null;

	public ORitterArmorItem(RpaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Shared by every piece in this file, so one change alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Always 0: whichever table value the slot index selects is multiplied by zero,
				// e.g. index 3 gives 11 * 0 = 0. An index outside the four entries throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Direct per-slot lookup with no scaling, e.g. index 2 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed ResourceLocation resolves under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter1";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a new ArmorItem per call. The registry name oritter1_helmet is what
		// the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			// The texture prefix here is oritter_layer_, not the oritter1 of the registry names.
			// LEGS selects layer 2 and every other slot layer 1.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_boots"));
	}
}
