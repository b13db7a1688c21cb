/*
 * Stores the factory supplier passed to its constructor in a final field, and reports a constant
 * identifier that is unique among beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements InjectableBean<Object> {

    private final Supplier factoryBean;

    public QuarkusCli_Bean(Supplier factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String getIdentifier() {
        return "6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8";
    }
}
