/*
 * A bean defined solely by its constant identifier; its other methods are interface defaults.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateExtension_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "37685cd6e3d50d2bdfdd51ce366695b833ddb4f2";
    }
}
