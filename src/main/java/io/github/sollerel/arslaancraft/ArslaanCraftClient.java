/*
 * Client-side entry point whose initializer does no work.
 */
package io.github.sollerel.arslaancraft;

import net.fabricmc.api.ClientModInitializer;

public class ArslaanCraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
