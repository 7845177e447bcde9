// Stand-in: the game, which starts the mod and builds the loot tables named.
package net.minecraft;

import com.landevik.birdnest.event.BirdNestEvents;
import dev.architectury.event.events.common.LootEvent;

public class Game {
    public static void main(String[] args) {
        class_7923.field_41175.put(new class_2960("minecraft", "oak_leaves"), new class_2397());
        class_7923.field_41175.put(new class_2960("minecraft", "stone"), new class_2248());
        BirdNestEvents.initialize();
        // Listeners get null and pools are only printed, unlike real loot loading.
        for (String path : args)
            for (LootEvent.ModifyLootTable listener : LootEvent.MODIFY_LOOT_TABLE)
                listener.modifyLootTable(null, new class_2960("minecraft", path), pool -> System.out.println(path + " " + pool), true);
    }
}
