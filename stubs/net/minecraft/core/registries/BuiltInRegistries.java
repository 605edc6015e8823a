// Stand-in for Minecraft's item registry, in the order put.
package net.minecraft.core.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Items ITEM = new Items();

	/**
	 * Minecraft's item registry has no put and is frozen after startup, while this map accepts
	 * entries at any time.
	 */
	public static class Items extends LinkedHashMap<ResourceLocation, Item> implements Iterable<Item> {
		@Override
		public Iterator<Item> iterator() {
			return values().iterator();
		}
	}
}
