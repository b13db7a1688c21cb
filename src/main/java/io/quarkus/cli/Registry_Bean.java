/*
 * Gives one fixed identifier and inherits all remaining behaviour from InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Registry_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "22da28236973f8f1eaff53e6751468babb47c670";
    }
}
