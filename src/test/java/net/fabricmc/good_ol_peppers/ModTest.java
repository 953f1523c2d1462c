/*
 * Checks the mod end to end against the stub game. @BeforeAll starts the game once through
 * GameStandIn. After that, the registries, BiomeModifications.ADDITIONS, the render maps and the
 * loot callback event hold whatever the mod's entrypoints put there. Most tests read those shared
 * static stores; the rest drive ModServer's items, effect, entity and feature directly against a
 * stub world. Registration happens once per JVM, so every test sees the same stores, and counts
 * such as the single biome addition hold only while nothing registers twice.
 */
package net.fabricmc.good_ol_peppers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import host.GameStandIn;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests the running mod. It is started once, as the game starts it: through the entrypoints that
 * fabric.mod.json names.
 */
class ModTest {
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so each test gets a
	 * fresh world and no placed block or player leaks into another test.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void startTheGame() throws Exception {
		// Returns at once if the game is already started, so another test class calling it causes
		// no second registration.
		GameStandIn.start();
	}

	@Test
	void serverStartRegistersEachPartUnderItsOwnName() throws IllegalAccessException {
		// Nineteen item fields and 21 sound fields must each sit under their lower-cased field
		// name, with _EVENT dropped from the sounds.
		assertEachUnderItsFieldName(class_2378.field_11142, class_1792.class, "", 19);
		assertEachUnderItsFieldName(class_2378.field_11156, class_3414.class, "_EVENT", 21);
		Assertions.assertSame(ModServer.AINSLEY_EGG, class_2378.field_11142.method_10223(id("ainsley_egg")));
		Assertions.assertSame(ModServer.GOOD_OL_PEPPER_BLOCK, class_2378.field_11146.method_10223(id("good_ol_pepper_block")));
		// The item under the block's id must be a class_1747 whose block is that same block
		// instance.
		Assertions.assertSame(ModServer.GOOD_OL_PEPPER_BLOCK, ((class_1747) class_2378.field_11142.method_10223(id("good_ol_pepper_block"))).method_7711());
		Assertions.assertSame(ModServer.AINSLEY, class_2378.field_11145.method_10223(id("ainsley")));
		Assertions.assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(ModServer.AINSLEY));
		for (class_2960 stat : ModServer.SPICY_FOODS_SURVIVED_STATS) {
			// Each stat id must come back from the custom stat registry with the same path, so
			// each was registered under itself.
			Assertions.assertEquals(stat.method_12832(), class_2378.field_11158.method_10221(stat).method_12832());
		}
		Assertions.assertSame(ModServer.SPICY_SENSATION, class_2378.field_11159.method_10223(id("spicy_sensation")));
		Assertions.assertSame(ModServer.GOOD_OL_PEPPER_FEATURE, class_2378.field_11138.method_10223(id("pepper_feature")));
		class_2975<?, ?> configured = class_5458.field_25929.method_10223(id("pepper_feature"));
		Assertions.assertSame(ModServer.GOOD_OL_PEPPER_FEATURE, configured.feature);
		Assertions.assertSame(class_3284.field_25861, configured.decorator.decorator);
		Assertions.assertEquals(50, ((class_3297) configured.decorator.config).chance);

		// There must be exactly one addition; a second would mean the feature was added twice.
		Assertions.assertEquals(1, BiomeModifications.ADDITIONS.size());
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		Assertions.assertEquals(class_2893.class_2895.field_13178, addition.step);
		Assertions.assertEquals(id("pepper_feature"), addition.configuredFeatureKey.method_29177());
		// The biomes here are bare stubs built from a category alone; the selector accepts two
		// categories and rejects a third.
		Assertions.assertTrue(addition.selector.test(new class_1959(class_1959.class_1961.field_9368)));
		Assertions.assertTrue(addition.selector.test(new class_1959(class_1959.class_1961.field_9354)));
		Assertions.assertFalse(addition.selector.test(new class_1959(class_1959.class_1961.field_9355)));

		class_4174 chorizo = ModServer.FLAMING_CHORIZO.method_19264();
		Assertions.assertEquals(10, chorizo.method_19230());
		Assertions.assertEquals(14.8f, chorizo.method_19231());
		Assertions.assertTrue(chorizo.method_19232());
		Assertions.assertTrue(chorizo.method_19233());
	}

	@Test
	void clientStartGivesThePepperCutoutAndAinsleyHisTexture() {
		Assertions.assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModServer.GOOD_OL_PEPPER_BLOCK));
		// The stored factory is called with a fresh dispatcher and context, and must give back the
		// mod's renderer.
		class_897 renderer = EntityRendererRegistry.INSTANCE.factories.get(ModServer.AINSLEY)
				.create(new class_898(), new EntityRendererRegistry.Context());
		Assertions.assertTrue(renderer instanceof AinsleyEntityRenderer);
		Assertions.assertEquals(id("textures/entity/ainsley.png"), renderer.method_3931(ainsley(world)));
	}

	@Test
	void eatingGivesEffectsByTheSpiceNotYetConqueredAndCountsWhatWasSurvived() {
		class_3222 player = new class_3222(world);
		class_1799 peppers = new class_1799(ModServer.GOOD_OL_PEPPER_ITEM, 5);
		// Eating one of five peppers leaves four. A first-time eater gets SPICY_SENSATION at
		// amplifier 0 for 40 ticks and field_5918 at 0 for 1200, and the first survived count
		// becomes 1.
		ModServer.GOOD_OL_PEPPER_ITEM.method_7861(peppers, world, player);
		Assertions.assertEquals(4, peppers.method_7947());
		assertEffect(player, ModServer.SPICY_SENSATION, 0, 40);
		assertEffect(player, class_1294.field_5918, 0, 1200);
		Assertions.assertEquals(Arrays.asList(1, 0, 0, 0), survived(player));

		class_3222 chowderEater = new class_3222(world);
		// The chowder gives amplifier 1 for 320 ticks and field_5918 at 3 for 72000, yet it leaves
		// every survived count at 0.
		ModServer.MOLTEN_COD_CHOWDER.method_7861(new class_1799(ModServer.MOLTEN_COD_CHOWDER, 1), world, chowderEater);
		assertEffect(chowderEater, ModServer.SPICY_SENSATION, 1, 320);
		assertEffect(chowderEater, class_1294.field_5918, 3, 72000);
		Assertions.assertEquals(Arrays.asList(0, 0, 0, 0), survived(chowderEater));

		class_3222 veteran = new class_3222(world);
		// After two survivals at amplifier 0, the pepper gives no SPICY_SENSATION at all, and
		// field_5918 lasts 1199 ticks instead of 1200.
		veteran.method_7281(ModServer.SPICE_AMPLIFIER_0_FOODS_SURVIVED);
		veteran.method_7281(ModServer.SPICE_AMPLIFIER_0_FOODS_SURVIVED);
		ModServer.GOOD_OL_PEPPER_ITEM.method_7861(new class_1799(ModServer.GOOD_OL_PEPPER_ITEM, 1), world, veteran);
		Assertions.assertFalse(veteran.method_6059(ModServer.SPICY_SENSATION));
		assertEffect(veteran, class_1294.field_5918, 0, 1199);

		// On a client-side world, built with class_1937(true), eating applies neither effect.
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		ModServer.GOOD_OL_PEPPER_ITEM.method_7861(new class_1799(ModServer.GOOD_OL_PEPPER_ITEM, 1), clientPlayer.field_6002, clientPlayer);
		Assertions.assertFalse(clientPlayer.method_6059(ModServer.SPICY_SENSATION));
		Assertions.assertFalse(clientPlayer.method_6059(class_1294.field_5918));
	}

	@Test
	void spicySensationHurtsOnlyPlayersOnItsInterval() {
		// At amplifier 0 over 40 ticks the effect must hit four times, and at amplifier 1 over 320
		// ticks ten times, each hit for 2.
		Assertions.assertEquals(Collections.nCopies(4, 2f), hitsOnAPlayer(0, 40));
		Assertions.assertEquals(Collections.nCopies(10, 2f), hitsOnAPlayer(1, 320));
		AinsleyEntity mob = ainsley(world);
		applySpicySensation(mob, 1, 320);
		// The stub's starting health is 20, so a mob that is not a player takes no damage over all
		// 320 ticks.
		Assertions.assertEquals(20f, mob.method_6032());
	}

	@Test
	void ainsleyRefusesBabiesAndEmptyOffersAndDiscountsHisTrades() {
		class_3222 player = new class_3222(world);
		AinsleyEntity baby = ainsley(world);
		baby.method_7217(true);
		baby.method_8264().add(offer(1, 0.05f));
		// A baby refuses even when it has an offer: the result is CONSUME, with a 40-tick head
		// roll, the AINSLEY_NO_EVENT sound and no trade screen.
		Assertions.assertEquals(class_1269.field_21466, baby.method_5992(player, class_1268.field_5808));
		Assertions.assertEquals(40, baby.getHeadRollingTimeLeft());
		Assertions.assertEquals(Collections.singletonList(ModServer.AINSLEY_NO_EVENT), baby.playedSounds);
		Assertions.assertNull(baby.offersShownTo);

		AinsleyEntity empty = ainsley(world);
		Assertions.assertEquals(class_1269.field_21466, empty.method_5992(player, class_1268.field_5808));
		Assertions.assertEquals(Collections.singletonList(ModServer.AINSLEY_NO_EVENT), empty.playedSounds);
		// Refusing for lack of offers still adds 1 to the player's custom stat
		// class_3468.field_15384.
		Assertions.assertEquals(1, player.method_14248().method_15025(class_3468.field_15419.method_14955(class_3468.field_15384, class_3446.field_16975)));
		Assertions.assertNull(empty.offersShownTo);
		class_1937 clientWorld = new class_1937(true);
		AinsleyEntity onClient = ainsley(clientWorld);
		// On a client world the same interaction returns SUCCESS and plays nothing, so sounds and
		// stats come only from the server side.
		Assertions.assertEquals(class_1269.field_5812, onClient.method_5992(new class_1657(clientWorld), class_1268.field_5808));
		Assertions.assertTrue(onClient.playedSounds.isEmpty());

		AinsleyEntity trader = ainsley(world);
		trader.setVillagerData(new class_3850(new class_3852(null), 3));
		class_1914 dear = offer(10, 0.2f);
		class_1914 cheap = offer(1, 0.05f);
		trader.method_8264().addAll(Arrays.asList(dear, cheap));
		trader.setReputation(player, 10);
		player.method_6092(new class_1293(class_1294.field_18980, 1000, 0));
		Assertions.assertEquals(class_1269.field_21466, trader.method_5992(player, class_1268.field_5808));
		// The expected prices fit reputation times each multiplier, rounded down (10 × 0.2 = 2, 10
		// × 0.05 = 0). A second share is added on top: 3 on a first-buy count of 10, and 1 on a
		// count of 1.
		Assertions.assertEquals(-(2 + 3), dear.method_19277());
		Assertions.assertEquals(-(0 + 1), cheap.method_19277());
		Assertions.assertSame(player, trader.method_8257());
		Assertions.assertSame(player, trader.offersShownTo);
		// The level comes from the villager data set above, which is level 3.
		Assertions.assertEquals(3, trader.offersShownLevel);

		AinsleyEntity hatched = ainsley(world);
		player.setStackInHand(class_1268.field_5808, new class_1799(class_1802.field_8086, 1));
		// Holding class_1802.field_8086 gives PASS and no sound, even though this Ainsley has no
		// offers, so that check comes before the empty-offers refusal.
		Assertions.assertEquals(class_1269.field_5811, hatched.method_5992(player, class_1268.field_5808));
		Assertions.assertTrue(hatched.playedSounds.isEmpty());
	}

	@Test
	void ainsleyHasHisOwnSoundsAndPlainVillagerChildren() {
		AinsleyEntity ainsley = ainsley(world);
		Assertions.assertTrue(Arrays.asList(ModServer.AINSLEY_AMBIENT_SOUND_EVENTS).contains(ainsley.method_5994()));
		Assertions.assertTrue(Arrays.asList(ModServer.AINSLEY_HURT_SOUND_EVENTS).contains(ainsley.method_6011(ModServer.SPICE_DAMAGE_SOURCE)));
		Assertions.assertSame(ModServer.AINSLEY_DEATH_EVENT, ainsley.method_6002());
		ainsley.setSleeping(true);
		Assertions.assertNull(ainsley.method_5994());

		class_3414 workSound = new class_3414(new class_2960("entity.villager.work_butcher"));
		ainsley.setVillagerData(new class_3850(new class_3852(workSound), 1));
		// method_19183 plays the profession's own sound; the jobless Ainsley, with default
		// villager data, plays none.
		ainsley.method_19183();
		Assertions.assertEquals(Collections.singletonList(workSound), ainsley.playedSounds);
		AinsleyEntity jobless = ainsley(world);
		jobless.method_19183();
		Assertions.assertTrue(jobless.playedSounds.isEmpty());

		// Breeding gives a plain class_1646 rather than an Ainsley, placed in the parents' world.
		class_1296 child = ainsley.method_5613(world, jobless);
		Assertions.assertEquals(class_1646.class, child.getClass());
		Assertions.assertSame(world, child.field_6002);
	}

	@Test
	void pepperRowsStandOnDesertGroundAndStopAtOtherGround() {
		// generateLine uses the same seed and origin as the feature call below, so it yields the
		// four positions the feature will use and ground can be set under each beforehand. This
		// holds only while both draw from the Random in the same order.
		int[][] line = GoodOlPepperFeatureLogic.generateLine(16, 32, 1, new Random(2450));
		Assertions.assertEquals(4, line.length);
		class_2248 stone = new class_2248(null);
		for (int i = 0; i < line.length; i++) {
			class_2248 ground = i == 2 ? stone : class_2246.field_10102;
			world.method_8652(new class_2338(line[i][0], 62, line[i][1]), ground.method_9564(), 3);
		}
		Assertions.assertTrue(ModServer.GOOD_OL_PEPPER_FEATURE.method_13151(world, new class_2794(), new Random(2450), new class_2338(16, 70, 32), class_3037.field_13603));
		for (int i = 0; i < line.length; i++) {
			// Plants appear on the first two positions only. The fourth stays air although its
			// ground is desert, so a row stops at the first wrong ground rather than skipping it.
			class_2248 expected = i < 2 ? ModServer.GOOD_OL_PEPPER_BLOCK : class_2246.field_10124;
			Assertions.assertSame(expected, world.method_8320(new class_2338(line[i][0], 63, line[i][1])).method_26204());
		}
	}

	@Test
	void lootIsAddedToOutpostChestsAndFoxesOnly() {
		// The outpost chest table gets two pools: three rolls over the pepper, then one roll over
		// the spicy foods. The fox table gets one roll of the egg, and an unrelated table gets
		// nothing.
		List<class_55> outpost = loot(ModServer.PILLAGER_OUTPOST_CHEST_LOOT_TABLE_ID);
		Assertions.assertEquals(2, outpost.size());
		assertPool(outpost.get(0), 3, ModServer.GOOD_OL_PEPPER_ITEM);
		assertPool(outpost.get(1), 1, ModServer.SPICY_FOODS_ITEMS);
		List<class_55> fox = loot(ModServer.FOX_LOOT_TABLE_ID);
		Assertions.assertEquals(1, fox.size());
		assertPool(fox.get(0), 1, ModServer.AINSLEY_EGG);
		Assertions.assertTrue(loot(new class_2960("minecraft", "chests/simple_dungeon")).isEmpty());
	}

	@Test
	void ainsleysEggHasHisColoursAndHatchesHim() {
		class_1826 egg = (class_1826) class_2378.field_11142.method_10223(id("ainsley_egg"));
		Assertions.assertEquals(0x74361E, egg.method_8016(0));
		Assertions.assertEquals(0xEB9FEC, egg.method_8016(1));
		Assertions.assertTrue(egg.getEntityType().method_5883(world) instanceof AinsleyEntity);
	}

	@Test
	void pepperPlantsStandOnlyOnDesertGround() {
		class_2261 plant = (class_2261) ModServer.GOOD_OL_PEPPER_BLOCK;
		// Ground at x 0 and 1 must count as desert, x 2 holds a bare block and x 3 holds nothing.
		// Each plant is tested one block above its ground.
		world.method_8652(new class_2338(0, 0, 0), class_2246.field_10102.method_9564(), 3);
		world.method_8652(new class_2338(1, 0, 0), class_2246.field_10415.method_9564(), 3);
		world.method_8652(new class_2338(2, 0, 0), new class_2248(null).method_9564(), 3);
		Assertions.assertTrue(plant.method_9558(plant.method_9564(), world, new class_2338(0, 1, 0)));
		Assertions.assertTrue(plant.method_9558(plant.method_9564(), world, new class_2338(1, 1, 0)));
		Assertions.assertFalse(plant.method_9558(plant.method_9564(), world, new class_2338(2, 1, 0)));
		Assertions.assertFalse(plant.method_9558(plant.method_9564(), world, new class_2338(3, 1, 0)));
	}

	private static class_2960 id(String path) {
		return new class_2960(ModServer.MOD_ID, path);
	}

	private static AinsleyEntity ainsley(class_1937 world) {
		return ModServer.AINSLEY.method_5883(world);
	}

	/**
	 * Each offer has one buy stack of the given count, an empty sell stack, 12 uses and 1
	 * experience. The count and the multiplier feed the discount checked in the trade test.
	 */
	private static class_1914 offer(int firstBuyCount, float priceMultiplier) {
		return new class_1914(new class_1799(class_1802.field_8086, firstBuyCount), class_1799.field_8037, 12, 1, priceMultiplier);
	}

	// Each public ModServer field of the given type that the registry holds is registered under
	// the field's own name, less the suffix, in lower case.
	private static <T> void assertEachUnderItsFieldName(class_2378<T> registry, Class<T> type, String suffix, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : ModServer.class.getFields()) {
			// Only fields declared exactly as the given type count, so a field declared as a
			// subclass such as class_1747 is skipped. field.get(null) reads the static value, and
			// a value the registry does not hold gives null and is skipped.
			class_2960 registered = field.getType() == type ? registry.method_10221(type.cast(field.get(null))) : null;
			if (registered == null) continue;
			// replace removes the suffix wherever it occurs: AINSLEY_NO_EVENT becomes ainsley_no,
			// and an empty suffix leaves the name unchanged.
			Assertions.assertEquals(id(field.getName().replace(suffix, "").toLowerCase()), registered);
			found++;
		}
		// The count catches a field that silently drops out of the registry, which the per-field
		// check alone would miss.
		Assertions.assertEquals(count, found);
	}

	private static void assertEffect(class_1309 entity, class_1291 effect, int amplifier, int duration) {
		class_1293 instance = entity.method_6112(effect);
		Assertions.assertEquals(amplifier, instance.method_5578());
		Assertions.assertEquals(duration, instance.method_5584());
	}

	private static List<Integer> survived(class_3222 player) {
		List<Integer> counts = new ArrayList<>();
		for (class_2960 stat : ModServer.SPICY_FOODS_SURVIVED_STATS) {
			// Counts follow the order of SPICY_FOODS_SURVIVED_STATS, and the expected lists above
			// compare them position by position.
			counts.add(player.method_14248().method_15025(class_3468.field_15419.method_14955(stat, class_3446.field_16975)));
		}
		return counts;
	}

	// The game asks the effect about each remaining duration, from the start down to 1.
	private static void applySpicySensation(class_1309 entity, int amplifier, int duration) {
		for (int left = duration; left >= 1; left--) {
			// method_5552 decides, for each remaining duration, whether to act; method_5572 then
			// acts on the entity.
			if (ModServer.SPICY_SENSATION.method_5552(left, amplifier)) ModServer.SPICY_SENSATION.method_5572(entity, amplifier);
		}
	}

	private List<Float> hitsOnAPlayer(int amplifier, int duration) {
		List<Float> hits = new ArrayList<>();
		// The player records each damage amount instead of losing health, so every hit is
		// captured. Any other damage source fails the test at once.
		class_3222 player = new class_3222(world) {
			@Override
			public boolean method_5643(class_1282 source, float amount) {
				Assertions.assertSame(ModServer.SPICE_DAMAGE_SOURCE, source);
				hits.add(amount);
				return true;
			}
		};
		applySpicySensation(player, amplifier, duration);
		return hits;
	}

	private static List<class_55> loot(class_2960 id) {
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		// Every registered callback runs against one fresh builder for this id. The resource
		// manager, loot manager and setter are null, so the callbacks must not rely on them.
		for (LootTableLoadingCallback callback : LootTableLoadingCallback.EVENT.listeners) {
			callback.onLootTableLoading(null, null, id, supplier, null);
		}
		return supplier.pools;
	}

	private static void assertPool(class_55 pool, int rolls, class_1792... items) {
		// Rolls must match, each entry must have weight 1, and the items must appear in the given
		// order.
		Assertions.assertEquals(rolls, pool.rolls.count);
		List<class_1792> entries = new ArrayList<>();
		for (class_77 entry : pool.entries) {
			Assertions.assertEquals(1, entry.weight);
			entries.add(entry.item);
		}
		Assertions.assertEquals(Arrays.asList(items), entries);
	}
}
