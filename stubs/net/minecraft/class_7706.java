// Stand-in: ItemGroups
package net.minecraft;

public interface class_7706 {
	class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));
}
