/*
 * Registers a loot-table listener that gives built-in leaves block tables an extra pool dropping
 * one bird nest item. initialize must run before tables load for the listener to be hooked. Each
 * table then passes through modifyLootTable, which asks isLeavesBlock whether the table id names a
 * leaves block. The drop chance is read from the config value for leaves.
 */
package com.landevik.birdnest.event;

import com.landevik.birdnest.config.BirdNestConfig;
import com.landevik.birdnest.item.BirdNestItems;

import dev.architectury.event.events.common.LootEvent;

import java.util.Optional;

import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_60;
import net.minecraft.class_77;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class BirdNestEvents
{
    public static void initialize()
    {
        LootEvent.MODIFY_LOOT_TABLE.register(BirdNestEvents::modifyLootTable);
    }

    // Adds a bird nest pool to built-in leaves block loot tables
    private static void modifyLootTable(@Nullable class_60 lootManager, class_2960 id,
                                        LootEvent.LootTableModificationContext tableContext, boolean builtin)
    {
        if (!builtin)
            return;
        if (!isLeavesBlock(id))
            return;

        class_55.class_56 poolBuilder = class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_356(class_219.method_932(1.0F / BirdNestConfig.getLeaves()))
                .method_351(class_77.method_411(BirdNestItems.BIRD_NEST.get()))
                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)));
        tableContext.addPool(poolBuilder);
    }

    private static void modifyLootTable(class_5321<class_52> resourceKey,
                                        LootEvent.LootTableModificationContext tableBuilder, boolean builtin) {
        // Empty. Not used.
    }

    public static boolean isLeavesBlock(class_2960 id)
    {
        // Only the path of the id is split, so blocks/oak_leaves gives the segments blocks and
        // oak_leaves.
        String[] split = id.method_12832().split("/");
        String type = split[0];

        if(!type.equals("blocks"))
            return false;

        String blockPath = split[split.length-1];
        // The last segment is taken as the block name and kept under the table id's namespace.
        class_2960 blockId = id.method_45136(blockPath);

        Optional<class_2248> block = class_7923.field_41175.method_17966(blockId);

        // Gives true only if the registry holds a block under that id and it is a class_2397; a
        // missing id gives false.
        return block.filter(value -> value instanceof class_2397).isPresent();
    }
}
