/*
 * Overrides getIdentifier alone and returns a constant that no other bean may reuse.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsCategories_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26";
    }
}
