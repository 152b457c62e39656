/*
 * Checks what starting the mod leaves registered, how creative tabs print their entries, and how
 * blocks take their facing on placement and drop on breaking. Registry checks count ids in the
 * mcopper namespace.
 */
package net.mcreator.mcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModEntities;
import net.mcreator.mcopper.init.McopperModItems;
import net.mcreator.mcopper.init.McopperModMenus;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2341;
import net.minecraft.class_2738;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/** The start, the creative tabs, and placing and breaking. */
class StartTest extends HostTest {
	@Test
	void startRegistersEverythingTheModSetsOut() {
		// 367 ids in the block registry; the item registry must hold 10 more than that.
		assertEquals(367, class_7923.field_41175.entries().keySet().stream().filter(id -> id.getNamespace().equals("mcopper")).count());
		assertEquals(367 + 10, class_7923.field_41178.entries().keySet().stream().filter(id -> id.getNamespace().equals("mcopper")).count());
		assertEquals(McopperModItems.LIUCHENGSHU, class_7923.field_41178.method_10223(new class_2960("mcopper", "liuchengshu")));
		// The seat entity type's default max health is 1.0.
		assertEquals(1.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(McopperModEntities.ZUOWEI).values.get("generic.max_health"));
		assertEquals(9, class_7923.field_41187.entries().keySet().stream().filter(id -> id.getNamespace().equals("mcopper")).count());
		// Spot checks that one packet receiver, one screen provider, one render layer and one
		// renderer were registered.
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("mcopper", "gui_61_button_0")));
		assertTrue(class_3929.PROVIDERS.containsKey(McopperModMenus.GUI_61));
		assertTrue(BlockRenderLayerMap.LAYERS.containsKey(McopperModBlocks.BOOK_26));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(McopperModEntities.ZUOWEI));
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTheirLangNames() {
		// Tab output is a title line, then one entry per line indented two spaces; only the first
		// and last entries are checked.
		List<String> furniture = act("tab mcopper:mcopper_0");
		assertEquals("tab Mcopper Furniture", furniture.get(0));
		assertEquals("  mcopper:aiaijiaodeng_1", furniture.get(1));
		assertEquals("  mcopper:yizixixiaozhengfazhang", furniture.get(furniture.size() - 1));
		List<String> kitchen = act("tab mcopper:mcopper_1");
		assertEquals("tab Mcopper Kitchen and Decor", kitchen.get(0));
		assertEquals("  mcopper:guopen", kitchen.get(1));
		assertEquals("  mcopper:liuchengshu", kitchen.get(kitchen.size() - 1));
		// The spawn egg must appear in the spawn_eggs tab.
		assertTrue(act("tab spawn_eggs").contains("  mcopper:zuowei_spawn_egg"));
	}

	@Test
	void blocksFaceThePlayerTakeTheClickedFaceAndDropThemselves() {
		act("place mcopper:yizia_1 0 64 0 east", "place mcopper:xiaoshizi_2 1 64 0 north up", "place mcopper:aiaijiaodeng_1 2 64 0", "break 2 64 0");
		// Placed with east, the chair faces west, the reverse of the given direction.
		assertEquals(class_2350.field_11039, state(0, 64, 0).method_11654(class_2383.field_11177));
		// With north up, the block stores field_12473 for field_11007, so the clicked face comes
		// through.
		assertEquals(class_2738.field_12473, state(1, 64, 0).method_11654(class_2341.field_11007));
		// Breaking leaves air and drops exactly one of the block's own item.
		assertEquals(class_2246.field_10124, block(2, 64, 0));
		assertEquals(1, dropped(McopperModItems.AIAIJIAODENG_1));
		// All three tooltip lines are compared in order.
		assertEquals(List.of("tooltip: 手持望远镜右键支架将望远镜放置", "tooltip: 放置后对其右键切换形态", "tooltip: 潜行右键取下望远镜"), act("tooltip mcopper:wangyuanjinh_1"));
	}
}
