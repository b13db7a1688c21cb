/*
 * Bean whose only member returns a constant identifier, unique among the beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Test_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "da471c610933823743b25bb19fc713ed1be2449c";
    }
}
