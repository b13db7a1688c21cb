/*
 * Bean with one override, a constant identifier that differs from every other bean's.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Completion_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9";
    }
}
