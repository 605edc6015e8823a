/*
 * Checks that a load before the example setup yields no actions, and that a load after it yields
 * four actions with the sneaking flags false, false, true, false.
 */
package zank.mods.open_in_inventory.api;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import example.Example;

public class OpenActionRegistryTest {
	@Test
	public void pluginsRegisterBooksThenScriptStacks() {
		assertEquals(List.of(), OpenActionRegistry.load().actions);
		var actions = Example.start().actions;
		assertEquals(List.of(false, false, true, false), actions.stream().map(OpenActionRegistry.OpenAction::sneaking).toList());
		// Only the item classes are compared, not the item instances.
		assertEquals(actions.get(0).stack().getItem().getClass(), actions.get(1).stack().getItem().getClass());
	}
}
