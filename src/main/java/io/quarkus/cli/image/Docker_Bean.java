/*
 * Overrides getIdentifier alone and returns a constant that no other bean uses.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Docker_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "9538adc9d3b22f8ece6cf502cb2bfec4b15c042b";
    }
}
