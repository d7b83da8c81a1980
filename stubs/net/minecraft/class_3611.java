// Stand-in: Fluid
package net.minecraft;

public record class_3611(class_2248 block) {
	public class_3611 method_15751() {
		return this;
	}
	public class_3610 method_15785() {
		return new class_3610(this);
	}
}
