/*
 * Synthetic bean that reports only a fixed identifier, which no other bean may share.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliConfiguration_c3160c765a53a47712d6be4b2d8c0a52e6ccac9a_Synthetic_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "c3160c765a53a47712d6be4b2d8c0a52e6ccac9a";
    }
}
