package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;

public class Default_ComponentsProvider_addRemovedBeans1 {

    public static void addRemovedBeans10(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans11(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans12(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans13(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans14(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans15(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans16(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans17(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }
}
