/*
 * KubeJS plugin that registers the OpenInInvEvents event group when KubeJS calls registerEvents.
 */
package zank.mods.open_in_inventory.neoforge.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;

public class OpenInInventoryKJSPlugin extends KubeJSPlugin {
    
    @Override
    public void registerEvents() {
        OpenInInvEvents.GROUP.register();
    }
}
