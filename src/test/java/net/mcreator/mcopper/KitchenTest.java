/*
 * Drives the kitchen blocks and items through launcher commands and checks the resulting blocks,
 * dropped and carried items, held damage and player effects. Cooking tests advance time with tick
 * commands whose counts line up with each ingredient's delay.
 */
package net.mcreator.mcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2383;

/** The pot, dishes, mugs, eating and drinking, the BS / JG stand and the scarecrow. */
class KitchenTest extends HostTest {
	@Test
	void aPotSetOnACampfireBecomesTheCookingPot() {
		act("place minecraft:soul_campfire 0 64 0", "place mcopper:guo_1 0 65 0");
		assertSame(McopperModBlocks.GUO_1, block(0, 64, 0));
		assertSame(class_2246.field_10124, block(0, 65, 0));
		// The empty-hand use takes GUO_1 to GUO_2; only the flint-and-steel use reaches GUO_3,
		// leaving 6 damage on the lighter.
		act("use 0 64 0");
		assertSame(McopperModBlocks.GUO_2, block(0, 64, 0));
		act("hold minecraft:flint_and_steel", "use 0 64 0");
		assertSame(McopperModBlocks.GUO_3, block(0, 64, 0));
		assertEquals(6, hand().getDamage());
	}

	/** Each ingredient on GUO_3 makes GUO_4; after its delay its dishes drop and the pot is ready again or back at the start. */
	@Test
	void eachIngredientCooksItsDishesAfterItsDelay() {
		// Rows are ingredient, delay in ticks, dish and drop count; cake must still be cooking
		// after 59 ticks and drop 4 DANGAOITEM on the 60th.
		Object[][] recipes = { { "cake", 60, McopperModItems.DANGAOITEM, 4 }, { "chorus_fruit", 45, McopperModItems.ZISONGITEM, 2 },
				{ "melon_slice", 40, McopperModItems.XIGUAITEM, 2 }, { "cookie", 45, McopperModItems.QUQIITEM, 3 },
				{ "honey_bottle", 60, McopperModItems.FENGMIBINGITEM, 1 } };
		// Counted first so the end can show that the five cooks leave no extra end-of-tick
		// listener behind.
		int listeners = tickListeners();
		for (int i = 0; i < recipes.length; i++) {
			// Column x = i keeps each pot's drops apart from the others; ticking delay minus one
			// stops one tick short of done.
			act("place mcopper:guo_3 " + i + " 64 0", "hold minecraft:" + recipes[i][0], "use " + i + " 64 0", "tick " + ((int) recipes[i][1] - 1));
			assertSame(McopperModBlocks.GUO_4, block(i, 64, 0));
			act("tick");
			assertEquals(recipes[i][3], dropped((class_1792) recipes[i][2]));
			assertTrue(List.of(McopperModBlocks.GUO_1, McopperModBlocks.GUO_3).contains(block(i, 64, 0)));
		}
		assertEquals(listeners, tickListeners());
	}

	@Test
	void aPotBrokenWhileCookingCooksNothing() {
		// Sixty ticks is the cake's whole delay, so a cook that survived the break would already
		// have dropped its dishes.
		act("place mcopper:guo_3 0 64 0", "hold minecraft:cake", "use 0 64 0", "break 0 64 0", "tick 60");
		assertEquals(0, dropped(McopperModItems.DANGAOITEM));
		assertSame(class_2246.field_10124, block(0, 64, 0));
	}

	@Test
	void wheatBrewsBeerThatFillsAnEmptyMug() {
		act("place mcopper:guo_3 0 64 0", "hold minecraft:wheat", "use 0 64 0", "tick 40");
		assertSame(McopperModBlocks.PIJIUGUO, block(0, 64, 0));
		// Two empty mugs are held; filling one leaves one full PIJIU_2 and one empty PIJIU
		// carried.
		act("hold mcopper:pijiu 2", "use 0 64 0");
		assertEquals(1, carried(McopperModItems.PIJIU_2));
		assertEquals(1, carried(McopperModItems.PIJIU));
	}

	@Test
	void dishesHandOutPiecesAndAnEmptyPlateTakesOneBack() {
		act("place mcopper:dangao_1 0 64 0", "use 0 64 0", "use 0 64 0");
		assertSame(McopperModBlocks.WAN, block(0, 64, 0));
		assertEquals(2, dropped(McopperModItems.DANGAOITEM));
		// Each piece handed back steps the dish up one stage: WAN to DANGAO_2, then DANGAO_1.
		act("hold mcopper:dangaoitem", "use 0 64 0");
		assertSame(McopperModBlocks.DANGAO_2, block(0, 64, 0));
		act("hold mcopper:dangaoitem", "use 0 64 0");
		assertSame(McopperModBlocks.DANGAO_1, block(0, 64, 0));
		act("place mcopper:pijiubei_1 1 64 0", "hold mcopper:pijiu_2", "use 1 64 0");
		assertSame(McopperModBlocks.PIJIUBEI_2, block(1, 64, 0));
		act("use 1 64 0", "use 1 64 0");
		assertSame(McopperModBlocks.WAN, block(1, 64, 0));
		assertEquals(2, dropped(McopperModItems.PIJIU_2));
	}

	@Test
	void zisongHandsOutPiecesAsTheOtherDishesDo() {
		act("place mcopper:zisong_1 0 64 0", "use 0 64 0", "use 0 64 0");
		assertSame(McopperModBlocks.WAN, block(0, 64, 0));
		assertEquals(2, dropped(McopperModItems.ZISONGITEM));
		// Only the end state is checked here: two pieces back reach ZISONG_1.
		act("hold mcopper:zisongitem", "use 0 64 0", "hold mcopper:zisongitem", "use 0 64 0");
		assertSame(McopperModBlocks.ZISONG_1, block(0, 64, 0));
	}

	@Test
	void drinkingBeerGivesItsEffectsAndTheEmptyMug() {
		act("hold mcopper:pijiu_2", "use");
		assertSame(McopperModItems.PIJIU, hand().method_7909());
		// The keys are compared as a list, so the effects must come out in this order.
		assertEquals(List.of("minecraft:slowness", "minecraft:weakness", "minecraft:nausea"), List.copyOf(game.player.effects.keySet()));
		act("hold mcopper:xiguaitem 3", "use");
		assertEquals(2, hand().getCount());
	}

	@Test
	void placingABsBlockSetsTheFrameAboveOnlyWhereThereIsRoom() {
		// The frame above faces the opposite way, east for a stand placed with west.
		act("place mcopper:bsc 0 64 0 west");
		assertSame(McopperModBlocks.JGA, block(0, 65, 0));
		assertEquals(class_2350.field_11034, state(0, 65, 0).method_11654(class_2383.field_11177));
		act("use 0 64 0", "use 0 65 0");
		assertSame(McopperModBlocks.BSD, block(0, 64, 0));
		assertSame(McopperModBlocks.JGB, block(0, 65, 0));
		// With a bell already above, placing the stand must leave the bell in place.
		act("place mcopper:lingdang_1 1 65 0", "place mcopper:bsa 1 64 0");
		assertSame(McopperModBlocks.LINGDANG_1, block(1, 65, 0));
	}

	@Test
	void theScarecrowAnswersAClickWithASound() {
		// Matched as a whole line, position, volume and pitch included.
		assertTrue(act("place mcopper:daocaoren 0 64 0", "use 0 64 0").contains("sound minecraft:block.grass.hit at 0 64 0 (volume 1.0, pitch 1.0)"));
	}
}
