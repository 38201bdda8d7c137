package vch.qqf.wifi;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.modules.ModuleManager;

/**
 * The app's backend on this machine, for a fresh start of the app: the splash's config request (a
 * POST) gets the given config; other requests an empty success.
 */
final class LocalBackend {

    private LocalBackend() {
    }

    static HttpServer start(String config) throws IOException {
        // A fresh start: the main screen reads its tabs again from the config the splash loads.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", null);
        ModuleManager.getInstance().setSelectedNavigation(null);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("POST".equals(exchange.getRequestMethod()) ? config : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("vch.qqf.wifi.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
