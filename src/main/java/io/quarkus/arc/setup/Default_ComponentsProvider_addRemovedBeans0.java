package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;

public class Default_ComponentsProvider_addRemovedBeans0 {

    public static void addRemovedBeans0(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans1(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans2(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans3(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans4(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans5(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans6(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans7(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans8(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }

    public static void addRemovedBeans9(List removedBeans, Map typeCache) {
        // no removed bean in this build
    }
}
