/*
 * Bean that exposes only a constant identifier, distinct from the identifiers of the other
 * extension-command beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsAdd_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "8cd09b68153dc199c2755a536e78bf61a5d09411";
    }
}
