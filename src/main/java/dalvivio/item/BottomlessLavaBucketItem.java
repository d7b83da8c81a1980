/*
 * Item whose use-on-block action places the fluid class_3612.field_15908 without changing the
 * stack, so it never empties. method_7884 first tries to fill the clicked block when it is a
 * class_2402 that accepts the fluid, and otherwise sets the fluid on the neighbour across the
 * clicked face if canPlaceLava allows it. Either success path triggers the criterion for server
 * players, bumps the item's statistic, plays a sound, emits a game event and returns field_5812.
 * The item always shows the glint and appends extra tooltip lines.
 */
package dalvivio.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3612;
import net.minecraft.class_5712;

public class BottomlessLavaBucketItem extends class_1792 {
    public BottomlessLavaBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();

        // Logic to place lava infinitely
        class_2680 blockState = world.method_8320(pos);
        class_2248 block = blockState.method_26204();

        // Try to fill fluid-fillable blocks
        if (block instanceof class_2402 fluidFillable && 
            fluidFillable.method_10310(player, world, pos, blockState, class_3612.field_15908)) {
            
            // The state passed here comes from method_15751 then method_15785 on the fluid, unlike
            // the adjacent path below, which turns the fluid state into a block state.
            fluidFillable.method_10311(world, pos, blockState, class_3612.field_15908.method_15751().method_15785());
            // The criterion only fires for server-side players; the statistic, sound and game
            // event below run without that check.
            if (player instanceof class_3222 serverPlayer) {
                class_174.field_24478.method_23889(serverPlayer, pos, context.method_8041());
            }
            player.method_7259(class_3468.field_15372.method_14956(this));
            world.method_8396(player, pos, class_3417.field_15010, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(player, class_5712.field_28166, pos);
            return class_1269.field_5812;
        }

        // Place lava in the adjacent position if possible
        class_2350 direction = context.method_8038();
        class_2338 adjacentPos = pos.method_10093(direction);

        if (canPlaceLava(world, adjacentPos, direction)) {
            if (player instanceof class_3222 serverPlayer) {
                // The criterion receives the clicked pos, not adjacentPos where the fluid actually
                // lands.
                class_174.field_24478.method_23889(serverPlayer, pos, context.method_8041());
            }
            // Whatever passed canPlaceLava is overwritten with the fluid's default block state,
            // and the stack is left as it was.
            world.method_8501(adjacentPos, class_3612.field_15908.method_15785().method_15759());
            world.method_8396(player, adjacentPos, class_3417.field_15010, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(player, class_5712.field_28166, adjacentPos);
            player.method_7259(class_3468.field_15372.method_14956(this));
            return class_1269.field_5812;
        }

        // Reached when neither path applies, e.g. the neighbour across the clicked face is a block
        // that fails all four checks in canPlaceLava.
        return class_1269.field_5814;
    }

    /**
     * True when the target state is empty per method_26215, is one of the two blocks field_10382
     * or field_10164, or satisfies method_45474.
     */
    private boolean canPlaceLava(class_1936 world, class_2338 pos, class_2350 direction) {
        class_2680 blockState = world.method_8320(pos);
        return blockState.method_26215()
                || blockState.method_27852(class_2246.field_10382)
                || blockState.method_27852(class_2246.field_10164)
                || blockState.method_45474();
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Always show the "Enchanted" glint
    }

    /**
     * The tooltip gets four translated lines, each in its own formatting, then two fixed literal
     * lines only when method_8035 on the tooltip type is true.
     */
    @Override
    public void method_67187(
    		class_1799 stack,
    		class_1792.class_9635 context,
    		class_10712 tooltip,
            Consumer<class_2561> textConsumer, class_1836 type) {
    	// The superclass lines come first, so the custom lines are appended after them.
    	super.method_67187(stack, context, tooltip, textConsumer, type);
        // 使用与 lang 中一致的 item key
        textConsumer.accept(class_2561.method_43471("item.bottomless-lava-bucket-64s3lbru.dalvivio.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.bottomless-lava-bucket-64s3lbru.dalvivio.tooltip.detail1").method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471("item.bottomless-lava-bucket-64s3lbru.dalvivio.tooltip.detail2").method_27692(class_124.field_1063));

        textConsumer.accept(class_2561.method_43471("item.bottomless-lava-bucket-64s3lbru.dalvivio.tooltip.detail3").method_27692(class_124.field_1061));

        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Lava Level: ∞").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Magic Durability: Infinite").method_27692(class_124.field_1075));
        }
    }
}
