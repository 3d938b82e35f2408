/*
 * Builds a four-piece armour set: initElements creates one shared IArmorMaterial and adds four
 * lazily built ArmorItem suppliers for head, chest, legs and feet to elements.items, each with an
 * rpa registry name. The static object-holder fields are filled by Forge with the items registered
 * under those names, so each @ObjectHolder key must match its setRegistryName string, and the
 * fields read null before registration. Texture lookup is identical for all four pieces: layer 2
 * for the leggings slot, layer 1 otherwise.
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
public class ORitter3Item extends RpaModElements.ModElement {
	/**
	 * Stays null until Forge has registered rpa:oritter3_helmet and injected it.
	 */
	@ObjectHolder("rpa:oritter3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpa:oritter3_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpa:oritter3_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpa:oritter3_boots")
	public static final Item boots = null;
	public ORitter3Item(RpaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Shared by all four items below, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by zero, so every
				// slot returns 0, e.g. 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table using the same index; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given the location resolves in minecraft, fetching the vanilla
				// iron equip sound from Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, removed from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter3";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem exists only once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worked example: boots resolve to rpa:textures/models/armor/oritter3_layer_1.png,
				// while the leggings slot resolves to oritter3_layer_2.png.
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_boots"));
	}
}
