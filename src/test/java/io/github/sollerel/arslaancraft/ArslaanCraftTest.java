package io.github.sollerel.arslaancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.sollerel.arslaancraft.util.ModTags;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class ArslaanCraftTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(false);
	}

	private static void assertRegistered(class_2378<?> registry, String... paths) {
		for (String path : paths) {
			assertTrue(registry.entries.containsKey(class_2960.method_60655("arslaancraft", path)), path);
		}
	}

	@Test
	void loadingRegistersItemsBlocksAndSounds() {
		String[] blocks = {"solar_block", "angry_bird_block", "solar_ore", "energy_core"};
		assertRegistered(class_7923.field_41178, "raw_solar", "solar_ingot", "totem_of_amogus", "angry_bird", "krackjack");
		assertRegistered(class_7923.field_41178, blocks);
		assertRegistered(class_7923.field_41175, blocks);
		assertRegistered(class_7923.field_41172, "emergency_meeting", "angry_bird_theme_song");
		assertEquals("arslaancraft:arslaancraft_items", ModTags.Items.ARSLAANCRAFT_ITEMS.id().toString());
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		List<String> tabs = new ArrayList<>();
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			tabs.add(tab.id().path() + " " + entries.items);
		});
		assertEquals(List.of("combat [arslaancraft:totem_of_amogus]",
				"ingredients [arslaancraft:raw_solar, arslaancraft:solar_ingot]",
				"food_and_drink [arslaancraft:krackjack]",
				"functional [arslaancraft:angry_bird, arslaancraft:energy_core]",
				"building_blocks [arslaancraft:solar_block, arslaancraft:angry_bird_block]",
				"natural [arslaancraft:solar_ore]"), tabs);
	}
}
