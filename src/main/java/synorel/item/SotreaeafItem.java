/*
 * Registers one item with the mod's element loader. initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the static item field through the ObjectHolder key. The item
 * joins the tab held by LeStoriedksdItemGroup, so that tab must be assigned before the supplier
 * runs.
 */
package synorel.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import synorel.LeStorieDelMisteroModElements;
import synorel.itemgroup.LeStoriedksdItemGroup;

@LeStorieDelMisteroModElements.ModElement.Tag
public class SotreaeafItem extends LeStorieDelMisteroModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered instance here, and the field stays null until
	 * that happens.
	 */
	@ObjectHolder("le_storie_del_mistero:sotreaeaf")
	public static final Item item = null;

	public SotreaeafItem(LeStorieDelMisteroModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the group tab is read only when the element list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LeStoriedksdItemGroup.tab).func_200917_a(64));
			// Combined with the namespace, this matches the ObjectHolder key above; renaming one
			// without the other leaves item null.
			this.setRegistryName("sotreaeaf");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets modifiers, and every other slot returns the parent's
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so they shift the base values by -1.7 and -2.4
				// rather than scaling them.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"item_damage", -1.7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
