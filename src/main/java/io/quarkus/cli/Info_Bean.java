/*
 * Gives a fixed identifier and nothing else; the value must stay unique across beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "76a60a898f8233ae7bcfa9a4e0b472173c7f0a25";
    }
}
