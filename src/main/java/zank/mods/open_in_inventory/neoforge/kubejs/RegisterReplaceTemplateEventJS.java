/*
 * A KubeJS event type that adds nothing beyond EventJS.
 */
package zank.mods.open_in_inventory.neoforge.kubejs;

import dev.latvian.mods.kubejs.event.EventJS;

public class RegisterReplaceTemplateEventJS extends EventJS {
}
