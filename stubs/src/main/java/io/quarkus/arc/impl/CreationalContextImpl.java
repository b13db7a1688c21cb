// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    public CreationalContextImpl(InjectableBean<T> bean) {
    }

    @Override
    public void push(T incompleteInstance) {
    }

    /**
     * Does nothing here; the real release destroys the dependent instances it tracked.
     */
    @Override
    public void release() {
    }
}
