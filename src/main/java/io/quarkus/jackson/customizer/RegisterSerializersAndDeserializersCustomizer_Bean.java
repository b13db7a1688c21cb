/*
 * Bean defined only by a constant identifier; all of its other behaviour is InjectableBean's
 * defaults.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }
}
