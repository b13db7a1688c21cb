// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

/**
 * Empty here, whereas the real interface extends ObserverMethod.
 */
public interface InjectableObserverMethod<T> {
}
