/*
 * Bean that carries only a fixed identifier, and inherits every other method.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensions_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "e12e7719c9ce175151b54edea74923ed2dddcf6d";
    }
}
