package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;

public class Default_ComponentsProvider_addObservers0 {

    public static void addObservers0(Map beanIdToBean, List observers) {
        // no observer method in this build
    }
}
