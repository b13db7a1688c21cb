/*
 * Gives a constant identifier and nothing more, and that identifier must stay distinct across all
 * beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsRemove_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "81759323d07d65b4053a513c62de32930d300926";
    }
}
