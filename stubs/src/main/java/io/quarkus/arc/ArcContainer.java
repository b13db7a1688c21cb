// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ArcContainer {

    // One instance per bean identifier, made by the bean's create the first time.
    private final InjectableContext singletonContext = new InjectableContext() {
        private final Map<String, Object> instances = new ConcurrentHashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(InjectableBean<T> bean, CreationalContext<T> creationalContext) {
            return (T) instances.computeIfAbsent(bean.getIdentifier(), id -> bean.create(creationalContext));
        }
    };

    /**
     * Only Singleton gets a context here; the real container also serves ApplicationScoped and an
     * active RequestScoped.
     */
    public InjectableContext getActiveContext(Class<? extends Annotation> scope) {
        return scope == Singleton.class ? singletonContext : null;
    }
}
