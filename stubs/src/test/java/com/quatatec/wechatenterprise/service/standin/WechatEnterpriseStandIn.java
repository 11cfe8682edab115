// Stand-in for the wechatEnterprise service that the Feign clients in rpc/ call; the service itself is not here.
package com.quatatec.wechatenterprise.service.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small HTTP server on a free local port. It answers every request with the ResponseData
 * envelope: code 0, a message that echoes the method, path, query string and body it received,
 * and no data. The friend export path answers a bare JSON array holding the request body. The
 * last request is kept for the caller to read.
 */
public class WechatEnterpriseStandIn implements AutoCloseable {

    private static final String BARE_LIST_PATH = "/export/queryWxqyFriendPage";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private volatile Received last;

    /**
     * One request as it reached the stand-in. The query is the raw (still encoded) query string,
     * null when absent; the body is empty when none was sent.
     */
    public static final class Received {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Received(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private WechatEnterpriseStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static WechatEnterpriseStandIn start() throws IOException {
        return new WechatEnterpriseStandIn();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public Received last() {
        return last;
    }

    private void answer(HttpExchange exchange) throws IOException {
        Received received = new Received(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                exchange.getRequestURI().getRawQuery(), read(exchange.getRequestBody()));
        last = received;
        String answer;
        if (received.path.endsWith(BARE_LIST_PATH)) {
            answer = "[" + received.body + "]";
        } else {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", 0);
            envelope.put("message", received.toString());
            envelope.put("data", null);
            answer = MAPPER.writeValueAsString(envelope);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
