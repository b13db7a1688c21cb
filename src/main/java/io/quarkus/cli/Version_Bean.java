/*
 * Constant-identifier bean; ComponentsTest uses it as a bean that must not equal the handler bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Version_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "bfa722e6906c7af0b628e553ec1a59649559ef45";
    }
}
