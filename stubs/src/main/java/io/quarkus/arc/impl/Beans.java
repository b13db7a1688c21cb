// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public final class Beans {

    public static String toString(InjectableBean<?> bean) {
        return bean.getClass().getSimpleName() + " [id=" + bean.getIdentifier() + "]";
    }
}
