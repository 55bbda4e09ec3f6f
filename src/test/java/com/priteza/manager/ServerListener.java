package com.priteza.manager;

import com.priteza.manager.stub.ApiStubServer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.io.IOException;

/**
 * Starts the API stand-in server once for the test JVM and points the app at it through the
 * settings that config/HttpConfig reads; each test starts from the server's seed.
 */
public class ServerListener extends RunListener {

    private static ApiStubServer server;

    /**
     * Synchronized so that two first calls start only one server.
     */
    public static synchronized ApiStubServer server() {
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port; baseUrl carries the chosen one.
                server = ApiStubServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("manager.server", server.baseUrl());
            // The API and the web pages are both served by this one server.
            System.setProperty("manager.web", server.baseUrl());
        }
        return server;
    }

    @Override
    public void testStarted(Description description) {
        // Restores the seed before every test, so no test sees another's data.
        server().reset();
    }
}
