/*
 * Describes, for the container, a singleton default bean whose instances are
 * DefaultAsyncObserverExceptionHandler objects. The constructor resolves the bean types by name
 * through the context class loader. create builds a new instance, while get asks the active
 * Singleton context for the shared one and passes this descriptor so that context can create it.
 * The fixed identifier string defines identity for getIdentifier and equals.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler>,
        Supplier<Object> {

    private final Set<Type> types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the classes without running their static
            // initializers. The set ends up holding the concrete class, the handler interface and
            // Object.
            types = Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl),
                    Object.class);
        } catch (Throwable e) {
            // A ClassNotFoundException is checked, so rethrow lets it leave the constructor
            // undeclared. The throw keyword tells the compiler that the final field types never
            // stays unassigned on this path.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    @Override
    public Object get() {
         // Returns the descriptor itself rather than a bean instance, so a descriptor map can pass
         // it to other descriptors as a Supplier.
         return this;
    }

    private DefaultAsyncObserverExceptionHandler doCreate(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }
    public DefaultAsyncObserverExceptionHandler create(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
              // Runtime exceptions propagate unchanged, and only checked exceptions are wrapped in
              // CreationException.
              if (e instanceof RuntimeException) {
                  throw (RuntimeException)e;
              }
              throw new CreationException(e);
        }
    }
    public DefaultAsyncObserverExceptionHandler get(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        // The creationalContext argument is ignored; each lookup builds a new
        // CreationalContextImpl tied to this descriptor and hands it to the singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }


    public boolean equals(Object o) {
        // Two descriptors are equal when their identifiers match, even if they are different
        // objects; the constant hashCode stays consistent with that.
        return this == o || o instanceof InjectableBean && "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean<?>) o).getIdentifier());
  }

  public int hashCode() {
      return -626160495;
  }

  public String toString() {
      return Beans.toString(this);
  }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as it is, whatever its actual
        // type.
        throw (T) t;
    }
}
