/*
 * Checks the bean wiring from outside: the provider that ServiceLoader finds must hand over 43
 * beans with distinct identifiers, each bean acting as its own supplier, and the exception
 * handler's bean must be among them. The handler bean must give one shared instance through get, a
 * fresh one through create, and must compare equal by identifier alone. Its constructor must fail
 * with a bare ClassNotFoundException when the context class loader can see no classes.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Version_Bean;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collection;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

public class ComponentsTest {

    private static final String HANDLER_ID = "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";

    @Test
    public void providerFoundByServiceLoaderHandsOverEveryBean() {
        // Takes only the first provider; if none is registered, next() throws
        // NoSuchElementException.
        Collection<InjectableBean<?>> beans = ServiceLoader.load(ComponentsProvider.class).iterator().next()
                .getComponents().getBeans();
        Set<String> identifiers = new HashSet<>();
        for (InjectableBean<?> bean : beans) {
            identifiers.add(bean.getIdentifier());
            assertSame(bean, ((Supplier<?>) bean).get());
        }
        // Both counts must match, because a repeated identifier would shrink the set below the
        // size of the list.
        assertEquals(43, beans.size());
        assertEquals(43, identifiers.size());
        assertTrue(identifiers.contains(HANDLER_ID));
    }

    @Test
    public void handlerBeanGivesTheSingletonAndCreatesNewOnes() {
        DefaultAsyncObserverExceptionHandler_Bean bean = new DefaultAsyncObserverExceptionHandler_Bean();
        DefaultAsyncObserverExceptionHandler handler = bean.get(new CreationalContextImpl<>(bean));
        assertSame(handler, bean.get(new CreationalContextImpl<>(bean)));
        assertNotSame(handler, bean.create(new CreationalContextImpl<>(bean)));
        // The lambda is a bean with nothing but this identifier, so the equality check must rest
        // on identifiers alone.
        assertEquals(bean, (InjectableBean<Object>) () -> HANDLER_ID);
        assertNotEquals(bean, new Version_Bean());
    }

    @Test
    public void handlerBeanRethrowsClassNotFoundUnwrapped() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // With no URLs and a null (bootstrap) parent, this loader can see no application class.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            assertThrows(ClassNotFoundException.class, DefaultAsyncObserverExceptionHandler_Bean::new);
        } finally {
            thread.setContextClassLoader(original);
        }
    }
}
