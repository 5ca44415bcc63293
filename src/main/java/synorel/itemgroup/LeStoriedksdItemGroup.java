/*
 * Creates the creative tab that SotreaeafItem's item joins. initElements assigns the static tab,
 * and the tab's icon is taken from SotreaeafItem.item.
 */
package synorel.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import synorel.LeStorieDelMisteroModElements;
import synorel.item.SotreaeafItem;

@LeStorieDelMisteroModElements.ModElement.Tag
public class LeStoriedksdItemGroup extends LeStorieDelMisteroModElements.ModElement {
	public static ItemGroup tab;

	public LeStoriedksdItemGroup(LeStorieDelMisteroModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("table_storiedksd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call and reads the holder field at that
				// moment.
				return new ItemStack(SotreaeafItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
