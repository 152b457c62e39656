/*
 * Given a block position, it first works out which of eleven variant families has its A member
 * there. It then reads the four side neighbours and records sixteen matches before writing
 * anything. The block's own direction picks one of four branches. Inside that branch the first
 * matching case turns the block and one neighbour into other members of the same family, and each
 * new state takes the old one's properties by name. If the block is not an A variant, its
 * direction is none of the four, or no case matches, the world is left as it was. At most two
 * blocks are set per call.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

/**
 * Turns a facing A-variant block and a matching side neighbour into the next pair of variants of
 * the same family. Both must face the same way, and block state properties carry over by name.
 */
public class ChangyiaProcedure {
	/**
	 * Every read and write turns the double arguments into a block position with method_49637,
	 * which rounds down. So x = 3.9 and x = 3.0 both address block 3, and x = -0.2 addresses block
	 * -1. Up to five cells are read: the position and its neighbours at x±1 and z±1. y never
	 * changes.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Set below from the A variant at the position. When the block there is none of the eleven
		// A variants, the call ends before any neighbour test or write.
		class_2680 stateA = class_2246.field_10124.method_9564();
		// The slots have fixed roles in the writes. C goes to the position in cases 1 and 3 and to
		// the neighbour in case 2. B goes to the position in cases 2 and 4 and to the neighbour in
		// case 1. D only ever goes to a neighbour, in cases 3 and 4.
		class_2680 stateB = class_2246.field_10124.method_9564();
		class_2680 stateC = class_2246.field_10124.method_9564();
		class_2680 stateD = class_2246.field_10124.method_9564();
		// Each flag names the direction the block must face for its branch. Its number picks what
		// is looked for: 1 and 2 look for an A variant on either side, 3 for a C variant and 4 for
		// a B variant. All sixteen are computed before any write, so changing a block below cannot
		// change which case runs.
		boolean east1 = false;
		// Only the four flags of the branch picked at the end are read. The other twelve are still
		// computed and then ignored, at the cost of the extra neighbour reads.
		boolean east2 = false;
		boolean east3 = false;
		boolean east4 = false;
		boolean west1 = false;
		boolean west2 = false;
		boolean west3 = false;
		boolean west4 = false;
		boolean south1 = false;
		boolean south2 = false;
		boolean south3 = false;
		boolean south4 = false;
		boolean north1 = false;
		boolean north2 = false;
		boolean north3 = false;
		boolean north4 = false;
		// Pick the four variants of the block family found at the position
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAA) {
			// Only the A member of a family selects a set. A B, C or D block at the position
			// changes nothing. Each branch must list the A, B, C and D variants
			// in that order, because the writes below use the slots, not the names.
			stateA = McopperModBlocks.CHANGYIAA.method_9564();
			// Each test in the chain reads the same position again. Nothing has been written yet,
			// so every read returns the same state, and the first family whose A block equals it
			// is taken.
			stateB = McopperModBlocks.CHANGYIBA.method_9564();
			stateC = McopperModBlocks.CHANGYICA.method_9564();
			stateD = McopperModBlocks.CHANGYIDA.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAB) {
			// Example: a CHANGYIAB at the position fills the slots with CHANGYIAB, CHANGYIBB,
			// CHANGYICB and CHANGYIDB. Every neighbour test then compares only against these four
			// blocks.
			stateA = McopperModBlocks.CHANGYIAB.method_9564();
			stateB = McopperModBlocks.CHANGYIBB.method_9564();
			stateC = McopperModBlocks.CHANGYICB.method_9564();
			stateD = McopperModBlocks.CHANGYIDB.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAC) {
			stateA = McopperModBlocks.CHANGYIAC.method_9564();
			stateB = McopperModBlocks.CHANGYIBC.method_9564();
			stateC = McopperModBlocks.CHANGYICC.method_9564();
			stateD = McopperModBlocks.CHANGYIDC.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAD) {
			stateA = McopperModBlocks.CHANGYIAD.method_9564();
			stateB = McopperModBlocks.CHANGYIBD.method_9564();
			stateC = McopperModBlocks.CHANGYICD.method_9564();
			stateD = McopperModBlocks.CHANGYIDD.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAE) {
			stateA = McopperModBlocks.CHANGYIAE.method_9564();
			stateB = McopperModBlocks.CHANGYIBE.method_9564();
			stateC = McopperModBlocks.CHANGYICE.method_9564();
			stateD = McopperModBlocks.CHANGYIDE.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAF) {
			stateA = McopperModBlocks.CHANGYIAF.method_9564();
			stateB = McopperModBlocks.CHANGYIBF.method_9564();
			stateC = McopperModBlocks.CHANGYICF.method_9564();
			stateD = McopperModBlocks.CHANGYIDF.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAG) {
			stateA = McopperModBlocks.CHANGYIAG.method_9564();
			stateB = McopperModBlocks.CHANGYIBG.method_9564();
			stateC = McopperModBlocks.CHANGYICG.method_9564();
			stateD = McopperModBlocks.CHANGYIDG.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAH) {
			stateA = McopperModBlocks.CHANGYIAH.method_9564();
			stateB = McopperModBlocks.CHANGYIBH.method_9564();
			stateC = McopperModBlocks.CHANGYICH.method_9564();
			stateD = McopperModBlocks.CHANGYIDH.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAI) {
			stateA = McopperModBlocks.CHANGYIAI.method_9564();
			stateB = McopperModBlocks.CHANGYIBI.method_9564();
			stateC = McopperModBlocks.CHANGYICI.method_9564();
			stateD = McopperModBlocks.CHANGYIDI.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIAJ) {
			stateA = McopperModBlocks.CHANGYIAJ.method_9564();
			stateB = McopperModBlocks.CHANGYIBJ.method_9564();
			stateC = McopperModBlocks.CHANGYICJ.method_9564();
			stateD = McopperModBlocks.CHANGYIDJ.method_9564();
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.CHANGYIABB) {
			// Names in this family end in BB, so its set (CHANGYIBBB, CHANGYICBB, CHANGYIDBB) is
			// separate from the CHANGYIAB set above even though the names look alike.
			stateA = McopperModBlocks.CHANGYIABB.method_9564();
			stateB = McopperModBlocks.CHANGYIBBB.method_9564();
			stateC = McopperModBlocks.CHANGYICBB.method_9564();
			stateD = McopperModBlocks.CHANGYIDBB.method_9564();
		} else {
			// Example: a CHANGYICA left at the position by an earlier case-1 write ends the call
			// here. So a block that has already changed is not changed again by a call at its own
			// position.
			return;
		}
		// Look for a matching neighbour facing the same way on each side
		east1 = (world.method_8320(class_2338.method_49637(x, y, z + 1)))
				.method_26204() == (stateA).method_26204() && new Object() {
					// This helper is repeated in every test and reads the direction of a state. A
					// "facing" property of type class_2753 is returned as it stands. Otherwise an
					// "axis" property over class_2350.class_2351 becomes the
					// class_2352.field_11056 direction along that axis. A block with neither
					// reports class_2350.field_11043.
					public class_2350 getDirection(class_2680 _bs) {
						// The lookup is by the name "facing" alone. A property with that name
						// whose type is not class_2753 fails the instanceof, and the axis lookup
						// is tried next.
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						// The first listed value is checked so that the cast to
						// class_2350.class_2351 only runs on an axis property of that type. An
						// axis property of any other type falls through to the default.
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						// Because of this default, a block with neither a facing nor an axis
						// property counts as facing class_2350.field_11043. Such a block can
						// satisfy the north tests and can also take the north branch at the end.
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z + 1))) == class_2350.field_11034;
		// Mirrors east1 on the z-1 side. The neighbour must be an A variant and face
		// class_2350.field_11034, the same direction the block itself must face in the first
		// branch.
		east2 = (world.method_8320(class_2338.method_49637(x, y, z - 1)))
				.method_26204() == (stateA).method_26204() && new Object() {
					// Because && short-circuits, this helper only runs once the neighbour is known
					// to be the wanted block, so the properties of other blocks are never
					// inspected.
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						// Only the axis value decides the result, because the sign passed to
						// method_10169 is fixed. Two axis-only blocks on the same axis therefore
						// always report the same direction.
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z - 1))) == class_2350.field_11034;
		// Case 3 uses the same z+1 side as case 1 and case 4 the same z-1 side as case 2. So the C
		// neighbour in case 3 is found where case 1 would have put a B, and the B neighbour in
		// case 4 where case 2 would have put a C.
		east3 = (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == (stateC)
				.method_26204()
				&& new Object() {
					// A C neighbour counts only if it faces the direction this branch requires. A
					// C variant belonging to a pair that faces another way is not advanced.
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z + 1))) == class_2350.field_11034;
		// east4 looks at z-1 for a B variant, such as a CHANGYIBA left there by an earlier case-1
		// or case-2 call along the same row.
		east4 = (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == (stateB)
				.method_26204() && new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property instanceof class_2754<?> _ap
						&& _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z - 1))) == class_2350.field_11034;
		// The west tests mirror the east ones. Cases 1 and 3 look at z-1 and cases 2 and 4 at z+1,
		// and the neighbour must face class_2350.field_11039.
		west1 = (world.method_8320(class_2338.method_49637(x, y, z - 1)))
				.method_26204() == (stateA).method_26204() && new Object() {
					// west1 and east2 both read the z-1 cell for an A variant but compare the
					// neighbour with different direction constants, so one neighbour sets at most
					// one of them.
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z - 1))) == class_2350.field_11039;
		// west2 and east1 share the z+1 cell in the same way, and are kept apart only by the
		// required direction.
		west2 = (world.method_8320(class_2338.method_49637(x, y, z + 1)))
				.method_26204() == (stateA).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z + 1))) == class_2350.field_11039;
		// west3 reads z-1 for the C variant, the cell that west1 would have turned into a B.
		west3 = (world.method_8320(class_2338.method_49637(x, y, z - 1)))
				.method_26204() == (stateC).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z - 1))) == class_2350.field_11039;
		// west4 reads z+1 for the B variant, the cell that west2 would have turned into a C.
		west4 = (world.method_8320(class_2338.method_49637(x, y, z + 1)))
				.method_26204() == (stateB).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z + 1))) == class_2350.field_11039;
		// The south and north tests look along x instead of z. South cases 1 and 3 look at x-1 and
		// north cases 1 and 3 at x+1, each requiring the neighbour to face the same direction as
		// its branch.
		south1 = (world.method_8320(class_2338.method_49637(x - 1, y, z)))
				.method_26204() == (stateA).method_26204() && new Object() {
					// south1 and north2 read the same x-1 cell for an A variant and differ only in
					// the direction the neighbour must report.
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x - 1, y, z))) == class_2350.field_11035;
		// south2 reads x+1, the same cell as north1 and north3, but requires
		// class_2350.field_11035 where they require class_2350.field_11043.
		south2 = (world.method_8320(class_2338.method_49637(x + 1, y, z)))
				.method_26204() == (stateA).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x + 1, y, z))) == class_2350.field_11035;
		// south3 reads x-1 for the C variant, where south1 would have left a B.
		south3 = (world.method_8320(class_2338.method_49637(x - 1, y, z)))
				.method_26204() == (stateC).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x - 1, y, z))) == class_2350.field_11035;
		// south4 reads x+1 for the B variant, where south2 would have left a C.
		south4 = (world.method_8320(class_2338.method_49637(x + 1, y, z)))
				.method_26204() == (stateB).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x + 1, y, z))) == class_2350.field_11035;
		// north1 reads x+1 for the A variant, which must face class_2350.field_11043.
		north1 = (world.method_8320(class_2338.method_49637(x + 1, y, z)))
				.method_26204() == (stateA).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x + 1, y, z))) == class_2350.field_11043;
		// north2 reads x-1, the same cell as south1 and south3.
		north2 = (world.method_8320(class_2338.method_49637(x - 1, y, z)))
				.method_26204() == (stateA).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x - 1, y, z))) == class_2350.field_11043;
		// north3 reads x+1 for the C variant, the cell that north1 would have turned into a B.
		north3 = (world.method_8320(class_2338.method_49637(x + 1, y, z)))
				.method_26204() == (stateC).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x + 1, y, z))) == class_2350.field_11043;
		// north4 reads x-1 for the B variant, the cell that north2 would have turned into a C.
		north4 = (world.method_8320(class_2338.method_49637(x - 1, y, z)))
				.method_26204() == (stateB).method_26204() && new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						property = _bs.method_26204().method_9595().method_11663("axis");
						if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x - 1, y, z))) == class_2350.field_11043;
		// Replace this block and its neighbour, keeping their block state properties
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11034) {
			// Cases are tried in order 1 to 4 and only the first true one writes. If several hold,
			// for example A variants on both sides, case 1 wins. If none holds, nothing changes.
			if (east1) {
				{
					// Each case writes the position first and then the neighbour. The two cells
					// differ, so neither write changes what the other reads.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The new state starts from the variant's default state. Each property of the
					// old state is then copied onto it where the new block defines a property of
					// the same name.
					class_2680 _bs1 = stateC;
					// _bs2 is the old state at the position. It is read after all sixteen flags
					// were fixed and before this position is written.
					class_2680 _bs2 = world.method_8320(_bp);
					// Properties are matched by name through method_11899, so the new block need
					// not share the same property object. A name the new block lacks is skipped.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// _property comes from the new block's own state manager, so reading it on
						// _bs1 normally succeeds. The null test mostly guards against a failed
						// name lookup.
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								// method_11657 throws when the new property does not accept the
								// copied value. The exception is swallowed, so that property keeps
								// the variant's default value and the block is still written.
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update and client-notify bits of this call, as
					// usual in Minecraft.
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The neighbour copies from its own old state, so it keeps its own facing and
					// other values rather than those of the block at the position. It is read
					// after the first write, which only touched the other position.
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					// stateB is chosen from the family at the position, not from the neighbour.
					// Case 1 already required the neighbour to be stateA's block, so both blocks
					// end up in one family.
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After both writes the position holds the C variant, so a second call at the
					// same position returns at the family check.
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (east2) {
				{
					// On the case-2 side the roles swap: this block becomes B and the neighbour
					// becomes C. Across all cases, the block at the position becomes C when the
					// neighbour is on the case-1 side and B when it is on the case-2 side.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The neighbour here is z-1, the cell that east2 checked. It takes the C
					// variant while the position takes B.
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Case 2 leaves a B at the position and a C at z-1. A later call from a new A
					// block beside either of them can then reach case 3 or case 4.
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (east3) {
				{
					// Case 3: the neighbour was already a C variant. This block becomes C and the
					// neighbour moves on to D.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The position becomes C here whether the neighbour came in as an A (case 1)
					// or as a C (case 3).
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// z+1 is the cell where east3 found the C variant. It moves on to D while the
					// position becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the z+1 cell holds D, which no neighbour test looks for, so
					// this cell takes part in no further case.
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (east4) {
				{
					// Case 4: the neighbour was a B variant. This block becomes B and the
					// neighbour moves on to D.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Example: CHANGYIAA blocks facing class_2350.field_11034 at z = 0 and z = 1,
					// called at z = 0, become CHANGYICA at 0 and CHANGYIBA at 1 by case 1. A new
					// CHANGYIAA facing the same way at z = 2, called there, sees the B at z = 1
					// and, if that B kept its facing, takes this case. Then z = 2 becomes
					// CHANGYIBA and z = 1 becomes CHANGYIDA.
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// z-1 is the cell where east4 found the B. D is the last member of the set,
					// and no case turns a D into anything else, because neighbours are only
					// matched as A, B or C.
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write at z-1 ends the east branch. Whichever case ran, exactly two cells
					// changed.
					world.method_8652(_bp, _bs1, 3);
				}
			}
		} else if (new Object() {
			// Reading the block again gives the same result as the first test, since this point is
			// only reached when no branch has written anything.
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11039) {
			// The writes repeat the east branch with z-1 and z+1 swapped, matching how the west
			// flags were built.
			if (west1) {
				{
					// Example: a CHANGYIAA facing class_2350.field_11039 at (0, 64, 0), with
					// another facing the same way at (0, 64, -1), turns into CHANGYICA at the
					// position.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The z-1 cell takes B here, where east case 1 gave B to z+1.
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (west2) {
				{
					// In west case 2 the A neighbour sits at z+1, so the position takes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The z+1 cell takes C, so after this case the C sits on the z+1 side of the
					// B.
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (west3) {
				{
					// West case 3: a C variant was found at z-1, and the position becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The z-1 cell advances from C to D.
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (west4) {
				{
					// West case 4: a B variant was found at z+1, and the position becomes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The z+1 cell advances from B to D, which ends the west branch.
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			}
		} else if (new Object() {
			// This third test on the position is reached only when it reported neither
			// class_2350.field_11034 nor class_2350.field_11039.
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11035) {
			// The south writes use x-1 for cases 1 and 3 and x+1 for cases 2 and 4.
			if (south1) {
				{
					// South case 1 example: a block at (5, 64, 5) with an A neighbour at (4, 64,
					// 5), both reporting class_2350.field_11035. Here (5, 64, 5) becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// In that example (4, 64, 5) becomes B.
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (south2) {
				{
					// South case 2: the A neighbour is at x+1, so the position takes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x+1 cell takes C. With the block at (5, 64, 5), that is (6, 64, 5).
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (south3) {
				{
					// South case 3: a C variant was found at x-1, and the position becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x-1 cell moves from C to D.
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (south4) {
				{
					// South case 4: a B variant was found at x+1, and the position becomes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x+1 cell moves from B to D.
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			}
		} else if (new Object() {
			// This is the last direction test. A position whose direction matched none of the four
			// gets past it without any write.
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11043) {
			// The north writes use x+1 for cases 1 and 3 and x-1 for cases 2 and 4.
			if (north1) {
				{
					// North case 1: an A variant at x+1, so the position becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x+1 cell takes B. South case 1 uses x-1 for the same role.
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (north2) {
				{
					// North case 2: the A neighbour is at x-1, and the position takes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x-1 cell takes C.
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (north3) {
				{
					// North case 3: a C variant was found at x+1, and the position becomes C.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateC;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x+1 cell advances from C to D.
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
			} else if (north4) {
				{
					// North case 4: a B variant was found at x-1, and the position becomes B.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs1 = stateB;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs1, 3);
				}
				{
					// The x-1 cell advances from B to D.
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2680 _bs1 = stateD;
					class_2680 _bs2 = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs2.method_11656().entrySet()) {
						class_2769 _property = _bs1.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs1.method_11654(_property) != null)
							try {
								_bs1 = _bs1.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last possible write. The method returns nothing, so a caller can
					// only tell whether a pair changed by reading the blocks again.
					world.method_8652(_bp, _bs1, 3);
				}
			}
		}
	}
}
