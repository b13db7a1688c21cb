/*
 * Bean that supplies only a constant identifier, which differs from those of the other
 * registry-command beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class RegistryAddCommand_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa";
    }
}
