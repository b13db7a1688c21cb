/*
 * Shares its simple name with io.quarkus.cli.Build_Bean but has its own identifier, so code that
 * imports both must qualify one.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "c125a30381bf86f8c1ebb1817d7437ea8564846e";
    }
}
