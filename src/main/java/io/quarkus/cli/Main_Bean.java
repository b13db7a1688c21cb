/*
 * Bean that returns one unchanging identifier and relies on InjectableBean for the rest.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Main_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
    }
}
