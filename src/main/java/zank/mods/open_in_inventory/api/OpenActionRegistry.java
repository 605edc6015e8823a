/*
 * Collects open actions, each an item stack with a sneaking flag, in the order they are
 * registered. load builds a new registry and hands it to each OpenInInventoryPlugin that
 * ServiceLoader finds, so all plugins append to one shared list. The Item and id overloads all end
 * in register(ItemStack), which keeps duplicates.
 */
package zank.mods.open_in_inventory.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.ServiceLoader;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OpenActionRegistry {
	public final List<OpenAction> actions = new ArrayList<>();

	public OpenAction register(ItemStack stack, boolean sneaking) {
		var action = new OpenAction(stack, sneaking);
		actions.add(action);
		return action;
	}

	public OpenAction register(Item item, boolean sneaking) {
		return register(new ItemStack(item), sneaking);
	}

	public Optional<OpenAction> registerIfPresent(ResourceLocation id, boolean sneaking) {
		// Registers nothing and gives an empty Optional when the item lookup returns null.
		return Optional.ofNullable(BuiltInRegistries.ITEM.get(id)).map(item -> register(item, sneaking));
	}

	public static OpenActionRegistry load() {
		var registry = new OpenActionRegistry();
		for (var plugin : ServiceLoader.load(OpenInInventoryPlugin.class)) {
			plugin.registerAction(registry);
		}
		return registry;
	}

	public record OpenAction(ItemStack stack, boolean sneaking) {
	}
}
