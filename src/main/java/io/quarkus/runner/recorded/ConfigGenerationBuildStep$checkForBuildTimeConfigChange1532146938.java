/*
 * Builds, at startup, a list of configuration values (each with a name, a source ordinal, a source
 * position, a line number, and for some a raw and a resolved value) and hands the whole list to
 * ConfigRecorder.handleConfigChange. deploy runs five parts in a fixed order, and they share one
 * six-slot Object array. Slot 1 holds the growing list and slot 5 holds the recorder. Slots 0, 2,
 * 3 and 4 pass a single value that one part starts and the next part finishes or appends. Each
 * entry is filled in as a mutable QuarkusConfigValue, then converted by
 * QuarkusConfigValue.Substitution.deserialize, and the converted result is what goes into the
 * list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A StartupTask with no fields, so each deploy call builds its own recorder, list and state array
 * from scratch. Running it twice produces two separate lists and two separate handleConfigChange
 * calls, with nothing carried over between runs.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The build step name is set on the context before any part runs. Any failure inside the
        // parts therefore happens while this name is the current one, not the name of whatever
        // step ran before.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh six-slot array on every call. The parts talk to each other only through this
        // array, so no value from an earlier deploy can leak into this one.
        Object[] state = $quarkus$createArray();
        // The order of these five calls matters. Each later part starts by reading slots that only
        // the part before it fills: deploy_1 needs slots 0 and 1, deploy_2 needs slot 2, deploy_3
        // needs slot 3, deploy_4 needs slots 4 and 5. Swapping two calls leaves a slot null and
        // fails with a NullPointerException or ClassCastException-free null cast at its first use.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        // Only this last part calls handleConfigChange, so the recorder sees the list once, after
        // all 152 entries are in it.
        deploy_4(context, state);
    }

    /**
     * First part: creates the recorder and the list, appends entries rtCv0 through rtCv33 (34
     * entries), and starts rtCv34. It then leaves the list, the recorder and the unfinished rtCv34
     * in the state array for the parts that follow. It must run first, because no other part
     * creates the list or the recorder.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but used only at the very end of deploy_4, which reaches it through slot 5.
        // Nothing between its creation and that call touches it.
        ConfigRecorder recorder = new ConfigRecorder();
        // The capacity of 152 matches the number of entries appended across the five parts: 34
        // here, 34 in deploy_1, 32 in deploy_2, 32 in deploy_3 and 20 in deploy_4, for rtCv0
        // through rtCv151. So the backing array is never resized. Adding an entry without raising
        // this number still works, because ArrayList grows on demand, at the cost of one copy.
        ArrayList list = new ArrayList(152);
        // Every entry follows the same steps. A new QuarkusConfigValue is given an ordinal, a
        // position, a line number and a name, plus a raw value and a value where one is known. A
        // new Substitution then converts it with deserialize, and the converted object, not the
        // holder, is appended.
        QuarkusConfigValue rtCv0 = new QuarkusConfigValue();
        // This entry gets ordinal 0 and no raw value or value. Like the other ordinal-0 entries
        // here, it records only that the name exists.
        rtCv0.setConfigSourceOrdinal(0);
        rtCv0.setConfigSourcePosition(0);
        // Each entry here uses the same source position 0 and line number -1. The distinguishing
        // fields are the name, the ordinal and the values.
        rtCv0.setLineNumber(-1);
        // The name is stored exactly as written. The list does no check for duplicate names, so a
        // name added twice would appear twice in what handleConfigChange receives.
        rtCv0.setName("quarkus.analytics.disabled");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv0));
        QuarkusConfigValue rtCv1 = new QuarkusConfigValue();
        // Integer.MIN_VALUE is the smallest int, so this entry's ordinal sorts below every other
        // ordinal used in the list (0, 100, 250, 251 and 600).
        rtCv1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv1.setConfigSourcePosition(0);
        rtCv1.setLineNumber(-1);
        rtCv1.setName("quarkus.analytics.timeout");
        // Raw value and value are set to the same string here. An entry only shows two different
        // strings when the resolved value differs from what was written, as several later entries
        // do.
        rtCv1.setRawValue("3000");
        rtCv1.setValue("3000");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv1));
        QuarkusConfigValue rtCv2 = new QuarkusConfigValue();
        rtCv2.setConfigSourceOrdinal(0);
        rtCv2.setConfigSourcePosition(0);
        rtCv2.setLineNumber(-1);
        rtCv2.setName("quarkus.analytics.uri.base");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv2));
        QuarkusConfigValue rtCv3 = new QuarkusConfigValue();
        rtCv3.setConfigSourceOrdinal(250);
        rtCv3.setConfigSourcePosition(0);
        rtCv3.setLineNumber(-1);
        // Ordinal 250, set with a matching raw value and value. It is one of a handful of entries
        // that carry an ordinal other than 0 and Integer.MIN_VALUE.
        rtCv3.setName("quarkus.application.name");
        rtCv3.setRawValue("Keycloak");
        rtCv3.setValue("Keycloak");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv3));
        QuarkusConfigValue rtCv4 = new QuarkusConfigValue();
        rtCv4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv4.setConfigSourcePosition(0);
        rtCv4.setLineNumber(-1);
        rtCv4.setName("quarkus.application.ui-header");
        rtCv4.setRawValue("{applicationName} (powered by Quarkus)");
        rtCv4.setValue("{applicationName} (powered by Quarkus)");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv4));
        QuarkusConfigValue rtCv5 = new QuarkusConfigValue();
        // Ordinal 100 appears only on this entry in the list.
        rtCv5.setConfigSourceOrdinal(100);
        rtCv5.setConfigSourcePosition(0);
        rtCv5.setLineNumber(-1);
        rtCv5.setName("quarkus.application.version");
        rtCv5.setRawValue("26.8.0");
        rtCv5.setValue("26.8.0");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv5));
        QuarkusConfigValue rtCv6 = new QuarkusConfigValue();
        rtCv6.setConfigSourceOrdinal(0);
        rtCv6.setConfigSourcePosition(0);
        rtCv6.setLineNumber(-1);
        // The asterisk is part of the stored name and is not expanded into concrete datasource
        // names. The pattern itself is what gets recorded, here with ordinal 0 and no value.
        rtCv6.setName("quarkus.datasource.*.db-kind");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv6));
        QuarkusConfigValue rtCv7 = new QuarkusConfigValue();
        rtCv7.setConfigSourceOrdinal(0);
        rtCv7.setConfigSourcePosition(0);
        rtCv7.setLineNumber(-1);
        rtCv7.setName("quarkus.datasource.*.db-version");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv7));
        QuarkusConfigValue rtCv8 = new QuarkusConfigValue();
        rtCv8.setConfigSourceOrdinal(0);
        rtCv8.setConfigSourcePosition(0);
        rtCv8.setLineNumber(-1);
        rtCv8.setName("quarkus.datasource.*.devservices.command");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv8));
        QuarkusConfigValue rtCv9 = new QuarkusConfigValue();
        rtCv9.setConfigSourceOrdinal(0);
        rtCv9.setConfigSourcePosition(0);
        rtCv9.setLineNumber(-1);
        // A name ending in a map wildcard. It is kept as one entry, whatever keys might match it.
        rtCv9.setName("quarkus.datasource.*.devservices.container-env.*");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv9));
        QuarkusConfigValue rtCv10 = new QuarkusConfigValue();
        rtCv10.setConfigSourceOrdinal(0);
        rtCv10.setConfigSourcePosition(0);
        rtCv10.setLineNumber(-1);
        rtCv10.setName("quarkus.datasource.*.devservices.container-properties.*");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv10));
        QuarkusConfigValue rtCv11 = new QuarkusConfigValue();
        rtCv11.setConfigSourceOrdinal(0);
        rtCv11.setConfigSourcePosition(0);
        rtCv11.setLineNumber(-1);
        rtCv11.setName("quarkus.datasource.*.devservices.db-name");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv11));
        QuarkusConfigValue rtCv12 = new QuarkusConfigValue();
        rtCv12.setConfigSourceOrdinal(0);
        rtCv12.setConfigSourcePosition(0);
        rtCv12.setLineNumber(-1);
        rtCv12.setName("quarkus.datasource.*.devservices.enabled");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv12));
        QuarkusConfigValue rtCv13 = new QuarkusConfigValue();
        rtCv13.setConfigSourceOrdinal(0);
        rtCv13.setConfigSourcePosition(0);
        rtCv13.setLineNumber(-1);
        rtCv13.setName("quarkus.datasource.*.devservices.image-name");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv13));
        QuarkusConfigValue rtCv14 = new QuarkusConfigValue();
        rtCv14.setConfigSourceOrdinal(0);
        rtCv14.setConfigSourcePosition(0);
        rtCv14.setLineNumber(-1);
        rtCv14.setName("quarkus.datasource.*.devservices.init-privileged-script-path");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv14));
        QuarkusConfigValue rtCv15 = new QuarkusConfigValue();
        rtCv15.setConfigSourceOrdinal(0);
        rtCv15.setConfigSourcePosition(0);
        rtCv15.setLineNumber(-1);
        // The "[*]" form is recorded as its own entry next to the plain name recorded just before
        // it. The list therefore holds both the whole-value name and the indexed-element name for
        // the same property.
        rtCv15.setName("quarkus.datasource.*.devservices.init-privileged-script-path[*]");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv15));
        QuarkusConfigValue rtCv16 = new QuarkusConfigValue();
        rtCv16.setConfigSourceOrdinal(0);
        rtCv16.setConfigSourcePosition(0);
        rtCv16.setLineNumber(-1);
        rtCv16.setName("quarkus.datasource.*.devservices.init-script-path");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv16));
        QuarkusConfigValue rtCv17 = new QuarkusConfigValue();
        rtCv17.setConfigSourceOrdinal(0);
        rtCv17.setConfigSourcePosition(0);
        rtCv17.setLineNumber(-1);
        rtCv17.setName("quarkus.datasource.*.devservices.init-script-path[*]");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv17));
        QuarkusConfigValue rtCv18 = new QuarkusConfigValue();
        rtCv18.setConfigSourceOrdinal(0);
        rtCv18.setConfigSourcePosition(0);
        rtCv18.setLineNumber(-1);
        rtCv18.setName("quarkus.datasource.*.devservices.password");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv18));
        QuarkusConfigValue rtCv19 = new QuarkusConfigValue();
        rtCv19.setConfigSourceOrdinal(0);
        rtCv19.setConfigSourcePosition(0);
        rtCv19.setLineNumber(-1);
        rtCv19.setName("quarkus.datasource.*.devservices.port");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv19));
        QuarkusConfigValue rtCv20 = new QuarkusConfigValue();
        rtCv20.setConfigSourceOrdinal(0);
        rtCv20.setConfigSourcePosition(0);
        rtCv20.setLineNumber(-1);
        rtCv20.setName("quarkus.datasource.*.devservices.properties.*");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv20));
        QuarkusConfigValue rtCv21 = new QuarkusConfigValue();
        // Unlike the ordinal-0 datasource pattern entries around it, this one carries a value,
        // "true", set as both raw value and value under the lowest ordinal.
        rtCv21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv21.setConfigSourcePosition(0);
        rtCv21.setLineNumber(-1);
        rtCv21.setName("quarkus.datasource.*.devservices.reuse");
        rtCv21.setRawValue("true");
        rtCv21.setValue("true");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv21));
        QuarkusConfigValue rtCv22 = new QuarkusConfigValue();
        rtCv22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv22.setConfigSourcePosition(0);
        rtCv22.setLineNumber(-1);
        rtCv22.setName("quarkus.datasource.*.devservices.show-logs");
        rtCv22.setRawValue("false");
        rtCv22.setValue("false");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv22));
        QuarkusConfigValue rtCv23 = new QuarkusConfigValue();
        rtCv23.setConfigSourceOrdinal(0);
        rtCv23.setConfigSourcePosition(0);
        rtCv23.setLineNumber(-1);
        rtCv23.setName("quarkus.datasource.*.devservices.username");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv23));
        QuarkusConfigValue rtCv24 = new QuarkusConfigValue();
        rtCv24.setConfigSourceOrdinal(0);
        rtCv24.setConfigSourcePosition(0);
        rtCv24.setLineNumber(-1);
        rtCv24.setName("quarkus.datasource.*.devservices.volumes.*");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv24));
        QuarkusConfigValue rtCv25 = new QuarkusConfigValue();
        rtCv25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv25.setConfigSourcePosition(0);
        rtCv25.setLineNumber(-1);
        rtCv25.setName("quarkus.datasource.*.health-exclude");
        rtCv25.setRawValue("false");
        rtCv25.setValue("false");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv25));
        QuarkusConfigValue rtCv26 = new QuarkusConfigValue();
        rtCv26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv26.setConfigSourcePosition(0);
        rtCv26.setLineNumber(-1);
        // The plain "jdbc" name and the deeper "jdbc.driver", "jdbc.metrics.enabled" and other
        // names below it are separate entries. Each is compared by its full name, not by prefix.
        rtCv26.setName("quarkus.datasource.*.jdbc");
        rtCv26.setRawValue("true");
        rtCv26.setValue("true");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv26));
        QuarkusConfigValue rtCv27 = new QuarkusConfigValue();
        rtCv27.setConfigSourceOrdinal(0);
        rtCv27.setConfigSourcePosition(0);
        rtCv27.setLineNumber(-1);
        rtCv27.setName("quarkus.datasource.*.jdbc.driver");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv27));
        QuarkusConfigValue rtCv28 = new QuarkusConfigValue();
        rtCv28.setConfigSourceOrdinal(0);
        rtCv28.setConfigSourcePosition(0);
        rtCv28.setLineNumber(-1);
        rtCv28.setName("quarkus.datasource.*.jdbc.metrics.enabled");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv28));
        QuarkusConfigValue rtCv29 = new QuarkusConfigValue();
        rtCv29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv29.setConfigSourcePosition(0);
        rtCv29.setLineNumber(-1);
        rtCv29.setName("quarkus.datasource.*.jdbc.telemetry");
        rtCv29.setRawValue("false");
        rtCv29.setValue("false");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv29));
        QuarkusConfigValue rtCv30 = new QuarkusConfigValue();
        rtCv30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv30.setConfigSourcePosition(0);
        rtCv30.setLineNumber(-1);
        rtCv30.setName("quarkus.datasource.*.jdbc.transactions");
        rtCv30.setRawValue("enabled");
        rtCv30.setValue("enabled");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv30));
        QuarkusConfigValue rtCv31 = new QuarkusConfigValue();
        // Ordinal 600, the highest ordinal that appears in the list.
        rtCv31.setConfigSourceOrdinal(600);
        rtCv31.setConfigSourcePosition(0);
        rtCv31.setLineNumber(-1);
        rtCv31.setName("quarkus.datasource.db-kind");
        // The raw value and the resolved value differ: raw "postgres" is stored as value
        // "postgresql". Both are kept, so the converted entry carries the text as written and the
        // value as resolved.
        rtCv31.setRawValue("postgres");
        rtCv31.setValue("postgresql");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv31));
        QuarkusConfigValue rtCv32 = new QuarkusConfigValue();
        rtCv32.setConfigSourceOrdinal(0);
        rtCv32.setConfigSourcePosition(0);
        rtCv32.setLineNumber(-1);
        // Same property as the wildcard "db-version" pattern above, but without a datasource name
        // segment, so it is a separate entry.
        rtCv32.setName("quarkus.datasource.db-version");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv32));
        QuarkusConfigValue rtCv33 = new QuarkusConfigValue();
        rtCv33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv33.setConfigSourcePosition(0);
        rtCv33.setLineNumber(-1);
        // A named key under "dev-ui" with its own value. It sits next to the wildcard datasource
        // patterns, which carry none.
        rtCv33.setName("quarkus.datasource.dev-ui.allow-sql");
        rtCv33.setRawValue("false");
        rtCv33.setValue("false");
        ((Collection)list).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv33));
        // completed in deploy_1
        QuarkusConfigValue rtCv34 = new QuarkusConfigValue();
        rtCv34.setConfigSourceOrdinal(0);
        rtCv34.setConfigSourcePosition(0);
        // slots shared with the following parts: 0 = pending value, 1 = collected values, 5 = recorder
        state[0] = rtCv34;
        // Slot 1 holds the same list object for the rest of the run. Every later part appends to
        // this list through the slot, never to a copy.
        state[1] = list;
        // Slot 5 keeps the recorder until deploy_4, the only part that calls it.
        state[5] = recorder;
    }

    /**
     * Second part: finishes rtCv34 from slot 0 and appends rtCv34 through rtCv67 (34 entries). It
     * then starts rtCv68 and leaves it in slot 2. It needs deploy_0 to have run, because both the
     * pending value and the list come from its slots.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // If deploy_0 has not run, slot 0 is null; the cast succeeds, but the next call on rtCv34
        // throws a NullPointerException.
        QuarkusConfigValue rtCv34 = (QuarkusConfigValue)state[0];
        // This continues the holder begun in deploy_0, which already has ordinal 0 and position 0.
        // After its name is set it has the same shape as the other ordinal-0 entries, with no raw
        // value or value.
        rtCv34.setLineNumber(-1);
        rtCv34.setName("quarkus.datasource.dev-ui.allowed-db-host");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv34));
        QuarkusConfigValue rtCv35 = new QuarkusConfigValue();
        rtCv35.setConfigSourceOrdinal(0);
        rtCv35.setConfigSourcePosition(0);
        rtCv35.setLineNumber(-1);
        rtCv35.setName("quarkus.datasource.dev-ui.append-to-default-select");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv35));
        QuarkusConfigValue rtCv36 = new QuarkusConfigValue();
        rtCv36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv36.setConfigSourcePosition(0);
        rtCv36.setLineNumber(-1);
        rtCv36.setName("quarkus.datasource.dev-ui.enabled");
        rtCv36.setRawValue("true");
        rtCv36.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv36));
        QuarkusConfigValue rtCv37 = new QuarkusConfigValue();
        rtCv37.setConfigSourceOrdinal(0);
        rtCv37.setConfigSourcePosition(0);
        rtCv37.setLineNumber(-1);
        // The datasource entries from here on repeat the wildcard "*" set from deploy_0, now
        // without a datasource name segment. Each is its own entry.
        rtCv37.setName("quarkus.datasource.devservices.command");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv37));
        QuarkusConfigValue rtCv38 = new QuarkusConfigValue();
        rtCv38.setConfigSourceOrdinal(0);
        rtCv38.setConfigSourcePosition(0);
        rtCv38.setLineNumber(-1);
        rtCv38.setName("quarkus.datasource.devservices.container-env.*");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv38));
        QuarkusConfigValue rtCv39 = new QuarkusConfigValue();
        rtCv39.setConfigSourceOrdinal(0);
        rtCv39.setConfigSourcePosition(0);
        rtCv39.setLineNumber(-1);
        rtCv39.setName("quarkus.datasource.devservices.container-properties.*");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv39));
        QuarkusConfigValue rtCv40 = new QuarkusConfigValue();
        rtCv40.setConfigSourceOrdinal(0);
        rtCv40.setConfigSourcePosition(0);
        rtCv40.setLineNumber(-1);
        rtCv40.setName("quarkus.datasource.devservices.db-name");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv40));
        QuarkusConfigValue rtCv41 = new QuarkusConfigValue();
        rtCv41.setConfigSourceOrdinal(0);
        rtCv41.setConfigSourcePosition(0);
        rtCv41.setLineNumber(-1);
        rtCv41.setName("quarkus.datasource.devservices.enabled");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv41));
        QuarkusConfigValue rtCv42 = new QuarkusConfigValue();
        rtCv42.setConfigSourceOrdinal(0);
        rtCv42.setConfigSourcePosition(0);
        rtCv42.setLineNumber(-1);
        rtCv42.setName("quarkus.datasource.devservices.image-name");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv42));
        QuarkusConfigValue rtCv43 = new QuarkusConfigValue();
        rtCv43.setConfigSourceOrdinal(0);
        rtCv43.setConfigSourcePosition(0);
        rtCv43.setLineNumber(-1);
        rtCv43.setName("quarkus.datasource.devservices.init-privileged-script-path");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv43));
        QuarkusConfigValue rtCv44 = new QuarkusConfigValue();
        rtCv44.setConfigSourceOrdinal(0);
        rtCv44.setConfigSourcePosition(0);
        rtCv44.setLineNumber(-1);
        rtCv44.setName("quarkus.datasource.devservices.init-privileged-script-path[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv44));
        QuarkusConfigValue rtCv45 = new QuarkusConfigValue();
        rtCv45.setConfigSourceOrdinal(0);
        rtCv45.setConfigSourcePosition(0);
        rtCv45.setLineNumber(-1);
        rtCv45.setName("quarkus.datasource.devservices.init-script-path");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv45));
        QuarkusConfigValue rtCv46 = new QuarkusConfigValue();
        rtCv46.setConfigSourceOrdinal(0);
        rtCv46.setConfigSourcePosition(0);
        rtCv46.setLineNumber(-1);
        rtCv46.setName("quarkus.datasource.devservices.init-script-path[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv46));
        QuarkusConfigValue rtCv47 = new QuarkusConfigValue();
        rtCv47.setConfigSourceOrdinal(0);
        rtCv47.setConfigSourcePosition(0);
        rtCv47.setLineNumber(-1);
        rtCv47.setName("quarkus.datasource.devservices.password");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv47));
        QuarkusConfigValue rtCv48 = new QuarkusConfigValue();
        rtCv48.setConfigSourceOrdinal(0);
        rtCv48.setConfigSourcePosition(0);
        rtCv48.setLineNumber(-1);
        rtCv48.setName("quarkus.datasource.devservices.port");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv48));
        QuarkusConfigValue rtCv49 = new QuarkusConfigValue();
        rtCv49.setConfigSourceOrdinal(0);
        rtCv49.setConfigSourcePosition(0);
        rtCv49.setLineNumber(-1);
        rtCv49.setName("quarkus.datasource.devservices.properties.*");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv49));
        QuarkusConfigValue rtCv50 = new QuarkusConfigValue();
        rtCv50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv50.setConfigSourcePosition(0);
        rtCv50.setLineNumber(-1);
        rtCv50.setName("quarkus.datasource.devservices.reuse");
        rtCv50.setRawValue("true");
        rtCv50.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv50));
        QuarkusConfigValue rtCv51 = new QuarkusConfigValue();
        rtCv51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv51.setConfigSourcePosition(0);
        rtCv51.setLineNumber(-1);
        rtCv51.setName("quarkus.datasource.devservices.show-logs");
        rtCv51.setRawValue("false");
        rtCv51.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv51));
        QuarkusConfigValue rtCv52 = new QuarkusConfigValue();
        rtCv52.setConfigSourceOrdinal(0);
        rtCv52.setConfigSourcePosition(0);
        rtCv52.setLineNumber(-1);
        rtCv52.setName("quarkus.datasource.devservices.username");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv52));
        QuarkusConfigValue rtCv53 = new QuarkusConfigValue();
        rtCv53.setConfigSourceOrdinal(0);
        rtCv53.setConfigSourcePosition(0);
        rtCv53.setLineNumber(-1);
        rtCv53.setName("quarkus.datasource.devservices.volumes.*");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv53));
        QuarkusConfigValue rtCv54 = new QuarkusConfigValue();
        rtCv54.setConfigSourceOrdinal(0);
        rtCv54.setConfigSourcePosition(0);
        rtCv54.setLineNumber(-1);
        // Recorded with ordinal 0 and no value, like the other bare names. A later entry,
        // "quarkus.datasource.jdbc.driver", is a different name and does carry a value.
        rtCv54.setName("quarkus.datasource.driver");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv54));
        QuarkusConfigValue rtCv55 = new QuarkusConfigValue();
        rtCv55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv55.setConfigSourcePosition(0);
        rtCv55.setLineNumber(-1);
        rtCv55.setName("quarkus.datasource.health-exclude");
        rtCv55.setRawValue("false");
        rtCv55.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv55));
        QuarkusConfigValue rtCv56 = new QuarkusConfigValue();
        rtCv56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv56.setConfigSourcePosition(0);
        rtCv56.setLineNumber(-1);
        // The health, jdbc and jdbc.* entries that follow mix ordinals: Integer.MIN_VALUE, 600, 0,
        // and 251 for the last two. So their order in the list does not follow ordinal.
        rtCv56.setName("quarkus.datasource.health.enabled");
        rtCv56.setRawValue("true");
        rtCv56.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv56));
        QuarkusConfigValue rtCv57 = new QuarkusConfigValue();
        rtCv57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv57.setConfigSourcePosition(0);
        rtCv57.setLineNumber(-1);
        rtCv57.setName("quarkus.datasource.jdbc");
        rtCv57.setRawValue("true");
        rtCv57.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv57));
        QuarkusConfigValue rtCv58 = new QuarkusConfigValue();
        // Ordinal 600, like the datasource kind entry above.
        rtCv58.setConfigSourceOrdinal(600);
        rtCv58.setConfigSourcePosition(0);
        rtCv58.setLineNumber(-1);
        rtCv58.setName("quarkus.datasource.jdbc.driver");
        // Raw value "postgres" is stored with value "org.postgresql.Driver". This is the same raw
        // text as the datasource kind entry, resolved to a different value for a different
        // property.
        rtCv58.setRawValue("postgres");
        rtCv58.setValue("org.postgresql.Driver");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv58));
        QuarkusConfigValue rtCv59 = new QuarkusConfigValue();
        rtCv59.setConfigSourceOrdinal(0);
        rtCv59.setConfigSourcePosition(0);
        rtCv59.setLineNumber(-1);
        rtCv59.setName("quarkus.datasource.jdbc.metrics.enabled");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv59));
        QuarkusConfigValue rtCv60 = new QuarkusConfigValue();
        // Ordinal 251, one above the 250 used by other entries. It sets raw value and value both
        // to "false".
        rtCv60.setConfigSourceOrdinal(251);
        rtCv60.setConfigSourcePosition(0);
        rtCv60.setLineNumber(-1);
        rtCv60.setName("quarkus.datasource.jdbc.telemetry");
        rtCv60.setRawValue("false");
        rtCv60.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv60));
        QuarkusConfigValue rtCv61 = new QuarkusConfigValue();
        rtCv61.setConfigSourceOrdinal(251);
        rtCv61.setConfigSourcePosition(0);
        rtCv61.setLineNumber(-1);
        rtCv61.setName("quarkus.datasource.jdbc.transactions");
        // Raw "false" but value "enabled": the resolved value is not a copy of the raw text. Both
        // strings are recorded unchanged.
        rtCv61.setRawValue("false");
        rtCv61.setValue("enabled");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv61));
        QuarkusConfigValue rtCv62 = new QuarkusConfigValue();
        rtCv62.setConfigSourceOrdinal(250);
        rtCv62.setConfigSourcePosition(0);
        rtCv62.setLineNumber(-1);
        rtCv62.setName("quarkus.datasource.metrics.enabled");
        // The raw value is an expression naming another property with a default after the colon.
        // The recorded value "false" equals that default, and "quarkus.micrometer.enabled" does
        // not appear anywhere in this list.
        rtCv62.setRawValue("${quarkus.micrometer.enabled:false}");
        rtCv62.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv62));
        QuarkusConfigValue rtCv63 = new QuarkusConfigValue();
        rtCv63.setConfigSourceOrdinal(0);
        rtCv63.setConfigSourcePosition(0);
        rtCv63.setLineNumber(-1);
        // Recorded with ordinal 0 and no value, like the bare datasource names before it.
        rtCv63.setName("quarkus.datasource.url");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv63));
        QuarkusConfigValue rtCv64 = new QuarkusConfigValue();
        rtCv64.setConfigSourceOrdinal(0);
        rtCv64.setConfigSourcePosition(0);
        rtCv64.setLineNumber(-1);
        // The http entries begin here. As with the datasource group, names without a value get
        // ordinal 0 and named settings with a value get a non-zero ordinal.
        rtCv64.setName("quarkus.http.auth.basic");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv64));
        QuarkusConfigValue rtCv65 = new QuarkusConfigValue();
        rtCv65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv65.setConfigSourcePosition(0);
        rtCv65.setLineNumber(-1);
        rtCv65.setName("quarkus.http.auth.form.enabled");
        rtCv65.setRawValue("false");
        rtCv65.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv65));
        QuarkusConfigValue rtCv66 = new QuarkusConfigValue();
        rtCv66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv66.setConfigSourcePosition(0);
        rtCv66.setLineNumber(-1);
        rtCv66.setName("quarkus.http.auth.proactive");
        rtCv66.setRawValue("true");
        rtCv66.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv66));
        QuarkusConfigValue rtCv67 = new QuarkusConfigValue();
        rtCv67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv67.setConfigSourcePosition(0);
        rtCv67.setLineNumber(-1);
        rtCv67.setName("quarkus.http.auth.propagate-security-identity");
        rtCv67.setRawValue("false");
        rtCv67.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv67));
        // completed in deploy_2
        QuarkusConfigValue rtCv68 = new QuarkusConfigValue();
        rtCv68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv68.setConfigSourcePosition(0);
        rtCv68.setLineNumber(-1);
        rtCv68.setName("quarkus.http.compress-media-types");
        // The raw value is a comma-separated list written as one string. It is stored as a single
        // raw string, not split into elements.
        rtCv68.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        // Slot 2 carries rtCv68 into deploy_2. Slot 0 was read at the start of this part and is
        // not written again.
        state[2] = rtCv68;
    }

    /**
     * Third part: finishes rtCv68 from slot 2 and appends rtCv68 through rtCv99 (32 entries). It
     * then converts rtCv100 and leaves the result in slot 3 without appending it. It depends on
     * deploy_1 for slot 2 and on deploy_0 for the list in slot 1.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        QuarkusConfigValue rtCv68 = (QuarkusConfigValue)state[2];
        // The value equals the raw value set in deploy_1. Setting it here completes the holder
        // before conversion, so the converted entry has both fields.
        rtCv68.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv68));
        QuarkusConfigValue rtCv69 = new QuarkusConfigValue();
        rtCv69.setConfigSourceOrdinal(0);
        rtCv69.setConfigSourcePosition(0);
        rtCv69.setLineNumber(-1);
        // The indexed "[*]" form of the compress-media-types name, recorded separately with
        // ordinal 0 and no value, while the plain name above carries the list string.
        rtCv69.setName("quarkus.http.compress-media-types[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv69));
        QuarkusConfigValue rtCv70 = new QuarkusConfigValue();
        rtCv70.setConfigSourceOrdinal(0);
        rtCv70.setConfigSourcePosition(0);
        rtCv70.setLineNumber(-1);
        rtCv70.setName("quarkus.http.compression-level");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv70));
        QuarkusConfigValue rtCv71 = new QuarkusConfigValue();
        rtCv71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv71.setConfigSourcePosition(0);
        rtCv71.setLineNumber(-1);
        rtCv71.setName("quarkus.http.compressors");
        // Another comma-separated value kept as one string; its indexed "[*]" form follows as a
        // separate bare entry.
        rtCv71.setRawValue("gzip,deflate");
        rtCv71.setValue("gzip,deflate");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv71));
        QuarkusConfigValue rtCv72 = new QuarkusConfigValue();
        rtCv72.setConfigSourceOrdinal(0);
        rtCv72.setConfigSourcePosition(0);
        rtCv72.setLineNumber(-1);
        rtCv72.setName("quarkus.http.compressors[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv72));
        QuarkusConfigValue rtCv73 = new QuarkusConfigValue();
        rtCv73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv73.setConfigSourcePosition(0);
        rtCv73.setLineNumber(-1);
        rtCv73.setName("quarkus.http.enable-compression");
        rtCv73.setRawValue("false");
        rtCv73.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv73));
        QuarkusConfigValue rtCv74 = new QuarkusConfigValue();
        rtCv74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv74.setConfigSourcePosition(0);
        rtCv74.setLineNumber(-1);
        rtCv74.setName("quarkus.http.enable-decompression");
        rtCv74.setRawValue("false");
        rtCv74.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv74));
        QuarkusConfigValue rtCv75 = new QuarkusConfigValue();
        rtCv75.setConfigSourceOrdinal(250);
        rtCv75.setConfigSourcePosition(0);
        rtCv75.setLineNumber(-1);
        // A worked expression: raw "/${quarkus.http.root-path}" puts a slash before the root-path
        // value, which already starts with a slash. The stored value therefore begins with two
        // slashes: "/" followed by the root-path value gives "//" plus the rest.
        rtCv75.setName("quarkus.http.non-application-root-path");
        rtCv75.setRawValue("/${quarkus.http.root-path}");
        rtCv75.setValue("//keycloak");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv75));
        QuarkusConfigValue rtCv76 = new QuarkusConfigValue();
        rtCv76.setConfigSourceOrdinal(600);
        rtCv76.setConfigSourcePosition(0);
        rtCv76.setLineNumber(-1);
        // The root-path entry comes after the entry whose value was derived from it. Its raw value
        // and value are identical and start with a single slash.
        rtCv76.setName("quarkus.http.root-path");
        rtCv76.setRawValue("/keycloak");
        rtCv76.setValue("/keycloak");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv76));
        QuarkusConfigValue rtCv77 = new QuarkusConfigValue();
        rtCv77.setConfigSourceOrdinal(600);
        rtCv77.setConfigSourcePosition(0);
        rtCv77.setLineNumber(-1);
        // The ssl client-auth setting uses ordinal 600. The same pairing of ordinal and value
        // appears again for the management interface in deploy_3.
        rtCv77.setName("quarkus.http.ssl.client-auth");
        rtCv77.setRawValue("none");
        rtCv77.setValue("none");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv77));
        QuarkusConfigValue rtCv78 = new QuarkusConfigValue();
        rtCv78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv78.setConfigSourcePosition(0);
        rtCv78.setLineNumber(-1);
        rtCv78.setName("quarkus.http.static-dir.enabled");
        rtCv78.setRawValue("true");
        rtCv78.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv78));
        QuarkusConfigValue rtCv79 = new QuarkusConfigValue();
        rtCv79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv79.setConfigSourcePosition(0);
        rtCv79.setLineNumber(-1);
        rtCv79.setName("quarkus.http.static-dir.endpoint");
        rtCv79.setRawValue("static");
        rtCv79.setValue("static");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv79));
        QuarkusConfigValue rtCv80 = new QuarkusConfigValue();
        rtCv80.setConfigSourceOrdinal(0);
        rtCv80.setConfigSourcePosition(0);
        rtCv80.setLineNumber(-1);
        rtCv80.setName("quarkus.http.static-dir.path");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv80));
        QuarkusConfigValue rtCv81 = new QuarkusConfigValue();
        rtCv81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv81.setConfigSourcePosition(0);
        rtCv81.setLineNumber(-1);
        rtCv81.setName("quarkus.http.virtual");
        rtCv81.setRawValue("false");
        rtCv81.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv81));
        QuarkusConfigValue rtCv82 = new QuarkusConfigValue();
        rtCv82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv82.setConfigSourcePosition(0);
        rtCv82.setLineNumber(-1);
        rtCv82.setName("quarkus.jackson.accept-case-insensitive-enums");
        rtCv82.setRawValue("false");
        rtCv82.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv82));
        QuarkusConfigValue rtCv83 = new QuarkusConfigValue();
        rtCv83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv83.setConfigSourcePosition(0);
        rtCv83.setLineNumber(-1);
        rtCv83.setName("quarkus.jackson.fail-on-empty-beans");
        rtCv83.setRawValue("true");
        rtCv83.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv83));
        QuarkusConfigValue rtCv84 = new QuarkusConfigValue();
        rtCv84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv84.setConfigSourcePosition(0);
        rtCv84.setLineNumber(-1);
        rtCv84.setName("quarkus.jackson.fail-on-unknown-properties");
        rtCv84.setRawValue("false");
        rtCv84.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv84));
        QuarkusConfigValue rtCv85 = new QuarkusConfigValue();
        rtCv85.setConfigSourceOrdinal(0);
        rtCv85.setConfigSourcePosition(0);
        rtCv85.setLineNumber(-1);
        // Bare name with ordinal 0 and no value, between jackson entries that carry values under
        // the lowest ordinal.
        rtCv85.setName("quarkus.jackson.property-naming-strategy");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv85));
        QuarkusConfigValue rtCv86 = new QuarkusConfigValue();
        rtCv86.setConfigSourceOrdinal(0);
        rtCv86.setConfigSourcePosition(0);
        rtCv86.setLineNumber(-1);
        rtCv86.setName("quarkus.jackson.serialization-inclusion");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv86));
        QuarkusConfigValue rtCv87 = new QuarkusConfigValue();
        rtCv87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv87.setConfigSourcePosition(0);
        rtCv87.setLineNumber(-1);
        rtCv87.setName("quarkus.jackson.timezone");
        rtCv87.setRawValue("UTC");
        rtCv87.setValue("UTC");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv87));
        QuarkusConfigValue rtCv88 = new QuarkusConfigValue();
        rtCv88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv88.setConfigSourcePosition(0);
        rtCv88.setLineNumber(-1);
        rtCv88.setName("quarkus.jackson.write-dates-as-timestamps");
        rtCv88.setRawValue("false");
        rtCv88.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv88));
        QuarkusConfigValue rtCv89 = new QuarkusConfigValue();
        rtCv89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv89.setConfigSourcePosition(0);
        rtCv89.setLineNumber(-1);
        rtCv89.setName("quarkus.jackson.write-durations-as-timestamps");
        rtCv89.setRawValue("true");
        rtCv89.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv89));
        QuarkusConfigValue rtCv90 = new QuarkusConfigValue();
        rtCv90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv90.setConfigSourcePosition(0);
        rtCv90.setLineNumber(-1);
        rtCv90.setName("quarkus.live-reload.connect-timeout");
        // Duration-like text such as "30s" is kept as the raw string in both fields. Nothing here
        // parses it into a time unit.
        rtCv90.setRawValue("30s");
        rtCv90.setValue("30s");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv90));
        QuarkusConfigValue rtCv91 = new QuarkusConfigValue();
        rtCv91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv91.setConfigSourcePosition(0);
        rtCv91.setLineNumber(-1);
        rtCv91.setName("quarkus.live-reload.enabled");
        rtCv91.setRawValue("true");
        rtCv91.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv91));
        QuarkusConfigValue rtCv92 = new QuarkusConfigValue();
        rtCv92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv92.setConfigSourcePosition(0);
        rtCv92.setLineNumber(-1);
        rtCv92.setName("quarkus.live-reload.instrumentation");
        rtCv92.setRawValue("false");
        rtCv92.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv92));
        QuarkusConfigValue rtCv93 = new QuarkusConfigValue();
        rtCv93.setConfigSourceOrdinal(0);
        rtCv93.setConfigSourcePosition(0);
        rtCv93.setLineNumber(-1);
        // Recorded with ordinal 0 and no value, so the list holds only the name for this password
        // property.
        rtCv93.setName("quarkus.live-reload.password");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv93));
        QuarkusConfigValue rtCv94 = new QuarkusConfigValue();
        rtCv94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv94.setConfigSourcePosition(0);
        rtCv94.setLineNumber(-1);
        rtCv94.setName("quarkus.live-reload.retry-interval");
        rtCv94.setRawValue("2s");
        rtCv94.setValue("2s");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv94));
        QuarkusConfigValue rtCv95 = new QuarkusConfigValue();
        rtCv95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv95.setConfigSourcePosition(0);
        rtCv95.setLineNumber(-1);
        rtCv95.setName("quarkus.live-reload.retry-max-attempts");
        rtCv95.setRawValue("10");
        rtCv95.setValue("10");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv95));
        QuarkusConfigValue rtCv96 = new QuarkusConfigValue();
        rtCv96.setConfigSourceOrdinal(0);
        rtCv96.setConfigSourcePosition(0);
        rtCv96.setLineNumber(-1);
        rtCv96.setName("quarkus.live-reload.url");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv96));
        QuarkusConfigValue rtCv97 = new QuarkusConfigValue();
        rtCv97.setConfigSourceOrdinal(0);
        rtCv97.setConfigSourcePosition(0);
        rtCv97.setLineNumber(-1);
        rtCv97.setName("quarkus.live-reload.watched-resources");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv97));
        QuarkusConfigValue rtCv98 = new QuarkusConfigValue();
        rtCv98.setConfigSourceOrdinal(0);
        rtCv98.setConfigSourcePosition(0);
        rtCv98.setLineNumber(-1);
        rtCv98.setName("quarkus.live-reload.watched-resources[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv98));
        QuarkusConfigValue rtCv99 = new QuarkusConfigValue();
        rtCv99.setConfigSourceOrdinal(0);
        rtCv99.setConfigSourcePosition(0);
        rtCv99.setLineNumber(-1);
        // Only the indexed "[*]" form of this name appears in the list, with no separate entry for
        // the plain name.
        rtCv99.setName("quarkus.locales[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv99));
        // rtCv100 is the one entry of this part that is converted but not appended here.
        QuarkusConfigValue rtCv100 = new QuarkusConfigValue();
        rtCv100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv100.setConfigSourcePosition(0);
        rtCv100.setLineNumber(-1);
        // The wildcard category name is stored literally, with the value "inherit" as both raw
        // value and value.
        rtCv100.setName("quarkus.log.category.*.min-level");
        rtCv100.setRawValue("inherit");
        rtCv100.setValue("inherit");
        // added to the list in deploy_3
        state[3] = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv100);
    }

    /**
     * Fourth part: first appends the converted rtCv100 from slot 3, so it lands right after
     * rtCv99. It then appends rtCv101 through rtCv131, 32 entries in all. It starts rtCv132 and
     * leaves it in slot 4. Slot 3 already holds a converted ConfigValue, so it is appended as is,
     * without a second deserialize.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        ((Collection)state[1]).add((ConfigValue) state[3]);
        // The entries from here on follow the usual build-convert-append steps, with nothing left
        // in a slot until rtCv132.
        QuarkusConfigValue rtCv101 = new QuarkusConfigValue();
        rtCv101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv101.setConfigSourcePosition(0);
        rtCv101.setLineNumber(-1);
        rtCv101.setName("quarkus.log.decorate-stacktraces");
        rtCv101.setRawValue("true");
        rtCv101.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv101));
        QuarkusConfigValue rtCv102 = new QuarkusConfigValue();
        rtCv102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv102.setConfigSourcePosition(0);
        rtCv102.setLineNumber(-1);
        rtCv102.setName("quarkus.log.metrics.enabled");
        rtCv102.setRawValue("false");
        rtCv102.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv102));
        QuarkusConfigValue rtCv103 = new QuarkusConfigValue();
        rtCv103.setConfigSourceOrdinal(250);
        rtCv103.setConfigSourcePosition(0);
        rtCv103.setLineNumber(-1);
        // Ordinal 250 with "TRACE" as both raw value and value.
        rtCv103.setName("quarkus.log.min-level");
        rtCv103.setRawValue("TRACE");
        rtCv103.setValue("TRACE");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv103));
        QuarkusConfigValue rtCv104 = new QuarkusConfigValue();
        rtCv104.setConfigSourceOrdinal(0);
        rtCv104.setConfigSourcePosition(0);
        rtCv104.setLineNumber(-1);
        // This bare management name, with no value, is the property that the next entry's
        // expression refers to.
        rtCv104.setName("quarkus.management.auth.basic");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv104));
        QuarkusConfigValue rtCv105 = new QuarkusConfigValue();
        rtCv105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv105.setConfigSourcePosition(0);
        rtCv105.setLineNumber(-1);
        rtCv105.setName("quarkus.management.auth.enabled");
        // A second worked expression: "${quarkus.management.auth.basic:false}" refers to the
        // previous entry. That entry has no value, so the default after the colon applies and the
        // stored value is "false".
        rtCv105.setRawValue("${quarkus.management.auth.basic:false}");
        rtCv105.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv105));
        QuarkusConfigValue rtCv106 = new QuarkusConfigValue();
        rtCv106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv106.setConfigSourcePosition(0);
        rtCv106.setLineNumber(-1);
        rtCv106.setName("quarkus.management.auth.proactive");
        rtCv106.setRawValue("true");
        rtCv106.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv106));
        QuarkusConfigValue rtCv107 = new QuarkusConfigValue();
        rtCv107.setConfigSourceOrdinal(0);
        rtCv107.setConfigSourcePosition(0);
        rtCv107.setLineNumber(-1);
        rtCv107.setName("quarkus.management.compression-level");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv107));
        QuarkusConfigValue rtCv108 = new QuarkusConfigValue();
        rtCv108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv108.setConfigSourcePosition(0);
        rtCv108.setLineNumber(-1);
        rtCv108.setName("quarkus.management.enable-compression");
        rtCv108.setRawValue("false");
        rtCv108.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv108));
        QuarkusConfigValue rtCv109 = new QuarkusConfigValue();
        rtCv109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv109.setConfigSourcePosition(0);
        rtCv109.setLineNumber(-1);
        rtCv109.setName("quarkus.management.enable-decompression");
        rtCv109.setRawValue("false");
        rtCv109.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv109));
        QuarkusConfigValue rtCv110 = new QuarkusConfigValue();
        // Ordinal 251, like the jdbc telemetry and transactions entries in deploy_1.
        rtCv110.setConfigSourceOrdinal(251);
        rtCv110.setConfigSourcePosition(0);
        rtCv110.setLineNumber(-1);
        rtCv110.setName("quarkus.management.enabled");
        rtCv110.setRawValue("false");
        rtCv110.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv110));
        QuarkusConfigValue rtCv111 = new QuarkusConfigValue();
        // Ordinal 600 with a raw value and value matching "quarkus.http.root-path". The two
        // entries hold the same path under different names.
        rtCv111.setConfigSourceOrdinal(600);
        rtCv111.setConfigSourcePosition(0);
        rtCv111.setLineNumber(-1);
        rtCv111.setName("quarkus.management.root-path");
        rtCv111.setRawValue("/keycloak");
        rtCv111.setValue("/keycloak");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv111));
        QuarkusConfigValue rtCv112 = new QuarkusConfigValue();
        rtCv112.setConfigSourceOrdinal(600);
        rtCv112.setConfigSourcePosition(0);
        rtCv112.setLineNumber(-1);
        rtCv112.setName("quarkus.management.ssl.client-auth");
        rtCv112.setRawValue("none");
        rtCv112.setValue("none");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv112));
        QuarkusConfigValue rtCv113 = new QuarkusConfigValue();
        rtCv113.setConfigSourceOrdinal(251);
        rtCv113.setConfigSourcePosition(0);
        rtCv113.setLineNumber(-1);
        // The otel entries from here through deploy_4 switch between ordinal 251 for the "enabled"
        // and sampler settings and the lowest ordinal for the others. The "[*]" forms have ordinal
        // 0 and no value.
        rtCv113.setName("quarkus.otel.enabled");
        rtCv113.setRawValue("false");
        rtCv113.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv113));
        QuarkusConfigValue rtCv114 = new QuarkusConfigValue();
        rtCv114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv114.setConfigSourcePosition(0);
        rtCv114.setLineNumber(-1);
        rtCv114.setName("quarkus.otel.exporter.otlp.enabled");
        rtCv114.setRawValue("true");
        rtCv114.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv114));
        QuarkusConfigValue rtCv115 = new QuarkusConfigValue();
        rtCv115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv115.setConfigSourcePosition(0);
        rtCv115.setLineNumber(-1);
        rtCv115.setName("quarkus.otel.instrument.grpc");
        rtCv115.setRawValue("true");
        rtCv115.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv115));
        QuarkusConfigValue rtCv116 = new QuarkusConfigValue();
        rtCv116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv116.setConfigSourcePosition(0);
        rtCv116.setLineNumber(-1);
        rtCv116.setName("quarkus.otel.instrument.messaging");
        rtCv116.setRawValue("true");
        rtCv116.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv116));
        QuarkusConfigValue rtCv117 = new QuarkusConfigValue();
        rtCv117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv117.setConfigSourcePosition(0);
        rtCv117.setLineNumber(-1);
        rtCv117.setName("quarkus.otel.instrument.rest");
        rtCv117.setRawValue("true");
        rtCv117.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv117));
        QuarkusConfigValue rtCv118 = new QuarkusConfigValue();
        rtCv118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv118.setConfigSourcePosition(0);
        rtCv118.setLineNumber(-1);
        rtCv118.setName("quarkus.otel.instrument.resteasy");
        rtCv118.setRawValue("true");
        rtCv118.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv118));
        QuarkusConfigValue rtCv119 = new QuarkusConfigValue();
        rtCv119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv119.setConfigSourcePosition(0);
        rtCv119.setLineNumber(-1);
        rtCv119.setName("quarkus.otel.instrument.resteasy-client");
        rtCv119.setRawValue("true");
        rtCv119.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv119));
        QuarkusConfigValue rtCv120 = new QuarkusConfigValue();
        rtCv120.setConfigSourceOrdinal(251);
        rtCv120.setConfigSourcePosition(0);
        rtCv120.setLineNumber(-1);
        rtCv120.setName("quarkus.otel.logs.enabled");
        rtCv120.setRawValue("false");
        rtCv120.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv120));
        QuarkusConfigValue rtCv121 = new QuarkusConfigValue();
        rtCv121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv121.setConfigSourcePosition(0);
        rtCv121.setLineNumber(-1);
        // "cdi" is stored as the exporter value, with its indexed "[*]" form recorded next as a
        // bare entry; the metrics and traces exporters below repeat this pair.
        rtCv121.setName("quarkus.otel.logs.exporter");
        rtCv121.setRawValue("cdi");
        rtCv121.setValue("cdi");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv121));
        QuarkusConfigValue rtCv122 = new QuarkusConfigValue();
        rtCv122.setConfigSourceOrdinal(0);
        rtCv122.setConfigSourcePosition(0);
        rtCv122.setLineNumber(-1);
        rtCv122.setName("quarkus.otel.logs.exporter[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv122));
        QuarkusConfigValue rtCv123 = new QuarkusConfigValue();
        rtCv123.setConfigSourceOrdinal(251);
        rtCv123.setConfigSourcePosition(0);
        rtCv123.setLineNumber(-1);
        rtCv123.setName("quarkus.otel.metrics.enabled");
        rtCv123.setRawValue("false");
        rtCv123.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv123));
        QuarkusConfigValue rtCv124 = new QuarkusConfigValue();
        rtCv124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv124.setConfigSourcePosition(0);
        rtCv124.setLineNumber(-1);
        rtCv124.setName("quarkus.otel.metrics.exporter");
        rtCv124.setRawValue("cdi");
        rtCv124.setValue("cdi");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv124));
        QuarkusConfigValue rtCv125 = new QuarkusConfigValue();
        rtCv125.setConfigSourceOrdinal(0);
        rtCv125.setConfigSourcePosition(0);
        rtCv125.setLineNumber(-1);
        rtCv125.setName("quarkus.otel.metrics.exporter[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv125));
        QuarkusConfigValue rtCv126 = new QuarkusConfigValue();
        rtCv126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv126.setConfigSourcePosition(0);
        rtCv126.setLineNumber(-1);
        rtCv126.setName("quarkus.otel.propagators");
        // A comma-separated value kept as one string, followed by its separate bare "[*]" entry.
        rtCv126.setRawValue("tracecontext,baggage");
        rtCv126.setValue("tracecontext,baggage");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv126));
        QuarkusConfigValue rtCv127 = new QuarkusConfigValue();
        rtCv127.setConfigSourceOrdinal(0);
        rtCv127.setConfigSourcePosition(0);
        rtCv127.setLineNumber(-1);
        rtCv127.setName("quarkus.otel.propagators[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv127));
        QuarkusConfigValue rtCv128 = new QuarkusConfigValue();
        rtCv128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv128.setConfigSourcePosition(0);
        rtCv128.setLineNumber(-1);
        rtCv128.setName("quarkus.otel.security-events.enabled");
        rtCv128.setRawValue("false");
        rtCv128.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv128));
        QuarkusConfigValue rtCv129 = new QuarkusConfigValue();
        rtCv129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv129.setConfigSourcePosition(0);
        rtCv129.setLineNumber(-1);
        rtCv129.setName("quarkus.otel.security-events.event-types");
        rtCv129.setRawValue("ALL");
        rtCv129.setValue("ALL");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv129));
        QuarkusConfigValue rtCv130 = new QuarkusConfigValue();
        rtCv130.setConfigSourceOrdinal(0);
        rtCv130.setConfigSourcePosition(0);
        rtCv130.setLineNumber(-1);
        rtCv130.setName("quarkus.otel.security-events.event-types[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv130));
        QuarkusConfigValue rtCv131 = new QuarkusConfigValue();
        rtCv131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv131.setConfigSourcePosition(0);
        rtCv131.setLineNumber(-1);
        // The last entry this part appends. After it, only rtCv132 is started.
        rtCv131.setName("quarkus.otel.simple");
        rtCv131.setRawValue("false");
        rtCv131.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv131));
        // completed in deploy_4
        QuarkusConfigValue rtCv132 = new QuarkusConfigValue();
        // rtCv132 gets only its ordinal, 251, here. Position, line number, name and values are set
        // in deploy_4, so slot 4 holds a holder with just one field filled.
        rtCv132.setConfigSourceOrdinal(251);
        // Slot 4 carries the partial holder into deploy_4. Slots 1 and 5 are still untouched by
        // this part and remain valid for the final part.
        state[4] = rtCv132;
    }

    /**
     * Final part: finishes rtCv132 from slot 4 and appends rtCv132 through rtCv151 (20 entries).
     * It then passes the completed list from slot 1 to the recorder from slot 5. It depends on
     * deploy_3 for slot 4 and on deploy_0 for slots 1 and 5.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // If deploy_3 has not run, this reads null and the next call throws a NullPointerException
        // before anything else in this part happens.
        QuarkusConfigValue rtCv132 = (QuarkusConfigValue)state[4];
        rtCv132.setConfigSourcePosition(0);
        rtCv132.setLineNumber(-1);
        // Setting the name here, after the ordinal was set in deploy_3, gives the entry the same
        // fields as the other otel "enabled" entries with ordinal 251.
        rtCv132.setName("quarkus.otel.traces.enabled");
        rtCv132.setRawValue("false");
        rtCv132.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv132));
        QuarkusConfigValue rtCv133 = new QuarkusConfigValue();
        rtCv133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv133.setConfigSourcePosition(0);
        rtCv133.setLineNumber(-1);
        rtCv133.setName("quarkus.otel.traces.eusp.enabled");
        rtCv133.setRawValue("false");
        rtCv133.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv133));
        QuarkusConfigValue rtCv134 = new QuarkusConfigValue();
        rtCv134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv134.setConfigSourcePosition(0);
        rtCv134.setLineNumber(-1);
        rtCv134.setName("quarkus.otel.traces.exporter");
        rtCv134.setRawValue("cdi");
        rtCv134.setValue("cdi");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv134));
        QuarkusConfigValue rtCv135 = new QuarkusConfigValue();
        rtCv135.setConfigSourceOrdinal(0);
        rtCv135.setConfigSourcePosition(0);
        rtCv135.setLineNumber(-1);
        rtCv135.setName("quarkus.otel.traces.exporter[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv135));
        QuarkusConfigValue rtCv136 = new QuarkusConfigValue();
        rtCv136.setConfigSourceOrdinal(251);
        rtCv136.setConfigSourcePosition(0);
        rtCv136.setLineNumber(-1);
        rtCv136.setName("quarkus.otel.traces.sampler");
        // Ordinal 251 with matching raw value and value. Like the other non-bare entries, both
        // fields are set before conversion.
        rtCv136.setRawValue("traceidratio");
        rtCv136.setValue("traceidratio");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv136));
        QuarkusConfigValue rtCv137 = new QuarkusConfigValue();
        rtCv137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv137.setConfigSourcePosition(0);
        rtCv137.setLineNumber(-1);
        // The rest entries that follow use the lowest ordinal, apart from the two
        // exception-mapping entries, which are bare with ordinal 0.
        rtCv137.setName("quarkus.rest.build-time-condition-aware");
        rtCv137.setRawValue("true");
        rtCv137.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv137));
        QuarkusConfigValue rtCv138 = new QuarkusConfigValue();
        rtCv138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv138.setConfigSourcePosition(0);
        rtCv138.setLineNumber(-1);
        rtCv138.setName("quarkus.rest.default-produces");
        rtCv138.setRawValue("true");
        rtCv138.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv138));
        QuarkusConfigValue rtCv139 = new QuarkusConfigValue();
        rtCv139.setConfigSourceOrdinal(0);
        rtCv139.setConfigSourcePosition(0);
        rtCv139.setLineNumber(-1);
        rtCv139.setName("quarkus.rest.exception-mapping.disable-mapper-for");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv139));
        QuarkusConfigValue rtCv140 = new QuarkusConfigValue();
        rtCv140.setConfigSourceOrdinal(0);
        rtCv140.setConfigSourcePosition(0);
        rtCv140.setLineNumber(-1);
        rtCv140.setName("quarkus.rest.exception-mapping.disable-mapper-for[*]");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv140));
        QuarkusConfigValue rtCv141 = new QuarkusConfigValue();
        rtCv141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv141.setConfigSourcePosition(0);
        rtCv141.setLineNumber(-1);
        rtCv141.setName("quarkus.rest.fail-on-duplicate");
        rtCv141.setRawValue("true");
        rtCv141.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv141));
        QuarkusConfigValue rtCv142 = new QuarkusConfigValue();
        rtCv142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv142.setConfigSourcePosition(0);
        rtCv142.setLineNumber(-1);
        rtCv142.setName("quarkus.rest.input-buffer-size");
        // Size text such as "10k" is kept as a raw string in both fields, not converted to a
        // number.
        rtCv142.setRawValue("10k");
        rtCv142.setValue("10k");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv142));
        QuarkusConfigValue rtCv143 = new QuarkusConfigValue();
        rtCv143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv143.setConfigSourcePosition(0);
        rtCv143.setLineNumber(-1);
        rtCv143.setName("quarkus.rest.min-chunk-size");
        rtCv143.setRawValue("128");
        rtCv143.setValue("128");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv143));
        QuarkusConfigValue rtCv144 = new QuarkusConfigValue();
        rtCv144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv144.setConfigSourcePosition(0);
        rtCv144.setLineNumber(-1);
        rtCv144.setName("quarkus.rest.output-buffer-size");
        // Stored as the decimal string "8191", the same in both fields.
        rtCv144.setRawValue("8191");
        rtCv144.setValue("8191");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv144));
        QuarkusConfigValue rtCv145 = new QuarkusConfigValue();
        rtCv145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv145.setConfigSourcePosition(0);
        rtCv145.setLineNumber(-1);
        rtCv145.setName("quarkus.rest.removes-trailing-slash");
        rtCv145.setRawValue("true");
        rtCv145.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv145));
        QuarkusConfigValue rtCv146 = new QuarkusConfigValue();
        rtCv146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv146.setConfigSourcePosition(0);
        rtCv146.setLineNumber(-1);
        rtCv146.setName("quarkus.rest.resume-on404");
        rtCv146.setRawValue("false");
        rtCv146.setValue("false");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv146));
        QuarkusConfigValue rtCv147 = new QuarkusConfigValue();
        rtCv147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv147.setConfigSourcePosition(0);
        rtCv147.setLineNumber(-1);
        rtCv147.setName("quarkus.rest.single-default-produces");
        rtCv147.setRawValue("true");
        rtCv147.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv147));
        QuarkusConfigValue rtCv148 = new QuarkusConfigValue();
        rtCv148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv148.setConfigSourcePosition(0);
        rtCv148.setLineNumber(-1);
        // The virtual-threads entries close the list. Each has the lowest ordinal and the same
        // string for raw value and value.
        rtCv148.setName("quarkus.virtual-threads.enabled");
        rtCv148.setRawValue("true");
        rtCv148.setValue("true");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv148));
        QuarkusConfigValue rtCv149 = new QuarkusConfigValue();
        rtCv149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv149.setConfigSourcePosition(0);
        rtCv149.setLineNumber(-1);
        rtCv149.setName("quarkus.virtual-threads.name-prefix");
        rtCv149.setRawValue("quarkus-virtual-thread-");
        rtCv149.setValue("quarkus-virtual-thread-");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv149));
        QuarkusConfigValue rtCv150 = new QuarkusConfigValue();
        rtCv150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv150.setConfigSourcePosition(0);
        rtCv150.setLineNumber(-1);
        rtCv150.setName("quarkus.virtual-threads.shutdown-check-interval");
        rtCv150.setRawValue("5s");
        rtCv150.setValue("5s");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv150));
        // rtCv151 is the 152nd and final entry, which fills the list to exactly the capacity given
        // when it was created. Right after it is appended, the list (cast from slot 1) is passed
        // to handleConfigChange on the recorder from slot 5. That call receives the same list
        // object every part appended to, not a copy.
        QuarkusConfigValue rtCv151 = new QuarkusConfigValue();
        rtCv151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rtCv151.setConfigSourcePosition(0);
        rtCv151.setLineNumber(-1);
        rtCv151.setName("quarkus.virtual-threads.shutdown-timeout");
        // "1M" is kept as written in both fields; nothing here interprets its unit.
        rtCv151.setRawValue("1M");
        rtCv151.setValue("1M");
        ((Collection)state[1]).add(((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(rtCv151));
        ((ConfigRecorder)state[5]).handleConfigChange((List)state[1]);
    }

    /**
     * Returns the shared state array that deploy passes to every part. Six slots are needed
     * because indices 0 through 5 are all used: 0, 2, 3 and 4 each pass one pending value forward
     * once, 1 holds the list and 5 holds the recorder. Shrinking the array makes the write to slot
     * 5 in deploy_0 throw an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null, so a part that runs before the part that fills its slot fails
        // at its first use of that value.
        return new Object[6];
    }

}
