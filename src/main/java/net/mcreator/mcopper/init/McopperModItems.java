/*
 * Registers the mod's items in the game's item registry under the mcopper namespace, and keeps
 * each registered instance in a public static field. load() does all the work in one straight
 * pass. Most entries wrap a block from McopperModBlocks in a BlockItem with default settings, nine
 * use item classes of their own, and one is a spawn egg for McopperModEntities.ZUOWEI. Next to
 * some registrations it attaches an ItemGroupEvents listener, which appends the item to
 * TAB_MCOPPER_0, TAB_MCOPPER_1 or a built-in group when that group's contents are built. load()
 * therefore needs the block, entity and tab fields it reads to be set first, and it must run once,
 * while the item registry still accepts entries; clientLoad() is empty.
 */
package net.mcreator.mcopper.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.item.DangaoitemItem;
import net.mcreator.mcopper.item.FengmibingitemItem;
import net.mcreator.mcopper.item.LiuchengshuItem;
import net.mcreator.mcopper.item.Pijiu2Item;
import net.mcreator.mcopper.item.PijiuItem;
import net.mcreator.mcopper.item.QuqiitemItem;
import net.mcreator.mcopper.item.XiguaitemItem;
import net.mcreator.mcopper.item.YizixixiaozhengfazhangItem;
import net.mcreator.mcopper.item.ZisongitemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds every item of the mcopper namespace as a static field, so other code can refer to an item
 * without a registry lookup. Only the first variant of each family, and only up to
 * ZUOWEI_SPAWN_EGG, is added to one of McopperModTabs; the 200-odd entries from YIZIB_2 onward are
 * registered with no tab listener.
 */
public class McopperModItems {
	/**
	 * All of these fields stay null until load() assigns them, so code that reads one before
	 * load() has run gets null. None is final, so any class can reassign one. A tab listener would
	 * then add whatever the field holds when the tab is built, while the registry keeps the
	 * instance that load() registered.
	 */
	public static class_1792 AIAIJIAODENG_1;
	public static class_1792 AIAIJIAODENG_2;
	public static class_1792 AIAIJIAODENG_3;
	public static class_1792 AIAIJIAODENG_4;
	public static class_1792 AIAIJIAODENG_5;
	public static class_1792 AIAIJIAODENG_6;
	public static class_1792 AIAIJIAODENG_7;
	public static class_1792 AIAIJIAODENG_8;
	public static class_1792 AIAIJIAODENG_9;
	public static class_1792 AIAIJIAODENG_10;
	public static class_1792 AIAIGAOJIAODENGBB;
	public static class_1792 GAOGAOJIAODENG_1;
	public static class_1792 GAOGAOJIAODENG_2;
	public static class_1792 GAOGAOJIAODENG_3;
	public static class_1792 GAOGAOJIAODENG_4;
	public static class_1792 GAOGAOJIAODENG_5;
	public static class_1792 GAOGAOJIAODENG_6;
	public static class_1792 GAOGAOJIAODENG_7;
	public static class_1792 GAOGAOJIAODENG_8;
	public static class_1792 GAOGAOJIAODENG_9;
	public static class_1792 GAOGAOJIAODENG_10;
	public static class_1792 GAOGAOJIAODENGBB;
	public static class_1792 YIZIA_1;
	public static class_1792 YIZIB_1;
	public static class_1792 YIZIC_1;
	public static class_1792 YIZID_1;
	public static class_1792 YIZIE_1;
	public static class_1792 YIZIF_1;
	public static class_1792 YIZIG_1;
	public static class_1792 YIZIH_1;
	public static class_1792 YIZII_1;
	public static class_1792 YIZIJ_1;
	public static class_1792 YIZIBB_1;
	public static class_1792 ZHUOZI_2A;
	public static class_1792 ZHUOZI_2B;
	public static class_1792 ZHUOZI_2C;
	public static class_1792 ZHUOZI_2D;
	public static class_1792 ZHUOZI_2E;
	public static class_1792 ZHUOZI_2F;
	public static class_1792 ZHUOZI_2G;
	public static class_1792 ZHUOZI_2H;
	public static class_1792 ZHUOZI_2I;
	public static class_1792 ZHUOZI_2J;
	public static class_1792 ZHUOZI_2BB;
	public static class_1792 CHANGYIAA;
	public static class_1792 CHANGYIAB;
	public static class_1792 CHANGYIAC;
	public static class_1792 CHANGYIAD;
	public static class_1792 CHANGYIAE;
	public static class_1792 CHANGYIAF;
	public static class_1792 CHANGYIAG;
	public static class_1792 CHANGYIAH;
	public static class_1792 CHANGYIAI;
	public static class_1792 CHANGYIAJ;
	public static class_1792 CHANGYIABB;
	public static class_1792 ZHUOZI_3A;
	public static class_1792 ZHUOZI_3B;
	public static class_1792 ZHUOZI_3C;
	public static class_1792 ZHUOZI_3D;
	public static class_1792 ZHUOZI_3E;
	public static class_1792 ZHUOZI_3F;
	public static class_1792 ZHUOZI_3G;
	public static class_1792 ZHUOZI_3H;
	public static class_1792 ZHUOZI_3I;
	public static class_1792 ZHUOZI_3J;
	public static class_1792 ZHUOZI_3BB;
	public static class_1792 ZHUOTUIA;
	public static class_1792 ZHUOTUIB;
	public static class_1792 ZHUOTUIC;
	public static class_1792 ZHUOTUID;
	public static class_1792 ZHUOTUIE;
	public static class_1792 ZHUOTUIF;
	public static class_1792 ZHUOTUIG;
	public static class_1792 ZHUOTUIH;
	public static class_1792 ZHUOTUII;
	public static class_1792 ZHUOTUIJ;
	public static class_1792 ZHUOTUIBB;
	/**
	 * load() registers this one with its own item class rather than as a BlockItem, and gives it
	 * no tab listener. It therefore reaches neither McopperModTabs tab through this class, even
	 * though its declaration sits among the tabbed fields.
	 */
	public static class_1792 YIZIXIXIAOZHENGFAZHANG;
	public static class_1792 GUOPEN;
	public static class_1792 GUOPENBB;
	public static class_1792 DAOCAOREN;
	/**
	 * NBT_1 and the NBT_2 field declared far below are two separate registry entries. Each wraps
	 * its own McopperModBlocks field, and they share no state through this class.
	 */
	public static class_1792 NBT_1;
	public static class_1792 WANGYUANJINH_1;
	public static class_1792 LINGDANG_1;
	public static class_1792 DIQIUYI_2;
	public static class_1792 SHIZI_1;
	public static class_1792 XIAOSHIZI_1;
	public static class_1792 GUOZI_1;
	public static class_1792 GUOZIA_1;
	public static class_1792 GUOZIB_1;
	public static class_1792 GUOZIC_1;
	/**
	 * AQTAA, AQTAB, AQT_1A and AQT_1B are the four AQT fields that load() adds to TAB_MCOPPER_1.
	 * The other AQT fields, near the end of the list, get no listener.
	 */
	public static class_1792 AQTAA;
	public static class_1792 AQTAB;
	public static class_1792 AQT_1A;
	public static class_1792 AQT_1B;
	public static class_1792 BSA;
	public static class_1792 YUTONG;
	public static class_1792 WAN;
	public static class_1792 GUO_1;
	/**
	 * DANGAOITEM through PIJIU_2 are seven items built from their own classes with no-argument
	 * constructors, so their settings come from those classes and not from this file. load()
	 * attaches no tab listener to any of the seven.
	 */
	public static class_1792 DANGAOITEM;
	public static class_1792 ZISONGITEM;
	public static class_1792 XIGUAITEM;
	public static class_1792 QUQIITEM;
	public static class_1792 FENGMIBINGITEM;
	public static class_1792 PIJIU;
	public static class_1792 PIJIU_2;
	/**
	 * The field is typed as class_1792 but load() assigns it a class_1826 spawn egg, so callers
	 * that need spawn-egg methods must cast. It is the only field whose listener targets a group
	 * from class_7706 instead of a McopperModTabs tab.
	 */
	public static class_1792 ZUOWEI_SPAWN_EGG;
	/**
	 * The 270 fields from here to BOOK_26 are declared in the same order that load() registers
	 * them. That starts with YIZIB_2 and YIZIB_3, ahead of YIZIA_2, which makes the declaration
	 * list a guide to where each registration sits in load().
	 */
	public static class_1792 YIZIB_2;
	public static class_1792 YIZIB_3;
	public static class_1792 YIZIC_2;
	public static class_1792 YIZIC_3;
	public static class_1792 YIZID_2;
	public static class_1792 YIZID_3;
	public static class_1792 YIZIE_2;
	public static class_1792 YIZIE_3;
	public static class_1792 YIZIA_2;
	public static class_1792 YIZIA_3;
	public static class_1792 YIZIF_2;
	public static class_1792 YIZIF_3;
	public static class_1792 YIZIG_2;
	public static class_1792 YIZIG_3;
	public static class_1792 YIZIH_2;
	public static class_1792 YIZIH_3;
	public static class_1792 YIZII_2;
	public static class_1792 YIZII_3;
	public static class_1792 YIZIJ_2;
	public static class_1792 YIZIJ_3;
	public static class_1792 YIZIBB_2;
	public static class_1792 YIZIBB_3;
	public static class_1792 GUOZI_2;
	public static class_1792 GUOZI_3;
	public static class_1792 GUOZI_4;
	public static class_1792 GUOZI_5;
	public static class_1792 GUOZI_6;
	public static class_1792 GUOZI_7;
	public static class_1792 GUOZIA_2;
	public static class_1792 GUOZIA_3;
	public static class_1792 GUOZIA_4;
	public static class_1792 GUOZIA_5;
	public static class_1792 GUOZIA_6;
	public static class_1792 GUOZIA_7;
	public static class_1792 SHIZI_2;
	public static class_1792 SHIZI_3;
	public static class_1792 SHIZI_4;
	public static class_1792 SHIZI_5;
	public static class_1792 SHIZI_6;
	public static class_1792 SHIZI_7;
	public static class_1792 SHIZI_8;
	public static class_1792 XIAOSHIZI_2;
	public static class_1792 XIAOSHIZI_3;
	public static class_1792 XIAOSHIZI_4;
	public static class_1792 XIAOSHIZI_5;
	public static class_1792 XIAOSHIZI_6;
	public static class_1792 XIAOSHIZI_7;
	public static class_1792 GUOZIB_2;
	public static class_1792 GUOZIB_3;
	public static class_1792 GUOZIB_4;
	public static class_1792 GUOZIB_5;
	public static class_1792 GUOZIB_6;
	public static class_1792 GUOZIB_7;
	public static class_1792 GUOZIC_2;
	public static class_1792 GUOZIC_3;
	public static class_1792 GUOZIC_4;
	public static class_1792 GUOZIC_5;
	public static class_1792 GUOZIC_6;
	public static class_1792 GUOZIC_7;
	/**
	 * GUOPEN_1 to GUOPEN_8 are eight entries separate from the unsuffixed GUOPEN above. The keys
	 * guopen and guopen_1 differ, and each field wraps its own block constant.
	 */
	public static class_1792 GUOPEN_1;
	public static class_1792 GUOPEN_2;
	public static class_1792 GUOPEN_3;
	public static class_1792 GUOPEN_4;
	public static class_1792 GUOPEN_5;
	public static class_1792 GUOPEN_6;
	public static class_1792 GUOPEN_7;
	public static class_1792 GUOPEN_8;
	public static class_1792 GUOPENBB_1;
	public static class_1792 GUOPENBB_2;
	public static class_1792 GUOPENBB_3;
	public static class_1792 GUOPENBB_4;
	public static class_1792 GUOPENBB_5;
	public static class_1792 GUOPENBB_6;
	public static class_1792 GUOPENBB_7;
	public static class_1792 GUOPENBB_8;
	/**
	 * YUTONG_1 to YUTONG_12 are twelve entries. The unsuffixed YUTONG above is a thirteenth key,
	 * mcopper:yutong, distinct from all of them.
	 */
	public static class_1792 YUTONG_1;
	public static class_1792 YUTONG_2;
	public static class_1792 YUTONG_3;
	public static class_1792 YUTONG_4;
	public static class_1792 YUTONG_5;
	public static class_1792 YUTONG_6;
	public static class_1792 YUTONG_7;
	public static class_1792 YUTONG_8;
	public static class_1792 YUTONG_9;
	public static class_1792 YUTONG_10;
	public static class_1792 YUTONG_11;
	public static class_1792 YUTONG_12;
	/**
	 * The CHANGYI B, C and D fields are interleaved. They run BA, CA, DA, then BB, CB, DB, then BC
	 * to BE, CC to CE and DC to DE, and then each row's F to J and BB in turn. The mix affects
	 * only registry order, because none of them is tabbed.
	 */
	public static class_1792 CHANGYIBA;
	public static class_1792 CHANGYICA;
	public static class_1792 CHANGYIDA;
	public static class_1792 CHANGYIBB;
	public static class_1792 CHANGYICB;
	public static class_1792 CHANGYIDB;
	public static class_1792 CHANGYIBC;
	public static class_1792 CHANGYIBD;
	public static class_1792 CHANGYIBE;
	public static class_1792 CHANGYICC;
	public static class_1792 CHANGYICD;
	public static class_1792 CHANGYICE;
	public static class_1792 CHANGYIDC;
	public static class_1792 CHANGYIDD;
	public static class_1792 CHANGYIDE;
	public static class_1792 CHANGYIBF;
	public static class_1792 CHANGYIBG;
	public static class_1792 CHANGYIBH;
	public static class_1792 CHANGYIBI;
	public static class_1792 CHANGYIBJ;
	public static class_1792 CHANGYIBBB;
	public static class_1792 CHANGYICF;
	public static class_1792 CHANGYICG;
	public static class_1792 CHANGYICH;
	public static class_1792 CHANGYICI;
	public static class_1792 CHANGYICJ;
	public static class_1792 CHANGYICBB;
	public static class_1792 CHANGYIDF;
	public static class_1792 CHANGYIDG;
	public static class_1792 CHANGYIDH;
	public static class_1792 CHANGYIDI;
	public static class_1792 CHANGYIDJ;
	public static class_1792 CHANGYIDBB;
	/**
	 * ZHUOZI_1A to ZHUOZI_1J plus ZHUOZI_1BB make eleven fields, the same size as the tabbed
	 * ZHUOZI_2 and ZHUOZI_3 groups.
	 */
	public static class_1792 ZHUOZI_1A;
	public static class_1792 ZHUOZI_1B;
	/**
	 * ZHUOZI_1BB sits between ZHUOZI_1B and ZHUOZI_1C, both here and in load(). In the ZHUOZI_2
	 * and ZHUOZI_3 groups the BB entry comes last.
	 */
	public static class_1792 ZHUOZI_1BB;
	public static class_1792 ZHUOZI_1C;
	public static class_1792 ZHUOZI_1D;
	public static class_1792 ZHUOZI_1E;
	public static class_1792 ZHUOZI_1F;
	public static class_1792 ZHUOZI_1G;
	public static class_1792 ZHUOZI_1H;
	public static class_1792 ZHUOZI_1I;
	public static class_1792 ZHUOZI_1J;
	/**
	 * The identifier stem here is wangyuanjing. The tabbed WANGYUANJINH_1 uses wangyuanjinh, so by
	 * spelling the three are not one key series.
	 */
	public static class_1792 WANGYUANJING_2;
	public static class_1792 WANGYUANJING_3;
	public static class_1792 LINGDANG_2;
	public static class_1792 LINGDANG_3;
	public static class_1792 LINGDANG_4;
	public static class_1792 LINGDANG_5;
	public static class_1792 LINGDANG_6;
	/**
	 * DIQIUYI_1 is declared and registered well after DIQIUYI_2, whose registration carries the
	 * listener.
	 */
	public static class_1792 DIQIUYI_1;
	/**
	 * YIZIXIE covers letters A to J plus BB, each in forms _1 to _3. Eleven letters times three
	 * forms gives these 33 fields, and none of them is tabbed.
	 */
	public static class_1792 YIZIXIEA_1;
	public static class_1792 YIZIXIEA_2;
	public static class_1792 YIZIXIEA_3;
	public static class_1792 YIZIXIEB_1;
	public static class_1792 YIZIXIEB_2;
	public static class_1792 YIZIXIEB_3;
	public static class_1792 YIZIXIEC_1;
	public static class_1792 YIZIXIEC_2;
	public static class_1792 YIZIXIEC_3;
	public static class_1792 YIZIXIED_1;
	public static class_1792 YIZIXIED_2;
	public static class_1792 YIZIXIED_3;
	public static class_1792 YIZIXIEE_1;
	public static class_1792 YIZIXIEE_2;
	public static class_1792 YIZIXIEE_3;
	public static class_1792 YIZIXIEF_1;
	public static class_1792 YIZIXIEF_2;
	public static class_1792 YIZIXIEF_3;
	public static class_1792 YIZIXIEG_1;
	public static class_1792 YIZIXIEG_2;
	public static class_1792 YIZIXIEG_3;
	public static class_1792 YIZIXIEH_1;
	public static class_1792 YIZIXIEH_2;
	public static class_1792 YIZIXIEH_3;
	public static class_1792 YIZIXIEI_1;
	public static class_1792 YIZIXIEI_2;
	public static class_1792 YIZIXIEI_3;
	public static class_1792 YIZIXIEJ_1;
	public static class_1792 YIZIXIEJ_2;
	public static class_1792 YIZIXIEJ_3;
	public static class_1792 YIZIXIEBB_1;
	public static class_1792 YIZIXIEBB_2;
	public static class_1792 YIZIXIEBB_3;
	/**
	 * YIZIWAI repeats the 11-by-3 layout of YIZIXIE, another 33 fields. Unlike the plain YIZI
	 * family, even its _1 forms get no listener.
	 */
	public static class_1792 YIZIWAIA_1;
	public static class_1792 YIZIWAIA_2;
	public static class_1792 YIZIWAIA_3;
	public static class_1792 YIZIWAIB_1;
	public static class_1792 YIZIWAIB_2;
	public static class_1792 YIZIWAIB_3;
	public static class_1792 YIZIWAIC_1;
	public static class_1792 YIZIWAIC_2;
	public static class_1792 YIZIWAIC_3;
	public static class_1792 YIZIWAID_1;
	public static class_1792 YIZIWAID_2;
	public static class_1792 YIZIWAID_3;
	public static class_1792 YIZIWAIE_1;
	public static class_1792 YIZIWAIE_2;
	public static class_1792 YIZIWAIE_3;
	public static class_1792 YIZIWAIF_1;
	public static class_1792 YIZIWAIF_2;
	public static class_1792 YIZIWAIF_3;
	public static class_1792 YIZIWAIG_1;
	public static class_1792 YIZIWAIG_2;
	public static class_1792 YIZIWAIG_3;
	public static class_1792 YIZIWAIH_1;
	public static class_1792 YIZIWAIH_2;
	public static class_1792 YIZIWAIH_3;
	public static class_1792 YIZIWAII_1;
	public static class_1792 YIZIWAII_2;
	public static class_1792 YIZIWAII_3;
	public static class_1792 YIZIWAIJ_1;
	public static class_1792 YIZIWAIJ_2;
	public static class_1792 YIZIWAIJ_3;
	public static class_1792 YIZIWAIBB_1;
	public static class_1792 YIZIWAIBB_2;
	public static class_1792 YIZIWAIBB_3;
	/**
	 * DANGAO_1 to FENGMIBING_2 are ten block-item fields in five pairs. Their names overlap
	 * custom-class fields such as DANGAOITEM, but each wraps a McopperModBlocks block under its
	 * own key.
	 */
	public static class_1792 DANGAO_1;
	public static class_1792 DANGAO_2;
	public static class_1792 ZISONG_1;
	public static class_1792 ZISONG_2;
	public static class_1792 XIGUA_1;
	public static class_1792 XIGUA_2;
	public static class_1792 QUQI_1;
	public static class_1792 QUQI_2;
	public static class_1792 FENGMIBING_1;
	public static class_1792 FENGMIBING_2;
	public static class_1792 GUO_2;
	public static class_1792 GUO_3;
	public static class_1792 GUO_4;
	/**
	 * PIJIUBEI and PIJIUBEIKOKONG each have forms _1 to _3, and the single PIJIUGUO follows. That
	 * makes seven block items, none tabbed.
	 */
	public static class_1792 PIJIUBEI_1;
	public static class_1792 PIJIUBEI_2;
	public static class_1792 PIJIUBEI_3;
	public static class_1792 PIJIUBEIKOKONG_1;
	public static class_1792 PIJIUBEIKOKONG_2;
	public static class_1792 PIJIUBEIKOKONG_3;
	public static class_1792 PIJIUGUO;
	public static class_1792 NBT_2;
	public static class_1792 AQTBA;
	public static class_1792 AQTBB;
	public static class_1792 AQT_2A;
	public static class_1792 AQT_2B;
	public static class_1792 AQT_3A;
	public static class_1792 AQT_3B;
	public static class_1792 AQT_4A;
	public static class_1792 AQT_4B;
	/**
	 * JGA to JGH are eight block items, letters A through H. load() gives none of them a listener,
	 * so unlike most families here the JG family has no member in any tab.
	 */
	public static class_1792 JGA;
	public static class_1792 JGB;
	public static class_1792 JGC;
	public static class_1792 JGD;
	public static class_1792 JGE;
	public static class_1792 JGF;
	public static class_1792 JGG;
	public static class_1792 JGH;
	public static class_1792 BSB;
	public static class_1792 BSC;
	public static class_1792 BSD;
	public static class_1792 BSE;
	public static class_1792 BSF;
	public static class_1792 BSG;
	public static class_1792 BSH;
	/**
	 * LIUCHENGSHU is the last custom-class field. load() registers it between BSH and BOOK_1 with
	 * no listener.
	 */
	public static class_1792 LIUCHENGSHU;
	/**
	 * The BOOK fields come in numbered groups: 1 to 4, 21 to 26, 31 to 36 and 41 to 44, twenty in
	 * all. Each wraps the McopperModBlocks field of the same name.
	 */
	public static class_1792 BOOK_1;
	public static class_1792 BOOK_2;
	public static class_1792 BOOK_3;
	public static class_1792 BOOK_4;
	public static class_1792 BOOK_21;
	public static class_1792 BOOK_22;
	public static class_1792 BOOK_23;
	public static class_1792 BOOK_24;
	public static class_1792 BOOK_25;
	public static class_1792 BOOK_31;
	public static class_1792 BOOK_32;
	public static class_1792 BOOK_33;
	public static class_1792 BOOK_34;
	public static class_1792 BOOK_35;
	public static class_1792 BOOK_36;
	public static class_1792 BOOK_41;
	public static class_1792 BOOK_42;
	public static class_1792 BOOK_43;
	public static class_1792 BOOK_44;
	public static class_1792 BOOK_26;

	/**
	 * load() registers each item and then, for tabbed items, its listener, in source order, with
	 * no loop. Adding an item therefore means adding a field, a registration and, if it should be
	 * listed, a listener. A second call would try to register every key again, and the item
	 * registry throws on a key it already holds, so the method must run exactly once. It must run
	 * during mod initialization, before the registry is frozen.
	 */
	public static void load() {
		// class_2378.method_10230 stores the new item in the registry named by
		// class_7923.field_41178 under mcopper:aiaijiaodeng_1 and returns that same instance,
		// which is what the field keeps. The class_1747 wraps McopperModBlocks.AIAIJIAODENG_1, so
		// that block field must already hold its registered block. new class_1792.class_1793()
		// supplies default item settings, such as the usual stack limit of 64.
		AIAIJIAODENG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_1"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_1, new class_1792.class_1793()));
		// The listener does not run now. Fabric calls it when TAB_MCOPPER_0's contents are built,
		// and method_45421 appends the item at that point. The lambda reads the static field at
		// that moment, so load() must have assigned it first. Listeners run in the order they were
		// registered, so this is the first entry this file appends to the tab.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_1));
		// This is the second entry this file appends to TAB_MCOPPER_0. Each item gets its own
		// listener, but because they run in registration order, the tab ends up with the same
		// sequence a single listener adding all 77 items in this order would produce.
		AIAIJIAODENG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_2"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_2));
		AIAIJIAODENG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_3"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_3));
		AIAIJIAODENG_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_4"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_4));
		AIAIJIAODENG_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_5"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_5));
		AIAIJIAODENG_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_6"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_6));
		AIAIJIAODENG_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_7"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_7));
		AIAIJIAODENG_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_8"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_8));
		AIAIJIAODENG_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_9"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_9));
		// The path is aiaijiaodeng_10. Tab order comes from listener order, not from sorting
		// names, so _10 lands tenth, right after _9, even though as text it sorts between _1 and
		// _2.
		AIAIJIAODENG_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aiaijiaodeng_10"),
				new class_1747(McopperModBlocks.AIAIJIAODENG_10, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIJIAODENG_10));
		// The stem here, aiaigaojiaodengbb, differs from aiaijiaodeng. It still becomes the
		// eleventh entry appended to TAB_MCOPPER_0, because its listener is registered right after
		// the one for AIAIJIAODENG_10.
		AIAIGAOJIAODENGBB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "aiaigaojiaodengbb"),
				new class_1747(McopperModBlocks.AIAIGAOJIAODENGBB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(AIAIGAOJIAODENGBB));
		// GAOGAOJIAODENG_1 is the twelfth entry this file appends to TAB_MCOPPER_0, since the
		// eleven entries of the AIAI group come first.
		GAOGAOJIAODENG_1 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_1"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_1, new class_1792.class_1793()));
		// Like every listener in load(), this one captures no local variable, only the static
		// field. Moving a registration-and-listener pair elsewhere in load() changes that item's
		// tab position and nothing else.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_1));
		GAOGAOJIAODENG_2 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_2"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_2));
		GAOGAOJIAODENG_3 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_3"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_3));
		GAOGAOJIAODENG_4 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_4"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_4));
		GAOGAOJIAODENG_5 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_5"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_5));
		GAOGAOJIAODENG_6 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_6"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_6));
		GAOGAOJIAODENG_7 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_7"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_7));
		GAOGAOJIAODENG_8 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_8"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_8));
		GAOGAOJIAODENG_9 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_9"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_9));
		// GAOGAOJIAODENG_10 takes position 21, after _9, for the same reason AIAIJIAODENG_10
		// follows AIAIJIAODENG_9.
		GAOGAOJIAODENG_10 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodeng_10"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENG_10, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENG_10));
		// GAOGAOJIAODENGBB closes the second group of eleven at position 22 of TAB_MCOPPER_0.
		GAOGAOJIAODENGBB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "gaogaojiaodengbb"),
				new class_1747(McopperModBlocks.GAOGAOJIAODENGBB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(GAOGAOJIAODENGBB));
		// Letters A to J, then BB, give 11 entries. Only the _1 form of each letter goes into a
		// tab here. The _2 and _3 forms are registered further down without one, so they are not
		// listed in TAB_MCOPPER_0.
		YIZIA_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizia_1"),
				new class_1747(McopperModBlocks.YIZIA_1, new class_1792.class_1793()));
		// YIZIA_1 is position 23. Its key is yizia_1, while yizia_2 and yizia_3 are registered
		// only after ZUOWEI_SPAWN_EGG and never reach this tab.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIA_1));
		YIZIB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizib_1"),
				new class_1747(McopperModBlocks.YIZIB_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIB_1));
		YIZIC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizic_1"),
				new class_1747(McopperModBlocks.YIZIC_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIC_1));
		YIZID_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizid_1"),
				new class_1747(McopperModBlocks.YIZID_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZID_1));
		YIZIE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizie_1"),
				new class_1747(McopperModBlocks.YIZIE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIE_1));
		YIZIF_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizif_1"),
				new class_1747(McopperModBlocks.YIZIF_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIF_1));
		YIZIG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizig_1"),
				new class_1747(McopperModBlocks.YIZIG_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIG_1));
		YIZIH_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizih_1"),
				new class_1747(McopperModBlocks.YIZIH_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIH_1));
		YIZII_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizii_1"),
				new class_1747(McopperModBlocks.YIZII_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZII_1));
		YIZIJ_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizij_1"),
				new class_1747(McopperModBlocks.YIZIJ_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIJ_1));
		// yizibb_1 and yizib_1 are different paths, so the BB entry and the B entry never clash in
		// the registry. BB comes after J, at position 33, the last of the YIZI _1 forms.
		YIZIBB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizibb_1"),
				new class_1747(McopperModBlocks.YIZIBB_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(YIZIBB_1));
		// ZHUOZI_2A opens positions 34 to 44 of TAB_MCOPPER_0, letters A to J and then BB.
		ZHUOZI_2A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2a"),
				new class_1747(McopperModBlocks.ZHUOZI_2A, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2A));
		ZHUOZI_2B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2b"),
				new class_1747(McopperModBlocks.ZHUOZI_2B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2B));
		ZHUOZI_2C = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2c"),
				new class_1747(McopperModBlocks.ZHUOZI_2C, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2C));
		ZHUOZI_2D = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2d"),
				new class_1747(McopperModBlocks.ZHUOZI_2D, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2D));
		ZHUOZI_2E = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2e"),
				new class_1747(McopperModBlocks.ZHUOZI_2E, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2E));
		ZHUOZI_2F = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2f"),
				new class_1747(McopperModBlocks.ZHUOZI_2F, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2F));
		ZHUOZI_2G = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2g"),
				new class_1747(McopperModBlocks.ZHUOZI_2G, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2G));
		ZHUOZI_2H = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2h"),
				new class_1747(McopperModBlocks.ZHUOZI_2H, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2H));
		ZHUOZI_2I = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2i"),
				new class_1747(McopperModBlocks.ZHUOZI_2I, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2I));
		ZHUOZI_2J = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2j"),
				new class_1747(McopperModBlocks.ZHUOZI_2J, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2J));
		// ZHUOZI_2BB is position 44 and ends its group. In the untabbed ZHUOZI_1 group further
		// down, the BB entry is registered third instead.
		ZHUOZI_2BB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_2bb"),
				new class_1747(McopperModBlocks.ZHUOZI_2BB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_2BB));
		// Only the CHANGYIA row goes into a tab. The CHANGYIB, CHANGYIC and CHANGYID rows, 33
		// items, are registered further down without one.
		CHANGYIAA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiaa"),
				new class_1747(McopperModBlocks.CHANGYIAA, new class_1792.class_1793()));
		// CHANGYIAA is position 45. The CHANGYIA group takes positions 45 to 55.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAA));
		CHANGYIAB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiab"),
				new class_1747(McopperModBlocks.CHANGYIAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAB));
		CHANGYIAC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiac"),
				new class_1747(McopperModBlocks.CHANGYIAC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAC));
		CHANGYIAD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiad"),
				new class_1747(McopperModBlocks.CHANGYIAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAD));
		CHANGYIAE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiae"),
				new class_1747(McopperModBlocks.CHANGYIAE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAE));
		CHANGYIAF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiaf"),
				new class_1747(McopperModBlocks.CHANGYIAF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAF));
		CHANGYIAG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiag"),
				new class_1747(McopperModBlocks.CHANGYIAG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAG));
		CHANGYIAH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiah"),
				new class_1747(McopperModBlocks.CHANGYIAH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAH));
		CHANGYIAI = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiai"),
				new class_1747(McopperModBlocks.CHANGYIAI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAI));
		CHANGYIAJ = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiaj"),
				new class_1747(McopperModBlocks.CHANGYIAJ, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIAJ));
		// The path changyiabb differs by one letter from changyibb, registered with the B row
		// further down, and from changyibbb. All three are separate registry keys wrapping
		// separate blocks.
		CHANGYIABB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiabb"),
				new class_1747(McopperModBlocks.CHANGYIABB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(CHANGYIABB));
		// The ZHUOZI_1 family is not grouped here. It is registered later, without a tab,
		// while ZHUOZI_2 and ZHUOZI_3 are tabbed.
		ZHUOZI_3A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3a"),
				new class_1747(McopperModBlocks.ZHUOZI_3A, new class_1792.class_1793()));
		// ZHUOZI_3A is position 56, after the CHANGYIA group, so the tab does not show the
		// ZHUOZI_2 and ZHUOZI_3 groups next to each other.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3A));
		ZHUOZI_3B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3b"),
				new class_1747(McopperModBlocks.ZHUOZI_3B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3B));
		ZHUOZI_3C = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3c"),
				new class_1747(McopperModBlocks.ZHUOZI_3C, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3C));
		ZHUOZI_3D = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3d"),
				new class_1747(McopperModBlocks.ZHUOZI_3D, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3D));
		ZHUOZI_3E = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3e"),
				new class_1747(McopperModBlocks.ZHUOZI_3E, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3E));
		ZHUOZI_3F = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3f"),
				new class_1747(McopperModBlocks.ZHUOZI_3F, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3F));
		ZHUOZI_3G = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3g"),
				new class_1747(McopperModBlocks.ZHUOZI_3G, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3G));
		ZHUOZI_3H = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3h"),
				new class_1747(McopperModBlocks.ZHUOZI_3H, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3H));
		ZHUOZI_3I = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3i"),
				new class_1747(McopperModBlocks.ZHUOZI_3I, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3I));
		ZHUOZI_3J = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3j"),
				new class_1747(McopperModBlocks.ZHUOZI_3J, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3J));
		// ZHUOZI_3BB is position 66, closing the ZHUOZI_3 group.
		ZHUOZI_3BB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_3bb"),
				new class_1747(McopperModBlocks.ZHUOZI_3BB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOZI_3BB));
		// ZHUOTUIA starts the last group of TAB_MCOPPER_0 listeners, positions 67 to 77.
		ZHUOTUIA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuia"),
				new class_1747(McopperModBlocks.ZHUOTUIA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIA));
		ZHUOTUIB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuib"),
				new class_1747(McopperModBlocks.ZHUOTUIB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIB));
		ZHUOTUIC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuic"),
				new class_1747(McopperModBlocks.ZHUOTUIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIC));
		ZHUOTUID = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuid"),
				new class_1747(McopperModBlocks.ZHUOTUID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUID));
		ZHUOTUIE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuie"),
				new class_1747(McopperModBlocks.ZHUOTUIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIE));
		ZHUOTUIF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuif"),
				new class_1747(McopperModBlocks.ZHUOTUIF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIF));
		ZHUOTUIG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuig"),
				new class_1747(McopperModBlocks.ZHUOTUIG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIG));
		ZHUOTUIH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuih"),
				new class_1747(McopperModBlocks.ZHUOTUIH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIH));
		ZHUOTUII = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuii"),
				new class_1747(McopperModBlocks.ZHUOTUII, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUII));
		ZHUOTUIJ = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuij"),
				new class_1747(McopperModBlocks.ZHUOTUIJ, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIJ));
		// ZHUOTUIBB is position 77 and the last listener on TAB_MCOPPER_0: seven groups of eleven,
		// with no other item from this file in between.
		ZHUOTUIBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuotuibb"),
				new class_1747(McopperModBlocks.ZHUOTUIBB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0)
				.register(content -> content.method_45421(ZHUOTUIBB));
		// YIZIXIXIAOZHENGFAZHANG is registered with its own class and no listener, between the two
		// tabs' runs. Its no-argument constructor means YizixixiaozhengfazhangItem decides its
		// settings. It stands between tabbed entries but is added to no tab by this file.
		YIZIXIXIAOZHENGFAZHANG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("mcopper", "yizixixiaozhengfazhang"), new YizixixiaozhengfazhangItem());
		// GUOPEN is the first item this file appends to TAB_MCOPPER_1. From here to GUO_1, 21
		// listeners target that tab, and their registration order is the order in which the items
		// are appended.
		GUOPEN = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen"),
				new class_1747(McopperModBlocks.GUOPEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOPEN));
		// guopenbb is a different key from guopen and from guopenbb_1 to guopenbb_8. This one is
		// position 2 in TAB_MCOPPER_1.
		GUOPENBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb"),
				new class_1747(McopperModBlocks.GUOPENBB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOPENBB));
		// DAOCAOREN is position 3 of TAB_MCOPPER_1. It has no other numbered form in this class.
		DAOCAOREN = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "daocaoren"),
				new class_1747(McopperModBlocks.DAOCAOREN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(DAOCAOREN));
		// Only NBT_1 is tabbed. NBT_2 is registered further down without a listener.
		NBT_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "nbt_1"),
				new class_1747(McopperModBlocks.NBT_1, new class_1792.class_1793()));
		// NBT_1 is position 4 of TAB_MCOPPER_1.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(NBT_1));
		// WANGYUANJINH_1 is position 5. Its path is spelled wangyuanjinh_1, so commands, recipes
		// and model files must use that exact text to reach it.
		WANGYUANJINH_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "wangyuanjinh_1"),
				new class_1747(McopperModBlocks.WANGYUANJINH_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(WANGYUANJINH_1));
		// LINGDANG_1 is position 6. LINGDANG_2 to LINGDANG_6 are registered much later, without
		// listeners.
		LINGDANG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_1"),
				new class_1747(McopperModBlocks.LINGDANG_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(LINGDANG_1));
		// In this family the _2 variant is the tabbed one. DIQIUYI_1 is registered further down
		// with no tab, the reverse of the other numbered families.
		DIQIUYI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "diqiuyi_2"),
				new class_1747(McopperModBlocks.DIQIUYI_2, new class_1792.class_1793()));
		// DIQIUYI_2 is position 7 of TAB_MCOPPER_1.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(DIQIUYI_2));
		// SHIZI_1 and XIAOSHIZI_1 are tabbed. Their later numbers, SHIZI_2 to 8 and XIAOSHIZI_2 to
		// 7, are registered untabbed further down.
		SHIZI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_1"),
				new class_1747(McopperModBlocks.SHIZI_1, new class_1792.class_1793()));
		// SHIZI_1 is position 8, and XIAOSHIZI_1 follows at position 9.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(SHIZI_1));
		XIAOSHIZI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_1"),
				new class_1747(McopperModBlocks.XIAOSHIZI_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(XIAOSHIZI_1));
		// Positions 10 to 13 are GUOZI_1, GUOZIA_1, GUOZIB_1 and GUOZIC_1. Each is the _1 form of
		// a family whose untabbed forms run from _2 to _7.
		GUOZI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_1"),
				new class_1747(McopperModBlocks.GUOZI_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOZI_1));
		GUOZIA_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_1"),
				new class_1747(McopperModBlocks.GUOZIA_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOZIA_1));
		GUOZIB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_1"),
				new class_1747(McopperModBlocks.GUOZIB_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOZIB_1));
		GUOZIC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_1"),
				new class_1747(McopperModBlocks.GUOZIC_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUOZIC_1));
		// AQTAA, AQTAB, AQT_1A and AQT_1B are tabbed. The B row and the 2 to 4 rows, 8 items, are
		// registered further down without a tab.
		AQTAA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqtaa"),
				new class_1747(McopperModBlocks.AQTAA, new class_1792.class_1793()));
		// The four AQT entries take positions 14 to 17, in the order AQTAA, AQTAB, AQT_1A, AQT_1B.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(AQTAA));
		AQTAB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqtab"),
				new class_1747(McopperModBlocks.AQTAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(AQTAB));
		AQT_1A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_1a"),
				new class_1747(McopperModBlocks.AQT_1A, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(AQT_1A));
		AQT_1B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_1b"),
				new class_1747(McopperModBlocks.AQT_1B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(AQT_1B));
		// Only BSA is tabbed. BSB to BSH are registered further down.
		BSA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsa"),
				new class_1747(McopperModBlocks.BSA, new class_1792.class_1793()));
		// BSA is position 18 of TAB_MCOPPER_1.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(BSA));
		// YUTONG has no number suffix and is tabbed. YUTONG_1 to YUTONG_12 are separate
		// registrations further down, none of them tabbed.
		YUTONG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong"),
				new class_1747(McopperModBlocks.YUTONG, new class_1792.class_1793()));
		// YUTONG is position 19. The key mcopper:yutong has no numeric suffix, so it cannot clash
		// with yutong_1 to yutong_12.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(YUTONG));
		// WAN is position 20. It is a single entry with no numbered forms in this class.
		WAN = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "wan"),
				new class_1747(McopperModBlocks.WAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(WAN));
		// This is the last tabbed entry of TAB_MCOPPER_1. GUO_2 to GUO_4 follow further down with
		// no tab.
		GUO_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guo_1"),
				new class_1747(McopperModBlocks.GUO_1, new class_1792.class_1793()));
		// GUO_1 is position 21 of TAB_MCOPPER_1.
		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1)
				.register(content -> content.method_45421(GUO_1));
		// DANGAOITEM to FENGMIBINGITEM are five custom-class items registered back to back with no
		// listener. The registry call only needs the instance, so their constructors take no
		// arguments here, and each key ends in item, which keeps it apart from keys such as
		// dangao_1.
		DANGAOITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "dangaoitem"),
				new DangaoitemItem());
		ZISONGITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zisongitem"),
				new ZisongitemItem());
		XIGUAITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiguaitem"),
				new XiguaitemItem());
		QUQIITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "quqiitem"),
				new QuqiitemItem());
		FENGMIBINGITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "fengmibingitem"),
				new FengmibingitemItem());
		// PIJIU and PIJIU_2 are items with their own classes. They are distinct from the PIJIUBEI
		// and PIJIUGUO block items registered further down.
		PIJIU = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiu"),
				new PijiuItem());
		// PIJIU_2 uses Pijiu2Item, not PijiuItem, so pijiu and pijiu_2 are instances of two
		// different classes under two keys.
		PIJIU_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiu_2"),
				new Pijiu2Item());
		// class_1826 is the spawn-egg item type. It takes the entity type
		// McopperModEntities.ZUOWEI, two colour arguments, here -1 and -1, and default settings.
		// McopperModEntities.ZUOWEI must already be assigned when this line runs. The constructor
		// also records this egg against that entity type in the spawn-egg class's shared lookup,
		// so a second egg for ZUOWEI would replace it there.
		ZUOWEI_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zuowei_spawn_egg"),
				new class_1826(McopperModEntities.ZUOWEI, -1, -1, new class_1792.class_1793()));
		// This listener targets a built-in group from class_7706 rather than a McopperModTabs tab.
		// It is written with a block body, but it appends the egg in the same way as the one-line
		// listeners above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ZUOWEI_SPAWN_EGG);
		});
		// From here to the end of load(), 270 registrations follow and none attaches a listener.
		// Each of these items is reached only through its registry key, for example
		// mcopper:yizib_2, or through its field.
		YIZIB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizib_2"),
				new class_1747(McopperModBlocks.YIZIB_2, new class_1792.class_1793()));
		YIZIB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizib_3"),
				new class_1747(McopperModBlocks.YIZIB_3, new class_1792.class_1793()));
		YIZIC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizic_2"),
				new class_1747(McopperModBlocks.YIZIC_2, new class_1792.class_1793()));
		YIZIC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizic_3"),
				new class_1747(McopperModBlocks.YIZIC_3, new class_1792.class_1793()));
		YIZID_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizid_2"),
				new class_1747(McopperModBlocks.YIZID_2, new class_1792.class_1793()));
		YIZID_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizid_3"),
				new class_1747(McopperModBlocks.YIZID_3, new class_1792.class_1793()));
		YIZIE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizie_2"),
				new class_1747(McopperModBlocks.YIZIE_2, new class_1792.class_1793()));
		YIZIE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizie_3"),
				new class_1747(McopperModBlocks.YIZIE_3, new class_1792.class_1793()));
		// YIZIA_2 and YIZIA_3 come after YIZIE_3 rather than before YIZIB_2. Since none of these
		// is tabbed, the order affects only the sequence of entries in the registry.
		YIZIA_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizia_2"),
				new class_1747(McopperModBlocks.YIZIA_2, new class_1792.class_1793()));
		YIZIA_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizia_3"),
				new class_1747(McopperModBlocks.YIZIA_3, new class_1792.class_1793()));
		YIZIF_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizif_2"),
				new class_1747(McopperModBlocks.YIZIF_2, new class_1792.class_1793()));
		YIZIF_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizif_3"),
				new class_1747(McopperModBlocks.YIZIF_3, new class_1792.class_1793()));
		YIZIG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizig_2"),
				new class_1747(McopperModBlocks.YIZIG_2, new class_1792.class_1793()));
		YIZIG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizig_3"),
				new class_1747(McopperModBlocks.YIZIG_3, new class_1792.class_1793()));
		YIZIH_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizih_2"),
				new class_1747(McopperModBlocks.YIZIH_2, new class_1792.class_1793()));
		YIZIH_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizih_3"),
				new class_1747(McopperModBlocks.YIZIH_3, new class_1792.class_1793()));
		YIZII_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizii_2"),
				new class_1747(McopperModBlocks.YIZII_2, new class_1792.class_1793()));
		YIZII_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizii_3"),
				new class_1747(McopperModBlocks.YIZII_3, new class_1792.class_1793()));
		YIZIJ_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizij_2"),
				new class_1747(McopperModBlocks.YIZIJ_2, new class_1792.class_1793()));
		YIZIJ_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizij_3"),
				new class_1747(McopperModBlocks.YIZIJ_3, new class_1792.class_1793()));
		// YIZIBB_2 and YIZIBB_3 complete the second and third forms of the 11 YIZI letters, 22
		// items in all from YIZIB_2.
		YIZIBB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizibb_2"),
				new class_1747(McopperModBlocks.YIZIBB_2, new class_1792.class_1793()));
		YIZIBB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizibb_3"),
				new class_1747(McopperModBlocks.YIZIBB_3, new class_1792.class_1793()));
		// GUOZI_2 to GUOZI_7, six entries, extend the tabbed GUOZI_1. The A, B and C families
		// below follow the same _2 to _7 pattern, so the four families add 24 entries in all.
		GUOZI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_2"),
				new class_1747(McopperModBlocks.GUOZI_2, new class_1792.class_1793()));
		GUOZI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_3"),
				new class_1747(McopperModBlocks.GUOZI_3, new class_1792.class_1793()));
		GUOZI_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_4"),
				new class_1747(McopperModBlocks.GUOZI_4, new class_1792.class_1793()));
		GUOZI_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_5"),
				new class_1747(McopperModBlocks.GUOZI_5, new class_1792.class_1793()));
		GUOZI_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_6"),
				new class_1747(McopperModBlocks.GUOZI_6, new class_1792.class_1793()));
		GUOZI_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozi_7"),
				new class_1747(McopperModBlocks.GUOZI_7, new class_1792.class_1793()));
		// GUOZIA_2 to GUOZIA_7 come next. The GUOZIB and GUOZIC runs are registered only after the
		// SHIZI and XIAOSHIZI runs.
		GUOZIA_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_2"),
				new class_1747(McopperModBlocks.GUOZIA_2, new class_1792.class_1793()));
		GUOZIA_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_3"),
				new class_1747(McopperModBlocks.GUOZIA_3, new class_1792.class_1793()));
		GUOZIA_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_4"),
				new class_1747(McopperModBlocks.GUOZIA_4, new class_1792.class_1793()));
		GUOZIA_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_5"),
				new class_1747(McopperModBlocks.GUOZIA_5, new class_1792.class_1793()));
		GUOZIA_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_6"),
				new class_1747(McopperModBlocks.GUOZIA_6, new class_1792.class_1793()));
		GUOZIA_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozia_7"),
				new class_1747(McopperModBlocks.GUOZIA_7, new class_1792.class_1793()));
		// SHIZI runs to _8, one further than the other families here: seven entries, SHIZI_2 to
		// SHIZI_8.
		SHIZI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_2"),
				new class_1747(McopperModBlocks.SHIZI_2, new class_1792.class_1793()));
		SHIZI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_3"),
				new class_1747(McopperModBlocks.SHIZI_3, new class_1792.class_1793()));
		SHIZI_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_4"),
				new class_1747(McopperModBlocks.SHIZI_4, new class_1792.class_1793()));
		SHIZI_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_5"),
				new class_1747(McopperModBlocks.SHIZI_5, new class_1792.class_1793()));
		SHIZI_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_6"),
				new class_1747(McopperModBlocks.SHIZI_6, new class_1792.class_1793()));
		SHIZI_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_7"),
				new class_1747(McopperModBlocks.SHIZI_7, new class_1792.class_1793()));
		SHIZI_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "shizi_8"),
				new class_1747(McopperModBlocks.SHIZI_8, new class_1792.class_1793()));
		// XIAOSHIZI_2 to XIAOSHIZI_7 are six entries. They stop at _7, while SHIZI goes on to _8.
		XIAOSHIZI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_2"),
				new class_1747(McopperModBlocks.XIAOSHIZI_2, new class_1792.class_1793()));
		XIAOSHIZI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_3"),
				new class_1747(McopperModBlocks.XIAOSHIZI_3, new class_1792.class_1793()));
		XIAOSHIZI_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_4"),
				new class_1747(McopperModBlocks.XIAOSHIZI_4, new class_1792.class_1793()));
		XIAOSHIZI_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_5"),
				new class_1747(McopperModBlocks.XIAOSHIZI_5, new class_1792.class_1793()));
		XIAOSHIZI_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_6"),
				new class_1747(McopperModBlocks.XIAOSHIZI_6, new class_1792.class_1793()));
		XIAOSHIZI_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xiaoshizi_7"),
				new class_1747(McopperModBlocks.XIAOSHIZI_7, new class_1792.class_1793()));
		// GUOZIB_2 to GUOZIB_7 are six entries, each wrapping the McopperModBlocks field of the
		// same name.
		GUOZIB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_2"),
				new class_1747(McopperModBlocks.GUOZIB_2, new class_1792.class_1793()));
		GUOZIB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_3"),
				new class_1747(McopperModBlocks.GUOZIB_3, new class_1792.class_1793()));
		GUOZIB_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_4"),
				new class_1747(McopperModBlocks.GUOZIB_4, new class_1792.class_1793()));
		GUOZIB_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_5"),
				new class_1747(McopperModBlocks.GUOZIB_5, new class_1792.class_1793()));
		GUOZIB_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_6"),
				new class_1747(McopperModBlocks.GUOZIB_6, new class_1792.class_1793()));
		GUOZIB_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozib_7"),
				new class_1747(McopperModBlocks.GUOZIB_7, new class_1792.class_1793()));
		// GUOZIC_2 to GUOZIC_7 close the four GUOZI runs.
		GUOZIC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_2"),
				new class_1747(McopperModBlocks.GUOZIC_2, new class_1792.class_1793()));
		GUOZIC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_3"),
				new class_1747(McopperModBlocks.GUOZIC_3, new class_1792.class_1793()));
		GUOZIC_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_4"),
				new class_1747(McopperModBlocks.GUOZIC_4, new class_1792.class_1793()));
		GUOZIC_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_5"),
				new class_1747(McopperModBlocks.GUOZIC_5, new class_1792.class_1793()));
		GUOZIC_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_6"),
				new class_1747(McopperModBlocks.GUOZIC_6, new class_1792.class_1793()));
		GUOZIC_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guozic_7"),
				new class_1747(McopperModBlocks.GUOZIC_7, new class_1792.class_1793()));
		// GUOPEN_1 to GUOPEN_8 are eight entries. The tabbed GUOPEN has no suffix, so guopen_1
		// here is a new key, not a second registration of it.
		GUOPEN_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_1"),
				new class_1747(McopperModBlocks.GUOPEN_1, new class_1792.class_1793()));
		GUOPEN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_2"),
				new class_1747(McopperModBlocks.GUOPEN_2, new class_1792.class_1793()));
		GUOPEN_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_3"),
				new class_1747(McopperModBlocks.GUOPEN_3, new class_1792.class_1793()));
		GUOPEN_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_4"),
				new class_1747(McopperModBlocks.GUOPEN_4, new class_1792.class_1793()));
		GUOPEN_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_5"),
				new class_1747(McopperModBlocks.GUOPEN_5, new class_1792.class_1793()));
		GUOPEN_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_6"),
				new class_1747(McopperModBlocks.GUOPEN_6, new class_1792.class_1793()));
		GUOPEN_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_7"),
				new class_1747(McopperModBlocks.GUOPEN_7, new class_1792.class_1793()));
		GUOPEN_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopen_8"),
				new class_1747(McopperModBlocks.GUOPEN_8, new class_1792.class_1793()));
		// GUOPENBB_1 to GUOPENBB_8 mirror the GUOPEN run: eight keys distinct from the tabbed
		// guopenbb.
		GUOPENBB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_1"),
				new class_1747(McopperModBlocks.GUOPENBB_1, new class_1792.class_1793()));
		GUOPENBB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_2"),
				new class_1747(McopperModBlocks.GUOPENBB_2, new class_1792.class_1793()));
		GUOPENBB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_3"),
				new class_1747(McopperModBlocks.GUOPENBB_3, new class_1792.class_1793()));
		GUOPENBB_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_4"),
				new class_1747(McopperModBlocks.GUOPENBB_4, new class_1792.class_1793()));
		GUOPENBB_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_5"),
				new class_1747(McopperModBlocks.GUOPENBB_5, new class_1792.class_1793()));
		GUOPENBB_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_6"),
				new class_1747(McopperModBlocks.GUOPENBB_6, new class_1792.class_1793()));
		GUOPENBB_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_7"),
				new class_1747(McopperModBlocks.GUOPENBB_7, new class_1792.class_1793()));
		GUOPENBB_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guopenbb_8"),
				new class_1747(McopperModBlocks.GUOPENBB_8, new class_1792.class_1793()));
		// YUTONG_1 to YUTONG_12 are twelve registrations, each wrapping the McopperModBlocks field
		// of the same name.
		YUTONG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_1"),
				new class_1747(McopperModBlocks.YUTONG_1, new class_1792.class_1793()));
		YUTONG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_2"),
				new class_1747(McopperModBlocks.YUTONG_2, new class_1792.class_1793()));
		YUTONG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_3"),
				new class_1747(McopperModBlocks.YUTONG_3, new class_1792.class_1793()));
		YUTONG_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_4"),
				new class_1747(McopperModBlocks.YUTONG_4, new class_1792.class_1793()));
		YUTONG_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_5"),
				new class_1747(McopperModBlocks.YUTONG_5, new class_1792.class_1793()));
		YUTONG_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_6"),
				new class_1747(McopperModBlocks.YUTONG_6, new class_1792.class_1793()));
		YUTONG_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_7"),
				new class_1747(McopperModBlocks.YUTONG_7, new class_1792.class_1793()));
		YUTONG_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_8"),
				new class_1747(McopperModBlocks.YUTONG_8, new class_1792.class_1793()));
		YUTONG_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_9"),
				new class_1747(McopperModBlocks.YUTONG_9, new class_1792.class_1793()));
		YUTONG_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_10"),
				new class_1747(McopperModBlocks.YUTONG_10, new class_1792.class_1793()));
		YUTONG_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_11"),
				new class_1747(McopperModBlocks.YUTONG_11, new class_1792.class_1793()));
		YUTONG_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yutong_12"),
				new class_1747(McopperModBlocks.YUTONG_12, new class_1792.class_1793()));
		// The 33 CHANGYI B, C and D entries start interleaved: changyiba, changyica, changyida,
		// then the B column of each row. Because none is tabbed, this order shows up only in
		// registry order.
		CHANGYIBA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyiba"),
				new class_1747(McopperModBlocks.CHANGYIBA, new class_1792.class_1793()));
		CHANGYICA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyica"),
				new class_1747(McopperModBlocks.CHANGYICA, new class_1792.class_1793()));
		CHANGYIDA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyida"),
				new class_1747(McopperModBlocks.CHANGYIDA, new class_1792.class_1793()));
		// changyibb is the B row's B column. It is a separate key from changyiabb above and
		// changyibbb below.
		CHANGYIBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibb"),
				new class_1747(McopperModBlocks.CHANGYIBB, new class_1792.class_1793()));
		CHANGYICB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicb"),
				new class_1747(McopperModBlocks.CHANGYICB, new class_1792.class_1793()));
		CHANGYIDB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidb"),
				new class_1747(McopperModBlocks.CHANGYIDB, new class_1792.class_1793()));
		// Next come BC to BE, then CC to CE, then DC to DE, so the rows switch every three
		// entries.
		CHANGYIBC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibc"),
				new class_1747(McopperModBlocks.CHANGYIBC, new class_1792.class_1793()));
		CHANGYIBD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibd"),
				new class_1747(McopperModBlocks.CHANGYIBD, new class_1792.class_1793()));
		CHANGYIBE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibe"),
				new class_1747(McopperModBlocks.CHANGYIBE, new class_1792.class_1793()));
		CHANGYICC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicc"),
				new class_1747(McopperModBlocks.CHANGYICC, new class_1792.class_1793()));
		CHANGYICD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicd"),
				new class_1747(McopperModBlocks.CHANGYICD, new class_1792.class_1793()));
		CHANGYICE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyice"),
				new class_1747(McopperModBlocks.CHANGYICE, new class_1792.class_1793()));
		CHANGYIDC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidc"),
				new class_1747(McopperModBlocks.CHANGYIDC, new class_1792.class_1793()));
		CHANGYIDD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidd"),
				new class_1747(McopperModBlocks.CHANGYIDD, new class_1792.class_1793()));
		CHANGYIDE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyide"),
				new class_1747(McopperModBlocks.CHANGYIDE, new class_1792.class_1793()));
		// From here each row is finished in turn: BF to BJ and BBB, then CF to CJ and CBB, then DF
		// to DJ and DBB.
		CHANGYIBF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibf"),
				new class_1747(McopperModBlocks.CHANGYIBF, new class_1792.class_1793()));
		CHANGYIBG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibg"),
				new class_1747(McopperModBlocks.CHANGYIBG, new class_1792.class_1793()));
		CHANGYIBH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibh"),
				new class_1747(McopperModBlocks.CHANGYIBH, new class_1792.class_1793()));
		CHANGYIBI = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibi"),
				new class_1747(McopperModBlocks.CHANGYIBI, new class_1792.class_1793()));
		CHANGYIBJ = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibj"),
				new class_1747(McopperModBlocks.CHANGYIBJ, new class_1792.class_1793()));
		// changyibbb ends the B row. Its counterpart in the tabbed A row is changyiabb.
		CHANGYIBBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyibbb"),
				new class_1747(McopperModBlocks.CHANGYIBBB, new class_1792.class_1793()));
		CHANGYICF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicf"),
				new class_1747(McopperModBlocks.CHANGYICF, new class_1792.class_1793()));
		CHANGYICG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicg"),
				new class_1747(McopperModBlocks.CHANGYICG, new class_1792.class_1793()));
		CHANGYICH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyich"),
				new class_1747(McopperModBlocks.CHANGYICH, new class_1792.class_1793()));
		CHANGYICI = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyici"),
				new class_1747(McopperModBlocks.CHANGYICI, new class_1792.class_1793()));
		CHANGYICJ = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicj"),
				new class_1747(McopperModBlocks.CHANGYICJ, new class_1792.class_1793()));
		CHANGYICBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyicbb"),
				new class_1747(McopperModBlocks.CHANGYICBB, new class_1792.class_1793()));
		CHANGYIDF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidf"),
				new class_1747(McopperModBlocks.CHANGYIDF, new class_1792.class_1793()));
		CHANGYIDG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidg"),
				new class_1747(McopperModBlocks.CHANGYIDG, new class_1792.class_1793()));
		CHANGYIDH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidh"),
				new class_1747(McopperModBlocks.CHANGYIDH, new class_1792.class_1793()));
		CHANGYIDI = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidi"),
				new class_1747(McopperModBlocks.CHANGYIDI, new class_1792.class_1793()));
		CHANGYIDJ = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidj"),
				new class_1747(McopperModBlocks.CHANGYIDJ, new class_1792.class_1793()));
		// changyidbb is the last of the 33 CHANGYI B, C and D entries: three rows of eleven.
		CHANGYIDBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "changyidbb"),
				new class_1747(McopperModBlocks.CHANGYIDBB, new class_1792.class_1793()));
		// ZHUOZI_1A to ZHUOZI_1J plus ZHUOZI_1BB make eleven registrations with no listener.
		ZHUOZI_1A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1a"),
				new class_1747(McopperModBlocks.ZHUOZI_1A, new class_1792.class_1793()));
		ZHUOZI_1B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1b"),
				new class_1747(McopperModBlocks.ZHUOZI_1B, new class_1792.class_1793()));
		// ZHUOZI_1BB is registered between 1B and 1C. Because the group has no listener, its place
		// here affects only registry order.
		ZHUOZI_1BB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1bb"),
				new class_1747(McopperModBlocks.ZHUOZI_1BB, new class_1792.class_1793()));
		ZHUOZI_1C = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1c"),
				new class_1747(McopperModBlocks.ZHUOZI_1C, new class_1792.class_1793()));
		ZHUOZI_1D = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1d"),
				new class_1747(McopperModBlocks.ZHUOZI_1D, new class_1792.class_1793()));
		ZHUOZI_1E = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1e"),
				new class_1747(McopperModBlocks.ZHUOZI_1E, new class_1792.class_1793()));
		ZHUOZI_1F = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1f"),
				new class_1747(McopperModBlocks.ZHUOZI_1F, new class_1792.class_1793()));
		ZHUOZI_1G = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1g"),
				new class_1747(McopperModBlocks.ZHUOZI_1G, new class_1792.class_1793()));
		ZHUOZI_1H = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1h"),
				new class_1747(McopperModBlocks.ZHUOZI_1H, new class_1792.class_1793()));
		ZHUOZI_1I = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1i"),
				new class_1747(McopperModBlocks.ZHUOZI_1I, new class_1792.class_1793()));
		ZHUOZI_1J = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zhuozi_1j"),
				new class_1747(McopperModBlocks.ZHUOZI_1J, new class_1792.class_1793()));
		// The numbering starts at 2 because the _1 entry of this family is registered and tabbed
		// above.
		WANGYUANJING_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "wangyuanjing_2"),
				new class_1747(McopperModBlocks.WANGYUANJING_2, new class_1792.class_1793()));
		// wangyuanjing_3, like wangyuanjing_2, shares neither a block nor a listener with the
		// tabbed wangyuanjinh_1.
		WANGYUANJING_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "wangyuanjing_3"),
				new class_1747(McopperModBlocks.WANGYUANJING_3, new class_1792.class_1793()));
		// LINGDANG_2 to LINGDANG_6 follow the tabbed LINGDANG_1 above.
		LINGDANG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_2"),
				new class_1747(McopperModBlocks.LINGDANG_2, new class_1792.class_1793()));
		// Each LINGDANG form wraps its own McopperModBlocks field, so the six LINGDANG entries are
		// six separate items, not one item with variants.
		LINGDANG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_3"),
				new class_1747(McopperModBlocks.LINGDANG_3, new class_1792.class_1793()));
		LINGDANG_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_4"),
				new class_1747(McopperModBlocks.LINGDANG_4, new class_1792.class_1793()));
		LINGDANG_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_5"),
				new class_1747(McopperModBlocks.LINGDANG_5, new class_1792.class_1793()));
		LINGDANG_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "lingdang_6"),
				new class_1747(McopperModBlocks.LINGDANG_6, new class_1792.class_1793()));
		// Its key is mcopper:diqiuyi_1. Of this pair, only mcopper:diqiuyi_2 is appended to
		// TAB_MCOPPER_1.
		DIQIUYI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "diqiuyi_1"),
				new class_1747(McopperModBlocks.DIQIUYI_1, new class_1792.class_1793()));
		// YIZIXIE is registered letter by letter: _1 to _3 for each of A to J, then BB, 33
		// registrations.
		YIZIXIEA_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiea_1"),
				new class_1747(McopperModBlocks.YIZIXIEA_1, new class_1792.class_1793()));
		YIZIXIEA_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiea_2"),
				new class_1747(McopperModBlocks.YIZIXIEA_2, new class_1792.class_1793()));
		YIZIXIEA_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiea_3"),
				new class_1747(McopperModBlocks.YIZIXIEA_3, new class_1792.class_1793()));
		YIZIXIEB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieb_1"),
				new class_1747(McopperModBlocks.YIZIXIEB_1, new class_1792.class_1793()));
		YIZIXIEB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieb_2"),
				new class_1747(McopperModBlocks.YIZIXIEB_2, new class_1792.class_1793()));
		YIZIXIEB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieb_3"),
				new class_1747(McopperModBlocks.YIZIXIEB_3, new class_1792.class_1793()));
		YIZIXIEC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiec_1"),
				new class_1747(McopperModBlocks.YIZIXIEC_1, new class_1792.class_1793()));
		YIZIXIEC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiec_2"),
				new class_1747(McopperModBlocks.YIZIXIEC_2, new class_1792.class_1793()));
		YIZIXIEC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiec_3"),
				new class_1747(McopperModBlocks.YIZIXIEC_3, new class_1792.class_1793()));
		YIZIXIED_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixied_1"),
				new class_1747(McopperModBlocks.YIZIXIED_1, new class_1792.class_1793()));
		YIZIXIED_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixied_2"),
				new class_1747(McopperModBlocks.YIZIXIED_2, new class_1792.class_1793()));
		YIZIXIED_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixied_3"),
				new class_1747(McopperModBlocks.YIZIXIED_3, new class_1792.class_1793()));
		// E is the fifth letter, so these are registrations 13 to 15 of the 33.
		YIZIXIEE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiee_1"),
				new class_1747(McopperModBlocks.YIZIXIEE_1, new class_1792.class_1793()));
		YIZIXIEE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiee_2"),
				new class_1747(McopperModBlocks.YIZIXIEE_2, new class_1792.class_1793()));
		YIZIXIEE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiee_3"),
				new class_1747(McopperModBlocks.YIZIXIEE_3, new class_1792.class_1793()));
		YIZIXIEF_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixief_1"),
				new class_1747(McopperModBlocks.YIZIXIEF_1, new class_1792.class_1793()));
		YIZIXIEF_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixief_2"),
				new class_1747(McopperModBlocks.YIZIXIEF_2, new class_1792.class_1793()));
		YIZIXIEF_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixief_3"),
				new class_1747(McopperModBlocks.YIZIXIEF_3, new class_1792.class_1793()));
		YIZIXIEG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieg_1"),
				new class_1747(McopperModBlocks.YIZIXIEG_1, new class_1792.class_1793()));
		YIZIXIEG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieg_2"),
				new class_1747(McopperModBlocks.YIZIXIEG_2, new class_1792.class_1793()));
		YIZIXIEG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieg_3"),
				new class_1747(McopperModBlocks.YIZIXIEG_3, new class_1792.class_1793()));
		YIZIXIEH_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieh_1"),
				new class_1747(McopperModBlocks.YIZIXIEH_1, new class_1792.class_1793()));
		YIZIXIEH_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieh_2"),
				new class_1747(McopperModBlocks.YIZIXIEH_2, new class_1792.class_1793()));
		YIZIXIEH_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixieh_3"),
				new class_1747(McopperModBlocks.YIZIXIEH_3, new class_1792.class_1793()));
		YIZIXIEI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiei_1"),
				new class_1747(McopperModBlocks.YIZIXIEI_1, new class_1792.class_1793()));
		YIZIXIEI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiei_2"),
				new class_1747(McopperModBlocks.YIZIXIEI_2, new class_1792.class_1793()));
		YIZIXIEI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiei_3"),
				new class_1747(McopperModBlocks.YIZIXIEI_3, new class_1792.class_1793()));
		YIZIXIEJ_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiej_1"),
				new class_1747(McopperModBlocks.YIZIXIEJ_1, new class_1792.class_1793()));
		YIZIXIEJ_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiej_2"),
				new class_1747(McopperModBlocks.YIZIXIEJ_2, new class_1792.class_1793()));
		YIZIXIEJ_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiej_3"),
				new class_1747(McopperModBlocks.YIZIXIEJ_3, new class_1792.class_1793()));
		// BB comes last, as registrations 31 to 33 of the YIZIXIE run.
		YIZIXIEBB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiebb_1"),
				new class_1747(McopperModBlocks.YIZIXIEBB_1, new class_1792.class_1793()));
		YIZIXIEBB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiebb_2"),
				new class_1747(McopperModBlocks.YIZIXIEBB_2, new class_1792.class_1793()));
		YIZIXIEBB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yizixiebb_3"),
				new class_1747(McopperModBlocks.YIZIXIEBB_3, new class_1792.class_1793()));
		// YIZIWAI repeats the YIZIXIE layout exactly: A to J, then BB, each with forms _1 to _3.
		YIZIWAIA_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaia_1"),
				new class_1747(McopperModBlocks.YIZIWAIA_1, new class_1792.class_1793()));
		YIZIWAIA_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaia_2"),
				new class_1747(McopperModBlocks.YIZIWAIA_2, new class_1792.class_1793()));
		YIZIWAIA_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaia_3"),
				new class_1747(McopperModBlocks.YIZIWAIA_3, new class_1792.class_1793()));
		YIZIWAIB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaib_1"),
				new class_1747(McopperModBlocks.YIZIWAIB_1, new class_1792.class_1793()));
		YIZIWAIB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaib_2"),
				new class_1747(McopperModBlocks.YIZIWAIB_2, new class_1792.class_1793()));
		YIZIWAIB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaib_3"),
				new class_1747(McopperModBlocks.YIZIWAIB_3, new class_1792.class_1793()));
		YIZIWAIC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaic_1"),
				new class_1747(McopperModBlocks.YIZIWAIC_1, new class_1792.class_1793()));
		YIZIWAIC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaic_2"),
				new class_1747(McopperModBlocks.YIZIWAIC_2, new class_1792.class_1793()));
		YIZIWAIC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaic_3"),
				new class_1747(McopperModBlocks.YIZIWAIC_3, new class_1792.class_1793()));
		YIZIWAID_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaid_1"),
				new class_1747(McopperModBlocks.YIZIWAID_1, new class_1792.class_1793()));
		YIZIWAID_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaid_2"),
				new class_1747(McopperModBlocks.YIZIWAID_2, new class_1792.class_1793()));
		YIZIWAID_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaid_3"),
				new class_1747(McopperModBlocks.YIZIWAID_3, new class_1792.class_1793()));
		YIZIWAIE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaie_1"),
				new class_1747(McopperModBlocks.YIZIWAIE_1, new class_1792.class_1793()));
		YIZIWAIE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaie_2"),
				new class_1747(McopperModBlocks.YIZIWAIE_2, new class_1792.class_1793()));
		YIZIWAIE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaie_3"),
				new class_1747(McopperModBlocks.YIZIWAIE_3, new class_1792.class_1793()));
		YIZIWAIF_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaif_1"),
				new class_1747(McopperModBlocks.YIZIWAIF_1, new class_1792.class_1793()));
		YIZIWAIF_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaif_2"),
				new class_1747(McopperModBlocks.YIZIWAIF_2, new class_1792.class_1793()));
		YIZIWAIF_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaif_3"),
				new class_1747(McopperModBlocks.YIZIWAIF_3, new class_1792.class_1793()));
		YIZIWAIG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaig_1"),
				new class_1747(McopperModBlocks.YIZIWAIG_1, new class_1792.class_1793()));
		YIZIWAIG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaig_2"),
				new class_1747(McopperModBlocks.YIZIWAIG_2, new class_1792.class_1793()));
		YIZIWAIG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaig_3"),
				new class_1747(McopperModBlocks.YIZIWAIG_3, new class_1792.class_1793()));
		YIZIWAIH_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaih_1"),
				new class_1747(McopperModBlocks.YIZIWAIH_1, new class_1792.class_1793()));
		YIZIWAIH_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaih_2"),
				new class_1747(McopperModBlocks.YIZIWAIH_2, new class_1792.class_1793()));
		YIZIWAIH_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaih_3"),
				new class_1747(McopperModBlocks.YIZIWAIH_3, new class_1792.class_1793()));
		YIZIWAII_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaii_1"),
				new class_1747(McopperModBlocks.YIZIWAII_1, new class_1792.class_1793()));
		YIZIWAII_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaii_2"),
				new class_1747(McopperModBlocks.YIZIWAII_2, new class_1792.class_1793()));
		YIZIWAII_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaii_3"),
				new class_1747(McopperModBlocks.YIZIWAII_3, new class_1792.class_1793()));
		YIZIWAIJ_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaij_1"),
				new class_1747(McopperModBlocks.YIZIWAIJ_1, new class_1792.class_1793()));
		YIZIWAIJ_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaij_2"),
				new class_1747(McopperModBlocks.YIZIWAIJ_2, new class_1792.class_1793()));
		YIZIWAIJ_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaij_3"),
				new class_1747(McopperModBlocks.YIZIWAIJ_3, new class_1792.class_1793()));
		// yiziwaibb_1 to yiziwaibb_3 finish the 33 YIZIWAI entries.
		YIZIWAIBB_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaibb_1"),
				new class_1747(McopperModBlocks.YIZIWAIBB_1, new class_1792.class_1793()));
		YIZIWAIBB_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaibb_2"),
				new class_1747(McopperModBlocks.YIZIWAIBB_2, new class_1792.class_1793()));
		YIZIWAIBB_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "yiziwaibb_3"),
				new class_1747(McopperModBlocks.YIZIWAIBB_3, new class_1792.class_1793()));
		// These five pairs share their base names with the custom items registered after GUO_1.
		// For example, "dangao_1" is a BlockItem, while "dangaoitem" uses DangaoitemItem; the
		// identifiers differ, so they do not collide.
		DANGAO_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "dangao_1"),
				new class_1747(McopperModBlocks.DANGAO_1, new class_1792.class_1793()));
		// dangao_2 pairs with dangao_1. Each pair here is two block items wrapping two different
		// McopperModBlocks fields.
		DANGAO_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "dangao_2"),
				new class_1747(McopperModBlocks.DANGAO_2, new class_1792.class_1793()));
		ZISONG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zisong_1"),
				new class_1747(McopperModBlocks.ZISONG_1, new class_1792.class_1793()));
		ZISONG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "zisong_2"),
				new class_1747(McopperModBlocks.ZISONG_2, new class_1792.class_1793()));
		XIGUA_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xigua_1"),
				new class_1747(McopperModBlocks.XIGUA_1, new class_1792.class_1793()));
		XIGUA_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "xigua_2"),
				new class_1747(McopperModBlocks.XIGUA_2, new class_1792.class_1793()));
		QUQI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "quqi_1"),
				new class_1747(McopperModBlocks.QUQI_1, new class_1792.class_1793()));
		QUQI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "quqi_2"),
				new class_1747(McopperModBlocks.QUQI_2, new class_1792.class_1793()));
		// FENGMIBING_1 and FENGMIBING_2 are the last pair, bringing the five pairs to ten entries.
		FENGMIBING_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "fengmibing_1"),
				new class_1747(McopperModBlocks.FENGMIBING_1, new class_1792.class_1793()));
		FENGMIBING_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "fengmibing_2"),
				new class_1747(McopperModBlocks.FENGMIBING_2, new class_1792.class_1793()));
		// GUO_2 to GUO_4 continue GUO_1, without a tab.
		GUO_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guo_2"),
				new class_1747(McopperModBlocks.GUO_2, new class_1792.class_1793()));
		GUO_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guo_3"),
				new class_1747(McopperModBlocks.GUO_3, new class_1792.class_1793()));
		GUO_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "guo_4"),
				new class_1747(McopperModBlocks.GUO_4, new class_1792.class_1793()));
		// PIJIUBEI_1 to PIJIUBEI_3 are block items under keys pijiubei_1 to pijiubei_3, separate
		// from the custom items under pijiu and pijiu_2.
		PIJIUBEI_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubei_1"),
				new class_1747(McopperModBlocks.PIJIUBEI_1, new class_1792.class_1793()));
		PIJIUBEI_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubei_2"),
				new class_1747(McopperModBlocks.PIJIUBEI_2, new class_1792.class_1793()));
		PIJIUBEI_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubei_3"),
				new class_1747(McopperModBlocks.PIJIUBEI_3, new class_1792.class_1793()));
		// PIJIUBEIKOKONG_1 to PIJIUBEIKOKONG_3 follow the same _1 to _3 numbering as PIJIUBEI.
		PIJIUBEIKOKONG_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubeikokong_1"),
				new class_1747(McopperModBlocks.PIJIUBEIKOKONG_1, new class_1792.class_1793()));
		PIJIUBEIKOKONG_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubeikokong_2"),
				new class_1747(McopperModBlocks.PIJIUBEIKOKONG_2, new class_1792.class_1793()));
		PIJIUBEIKOKONG_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiubeikokong_3"),
				new class_1747(McopperModBlocks.PIJIUBEIKOKONG_3, new class_1792.class_1793()));
		// pijiuguo is a single block item and ends the seven PIJIU block items.
		PIJIUGUO = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "pijiuguo"),
				new class_1747(McopperModBlocks.PIJIUGUO, new class_1792.class_1793()));
		// NBT_2 is the untabbed counterpart of NBT_1.
		NBT_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "nbt_2"),
				new class_1747(McopperModBlocks.NBT_2, new class_1792.class_1793()));
		// AQTBA and AQTBB complete the AQT letter rows. AQT_2 to AQT_4 then follow in A, B pairs,
		// six more entries.
		AQTBA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqtba"),
				new class_1747(McopperModBlocks.AQTBA, new class_1792.class_1793()));
		AQTBB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqtbb"),
				new class_1747(McopperModBlocks.AQTBB, new class_1792.class_1793()));
		AQT_2A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_2a"),
				new class_1747(McopperModBlocks.AQT_2A, new class_1792.class_1793()));
		AQT_2B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_2b"),
				new class_1747(McopperModBlocks.AQT_2B, new class_1792.class_1793()));
		AQT_3A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_3a"),
				new class_1747(McopperModBlocks.AQT_3A, new class_1792.class_1793()));
		AQT_3B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_3b"),
				new class_1747(McopperModBlocks.AQT_3B, new class_1792.class_1793()));
		AQT_4A = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_4a"),
				new class_1747(McopperModBlocks.AQT_4A, new class_1792.class_1793()));
		AQT_4B = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "aqt_4b"),
				new class_1747(McopperModBlocks.AQT_4B, new class_1792.class_1793()));
		// JGA to JGH are eight entries, letters A through H, registered in alphabetical order.
		JGA = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jga"),
				new class_1747(McopperModBlocks.JGA, new class_1792.class_1793()));
		JGB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgb"),
				new class_1747(McopperModBlocks.JGB, new class_1792.class_1793()));
		JGC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgc"),
				new class_1747(McopperModBlocks.JGC, new class_1792.class_1793()));
		JGD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgd"),
				new class_1747(McopperModBlocks.JGD, new class_1792.class_1793()));
		JGE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jge"),
				new class_1747(McopperModBlocks.JGE, new class_1792.class_1793()));
		JGF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgf"),
				new class_1747(McopperModBlocks.JGF, new class_1792.class_1793()));
		JGG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgg"),
				new class_1747(McopperModBlocks.JGG, new class_1792.class_1793()));
		JGH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "jgh"),
				new class_1747(McopperModBlocks.JGH, new class_1792.class_1793()));
		// BSB to BSH continue BSA, 7 items.
		BSB = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsb"),
				new class_1747(McopperModBlocks.BSB, new class_1792.class_1793()));
		BSC = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsc"),
				new class_1747(McopperModBlocks.BSC, new class_1792.class_1793()));
		BSD = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsd"),
				new class_1747(McopperModBlocks.BSD, new class_1792.class_1793()));
		BSE = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bse"),
				new class_1747(McopperModBlocks.BSE, new class_1792.class_1793()));
		BSF = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsf"),
				new class_1747(McopperModBlocks.BSF, new class_1792.class_1793()));
		BSG = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsg"),
				new class_1747(McopperModBlocks.BSG, new class_1792.class_1793()));
		BSH = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "bsh"),
				new class_1747(McopperModBlocks.BSH, new class_1792.class_1793()));
		// This is a custom item class, like the ones after GUO_1, with no tab listener.
		LIUCHENGSHU = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "liuchengshu"),
				new LiuchengshuItem());
		// BOOK_1 to BOOK_4 open the BOOK registrations, the last block of untabbed entries in
		// load().
		BOOK_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_1"),
				new class_1747(McopperModBlocks.BOOK_1, new class_1792.class_1793()));
		BOOK_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_2"),
				new class_1747(McopperModBlocks.BOOK_2, new class_1792.class_1793()));
		BOOK_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_3"),
				new class_1747(McopperModBlocks.BOOK_3, new class_1792.class_1793()));
		BOOK_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_4"),
				new class_1747(McopperModBlocks.BOOK_4, new class_1792.class_1793()));
		// book_21 to book_25 are five keys here. The sixth of this group is registered at the very
		// end of load().
		BOOK_21 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_21"),
				new class_1747(McopperModBlocks.BOOK_21, new class_1792.class_1793()));
		BOOK_22 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_22"),
				new class_1747(McopperModBlocks.BOOK_22, new class_1792.class_1793()));
		BOOK_23 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_23"),
				new class_1747(McopperModBlocks.BOOK_23, new class_1792.class_1793()));
		BOOK_24 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_24"),
				new class_1747(McopperModBlocks.BOOK_24, new class_1792.class_1793()));
		BOOK_25 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_25"),
				new class_1747(McopperModBlocks.BOOK_25, new class_1792.class_1793()));
		// BOOK_31 to BOOK_36 are six keys, each wrapping the McopperModBlocks field of the same
		// name.
		BOOK_31 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_31"),
				new class_1747(McopperModBlocks.BOOK_31, new class_1792.class_1793()));
		BOOK_32 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_32"),
				new class_1747(McopperModBlocks.BOOK_32, new class_1792.class_1793()));
		BOOK_33 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_33"),
				new class_1747(McopperModBlocks.BOOK_33, new class_1792.class_1793()));
		BOOK_34 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_34"),
				new class_1747(McopperModBlocks.BOOK_34, new class_1792.class_1793()));
		BOOK_35 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_35"),
				new class_1747(McopperModBlocks.BOOK_35, new class_1792.class_1793()));
		BOOK_36 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_36"),
				new class_1747(McopperModBlocks.BOOK_36, new class_1792.class_1793()));
		// BOOK_41 to BOOK_44 are four keys and the last numbered group before BOOK_26.
		BOOK_41 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_41"),
				new class_1747(McopperModBlocks.BOOK_41, new class_1792.class_1793()));
		BOOK_42 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_42"),
				new class_1747(McopperModBlocks.BOOK_42, new class_1792.class_1793()));
		BOOK_43 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_43"),
				new class_1747(McopperModBlocks.BOOK_43, new class_1792.class_1793()));
		BOOK_44 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_44"),
				new class_1747(McopperModBlocks.BOOK_44, new class_1792.class_1793()));
		// BOOK_26 is registered last, after the 40s, although its group starts after BOOK_4.
		// Moving it has no effect on any tab, because none of the BOOK entries is tabbed.
		BOOK_26 = class_2378.method_10230(class_7923.field_41178, new class_2960("mcopper", "book_26"),
				new class_1747(McopperModBlocks.BOOK_26, new class_1792.class_1793()));
	}

	/**
	 * clientLoad() has an empty body, so calling it does nothing and it needs no particular order
	 * relative to load().
	 */
	public static void clientLoad() {
	}
}
