/*
 * Constructs 49 procedure objects in a fixed sequence and keeps no reference to any of them.
 * Whatever each procedure does from then on has to be set up by its own constructor, because each
 * created instance is dropped as soon as its statement ends. The call order below is the order
 * those constructors run in, and it is neither alphabetical nor grouped by name.
 */
package net.mcreator.mcopper.init;

import net.mcreator.mcopper.procedures.AqtJCProcedure;
import net.mcreator.mcopper.procedures.AqtProcedure;
import net.mcreator.mcopper.procedures.Book1hechengProcedure;
import net.mcreator.mcopper.procedures.BookshengchengProcedure;
import net.mcreator.mcopper.procedures.BsjgProcedure;
import net.mcreator.mcopper.procedures.BsjgfangzhiProcedure;
import net.mcreator.mcopper.procedures.ChangyiaProcedure;
import net.mcreator.mcopper.procedures.ChangyibProcedure;
import net.mcreator.mcopper.procedures.ChangyicProcedure;
import net.mcreator.mcopper.procedures.ChangyidProcedure;
import net.mcreator.mcopper.procedures.DangaoProcedure;
import net.mcreator.mcopper.procedures.DaocaorenyoujianProcedure;
import net.mcreator.mcopper.procedures.DiqiuyibProcedure;
import net.mcreator.mcopper.procedures.FengmibingProcedure;
import net.mcreator.mcopper.procedures.Guo1chufaProcedure;
import net.mcreator.mcopper.procedures.Guo2chufaProcedure;
import net.mcreator.mcopper.procedures.Guo3chufaProcedure;
import net.mcreator.mcopper.procedures.GuopenbProcedure;
import net.mcreator.mcopper.procedures.GuopenkProcedure;
import net.mcreator.mcopper.procedures.GuopensProcedure;
import net.mcreator.mcopper.procedures.GuoziaProcedure;
import net.mcreator.mcopper.procedures.HechengguoProcedure;
import net.mcreator.mcopper.procedures.LingdangProcedure;
import net.mcreator.mcopper.procedures.NbtProcedure;
import net.mcreator.mcopper.procedures.OPENliuchenguiProcedure;
import net.mcreator.mcopper.procedures.Opengui1Procedure;
import net.mcreator.mcopper.procedures.Opengui2Procedure;
import net.mcreator.mcopper.procedures.Opengui3Procedure;
import net.mcreator.mcopper.procedures.Opengui4Procedure;
import net.mcreator.mcopper.procedures.Opengui5Procedure;
import net.mcreator.mcopper.procedures.Opengui61Procedure;
import net.mcreator.mcopper.procedures.Opengui6Procedure;
import net.mcreator.mcopper.procedures.Opengui7Procedure;
import net.mcreator.mcopper.procedures.PijiubeichufaProcedure;
import net.mcreator.mcopper.procedures.PijiuguoguoProcedure;
import net.mcreator.mcopper.procedures.PijiuhejiuProcedure;
import net.mcreator.mcopper.procedures.Qingxieyizi2Procedure;
import net.mcreator.mcopper.procedures.QingxieyiziProcedure;
import net.mcreator.mcopper.procedures.QuqiProcedure;
import net.mcreator.mcopper.procedures.ShiziProcedure;
import net.mcreator.mcopper.procedures.WanbProcedure;
import net.mcreator.mcopper.procedures.WangyuanjingBProcedure;
import net.mcreator.mcopper.procedures.WangyuanjingProcedure;
import net.mcreator.mcopper.procedures.XiguaProcedure;
import net.mcreator.mcopper.procedures.YiziProcedure;
import net.mcreator.mcopper.procedures.YutongaProcedure;
import net.mcreator.mcopper.procedures.ZhuoziProcedure;
import net.mcreator.mcopper.procedures.ZizisongProcedure;
import net.mcreator.mcopper.procedures.ZuoweishengchengProcedure;

public class McopperModProcedures {
	/**
	 * Each constructor runs once per call of load, so calling load twice builds every procedure a
	 * second time.
	 */
	public static void load() {
		// Each statement stands alone. Adding a procedure only needs one more line here, and
		// removing a line means that procedure's constructor never runs from load.
		new GuoziaProcedure();
		new YiziProcedure();
		new ShiziProcedure();
		new GuopensProcedure();
		new GuopenkProcedure();
		new GuopenbProcedure();
		new YutongaProcedure();
		new DaocaorenyoujianProcedure();
		new ZuoweishengchengProcedure();
		new ChangyiaProcedure();
		new ChangyidProcedure();
		new ChangyicProcedure();
		new ChangyibProcedure();
		new ZhuoziProcedure();
		new WangyuanjingProcedure();
		new WangyuanjingBProcedure();
		new LingdangProcedure();
		new DiqiuyibProcedure();
		new QingxieyiziProcedure();
		new Qingxieyizi2Procedure();
		// Guo1chufa and Guo2chufa run here, but Guo3chufa runs later, after Fengmibing, so the
		// three are not next to each other in this list.
		new Guo1chufaProcedure();
		new Guo2chufaProcedure();
		new WanbProcedure();
		new DangaoProcedure();
		new ZizisongProcedure();
		new XiguaProcedure();
		new QuqiProcedure();
		new FengmibingProcedure();
		new Guo3chufaProcedure();
		new PijiuguoguoProcedure();
		new PijiuhejiuProcedure();
		new PijiubeichufaProcedure();
		// NbtProcedure, AqtProcedure and AqtJCProcedure are built in this order. Keep that order
		// if any of them relies on an earlier one already having been constructed.
		new NbtProcedure();
		new AqtProcedure();
		new AqtJCProcedure();
		new BsjgProcedure();
		new BsjgfangzhiProcedure();
		new Opengui1Procedure();
		new Opengui2Procedure();
		new Opengui3Procedure();
		new Opengui4Procedure();
		// HechengguoProcedure sits between Opengui4 and Opengui5, and Opengui61 is built after
		// Opengui7, so the Opengui constructors do not run in numeric order.
		new HechengguoProcedure();
		new Opengui5Procedure();
		new Opengui6Procedure();
		new Opengui7Procedure();
		new Opengui61Procedure();
		new BookshengchengProcedure();
		new Book1hechengProcedure();
		// OPENliuchenguiProcedure is the last constructor to run, and nothing follows it in load.
		new OPENliuchenguiProcedure();
	}
}
