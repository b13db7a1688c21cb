// Example start, doing the container's part only: it loads the components providers as the container
// does and shows the beans they hand over and the default async observer exception handler.
package io.quarkus.arc;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;

import java.util.Collection;
import java.util.ServiceLoader;

public class ContainerExample {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Collection<InjectableBean<?>> beans = provider.getComponents().getBeans();
            System.out.println(beans.size() + " beans");
            for (InjectableBean<?> bean : beans) {
                System.out.println(bean.getIdentifier() + " " + bean.getClass().getName());
                if (bean instanceof DefaultAsyncObserverExceptionHandler_Bean handlerBean) {
                    Object handler = handlerBean.get(new CreationalContextImpl<>(handlerBean));
                    System.out.println("  " + handlerBean + " gives " + handler + ", same on second get: "
                            + (handler == handlerBean.get(new CreationalContextImpl<>(handlerBean))));
                }
            }
        }
    }
}
