// Replacement for the wallet backend, which can't be had: an HTTP server on loopback that answers
// POST .../api/base/A2AProcess (the A2ARequest envelope, dispatched on Header.srvID) and the
// multipart profile-image upload .../api/base/userProfile, doing the work in memory (Wallet).
// Start it by itself with: java server.WalletServer [port] [seed.json]
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class WalletServer {
    public static final String SEED = "stubs/server/seed.json";

    private final HttpServer http;
    private final Wallet wallet;

    private WalletServer(HttpServer http, Wallet wallet) {
        this.http = http;
        this.wallet = wallet;
    }

    /** Starts on the given loopback port, 0 for a free one, with the users and lookups of the seed file. */
    public static WalletServer start(int port, Path seed) throws IOException {
        Wallet wallet = new Wallet(JsonParser.parseString(Files.readString(seed)).getAsJsonObject());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WalletServer server = new WalletServer(http, wallet);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app in the wallet.server property. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last OTP code the server sent, as the SMS would bring it (for tests). */
    public String lastOtp() {
        return wallet.lastOtp;
    }

    /** Ends every session, as 15 idle minutes would (for tests). */
    public void expireSessions() {
        synchronized (wallet) {
            wallet.expireSessions();
        }
    }

    /** The text of the last QR code made (for tests, as a camera would read it off the screen). */
    public String lastQr() {
        return wallet.lastQr;
    }

    /** The balance of the wallet of this mobile number (for tests). */
    public double balance(String mobile) {
        return wallet.balance(mobile);
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code sent to this mobile number, as its SMS reads (for tests). */
    public String lastCode(String mobile) {
        return wallet.lastCode(mobile);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] in = exchange.getRequestBody().readAllBytes();
        JsonObject reply;
        if (path.endsWith("remote-config")) {
            // The Firebase Remote Config stand-in reads its entries here; a POST replaces the ones it gives.
            synchronized (wallet) {
                if ("POST".equals(exchange.getRequestMethod())) {
                    JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                            .forEach(e -> wallet.remoteConfig.add(e.getKey(), e.getValue()));
                }
                send(exchange, 200, new Gson().toJson((JsonElement) wallet.remoteConfig));
            }
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{}");
            return;
        }
        if (path.endsWith("api/base/A2AProcess")) {
            reply = wallet.process(JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } else if (path.endsWith("api/base/userProfile")) {
            reply = wallet.upload(exchange.getRequestHeaders().getFirst("Content-Type"), in);
        } else {
            send(exchange, 404, "{}");
            return;
        }
        send(exchange, 200, new Gson().toJson((JsonElement) reply));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        WalletServer server = start(port, Path.of(args.length > 1 ? args[1] : SEED));
        System.out.println("Wallet server on " + server.url() + " (start the app with -Dwallet.server=" + server.url() + ")");
    }
}
