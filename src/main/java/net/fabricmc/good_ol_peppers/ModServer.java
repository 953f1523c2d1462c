/*
 * Sets up the good_ol_peppers mod. Static fields build the items, the block, the world feature,
 * the entity type, the stat ids and the sound events when the class loads, and onInitialize then
 * passes most of them to class_2378.method_10230 or method_10226. Items, names, stats and sounds
 * are kept in parallel arrays that the registration loops walk by a shared index. One key ties the
 * configured pepper feature to two biome categories. A loot-table callback adds spicy-food pools
 * to the pillager outpost chest table and an egg pool to the fox table.
 */
package net.fabricmc.good_ol_peppers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3284;
import net.minecraft.class_3297;
import net.minecraft.class_3414;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_3614;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_77;

/**
 * Entry point reached through ModInitializer. All state is static, so the field initializers run
 * once on class load, before onInitialize, and their order in the text matters wherever one field
 * reads another.
 */
@SuppressWarnings({"MismatchedReadAndWriteOfArray", "SameParameterValue", "unused"})
public class ModServer implements ModInitializer {

	// Namespace for most ids here. Several ids and the damage source name spell the same string
	// out literally, so a change here must be repeated there.
	public static final String MOD_ID = "good_ol_peppers";

	// Left non-final. onInitialize passes this instance to class_2378.method_10230 under
	// SpicySensation.ID.
	public static SpicySensation SPICY_SENSATION = new SpicySensation();

	// Luminance 3, no collision and instant breaking. onInitialize registers this block and a
	// class_1747 item for it under the same path, good_ol_pepper_block.
	public static final class_2248 GOOD_OL_PEPPER_BLOCK = new GoodOlPepperBlock(FabricBlockSettings.of(class_3614.field_15956).luminance(3).noCollision().breakInstantly().sounds(class_2498.field_17579));
	public static final class_3031<class_3111> GOOD_OL_PEPPER_FEATURE = new GoodOlPepperFeature(class_3111.field_24893);
	// Built from GOOD_OL_PEPPER_FEATURE, so it must stay below that field. onInitialize registers
	// it under the pepper_feature key that the biome modification uses.
	public static final class_2975<?, ?> GOOD_OL_PEPPER_FEATURE_CONFIGURED = GOOD_OL_PEPPER_FEATURE.method_23397(class_3037.field_13603).method_23388(class_3284.field_25861.method_23475(new class_3297(50)));

	// Checked against each loading loot table id in addSpicyFoodToOutposts. Both ids use the
	// vanilla minecraft namespace, not MOD_ID.
	public static final class_2960 PILLAGER_OUTPOST_CHEST_LOOT_TABLE_ID = new class_2960("minecraft", "chests/pillager_outpost");
	public static final class_2960 FOX_LOOT_TABLE_ID = new class_2960("minecraft", "entities/fox");

	public static final class_1282 SPICE_DAMAGE_SOURCE = new SpiceDamageSource("good_ol_peppers:spice_damage_source");

	// One stat id for each amplifier from 0 to 3. SPICY_FOODS_SURVIVED_STATS holds them in that
	// order, so the array index equals the amplifier number.
	public static final class_2960 SPICE_AMPLIFIER_0_FOODS_SURVIVED = new class_2960(MOD_ID, "spice_amplifier_0_foods_survived");
	public static final class_2960 SPICE_AMPLIFIER_1_FOODS_SURVIVED = new class_2960(MOD_ID, "spice_amplifier_1_foods_survived");
	public static final class_2960 SPICE_AMPLIFIER_2_FOODS_SURVIVED = new class_2960(MOD_ID, "spice_amplifier_2_foods_survived");
	public static final class_2960 SPICE_AMPLIFIER_3_FOODS_SURVIVED = new class_2960(MOD_ID, "spice_amplifier_3_foods_survived");

	// createSpicyFood is a static method, so field initializers may call it even though it is
	// declared further down. The pepper and the rubbed foods all pass amplifier 0.
	public static final class_1792 GOOD_OL_PEPPER_ITEM = createSpicyFood(1, 1.0f, false, 0);
	public static final class_1792 GOOD_OL_RUBBED_CARROT = createSpicyFood(3, 3.6f, false, 0);
	public static final class_1792 GOOD_OL_RUBBED_POTATO = createSpicyFood(1, 0.6f, false, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_BEEF = createSpicyFood(3, 1.8f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_CHICKEN = createSpicyFood(2, 1.2f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_COD = createSpicyFood(2, 0.4f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_MUTTON = createSpicyFood(2, 1.2f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_PORKCHOP = createSpicyFood(3, 1.8f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_RABBIT = createSpicyFood(3, 1.8f, true, 0);
	public static final class_1792 GOOD_OL_RUBBED_RAW_SALMON = createSpicyFood(2, 0.4f, true, 0);

	// Food

	public static final int COOKED_BEEF_HUNGER = 8;
	public static final int COOKED_CHICKEN_HUNGER = 6;
	public static final int COOKED_COD_HUNGER = 5;
	public static final int COOKED_MUTTON_HUNGER = 6;
	public static final int COOKED_PORKCHOP_HUNGER = 8;
	public static final int COOKED_POTATO_HUNGER = 5;
	public static final int COOKED_RABBIT_HUNGER = 5;
	public static final int COOKED_SALMON_HUNGER = 6;
	public static final int GOLDEN_CARROT_HUNGER = 6;

	// Base values that the finished dishes below add 2.0 to. They are compile-time constants, so
	// their position does not affect the initialization order.
	public static final float COOKED_BEEF_SAT_MOD = 12.8f;
	public static final float COOKED_CHICKEN_SAT_MOD = 7.2f;
	public static final float COOKED_COD_SAT_MOD = 6.0f;
	public static final float COOKED_MUTTON_SAT_MOD = 9.6f;
	public static final float COOKED_PORKCHOP_SAT_MOD = 12.8f;
	public static final float COOKED_POTATO_SAT_MOD = 6.0f;
	public static final float COOKED_RABBIT_SAT_MOD = 6.0f;
	public static final float COOKED_SALMON_SAT_MOD = 9.6f;
	public static final float GOLDEN_CARROT_SAT_MOD = 14.4f;

	// Each dish adds 2 to its base hunger and 2.0 to its base saturation modifier. For example,
	// FLAMING_CHORIZO gets 8 + 2 = 10 hunger and 12.8 + 2.0 = 14.8. The amplifiers follow the name
	// prefix: SPARKING uses 1, FLAMING uses 2 and MOLTEN uses 3.
	public static final class_1792 FLAMING_CHORIZO = createSpicyFood(COOKED_PORKCHOP_HUNGER + 2, COOKED_PORKCHOP_SAT_MOD + 2.0f, true, 2);
	public static final class_1792 FLAMING_MOROCCAN_ROASTED_CARROT = createSpicyFood(GOLDEN_CARROT_HUNGER + 2, GOLDEN_CARROT_SAT_MOD + 2.0f, false, 2);
	public static final class_1792 FLAMING_SALMON_STEAK = createSpicyFood(COOKED_SALMON_HUNGER + 2, COOKED_SALMON_SAT_MOD + 2.0f, true, 2);
	public static final class_1792 MOLTEN_BATATA_HARRA = createSpicyFood(COOKED_POTATO_HUNGER + 2, COOKED_POTATO_SAT_MOD + 2.0f, false, 3);
	public static final class_1792 MOLTEN_COD_CHOWDER = createSpicyFood(COOKED_COD_HUNGER + 2, COOKED_COD_SAT_MOD + 2.0f, true, 3);
	public static final class_1792 MOLTEN_RABBIT_STIFADO = createSpicyFood(COOKED_RABBIT_HUNGER + 2, COOKED_RABBIT_SAT_MOD + 2.0f, true, 3);
	public static final class_1792 SPARKING_BEEF_KOFTA = createSpicyFood(COOKED_BEEF_HUNGER + 2, COOKED_BEEF_SAT_MOD + 2.0f, true, 1);
	public static final class_1792 SPARKING_CHICKEN_LOLLIPOP = createSpicyFood(COOKED_CHICKEN_HUNGER + 2, COOKED_CHICKEN_SAT_MOD + 2.0f, true, 1);
	public static final class_1792 SPARKING_SEEKH_KEBAB = createSpicyFood(COOKED_MUTTON_HUNGER + 2, COOKED_MUTTON_SAT_MOD + 2.0f, true, 1);

	// Parallel to SPICY_FOODS_ITEMS_NAMES: entry i is registered under name i, so the two arrays
	// must keep the same order and length (19). Every entry here also becomes a choice in the
	// outpost loot pool.
	public static final class_1792[] SPICY_FOODS_ITEMS = {
			FLAMING_CHORIZO,
			FLAMING_MOROCCAN_ROASTED_CARROT,
			FLAMING_SALMON_STEAK,
			GOOD_OL_PEPPER_ITEM,
			GOOD_OL_RUBBED_CARROT,
			GOOD_OL_RUBBED_POTATO,
			GOOD_OL_RUBBED_RAW_BEEF,
			GOOD_OL_RUBBED_RAW_CHICKEN,
			GOOD_OL_RUBBED_RAW_COD,
			GOOD_OL_RUBBED_RAW_MUTTON,
			GOOD_OL_RUBBED_RAW_PORKCHOP,
			GOOD_OL_RUBBED_RAW_RABBIT,
			GOOD_OL_RUBBED_RAW_SALMON,
			MOLTEN_BATATA_HARRA,
			MOLTEN_COD_CHOWDER,
			MOLTEN_RABBIT_STIFADO,
			SPARKING_BEEF_KOFTA,
			SPARKING_CHICKEN_LOLLIPOP,
			SPARKING_SEEKH_KEBAB
	};

	// Paths under MOD_ID for the items at the same index. If this array is shorter than
	// SPICY_FOODS_ITEMS, the registration loop in onInitialize throws
	// ArrayIndexOutOfBoundsException.
	public static final String[] SPICY_FOODS_ITEMS_NAMES = {
			"flaming_chorizo",
			"flaming_moroccan_roasted_carrot",
			"flaming_salmon_steak",
			"good_ol_pepper_item",
			"good_ol_rubbed_carrot",
			"good_ol_rubbed_potato",
			"good_ol_rubbed_raw_beef",
			"good_ol_rubbed_raw_chicken",
			"good_ol_rubbed_raw_cod",
			"good_ol_rubbed_raw_mutton",
			"good_ol_rubbed_raw_porkchop",
			"good_ol_rubbed_raw_rabbit",
			"good_ol_rubbed_raw_salmon",
			"molten_batata_harra",
			"molten_cod_chowder",
			"molten_rabbit_stifado",
			"sparking_beef_kofta",
			"sparking_chicken_lollipop",
			"sparking_seekh_kebab"
	};

	// Four ids in amplifier order, paired by index with SPICY_FOODS_SURVIVED_STATS_NAMES.
	public static final class_2960[] SPICY_FOODS_SURVIVED_STATS = {
			SPICE_AMPLIFIER_0_FOODS_SURVIVED,
			SPICE_AMPLIFIER_1_FOODS_SURVIVED,
			SPICE_AMPLIFIER_2_FOODS_SURVIVED,
			SPICE_AMPLIFIER_3_FOODS_SURVIVED
	};

	// These plain strings are what method_10226 receives as names. The identifier values
	// themselves carry the MOD_ID namespace.
	public static final String[] SPICY_FOODS_SURVIVED_STATS_NAMES = {
			"spice_amplifier_0_foods_survived",
			"spice_amplifier_1_foods_survived",
			"spice_amplifier_2_foods_survived",
			"spice_amplifier_3_foods_survived"
	};

	// Fixed set of 22 blocks. A HashSet gives constant-time membership checks.
	static final Set<class_2248> DESERT_BLOCKS = new HashSet<>(Arrays.asList(
			class_2246.field_10102,
			class_2246.field_10534,
			class_2246.field_10415,
			class_2246.field_10611,
			class_2246.field_10184,
			class_2246.field_10015,
			class_2246.field_10325,
			class_2246.field_10143,
			class_2246.field_10014,
			class_2246.field_10444,
			class_2246.field_10349,
			class_2246.field_10590,
			class_2246.field_10235,
			class_2246.field_10570,
			class_2246.field_10409,
			class_2246.field_10123,
			class_2246.field_10526,
			class_2246.field_10328,
			class_2246.field_10626,
			class_2246.field_10566,
			class_2246.field_10253,
			class_2246.field_10520));

	// Ainsley

	public static class_1299<AinsleyEntity> AINSLEY = class_2378.method_10230(
			class_2378.field_11145,
			new class_2960("good_ol_peppers", "ainsley"),
			FabricEntityTypeBuilder.<AinsleyEntity>create(class_1311.field_6302, AinsleyEntity::new).dimensions(class_4048.method_18385(0.6f, 1.95f)).trackRangeBlocks(10).build()
	);

	// Builds a food item for given hunger, saturation and spice amplifier. The class_4174 builder
	// chain sets the values, then the result is wrapped in SpicyFood together with the amplifier.
	// Every item made here goes to item group class_1761.field_7922.
	public static class_1792 createSpicyFood(int hunger, float saturationModifier, boolean isMeat, int amplifier) {
		// The builder is kept as a local because the meat step depends on a flag. It has to run
		// before method_19242 freezes the settings.
		class_4174.class_4175 partial = new class_4174.class_4175().method_19240().method_19238(hunger).method_19237(saturationModifier);
		// Only meat foods get this extra builder call. For example,
		// FLAMING_MOROCCAN_ROASTED_CARROT passes false and skips it.
		if (isMeat) partial.method_19236();
		// The amplifier goes to SpicyFood, not into the food settings, so the two values travel
		// separately.
		return new SpicyFood(new FabricItemSettings().group(class_1761.field_7922).food(partial.method_19242()), amplifier);
	}

	// Reads ModServer.AINSLEY, which the field above initializes. Moved above that field, it would
	// see null. The two color ints are passed through unchanged. onInitialize registers the egg as
	// an item, and it is the only entry in the fox loot pool.
	public static final AinsleyEgg AINSLEY_EGG = new AinsleyEgg(ModServer.AINSLEY, 0x74361E, 0xEB9FEC, new FabricItemSettings().group(class_1761.field_7932));

	// Sounds

	public static final class_2960 AINSLEY_AMBIENT_0_ID = new class_2960("good_ol_peppers", "ainsley_ambient_0");
	public static final class_2960 AINSLEY_AMBIENT_1_ID = new class_2960("good_ol_peppers", "ainsley_ambient_1");
	public static final class_2960 AINSLEY_AMBIENT_2_ID = new class_2960("good_ol_peppers", "ainsley_ambient_2");
	public static final class_2960 AINSLEY_AMBIENT_3_ID = new class_2960("good_ol_peppers", "ainsley_ambient_3");
	public static final class_2960 AINSLEY_AMBIENT_4_ID = new class_2960("good_ol_peppers", "ainsley_ambient_4");
	public static final class_2960 AINSLEY_AMBIENT_5_ID = new class_2960("good_ol_peppers", "ainsley_ambient_5");
	public static final class_2960 AINSLEY_AMBIENT_6_ID = new class_2960("good_ol_peppers", "ainsley_ambient_6");
	public static final class_2960 AINSLEY_AMBIENT_7_ID = new class_2960("good_ol_peppers", "ainsley_ambient_7");
	public static final class_2960 AINSLEY_AMBIENT_8_ID = new class_2960("good_ol_peppers", "ainsley_ambient_8");
	public static final class_2960 AINSLEY_AMBIENT_9_ID = new class_2960("good_ol_peppers", "ainsley_ambient_9");
	public static final class_2960 AINSLEY_AMBIENT_10_ID = new class_2960("good_ol_peppers", "ainsley_ambient_10");
	public static final class_2960 AINSLEY_AMBIENT_11_ID = new class_2960("good_ol_peppers", "ainsley_ambient_11");
	public static final class_2960 AINSLEY_AMBIENT_12_ID = new class_2960("good_ol_peppers", "ainsley_ambient_12");
	public static final class_2960 AINSLEY_AMBIENT_13_ID = new class_2960("good_ol_peppers", "ainsley_ambient_13");
	public static final class_2960 AINSLEY_AMBIENT_14_ID = new class_2960("good_ol_peppers", "ainsley_ambient_14");
	public static final class_2960 AINSLEY_AMBIENT_15_ID = new class_2960("good_ol_peppers", "ainsley_ambient_15");
	public static final class_2960 AINSLEY_DEATH_ID = new class_2960("good_ol_peppers", "ainsley_death");
	public static final class_2960 AINSLEY_HURT_0_ID = new class_2960("good_ol_peppers", "ainsley_hurt_0");
	public static final class_2960 AINSLEY_HURT_1_ID = new class_2960("good_ol_peppers", "ainsley_hurt_1");
	public static final class_2960 AINSLEY_HURT_2_ID = new class_2960("good_ol_peppers", "ainsley_hurt_2");
	public static final class_2960 AINSLEY_NO_ID = new class_2960("good_ol_peppers", "ainsley_no");
	// Each event wraps the identifier with the same number. These fields are not final, and the
	// arrays below hold these same instances.
	public static class_3414 AINSLEY_AMBIENT_0_EVENT = new class_3414(AINSLEY_AMBIENT_0_ID);
	public static class_3414 AINSLEY_AMBIENT_1_EVENT = new class_3414(AINSLEY_AMBIENT_1_ID);
	public static class_3414 AINSLEY_AMBIENT_2_EVENT = new class_3414(AINSLEY_AMBIENT_2_ID);
	public static class_3414 AINSLEY_AMBIENT_3_EVENT = new class_3414(AINSLEY_AMBIENT_3_ID);
	public static class_3414 AINSLEY_AMBIENT_4_EVENT = new class_3414(AINSLEY_AMBIENT_4_ID);
	public static class_3414 AINSLEY_AMBIENT_5_EVENT = new class_3414(AINSLEY_AMBIENT_5_ID);
	public static class_3414 AINSLEY_AMBIENT_6_EVENT = new class_3414(AINSLEY_AMBIENT_6_ID);
	public static class_3414 AINSLEY_AMBIENT_7_EVENT = new class_3414(AINSLEY_AMBIENT_7_ID);
	public static class_3414 AINSLEY_AMBIENT_8_EVENT = new class_3414(AINSLEY_AMBIENT_8_ID);
	public static class_3414 AINSLEY_AMBIENT_9_EVENT = new class_3414(AINSLEY_AMBIENT_9_ID);
	public static class_3414 AINSLEY_AMBIENT_10_EVENT = new class_3414(AINSLEY_AMBIENT_10_ID);
	public static class_3414 AINSLEY_AMBIENT_11_EVENT = new class_3414(AINSLEY_AMBIENT_11_ID);
	public static class_3414 AINSLEY_AMBIENT_12_EVENT = new class_3414(AINSLEY_AMBIENT_12_ID);
	public static class_3414 AINSLEY_AMBIENT_13_EVENT = new class_3414(AINSLEY_AMBIENT_13_ID);
	public static class_3414 AINSLEY_AMBIENT_14_EVENT = new class_3414(AINSLEY_AMBIENT_14_ID);
	public static class_3414 AINSLEY_AMBIENT_15_EVENT = new class_3414(AINSLEY_AMBIENT_15_ID);
	public static class_3414 AINSLEY_DEATH_EVENT = new class_3414(AINSLEY_DEATH_ID);
	public static class_3414 AINSLEY_HURT_0_EVENT = new class_3414(AINSLEY_HURT_0_ID);
	public static class_3414 AINSLEY_HURT_1_EVENT = new class_3414(AINSLEY_HURT_1_ID);
	public static class_3414 AINSLEY_HURT_2_EVENT = new class_3414(AINSLEY_HURT_2_ID);
	public static class_3414 AINSLEY_NO_EVENT = new class_3414(AINSLEY_NO_ID);

	// Parallel to AINSLEY_SOUND_EVENTS, 21 entries each. The sound loop pairs them by index, so
	// reordering one array without the other pairs ids with the wrong events.
	public static final class_2960[] AINSLEY_SOUND_IDS = {
			AINSLEY_AMBIENT_0_ID,
			AINSLEY_AMBIENT_1_ID,
			AINSLEY_AMBIENT_2_ID,
			AINSLEY_AMBIENT_3_ID,
			AINSLEY_AMBIENT_4_ID,
			AINSLEY_AMBIENT_5_ID,
			AINSLEY_AMBIENT_6_ID,
			AINSLEY_AMBIENT_7_ID,
			AINSLEY_AMBIENT_8_ID,
			AINSLEY_AMBIENT_9_ID,
			AINSLEY_AMBIENT_10_ID,
			AINSLEY_AMBIENT_11_ID,
			AINSLEY_AMBIENT_12_ID,
			AINSLEY_AMBIENT_13_ID,
			AINSLEY_AMBIENT_14_ID,
			AINSLEY_AMBIENT_15_ID,
			AINSLEY_DEATH_ID,
			AINSLEY_HURT_0_ID,
			AINSLEY_HURT_1_ID,
			AINSLEY_HURT_2_ID,
			AINSLEY_NO_ID
	};

	// Every event in one array, in the same order as AINSLEY_SOUND_IDS, so that all of them are
	// registered.
	public static final class_3414[] AINSLEY_SOUND_EVENTS = {
			AINSLEY_AMBIENT_0_EVENT,
			AINSLEY_AMBIENT_1_EVENT,
			AINSLEY_AMBIENT_2_EVENT,
			AINSLEY_AMBIENT_3_EVENT,
			AINSLEY_AMBIENT_4_EVENT,
			AINSLEY_AMBIENT_5_EVENT,
			AINSLEY_AMBIENT_6_EVENT,
			AINSLEY_AMBIENT_7_EVENT,
			AINSLEY_AMBIENT_8_EVENT,
			AINSLEY_AMBIENT_9_EVENT,
			AINSLEY_AMBIENT_10_EVENT,
			AINSLEY_AMBIENT_11_EVENT,
			AINSLEY_AMBIENT_12_EVENT,
			AINSLEY_AMBIENT_13_EVENT,
			AINSLEY_AMBIENT_14_EVENT,
			AINSLEY_AMBIENT_15_EVENT,
			AINSLEY_DEATH_EVENT,
			AINSLEY_HURT_0_EVENT,
			AINSLEY_HURT_1_EVENT,
			AINSLEY_HURT_2_EVENT,
			AINSLEY_NO_EVENT
	};

	// The first 16 events of AINSLEY_SOUND_EVENTS, ambient 0 to 15, as the same objects.
	public static final class_3414[] AINSLEY_AMBIENT_SOUND_EVENTS = {
			AINSLEY_AMBIENT_0_EVENT,
			AINSLEY_AMBIENT_1_EVENT,
			AINSLEY_AMBIENT_2_EVENT,
			AINSLEY_AMBIENT_3_EVENT,
			AINSLEY_AMBIENT_4_EVENT,
			AINSLEY_AMBIENT_5_EVENT,
			AINSLEY_AMBIENT_6_EVENT,
			AINSLEY_AMBIENT_7_EVENT,
			AINSLEY_AMBIENT_8_EVENT,
			AINSLEY_AMBIENT_9_EVENT,
			AINSLEY_AMBIENT_10_EVENT,
			AINSLEY_AMBIENT_11_EVENT,
			AINSLEY_AMBIENT_12_EVENT,
			AINSLEY_AMBIENT_13_EVENT,
			AINSLEY_AMBIENT_14_EVENT,
			AINSLEY_AMBIENT_15_EVENT
	};

	// The three hurt events, again the same instances that were registered.
	public static final class_3414[] AINSLEY_HURT_SOUND_EVENTS = {
			AINSLEY_HURT_0_EVENT,
			AINSLEY_HURT_1_EVENT,
			AINSLEY_HURT_2_EVENT
	};

	// Runs for every loot table that loads. Only the two matching ids get extra pools appended;
	// any other id leaves the supplier untouched. The id can match at most one of the two checks.
	private static void addSpicyFoodToOutposts(class_2960 id, FabricLootSupplierBuilder supplier) {

		//PILLAGER_OUTPOST_CHEST_LOOT_TABLE_ID
		if (PILLAGER_OUTPOST_CHEST_LOOT_TABLE_ID.equals(id)) {
			// A pool with the pepper item as its only entry, rolled with the count from
			// class_44.method_289(3).
			FabricLootPoolBuilder pepperPool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(3));
			pepperPool.withEntry(class_77.method_411(GOOD_OL_PEPPER_ITEM).method_437(1).method_419());
			// One more pool that picks from all 19 SPICY_FOODS_ITEMS. That array includes
			// GOOD_OL_PEPPER_ITEM, so peppers can come from this pool as well.
			FabricLootPoolBuilder nonPepperPool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(1));
			for (class_1792 spicedItem : SPICY_FOODS_ITEMS) {
				nonPepperPool.withEntry(class_77.method_411(spicedItem).method_437(1).method_419());
			}

			// Both pools are added to the supplier after it has received the outpost table id.
			// Pools already in the table stay.
			supplier.withPool(pepperPool.method_355());
			supplier.withPool(nonPepperPool.method_355());
		}

		//FOX_LOOT_TABLE_ID
		if (FOX_LOOT_TABLE_ID.equals(id)) {
			// A single-entry pool for the fox table, so this pool yields only AINSLEY_EGG.
			FabricLootPoolBuilder ainsleyPool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(1));
			ainsleyPool.withEntry(class_77.method_411(AINSLEY_EGG).method_437(1).method_419());

			supplier.withPool(ainsleyPool.method_355());
		}
	}

	// Registers the objects built by the static fields, then hooks the loot callback. Each static
	// field must exist before its registration call, which class loading guarantees.
	@Override
	public void onInitialize() {

		// Registers each spicy food in class_2378.field_11142 under MOD_ID plus the name at the
		// same index.
		for (int i = 0; i < SPICY_FOODS_ITEMS.length; i++) {
			class_2378.method_10230(
					class_2378.field_11142,
					new class_2960(MOD_ID, SPICY_FOODS_ITEMS_NAMES[i]),
					SPICY_FOODS_ITEMS[i]
			);
		}
		// Each stat identifier is registered with its plain string name.
		for (int i = 0; i < SPICY_FOODS_SURVIVED_STATS.length; i++) {
			class_2378.method_10226(
					class_2378.field_11158,
					SPICY_FOODS_SURVIVED_STATS_NAMES[i],
					SPICY_FOODS_SURVIVED_STATS[i]
			);
			// Right after its registration, each stat is passed to
			// class_3468.field_15419.method_14955 with class_3446.field_16975. The loop keeps that
			// pairing per index.
			class_3468.field_15419.method_14955(SPICY_FOODS_SURVIVED_STATS[i], class_3446.field_16975);
		}
		// Iterates over the id array and reads the event array at the same index. Both arrays hold
		// 21 entries.
		for (int i = 0; i < AINSLEY_SOUND_IDS.length; i++) {
			class_2378.method_10230(
					class_2378.field_11156,
					AINSLEY_SOUND_IDS[i],
					AINSLEY_SOUND_EVENTS[i]
			);
		}

		// Attaches the attribute set from AinsleyEntity.method_26828 to the entity type that was
		// registered when the class loaded.
		FabricDefaultAttributeRegistry.register(AINSLEY, AinsleyEntity.method_26828());
		// The egg's id spells out the namespace literally instead of using MOD_ID.
		class_2378.method_10230(
				class_2378.field_11142,
				new class_2960("good_ol_peppers", "ainsley_egg"),
				AINSLEY_EGG
		);

		// The id comes from SpicySensation itself, not from a path under MOD_ID.
		class_2378.method_10230(
				class_2378.field_11159,
				SpicySensation.ID,
				SPICY_SENSATION
		);

		// The raw feature goes into class_2378.field_11138 under the same pepper_feature path that
		// the configured feature uses below.
		class_2378.method_10230(
				class_2378.field_11138,
				new class_2960(MOD_ID, "pepper_feature"),
				GOOD_OL_PEPPER_FEATURE
		);
		// Block and item share the path good_ol_pepper_block, each in its own registry.
		class_2378.method_10230(
				class_2378.field_11146,
				new class_2960(MOD_ID, "good_ol_pepper_block"),
				GOOD_OL_PEPPER_BLOCK
		);
		// This item is created here rather than in a static field. It goes to group
		// class_1761.field_7928, while the foods go to field_7922.
		class_2378.method_10230(
				class_2378.field_11142,
				new class_2960(MOD_ID, "good_ol_pepper_block"),
				new class_1747(GOOD_OL_PEPPER_BLOCK, new FabricItemSettings().group(class_1761.field_7928)));

		// Make the ultra op ultra spicy peppers generate.
		class_5321<class_2975<?, ?>> goodOlPepperFeature = class_5321.method_29179(
				class_2378.field_25914,
				new class_2960(MOD_ID, "pepper_feature")
		);
		// The configured feature is registered under the key built just above. The biome
		// modification refers to that same key, so the path must match in both places.
		class_2378.method_10230(
				class_5458.field_25929,
				goodOlPepperFeature.method_29177(),
				GOOD_OL_PEPPER_FEATURE_CONFIGURED
		);
		// Adds the configured feature, by key, to the two selected biome categories at step
		// class_2893.class_2895.field_13178.
		BiomeModifications.addFeature(
				BiomeSelectors.categories(class_1959.class_1961.field_9368, class_1959.class_1961.field_9354),
				class_2893.class_2895.field_13178,
				goodOlPepperFeature
		);

		// The lambda ignores the resource manager, the loot manager and the setter. It forwards
		// only the id and the supplier.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> addSpicyFoodToOutposts(id, supplier));
	}
}
