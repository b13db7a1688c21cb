/*
 * Synthetic bean that adds nothing to InjectableBean but a constant, unique identifier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

public class Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "d7ea6ecf202e54e16dde049bbd7f187baf767de8";
    }
}
