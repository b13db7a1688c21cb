/*
 * Bean whose only own member is getIdentifier, which always returns the same constant.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Dev_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "1af5ff3b6b8741f71e756f10cba3e272264d08b0";
    }
}
