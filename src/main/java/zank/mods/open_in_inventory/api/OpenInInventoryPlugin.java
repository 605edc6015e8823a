/*
 * Plugins that ServiceLoader finds during load append their actions to the given registry.
 */
package zank.mods.open_in_inventory.api;

public interface OpenInInventoryPlugin {
	void registerAction(OpenActionRegistry registry);
}
