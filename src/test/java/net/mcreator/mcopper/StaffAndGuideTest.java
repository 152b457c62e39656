/*
 * Tests the chair staff turning chair blocks, wearing and breaking, the seat entities it places
 * and clears, and the guide's screens, including a page packet that arrives after the guide is
 * closed.
 */
package net.mcreator.mcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mcopper.entity.ZuoweiEntity;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.mcreator.mcopper.network.Liucheng1ButtonMessage;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_310;

/** The chair staff, the seats and the guide. */
class StaffAndGuideTest extends HostTest {
	private List<class_1297> seats() {
		return game.world.entities.stream().filter(e -> e instanceof ZuoweiEntity).toList();
	}

	@Test
	void theStaffTiltsAndTurnsChairsAndWearsEachTime() {
		// Three uses cycle YIZID_1 through YIZIXIED_1 and YIZIWAID_1 back to YIZID_1, one damage
		// point each, hence 3.
		act("place mcopper:yizid_1 0 64 0", "hold mcopper:yizixixiaozhengfazhang", "use 0 64 0");
		assertSame(McopperModBlocks.YIZIXIED_1, block(0, 64, 0));
		act("use 0 64 0");
		assertSame(McopperModBlocks.YIZIWAID_1, block(0, 64, 0));
		act("use 0 64 0");
		assertSame(McopperModBlocks.YIZID_1, block(0, 64, 0));
		assertEquals(3, hand().getDamage());
		act("hold minecraft:apple", "use 0 64 0", "use 0 64 0", "use 0 64 0");
		assertSame(McopperModBlocks.YIZID_1, block(0, 64, 0));
	}

	@Test
	void theStaffBreaksOnItsLastPoint() {
		act("place mcopper:yizixiebb_2 0 64 0", "hold mcopper:yizixixiaozhengfazhang");
		// Sets the damage to 99 directly so the next use is the one that breaks the staff; that
		// use leaves the chair unturned.
		hand().method_7974(99);
		act("use 0 64 0");
		assertSame(McopperModBlocks.YIZIXIEBB_2, block(0, 64, 0));
		assertTrue(hand().method_7960());
	}

	@Test
	void theStaffPlacesSeatsWhileSneakingAndClearsThemOtherwise() {
		List<String> said = act("hold mcopper:yizixixiaozhengfazhang", "sneak on", "use");
		assertTrue(said.contains("message (action bar): \u5DF2\u751F\u6210\u5ea7\u4F4D"));
		act("use");
		// The two sneaking uses made two seats; the first sits exactly at the player's position
		// and carries no tags.
		assertEquals(2, seats().size());
		assertEquals(0.0, seats().get(0).method_19538().distanceTo(game.player.method_19538()));
		assertTrue(seats().get(0).tags.isEmpty());
		// Interact takes the seat's entity number; afterwards the player rides that seat.
		act("sneak off", "interact " + seats().get(0).number);
		assertSame(seats().get(0), game.player.vehicle);
		// A use without sneaking removes every seat; with the two placing uses before it, damage
		// reaches 3.
		act("use");
		assertEquals(0, seats().size());
		assertEquals(3, hand().getDamage());
		act("hold mcopper:zuowei_spawn_egg", "use 3 64 3");
		assertEquals(1, seats().size());
	}

	@Test
	void theGuideOpensEachPageAndEveryPageLeadsBack() {
		// Button id to screen class; map order is irrelevant since each page returns to
		// Liucheng1Screen before the next.
		Map<String, String> pages = Map.ofEntries(Map.entry("imagebutton_ui1", "Gui1Screen"), Map.entry("imagebutton_ui2", "Gui2Screen"),
				Map.entry("imagebutton_ui3", "Gui1Screen"), Map.entry("imagebutton_ui4", "Gui3Screen"), Map.entry("imagebutton_ui5", "Gui1Screen"),
				Map.entry("imagebutton_ui6", "Gui4Screen"), Map.entry("imagebutton_ui7", "Gui1Screen"), Map.entry("imagebutton_ui8", "Gui5Screen"),
				Map.entry("imagebutton_ui9", "Gui6Screen"), Map.entry("imagebutton_ui10", "Gui7Screen"), Map.entry("imagebutton_ui11", "Gui7Screen"));
		act("hold mcopper:liuchengshu", "use");
		for (var page : pages.entrySet()) {
			act("click " + page.getKey());
			assertEquals(page.getValue(), screen());
			act("click imagebutton_page_backward");
			assertEquals("Liucheng1Screen", screen());
		}
		// From Gui6Screen a forward page opens Gui61Screen, whose backward button returns to
		// Gui6Screen, not Liucheng1Screen.
		act("click imagebutton_ui9", "click imagebutton_page_forward");
		assertEquals("Gui61Screen", screen());
		act("click imagebutton_page_backward");
		assertEquals("Gui6Screen", screen());
		// Key 256 is GLFW's escape, closing screen and menu; the guide stays in hand.
		act("key 256");
		assertNull(class_310.method_1551().screen);
		assertNull(game.player.field_7512);
		assertSame(McopperModItems.LIUCHENGSHU, hand().method_7909());
	}

	@Test
	void aPagePressArrivingAfterTheGuideClosedOpensNothing() {
		act("hold mcopper:liuchengshu", "use", "key 256");
		// Delivered straight to the receiver; runTasks then runs queued server work, so a page
		// opened late would show as a menu.
		ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_0"), new Liucheng1ButtonMessage(0, 0, 64, 0));
		game.server.runTasks();
		assertNull(game.player.field_7512);
	}

	/**
	 * Fails with a NullPointerException when no screen is open.
	 */
	private String screen() {
		return class_310.method_1551().screen.getClass().getSimpleName();
	}
}
