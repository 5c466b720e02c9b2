/*
 * Stand-in for the app's backend server (it can't be had here): a small HTTP server on this
 * machine's loopback that does the real work over the seed catalogue beside it (stubs/server/seed.json)
 * and keeps users, tokens, favourites, comments and danmaku in memory, and serves the placeholder
 * posters and avatar in pic/ beside it (one solid colour each) under /pic/. Replies use the envelope
 * that the app's ApiEncryptUtils reads: {"code":1,"msg":"ok","data":Base64(AES/CBC/PKCS5Padding(json))}
 * with key = IV = "AES_KEY_16_BYTES". A refused request gets an HTTP error status and
 * {"code":0,"msg":"..."} in plain JSON.
 *
 * Requests are form posts (the app's OkHttps addBodyPara); the logged-in user's token comes in the
 * "token" header. With start(port, tlsPort) it also answers the two third-party danmaku feeds that
 * the app calls by name (dmku.wevip.cc and bbj.icu), over HTTPS, when a run points those host
 * names at this machine (see README).
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    public static final int PORT = 8077;
    static final int PAGE_SIZE = 6;
    private static final byte[] KEY = "AES_KEY_16_BYTES".getBytes(StandardCharsets.US_ASCII);

    /** A refused request: sent as its HTTP status with {"code":0,"msg":...}. */
    public static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** One request: its form and query parameters and the caller's token. */
    public static class Request {
        final Map<String, String> params;
        final String token;

        Request(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }

        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        int page() {
            String p = get("page");
            return p.isEmpty() ? 1 : Math.max(1, Integer.parseInt(p));
        }
    }

    private final JSONObject seed;
    private final List<JSONObject> vods = new ArrayList<>();
    private final Map<String, JSONObject> users = new LinkedHashMap<>();      // by user_name
    private final Map<String, String> passwords = new HashMap<>();            // user_name -> password
    private final Map<String, JSONObject> tokens = new HashMap<>();           // token -> user
    private final Map<Integer, List<JSONObject>> collects = new HashMap<>();  // user id -> newest first
    private final Map<String, List<JSONObject>> comments = new HashMap<>();   // vod_id -> newest first
    private final Map<String, List<JSONObject>> danmu = new HashMap<>();      // vod_id#url_position
    private final Map<String, Function<Request, Object>> routes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private HttpsServer https;
    /** Every request path received, in order (tests read it to see what the app asked for). */
    public final List<String> received = new ArrayList<>();

    public BackendServer() throws IOException {
        seed = JSON.parseObject(new String(Files.readAllBytes(seedPath()), StandardCharsets.UTF_8));
        for (Object o : seed.getJSONArray("vods")) vods.add((JSONObject) o);
        // Each source tells its number of episodes (VodPlayListBox.url_count).
        for (JSONObject v : vods) {
            for (Object p : v.getJSONArray("vod_play_list")) {
                ((JSONObject) p).put("url_count", ((JSONObject) p).getJSONArray("urls").size());
            }
        }
        routes.put("/api/app/init", this::init);
        routes.put("/api/vod/type_home", this::typeHome);
        routes.put("/api/vod/type_list", this::typeList);
        routes.put("/api/vod/rank_list", this::rankList);
        routes.put("/api/vod/search", this::search);
        routes.put("/api/vod/detail", this::detail);
        routes.put("/api/collect/list", this::collectList);
        routes.put("/api/collect/add", this::collectAdd);
        routes.put("/api/collect/delete", this::collectDelete);
        routes.put("/api/notice/list", r -> obj("notice_list", seed.getJSONArray("notices")));
        routes.put("/api/user/login", this::login);
        routes.put("/api/user/register", this::register);
        routes.put("/api/comment/send", this::commentSend);
        routes.put("/api/danmu/list", this::danmuList);
        routes.put("/api/danmu/send", this::danmuSend);
        routes.put("/api/user/reward", this::reward);
    }

    private static Path seedPath() {
        Path p = Paths.get("stubs/server/seed.json");
        return Files.exists(p) ? p : Paths.get("../stubs/server/seed.json");
    }

    /** Starts the API on 127.0.0.1:port; with tlsPort > 0 also the third-party feeds over HTTPS. */
    public BackendServer start(int port, int tlsPort) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serveApi);
        http.createContext("/pic/", this::servePic);
        http.start();
        String keyStore = System.getProperty("stub.tls.keystore");
        if (tlsPort > 0 && keyStore != null) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                ks.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", tlsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", this::serveThirdParty);
            https.start();
        }
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
    }

    public static void main(String[] args) throws Exception {
        new BackendServer().start(PORT, 443);
        System.out.println("backend stand-in on http://127.0.0.1:" + PORT);
    }

    // ---- transport

    private void serveApi(HttpExchange ex) throws IOException {
        Request req = read(ex);
        String path = ex.getRequestURI().getPath();
        synchronized (this) {
            received.add(path);
        }
        Function<Request, Object> route = routes.get(path);
        try {
            if (route == null) throw new Refused(404, "not found: " + path);
            Object payload;
            synchronized (this) {
                payload = route.apply(req);
            }
            send(ex, 200, obj("code", 1, "msg", "ok", "data", encrypt(JSON.toJSONString(payload))));
        } catch (Refused r) {
            send(ex, r.status, obj("code", 0, "msg", r.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 400, obj("code", 0, "msg", "bad request: " + e.getMessage()));
        }
    }

    /** The placeholder images beside the seed (pic/NAME): posters and the new user's avatar. */
    private void servePic(HttpExchange ex) throws IOException {
        Path file = seedPath().resolveSibling("pic").resolve(Paths.get(ex.getRequestURI().getPath()).getFileName());
        if (!Files.isRegularFile(file)) {
            send(ex, 404, obj("code", 0, "msg", "not found: " + ex.getRequestURI().getPath()));
            return;
        }
        send(ex, 200, "image/jpeg", Files.readAllBytes(file));
    }

    private void serveThirdParty(HttpExchange ex) throws IOException {
        Request req = read(ex);
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
        synchronized (this) {
            received.add(host + ex.getRequestURI().getPath());
        }
        if (host.startsWith("bbj.icu")) {
            send(ex, 200, obj("code", 0, "data", bbjDanmu(req)));
        } else {
            String url = req.get("url");
            JSONArray items = seed.getJSONObject("third_party_danmu").getJSONArray(url);
            if (items == null) items = new JSONArray();
            send(ex, 200, obj("code", 23, "name", url, "danum", items.size(), "danmuku", items));
        }
    }

    private static Request read(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        parse(new String(body, StandardCharsets.UTF_8), params);
        return new Request(params, ex.getRequestHeaders().getFirst("token"));
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String encrypt(String json) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(c.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    // ---- catalogue

    /** A vod as the lists show it: every field but its play lists. */
    private static JSONObject brief(JSONObject vod) {
        JSONObject b = new JSONObject(true);
        b.putAll(vod);
        b.remove("vod_play_list");
        return b;
    }

    private List<JSONObject> briefs(List<JSONObject> list) {
        return list.stream().map(BackendServer::brief).collect(Collectors.toList());
    }

    private static <T> List<T> page(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * PAGE_SIZE);
        return list.subList(from, Math.min(list.size(), from + PAGE_SIZE));
    }

    private JSONObject vod(String id) {
        for (JSONObject v : vods) if (v.getString("vod_id").equals(id)) return v;
        throw new Refused(404, "no such video: " + id);
    }

    private List<JSONObject> ofType(String typeId) {
        if (typeId.isEmpty() || typeId.equals("0")) return new ArrayList<>(vods);
        return vods.stream().filter(v -> v.getString("type_id").equals(typeId)).collect(Collectors.toList());
    }

    private List<JSONObject> byIds(JSONArray ids) {
        List<JSONObject> list = new ArrayList<>();
        for (Object id : ids) list.add(brief(vod((String) id)));
        return list;
    }

    private JSONObject userOf(Request r) {
        return r.token == null ? null : tokens.get(r.token);
    }

    private JSONObject requireUser(Request r) {
        JSONObject user = userOf(r);
        if (user == null) throw new Refused(401, "请先登录");
        return user;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- routes

    private Object init(Request r) {
        JSONObject filter = new JSONObject(true);
        filter.put("type_list", seed.getJSONArray("types"));
        filter.putAll(seed.getJSONObject("extend"));
        JSONArray typeList = new JSONArray();
        for (Object o : seed.getJSONArray("types")) {
            JSONObject t = (JSONObject) o;
            List<JSONObject> list = ofType(t.getString("type_id"));
            typeList.add(obj("type_id", t.get("type_id"), "type_name", t.get("type_name"),
                    "recommend_list", briefs(list.subList(0, Math.min(6, list.size())))));
        }
        List<JSONObject> recommend = new ArrayList<>(vods);
        recommend.sort(Comparator.comparing((JSONObject v) -> v.getDouble("vod_score")).reversed());
        JSONArray notices = seed.getJSONArray("notices");
        return obj("banner_list", byIds(seed.getJSONArray("banner_ids")),
                "hot_search_list", seed.getJSONArray("hot_search_list"),
                "filter_type_list", filter,
                "recommend_list", briefs(recommend.subList(0, 6)),
                "type_list", typeList,
                "config", seed.getJSONObject("config"),
                "notice", notices.isEmpty() ? null : notices.get(0),
                "user_info", userOf(r));
    }

    private Object typeHome(Request r) {
        List<JSONObject> list = ofType(r.get("type_id"));
        list.sort(Comparator.comparing((JSONObject v) -> v.getLongValue("vod_time")).reversed());
        return obj("banner_list", briefs(list.subList(0, Math.min(3, list.size()))),
                "recommend_list", briefs(list.subList(0, Math.min(6, list.size()))));
    }

    /** Type list by class, area, year and lang ("" or "全部" for any), sorted by time, hits or score. */
    private Object typeList(Request r) {
        List<JSONObject> list = ofType(r.get("type_id")).stream()
                .filter(v -> matches(r.get("class"), v.getString("vod_class")))
                .filter(v -> matches(r.get("area"), v.getString("vod_area")))
                .filter(v -> matches(r.get("year"), v.getString("vod_year")))
                .filter(v -> matches(r.get("lang"), v.getString("vod_lang")))
                .collect(Collectors.toList());
        list.sort(sortOf(r.get("sort")));
        return obj("vod_list", briefs(page(list, r.page())));
    }

    private static boolean matches(String wanted, String value) {
        if (wanted.isEmpty() || wanted.equals("全部")) return true;
        for (String part : value.split(",")) if (part.equals(wanted)) return true;
        return false;
    }

    private static Comparator<JSONObject> sortOf(String sort) {
        String key = sort.equals("按人气") ? "vod_hits" : sort.equals("按评分") ? "vod_score" : "vod_time";
        return Comparator.comparing((JSONObject v) -> v.getDouble(key)).reversed();
    }

    private Object rankList(Request r) {
        List<JSONObject> list = ofType(r.get("type_id"));
        list.sort(sortOf("按人气"));
        return obj("rank_list", briefs(page(list, r.page())));
    }

    /** Videos of the type whose name, actors or director hold the keywords. */
    private Object search(Request r) {
        String words = r.get("keywords").trim();
        List<JSONObject> list = ofType(r.get("type_id")).stream()
                .filter(v -> !words.isEmpty() && (v.getString("vod_name").contains(words)
                        || v.getString("vod_actor").contains(words) || v.getString("vod_director").contains(words)))
                .collect(Collectors.toList());
        return obj("vod_list", briefs(page(list, r.page())));
    }

    private Object detail(Request r) {
        JSONObject vod = vod(r.get("vod_id"));
        List<JSONObject> same = ofType(vod.getString("type_id")).stream()
                .filter(v -> v != vod).limit(6).collect(Collectors.toList());
        List<JSONObject> list = comments.getOrDefault(vod.getString("vod_id"), new ArrayList<>());
        JSONObject user = userOf(r);
        boolean collected = user != null && collects.getOrDefault(user.getInteger("id"), new ArrayList<>()).stream()
                .anyMatch(c -> c.getJSONObject("vod").getString("vod_id").equals(vod.getString("vod_id")));
        return obj("vod", brief(vod), "vod_play_list", vod.getJSONArray("vod_play_list"),
                "same_list", briefs(same), "comment_list", page(list, 1), "comment_count", list.size(),
                "is_collect", collected);
    }

    private Object collectList(Request r) {
        JSONObject user = requireUser(r);
        return obj("collect_list", page(collects.getOrDefault(user.getInteger("id"), new ArrayList<>()), r.page()));
    }

    private Object collectAdd(Request r) {
        JSONObject user = requireUser(r);
        JSONObject vod = vod(r.get("vod_id"));
        List<JSONObject> list = collects.computeIfAbsent(user.getInteger("id"), k -> new ArrayList<>());
        list.removeIf(c -> c.getJSONObject("vod").getString("vod_id").equals(vod.getString("vod_id")));
        list.add(0, obj("vod", brief(vod), "create_time", System.currentTimeMillis() / 1000));
        return obj("is_collect", true);
    }

    /** Deletes one favourite, or every one when vod_id is empty. */
    private Object collectDelete(Request r) {
        JSONObject user = requireUser(r);
        List<JSONObject> list = collects.computeIfAbsent(user.getInteger("id"), k -> new ArrayList<>());
        String id = r.get("vod_id");
        if (id.isEmpty()) list.clear();
        else list.removeIf(c -> c.getJSONObject("vod").getString("vod_id").equals(id));
        return obj("is_collect", false);
    }

    private Object login(Request r) {
        String name = r.get("user_name");
        if (name.isEmpty() || r.get("password").isEmpty()) throw new Refused(400, "请输入用户名和密码");
        if (!r.get("password").equals(passwords.get(name))) throw new Refused(400, "用户名或密码错误");
        return issueToken(users.get(name));
    }

    private Object register(Request r) {
        String name = r.get("user_name");
        if (name.isEmpty() || r.get("password").isEmpty()) throw new Refused(400, "请输入用户名和密码");
        if (users.containsKey(name)) throw new Refused(400, "用户名已存在");
        JSONObject user = obj("id", users.size() + 1, "user_name", name, "email", r.get("email"),
                "create_time", now(), "status", 1, "user_avatar", "http://127.0.0.1:" + PORT + "/pic/avatar.jpg");
        users.put(name, user);
        passwords.put(name, r.get("password"));
        return issueToken(user);
    }

    private JSONObject issueToken(JSONObject user) {
        String token = String.format("%032x", new java.math.BigInteger(128, random));
        tokens.put(token, user);
        JSONObject withToken = new JSONObject(true);
        withToken.putAll(user);
        withToken.put("auth_token", token);
        return withToken;
    }

    private Object commentSend(Request r) {
        JSONObject user = requireUser(r);
        String content = r.get("content").trim();
        if (content.isEmpty()) throw new Refused(400, "评论内容不能为空");
        String vodId = vod(r.get("vod_id")).getString("vod_id");
        List<JSONObject> list = comments.computeIfAbsent(vodId, k -> new ArrayList<>());
        JSONObject comment = obj("id", list.size() + 1, "user_name", user.get("user_name"),
                "user_avatar", user.get("user_avatar"), "content", content, "create_time", now());
        list.add(0, comment);
        return comment;
    }

    private Object danmuList(Request r) {
        String vodId = vod(r.get("vod_id")).getString("vod_id");
        List<JSONObject> list = new ArrayList<>(danmu.getOrDefault(vodId + "#" + r.get("url_position"), new ArrayList<>()));
        list.sort(Comparator.comparing((JSONObject d) -> d.getLongValue("time")));
        String official = seed.getJSONObject("official_urls").getString(vodId);
        return obj("danmu_list", list, "official_url", official == null ? "" : official);
    }

    private Object danmuSend(Request r) {
        requireUser(r);
        String text = r.get("text").trim();
        if (text.isEmpty()) throw new Refused(400, "弹幕内容不能为空");
        String vodId = vod(r.get("vod_id")).getString("vod_id");
        JSONObject d = obj("text", text, "color", r.get("color").isEmpty() ? "#ffffff" : r.get("color"),
                "time", r.get("time").isEmpty() ? 0L : Long.parseLong(r.get("time")));
        danmu.computeIfAbsent(vodId + "#" + r.get("url_position"), k -> new ArrayList<>()).add(d);
        return d;
    }

    /** Grants the reward: playing without the ad for the configured interval, counted from now. */
    private Object reward(Request r) {
        long interval = seed.getJSONObject("config").getLongValue("ad_detail_page_reward_interval_time");
        return obj("reward_time", System.currentTimeMillis() / 1000 + interval, "interval_time", interval);
    }

    /** The bbj feed: the comments of that douban id from timeOffset on, for one minute. */
    private JSONArray bbjDanmu(Request r) {
        JSONArray all = seed.getJSONObject("bbj_danmu").getJSONArray(r.get("doubanid"));
        JSONArray out = new JSONArray();
        long from = r.get("timeOffset").isEmpty() ? 0 : Long.parseLong(r.get("timeOffset"));
        if (all != null) {
            for (Object o : all) {
                long t = ((JSONObject) o).getLongValue("timeOffset");
                if (t >= from && t < from + 60000) out.add(o);
            }
        }
        return out;
    }
}
