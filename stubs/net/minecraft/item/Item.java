// Stand-in for Minecraft Forge.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	/**
	 * These are random each run, unlike Minecraft's fixed modifier UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores maxStackSize, which Minecraft's Properties stores.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
