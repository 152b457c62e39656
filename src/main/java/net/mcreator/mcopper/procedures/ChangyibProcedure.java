/*
 * Turns a block from one set of mod blocks into its paired block while keeping its orientation and
 * other shared properties. execute first picks a replacement default state by matching the block
 * at (x, y, z) against eleven CHANGYIB* blocks, each mapped to the CHANGYIA* block with the same
 * suffix. It then reads the current state's direction through an inline helper and compares it
 * with four class_2350 constants in turn. For the first that matches, it checks one horizontal
 * neighbour with world.method_22347 and only writes the replacement if that check holds. Nothing
 * is written when the direction matches none of the four or the neighbour check fails.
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

public class ChangyibProcedure {
	/**
	 * The block position is built from x, y and z; the neighbour checks later add or subtract 1 on
	 * x or z only, so y is never shifted.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// If the block matches none of the listed blocks, replacement stays the default state of
		// class_2246.field_10124, and that state is what gets written when the later direction and
		// neighbour checks pass.
		class_2680 replacement = class_2246.field_10124.method_9564();
		// The state at (x, y, z) is read again for each comparison, and only its block is
		// compared, so the current state's properties play no part in choosing the replacement.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBB) {
			replacement = McopperModBlocks.CHANGYIAB.method_9564();
		} else {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBA) {
				replacement = McopperModBlocks.CHANGYIAA.method_9564();
			} else {
				// Example: a CHANGYIBC block fails the CHANGYIBB and CHANGYIBA tests, reaches this
				// test, and replacement becomes CHANGYIAC's default state.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBC) {
					replacement = McopperModBlocks.CHANGYIAC.method_9564();
				} else {
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBD) {
						replacement = McopperModBlocks.CHANGYIAD.method_9564();
					} else {
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBE) {
							replacement = McopperModBlocks.CHANGYIAE.method_9564();
						} else {
							if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBF) {
								replacement = McopperModBlocks.CHANGYIAF.method_9564();
							} else {
								if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBG) {
									replacement = McopperModBlocks.CHANGYIAG.method_9564();
								} else {
									if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBH) {
										replacement = McopperModBlocks.CHANGYIAH.method_9564();
									} else {
										if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBI) {
											replacement = McopperModBlocks.CHANGYIAI.method_9564();
										} else {
											if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBJ) {
												replacement = McopperModBlocks.CHANGYIAJ.method_9564();
											} else {
												// The last pair breaks the single-letter pattern:
												// CHANGYIBBB maps to CHANGYIABB.
												if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIBBB) {
													replacement = McopperModBlocks.CHANGYIABB.method_9564();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Swap in the replacement state, carrying over every property it shares with the current state
		if (new Object() {
			// Resolves an orientation from a state: a class_2753 property named facing is returned
			// directly; otherwise a property named axis whose values are class_2351 becomes a
			// class_2350 through method_10169 with field_11056; a state with neither yields
			// field_11043.
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753)
					return _bs.method_11654((class_2753) _prop);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				// Testing the first listed value guards the unchecked cast below, since a
				// class_2754 named axis could hold values of another enum type.
				if (_prop instanceof class_2754
						&& _prop.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169(_bs.method_11654((class_2754<class_2350.class_2351>) _prop), class_2350.class_2352.field_11056);
				// This fallback equals the constant the outer if tests for, so a block with no
				// facing or axis property always takes this first branch and checks the x - 1
				// neighbour.
				return class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11043) {
			// Each branch pairs its direction with one neighbour: field_11043 checks x - 1,
			// field_11035 x + 1, field_11034 z - 1 and field_11039 z + 1; if the neighbour fails
			// method_22347, the block is left unchanged.
			if (world.method_22347(class_2338.method_49637(x - 1, y, z))) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = replacement;
				class_2680 _bso = world.method_8320(_bp);
				// Copies each of the old state's property values into _bs when the replacement
				// block has a property with the same name; any property the old block lacks keeps
				// the replacement's default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The lookup is by name, so a value moves across even though the property
					// belongs to a different block.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// method_11657 returns a new state, so _bs is reassigned; if it
							// throws, for example on a value the target property does not allow,
							// that entry is skipped and the remaining entries are still copied.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state replaces the block at the original position, not at the
				// neighbour that was checked.
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// The same helper is rebuilt for this comparison; it reads the state at (x, y, z)
			// again, which is still unchanged because no write has happened yet.
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753)
						return _bs.method_11654((class_2753) _prop);
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754
							&& _prop.method_11898().toArray()[0] instanceof class_2350.class_2351)
						return class_2350.method_10169(_bs.method_11654((class_2754<class_2350.class_2351>) _prop), class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11035) {
				// Mirror of the first branch on the opposite side along x.
				if (world.method_22347(class_2338.method_49637(x + 1, y, z))) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = replacement;
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				if (new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753)
							return _bs.method_11654((class_2753) _prop);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754
								&& _prop.method_11898().toArray()[0] instanceof class_2350.class_2351)
							return class_2350.method_10169(_bs.method_11654((class_2754<class_2350.class_2351>) _prop), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11034) {
					// The remaining two directions test neighbours along z instead of x.
					if (world.method_22347(class_2338.method_49637(x, y, z - 1))) {
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = replacement;
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else {
					if (new Object() {
						public class_2350 getDirection(class_2680 _bs) {
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753)
								return _bs.method_11654((class_2753) _prop);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							if (_prop instanceof class_2754
									&& _prop.method_11898().toArray()[0] instanceof class_2350.class_2351)
								return class_2350.method_10169(_bs.method_11654((class_2754<class_2350.class_2351>) _prop), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11039) {
						if (world.method_22347(class_2338.method_49637(x, y, z + 1))) {
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = replacement;
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The branches exclude one another, so at most one write happens per
							// call.
							world.method_8652(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
