/*
 * Checks that the launcher starts exactly one client entry point, a ClientInit, and nothing else.
 */
package net.obnovel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.ClientLauncher;
import org.junit.Test;

public class ClientInitTest {
	@Test
	public void launcherStartsClientInit() throws Exception {
		assertEquals(List.of(ClientInit.class), ClientLauncher.start().stream().map(Object::getClass).toList());
	}
}
