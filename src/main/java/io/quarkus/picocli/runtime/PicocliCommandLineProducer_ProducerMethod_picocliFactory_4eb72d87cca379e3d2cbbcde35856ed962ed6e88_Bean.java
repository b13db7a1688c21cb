/*
 * Keeps the producer bean's supplier from its constructor and returns a constant identifier that
 * is unique among the beans.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<Object> {

    private final Supplier producerBean;

    /**
     * Unlike the picocliCommandLine producer bean, this constructor takes only the producer
     * supplier and no factory supplier.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier producerBean) {
        this.producerBean = producerBean;
    }

    @Override
    public String getIdentifier() {
        return "1ac0c315e9953b7f038e8191a12683898c0cd41c";
    }
}
