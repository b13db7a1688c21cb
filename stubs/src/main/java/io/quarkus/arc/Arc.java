// Stand-in for the container, which loads this code; only the members that the project calls.
package io.quarkus.arc;

/**
 * Always returns one container built when the class loads, whereas the real Arc.container()
 * returns null until the container has been initialized.
 */
public final class Arc {

    private static final ArcContainer CONTAINER = new ArcContainer();

    public static ArcContainer container() {
        return CONTAINER;
    }
}
