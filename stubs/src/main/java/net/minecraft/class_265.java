// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** VoxelShape: a union of boxes in block units. */
public class class_265 {
	final List<double[]> boxes = new ArrayList<>();

	class_265(double... box) {
		if (box.length == 6)
			boxes.add(box);
	}

	public class_265 method_1096(double x, double y, double z) {
		class_265 moved = new class_265();
		for (double[] b : boxes)
			moved.boxes.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z });
		return moved;
	}
}
