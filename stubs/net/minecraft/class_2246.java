// Stand-in: Blocks
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = new class_2248(true), field_10382 = new class_2248(true), field_10164 = new class_2248(true);
}
