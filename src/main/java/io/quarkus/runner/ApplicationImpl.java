/*
 * Starts by building the runtime configuration and installing it. It then creates one
 * StartupContext and runs deploy on each startup task in list order. The tasks pass values to one
 * another through that context under string keys, so a task that reads a key must be listed after
 * the task that stores it. A failing task closes the context and the failure is rethrown; doStop
 * closes the same context later.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1489391254;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1304410591;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory1939554146;
import io.quarkus.runner.recorded.KeycloakProcessor$configureRedirectForRootPath1718542491;
import io.quarkus.runner.recorded.KeycloakProcessor$prepareKeycloakLogFilter2020436198;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit449118732;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors851881644;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$hostValidation1265107698;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1926563539;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.logging.HibernateUnsupportedPropertiesFilter;

/**
 * The application that Quarkus.run starts: it builds the running config, then deploys every
 * startup task on one StartupContext, in an order that the values they hand to one another allow.
 */
public class ApplicationImpl extends Application {

    static {
        // Runs once when the class loads, before the constructor and doStart, and marks the start
        // of the timing that printStartupTime reports at the end of doStart.
        Timing.staticInitStarted(false);
    }

    /**
     * Set by doStart and closed by doStop, so doStop only has a context to close after doStart has
     * assigned this field.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // A default applies only when no config source sets the key: both hosts bind all
        // interfaces unless configured, and the console log filter defaults to the Keycloak
        // filter's NAME, which the logging task maps to its class. Each withMapping registers a
        // config interface that tasks later fetch with getConfigMapping, for example
        // ThreadPoolConfig under quarkus.thread-pool and LogBuildTimeConfig under quarkus.log.
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder(LaunchMode.NORMAL)
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                .withDefaultValue("quarkus.management.host", "0.0.0.0")
                .withDefaultValue("quarkus.log.console.filter", HibernateUnsupportedPropertiesFilter.NAME)
                .withMapping(VertxHttpConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class);
        // Installed before any task runs, since the tasks read their config mappings through
        // ConfigProvider.getConfig().
        QuarkusConfigFactory.setConfig(new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder).build());

        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // The value registry is stored under a key that spells its class name, next to the
        // command-line arguments.
        startupContext.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        // The order follows the hand-offs between tasks. The executor precedes Vert.x, which is
        // built on it. Jackson support and the session factory come before
        // SyntheticBeansProcessor.initStatic, which comes before the container starts. The
        // container precedes setupDeployment, which reads its bean container. Logging precedes
        // setupShutdown, which reads its listener. openSocket runs last, after the router is
        // finalized.
        List<StartupTask> tasks = List.of(
                new KeycloakProcessor$prepareKeycloakLogFilter2020436198(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build216427889(),
                new JacksonProcessor$jacksonSupport1304410591(),
                new KeycloakProcessor$configureKeycloakSessionFactory1939554146(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1489391254(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit449118732(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors851881644(),
                new VertxHttpProcessor$hostValidation1265107698(),
                new ResteasyReactiveProcessor$setupDeployment944680882(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new KeycloakProcessor$configureRedirectForRootPath1718542491(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1926563539());
        try {
            for (StartupTask task : tasks) {
                task.deploy(startupContext);
            }
        } catch (Throwable t) {
            startupContext.close();
            throw t;
        }
        // Reached only when every task has deployed; getValue throws if
        // quarkus.application.version is unset.
        Timing.printStartupTime(getName(), ConfigProvider.getConfig().getValue("quarkus.application.version", String.class),
                "3.38.1", "arc, jackson, narayana-jta, rest, vertx", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        // Throws when quarkus.application.name is unset, since getValue has no default.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
