/*
 * Forwards action registration to KubeJS by posting an event that wraps the given registry.
 */
package zank.mods.open_in_inventory.neoforge.kubejs;

import zank.mods.open_in_inventory.api.OpenActionRegistry;
import zank.mods.open_in_inventory.api.OpenInInventoryPlugin;

public class ProvideKubeJSAction implements OpenInInventoryPlugin {
	@Override
	public void registerAction(OpenActionRegistry registry) {
		OpenInInvEvents.REGISTER_ACTION.post(new ActionRegistryEventJS(registry));
	}
}
