/*
 * Declares the oritter3 armor set and queues its four pieces for registration in the rpa
 * namespace. initElements creates one anonymous material and then adds one supplier per slot:
 * HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem that uses this material and the
 * RolePlayArmorItemGroup tab. Items are constructed only when the suppliers are invoked. After
 * registration, Forge injects the results into the four static holder fields.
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
public class ORitter3Item extends RpaModElements.ModElement {
	/**
	 * Forge resolves each holder by its full rpa registry name after registration, so before that
	 * point these fields are null.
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
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All four items below reference this one material object, so its values apply to the set
		// as a whole.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's index is multiplied by zero, so the result is 0
				// for every slot, e.g. index 2 gives 16 * 0 = 0. The lookup still throws if the
				// index is not 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Returns the table entry for the slot's index directly, so index 0 gives 1 and index
			// 1 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This ResourceLocation has no colon, so it falls into the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server does not load this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter3";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, and each call creates a fresh item. The registry name
		// must stay oritter3_helmet for the helmet holder to resolve.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			// Only a LEGS slot switches the texture to oritter3_layer_2.png. Head, chest and feet
			// all render oritter3_layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter3_boots"));
	}
}
