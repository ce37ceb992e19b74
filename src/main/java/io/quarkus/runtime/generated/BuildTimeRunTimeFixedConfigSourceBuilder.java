/*
 * Builds, once at class load, a config source holding a fixed map of string properties and adds
 * that single shared source to any SmallRyeConfigBuilder passed in. The map is wrapped in a
 * DefaultValuesConfigSource with the highest possible ordinal. SmallRye gives higher ordinals
 * precedence, so no source can outrank these values, and at most a tie is possible. The source is
 * then wrapped in a DisableableConfigSource, and that wrapper is what each builder receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * This config source builder builds a config source that contains the MP Config
 * properties that are recorded at build time and are fixed.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * The static initializer assigns this field once. Every configBuilder call then adds this same
     * instance.
     */
    static final ConfigSource source;
    static {
        // Keys in a HashMap are unique, so a second put for the same key would replace the earlier
        // value without any error.
        final Map<String, String> buildTimeRunTimeValues = new HashMap<>();
        // Every value is stored as a string. Turning it into a number, boolean, duration or size
        // is left to the mapping that reads the property.
        buildTimeRunTimeValues.put("quarkus.analytics.timeout", "3000");
        buildTimeRunTimeValues.put("quarkus.application.name", "Keycloak");
        buildTimeRunTimeValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        buildTimeRunTimeValues.put("quarkus.application.version", "26.8.0");
        // Keys with a "*" segment are patterns matched against any name in that position. The same
        // settings without the segment follow below.
        buildTimeRunTimeValues.put("quarkus.datasource.*.devservices.reuse", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.*.devservices.show-logs", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.*.health-exclude", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.*.jdbc", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.*.jdbc.telemetry", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        // This entry pairs with the jdbc.driver entry below, which names the PostgreSQL driver
        // class.
        buildTimeRunTimeValues.put("quarkus.datasource.db-kind", "postgresql");
        buildTimeRunTimeValues.put("quarkus.datasource.dev-ui.allow-sql", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.dev-ui.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.devservices.reuse", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.devservices.show-logs", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.health-exclude", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.health.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.jdbc", "true");
        buildTimeRunTimeValues.put("quarkus.datasource.jdbc.driver", "org.postgresql.Driver");
        buildTimeRunTimeValues.put("quarkus.datasource.jdbc.telemetry", "false");
        buildTimeRunTimeValues.put("quarkus.datasource.jdbc.transactions", "enabled");
        buildTimeRunTimeValues.put("quarkus.datasource.metrics.enabled", "false");
        // The http auth entries set form login off and proactive authentication on. The management
        // auth entries further down set proactive authentication on as well.
        buildTimeRunTimeValues.put("quarkus.http.auth.form.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.http.auth.proactive", "true");
        buildTimeRunTimeValues.put("quarkus.http.auth.propagate-security-identity", "false");
        // The media types are one comma-separated string, and compression itself is switched off
        // two entries below. Splitting the list is left to the code that reads it.
        buildTimeRunTimeValues.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        buildTimeRunTimeValues.put("quarkus.http.compressors", "gzip,deflate");
        buildTimeRunTimeValues.put("quarkus.http.enable-compression", "false");
        buildTimeRunTimeValues.put("quarkus.http.enable-decompression", "false");
        // The non-application root path and the root path hold different string values here,
        // "//keycloak" and "/keycloak". They are stored exactly as written.
        buildTimeRunTimeValues.put("quarkus.http.non-application-root-path", "//keycloak");
        buildTimeRunTimeValues.put("quarkus.http.root-path", "/keycloak");
        buildTimeRunTimeValues.put("quarkus.http.ssl.client-auth", "none");
        buildTimeRunTimeValues.put("quarkus.http.static-dir.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.http.static-dir.endpoint", "static");
        buildTimeRunTimeValues.put("quarkus.http.virtual", "false");
        buildTimeRunTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        buildTimeRunTimeValues.put("quarkus.jackson.fail-on-empty-beans", "true");
        buildTimeRunTimeValues.put("quarkus.jackson.fail-on-unknown-properties", "false");
        buildTimeRunTimeValues.put("quarkus.jackson.timezone", "UTC");
        buildTimeRunTimeValues.put("quarkus.jackson.write-dates-as-timestamps", "false");
        buildTimeRunTimeValues.put("quarkus.jackson.write-durations-as-timestamps", "true");
        // The live-reload timings are duration strings with unit suffixes, "30s" and "2s". The
        // retry count is a plain integer, 10.
        buildTimeRunTimeValues.put("quarkus.live-reload.connect-timeout", "30s");
        buildTimeRunTimeValues.put("quarkus.live-reload.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.live-reload.instrumentation", "false");
        buildTimeRunTimeValues.put("quarkus.live-reload.retry-interval", "2s");
        buildTimeRunTimeValues.put("quarkus.live-reload.retry-max-attempts", "10");
        buildTimeRunTimeValues.put("quarkus.locales", "en-US");
        // The value "inherit" is a word, not a log level name, unlike the TRACE minimum level set
        // a few entries below.
        buildTimeRunTimeValues.put("quarkus.log.category.*.min-level", "inherit");
        buildTimeRunTimeValues.put("quarkus.log.decorate-stacktraces", "true");
        buildTimeRunTimeValues.put("quarkus.log.metrics.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.log.min-level", "TRACE");
        buildTimeRunTimeValues.put("quarkus.management.auth.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.management.auth.proactive", "true");
        buildTimeRunTimeValues.put("quarkus.management.enable-compression", "false");
        buildTimeRunTimeValues.put("quarkus.management.enable-decompression", "false");
        // The management interface is switched off here, yet its root path, compression and
        // client-auth entries are still recorded.
        buildTimeRunTimeValues.put("quarkus.management.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.management.root-path", "/keycloak");
        buildTimeRunTimeValues.put("quarkus.management.ssl.client-auth", "none");
        // The top-level OpenTelemetry flag is false, while the per-instrumentation flags below are
        // set independently to true. The traces, metrics and logs flags are also each false.
        buildTimeRunTimeValues.put("quarkus.otel.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.exporter.otlp.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.otel.instrument.grpc", "true");
        buildTimeRunTimeValues.put("quarkus.otel.instrument.messaging", "true");
        buildTimeRunTimeValues.put("quarkus.otel.instrument.rest", "true");
        buildTimeRunTimeValues.put("quarkus.otel.instrument.resteasy", "true");
        buildTimeRunTimeValues.put("quarkus.otel.instrument.resteasy-client", "true");
        buildTimeRunTimeValues.put("quarkus.otel.logs.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.logs.exporter", "cdi");
        buildTimeRunTimeValues.put("quarkus.otel.metrics.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.metrics.exporter", "cdi");
        // The propagator names form a single comma-separated string with two entries.
        buildTimeRunTimeValues.put("quarkus.otel.propagators", "tracecontext,baggage");
        buildTimeRunTimeValues.put("quarkus.otel.security-events.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.security-events.event-types", "ALL");
        buildTimeRunTimeValues.put("quarkus.otel.simple", "false");
        buildTimeRunTimeValues.put("quarkus.otel.traces.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.traces.eusp.enabled", "false");
        buildTimeRunTimeValues.put("quarkus.otel.traces.exporter", "cdi");
        buildTimeRunTimeValues.put("quarkus.otel.traces.sampler", "traceidratio");
        buildTimeRunTimeValues.put("quarkus.rest.build-time-condition-aware", "true");
        buildTimeRunTimeValues.put("quarkus.rest.default-produces", "true");
        buildTimeRunTimeValues.put("quarkus.rest.fail-on-duplicate", "true");
        // The input buffer size uses a "k" suffix, while the output buffer size and min chunk size
        // are plain numbers. Each string is parsed by the mapping that reads it.
        buildTimeRunTimeValues.put("quarkus.rest.input-buffer-size", "10k");
        buildTimeRunTimeValues.put("quarkus.rest.min-chunk-size", "128");
        buildTimeRunTimeValues.put("quarkus.rest.output-buffer-size", "8191");
        buildTimeRunTimeValues.put("quarkus.rest.removes-trailing-slash", "true");
        buildTimeRunTimeValues.put("quarkus.rest.resume-on404", "false");
        buildTimeRunTimeValues.put("quarkus.rest.single-default-produces", "true");
        // The virtual-thread timings use suffixed strings, "5s" and "1M". How the suffixes are
        // read depends on the duration converter that consumes them.
        buildTimeRunTimeValues.put("quarkus.virtual-threads.enabled", "true");
        buildTimeRunTimeValues.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        buildTimeRunTimeValues.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        buildTimeRunTimeValues.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // The source is named "BuildTime RunTime Fixed", and Integer.MAX_VALUE is the largest
        // ordinal an int can hold.
        final DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(buildTimeRunTimeValues, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesConfigSource);
    }

    /**
     * This mutates and returns the same builder so calls can be chained. Calling it on several
     * builders shares one source instance among them.
     */
    @Override public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
