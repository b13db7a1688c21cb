/*
 * Bean that overrides only getIdentifier and returns a constant; everything else is inherited from
 * InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "60b0dfec5ed5fff90d1a71114cd4004bae66547a";
    }
}
