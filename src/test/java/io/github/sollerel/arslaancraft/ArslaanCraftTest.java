package io.github.sollerel.arslaancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.sollerel.arslaancraft.block.ModBlocks;
import io.github.sollerel.arslaancraft.item.custom.TotemOfAmogus;
import io.github.sollerel.arslaancraft.sound.ModSounds;
import io.github.sollerel.arslaancraft.util.ModTags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class ArslaanCraftTest {
	@BeforeAll
	static void load() throws Exception {
		// False skips the fabric-datagen entrypoints.
		Game.load(false);
	}

	/**
	 * Each path doubles as the failure message, so a missing id is named.
	 */
	private static void assertRegistered(class_2378<?> registry, String... paths) {
		for (String path : paths) {
			assertTrue(registry.entries.containsKey(class_2960.method_60655("arslaancraft", path)), path);
		}
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.entries.get(class_2960.method_60655("arslaancraft", path));
	}

	@Test
	void loadingRegistersItemsBlocksAndSounds() {
		String[] blocks = {"solar_block", "angry_bird_block", "solar_ore", "energy_core"};
		assertRegistered(class_7923.field_41178, "raw_solar", "solar_ingot", "totem_of_amogus", "angry_bird", "krackjack");
		// Block names must also be items, as each mod block comes with an item of the same id.
		assertRegistered(class_7923.field_41178, blocks);
		assertRegistered(class_7923.field_41175, blocks);
		assertRegistered(class_7923.field_41172, "emergency_meeting", "angry_bird_theme_song");
		assertEquals("arslaancraft:arslaancraft_items", ModTags.Items.ARSLAANCRAFT_ITEMS.id().toString());
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// Tabs come in the order their events were first asked for, and items in the order
		// listeners added them.
		assertEquals(List.of("combat: [arslaancraft:totem_of_amogus]",
				"ingredients: [arslaancraft:raw_solar, arslaancraft:solar_ingot]",
				"food_and_drink: [arslaancraft:krackjack]",
				"functional: [arslaancraft:angry_bird, arslaancraft:energy_core]",
				"building_blocks: [arslaancraft:solar_block, arslaancraft:angry_bird_block]",
				"natural: [arslaancraft:solar_ore]"), Game.tabs());
	}

	@Test
	void angryBirdPlaysItsThemeSongAtTheUser() {
		Game game = new Game();
		// The sound must play at Game's player position and resolve through sounds.json to its ogg
		// file.
		assertEquals(class_1269.field_5812, item("angry_bird").method_7836(game.world, game.player, class_1268.MAIN_HAND));
		assertEquals(List.of("arslaancraft:angry_bird_theme_song PLAYERS at 0.5 64.0 0.5: assets/arslaancraft/sounds/angry_bird_theme_song.ogg"),
				game.world.sounds);
	}

	@Test
	void energyCoreSpendsALevelOnOresAroundItAndFailsWithoutOne() {
		Game game = new Game();
		class_2338 core = new class_2338(0, 64, 0);
		List<class_2248> ores = List.of(class_2246.field_10442, class_2246.field_10571, class_2246.field_10212, class_2246.field_10013,
				class_2246.field_10080, class_2246.field_10090, ModBlocks.SOLAR_ORE, ModBlocks.ANGRY_BIRD_BLOCK);
		game.player.field_7520 = 2;
		assertEquals(class_1269.field_5812, ModBlocks.ENERGY_CORE.method_55766(null, game.world, core, game.player, null));
		assertEquals(1, game.player.field_7520);
		// Exact positions and ores are not fixed, so only bounds are checked: one to five changes
		// on the core's layer, within 10 blocks.
		assertTrue(game.world.changes.size() >= 1 && game.world.changes.size() <= 5);
		for (Map.Entry<class_2338, class_2680> change : game.world.changes) {
			class_2338 pos = change.getKey();
			assertTrue(pos.y() == 64 && Math.abs(pos.x()) <= 10 && Math.abs(pos.z()) <= 10, pos.toString());
			assertTrue(ores.contains(change.getValue().block()));
		}
		// At level 0 the core fails, keeps the level and edits nothing.
		game.player.field_7520 = 0;
		game.world.changes.clear();
		assertEquals(class_1269.field_5814, ModBlocks.ENERGY_CORE.method_55766(null, game.world, core, game.player, null));
		assertEquals(0, game.player.field_7520);
		assertTrue(game.world.changes.isEmpty());
		game.player.field_7520 = 1;
		// With the client flag set the core still succeeds but edits no blocks.
		game.world.field_9236 = true;
		assertEquals(class_1269.field_5812, ModBlocks.ENERGY_CORE.method_55766(null, game.world, core, game.player, null));
		assertTrue(game.world.changes.isEmpty());
	}

	@Test
	void eatingKrackjackAddsItsEffects() {
		Game game = new Game();
		game.run("give", "krackjack");
		game.run("eat");
		List<class_1293> expected = new ArrayList<>();
		for (String effect : List.of(class_1294.field_5898, class_1294.field_5924, class_1294.field_5918, class_1294.field_5906,
				class_1294.field_5907, class_1294.field_5926, class_1294.field_5912)) {
			// 900 ticks is 45 seconds at 20 ticks per second; the list comparison is ordered.
			expected.add(new class_1293(effect, 900, 255));
		}
		expected.add(new class_1293(class_1294.field_5904, 900, 10));
		assertEquals(expected, game.player.effects);
		// Count 0 means the eaten stack is empty.
		assertEquals(0, game.player.hands[0].count);
	}

	@Test
	void totemOfAmogusInEitherHandSavesAServerPlayerOnce() {
		Game game = new Game();
		game.run("give", "totem_of_amogus", "1", "off");
		// 30 damage takes the starting 20 health to 0 and fires the death event; the off-hand
		// totem must cancel it and leave health at 1.
		game.player.damage(30);
		assertFalse(game.player.dead);
		assertEquals(1.0F, game.player.method_6032());
		assertEquals(List.of("regeneration", "absorption", "fire_resistance", "levitation"),
				game.player.effects.stream().map(class_1293::effect).toList());
		assertTrue(game.world.sounds.get(0).startsWith("arslaancraft:emergency_meeting PLAYERS at 0.5 64.0 0.5"));
		// With the totem spent, a second 30 damage finds none and the player dies.
		assertEquals(0, game.player.hands[1].count);
		game.player.damage(30);
		assertTrue(game.player.dead);
	}

	@Test
	void totemOfAmogusChangesNothingForOtherPlayersOrWhenHitWith() {
		Game game = new Game();
		// A bare class_1657 rather than Game's class_3222 stands for another kind of player, for
		// which activation must return false.
		class_1657 player = new class_1657();
		player.world = game.world;
		class_1799 totem = new class_1799(item("totem_of_amogus"), 1);
		assertFalse(TotemOfAmogus.activateAmogusTotem(totem, player));
		// Hitting with the totem returns true yet changes no health, effects, sounds or count.
		assertTrue(item("totem_of_amogus").method_7873(totem, new class_1309(), player));
		assertEquals(20.0F, player.method_6032());
		assertTrue(player.effects.isEmpty() && game.world.sounds.isEmpty());
		assertEquals(1, totem.count);
	}

	@Test
	void soundEventsResolveThroughSoundsJsonToFiles() {
		for (class_3414 sound : List.of(ModSounds.AMOGUS_TOTEM_SOUND, ModSounds.ANGRY_BIRD_SOUND)) {
			// Each mod sound event's path must resolve through sounds.json to an ogg of the same
			// name.
			assertEquals("assets/arslaancraft/sounds/" + sound.comp_3319().path() + ".ogg", class_1937.soundFile(sound.comp_3319()));
		}
	}
}
