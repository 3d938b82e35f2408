/*
 * Defines a four-piece armor set in the rpa namespace and queues it for registration. initElements
 * builds one anonymous armor material, then adds four suppliers that each create an ArmorItem for
 * HEAD, CHEST, LEGS or FEET. All four pieces share that material and the RolePlayArmorItemGroup
 * tab. No item exists until its supplier is called, and Forge fills the static holder fields only
 * after the items are registered.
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
public class ORitter2Item extends RpaModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under this name, so each field reads null
	 * until registration has run.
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
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four pieces, so changing any value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns 0 for every slot, because the table value picked by the slot's index is
			// multiplied by zero: index 1 gives 15 * 0 = 0. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Returns the table value at the slot's index unchanged: index 2 yields 3 and index 3
			// yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so the sound is looked up in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent in a dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oritter2";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is stored rather than called, so a new ArmorItem is built each time the
		// supplier runs. The helmet holder above finds this item only while its name stays
		// oritter2_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			// The texture layer depends on the slot being rendered. LEGS gives
			// oritter2_layer_2.png and every other slot gives oritter2_layer_1.png, so the
			// leggings use a texture of their own.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RolePlayArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "rpa:textures/models/armor/oritter2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oritter2_boots"));
	}
}
