// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Only get is declared here; the real interface also has getScope, isActive and destroy.
 */
public interface InjectableContext {

    <T> T get(InjectableBean<T> bean, CreationalContext<T> creationalContext);
}
