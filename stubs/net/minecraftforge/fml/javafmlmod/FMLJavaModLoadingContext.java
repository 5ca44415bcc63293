// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener at once with one static registry, while Forge calls it only when the item
	 * registry event is posted.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listener.accept(items);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : items.values())
			for (Field field : item.getClass().getEnclosingClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(holder.value().split(":")[1]));
			}
		System.out.println(items.keySet());
	}
}
