/*
 * Builds a four-piece armour set: initElements creates one shared IArmorMaterial and queues four
 * ArmorItem suppliers for head, chest, legs and feet onto elements.items, each named under the rpa
 * namespace. The static fields are Forge object holders that receive the registered items with
 * those same names, so they are null until registration has run. Renaming a piece means changing
 * both its setRegistryName string and its @ObjectHolder key. All four pieces pick their armour
 * texture the same way, using layer 2 only for the leggings slot.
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
public class ORitter2Item extends RpaModElements.ModElement {
	/**
	 * Forge injects the registered item here; reading it before item registration gives null.
	 */
	@ObjectHolder("rpa:oritter2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpa:oritter2_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpa:oritter2_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpa:oritter2_boots")
	public static final Item boots = null;
	public ORitter2Item(RpaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so every piece
		// shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table, then multiplies by zero, so the
				// result is 0 for every slot, e.g. 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// fetches the vanilla iron equip sound from the Forge registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the leggings slot this gives
				// rpa:textures/models/armor/oritter2_layer_2.png; any other slot gives
				// oritter2_layer_1.png.
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KnightFighterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_boots"));
	}
}
