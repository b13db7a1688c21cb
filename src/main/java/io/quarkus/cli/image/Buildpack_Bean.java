/*
 * Bean whose only own behaviour is returning a fixed, unique identifier.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Buildpack_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "c7ab1fdba2294b5cb8b325fb3e0da96a82282f15";
    }
}
