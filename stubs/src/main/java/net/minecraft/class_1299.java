// Stand-in for the game's EntityType: makes an entity of its type and adds it to a world.
package net.minecraft;

import java.util.function.Function;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

    private final Function<class_1937, T> factory;

    private class_1299(Function<class_1937, T> factory) {
        this.factory = factory;
    }

    public T method_5899(class_3218 world, class_2487 itemNbt, class_2561 name, class_1657 player, class_2338 pos,
                         class_3730 spawnReason, boolean alignPosition, boolean invertY) {
        T entity = factory.apply(world);
        entity.setPosition(pos);
        world.spawnEntity(entity);
        return entity;
    }
}
