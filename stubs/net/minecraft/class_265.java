// Stand-in for Minecraft 1.20.1's VoxelShape: one box, in blocks; printed in 1/16 units.
package net.minecraft;

public class class_265 {
	private final double[] box;

	class_265(double... box) {
		this.box = box;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}

	public String toString() {
		Object[] sixteenths = new Object[6];
		for (int i = 0; i < 6; i++)
			sixteenths[i] = Math.round(box[i] * 16);
		return String.format("%s,%s,%s to %s,%s,%s", sixteenths);
	}
}
