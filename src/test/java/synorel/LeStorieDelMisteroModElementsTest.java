/*
 * Runs the stub loader on the mod class, then checks the item's registry name. It also checks that
 * the item belongs to the mod's tab and is that tab's icon, and that only the main hand gets an
 * attack-damage modifier.
 */
package synorel;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import synorel.item.SotreaeafItem;
import synorel.itemgroup.LeStoriedksdItemGroup;

public class LeStorieDelMisteroModElementsTest {
	@Test
	public void loadingRegistersSotreaeafAsTheTabIcon() throws Exception {
		// The static fields asserted below are read only after main has returned.
		FMLJavaModLoadingContext.main(new String[] { "synorel.LeStorieDelMisteroModElements" });
		assertEquals("sotreaeaf", SotreaeafItem.item.registryName);
		assertSame(LeStoriedksdItemGroup.tab, SotreaeafItem.item.group);
		assertSame(SotreaeafItem.item, LeStoriedksdItemGroup.tab.func_78016_d().item());
	}

	@Test
	public void onlyTheMainHandGetsModifiers() {
		SotreaeafItem.ItemCustom item = new SotreaeafItem.ItemCustom();
		// A delta of 0 requires an exact match.
		assertEquals(-1.7, item.func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount(), 0);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
