/*
 * Plain bean that holds no dependencies and gives only a constant identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "1b00800ef39cf48c10290df117e8e81714195f56";
    }
}
