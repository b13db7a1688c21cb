// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc.impl;

import io.quarkus.arc.AsyncObserverExceptionHandler;

/**
 * Empty here, whereas the real handler logs exceptions thrown by asynchronous observers.
 */
public class DefaultAsyncObserverExceptionHandler implements AsyncObserverExceptionHandler {
}
