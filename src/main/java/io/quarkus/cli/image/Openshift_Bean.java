/*
 * Gives a constant identifier and relies on InjectableBean's defaults for the rest.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "da7ff30b05cd15d028a06ae4a05e8c47b9289a07";
    }
}
