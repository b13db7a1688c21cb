/*
 * Overrides getIdentifier with a constant and inherits every other method from InjectableBean.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "dc556af6933eecea8dee59ba8fa78e8f893c481b";
    }
}
