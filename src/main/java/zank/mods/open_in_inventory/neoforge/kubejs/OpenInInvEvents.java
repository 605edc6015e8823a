/*
 * Declares one KubeJS event group with two client event handlers, each tying a name scripts use to
 * the event class they receive; the plugin's registerEvents call registers this group.
 */
package zank.mods.open_in_inventory.neoforge.kubejs;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface OpenInInvEvents {
    EventGroup GROUP = EventGroup.of("OpenInInvEvents");
    /**
     * Both handlers are client-only; scripts reach them as OpenInInvEvents.registerAction and
     * OpenInInvEvents.registerReplaceTemplate.
     */
    EventHandler REGISTER_ACTION = GROUP.client("registerAction", () -> ActionRegistryEventJS.class);
    EventHandler REGISTER_REPLACE_TEMPLATE = GROUP.client("registerReplaceTemplate", () -> RegisterReplaceTemplateEventJS.class);
}
