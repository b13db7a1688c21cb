/*
 * Bean that keeps a configuration supplier and a factory supplier, both set once at construction,
 * and reports a fixed identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<Object> {

    private final Supplier configurationBean;
    private final Supplier factoryBean;

    /**
     * Both parameters are raw Suppliers, so calling this with the arguments in swapped order still
     * compiles.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationBean, Supplier factoryBean) {
        this.configurationBean = configurationBean;
        this.factoryBean = factoryBean;
    }

    @Override
    public String getIdentifier() {
        return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
    }
}
