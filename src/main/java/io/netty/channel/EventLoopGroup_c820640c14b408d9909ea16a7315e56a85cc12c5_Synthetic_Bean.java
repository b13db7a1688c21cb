/*
 * A synthetic bean that only supplies a fixed identifier, unique among all beans.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_c820640c14b408d9909ea16a7315e56a85cc12c5_Synthetic_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "c820640c14b408d9909ea16a7315e56a85cc12c5";
    }
}
