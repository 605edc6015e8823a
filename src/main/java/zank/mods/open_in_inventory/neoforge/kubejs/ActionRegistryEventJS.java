/*
 * KubeJS event that gives scripts an OpenActionRegistry and passes each register call straight to
 * it; the registry field is public, so scripts can also reach the registry directly.
 */
package zank.mods.open_in_inventory.neoforge.kubejs;

import dev.latvian.mods.kubejs.event.EventJS;

import net.minecraft.world.item.ItemStack;

import zank.mods.open_in_inventory.api.OpenActionRegistry;

public class ActionRegistryEventJS extends EventJS {
    public final OpenActionRegistry registry;
    
    public ActionRegistryEventJS(OpenActionRegistry registry) {
        this.registry = registry;
    }
    
    public void register(final ItemStack stack, final boolean sneaking) {
        this.registry.register(stack, sneaking);
    }
    
    /**
     * Shorthand for register(stack, false), passing sneaking as false.
     */
    public void register(final ItemStack stack) {
        this.registry.register(stack, false);
    }
}
