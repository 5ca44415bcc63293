// Stand-in for Minecraft Forge.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Keys by bare name and silently replaces duplicates, while Forge uses
			// ResourceLocation keys.
			put(entry.registryName, entry);
		}
	}
}
