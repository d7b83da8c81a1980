// Stand-in: FluidState
package net.minecraft;

public record class_3610(class_3611 fluid) {
	public class_2680 method_15759() {
		return fluid.block().method_9564();
	}
}
