/*
 * Bean that supplies only a fixed identifier, which must be unique among beans.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "9f03b04995411bbae12d459c5509c617135a770f";
    }
}
