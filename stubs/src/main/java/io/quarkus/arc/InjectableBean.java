// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public interface InjectableBean<T> extends Supplier<Object> {

    String getIdentifier();

    // What dependent beans receive as their supplier.
    @Override
    default Object get() {
        return this;
    }

    default T create(CreationalContext<T> creationalContext) {
        throw new UnsupportedOperationException("The stand-in cannot create " + getIdentifier());
    }
}
