/*
 * Builds a four-piece armour set: initElements makes one IArmorMaterial shared by four ArmorItem
 * suppliers for head, chest, legs and feet, added to elements.items with registry names prefixed
 * oritter1. Forge then fills the static object-holder fields with the items registered under
 * matching names, so those fields are null before registration and their keys must track the
 * setRegistryName strings. Unlike the registry names, the texture paths use the base
 * oritter_layer_, with layer 2 only for the leggings slot.
 */
package net.mcreator.rpa.item;

import net.mcreator.rpa.RpaModElements;
import net.mcreator.rpa.itemgroup.KnightFighterItemGroup;
import net.minecraft.entity.Entity;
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
	 * Receives the item registered as rpa:oritter1_helmet; null until registration completes.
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
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so the pieces share every material value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's index is multiplied by zero, so each slot yields
				// 0, e.g. 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified location resolves in the minecraft namespace, giving the vanilla
				// iron equip sound from Forge's registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client; a dedicated server build strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter1";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registers a supplier, so the ArmorItem is constructed only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The base here is oritter_layer_ without the 1 used in the registry names, e.g.
				// the helmet resolves to rpa:textures/models/armor/oritter_layer_1.png and the
				// leggings slot to oritter_layer_2.png.
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter1_boots"));
	}
}
