/*
 * Drives blocks through placing, using, breaking, sneaking and ticking by feeding text commands to
 * the HostTest harness. After each step it asserts the resulting block, state, held stack, carried
 * count or drops. Most cases work at 0 64 0, and the steps helper checks whole use-cycles in one
 * call. The tick tests compare tick-listener counts before and after to show that scheduled work
 * removes itself.
 */
package net.mcreator.mcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_7923;

/** The blocks that change when used, placed or left alone. */
class FurnitureTest extends HostTest {
	/** Places the first block and uses it once for each of the others, which it must become in turn. */
	private void steps(class_2248... cycle) {
		// The list needs at least one block; ending it with the first block checks that the cycle
		// wraps around.
		act("place " + id(cycle[0]) + " 0 64 0");
		for (int i = 1; i < cycle.length; i++) {
			act("use 0 64 0");
			assertSame(cycle[i], block(0, 64, 0), "step " + i);
		}
	}

	private static String id(class_2248 block) {
		// Gives the namespaced id that the place command expects, such as mcopper:changyiac.
		return class_7923.field_41175.getId(block).toString();
	}

	@Test
	void chairsStepAndKeepTheirFacing() {
		steps(McopperModBlocks.YIZIBB_1, McopperModBlocks.YIZIBB_2, McopperModBlocks.YIZIBB_3, McopperModBlocks.YIZIBB_1);
		// Checked only after the full cycle, so the facing must survive three block swaps.
		assertEquals(class_2350.field_11035, state(0, 64, 0).method_11654(class_2383.field_11177));
	}

	@Test
	void benchesJoinIntoPairsAndMiddlesAndComeApart() {
		// Placing a piece beside another changes both blocks, not just the new one.
		act("place mcopper:changyiac 0 64 0", "place mcopper:changyiac 1 64 0");
		assertSame(McopperModBlocks.CHANGYIBC, block(0, 64, 0));
		assertSame(McopperModBlocks.CHANGYICC, block(1, 64, 0));
		// A third piece turns the old end at x 1 into a middle.
		act("place mcopper:changyiac 2 64 0");
		assertSame(McopperModBlocks.CHANGYIDC, block(1, 64, 0));
		assertSame(McopperModBlocks.CHANGYICC, block(2, 64, 0));
		// Removing an end reverts its neighbour one step at a time, down to a lone piece.
		act("break 2 64 0");
		assertSame(McopperModBlocks.CHANGYICC, block(1, 64, 0));
		act("break 0 64 0");
		assertSame(McopperModBlocks.CHANGYIAC, block(1, 64, 0));
	}

	@Test
	void benchesJoinOnlyWithNeighboursFacingTheSameWay() {
		// Only the west-facing pair along z joins; the north-facing piece at x 1 stays single even
		// though it touches 0 64 0.
		act("place mcopper:changyiaa 0 64 0 west", "place mcopper:changyiaa 0 64 1 west", "place mcopper:changyiaa 1 64 0 north");
		assertSame(McopperModBlocks.CHANGYICA, block(0, 64, 0));
		assertSame(McopperModBlocks.CHANGYIBA, block(0, 64, 1));
		assertSame(McopperModBlocks.CHANGYIAA, block(1, 64, 0));
		act("break 0 64 0");
		assertSame(McopperModBlocks.CHANGYIAA, block(0, 64, 1));
	}

	@Test
	void tablesTurnIntoTheFirstFormOnlyWhenSneaking() {
		// A use without sneaking leaves the table unchanged.
		act("place mcopper:zhuotuibb 0 64 0", "use 0 64 0");
		assertSame(McopperModBlocks.ZHUOTUIBB, block(0, 64, 0));
		act("sneak on", "use 0 64 0");
		assertSame(McopperModBlocks.ZHUOZI_1BB, block(0, 64, 0));
	}

	@Test
	void lionsStepThroughTheirForms() {
		steps(McopperModBlocks.SHIZI_1, McopperModBlocks.SHIZI_2, McopperModBlocks.SHIZI_3, McopperModBlocks.SHIZI_4, McopperModBlocks.SHIZI_5,
				McopperModBlocks.SHIZI_6, McopperModBlocks.SHIZI_7, McopperModBlocks.SHIZI_8, McopperModBlocks.SHIZI_1);
	}

	@Test
	void fruitPlatesStepThroughTheirSevenStages() {
		// Seven uses walk through the seven stages and land back on the first.
		steps(McopperModBlocks.GUOZIC_1, McopperModBlocks.GUOZIC_2, McopperModBlocks.GUOZIC_3, McopperModBlocks.GUOZIC_4, McopperModBlocks.GUOZIC_5,
				McopperModBlocks.GUOZIC_6, McopperModBlocks.GUOZIC_7, McopperModBlocks.GUOZIC_1);
		// Breaking must drop exactly one of the asserted item.
		act("break 0 64 0");
		assertEquals(1, dropped(class_1802.field_16998));
	}

	@Test
	void bellsStep() {
		steps(McopperModBlocks.LINGDANG_1, McopperModBlocks.LINGDANG_2, McopperModBlocks.LINGDANG_3, McopperModBlocks.LINGDANG_4, McopperModBlocks.LINGDANG_5,
				McopperModBlocks.LINGDANG_6, McopperModBlocks.LINGDANG_1);
	}

	@Test
	void theGlobeSpinsAndTurnsBackAfterFiftyTicks() {
		// Equal counts at the end show that the scheduled revert removes its own listener.
		int listeners = tickListeners();
		// The use switches the globe to DIQIUYI_1, and after 49 ticks it has not reverted yet, so
		// the fiftieth tick is the one that turns it back.
		act("place mcopper:diqiuyi_2 0 64 0", "use 0 64 0", "tick 49");
		assertSame(McopperModBlocks.DIQIUYI_1, block(0, 64, 0));
		act("tick");
		assertSame(McopperModBlocks.DIQIUYI_2, block(0, 64, 0));
		assertEquals(listeners, tickListeners());
	}

	@Test
	void theTelescopeStandTakesAndGivesBackTheSpyglass() {
		// Two uses with the item in hand reach WANGYUANJING_3.
		act("place mcopper:wangyuanjinh_1 0 64 0", "hold minecraft:spyglass", "use 0 64 0", "use 0 64 0");
		assertSame(McopperModBlocks.WANGYUANJING_3, block(0, 64, 0));
		// Sneaking returns the stand to its first form and puts the item back in the hand.
		act("sneak on", "use 0 64 0");
		assertSame(McopperModBlocks.WANGYUANJINH_1, block(0, 64, 0));
		assertSame(class_1802.field_27070, hand().method_7909());
		// Without sneaking, a use takes the item again, and breaking must drop it exactly once.
		act("sneak off", "use 0 64 0", "break 0 64 0");
		assertEquals(1, dropped(class_1802.field_27070));
	}

	@Test
	void theTubTakesAndGivesBackBuckets() {
		// Using a filled bucket gives YUTONG_4 and changes the held item.
		act("place mcopper:yutong 0 64 0", "hold minecraft:salmon_bucket", "use 0 64 0");
		assertSame(McopperModBlocks.YUTONG_4, block(0, 64, 0));
		assertSame(class_1802.field_8550, hand().method_7909());
		// A second use restores YUTONG and changes the held item again.
		act("use 0 64 0");
		assertSame(McopperModBlocks.YUTONG, block(0, 64, 0));
		assertSame(class_1802.field_8714, hand().method_7909());
	}

	@Test
	void eachPlantGoesIntoAPotAndComesBackOut() {
		// Order matters: index i must give suffix i+1, so carrot at index 3 gives
		// mcopper:guopenbb_4.
		String[] plants = { "apple", "golden_apple", "enchanted_golden_apple", "carrot", "potato", "beetroot", "sweet_berries", "glow_berries" };
		for (int i = 0; i < plants.length; i++) {
			act("place mcopper:guopenbb " + i + " 64 0", "hold minecraft:" + plants[i], "use " + i + " 64 0");
			assertEquals("mcopper:guopenbb_" + (i + 1), id(block(i, 64, 0)));
			act("use " + i + " 64 0");
			assertSame(McopperModBlocks.GUOPENBB, block(i, 64, 0));
		}
		// Counted across all eight pots together.
		assertEquals(1, dropped(class_1802.field_28659));
	}

	@Test
	void aquariumsBecomeTheOtherFormWhenPlacedSneakingAndTurnWhenUsed() {
		// Placing while sneaking gives AQTBB rather than the held block.
		act("sneak on", "hold mcopper:aqtab 2", "place mcopper:aqtab 0 64 0", "sneak off");
		assertSame(McopperModBlocks.AQTBB, block(0, 64, 0));
		act("place mcopper:aqt_1b 1 64 0", "use 1 64 0", "use 1 64 0");
		assertSame(McopperModBlocks.AQT_4B, block(1, 64, 0));
		assertEquals(class_2350.field_11034, state(1, 64, 0).method_11654(class_2383.field_11177));
		// Nine more uses, eleven in all, bring back AQT_1B with every property at its default.
		for (int i = 0; i < 9; i++)
			act("use 1 64 0");
		assertSame(McopperModBlocks.AQT_1B.method_9564(), state(1, 64, 0));
	}

	@Test
	void booksStepWithinTheirTierAndMoveUpWithABook() {
		// With books in hand the table becomes BOOK_1, and further uses move it up to BOOK_21 and
		// then BOOK_22.
		act("place mcopper:nbt_1 0 64 0", "hold minecraft:book 2", "use 0 64 0");
		assertSame(McopperModBlocks.BOOK_1, block(0, 64, 0));
		act("use 0 64 0");
		assertSame(McopperModBlocks.BOOK_21, block(0, 64, 0));
		act("use 0 64 0");
		assertSame(McopperModBlocks.BOOK_22, block(0, 64, 0));
	}

	@Test
	void theNbtTableHandsOutAfterTwentyTicksOnlyIfStillWaiting() {
		int listeners = tickListeners();
		// After 19 ticks the table is still waiting in NBT_2.
		act("place mcopper:nbt_1 0 64 0", "hold minecraft:glow_item_frame", "use 0 64 0", "tick 19");
		assertSame(McopperModBlocks.NBT_2, block(0, 64, 0));
		// On tick 20 it reverts, and the held frame gains an entity tag marked invisible.
		act("tick");
		assertSame(McopperModBlocks.NBT_1, block(0, 64, 0));
		assertEquals("{EntityTag:{Invisible:1b}}", hand().getNbt());
		// A held light ends up as four carried light items once the wait is over.
		act("hold minecraft:light", "use 0 64 0", "tick 20");
		assertEquals(4, carried(class_2246.field_27099.method_8389()));
		// Breaking the table before the wait ends leaves air and hands out nothing.
		act("hold minecraft:item_frame", "use 0 64 0", "break 0 64 0", "tick 20");
		assertSame(class_2246.field_10124, block(0, 64, 0));
		assertEquals(0, carried(class_1802.field_8143));
		assertEquals(listeners, tickListeners());
	}
}
