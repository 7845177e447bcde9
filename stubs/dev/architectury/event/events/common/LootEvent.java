// Stand-in: Architectury's LootEvent.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_60;

public interface LootEvent {
    Event MODIFY_LOOT_TABLE = new Event();

    interface ModifyLootTable { void modifyLootTable(class_60 lootManager, class_2960 id, LootTableModificationContext context, boolean builtin); }

    interface LootTableModificationContext { void addPool(class_55.class_56 pool); }

    class Event extends ArrayList<ModifyLootTable> {
        /**
         * Listeners go into a plain list that callers iterate, whereas Architectury fires events
         * through an invoker.
         */
        public void register(ModifyLootTable listener) { add(listener); }
    }
}
