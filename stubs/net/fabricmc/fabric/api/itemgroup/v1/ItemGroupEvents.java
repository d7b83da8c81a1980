// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static final java.util.Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}
	public interface ModifyEntries {
		/**
		 * Takes the game's entries type here; Fabric passes FabricItemGroupEntries.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
