/*
 * A player who interacts with this entity is made to ride it, and the value from method_5621 is
 * 0.35 below the superclass value. It answers false to method_5974 for any distance and to
 * method_5810. Its attribute set fixes one value at 1, one at 16 and the other three at 0.
 */
package net.mcreator.mcopper.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ZuoweiEntity extends class_1314 {
	public ZuoweiEntity(class_1299<ZuoweiEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		method_49477(0.6f);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Ignores the distance argument and always answers false.
		return false;
	}

	@Override
	public double method_5621() {
		// The negative constant lowers the result: a superclass value of 1.0 becomes 0.65.
		return super.method_5621() + -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The result depends only on which side the world reports through method_8608, and it is
		// fixed before riding starts. The return value of the super call is discarded.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// interacting with the seat makes the player sit on it
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns a builder that is reassigned here, so the settings build
		// on one another. Five attributes are overridden on top of the method_26828 base.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
