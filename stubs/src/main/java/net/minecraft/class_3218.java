// Stand-in for the game's ServerWorld: the server's world, keeping the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    public Iterable<class_1297> iterateEntities() {
        return entities;
    }
}
