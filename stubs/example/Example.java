// Stand-in for the game with Patchouli and a KubeJS script.
package example;

import dev.latvian.mods.kubejs.event.EventGroup;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import zank.mods.open_in_inventory.api.OpenActionRegistry;
import zank.mods.open_in_inventory.neoforge.kubejs.ActionRegistryEventJS;
import zank.mods.open_in_inventory.neoforge.kubejs.OpenInInventoryKJSPlugin;

public class Example {
	static class Book extends Item {
	}

	public static OpenActionRegistry start() {
		// Items here are built with no arguments, which only this stub's Item allows; Minecraft's
		// Item constructor takes an Item.Properties.
		BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("patchouli", "guide_book"), new Book());
		BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("example", "book"), new Book());
		BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("example", "stick"), new Item());
		new OpenInInventoryKJSPlugin().registerEvents();
		EventGroup.REGISTERED.get("OpenInInvEvents").handlers().get("registerAction").add(event -> {
			var script = (ActionRegistryEventJS) event;
			script.register(new ItemStack(new Item()), true);
			script.register(new ItemStack(new Item()));
		});
		return OpenActionRegistry.load();
	}

	public static void main(String[] args) {
		start().actions.forEach(System.out::println);
	}
}
