/*
 * Keeps two suppliers, one for the producer bean and one for the command-line factory bean, both
 * fixed at construction, and gives a constant identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<Object> {

    private final Supplier producerBean;
    private final Supplier commandLineFactoryBean;

    /**
     * Order matters: the producer comes first and the factory second, and because both are raw
     * Suppliers, swapping them is not a compile error.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier producerBean, Supplier commandLineFactoryBean) {
        this.producerBean = producerBean;
        this.commandLineFactoryBean = commandLineFactoryBean;
    }

    @Override
    public String getIdentifier() {
        return "0ac01eee7f52fe74112313d59fe656070eebc420";
    }
}
