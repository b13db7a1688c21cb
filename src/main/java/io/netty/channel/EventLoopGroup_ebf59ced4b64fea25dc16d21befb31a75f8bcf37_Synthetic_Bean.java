/*
 * Synthetic bean giving only a fixed identifier, which must not repeat another bean's.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_ebf59ced4b64fea25dc16d21befb31a75f8bcf37_Synthetic_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "ebf59ced4b64fea25dc16d21befb31a75f8bcf37";
    }
}
