/*
 * Builds the Components the container starts from by putting every bean descriptor into a map
 * keyed by identifier, then handing over the map's values along with empty observer, context,
 * interceptor-binding and resource-annotation collections, a RemovedBeans supplier and a set of
 * annotation names. Some descriptor constructors take other descriptors as Suppliers read back
 * from the map, so each of those must be put before the line that reads it. addBeans2 reads an
 * entry that addBeans1 writes, so the two calls must keep their order.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keyed by identifier, a repeated key would replace the earlier descriptor. Only the
        // values reach Components, so their order is whatever the HashMap yields.
        Map<String, InjectableBean<?>> beans = new HashMap<String, InjectableBean<?>>();
        addBeans1(beans);
        addBeans2(beans);
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        List<InjectableContext> contexts = new ArrayList<>();
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // A raw Supplier; its element type is not checked here.
        Supplier removedBeans = new RemovedBeans();
        // Holds fully qualified annotation names as strings. Being a HashSet, insertion order does
        // not matter and adding a name twice keeps a single copy.
        Set<String> classLevelExceptions = new HashSet<>();
        classLevelExceptions.add("jakarta.enterprise.inject.Any");
        classLevelExceptions.add("jakarta.enterprise.context.BeforeDestroyed");
        classLevelExceptions.add("io.quarkus.netty.MainEventLoopGroup");
        classLevelExceptions.add("jakarta.enterprise.inject.Default");
        classLevelExceptions.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        classLevelExceptions.add("io.quarkus.arc.log.LoggerName");
        classLevelExceptions.add("io.quarkus.runtime.annotations.CommandLineArguments");
        classLevelExceptions.add("io.quarkus.arc.All");
        classLevelExceptions.add("jakarta.enterprise.inject.Intercepted");
        classLevelExceptions.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        classLevelExceptions.add("io.quarkus.netty.BossEventLoopGroup");
        classLevelExceptions.add("jakarta.enterprise.context.Initialized");
        classLevelExceptions.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        classLevelExceptions.add("jakarta.enterprise.context.Destroyed");
        classLevelExceptions.add("io.quarkus.arc.impl.Identified");
        classLevelExceptions.add("io.smallrye.common.annotation.Identifier");
        classLevelExceptions.add("jakarta.inject.Named");
        Map<String, Set<String>> resourceAnnotations = new HashMap<>();
        // beans.values() is taken only after both add methods have run, so it includes every
        // descriptor put above.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings, removedBeans, resourceAnnotations, classLevelExceptions);
    }

    // Beans that depend on other beans receive them as suppliers looked up from the map by identifier.
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Put first because the next lines read this entry back as producerBean, which two later
        // descriptors take.
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        beans.put("c3160c765a53a47712d6be4b2d8c0a52e6ccac9a", new io.quarkus.picocli.runtime.PicocliConfiguration_c3160c765a53a47712d6be4b2d8c0a52e6ccac9a_Synthetic_Bean());
        // The cast assumes each descriptor also implements Supplier, as
        // DefaultAsyncObserverExceptionHandler_Bean does by returning itself from get. If the put
        // above were moved below this line, the map would return null here.
        Supplier producerBean = (Supplier) beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(producerBean));
        // The configuration and factory-method descriptors were both put just above, so both
        // lookups find their entries.
        Supplier configurationBean = (Supplier) beans.get("c3160c765a53a47712d6be4b2d8c0a52e6ccac9a");
        Supplier factoryBean = (Supplier) beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // The command-line factory descriptor depends on the configuration descriptor and on the
        // factory producer method descriptor, in that argument order.
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(configurationBean, factoryBean));
        Supplier commandLineFactoryBean = (Supplier) beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // The command-line producer method needs its declaring producer bean and the factory
        // descriptor put two lines earlier. Its key is read again in addBeans2.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(producerBean, commandLineFactoryBean));
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new io.quarkus.cli.image.Jib_Bean());
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new io.quarkus.cli.Update_Bean());
        beans.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());
        beans.put("da471c610933823743b25bb19fc713ed1be2449c", new io.quarkus.cli.Test_Bean());
        beans.put("22da28236973f8f1eaff53e6751468babb47c670", new io.quarkus.cli.Registry_Bean());
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new io.quarkus.cli.ProjectExtensions_Bean());
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new io.quarkus.cli.Info_Bean());
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new io.quarkus.cli.Image_Bean());
        beans.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new io.quarkus.cli.image.Openshift_Bean());
        beans.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new io.quarkus.cli.image.Buildpack_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new io.quarkus.cli.image.Docker_Bean());
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        // The key matches the string that descriptor returns from getIdentifier, so a lookup by
        // key and the descriptor's equals agree.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        // Receives the same factoryBean supplier that was passed to
        // DefaultPicocliCommandLineFactory_Bean, so both read the same factory method descriptor.
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean(factoryBean));
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
    }

    /**
     * Depends on addBeans1 having already put the command-line producer method descriptor.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        // Reads the entry put at the end of the dependency chain in addBeans1. That chain runs
        // producer bean, then factory method, then command-line factory, then command-line
        // producer method.
        Supplier commandLineBean = (Supplier) beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        // The runner is given the command-line supplier, so it reaches the command line only
        // through that descriptor.
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean(commandLineBean));
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new io.quarkus.cli.Create_Bean());
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        beans.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new io.quarkus.cli.image.Push_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
        beans.put("d7ea6ecf202e54e16dde049bbd7f187baf767de8", new io.quarkus.arc.generator.Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean());
        // The two EventLoopGroup descriptors have different keys, so the map keeps both rather
        // than letting one replace the other.
        beans.put("c820640c14b408d9909ea16a7315e56a85cc12c5", new io.netty.channel.EventLoopGroup_c820640c14b408d9909ea16a7315e56a85cc12c5_Synthetic_Bean());
        beans.put("ebf59ced4b64fea25dc16d21befb31a75f8bcf37", new io.netty.channel.EventLoopGroup_ebf59ced4b64fea25dc16d21befb31a75f8bcf37_Synthetic_Bean());
    }
}
