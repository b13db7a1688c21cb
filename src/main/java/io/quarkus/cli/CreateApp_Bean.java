/*
 * Supplies a constant identifier and inherits everything else from InjectableBean's defaults.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "94c1a8d90dad2f531aeb549ba75267423ab7790a";
    }
}
