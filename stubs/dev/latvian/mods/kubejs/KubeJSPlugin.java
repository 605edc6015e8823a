// Stand-in for KubeJS's plugin base class.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
	public void registerEvents() {
	}
}
