/*
 * Returns a fixed identifier; a duplicate anywhere would break ComponentsTest's count of distinct
 * identifiers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Create_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "04811c743e253cfdee59039b2d3d5329ab82f41e";
    }
}
