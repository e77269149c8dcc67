/*
 * Stand-in for the screencap server and the CSJ host, which can't be had here: a small HTTP server
 * on a local port that answers the calls the app makes, from the accounts in stubs/data.
 *   GET  author/login?username&password&serNo  checks the author's password, opens a session
 *   GET  author/logout?username&serNo          ends that session
 *   POST ftzs/member/login  {phone, pwd}       checks the member's password, makes an access token
 *   POST write                                  keeps the body, in order, for writes()
 * Answers carry resultCode "00000" on success, another code with its own resultMsg otherwise.
 */
package com.dratelor.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StandInServer {
    private static final Gson GSON = new Gson();

    private final Map<String, String> authors = read("authors.json", new TypeToken<Map<String, String>>() {});
    private final List<Map<String, String>> members = read("members.json", new TypeToken<List<Map<String, String>>>() {});
    private final Set<String> sessions = new HashSet<>();
    private final List<byte[]> writes = new ArrayList<>();
    private HttpServer server;

    private static <T> T read(String resource, TypeToken<T> type) {
        return GSON.fromJson(new InputStreamReader(StandInServer.class.getResourceAsStream("/" + resource),
                StandardCharsets.UTF_8), type.getType());
    }

    /** Starts on a free local port. */
    public StandInServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addAuthor(String username, String password) {
        authors.put(username, password);
    }

    public synchronized boolean hasSession(String username, String serNo) {
        return sessions.contains(username + "/" + serNo);
    }

    /** The bodies of the write calls, in the order they came. */
    public synchronized List<byte[]> writes() {
        return new ArrayList<>(writes);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Map<String, Object> answer;
        if (path.equals("/author/login")) {
            answer = authorLogin(query.get("username"), query.get("password"), query.get("serNo"));
        } else if (path.equals("/author/logout")) {
            boolean ended = sessions.remove(query.get("username") + "/" + query.get("serNo"));
            answer = ended ? result("00000", "退出登录成功", null) : result("10003", "未登录", null);
        } else if (path.equals("/ftzs/member/login")) {
            Map<String, String> params = GSON.fromJson(new String(body, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() {}.getType());
            answer = memberLogin(params.get("phone"), params.get("pwd"));
        } else if (path.equals("/write") && exchange.getRequestMethod().equals("POST")) {
            writes.add(body);
            exchange.sendResponseHeaders(200, -1);
            return;
        } else {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] json = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(json);
        }
    }

    private Map<String, Object> authorLogin(String username, String password, String serNo) {
        if (!authors.containsKey(username)) {
            return result("10001", "账号不存在", null);
        }
        if (!authors.get(username).equals(password)) {
            return result("10002", "密码错误", null);
        }
        sessions.add(username + "/" + serNo);
        Map<String, String> user = new HashMap<>();
        user.put("username", username);
        return result("00000", "登录成功", user);
    }

    private Map<String, Object> memberLogin(String phone, String pwd) {
        for (Map<String, String> member : members) {
            if (member.get("phone").equals(phone)) {
                if (!member.get("pwd").equals(pwd)) {
                    return result("10002", "密码错误", null);
                }
                Map<String, String> data = new LinkedHashMap<>(member);
                data.remove("pwd");
                data.put("accessToken", UUID.randomUUID().toString());
                return result("00000", "登录成功", data);
            }
        }
        return result("10001", "账号不存在", null);
    }

    private static Map<String, Object> result(String code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("resultCode", code);
        result.put("resultMsg", msg);
        result.put("data", data);
        return result;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
