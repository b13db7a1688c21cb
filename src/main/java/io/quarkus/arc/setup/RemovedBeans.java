/*
 * Supplies an empty, unmodifiable list as its value, so any attempt to add to it throws
 * UnsupportedOperationException.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class RemovedBeans implements Supplier<Object> {

    // The beans removed at build: this build removes none.
    @Override
    public Object get() {
        return List.of();
    }
}
