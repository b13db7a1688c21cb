/*
 * Supplies a fixed identifier; every other method falls back to InjectableBean's defaults.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Update_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca";
    }
}
