/*
 * Entry point run on mod load. It registers the mod's items, then its blocks, then its sounds, and
 * finally hooks up the totem event handler.
 */
package io.github.sollerel.arslaancraft;

import io.github.sollerel.arslaancraft.block.ModBlocks;
import io.github.sollerel.arslaancraft.item.ModItems;
import io.github.sollerel.arslaancraft.item.custom.TotemOfAmogusEventHandler;
import io.github.sollerel.arslaancraft.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArslaanCraft implements ModInitializer {
	/**
	 * Namespace for every identifier the mod registers, and also the name of its shared logger.
	 */
	public static final String MOD_ID = "arslaancraft";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerModSounds();
		TotemOfAmogusEventHandler.register();
	}
}
