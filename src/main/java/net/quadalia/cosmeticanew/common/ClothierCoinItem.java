/*
 * Item that spawns a mob of a configured entity type and records itself in a static identity map
 * keyed by that type. Used on a block, it either retargets a class_2636 block entity at a
 * class_2246.field_10260 block or spawns the mob at or beside the clicked position. Used in the
 * air, it ray-casts for a class_2404 block and spawns there. Every path resolves the type through
 * getEntityType, which prefers an id under EntityTag in the stack's NBT over the constructor type.
 */
package net.quadalia.cosmeticanew.common;

import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2404;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_7699;

import org.jetbrains.annotations.Nullable;

public class ClothierCoinItem extends class_1792 {
    /**
     * Keys match by reference, and a later item built with the same type replaces the earlier
     * entry.
     */
    private static final Map<class_1299<? extends class_1308>, ClothierCoinItem> SPAWN_EGGS = Maps.newIdentityHashMap();
    private final class_1299<?> type;

    public ClothierCoinItem(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
        // Registration happens as a side effect of construction, so forEntity and getAll see only
        // items that have been built.
        SPAWN_EGGS.put(type, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Any world that is not a class_3218 returns field_5812 at once; everything below runs
        // only in a class_3218.
        if (!(world instanceof class_3218)) {
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = context.method_8041();
            class_2338 blockPos = context.method_8037();
            class_2350 direction = context.method_8038();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(class_2246.field_10260)) {
                class_2586 blockEntity = world.method_8321(blockPos);
                // This path retargets the block entity, marks it changed, updates the block with
                // flag 3, emits an event and uses up one item, but spawns no mob.
                if (blockEntity instanceof class_2636 mobSpawnerBlockEntity) {
                    class_1299<?> entityType = this.getEntityType(itemStack.method_7969());
                    mobSpawnerBlockEntity.method_46408(entityType, world.method_8409());
                    blockEntity.method_5431();
                    world.method_8413(blockPos, blockState, blockState, 3);
                    world.method_33596(context.method_8036(), class_5712.field_28733, blockPos);
                    itemStack.method_7934(1);
                    return class_1269.field_21466;
                }
            }

            class_2338 spawnPos;
            // If the shape from method_26220 is empty the mob goes into the clicked position;
            // otherwise it goes to the neighbour on the clicked face.
            if (blockState.method_26220(world, blockPos).method_1110()) {
                spawnPos = blockPos;
            } else {
                spawnPos = blockPos.method_10093(direction);
            }

            class_1299<?> entityType = this.getEntityType(itemStack.method_7969());
            // The last flag is true only when the spawn moved to the neighbour in direction
            // field_11036. An item is used up only on a non-null spawn, yet field_21466 is
            // returned either way.
            if (entityType.method_5894((class_3218)world, itemStack, context.method_8036(), spawnPos, class_3730.field_16465, true, !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036) != null) {
                itemStack.method_7934(1);
                world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
            }

            return class_1269.field_21466;
        }
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);
        // Anything other than a field_1332 hit passes without acting.
        if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        } else if (!(world instanceof class_3218)) {
            return class_1271.method_22427(itemStack);
        } else {
            class_2338 blockPos = blockHitResult.method_17777();
            // Only class_2404 blocks qualify, and both method_8505 and method_7343 must succeed;
            // otherwise the result is method_22431.
            if (!(world.method_8320(blockPos).method_26204() instanceof class_2404)) {
                return class_1271.method_22430(itemStack);
            } else if (world.method_8505(user, blockPos) && user.method_7343(blockPos, blockHitResult.method_17780(), itemStack)) {
                class_1299<?> entityType = this.getEntityType(itemStack.method_7969());
                class_1297 entity = entityType.method_5894((class_3218)world, itemStack, user, blockPos, class_3730.field_16465, false, false);
                if (entity == null) {
                    return class_1271.method_22430(itemStack);
                } else {
                    // The stack is left whole when field_7477 on the player's abilities is set.
                    if (!user.method_31549().field_7477) {
                        itemStack.method_7934(1);
                    }

                    // Increments the stat for this item, and emits the event at the spawned
                    // entity's position rather than at the block.
                    user.method_7259(class_3468.field_15372.method_14956(this));
                    world.method_43275(user, class_5712.field_28738, entity.method_19538());
                    return class_1271.method_22428(itemStack);
                }
            } else {
                return class_1271.method_22431(itemStack);
            }
        }
    }

    /**
     * Compares the type resolved from nbt, so a tagged stack can match a type other than this
     * item's own.
     */
    public boolean isOfSameEntityType(@Nullable class_2487 nbt, class_1299<?> type) {
        return Objects.equals(this.getEntityType(nbt), type);
    }

    @Nullable
    public static ClothierCoinItem forEntity(@Nullable class_1299<?> type) {
        // Returns null when no item was built for that type.
        return SPAWN_EGGS.get(type);
    }

    public static Iterable<ClothierCoinItem> getAll() {
        // Read-only view over the live map values, so items registered later also appear.
        return Iterables.unmodifiableIterable(SPAWN_EGGS.values());
    }

    public class_1299<?> getEntityType(@Nullable class_2487 nbt) {
        // NBT type 10 is compound and 8 is string. If EntityTag is not a compound, id is absent,
        // or method_5898 finds no type for it, this.type is returned.
        if (nbt != null && nbt.method_10573("EntityTag", 10)) {
            class_2487 nbtCompound = nbt.method_10562("EntityTag");
            if (nbtCompound.method_10573("id", 8)) {
                return class_1299.method_5898(nbtCompound.method_10558("id")).orElse(this.type);
            }
        }

        return this.type;
    }

    public class_7699 method_45322() {
        // Uses the constructor type and ignores any NBT override.
        return this.type.method_45322();
    }
}
