/*
 * Bean made of a single constant identifier that is distinct across all beans.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Push_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "f9330a84f64f72b0dbbd2debc83b990b0cfba07f";
    }
}
