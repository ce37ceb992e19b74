package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Rejects every request for a source map (a path ending in ".map") and hands every other request
 * on.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext routingContext) {
        if (routingContext.normalizedPath().endsWith(".map")) {
            routingContext.response().setStatusCode(404).end();
        } else {
            routingContext.next();
        }
    }
}
