/*
 * Gives each compat plugin a required mod id and builds resource locations namespaced under it.
 */
package zank.mods.open_in_inventory.impl.compat;

import net.minecraft.resources.ResourceLocation;

import zank.mods.open_in_inventory.api.OpenInInventoryPlugin;

public interface ModSupportPlugin extends OpenInInventoryPlugin {
	String requiredModId();

	default ResourceLocation id(String path) {
		// For example, with the id "patchouli", id("guide_book") gives patchouli:guide_book.
		return ResourceLocation.fromNamespaceAndPath(requiredModId(), path);
	}
}
