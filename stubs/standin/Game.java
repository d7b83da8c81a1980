// Stand-in: Fabric Loader and the game's start
package standin;

import dalvivio.BottomlessLavaBucket;
import dalvivio.BottomlessLavaBucketClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static void start() {
		new BottomlessLavaBucket().onInitialize();
		new BottomlessLavaBucketClient().onInitializeClient();
	}
	public static class_1761.class_7704 tab(class_5321<class_1761> group) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		// The tab gets only listener-added items; the game's tab also holds its own items.
		ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
	public static void main(String[] args) {
		start();
		class_1761.class_7704 tools = tab(class_7706.field_41060);
		class_7923.field_41178.forEach((id, item) -> {
			if (tools.contains(item)) {
				System.out.println("Tools tab: " + id);
			}
		});
	}
}
