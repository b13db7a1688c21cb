/*
 * Overrides getIdentifier with a fixed string and adds no other behaviour to InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class RegistryListCommand_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "834f6b0c8a94f67c846d823637e6a75a0fe6d2ba";
    }
}
