// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<InjectableBean<?>> beans;

    /**
     * Drops every argument except beans, whereas the real Components keeps all of them and exposes
     * each one.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<InjectableObserverMethod<?>> observers,
            Collection<InjectableContext> contexts, Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings,
            Supplier<?> removedBeans, Map<String, Set<String>> resourceAnnotations, Set<String> classLevelExceptions) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
