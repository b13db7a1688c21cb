/*
 * Bean reduced to a constant identifier; all other behaviour comes from InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Image_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "3ef0eec7fb9f54a6731724fa6917d1e140eed8db";
    }
}
