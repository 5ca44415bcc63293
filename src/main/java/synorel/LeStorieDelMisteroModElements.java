/*
 * Creates each mod element with this instance and runs its initElements. It then adds a listener
 * to the mod event bus. When the item registry event reaches that listener, it registers the item
 * from every supplier in items.
 */
package synorel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import synorel.item.SotreaeafItem;
import synorel.itemgroup.LeStoriedksdItemGroup;

@Mod("le_storie_del_mistero")
public class LeStorieDelMisteroModElements {
	/**
	 * Read only when the listener runs, so suppliers must be added before the event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LeStorieDelMisteroModElements() {
		for (ModElement element : List.of(new SotreaeafItem(this), new LeStoriedksdItemGroup(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LeStorieDelMisteroModElements elements;

		public ModElement(LeStorieDelMisteroModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
