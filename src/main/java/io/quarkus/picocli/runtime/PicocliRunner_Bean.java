/*
 * Keeps the supplier of the command-line bean given at construction, and reports a constant
 * identifier that is distinct from all others.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements InjectableBean<Object> {

    private final Supplier commandLineBean;

    public PicocliRunner_Bean(Supplier commandLineBean) {
        this.commandLineBean = commandLineBean;
    }

    @Override
    public String getIdentifier() {
        return "8f32cf90528080349ad40145ca615a1937c9fed4";
    }
}
