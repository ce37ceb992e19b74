/*
 * Runs the packaged jar as a child process with user-set properties, and checks its log and its
 * raw HTTP replies. start reads the merged output until the "Installed features" line, so the
 * tests begin only after startup, then a background thread keeps appending the rest. The stop test
 * is ordered last because it ends the process the other tests use.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the packaged server as the README does, on port 8392, with CORS, host validation and two
 * build-time properties set by the user, then stops it with SIGTERM.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerIT {

    /**
     * Shared by all tests; the stop test ends it and kill makes sure it is gone.
     */
    private static Process server;
    /**
     * A StringBuffer because the reader thread appends while test methods read it.
     */
    private static final StringBuffer output = new StringBuffer();
    private static Thread reading;

    @BeforeAll
    static void start() throws Exception {
        server = new ProcessBuilder("java", "-Dquarkus.http.port=8392", "-Dquarkus.application.name=Other",
                "-Dquarkus.rest.input-buffer-size=20k", "-Dquarkus.http.cors.enabled=true",
                "-Dquarkus.http.cors.origins=http://a.test", "-Dquarkus.http.host-validation.allowed-hosts=good.test",
                "-jar", "target/server.jar").redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Blocks until the startup line appears. The matching line itself is not appended, and if
        // the process ends first, readLine returns null and the loop stops.
        while ((line = reader.readLine()) != null && !line.contains("Installed features")) {
            output.append(line).append('\n');
        }
        // Keeps draining the output, so the child never blocks on a full pipe and later log lines
        // reach the buffer.
        reading = new Thread(() -> reader.lines().forEach(l -> output.append(l).append('\n')));
        reading.start();
    }

    @AfterAll
    static void kill() {
        // Kills the process if the ordered stop test failed before it exited.
        server.destroyForcibly();
    }

    // The status line of the response to a request with the given Host and extra header lines.
    private static String request(String method, String host, String headers) throws Exception {
        // Each call opens a new connection to the fixed port, with the path fixed under the root
        // path.
        try (Socket socket = new Socket("localhost", 8392)) {
            OutputStream out = socket.getOutputStream();
            // A raw request lets the Host header be set freely; "Connection: close" ends the
            // connection after the reply.
            out.write((method + " /keycloak/x HTTP/1.1\r\nHost: " + host + "\r\n" + headers + "Connection: close\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            // Only the status line is read, for example "HTTP/1.1 404 Not Found".
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
        }
    }

    private static String preflight(String origin) throws Exception {
        // A CORS preflight on an allowed host, so only the origin decides the answer.
        return request("OPTIONS", "good.test", "Origin: " + origin + "\r\nAccess-Control-Request-Method: GET\r\n");
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void listensOnTheConfiguredPortAndStopsGracefullyOnSigterm() throws Exception {
        assertTrue(output.toString().contains("Listening on: http://0.0.0.0:8392"), output.toString());
        assertTrue(request("GET", "good.test", "").startsWith("HTTP/1.1 404"));
        // destroy on the handle asks for a normal termination (SIGTERM on Unix), unlike
        // destroyForcibly, so the server can shut down and log that it stopped.
        server.toHandle().destroy();
        assertTrue(server.waitFor(30, TimeUnit.SECONDS));
        // Waits for the reader to reach end of stream, so the whole shutdown log is in the buffer
        // before it is searched.
        reading.join();
        assertTrue(output.toString().contains("Keycloak stopped in"), output.toString());
        assertFalse(output.toString().contains("ERROR"), output.toString());
    }

    @Test
    void fixedBuildTimeValuesWinAndTheirChangeIsWarnedAbout() {
        // The banner shows the name and version fixed at build time, not the "Other" name set on
        // the command line.
        assertTrue(output.toString().contains("Keycloak 26.8.0 on JVM"), output.toString());
        // The input buffer size was set to 20k on the command line, but the build fixed it at 10k,
        // so 10k is kept and the change is warned about.
        assertTrue(output.toString().contains("quarkus.rest.input-buffer-size is set to '20k' but it is build time fixed to '10k'"));
    }

    @Test
    void allowsCorsPreflightsFromTheConfiguredOriginOnly() throws Exception {
        // The configured origin gets 200 on the preflight and any other origin gets 403.
        assertTrue(preflight("http://a.test").startsWith("HTTP/1.1 200"));
        assertTrue(preflight("http://b.test").startsWith("HTTP/1.1 403"));
    }

    @Test
    void refusesHostsThatAreNotAllowed() throws Exception {
        // Host validation answers 400 for a host outside
        // quarkus.http.host-validation.allowed-hosts.
        assertTrue(request("GET", "bad.test", "").startsWith("HTTP/1.1 400"));
    }
}
