/*
 * Drives RejectSourceMapFilter through dynamic proxies of the Vert.x routing context and response,
 * then compares the calls it made. A source-map path gets a 404, and any other path is passed to
 * the next handler.
 */
package org.keycloak.quarkus.runtime.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RejectSourceMapFilterTest {

    // What the filter did with a request for the path: the calls it made on the routing context.
    private static List<String> filter(String path) {
        List<String> calls = new ArrayList<>();
        HttpServerResponse response = (HttpServerResponse) Proxy.newProxyInstance(RejectSourceMapFilterTest.class.getClassLoader(),
                new Class<?>[] { HttpServerResponse.class }, (proxy, method, args) -> {
                    // Records each response call with its first argument, if it has one. Returning
                    // the proxy for methods that return a response keeps chained calls working.
                    calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return method.getReturnType().isInstance(proxy) ? proxy : null;
                });
        RoutingContext context = (RoutingContext) Proxy.newProxyInstance(RejectSourceMapFilterTest.class.getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "normalizedPath" -> path;
                    case "response" -> response;
                    default -> {
                        calls.add(method.getName());
                        yield null;
                    }
                });
        new RejectSourceMapFilter().handle(context);
        return calls;
    }

    @Test
    void rejectsSourceMaps() {
        // A .map path ends the response without calling next.
        assertEquals(List.of("setStatusCode 404", "end"), filter("/keycloak/js/app.js.map"));
    }

    @Test
    void handsOtherPathsOn() {
        assertEquals(List.of("next"), filter("/keycloak/js/app.js"));
    }
}
