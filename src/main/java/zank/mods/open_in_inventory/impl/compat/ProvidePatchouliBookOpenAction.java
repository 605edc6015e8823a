/*
 * Registers the Patchouli guide book action when its id resolves, then reuses that item's class to
 * register every other matching item.
 */
package zank.mods.open_in_inventory.impl.compat;

import net.minecraft.core.registries.BuiltInRegistries;

import zank.mods.open_in_inventory.api.OpenActionRegistry;

public class ProvidePatchouliBookOpenAction implements ModSupportPlugin {

	@Override
	public String requiredModId() {
		return "patchouli";
	}

	@Override
	public void registerAction(OpenActionRegistry registry) {
		// An empty result skips all further registration.
		var action = registry.registerIfPresent(id("guide_book"), false);
		if (action.isPresent()) {
			var guideBookItem = action.get().stack().getItem();
			var type = guideBookItem.getClass();
			// register every other item of the same class as the guide book
			for (var item : BuiltInRegistries.ITEM) {
				// isInstance also matches subclasses, and the guide book itself is left out
				// because the call above produced its action.
				if (type.isInstance(item) && item != guideBookItem) {
					registry.register(item, false);
				}
			}
		}
	}
}
