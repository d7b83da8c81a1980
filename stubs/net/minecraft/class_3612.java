// Stand-in: Fluids
package net.minecraft;

public interface class_3612 {
	class_3611 field_15908 = new class_3611(class_2246.field_10164);
}
