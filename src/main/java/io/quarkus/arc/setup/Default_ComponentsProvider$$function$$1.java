package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<Object> {

    // The beans removed at build: this build removes none.
    @Override
    public Object get() {
        return List.of();
    }
}
