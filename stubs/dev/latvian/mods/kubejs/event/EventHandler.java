// Stand-in for KubeJS: the script functions listening to an event.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class EventHandler extends ArrayList<Consumer<EventJS>> {
	public void post(EventJS event) {
		forEach(listener -> listener.accept(event));
	}
}
