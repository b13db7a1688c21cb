/*
 * Bean that carries one constant identifier and no other behaviour of its own.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean implements InjectableBean<Object> {

    @Override
    public String getIdentifier() {
        return "8b42262077dd14a73d91afd3141de4214ba3c78c";
    }
}
