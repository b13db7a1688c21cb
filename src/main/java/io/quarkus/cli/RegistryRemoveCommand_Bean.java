/*
 * Bean that is defined by a constant identifier alone, which no other bean may share.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class RegistryRemoveCommand_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "e7fc167aeef3e8a6118e32b523adfec950e2508e";
    }
}
