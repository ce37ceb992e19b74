package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: hands the command line to Quarkus, which starts ApplicationImpl and
 * runs it until the process is told to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
