/*
 * Defines only getIdentifier, which returns a fixed string that no other bean uses.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateCli_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "b38f2bb7647bda7cfea03fe46c693f0bb69a2c53";
    }
}
