// Stand-in: Stats
package net.minecraft;

public enum class_3468 {
	field_15372;
	public class_3468 method_14956(class_1792 item) {
		return this;
	}
}
