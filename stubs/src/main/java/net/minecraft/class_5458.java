// Stand-in for the game's BuiltinRegistries: the configured- and placed-feature registries.
package net.minecraft;

import java.util.Optional;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_6796> field_35761 = new class_2378<>();

    /** Registers the value under the id and gives its entry, with its key. */
    static <V, T extends V> class_6880<T> add(class_2378<V> registry, String id, T value) {
        class_2960 identifier = new class_2960(id);
        class_2378.method_10230(registry, identifier, value);
        return new class_6880<>(Optional.of(new class_5321<>(identifier)), value);
    }
}
