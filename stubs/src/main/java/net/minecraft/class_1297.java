// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import standin.Host;

/** Entity: a type, a world, a position, tags and the entity it rides. */
public class class_1297 {
	private static int lastNumber;
	public final int number = ++lastNumber;
	public final Set<String> tags = new LinkedHashSet<>();
	protected final class_1299<?> type;
	protected class_1937 world;
	private double x, y, z;
	private boolean sneaking;
	public class_1297 vehicle;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2561 method_5477() {
		return class_2561.method_43471("entity." + type.getId().getNamespace() + "." + type.getId().getPath());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	/**
	 * Always rides and returns true here; Minecraft's startRiding runs checks and may return
	 * false.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		Host.say(method_5477().getString() + " #" + number + " rides " + vehicle.method_5477().getString() + " #" + vehicle.number);
		return true;
	}

	public double method_5621() {
		return type.dimensions.height * 0.75;
	}

	public boolean method_5810() {
		return true;
	}

	/**
	 * Ignores the value; Minecraft stores it as the entity's step height.
	 */
	public void method_49477(float stepHeight) {
	}

	public class_1269 interact(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void discard() {
		removed = true;
		world.entities.remove(this);
		for (class_1297 rider : world.entities)
			if (rider.vehicle == this)
				rider.vehicle = null;
	}

	@Override
	public String toString() {
		return "#" + number + " " + type.getId() + " at " + Math.round(x * 100) / 100.0 + " " + Math.round(y * 100) / 100.0 + " " + Math.round(z * 100) / 100.0
				+ (tags.isEmpty() ? "" : " tags " + tags) + (vehicle == null ? "" : " riding #" + vehicle.number);
	}
}
