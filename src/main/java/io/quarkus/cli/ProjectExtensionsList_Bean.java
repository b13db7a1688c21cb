/*
 * Bean whose entire content is a fixed identifier; its other methods come from interface defaults.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsList_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "cf82d973929737eacb7cbb94dbae8d3210e174e7";
    }
}
