/*
 * Bean that supplies one unchanging identifier and inherits everything else.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Jib_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40";
    }
}
