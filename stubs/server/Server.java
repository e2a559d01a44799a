/*
 * Stand-in for the app's backend server (the real one can't be had). A small working HTTP server on
 * 127.0.0.1 speaking the app's protocol: POST form fields (one multipart upload), the session id from
 * the SESSION_ID query parameter or header, answers {"resultCode":1,"message":"...","data":...};
 * refusals answer resultCode 0 with a message, a missing or lost session answers 6.
 * State is kept in memory, seeded from seed.json beside this file ({BASE} in it = this server's URL).
 * SMS codes are printed on stdout ("[server] SMS ...") and kept for checking.
 *
 * Start: java server.Server [port]   (0 or nothing = a free port; prints the bound URL). seed.json is read from
 *        the class path beside this class, else -Dserver.seed=<file>, else stubs/server/seed.json or ./seed.json.
 *        Server.start(port) in-process; getPort(), baseUrl(), reset(), stop().
 *
 * Hooks: what other programs do in the real system, on paths the app never calls (GET or POST,
 * parameters as query or form fields, same JSON answer):
 *   hook/sms?PHONE=[&MESSAGE_TYPE=]          the last SMS code sent to PHONE (the SMS gateway's log)
 *   hook/paid?GOODSORDER_ID=|RECHARGE_ID=&PAY_WAY=1|2
 *                                            payment service notice: an Alipay(1)/WeChat(2) order
 *                                            payment or wallet top-up went through
 *   hook/stock?GOODSORDERITEM_ID=&STATUS=2|3 seller marks an ordered item in stock (2) or out of stock (3)
 *   hook/ship?GOODSORDER_ID=&WAYBILL_NO=&EXPRESS_NAME=[&GOODSORDERITEM_IDS=a,b]
 *                                            seller ships the order's unshipped items (or the listed ones)
 *   hook/logistics?WAYBILL_NO=&CONTEXT=[&DELIVERY_STATUS=]  the carrier adds a tracking record
 *   hook/refund?BACKORDER_ID=&agree=1|0[&REASON=][&WAYBILL_NO=&EXPRESS_NAME=]
 *                                            seller answers an after-sales request at its current step:
 *                                            refund 1 -> 4 (money back) / 2; exchange 1 -> 2 / 3,
 *                                            4 (goods returned) -> 5 (new goods sent) / 6, 5 -> 8 (done)
 *   hook/consult?BACKORDER_ID=&CONTENT=      seller answers in the negotiation history
 *   hook/withdraw?WITHDRAW_ID=&agree=1|0[&REFUSE_REASON=]   finance reviews a withdrawal
 *   hook/certify?APPUSER_ID=&agree=1|0       review of a shop-owner certification
 *   hook/message?TITLE=&CONTENT=[&APPUSER_ID=]  system message to one user (or everybody)
 *   hook/reset                               back to the seed state
 * Also served: GET img/<name> (one-colour placeholder picture), upload/<file> (uploaded files),
 * app/appuser/toShare?APPUSER_ID= and app/goods/toShare?GOODS_ID= (share pages).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class Server {

    /** A record: a JSON object with a few typed readers. */
    static final class R extends LinkedHashMap<String, Object> {
        R p(String k, Object v) { put(k, v); return this; }
        String s(String k) { return str(get(k)); }
        int i(String k) { Object o = get(k); return o instanceof Number ? ((Number) o).intValue() : o == null || str(o).isEmpty() ? 0 : (int) Double.parseDouble(str(o)); }
        double d(String k) { Object o = get(k); return o instanceof Number ? ((Number) o).doubleValue() : o == null || str(o).isEmpty() ? 0 : Double.parseDouble(str(o)); }
        R copy(String... keys) { R r = new R(); for (String k : keys) if (containsKey(k)) r.put(k, get(k)); return r; }
        @SuppressWarnings("unchecked") List<R> l(String k) { return (List<R>) get(k); }
    }

    /** A refusal: the answer gets this resultCode and message. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: its parameters (query and form), session id, uploaded file, and the answer's message. */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        String sid = "", fileName;
        byte[] file;
        String msg = "成功";
        String s(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
        String need(String k, String why) { String v = s(k); if (v.isEmpty()) throw new Fail(0, why); return v; }
        int i(String k) { try { return (int) Double.parseDouble(s(k)); } catch (NumberFormatException e) { return 0; } }
        double d(String k, String why) {
            try { return Double.parseDouble(s(k)); } catch (NumberFormatException e) { throw new Fail(0, why); }
        }
    }

    interface H { Object run(Req r) throws Exception; }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Map<String, H> routes = new HashMap<>();
    private final Map<String, H> hooks = new HashMap<>();
    private final Random random = new Random();
    private String base;

    // ---- state (reset() rebuilds it from the seed)
    private R seed;
    private final Map<String, R> goods = new LinkedHashMap<>(), childs = new HashMap<>(), stalls = new LinkedHashMap<>(),
            markets = new LinkedHashMap<>(), seconds = new HashMap<>(), lives = new LinkedHashMap<>();
    private final List<R> users = new ArrayList<>(), addresses = new ArrayList<>(), collectGoods = new ArrayList<>(),
            collectStalls = new ArrayList<>(), footprints = new ArrayList<>(), cart = new ArrayList<>(), orders = new ArrayList<>(),
            packages = new ArrayList<>(), backorders = new ArrayList<>(), consults = new ArrayList<>(), coupons = new ArrayList<>(),
            cashflows = new ArrayList<>(), recharges = new ArrayList<>(), withdraws = new ArrayList<>(), signins = new ArrayList<>(),
            feedbacks = new ArrayList<>(), evaluations = new ArrayList<>(), messages = new ArrayList<>(), comments = new ArrayList<>(),
            reminds = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>(), smsCodes = new HashMap<>();
    private final Set<String> reads = new HashSet<>(), likes = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int seq;

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", ex -> {
            try { serve(ex); } catch (Throwable t) { t.printStackTrace(); } finally { ex.close(); }
        });
        routes();
        reset();
    }

    public static Server start(int port) throws IOException {
        Server s = new Server(port);
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[server] listening on " + s.baseUrl());
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String baseUrl() { return base; }

    public void stop() { http.stop(0); }

    /** Back to the seed state: catalogue and content from seed.json, no users, nothing else. */
    public synchronized void reset() {
        try {
            String text;
            File f = new File(System.getProperty("server.seed", new File("stubs/server/seed.json").exists() ? "stubs/server/seed.json" : "seed.json"));
            InputStream in = Server.class.getResourceAsStream("seed.json");
            if (in != null) { text = new String(readAll(in), StandardCharsets.UTF_8); in.close(); }
            else text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            seed = (R) norm(gson.fromJson(text.replace("{BASE}", base), Map.class));
        } catch (IOException e) { throw new RuntimeException("seed.json not found", e); }
        for (List<R> l : Arrays.asList(users, addresses, collectGoods, collectStalls, footprints, cart, orders, packages, backorders,
                consults, coupons, cashflows, recharges, withdraws, signins, feedbacks, evaluations, messages, comments, reminds)) l.clear();
        for (Map<String, R> m : Arrays.asList(goods, childs, stalls, markets, seconds, lives)) m.clear();
        sessions.clear(); smsCodes.clear(); reads.clear(); likes.clear(); files.clear();
        seq = 1000;
        for (R m : seed.l("markets")) markets.put(m.s("MARKET_ID"), m);
        for (R s : seed.l("stalls")) stalls.put(s.s("STALLS_ID"), s);
        for (R f : seed.l("firsttypes")) for (R s : f.l("secondtypes")) seconds.put(s.s("SECONDTYPE_ID"), s.p("FIRSTTYPE_ID", f.s("FIRSTTYPE_ID")).p("FIRSTTYPE_TITLE", f.s("TITLE")));
        for (R g : seed.l("goods")) {
            goods.put(g.s("GOODS_ID"), g);
            if (!g.containsKey("BREVIARY_IMG")) g.put("BREVIARY_IMG", base + "img/goods-" + g.s("GOODS_ID") + ".png");
            g.putIfAbsent("STATUS", 1);
            for (R c : g.l("specs")) childs.put(c.s("GOODSCHILD_ID"), c.p("GOODS_ID", g.s("GOODS_ID")));
        }
        for (R l : seed.l("lives")) lives.put(l.s("LIVE_ID"), l.p("COMMENT_COUNT", 0));
        for (R m : seed.l("messages")) messages.add(m.copy("APPUSERMESSAGE_ID", "TITLE", "OTHER_TITLE", "CONTENT", "CREATE_TIME").p("USER_ID", ""));
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        // Repeated slashes count as one, as web servers do ("//app/..." from a base URL ending in "/"); a path starting
        // with "//" reads as host + path in a URI, so the request's own text is taken up to its query.
        URI uri = ex.getRequestURI();
        String raw = uri.isAbsolute() ? uri.getRawPath() : uri.toString().replaceFirst("[?#].*", "");
        String path = URI.create(raw.replaceAll("/{2,}", "/")).getPath().replaceFirst("^/+", "");
        Req r = new Req();
        query(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) multipart(body, type, r);
        else query(new String(body, StandardCharsets.UTF_8), r.p);
        String sid = ex.getRequestHeaders().getFirst("SESSION_ID");
        r.sid = !r.s("SESSION_ID").isEmpty() ? r.s("SESSION_ID") : sid == null ? "" : sid.trim();
        if (path.startsWith("img/")) { send(ex, 200, "image/png", placeholder(path)); return; }
        if (path.startsWith("upload/")) {
            byte[] b; synchronized (this) { b = files.get(path.substring(7)); }
            if (b == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "application/octet-stream", b);
            return;
        }
        if (path.endsWith("/toShare")) { send(ex, 200, "text/html; charset=utf-8", share(path, r).getBytes(StandardCharsets.UTF_8)); return; }
        H h = path.startsWith("hook/") ? hooks.get(path.substring(5)) : routes.get(path);
        R out = new R();
        int status = 200;
        if (h == null) { status = 404; out.p("resultCode", -1).p("message", "no such path: " + path); }
        else {
            try {
                Object data;
                synchronized (this) { data = h.run(r); }
                out.p("resultCode", 1).p("message", r.msg).p("data", data == null && !"成功".equals(r.msg) ? new R() : data); // an answer with its own message and no data is an Empty object, which the app's success callbacks take as non-null
            } catch (Fail f) {
                out.p("resultCode", f.code).p("message", f.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                out.p("resultCode", -1).p("message", "服务器错误: " + e);
            }
        }
        send(ex, status, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private static void query(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int e = kv.indexOf('=');
            try {
                if (e > 0) into.put(URLDecoder.decode(kv.substring(0, e), "UTF-8"), URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
            } catch (Exception ignored) { }
        }
    }

    /** multipart/form-data: text parts become parameters, the file part (IMG) is kept as the upload. */
    private static void multipart(byte[] body, String type, Req r) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                r.fileName = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                r.file = content.getBytes(StandardCharsets.ISO_8859_1);
                r.p.put(name, r.fileName);
            } else r.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }

    /** A plain one-colour picture, its colour taken from the name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.25f, 0.92f);
        for (int x = 0; x < 120; x++) for (int y = 0; y < 120; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(img, "png", o);
        return o.toByteArray();
    }

    private synchronized String share(String path, Req r) {
        if (path.startsWith("app/appuser")) {
            R u = find(users, "APPUSER_ID", r.s("APPUSER_ID"));
            return "<html><body><h3>一美美 邀请您注册</h3><p>" + (u == null ? "" : esc(u.s("NICKNAME")) + " 邀请您加入，邀请码：" + esc(u.s("PHONE")))
                    + "</p><p>注册即送现金券</p></body></html>";
        }
        R g = goods.get(r.s("GOODS_ID"));
        return g == null ? "<html><body>商品不存在</body></html>" : "<html><body><img src=\"" + g.s("BREVIARY_IMG") + "\"/><h3>" + esc(g.s("TITLE"))
                + "</h3><p>￥" + money(g.d("MEIMEI_PRICE")) + "</p></body></html>";
    }

    // ------------------------------------------------------------------ helpers

    private static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double && (Double) o % 1 == 0) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    private static Object norm(Object o) {
        if (o instanceof Map) { R r = new R(); for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) r.put(String.valueOf(e.getKey()), norm(e.getValue())); return r; }
        if (o instanceof List) { List<Object> l = new ArrayList<>(); for (Object x : (List<?>) o) l.add(norm(x)); return l; }
        if (o instanceof Double && (Double) o % 1 == 0 && Math.abs((Double) o) < 1e9) return ((Double) o).intValue();
        return o;
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;"); }
    private static double r2(double v) { return Math.round(v * 100) / 100.0; }
    private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }
    private static String now() { return LocalDateTime.now().format(TIME); }
    private static String today() { return LocalDate.now().toString(); }
    private String id(String prefix) { return prefix + (++seq); }
    private String no() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (++seq); }

    private static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    private static R find(List<R> l, String k, String v) { for (R r : l) if (r.s(k).equals(v)) return r; return null; }
    private static List<R> where(List<R> l, Predicate<R> p) { return l.stream().filter(p).collect(Collectors.toList()); }
    private static List<String> ids(String s) { return Arrays.stream(s.split("[,;|]")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList()); }

    private R must(List<R> l, String k, String v, String what) { R r = find(l, k, v); if (r == null) throw new Fail(0, what + "不存在"); return r; }

    private <T> List<T> page(List<T> all, Req r) {
        int size = seed.i("pageSize"), pg = Math.max(1, r.i("currentPage"));
        return new ArrayList<>(all.subList(Math.min(all.size(), (pg - 1) * size), Math.min(all.size(), pg * size)));
    }

    /** Time window [start, end] on "yyyy-MM-dd[ HH:mm:ss]" strings; an empty bound is open. */
    private static boolean within(String t, String start, String end) {
        if (end.length() == 10) end += " 23:59:59";
        return (start.isEmpty() || t.compareTo(start) >= 0) && (end.isEmpty() || t.compareTo(end) <= 0);
    }

    private static <T extends Map<String, Object>> List<T> newest(List<T> l) {
        List<T> c = new ArrayList<>(l);
        Collections.reverse(c);
        c.sort((a, b) -> str(b.get("CREATE_TIME")).compareTo(str(a.get("CREATE_TIME"))));
        return c;
    }

    private R user(Req r) { String uid = sessions.get(r.sid); return uid == null ? null : find(users, "APPUSER_ID", uid); }

    private R me(Req r) { R u = user(r); if (u == null) throw new Fail(6, "登录已失效，请重新登录"); return u; }

    private String uid(Req r) { return me(r).s("APPUSER_ID"); }

    private void checkPassword(R u, String pwd) {
        if (u.s("LOGIN_PASSWORD").isEmpty()) throw new Fail(0, "请先设置登录密码");
        if (!u.s("LOGIN_PASSWORD").equals(pwd)) throw new Fail(0, "密码错误");
    }

    private void notify(String userId, String title, String content) {
        messages.add(new R().p("APPUSERMESSAGE_ID", id("msg")).p("USER_ID", userId).p("TITLE", title).p("OTHER_TITLE", "系统通知")
                .p("CONTENT", content).p("CREATE_TIME", now()));
    }

    private void coupon(String userId, double money, int way) {
        coupons.add(new R().p("COUPON_ID", id("cp")).p("USER_ID", userId).p("MONEY", money).p("GET_WAY", way).p("STATUS", 1)
                .p("CREATE_TIME", now()).p("END_TIME", LocalDateTime.now().plusDays(((R) seed.get("rewards")).i("couponDays")).format(TIME)));
    }

    private void cashflow(R order, int type, int reason, double money, int payWay) {
        R u = find(users, "APPUSER_ID", order.s("USER_ID"));
        cashflows.add(new R().p("CASHFLOW_ID", id("cf")).p("FLOW_NO", no()).p("USER_ID", u.s("APPUSER_ID")).p("USER_NICKNAME", u.s("NICKNAME"))
                .p("USER_PHONE", u.s("PHONE")).p("USER_NO", u.s("USER_NO")).p("GOODSORDER_ID", order.s("GOODSORDER_ID")).p("ORDER_NO", order.s("ORDER_NO"))
                .p("MONEY", r2(money)).p("PAY_WAY", payWay).p("TYPE", type).p("REASON", reason).p("CREATE_TIME", now()));
    }

    private void on(String path, H h) { routes.put(path, h); }

    // ------------------------------------------------------------------ users and sessions

    private R loginBean(R u, String sid) {
        R b = new R();
        for (Map.Entry<String, Object> e : u.entrySet()) if (!e.getKey().equals("LOGIN_PASSWORD") && !e.getKey().equals("REFEREE_ID")) b.put(e.getKey(), e.getValue());
        String id = u.s("APPUSER_ID");
        List<R> mine = where(orders, o -> o.s("USER_ID").equals(id) && o.i("IS_DELETE") == 0);
        return b.p("SESSION_ID", sid).p("usersig", md5("usersig" + id)).p("LOGIN_PASSWORD", "")
                .p("NOT_PAY_COUNT", where(mine, o -> o.i("STATUS") == 2).size())
                .p("NOT_DELIVER_COUNT", where(mine, o -> o.i("STATUS") == 1 || o.i("STATUS") == 3).size())
                .p("NOT_RECEIVE_COUNT", where(mine, o -> o.i("STATUS") == 4 || o.i("STATUS") == 5).size())
                .p("CONSUME_MONEY", r2(where(cashflows, c -> c.s("USER_ID").equals(id) && c.i("TYPE") == 1).stream().mapToDouble(c -> c.d("MONEY")).sum()))
                .p("USE_COUPON_MONEY", (int) where(coupons, c -> c.s("USER_ID").equals(id) && c.i("STATUS") == 2).stream().mapToDouble(c -> c.d("MONEY")).sum());
    }

    private R login(Req r, R u, String msg) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, u.s("APPUSER_ID"));
        u.put("LAST_LOGIN_TIME", now());
        r.msg = msg;
        return loginBean(u, sid);
    }

    private void checkCode(int type, String phone, String code, boolean consume) {
        String key = type + ":" + phone;
        if (code.isEmpty() || !code.equals(smsCodes.get(key))) throw new Fail(0, "验证码错误");
        if (consume) smsCodes.remove(key);
    }

    private R newUser(String phone, String pwd, String referee, String nickname, String logo) {
        R inviter = referee.isEmpty() ? null : users.stream().filter(u -> u.s("PHONE").equals(referee) || u.s("USER_NO").equals(referee)).findFirst().orElse(null);
        if (!referee.isEmpty() && inviter == null) throw new Fail(0, "邀请码不存在");
        String id = id("U");
        R u = new R().p("APPUSER_ID", id).p("USER_NO", "YMM" + seq).p("PHONE", phone).p("LOGIN_PASSWORD", pwd)
                .p("NICKNAME", nickname.isEmpty() ? "美美" + phone.substring(Math.max(0, phone.length() - 4)) : nickname)
                .p("LOGO_IMG", logo.isEmpty() ? base + "img/avatar-" + id + ".png" : logo).p("SEX", "").p("PROVINCE", "").p("CITY", "").p("AREA", "")
                .p("ADDRESS", "").p("WECHAT_LOGIN_INFO", "").p("ALIPAY_USERID", "").p("YU_MONEY", 0.0).p("STATUS", 1).p("IS_PUSH", 1)
                .p("USER_LEVEL", "普通会员").p("CER_STATUS", 1).p("CREATE_TIME", now()).p("LAST_LOGIN_TIME", "")
                .p("REFEREE_ID", inviter == null ? "" : inviter.s("APPUSER_ID"));
        users.add(u);
        R rewards = (R) seed.get("rewards");
        coupon(id, rewards.d("register"), 1);
        if (inviter != null) {
            coupon(inviter.s("APPUSER_ID"), rewards.d("invite"), 2);
            notify(inviter.s("APPUSER_ID"), "邀请成功", "您邀请的好友 " + u.s("NICKNAME") + " 已注册，获得" + money(rewards.d("invite")) + "元现金券");
        }
        return u;
    }

    private void authRoutes() {
        on("app/appuser/getYzm", r -> {
            String phone = r.need("PHONE", "请输入手机号"), type = r.s("MESSAGE_TYPE");
            if (!phone.matches("1\\d{10}")) throw new Fail(0, "手机号格式不正确");
            String key = seed.s("signKey");
            if (!md5(key + r.s("APP_TYPE") + phone + type + r.s("SEND_TIME") + key).equalsIgnoreCase(r.s("SIGN"))) throw new Fail(0, "签名错误");
            boolean known = find(users, "PHONE", phone) != null;
            if (type.equals("2") && !known) throw new Fail(0, "该手机号未注册");
            if (type.equals("3") && known) throw new Fail(0, "该手机号已被绑定");
            if (!type.matches("[123]")) throw new Fail(0, "短信类型错误");
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(type + ":" + phone, code);
            System.out.println("[server] SMS to " + phone + " (type " + type + "): code " + code);
            r.msg = "验证码已发送";
            return null;
        });
        on("app/appuser/checkRegisterYzm", r -> { checkCode(1, r.s("PHONE"), r.s("YZM"), false); r.msg = "验证成功"; return null; });
        on("app/appuser/checkForgetPasswordYzm", r -> { checkCode(2, r.s("PHONE"), r.s("YZM"), false); r.msg = "验证成功"; return null; });
        on("app/appuser/checkUpdatePasswordYzm", r -> { checkCode(2, r.s("PHONE"), r.s("YZM"), false); r.msg = "验证成功"; return null; });
        on("app/appuser/register", r -> {
            String phone = r.need("PHONE", "请输入手机号"), pwd = r.need("LOGIN_PASSWORD", "请输入密码");
            if (find(users, "PHONE", phone) != null) throw new Fail(0, "该手机号已注册");
            checkCode(1, phone, r.s("YZM"), false);
            R u = newUser(phone, pwd, r.s("REFEREE_CODE"), "", "");
            smsCodes.remove("1:" + phone);
            return login(r, u, "注册成功");
        });
        on("app/appuser/login", r -> {
            R u = find(users, "PHONE", r.need("PHONE", "请输入手机号"));
            if (u == null) throw new Fail(0, "该手机号未注册");
            checkPassword(u, r.s("LOGIN_PASSWORD"));
            return login(r, u, "登录成功");
        });
        on("app/appuser/thirdlogin", r -> {
            R u = find(users, "WECHAT_LOGIN_INFO", r.need("WECHAT_LOGIN_INFO", "微信信息为空"));
            if (u == null) throw new Fail(0, "该微信未绑定手机号");
            return login(r, u, "登录成功");
        });
        on("app/appuser/setLoginInfo", r -> {
            String phone = r.need("PHONE", "请输入手机号"), wx = r.need("WECHAT_LOGIN_INFO", "微信信息为空");
            checkCode(1, phone, r.s("YZM"), true);
            R other = find(users, "WECHAT_LOGIN_INFO", wx);
            R u = find(users, "PHONE", phone);
            if (other != null && other != u) throw new Fail(0, "该微信已绑定其他账号");
            if (u == null) u = newUser(phone, "", r.s("REFEREE_CODE"), r.s("NICKNAME"), r.s("LOGO_IMG"));
            u.put("WECHAT_LOGIN_INFO", wx);
            return login(r, u, u.s("LOGIN_PASSWORD").isEmpty() ? "请设置密码" : "登录成功");
        });
        on("app/appuser/setLoginPassword", r -> { me(r).put("LOGIN_PASSWORD", r.need("LOGIN_PASSWORD", "请输入密码")); r.msg = "设置成功"; return null; });
        on("app/appuser/forgetSetNewPassword", r -> {
            R u = must(users, "PHONE", r.s("PHONE"), "用户");
            String pwd = r.need("LOGIN_PASSWORD", "请输入密码");
            checkCode(2, u.s("PHONE"), r.s("YZM"), true);
            u.put("LOGIN_PASSWORD", pwd);
            sessions.values().removeIf(v -> v.equals(u.s("APPUSER_ID")));
            r.msg = "密码重置成功";
            return null;
        });
        on("app/appuser/updatePasswordByPhone", r -> {
            R u = me(r);
            if (!u.s("PHONE").equals(r.s("PHONE"))) throw new Fail(0, "手机号与当前账号不符");
            String pwd = r.need("LOGIN_PASSWORD", "请输入密码");
            checkCode(2, u.s("PHONE"), r.s("YZM"), true);
            u.put("LOGIN_PASSWORD", pwd);
            r.msg = "修改成功";
            return null;
        });
        on("app/appuser/updatePasswordByOld", r -> {
            R u = me(r);
            if (!u.s("LOGIN_PASSWORD").equals(r.s("OLD_LOGIN_PASSWORD"))) throw new Fail(0, "原密码错误");
            u.put("LOGIN_PASSWORD", r.need("NEW_LOGIN_PASSWORD", "请输入新密码"));
            r.msg = "修改成功";
            return null;
        });
        on("app/appuser/updatePhone", r -> {
            R u = me(r);
            String phone = r.need("PHONE", "请输入手机号");
            if (find(users, "PHONE", phone) != null) throw new Fail(0, "该手机号已被绑定");
            checkCode(3, phone, r.s("YZM"), true);
            u.put("PHONE", phone);
            r.msg = "绑定成功";
            return null;
        });
        on("app/article/getRegisterAgreement", r -> seed.get("agreement"));
        on("app/appuser/setJiGuangId", r -> { me(r).put("JIGUANG_ID", r.s("JIGUANG_ID")); r.msg = "设置成功"; return null; });
        on("app/systemparam/getSystemDetail", r -> seed.get("system"));
    }

    // ------------------------------------------------------------------ profile, payout bindings, addresses

    private void mineRoutes() {
        on("app/appuser/getAppUser", r -> loginBean(me(r), r.sid));
        on("app/appuser/getYuMoney", r -> me(r).d("YU_MONEY"));
        on("app/appuser/quit", r -> { sessions.remove(r.sid); r.msg = "退出成功"; return null; });
        on("app/appuser/updateSex", r -> {
            String sex = r.s("SEX");
            if (!sex.equals("男") && !sex.equals("女")) throw new Fail(0, "性别错误");
            me(r).put("SEX", sex); r.msg = "修改成功"; return null;
        });
        on("app/appuser/updateLogo", r -> { me(r).put("LOGO_IMG", r.need("LOGO_IMG", "请上传头像")); r.msg = "修改成功"; return null; });
        on("app/appuser/updateNickName", r -> { me(r).put("NICKNAME", r.need("NICKNAME", "请输入昵称")); r.msg = "修改成功"; return null; });
        on("app/appuser/updateArea", r -> {
            R u = me(r);
            for (String k : new String[]{"PROVINCE", "CITY", "AREA", "ADDRESS"}) u.put(k, r.s(k));
            r.msg = "修改成功"; return null;
        });
        on("app/appuser/getAlipaySign", r -> {
            String content = r.need("content", "内容为空");
            // The stub signs with an MD5 of the content plus the seed's signKey and labels it
            // sign_type=MD5. Alipay's app-side strings take RSA or RSA2 signatures, so the SDK
            // accepts this string only where nothing checks it with Alipay.
            return content + "&sign=" + md5(content + seed.s("signKey")) + "&sign_type=MD5";
        });
        on("app/appuser/bindingAlipay", r -> {
            String code = r.need("auth_code", "授权失败");
            // The stub makes the Alipay user id from the auth_code's hash, "2088" plus twelve
            // zero-padded digits (a hash of -5 gives 2088000000000005), and does not exchange the
            // code with Alipay. The same code therefore always binds the same id.
            String alipay = "2088" + String.format("%012d", Math.abs((long) code.hashCode()) % 1000000000000L);
            R u = me(r), other = find(users, "ALIPAY_USERID", alipay);
            if (other != null && other != u) throw new Fail(0, "该支付宝已绑定其他账号");
            u.put("ALIPAY_USERID", alipay); r.msg = "绑定成功"; return null;
        });
        on("app/appuser/bindingWechat", r -> {
            String wx = r.need("WECHAT_LOGIN_INFO", "授权失败");
            R u = me(r), other = find(users, "WECHAT_LOGIN_INFO", wx);
            if (other != null && other != u) throw new Fail(0, "该微信已绑定其他账号");
            u.put("WECHAT_LOGIN_INFO", wx); r.msg = "绑定成功"; return null;
        });
        on("app/appuser/clearAlipay", r -> { R u = me(r); checkPassword(u, r.s("LOGIN_PASSWORD")); u.put("ALIPAY_USERID", ""); r.msg = "解绑成功"; return null; });
        on("app/appuser/clearWechat", r -> { me(r).put("WECHAT_LOGIN_INFO", ""); r.msg = "解绑成功"; return null; });
        on("app/appuser/cerStore", r -> {
            R u = me(r);
            if (u.i("CER_STATUS") == 2) throw new Fail(0, "认证审核中，请耐心等待");
            if (u.i("CER_STATUS") == 3) throw new Fail(0, "您已是认证店主");
            R cer = new R();
            for (Map.Entry<String, String> e : r.p.entrySet()) if (!e.getKey().equals("SESSION_ID")) cer.put(e.getKey(), e.getValue());
            if (cer.s("BUSINESS_LICENSE_IMG").isEmpty() || cer.s("CARD_IMG").isEmpty()) throw new Fail(0, "请上传营业执照和身份证");
            u.p("CER_INFO", cer).p("CER_STATUS", 2);
            r.msg = "提交成功，请等待审核";
            return null;
        });
        on("app/feedBack/add", r -> {
            feedbacks.add(new R().p("FEEDBACK_ID", id("fb")).p("USER_ID", uid(r)).p("USER_TYPE", r.i("USER_TYPE"))
                    .p("CONTENT", r.need("CONTENT", "请输入反馈内容")).p("CREATE_TIME", now()));
            r.msg = "反馈成功";
            return null;
        });
        on("app/article/getAbout", r -> seed.get("about"));
        on("app/help/getList", r -> page(seed.l("help"), r));
        on("app/shippingaddress/getList", r -> page(myAddresses(r), r));
        on("app/shippingaddress/getPaySelectList", r -> myAddresses(r));
        on("app/shippingaddress/add", r -> { saveAddress(r, new R().p("SHIPPINGADDRESS_ID", id("ad")).p("USER_ID", uid(r)).p("CREATE_TIME", now()), true); r.msg = "添加成功"; return null; });
        on("app/shippingaddress/update", r -> {
            String u = uid(r);
            R a = must(where(addresses, x -> x.s("USER_ID").equals(u)), "SHIPPINGADDRESS_ID", r.s("SHIPPINGADDRESS_ID"), "地址");
            saveAddress(r, a, false); r.msg = "修改成功"; return null;
        });
        on("app/shippingaddress/delete", r -> {
            String u = uid(r);
            R a = must(where(addresses, x -> x.s("USER_ID").equals(u)), "SHIPPINGADDRESS_ID", r.s("SHIPPINGADDRESS_ID"), "地址");
            addresses.remove(a); r.msg = "删除成功"; return null;
        });
        on("app/imgUpload/upload", r -> {
            if (r.file == null) throw new Fail(0, "请选择图片");
            String ext = r.fileName != null && r.fileName.contains(".") ? r.fileName.substring(r.fileName.lastIndexOf('.')) : ".jpg";
            String name = id("f") + ext.replaceAll("[^.A-Za-z0-9]", "");
            files.put(name, r.file);
            r.msg = "上传成功";
            return new R().p("IMG_URL", base + "upload/" + name);
        });
    }

    private List<R> myAddresses(Req r) {
        String u = uid(r);
        List<R> l = newest(where(addresses, a -> a.s("USER_ID").equals(u)));
        l.sort((a, b) -> b.i("IS_DEFAULT") - a.i("IS_DEFAULT"));
        return l;
    }

    private void saveAddress(Req r, R a, boolean add) {
        String[] need = {"RECEIVER_NAME", "RECEIVER_PHONE", "PROVINCE", "CITY", "AREA", "ADDRESS"};
        for (String k : need) a.put(k, r.need(k, "请填写完整的收货信息"));
        a.put("IS_DEFAULT", r.i("IS_DEFAULT") == 1 ? 1 : 0);
        String u = a.s("USER_ID");
        if (add && where(addresses, x -> x.s("USER_ID").equals(u)).isEmpty()) a.put("IS_DEFAULT", 1);
        if (a.i("IS_DEFAULT") == 1) for (R x : addresses) if (x.s("USER_ID").equals(u) && x != a) x.put("IS_DEFAULT", 0);
        if (add) addresses.add(a);
    }

    // ------------------------------------------------------------------ catalogue

    private String marketIds(R g) { R s = stalls.get(g.s("STALLS_ID")); return s == null ? "" : s.s("MARKET_IDS"); }

    private int stock(R g) { return g.l("specs").stream().mapToInt(c -> c.i("STOCK")).sum(); }

    private boolean collected(Req r, String goodsId) {
        R u = user(r);
        return u != null && collectGoods.stream().anyMatch(c -> c.s("USER_ID").equals(u.s("APPUSER_ID")) && c.s("GOODS_ID").equals(goodsId));
    }

    private R goodsItem(R g, Req r) {
        return g.copy("GOODS_ID", "TITLE", "BREVIARY_IMG", "sellCount", "MARKET_PRICE").p("MEIMEI_PRICE", money(g.d("MEIMEI_PRICE")))
                .p("MARKET_IDS", marketIds(g)).p("IS_COLLECT", collected(r, g.s("GOODS_ID")) ? 1 : 0);
    }

    /** Goods on sale in a scope, filtered (FIT_AGE, CLOTHES_STYLE, FIT_SEASON, price, keywords), sorted by ORDER, one page. */
    private List<R> goodsList(Req r, Predicate<R> scope) {
        double lo = r.s("meimeiPriceStart").isEmpty() ? 0 : r.d("meimeiPriceStart", "价格格式错误");
        double hi = r.s("meimeiPriceEnd").isEmpty() ? Double.MAX_VALUE : r.d("meimeiPriceEnd", "价格格式错误");
        String kw = r.s("keywords");
        List<R> l = where(new ArrayList<>(goods.values()), g -> g.i("STATUS") == 1 && scope.test(g)
                && (r.s("FIT_AGE").isEmpty() || g.s("FIT_AGE").contains(r.s("FIT_AGE")))
                && (r.s("CLOTHES_STYLE").isEmpty() || g.s("CLOTHES_STYLE").contains(r.s("CLOTHES_STYLE")))
                && (r.s("FIT_SEASON").isEmpty() || g.s("FIT_SEASON").contains(r.s("FIT_SEASON")))
                && g.d("MEIMEI_PRICE") >= lo && g.d("MEIMEI_PRICE") <= hi
                && (kw.isEmpty() || g.s("TITLE").contains(kw) || g.s("GOODS_NO").equalsIgnoreCase(kw) || g.s("CLOTHES_STYLE").contains(kw)));
        String order = r.s("ORDER");
        Comparator<R> c = order.startsWith("SELL_COUNT") ? Comparator.comparingInt(g -> g.i("sellCount"))
                : order.startsWith("MEIMEI_PRICE") ? Comparator.comparingDouble(g -> g.d("MEIMEI_PRICE")) : Comparator.comparing(g -> g.s("CREATE_TIME"));
        l.sort(order.endsWith("_ASC") ? c : c.reversed());
        return page(l, r).stream().map(g -> goodsItem(g, r)).collect(Collectors.toList());
    }

    private R goodsDetail(Req r, boolean browse) {
        R g = goods.get(r.s("GOODS_ID"));
        if (g == null || g.i("STATUS") != 1) throw new Fail(0, "商品已下架");
        R st = stalls.get(g.s("STALLS_ID")), sec = seconds.get(g.s("SECONDTYPE_ID"));
        String gid = g.s("GOODS_ID");
        R d = new R();
        for (Map.Entry<String, Object> e : g.entrySet()) if (!(e.getValue() instanceof List) && !e.getKey().equals("hot")) d.put(e.getKey(), e.getValue());
        List<String> slides = new ArrayList<>();
        List<R> photos = new ArrayList<>();
        for (int k = 1; k <= 3; k++) {
            slides.add(base + "img/goods-" + gid + "-" + k + ".png");
            photos.add(new R().p("GOODSPHOTO_ID", gid + "p" + k).p("GOODS_ID", gid).p("REAL_IMG", base + "img/goods-" + gid + "-photo" + k + ".png")
                    .p("width", 750).p("height", 1000).p("CREATE_TIME", g.s("CREATE_TIME")));
        }
        List<R> children = new ArrayList<>();
        for (R c : g.l("specs")) children.add(c.copy("GOODSCHILD_ID", "GOODS_ID", "COLOR", "SIZE", "STOCK").p("IS_DELETE", 0).p("IS_OPEN_SPEC", 1).p("CREATE_TIME", g.s("CREATE_TIME")));
        List<R> words = seed.l("onelinewords");
        d.p("IS_DELETE", 0).p("AUDIT_STATUS", 2).p("STOCK", stock(g)).p("START_GROUP_COUNT", 1).p("QUALITY_FEE", 0)
                .p("COLOR", g.l("specs").stream().map(c -> c.s("COLOR")).distinct().collect(Collectors.joining(",")))
                .p("SIZE", g.l("specs").stream().map(c -> c.s("SIZE")).distinct().collect(Collectors.joining(",")))
                .p("IS_COLLECT", collected(r, gid) ? 1 : 0).p("MARKET_IDS", marketIds(g)).p("GROUNDING_TIME", g.s("CREATE_TIME"))
                .p("SECONDTYPE_TITLE", sec.s("TITLE")).p("FIRSTTYPE_ID", sec.s("FIRSTTYPE_ID")).p("FIRSTTYPE_TITLE", sec.s("FIRSTTYPE_TITLE"))
                .p("STALLS_TITLE", st.s("TITLE")).p("STALLS_LOGO_IMG", st.s("LOGO_IMG")).p("STALLS_COVER_IMG", st.s("COVER_IMG"))
                .p("STALLS_ADDRESS", st.s("ADDRESS")).p("STALLS_CONTACTS_NAME", st.s("CONTACTS_NAME")).p("STALLS_CONTACTS_TEL", st.s("CONTACTS_TEL"))
                .p("STALLS_MARKET_IDS", st.s("MARKET_IDS")).p("STALLS_INTRODUCE", st.s("INTRODUCE"))
                .p("STALLS_MARKET_TITLES", ids(st.s("MARKET_IDS")).stream().map(m -> markets.get(m).s("TITLE")).collect(Collectors.joining(",")))
                .p("slideImgList", slides).p("photoList", photos).p("goodschildList", children)
                .p("stallsGoodEvaluateRate", stallRate(st.s("STALLS_ID")));
        for (int k = 0; k < 3 && k < words.size(); k++) d.put("onelinewords" + (k + 1), words.get(k));
        R u = user(r);
        if (browse && u != null) {
            footprints.removeIf(f -> f.s("USER_ID").equals(u.s("APPUSER_ID")) && f.s("GOODS_ID").equals(gid) && f.s("CREATE_TIME").startsWith(today()));
            footprints.add(new R().p("BROWSERECORD_ID", id("br")).p("USER_ID", u.s("APPUSER_ID")).p("GOODS_ID", gid).p("CREATE_TIME", now()));
        }
        return d;
    }

    /** Share of good (4-5 star) evaluations of a stall. */
    private double stallRate(String stallId) {
        List<R> e = where(evaluations, x -> x.s("STALLS_ID").equals(stallId));
        return e.isEmpty() ? 1.0 : r2(e.stream().filter(x -> x.i("STAR") >= 4).count() / (double) e.size());
    }

    private Object toggle(Req r, List<R> list, String key, String idKey, R add, String what) {
        String u = uid(r), v = r.s(key);
        R c = find(where(list, x -> x.s("USER_ID").equals(u)), key, v);
        if (c != null) { list.remove(c); r.msg = "已取消" + what; }
        else { list.add(add.p(idKey, id("co")).p("USER_ID", u).p(key, v).p("CREATE_TIME", now())); r.msg = what + "成功"; }
        return null;
    }

    private void cateRoutes() {
        on("app/goods/getHotList", r -> {
            List<R> l = where(new ArrayList<>(goods.values()), g -> g.i("STATUS") == 1);
            l.sort((a, b) -> b.i("sellCount") - a.i("sellCount"));
            return l.stream().limit(6).map(g -> goodsItem(g, r).copy("GOODS_ID", "BREVIARY_IMG", "TITLE", "MEIMEI_PRICE", "IS_COLLECT", "sellCount")).collect(Collectors.toList());
        });
        on("app/market/getHotList", r -> markets.values().stream().filter(m -> m.i("hot") == 1).map(m -> m.copy("MARKET_ID", "TITLE", "COVER_IMG")).collect(Collectors.toList()));
        on("app/market/getList", r -> page(new ArrayList<>(markets.values()), r).stream().map(m -> m.copy("MARKET_ID", "TITLE", "COVER_IMG", "INTRODUCE", "CREATE_TIME")).collect(Collectors.toList()));
        on("app/firsttype/getListForLinkage", r -> seed.l("firsttypes").stream().map(f -> f.copy("FIRSTTYPE_ID", "TITLE", "COVER_IMG", "INTRODUCE", "SORT", "STATUS")
                .p("secondtypeList", f.l("secondtypes"))).collect(Collectors.toList()));
        on("app/goods/getListForMarket", r -> { String m = r.s("MARKET_ID"); return goodsList(r, g -> ids(marketIds(g)).contains(m)); });
        on("app/goods/getListForSecondType", r -> goodsList(r, g -> g.s("SECONDTYPE_ID").equals(r.s("SECONDTYPE_ID"))));
        on("app/goods/getListForStalls", r -> goodsList(r, g -> g.s("STALLS_ID").equals(r.s("STALLS_ID"))));
        on("app/goods/getSearchList", r -> goodsList(r, g -> (r.s("MARKET_ID").isEmpty() || ids(marketIds(g)).contains(r.s("MARKET_ID")))
                && (r.s("STALLS_ID").isEmpty() || g.s("STALLS_ID").equals(r.s("STALLS_ID")))
                && (r.s("SECONDTYPE_ID").isEmpty() || g.s("SECONDTYPE_ID").equals(r.s("SECONDTYPE_ID")))));
        on("app/goods/getSameList", r -> {
            R g = goods.get(r.s("GOODS_ID"));
            if (g == null) throw new Fail(0, "商品不存在");
            return goodsList(r, x -> x != g && x.s("SECONDTYPE_ID").equals(g.s("SECONDTYPE_ID")));
        });
        on("app/goods/getDetail", r -> goodsDetail(r, true));
        on("app/goods/getDetailFast", r -> goodsDetail(r, false));
        on("app/clothesstyle/getAllList", r -> seed.get("styles"));
        on("app/stalls/getDetailForUser", r -> {
            R st = stalls.get(r.s("STALLS_ID"));
            if (st == null) throw new Fail(0, "档口不存在");
            R u = user(r);
            boolean c = u != null && collectStalls.stream().anyMatch(x -> x.s("USER_ID").equals(u.s("APPUSER_ID")) && x.s("STALLS_ID").equals(st.s("STALLS_ID")));
            return st.copy("STALLS_ID", "TITLE", "COVER_IMG", "LOGO_IMG", "ADDRESS", "CONTACTS_NAME", "CONTACTS_TEL", "INTRODUCE", "MARKET_IDS", "CREATE_TIME").p("IS_COLLECT", c ? 1 : 0);
        });
        on("app/collectgoods/addOrDelete", r -> {
            if (!goods.containsKey(r.s("GOODS_ID"))) throw new Fail(0, "商品不存在");
            return toggle(r, collectGoods, "GOODS_ID", "COLLECTGOODS_ID", new R(), "收藏");
        });
        on("app/collectstalls/addOrDelete", r -> {
            if (!stalls.containsKey(r.s("STALLS_ID"))) throw new Fail(0, "档口不存在");
            return toggle(r, collectStalls, "STALLS_ID", "COLLECTSTALLS_ID", new R(), "关注");
        });
        on("app/collectgoods/getList", r -> { String u = uid(r); return page(newest(where(collectGoods, c -> c.s("USER_ID").equals(u))), r).stream().map(c -> {
            R g = goods.get(c.s("GOODS_ID"));
            return c.copy("COLLECTGOODS_ID", "USER_ID", "GOODS_ID", "CREATE_TIME").p("GOODS_TITLE", g.s("TITLE")).p("BREVIARY_IMG", g.s("BREVIARY_IMG")).p("MEIMEI_PRICE", g.d("MEIMEI_PRICE"));
        }).collect(Collectors.toList()); });
        on("app/collectstalls/getList", r -> { String u = uid(r); return page(newest(where(collectStalls, c -> c.s("USER_ID").equals(u))), r).stream().map(c -> {
            R s = stalls.get(c.s("STALLS_ID"));
            return c.copy("COLLECTSTALLS_ID", "USER_ID", "STALLS_ID", "CREATE_TIME").p("STALLS_TITLE", s.s("TITLE")).p("LOGO_IMG", s.s("LOGO_IMG")).p("STALLS_COVER_IMG", s.s("COVER_IMG"));
        }).collect(Collectors.toList()); });
        on("app/collectgoods/delete", r -> { String u = uid(r); List<String> l = ids(r.s("COLLECTGOODS_IDS"));
            collectGoods.removeIf(c -> c.s("USER_ID").equals(u) && l.contains(c.s("COLLECTGOODS_ID"))); r.msg = "删除成功"; return null; });
        on("app/collectstalls/delete", r -> { String u = uid(r); List<String> l = ids(r.s("COLLECTSTALLS_IDS"));
            collectStalls.removeIf(c -> c.s("USER_ID").equals(u) && l.contains(c.s("COLLECTSTALLS_ID"))); r.msg = "删除成功"; return null; });
    }

    // ------------------------------------------------------------------ home page, messages, live rooms

    private List<R> myMessages(String uid) {
        return newest(where(messages, m -> m.s("USER_ID").isEmpty() || m.s("USER_ID").equals(uid))).stream()
                .map(m -> m.copy("APPUSERMESSAGE_ID", "TITLE", "OTHER_TITLE", "CONTENT", "CREATE_TIME").p("USER_ID", uid)
                        .p("IS_READ", reads.contains(uid + ":" + m.s("APPUSERMESSAGE_ID")) ? 1 : 0)).collect(Collectors.toList());
    }

    private R live(Req r) { R l = lives.get(r.s("LIVE_ID")); if (l == null) throw new Fail(0, "直播不存在"); return l; }

    private List<R> liveGoods(R l) {
        return l.get("goods") == null ? new ArrayList<>() : ((List<?>) l.get("goods")).stream().map(o -> goods.get(str(o))).filter(Objects::nonNull).map(g -> {
            R sec = seconds.get(g.s("SECONDTYPE_ID"));
            return new R().p("LIVEGOODS_ID", l.s("LIVE_ID") + g.s("GOODS_ID")).p("LIVE_ID", l.s("LIVE_ID")).p("GOODS_ID", g.s("GOODS_ID"))
                    .p("GOODS_TITLE", g.s("TITLE")).p("GOODS_NO", g.s("GOODS_NO")).p("BREVIARY_IMG", g.s("BREVIARY_IMG")).p("MEIMEI_PRICE", g.d("MEIMEI_PRICE"))
                    .p("PURCHASE_PRICE", g.d("PURCHASE_PRICE")).p("STALLS_TITLE", stalls.get(g.s("STALLS_ID")).s("TITLE"))
                    .p("FIRSTTYPE_TITLE", sec.s("FIRSTTYPE_TITLE")).p("SECONDTYPE_TITLE", sec.s("TITLE")).p("CREATE_TIME", l.s("CREATE_TIME"));
        }).collect(Collectors.toList());
    }

    private R liveBean(R l) {
        return l.copy("LIVE_ID", "TITLE", "BUYER_ID", "BUYER_NO", "NICKNAME", "LOGO_IMG", "COVER_IMG", "POSITION", "STREAM_ID", "STATUS", "CREATE_TIME",
                "END_TIME", "SEE_USER_COUNT", "ONLINE_USER_COUNT", "LIKE_COUNT", "COMMENT_COUNT", "FILE_IDS")
                .p("ROOM_ID", "room_" + l.s("BUYER_ID")).p("GOODS_COUNT", liveGoods(l).size());
    }

    private void homeRoutes() {
        on("app/appusermessage/getNewMessageCount", r -> {
            R u = user(r);
            return u == null ? 0 : (int) myMessages(u.s("APPUSER_ID")).stream().filter(m -> m.i("IS_READ") == 0).count();
        });
        on("app/appusermessage/getList", r -> page(myMessages(uid(r)), r));
        on("app/appusermessage/getDetail", r -> must(myMessages(uid(r)), "APPUSERMESSAGE_ID", r.s("APPUSERMESSAGE_ID"), "消息"));
        on("app/appusermessage/getNewsMessage", r -> myMessages(uid(r)).stream().filter(m -> m.i("IS_READ") == 0).findFirst().orElse(null));
        on("app/appusermessage/updateMessageRead", r -> {
            String u = uid(r);
            must(myMessages(u), "APPUSERMESSAGE_ID", r.s("APPUSERMESSAGE_ID"), "消息");
            reads.add(u + ":" + r.s("APPUSERMESSAGE_ID"));
            return new R();
        });
        on("app/banner/getList", r -> { List<R> l = where(seed.l("banners"), b -> b.i("STATUS") == 1); l.sort(Comparator.comparingInt(b -> b.i("SORT"))); return l; });
        on("app/banner/getSuspension", r -> ((R) seed.get("suspension")).i("STATUS") == 1 ? seed.get("suspension") : null);
        on("app/onelinewords/getBannerUnderWords", r -> seed.l("onelinewords").isEmpty() ? null : seed.l("onelinewords").get(0));
        on("app/indextype/getList", r -> seed.get("indextypes"));
        on("app/livesetting/getDetail", r -> seed.get("livesetting"));
        on("app/indexsignintroduce/getSignAndIntroduce", r -> seed.get("signIntroduce"));
        on("app/live/getList", r -> page(newest(where(new ArrayList<>(lives.values()), l -> l.i("STATUS") == 1)), r).stream().map(this::liveBean).collect(Collectors.toList()));
        on("app/live/getBackList", r -> page(newest(where(new ArrayList<>(lives.values()), l -> l.i("STATUS") == 2)), r).stream()
                .map(l -> liveBean(l).p("goodsList", liveGoods(l))).collect(Collectors.toList()));
        on("app/live/getLiveDetail", r -> {
            R l = live(r), u = user(r);
            return liveBean(l).p("goodsList", liveGoods(l)).p("IS_LIKE", u != null && likes.contains(u.s("APPUSER_ID") + ":" + l.s("LIVE_ID")) ? 1 : 0);
        });
        on("app/live/getBackDetail", r -> {
            R l = live(r);
            return liveBean(l).p("goodsList", liveGoods(l)).p("backVideoList", l.get("videos"))
                    .p("commentList", where(comments, c -> c.s("LIVE_ID").equals(l.s("LIVE_ID"))));
        });
        on("app/live/updateOnlineUserCount", r -> {
            R l = live(r);
            // "1" / "-1": a viewer comes / goes (replays); a larger number: the room's audience count now (live rooms)
            int n = r.i("ONLINE_USER_COUNT");
            l.put("ONLINE_USER_COUNT", Math.max(0, n > 1 ? n : l.i("ONLINE_USER_COUNT") + n));
            if (n > 0) l.put("SEE_USER_COUNT", l.i("SEE_USER_COUNT") + 1);
            return new R();
        });
        on("app/livecomment/addForUser", r -> {
            R l = live(r), u = me(r);
            comments.add(new R().p("LIVECOMMENT_ID", id("lc")).p("LIVE_ID", l.s("LIVE_ID")).p("USER_ID", u.s("APPUSER_ID")).p("USER_NO", u.s("USER_NO"))
                    .p("NICKNAME", u.s("NICKNAME")).p("CONTENT", r.need("CONTENT", "请输入评论内容")).p("STATUS", 1).p("CREATE_TIME", now()));
            l.put("COMMENT_COUNT", l.i("COMMENT_COUNT") + 1);
            r.msg = "评论成功";
            return null;
        });
        on("app/livelike/addOrDelete", r -> {
            R l = live(r);
            String key = uid(r) + ":" + l.s("LIVE_ID");
            boolean add = likes.add(key);
            if (!add) likes.remove(key);
            l.put("LIKE_COUNT", Math.max(0, l.i("LIKE_COUNT") + (add ? 1 : -1)));
            r.msg = add ? "点赞成功" : "已取消点赞";
            return null;
        });
    }

    // ------------------------------------------------------------------ cart

    private R child(String id) { R c = childs.get(id); if (c == null) throw new Fail(0, "商品规格不存在"); return c; }

    private String specName(R c) { return goods.get(c.s("GOODS_ID")).s("TITLE") + "(" + c.s("COLOR") + " " + c.s("SIZE") + ")"; }

    private void checkStock(R c, int count) {
        if (count < 1) throw new Fail(0, "购买数量至少为1");
        if (goods.get(c.s("GOODS_ID")).i("STATUS") != 1) throw new Fail(0, specName(c) + "已下架");
        if (count > c.i("STOCK")) throw new Fail(0, specName(c) + "库存不足，仅剩" + c.i("STOCK") + "件");
    }

    /** "childId,count[,LIVE_ID];..." items. */
    private List<String[]> items(String s) {
        List<String[]> l = new ArrayList<>();
        for (String it : s.split(";")) if (!it.trim().isEmpty()) l.add(it.trim().split(","));
        if (l.isEmpty()) throw new Fail(0, "请选择商品");
        return l;
    }

    private int count(String[] it) { try { return Integer.parseInt(it[1].trim()); } catch (Exception e) { throw new Fail(0, "数量错误"); } }

    private R cartChild(R e) {
        R c = childs.get(e.s("GOODSCHILD_ID")), g = goods.get(c.s("GOODS_ID")), st = stalls.get(g.s("STALLS_ID"));
        return e.copy("BUYCAR_ID", "USER_ID", "GOODSCHILD_ID", "COUNT", "LIVE_ID", "CREATE_TIME").p("COLOR", c.s("COLOR")).p("SIZE", c.s("SIZE"))
                .p("GOODS_ID", g.s("GOODS_ID")).p("GOODS_TITLE", g.s("TITLE")).p("GOODS_NO", g.s("GOODS_NO")).p("BREVIARY_IMG", g.s("BREVIARY_IMG"))
                .p("MEIMEI_PRICE", g.d("MEIMEI_PRICE")).p("STALLS_ID", st.s("STALLS_ID")).p("STALLS_TITLE", st.s("TITLE")).p("MARKET_IDS", st.s("MARKET_IDS"))
                .p("STOCK", c.i("STOCK"));
    }

    private void cartRoutes() {
        on("app/buycar/getList", r -> {
            String u = uid(r);
            Map<String, R> stallMap = new LinkedHashMap<>();
            Map<String, R> goodsMap = new LinkedHashMap<>(), invalid = new LinkedHashMap<>();
            for (R e : newest(where(cart, x -> x.s("USER_ID").equals(u)))) {
                R ch = cartChild(e), g = goods.get(ch.s("GOODS_ID"));
                boolean ok = g.i("STATUS") == 1 && ch.i("STOCK") > 0;
                String key = g.s("GOODS_ID") + "/" + e.s("LIVE_ID");
                Map<String, R> into = ok ? goodsMap : invalid;
                R sg = into.get(key);
                if (sg == null) {
                    into.put(key, sg = new R().p("GOODS_ID", g.s("GOODS_ID")).p("GOODS_TITLE", g.s("TITLE")).p("BREVIARY_IMG", g.s("BREVIARY_IMG"))
                            .p("MEIMEI_PRICE", g.d("MEIMEI_PRICE")).p("LIVE_ID", e.s("LIVE_ID")).p("COUNT", 0).p("check", false).p("goodschildList", new ArrayList<R>()));
                    if (ok) {
                        R st = stallMap.computeIfAbsent(ch.s("STALLS_ID"), k -> new R().p("STALLS_ID", k).p("STALLS_TITLE", ch.s("STALLS_TITLE")).p("check", false)
                                .p("stallGoodsList", new ArrayList<R>()));
                        st.l("stallGoodsList").add(sg);
                    }
                }
                sg.l("goodschildList").add(ch);
                sg.put("COUNT", sg.i("COUNT") + ch.i("COUNT"));
            }
            return new R().p("stallsList", new ArrayList<>(stallMap.values())).p("invalidGoodsList", new ArrayList<>(invalid.values()));
        });
        on("app/buycar/addCart", r -> {
            String u = uid(r);
            List<String[]> l = items(r.s("items"));
            for (String[] it : l) {
                R c = child(it[0].trim());
                R e = find(where(cart, x -> x.s("USER_ID").equals(u)), "GOODSCHILD_ID", c.s("GOODSCHILD_ID"));
                checkStock(c, count(it) + (e == null ? 0 : e.i("COUNT")));
            }
            for (String[] it : l) {
                String live = it.length > 2 && !it[2].trim().isEmpty() ? it[2].trim() : "-";
                R e = find(where(cart, x -> x.s("USER_ID").equals(u)), "GOODSCHILD_ID", it[0].trim());
                if (e == null) cart.add(new R().p("BUYCAR_ID", id("bc")).p("USER_ID", u).p("GOODSCHILD_ID", it[0].trim()).p("COUNT", count(it)).p("LIVE_ID", live).p("CREATE_TIME", now()));
                else e.p("COUNT", e.i("COUNT") + count(it)).p("LIVE_ID", live.equals("-") ? e.s("LIVE_ID") : live);
            }
            r.msg = "加入购物车成功";
            return true;
        });
        on("app/buycar/delete", r -> {
            String u = uid(r);
            List<String> l = ids(r.s("items"));
            if (l.isEmpty()) throw new Fail(0, "请选择商品");
            cart.removeIf(e -> e.s("USER_ID").equals(u) && (l.contains(e.s("GOODSCHILD_ID")) || l.contains(e.s("BUYCAR_ID"))));
            r.msg = "删除成功";
            return null;
        });
        on("app/buycar/update", r -> { // the cart's edit dialog: sets a spec line's count; a line not in the cart yet is added, 0 takes it out
            String u = uid(r);
            R c = child(r.s("items"));
            List<R> mine = where(cart, x -> x.s("USER_ID").equals(u));
            R e = find(mine, "GOODSCHILD_ID", c.s("GOODSCHILD_ID"));
            if (r.i("COUNT") == 0) { if (e != null) cart.remove(e); }
            else {
                checkStock(c, r.i("COUNT"));
                if (e != null) e.put("COUNT", r.i("COUNT"));
                else { // joins the goods' line in the cart (its LIVE_ID), if there is one
                    R same = mine.stream().filter(x -> childs.get(x.s("GOODSCHILD_ID")).s("GOODS_ID").equals(c.s("GOODS_ID"))).findFirst().orElse(null);
                    cart.add(new R().p("BUYCAR_ID", id("bc")).p("USER_ID", u).p("GOODSCHILD_ID", c.s("GOODSCHILD_ID")).p("COUNT", r.i("COUNT"))
                            .p("LIVE_ID", same == null ? "-" : same.s("LIVE_ID")).p("CREATE_TIME", now()));
                }
            }
            r.msg = "修改成功";
            return null;
        });
        on("app/buycar/clearInvalid", r -> {
            String u = uid(r);
            cart.removeIf(e -> e.s("USER_ID").equals(u) && (goods.get(childs.get(e.s("GOODSCHILD_ID")).s("GOODS_ID")).i("STATUS") != 1 || childs.get(e.s("GOODSCHILD_ID")).i("STOCK") <= 0));
            r.msg = "清除成功";
            return null;
        });
        on("app/buycar/checkStock", r -> { checkStock(child(r.s("GOODSCHILD_ID")), r.i("COUNT")); r.msg = "库存充足"; return null; });
        on("app/buycar/checkAdd", r -> {
            for (String[] it : items(r.s("item"))) checkStock(child(it[0].trim()), count(it));
            r.msg = "库存充足";
            return null;
        });
    }

    // ------------------------------------------------------------------ orders

    private R order(Req r) {
        String u = uid(r);
        R o = find(orders, "GOODSORDER_ID", r.s("GOODSORDER_ID"));
        if (o == null || !o.s("USER_ID").equals(u) || o.i("IS_DELETE") == 1) throw new Fail(0, "订单不存在");
        return o;
    }

    private R item(Req r) {
        String u = uid(r);
        for (R o : orders) if (o.s("USER_ID").equals(u)) for (R i : o.l("items")) if (i.s("GOODSORDERITEM_ID").equals(r.s("GOODSORDERITEM_ID"))) return i;
        throw new Fail(0, "订单商品不存在");
    }

    private R orderOf(R item) { return find(orders, "GOODSORDER_ID", item.s("GOODSORDER_ID")); }

    private void setStatus(R o, int status) {
        o.p("STATUS", status).p("UPDATE_TIME", now());
        for (R i : o.l("items")) if (status != 3 && status != 7) i.put("ORDER_STATUS", status);
    }

    private void paid(R o, int payWay) {
        if (o.i("STATUS") != 2) throw new Fail(0, "订单状态已变更，无需支付");
        o.p("PAY_WAY", payWay).p("PAY_TIME", now());
        setStatus(o, 1);
        for (R i : o.l("items")) { R g = goods.get(i.s("GOODS_ID")); g.put("sellCount", g.i("sellCount") + i.i("GOODS_COUNT")); }
        cashflow(o, 1, 1, o.d("ACTUAL_MONEY"), payWay);
        notify(o.s("USER_ID"), "支付成功", "订单" + o.s("ORDER_NO") + "已支付￥" + money(o.d("ACTUAL_MONEY")) + "，我们会尽快为您发货");
    }

    private R orderBean(R o) {
        R b = new R();
        for (Map.Entry<String, Object> e : o.entrySet()) if (!e.getKey().equals("items")) b.put(e.getKey(), e.getValue());
        return b.p("GOODS_TYPE_COUNT", o.l("items").stream().map(i -> i.s("GOODS_ID")).distinct().count());
    }

    private List<R> myOrders(Req r, Predicate<R> p) {
        String u = uid(r);
        return newest(where(orders, o -> o.s("USER_ID").equals(u) && o.i("IS_DELETE") == 0 && p.test(o)));
    }

    private List<R> orderPage(Req r, Predicate<R> p) {
        return page(myOrders(r, p), r).stream().map(o -> orderBean(o).p("goodsorderitemList", o.l("items"))).collect(Collectors.toList());
    }

    private List<R> packagesOf(R o) { return where(packages, k -> k.s("GOODSORDER_ID").equals(o.s("GOODSORDER_ID"))); }

    private R transport(R o, List<String> waybills) {
        List<R> l = new ArrayList<>();
        for (R k : packagesOf(o)) if (waybills.isEmpty() || waybills.contains(k.s("WAYBILL_NO"))) {
            List<R> ex = new ArrayList<>(k.l("expressList"));
            Collections.reverse(ex);
            l.add(k.copy("WAYBILL_NO", "EXPRESS_NAME", "DELIVERY_STATUS", "goodsList").p("expressList", ex)
                    .p("TOTAL_COUNT", k.l("goodsList").stream().mapToInt(g -> g.i("GOODS_COUNT")).sum()).p("type", 1));
        }
        List<R> notSent = new ArrayList<>(), back = new ArrayList<>();
        for (R i : o.l("items")) {
            R g = i.copy("GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG").p("GOODS_COUNT", i.i("GOODS_COUNT") - i.i("SHIPPED_COUNT"));
            if (g.i("GOODS_COUNT") > 0) notSent.add(g);
            if (i.i("IS_BACK") == 1) back.add(i.copy("GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG", "GOODS_COUNT"));
        }
        return new R().p("ALREADY_DELIVER_COUNT", packagesOf(o).size()).p("deliverExpressList", l).p("notDeliverList", notSent).p("backList", back);
    }

    private List<R> stallEvas(R o, Predicate<String> stallFilter) {
        List<R> l = new ArrayList<>();
        for (String sid : o.l("items").stream().map(i -> i.s("STALLS_ID")).distinct().collect(Collectors.toList())) {
            if (!stallFilter.test(sid) || find(where(evaluations, e -> e.s("GOODSORDER_ID").equals(o.s("GOODSORDER_ID"))), "STALLS_ID", sid) != null) continue;
            R st = stalls.get(sid);
            l.add(new R().p("GOODSORDER_ID", o.s("GOODSORDER_ID")).p("STALLS_ID", sid).p("TITLE", st.s("TITLE")).p("LOGO_IMG", st.s("LOGO_IMG"))
                    .p("STAR", 0).p("CREATE_TIME", o.s("CREATE_TIME")));
        }
        return l;
    }

    /** Orders paid (not unpaid, not cancelled) inside a time window. */
    private List<R> paidIn(Req r) {
        return myOrders(r, o -> !o.s("PAY_TIME").isEmpty() && within(o.s("PAY_TIME"), r.s("createTimeStart"), r.s("createTimeEnd")));
    }

    /** Track lists: orders waiting to ship with their unshipped items of the given item STATUS (0 = any). */
    private List<R> notSent(Req r, int itemStatus) {
        List<R> l = new ArrayList<>();
        for (R o : paidIn(r)) {
            if (o.i("STATUS") != 1 && o.i("STATUS") != 3) continue;
            List<R> its = where(o.l("items"), i -> i.i("GOODS_COUNT") > i.i("SHIPPED_COUNT") && (itemStatus == 0 || i.i("STATUS") == itemStatus));
            if (its.isEmpty()) continue;
            l.add(orderBean(o).copy("GOODSORDER_ID", "ORDER_NO", "STATUS", "TOTAL_MONEY", "GOODS_TYPE_COUNT").p("TOTAL_MONEY", o.d("ORDER_MONEY"))
                    .p("GOODS_COUNT", its.stream().mapToInt(i -> i.i("GOODS_COUNT") - i.i("SHIPPED_COUNT")).sum()).p("goodsList", its));
        }
        return l;
    }

    private void orderRoutes() {
        on("app/goodsorder/getAllList", r -> orderPage(r, o -> true));
        on("app/goodsorder/getNotPayList", r -> orderPage(r, o -> o.i("STATUS") == 2));
        on("app/goodsorder/getNotDeliverList", r -> orderPage(r, o -> o.i("STATUS") == 1 || o.i("STATUS") == 3));
        on("app/goodsorder/getNotReceiveList", r -> orderPage(r, o -> o.i("STATUS") == 4 || o.i("STATUS") == 5));
        on("app/goodsorder/getNotEvaluateList", r -> orderPage(r, o -> o.i("STATUS") == 6));
        on("app/couponrule/getCouponRule", r -> {
            double money = r.d("ORDER_MONEY", "金额错误");
            return seed.l("couponRules").stream().filter(x -> x.d("ORDER_MONEY") <= money).max(Comparator.comparingDouble(x -> x.d("ORDER_MONEY")))
                    .orElse(new R().p("COUPONRULE_ID", "").p("ORDER_MONEY", 0).p("DISCOUNT_LIMIT_MONEY", 0).p("CREATE_TIME", ""));
        });
        on("app/goodsorder/add", r -> {
            R u = me(r);
            List<R> lines = new ArrayList<>();
            Map<String, Integer> want = new HashMap<>();
            for (String it : r.s("items").split("\\|")) {
                if (it.trim().isEmpty()) continue;
                String[] f = it.split(",");
                R c = child(f[0].trim());
                int n = count(f);
                want.merge(c.s("GOODSCHILD_ID"), n, Integer::sum);
                checkStock(c, want.get(c.s("GOODSCHILD_ID")));
                lines.add(new R().p("c", c).p("n", n).p("live", f.length > 7 ? f[7].trim() : "-"));
            }
            if (lines.isEmpty()) throw new Fail(0, "请选择商品");
            for (String k : new String[]{"RECEIVER_NAME", "RECEIVER_PHONE", "RECEIVER_PROVINCE", "RECEIVER_CITY", "RECEIVER_AREA", "RECEIVER_ADDRESS"}) r.need(k, "请选择收货地址");
            double total = 0;
            int totalCount = 0;
            for (R l : lines) { total += goods.get(((R) l.get("c")).s("GOODS_ID")).d("MEIMEI_PRICE") * l.i("n"); totalCount += l.i("n"); }
            total = r2(total);
            List<R> used = new ArrayList<>();
            for (String cid : ids(r.s("COUPON_IDS"))) {
                R cp = find(coupons, "COUPON_ID", cid);
                if (cp == null || !cp.s("USER_ID").equals(u.s("APPUSER_ID")) || cp.i("STATUS") != 1 || cp.s("END_TIME").compareTo(now()) < 0) throw new Fail(0, "优惠券不可用");
                used.add(cp);
            }
            double discount = r2(used.stream().mapToDouble(c -> c.d("MONEY")).sum());
            final double orderMoney = total;
            double limit = seed.l("couponRules").stream().filter(x -> x.d("ORDER_MONEY") <= orderMoney).mapToDouble(x -> x.d("DISCOUNT_LIMIT_MONEY")).max().orElse(0);
            if (discount > limit) throw new Fail(0, "优惠金额超出本单可用额度￥" + money(limit));
            String oid = id("go"), ono = no(), t = now();
            List<R> its = new ArrayList<>();
            for (R l : lines) {
                R c = (R) l.get("c"), g = goods.get(c.s("GOODS_ID")), st = stalls.get(g.s("STALLS_ID")), sec = seconds.get(g.s("SECONDTYPE_ID"));
                int n = l.i("n");
                double sub = r2(g.d("MEIMEI_PRICE") * n), dis = r2(discount * n / totalCount);
                c.put("STOCK", c.i("STOCK") - n);
                its.add(new R().p("GOODSORDERITEM_ID", id("gi")).p("GOODSORDER_ID", oid).p("ORDER_NO", ono).p("GOODSCHILD_ID", c.s("GOODSCHILD_ID"))
                        .p("GOODS_ID", g.s("GOODS_ID")).p("GOODS_TITLE", g.s("TITLE")).p("GOODS_NO", g.s("GOODS_NO")).p("BREVIARY_IMG", g.s("BREVIARY_IMG"))
                        .p("COLOR", c.s("COLOR")).p("SIZE", c.s("SIZE")).p("MEIMEI_PRICE", g.d("MEIMEI_PRICE")).p("GOODS_COUNT", n).p("TOTAL_MONEY", sub)
                        .p("TOTAL_DISCOUNT_MONEY", dis).p("ACTUAL_MONEY", r2(sub - dis)).p("STALLS_ID", st.s("STALLS_ID")).p("STALLS_TITLE", st.s("TITLE"))
                        .p("MARKET_IDS", st.s("MARKET_IDS")).p("FIRSTTYPE_TITLE", sec.s("FIRSTTYPE_TITLE")).p("SECONDTYPE_TITLE", sec.s("TITLE"))
                        .p("LIVE_ID", l.s("live")).p("ORDER_STATUS", 2).p("STATUS", 1).p("IS_EVALUATE", 0).p("IS_BACK", 0).p("SHIPPED_COUNT", 0).p("CREATE_TIME", t));
            }
            for (R cp : used) cp.p("STATUS", 2).p("GOODSORDER_ID", oid);
            R o = new R().p("GOODSORDER_ID", oid).p("ORDER_NO", ono).p("USER_ID", u.s("APPUSER_ID")).p("USER_NO", u.s("USER_NO")).p("USER_NICKNAME", u.s("NICKNAME"))
                    .p("USER_PHONE", u.s("PHONE")).p("ORDER_TYPE", 1).p("ORDER_MONEY", total).p("DISCOUNT_MONEY", discount).p("ACTUAL_MONEY", r2(Math.max(0, total - discount)))
                    .p("COUPON_IDS", used.stream().map(c -> c.s("COUPON_ID")).collect(Collectors.joining(","))).p("GOODS_COUNT", totalCount)
                    .p("BUYER_REMARK", r.s("BUYER_REMARK")).p("STATUS", 2).p("PAY_WAY", 0).p("PAY_TIME", "").p("DELIVER_TIME", "").p("RECEIVER_TIME", "")
                    .p("FINISH_TIME", "").p("GROUP_SUCCESS_TIME", "").p("IS_DELETE", 0).p("CREATE_TIME", t).p("UPDATE_TIME", t).p("items", its);
            for (String k : new String[]{"RECEIVER_NAME", "RECEIVER_PHONE", "RECEIVER_PROVINCE", "RECEIVER_CITY", "RECEIVER_AREA", "RECEIVER_ADDRESS"}) o.put(k, r.s(k));
            orders.add(o);
            r.msg = "下单成功";
            return new R().p("GOODSORDER_ID", oid).p("ACTUAL_MONEY", o.d("ACTUAL_MONEY"));
        });
        on("app/goodsorder/cancel", r -> {
            R o = order(r);
            if (o.i("STATUS") != 2) throw new Fail(0, "当前订单状态不能取消");
            setStatus(o, 8);
            for (R i : o.l("items")) { R c = childs.get(i.s("GOODSCHILD_ID")); c.put("STOCK", c.i("STOCK") + i.i("GOODS_COUNT")); }
            for (R cp : coupons) if (o.s("GOODSORDER_ID").equals(cp.s("GOODSORDER_ID"))) cp.p("STATUS", 1).remove("GOODSORDER_ID");
            r.msg = "订单已取消";
            return null;
        });
        on("app/goodsorder/delete", r -> {
            R o = order(r);
            if (o.i("STATUS") < 6) throw new Fail(0, "订单未完成，不能删除");
            o.put("IS_DELETE", 1);
            r.msg = "删除成功";
            return null;
        });
        on("app/goodsorder/payByYuMoney", r -> {
            R o = order(r), u = me(r);
            if (o.i("STATUS") != 2) throw new Fail(0, "订单状态已变更，无需支付");
            checkPassword(u, r.s("LOGIN_PASSWORD"));
            if (u.d("YU_MONEY") < o.d("ACTUAL_MONEY")) throw new Fail(0, "余额不足");
            u.put("YU_MONEY", r2(u.d("YU_MONEY") - o.d("ACTUAL_MONEY")));
            paid(o, 3);
            r.msg = "支付成功";
            return null;
        });
        on("app/goodsorder/payByAlipay", r -> {
            R o = order(r);
            if (o.i("STATUS") != 2) throw new Fail(0, "订单状态已变更，无需支付");
            return alipayString("GOODSORDER_ID", o.s("GOODSORDER_ID"), o.d("ACTUAL_MONEY"), "订单" + o.s("ORDER_NO"));
        });
        on("app/goodsorder/payByTenpay", r -> {
            R o = order(r);
            if (o.i("STATUS") != 2) throw new Fail(0, "订单状态已变更，无需支付");
            return wechat(o.s("GOODSORDER_ID"), o.d("ACTUAL_MONEY"));
        });
        on("app/goodsorder/sureReceive", r -> {
            R o = order(r);
            if (o.i("STATUS") != 4 && o.i("STATUS") != 5) throw new Fail(0, "订单尚未发货");
            setStatus(o, 6);
            o.p("RECEIVER_TIME", now()).p("FINISH_TIME", now());
            r.msg = "已确认收货";
            return null;
        });
        on("app/orderremind/add", r -> {
            R o = order(r);
            if (o.i("STATUS") != 1 && o.i("STATUS") != 3) throw new Fail(0, "当前订单无需提醒发货");
            if (reminds.stream().anyMatch(x -> x.s("GOODSORDER_ID").equals(o.s("GOODSORDER_ID")) && x.s("CREATE_TIME").startsWith(today())))
                throw new Fail(0, "今天已经提醒过了");
            reminds.add(new R().p("GOODSORDER_ID", o.s("GOODSORDER_ID")).p("CREATE_TIME", now()));
            r.msg = "已提醒卖家尽快发货";
            return null;
        });
        on("app/goodsorder/getDetail", r -> {
            R o = order(r);
            Map<String, R> st = new LinkedHashMap<>();
            for (R i : o.l("items")) st.computeIfAbsent(i.s("STALLS_ID"), k -> new R().p("STALLS_ID", k).p("TITLE", i.s("STALLS_TITLE")).p("goodsList", new ArrayList<R>()))
                    .l("goodsList").add(i);
            List<R> ks = packagesOf(o);
            List<R> ex = ks.isEmpty() ? new ArrayList<>() : new ArrayList<>(ks.get(0).l("expressList"));
            Collections.reverse(ex);
            return orderBean(o).p("stallsList", new ArrayList<>(st.values())).p("EXPRESS_TYPE", ks.isEmpty() ? 3 : ks.size() == 1 ? 1 : 2)
                    .p("EXPRESS_PACKAGE_COUNT", ks.size()).p("expressList", ex).p("DISCOUNT_MONEY", (int) Math.round(o.d("DISCOUNT_MONEY")));
        });
        on("app/goodsorder/seeExpress", r -> transport(order(r), new ArrayList<>()));
        on("app/goodsorder/seeExpressCount", r -> transport(order(r), new ArrayList<>()));
        on("app/goodsorder/getExpressList", r -> transport(order(r), ids(r.s("WAYBILL_NOS"))));
        on("app/goodsorder/getTrackStatistics", r -> {
            List<R> l = where(paidIn(r), o -> o.i("STATUS") != 8);
            int buy = 0, sent = 0;
            for (R o : l) for (R i : o.l("items")) { buy += i.i("GOODS_COUNT"); sent += i.i("SHIPPED_COUNT"); }
            return new R().p("BUY_COUNT", buy).p("DELIVER_COUNT", sent).p("NOT_DELIVER_COUNT", buy - sent);
        });
        on("app/goodsorder/getTrackAllNotDeliverList", r -> notSent(r, 0));
        on("app/goodsorder/getTrackNotDeliverLineList", r -> notSent(r, 2));
        on("app/goodsorder/getTrackNotDeliverOutList", r -> notSent(r, 3));
        on("app/goodsorder/getTrackAlreadyDeliverList", r -> paidIn(r).stream().filter(o -> !packagesOf(o).isEmpty()).map(o -> orderBean(o)
                .copy("GOODSORDER_ID", "ORDER_NO", "STATUS", "GOODS_TYPE_COUNT").p("TOTAL_MONEY", o.d("ORDER_MONEY"))
                .p("WAYBILL_NOS", packagesOf(o).stream().map(k -> k.s("WAYBILL_NO")).collect(Collectors.joining(",")))
                .p("STALL_IDS", o.l("items").stream().map(i -> i.s("STALLS_ID")).distinct().collect(Collectors.joining(",")))
                .p("GOODS_COUNT", o.l("items").stream().mapToInt(i -> i.i("SHIPPED_COUNT")).sum())
                .p("goodsList", where(o.l("items"), i -> i.i("SHIPPED_COUNT") > 0))).collect(Collectors.toList()));
        on("app/goodsorder/myOrderClickEvaluate", r -> {
            R o = order(r);
            if (o.i("STATUS") != 6) throw new Fail(0, "确认收货后才能评价");
            return stallEvas(o, s -> true);
        });
        on("app/goodsorder/trackClickEvaluate", r -> {
            R o = order(r);
            if (o.i("STATUS") != 6) throw new Fail(0, "确认收货后才能评价");
            List<String> l = ids(r.s("STALLS_IDS"));
            return stallEvas(o, s -> l.isEmpty() || l.contains(s));
        });
        on("app/evaluate/getNotEvaluateList", r -> {
            List<R> l = new ArrayList<>();
            for (R o : myOrders(r, o -> o.i("STATUS") == 6)) l.addAll(stallEvas(o, s -> true));
            return l;
        });
        on("app/evaluate/getAlreadyEvaluateList", r -> { String u = uid(r); return newest(where(evaluations, e -> e.s("USER_ID").equals(u))); });
        on("app/evaluate/add", r -> {
            R o = order(r);
            if (o.i("STATUS") != 6) throw new Fail(0, "确认收货后才能评价");
            int star = r.i("STAR");
            if (star < 1 || star > 5) throw new Fail(0, "请选择评分");
            if (stallEvas(o, s -> s.equals(r.s("STALLS_ID"))).isEmpty()) throw new Fail(0, "该档口已评价或不在订单中");
            R st = stalls.get(r.s("STALLS_ID"));
            evaluations.add(new R().p("EVALUATE_ID", id("ev")).p("USER_ID", o.s("USER_ID")).p("GOODSORDER_ID", o.s("GOODSORDER_ID")).p("STALLS_ID", st.s("STALLS_ID"))
                    .p("TITLE", st.s("TITLE")).p("LOGO_IMG", st.s("LOGO_IMG")).p("STAR", star).p("CREATE_TIME", now()));
            for (R i : o.l("items")) if (i.s("STALLS_ID").equals(st.s("STALLS_ID"))) i.put("IS_EVALUATE", 1);
            if (stallEvas(o, s -> true).isEmpty()) setStatus(o, 7);
            r.msg = "评价成功";
            return null;
        });
        on("app/goodsorderitem/getFastBuyList", r -> {
            Map<String, R> byStall = new LinkedHashMap<>();
            Set<String> seen = new HashSet<>();
            for (R o : myOrders(r, o -> !o.s("PAY_TIME").isEmpty())) for (R i : o.l("items")) {
                R g = goods.get(i.s("GOODS_ID"));
                if (!seen.add(i.s("GOODSCHILD_ID")) || g.i("STATUS") != 1 || !i.s("GOODS_TITLE").contains(r.s("GOODS_TITLE"))) continue;
                byStall.computeIfAbsent(i.s("STALLS_ID"), k -> new R().p("STALLS_ID", k).p("STALLS_TITLE", i.s("STALLS_TITLE")).p("goodsList", new ArrayList<R>()))
                        .l("goodsList").add(i.copy("GOODSCHILD_ID", "GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG", "COLOR", "SIZE", "CREATE_TIME")
                                .p("MEIMEI_PRICE", g.d("MEIMEI_PRICE")).p("count", 0).p("click", false));
            }
            return page(new ArrayList<>(byStall.values()), r);
        });
        on("app/coupon/getPaySelectList", r -> {
            double max = r.d("MAX_DICOUNT_MONEY", "金额错误");
            return myCoupons(r, 1).stream().filter(c -> c.d("MONEY") <= max).collect(Collectors.toList());
        });
        on("app/coupon/getNotUseList", r -> page(myCoupons(r, 1), r));
        on("app/coupon/getAlreadyUseList", r -> page(myCoupons(r, 2), r));
        on("app/coupon/getInvalidList", r -> page(myCoupons(r, 3), r));
    }

    /** The user's coupons by state: 1 unused, 2 used, 3 expired unused. */
    private List<R> myCoupons(Req r, int state) {
        String u = uid(r), t = now();
        return newest(coupons).stream().filter(c -> c.s("USER_ID").equals(u)).map(c -> c.copy("COUPON_ID", "USER_ID", "MONEY", "GET_WAY", "END_TIME", "CREATE_TIME")
                .p("STATUS", c.i("STATUS") == 2 ? 2 : c.s("END_TIME").compareTo(t) < 0 ? 3 : 1)).filter(c -> c.i("STATUS") == state).collect(Collectors.toList());
    }

    private String alipayString(String key, String id, double money, String subject) {
        String content = "app_id=" + seed.s("wechatAppId") + "&biz_content={\"out_trade_no\":\"" + key + ":" + id + "\",\"total_amount\":\"" + money(money)
                + "\",\"subject\":\"" + subject + "\"}&method=alipay.trade.app.pay&notify_url=" + base + "hook/paid&timestamp=" + now();
        // The order string is signed with an MD5 of the content plus signKey and carries no
        // sign_type. Alipay's app payment takes only RSA or RSA2 signatures, so the pay SDK's
        // check with Alipay would refuse it, and payment completes only through hook/paid.
        return content + "&sign=" + md5(content + seed.s("signKey"));
    }

    private R wechat(String id, double money) {
        String nonce = md5(id + System.nanoTime()).substring(0, 16), ts = String.valueOf(System.currentTimeMillis() / 1000);
        // The stub makes up prepayid from the local id ("wx" + id) rather than getting it from
        // WeChat Pay's unified order. Its sign is an uppercase MD5 of id, nonce, timestamp and
        // signKey, not WeChat Pay's sign over the sorted key=value parameters with the merchant
        // key, so WeChat itself would not accept this request.
        return new R().p("return_code", "SUCCESS").p("return_msg", "OK").p("result_code", "SUCCESS").p("appid", seed.s("wechatAppId")).p("partnerid", "1900000109")
                .p("prepayid", "wx" + id).p("noncestr", nonce).p("timestamp", ts).p("trade_type", "APP").p("packageValue", "Sign=WXPay")
                .p("real_pay", money(money)).p("sign", md5(id + nonce + ts + seed.s("signKey")).toUpperCase());
    }

    // ------------------------------------------------------------------ after-sales (backorders)

    private R back(Req r) {
        String u = uid(r);
        R b = find(backorders, "BACKORDER_ID", r.s("BACKORDER_ID"));
        if (b == null || !b.s("USER_ID").equals(u)) throw new Fail(0, "售后单不存在");
        return b;
    }

    private void state(R b, int... allowed) {
        int s = b.i(b.i("BACK_TYPE") == 1 ? "BACK_MONEY_STATUS" : "BACK_GOODS_STATUS");
        for (int a : allowed) if (a == s) return;
        throw new Fail(0, "售后单状态已变更，请刷新后重试");
    }

    private void setBack(R b, int status, String timeKey) {
        b.p(b.i("BACK_TYPE") == 1 ? "BACK_MONEY_STATUS" : "BACK_GOODS_STATUS", status).p("UPDATE_TIME", now());
        if (timeKey != null) b.put(timeKey, now());
        boolean open = b.i("BACK_TYPE") == 1 ? status <= 2 : status < 7;
        for (R o : orders) for (R i : o.l("items")) if (i.s("GOODSORDERITEM_ID").equals(b.s("GOODSORDERITEM_ID"))) i.put("IS_BACK", open || status == 4 && b.i("BACK_TYPE") == 1 ? 1 : 0);
    }

    private void consult(R b, int userType, List<String> lines, List<String> photos) {
        R u = find(users, "APPUSER_ID", b.s("USER_ID"));
        consults.add(new R().p("BACKORDER_ID", b.s("BACKORDER_ID")).p("USER_TYPE", userType).p("RECORD_TYPE", 1).p("CONTENT", lines).p("PHOTOS", photos)
                .p("NICKNAME", userType == 1 ? u.s("NICKNAME") : "平台客服").p("LOGO_IMG", userType == 1 ? u.s("LOGO_IMG") : base + "img/platform.png").p("CREATE_TIME", now()));
    }

    /** Fills a backorder from an apply / modify form and logs it in the negotiation history. */
    private void applyForm(Req r, R b, boolean money) {
        R i = b.containsKey("GOODSORDERITEM_ID") ? itemById(b.s("GOODSORDERITEM_ID")) : item(r);
        int n = r.i("GOODS_COUNT");
        if (n < 1 || n > i.i("GOODS_COUNT")) throw new Fail(0, "退换数量错误");
        b.p("GOODSORDERITEM_ID", i.s("GOODSORDERITEM_ID")).p("BACK_REASON", r.need("BACK_REASON", "请选择原因")).p("BUYER_REASON", r.s("BUYER_REASON"))
                .p("BACK_GOODS_COUNT", n).p("photoList", ids(r.s("photos")));
        List<String> lines = new ArrayList<>(Arrays.asList((money ? "申请仅退款" : "申请换货") + "，原因：" + b.s("BACK_REASON"), "数量：" + n));
        if (money) {
            double m = r.d("BACK_MONEY", "请输入退款金额");
            if (m <= 0 || m > i.d("ACTUAL_MONEY")) throw new Fail(0, "退款金额不能超过￥" + money(i.d("ACTUAL_MONEY")));
            b.put("BACK_MONEY", r2(m));
            lines.add("退款金额：￥" + money(m));
        } else {
            R c = child(r.need("BACK_GOODSCHILD_ID", "请选择换货规格"));
            if (!c.s("GOODS_ID").equals(i.s("GOODS_ID"))) throw new Fail(0, "只能换同款商品");
            if (c.i("STOCK") < n) throw new Fail(0, specName(c) + "库存不足");
            b.p("BACK_GOODSCHILD_ID", c.s("GOODSCHILD_ID")).p("BACK_COLOR", c.s("COLOR")).p("BACK_SIZE", c.s("SIZE")).p("BACK_MONEY", 0.0);
            lines.add("换为：" + c.s("COLOR") + " " + c.s("SIZE"));
        }
        if (!b.s("BUYER_REASON").isEmpty()) lines.add("说明：" + b.s("BUYER_REASON"));
        consult(b, 1, lines, ids(r.s("photos")));
    }

    private R itemById(String id) {
        for (R o : orders) for (R i : o.l("items")) if (i.s("GOODSORDERITEM_ID").equals(id)) return i;
        throw new Fail(0, "订单商品不存在");
    }

    private R newBack(Req r, int type) {
        R i = item(r), o = orderOf(i);
        if (type == 1 && i.i("ORDER_STATUS") != 1) throw new Fail(0, "该商品已发货，请申请售后换货");
        if (type == 2 && i.i("SHIPPED_COUNT") == 0) throw new Fail(0, "该商品尚未发货，请申请退款");
        if (i.i("IS_BACK") == 1) throw new Fail(0, "该商品已有售后申请在处理中");
        return new R().p("BACKORDER_ID", id("bo")).p("BACK_ORDER_NO", no()).p("BACK_TYPE", type).p("USER_ID", o.s("USER_ID")).p("GOODSORDER_ID", o.s("GOODSORDER_ID"))
                .p("CREATE_TIME", now()).p("BACK_MONEY_STATUS", 0).p("BACK_GOODS_STATUS", 0).p("BACK_GOODSCHILD_ID", "");
    }

    /** A backorder joined with its order item and order, as RefundShow / RefundDetail / ReApplyRefund read it. */
    private R backBean(R b) {
        R i = itemById(b.s("GOODSORDERITEM_ID")), o = orderOf(i), u = find(users, "APPUSER_ID", b.s("USER_ID"));
        R x = new R();
        x.putAll(i.copy("GOODSORDERITEM_ID", "GOODSORDER_ID", "ORDER_NO", "GOODS_ID", "GOODS_TITLE", "GOODS_NO", "BREVIARY_IMG", "COLOR", "SIZE", "MEIMEI_PRICE",
                "ACTUAL_MONEY", "GOODS_COUNT"));
        x.putAll(o.copy("PAY_WAY", "RECEIVER_NAME", "RECEIVER_PHONE", "RECEIVER_PROVINCE", "RECEIVER_CITY", "RECEIVER_AREA", "RECEIVER_ADDRESS", "USER_NO"));
        for (Map.Entry<String, Object> e : b.entrySet()) x.put(e.getKey(), e.getValue());
        List<String> photos = b.get("photoList") == null ? new ArrayList<>() : ((List<?>) b.get("photoList")).stream().map(String::valueOf).collect(Collectors.toList());
        return x.p("NICKNAME", u.s("NICKNAME")).p("PHONE", u.s("PHONE")).p("MAX_BACK_MONEY", money(i.d("ACTUAL_MONEY"))).p("PHOTO1", photos.isEmpty() ? "" : photos.get(0))
                .p("GOODS_COUNT", b.i("BACK_GOODS_COUNT")).p("LINK", consults.stream().filter(c -> c.s("BACKORDER_ID").equals(b.s("BACKORDER_ID"))).count());
    }

    private void backRoutes() {
        on("app/backorder/clickBackMoney", r -> { R i = item(r); newBack(r, 1); return applyBean(i); });
        on("app/backorder/clickBackGoods", r -> { R i = item(r); newBack(r, 2); return applyBean(i); });
        on("app/backorder/addBackMoney", r -> { R b = newBack(r, 1); applyForm(r, b, true); backorders.add(b); setBack(b, 1, null); r.msg = "申请成功"; return null; });
        on("app/backorder/addBackGoods", r -> { R b = newBack(r, 2); applyForm(r, b, false); backorders.add(b); setBack(b, 1, null); r.msg = "申请成功"; return null; });
        on("app/backorder/updateApplyBackMoney", r -> { R b = back(r); state(b, 1, 2); applyForm(r, b, true); setBack(b, 1, null); r.msg = "修改成功"; return null; });
        on("app/backorder/updateApplyBackGoods", r -> { R b = back(r); state(b, 1); applyForm(r, b, false); setBack(b, 1, null); r.msg = "修改成功"; return null; });
        on("app/backorder/updateApplyBackGoodsForRefuse", r -> {
            R b = back(r); state(b, 3);
            r.need("BUYER_REASON", "请填写协商说明");
            applyForm(r, b, false); setBack(b, 1, null); r.msg = "修改成功"; return null;
        });
        on("app/backorder/clickUpdateApplyBackMoney", r -> { R b = back(r); state(b, 1, 2); return backBean(b); });
        on("app/backorder/clickUpdateApplyBackGoods", r -> { R b = back(r); state(b, 1); return backBean(b); });
        on("app/backorder/clickUpdateApplyBackGoodsForRefuse", r -> { R b = back(r); state(b, 3); return backBean(b); });
        on("app/backorder/cancelBackMoney", r -> closeBack(r, "撤销退款申请", 1));
        on("app/backorder/agreeCancelBackMoney", r -> closeBack(r, "同意取消退款申请", 2));
        on("app/backorder/cancelBackGoods", r -> closeBack(r, "撤销换货申请", 1));
        on("app/backorder/cancelBackGoodsForAgree", r -> closeBack(r, "撤销换货申请", 2));
        on("app/backorder/agreeCancelBackGoods", r -> closeBack(r, "同意取消换货申请", 3));
        on("app/backorder/buyerDeliverBackGoods", r -> {
            R b = back(r); state(b, 2);
            b.p("BUYER_BACK_WAYBILL_NO", r.need("BUYER_BACK_WAYBILL_NO", "请填写运单号")).p("BUYER_BACK_EXPRESS_NAME", r.need("BUYER_BACK_EXPRESS_NAME", "请选择快递公司"))
                    .p("BUYER_BACK_REMARK", r.s("BUYER_BACK_REMARK"));
            setBack(b, 4, "BUYER_BACK_GOODS_TIME");
            consult(b, 1, Arrays.asList("买家已退货", b.s("BUYER_BACK_EXPRESS_NAME") + " " + b.s("BUYER_BACK_WAYBILL_NO")), new ArrayList<>());
            r.msg = "提交成功";
            return null;
        });
        on("app/backorder/getBackMoneyDetail", r -> backBean(back(r)));
        on("app/backorder/getBackGoodsDetail", r -> backBean(back(r)));
        on("app/backorder/getBackGoodsConsultList", r -> { String b = back(r).s("BACKORDER_ID"); return where(consults, c -> c.s("BACKORDER_ID").equals(b)); });
        on("app/backorder/getExpressCompanyList", r -> seed.get("expressCompanies"));
        on("app/backorder/getList", r -> { String u = uid(r); return page(newest(where(backorders, b -> b.s("USER_ID").equals(u))), r).stream().map(this::backBean).collect(Collectors.toList()); });
        on("app/backorder/getSelectGoodsList", r -> page(myOrders(r, o -> o.l("items").stream().anyMatch(i -> i.i("SHIPPED_COUNT") > 0)), r).stream()
                .map(o -> orderBean(o).p("goodsList", where(o.l("items"), i -> i.i("SHIPPED_COUNT") > 0).stream()
                        .map(i -> i.copy("GOODSORDERITEM_ID", "GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG", "COLOR", "SIZE", "MEIMEI_PRICE", "GOODS_COUNT", "IS_BACK"))
                        .collect(Collectors.toList()))).collect(Collectors.toList()));
    }

    private R applyBean(R i) {
        return i.copy("GOODSORDER_ID", "ORDER_NO", "GOODSORDERITEM_ID", "GOODS_COUNT", "GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG", "MEIMEI_PRICE", "COLOR", "SIZE")
                .p("MAX_BACK_MONEY", money(i.d("ACTUAL_MONEY")));
    }

    private Object closeBack(Req r, String what, int from) {
        R b = back(r);
        state(b, from);
        if (b.i("BACK_TYPE") == 1) setBack(b, 3, "BACK_MONEY_CLOSE_TIME"); else setBack(b, 7, "BACK_GOODS_CLOSE_TIME");
        consult(b, 1, Collections.singletonList(what), new ArrayList<>());
        r.msg = "操作成功";
        return null;
    }

    // ------------------------------------------------------------------ wallet, bills, sign-in, footprints

    private void walletRoutes() {
        on("app/recharge/getList", r -> { String u = uid(r); return page(newest(where(recharges, x -> x.s("USER_ID").equals(u) && x.i("STATUS") == 2)), r); });
        on("app/recharge/rechargeByAlipay", r -> { R x = recharge(r, 1); return alipayString("RECHARGE_ID", x.s("RECHARGE_ID"), x.d("MONEY"), "余额充值"); });
        on("app/recharge/rechargeByTenpay", r -> { R x = recharge(r, 2); return wechat(x.s("RECHARGE_ID"), x.d("MONEY")); });
        on("app/withdraw/getUserList", r -> { String u = uid(r); return page(newest(where(withdraws, x -> x.s("USER_ID").equals(u))), r); });
        on("app/withdraw/userWithdraw", r -> {
            R u = me(r);
            int way = r.i("TI_WAY");
            double m = r.d("MONEY", "请输入提现金额");
            checkPassword(u, r.s("LOGIN_PASSWORD"));
            String account = u.s(way == 1 ? "ALIPAY_USERID" : "WECHAT_LOGIN_INFO");
            if (way != 1 && way != 2) throw new Fail(0, "请选择提现方式");
            if (account.isEmpty()) throw new Fail(0, way == 1 ? "请先绑定支付宝" : "请先绑定微信");
            if (m <= 0) throw new Fail(0, "提现金额必须大于0");
            if (m > u.d("YU_MONEY")) throw new Fail(0, "余额不足");
            u.put("YU_MONEY", r2(u.d("YU_MONEY") - m));
            withdraws.add(new R().p("WITHDRAW_ID", id("wd")).p("FLOW_NO", no()).p("USER_ID", u.s("APPUSER_ID")).p("USER_NO", u.s("USER_NO")).p("USER_TYPE", 1)
                    .p("USER_NICKNAME", u.s("NICKNAME")).p("USER_PHONE", u.s("PHONE")).p("MONEY", r2(m)).p("TI_WAY", way).p("STATUS", 1)
                    .p("ALIPAY_USERID", way == 1 ? account : "").p("WECHAT_LOGIN_INFO", way == 2 ? account : "").p("REFUSE_REASON", "")
                    .p("CREATE_TIME", now()).p("UPDATE_TIME", now()));
            r.msg = "申请成功，请等待审核";
            return null;
        });
        on("app/cashflow/getUserPayList", r -> { String u = uid(r); return page(newest(where(cashflows, c -> c.s("USER_ID").equals(u) && c.i("TYPE") == 1)), r); });
        on("app/cashflow/getUserBackList", r -> { String u = uid(r); return page(newest(where(cashflows, c -> c.s("USER_ID").equals(u) && c.i("TYPE") == 2)), r); });
        on("app/goodsorder/getExpendMoney", r -> {
            List<R> l = where(paidIn(r), o -> o.i("STATUS") != 8);
            return new R().p("ORDER_COUNT", l.size()).p("EXPEND_MONEY", r2(l.stream().mapToDouble(o -> o.d("ACTUAL_MONEY")).sum()));
        });
        on("app/goodsorder/getDiscountMoney", r -> {
            List<R> l = paidIn(r);
            return new R().p("COUPON_COUNT", l.stream().mapToInt(o -> ids(o.s("COUPON_IDS")).size()).sum())
                    .p("DISCOUNT_MONEY", r2(l.stream().mapToDouble(o -> o.d("DISCOUNT_MONEY")).sum()));
        });
        on("app/signin/checkSignIn", r -> { String u = uid(r); return signins.stream().anyMatch(s -> s.s("USER_ID").equals(u) && s.s("DAY").equals(today())) ? 1 : 0; });
        on("app/signin/getMonthOfDayList", r -> { String u = uid(r), m = month(r);
            return signins.stream().filter(s -> s.s("USER_ID").equals(u) && s.s("DAY").startsWith(m)).map(s -> s.s("DAY")).sorted().collect(Collectors.toList()); });
        on("app/signin/add", r -> {
            String u = uid(r);
            if (signins.stream().anyMatch(s -> s.s("USER_ID").equals(u) && s.s("DAY").equals(today()))) throw new Fail(0, "今日已签到");
            List<R> prizes = ((R) seed.get("rewards")).l("sign");
            int total = prizes.stream().mapToInt(p -> p.i("weight")).sum(), pick = random.nextInt(total);
            R prize = prizes.get(prizes.size() - 1);
            for (R p : prizes) { if (pick < p.i("weight")) { prize = p; break; } pick -= p.i("weight"); }
            signins.add(new R().p("USER_ID", u).p("DAY", today()).p("CREATE_TIME", now()));
            coupon(u, prize.d("MONEY"), 3);
            r.msg = "签到成功";
            return new R().p("REWARD_LEVEL", prize.s("REWARD_LEVEL")).p("MONEY", prize.d("MONEY")).p("END_TIME", coupons.get(coupons.size() - 1).s("END_TIME"));
        });
        on("app/browserecord/getMonthOfDayList", r -> { String u = uid(r), m = month(r);
            return footprints.stream().filter(f -> f.s("USER_ID").equals(u) && f.s("CREATE_TIME").startsWith(m)).map(f -> f.s("CREATE_TIME").substring(0, 10))
                    .distinct().sorted().collect(Collectors.toList()); });
        on("app/browserecord/getList", r -> {
            String u = uid(r);
            Map<String, R> days = new LinkedHashMap<>();
            for (R f : newest(where(footprints, f -> f.s("USER_ID").equals(u) && within(f.s("CREATE_TIME"), r.s("createTimeStart"), r.s("createTimeEnd"))))) {
                R g = goods.get(f.s("GOODS_ID"));
                days.computeIfAbsent(f.s("CREATE_TIME").substring(0, 10), d -> new R().p("day", d).p("click", false).p("goodsList", new ArrayList<R>())).l("goodsList")
                        .add(f.copy("BROWSERECORD_ID", "USER_ID", "GOODS_ID", "CREATE_TIME").p("GOODS_TITLE", g.s("TITLE")).p("BREVIARY_IMG", g.s("BREVIARY_IMG"))
                                .p("MEIMEI_PRICE", g.d("MEIMEI_PRICE")).p("click", false));
            }
            return new ArrayList<>(days.values());
        });
        on("app/browserecord/delete", r -> { String u = uid(r); List<String> l = ids(r.s("BROWSERECORD_IDS"));
            if (l.isEmpty()) throw new Fail(0, "请选择要删除的记录");
            footprints.removeIf(f -> f.s("USER_ID").equals(u) && l.contains(f.s("BROWSERECORD_ID"))); r.msg = "删除成功"; return null; });
    }

    /** "yyyy-M" or "yyyy-MM" from MONTH as the "yyyy-MM" prefix of dates. */
    private static String month(Req r) {
        String[] p = r.need("MONTH", "月份为空").split("-");
        return p[0] + "-" + (p.length > 1 && p[1].length() == 1 ? "0" + p[1] : p.length > 1 ? p[1] : "");
    }

    private R recharge(Req r, int way) {
        R u = me(r);
        double m = r.d("MONEY", "请输入充值金额");
        if (m <= 0) throw new Fail(0, "充值金额必须大于0");
        R x = new R().p("RECHARGE_ID", id("rc")).p("FLOW_NO", no()).p("USER_ID", u.s("APPUSER_ID")).p("MONEY", r2(m)).p("PAY_WAY", way).p("STATUS", 1)
                .p("TRANSACTION_NO", "").p("PAY_TIME", "").p("CREATE_TIME", now());
        recharges.add(x);
        return x;
    }

    // ------------------------------------------------------------------ hooks

    private void hook(String name, H h) { hooks.put(name, h); }

    private void hookRoutes() {
        hook("reset", r -> { reset(); return null; });
        hook("sms", r -> {
            String phone = r.need("PHONE", "PHONE?");
            for (String t : r.s("MESSAGE_TYPE").isEmpty() ? new String[]{"1", "2", "3"} : new String[]{r.s("MESSAGE_TYPE")})
                if (smsCodes.containsKey(t + ":" + phone)) return smsCodes.get(t + ":" + phone);
            throw new Fail(0, "no code for " + phone);
        });
        hook("paid", r -> {
            int way = r.s("PAY_WAY").isEmpty() ? 1 : r.i("PAY_WAY");
            if (!r.s("RECHARGE_ID").isEmpty()) {
                R x = must(recharges, "RECHARGE_ID", r.s("RECHARGE_ID"), "充值单");
                if (x.i("STATUS") != 1) throw new Fail(0, "充值单已处理");
                R u = find(users, "APPUSER_ID", x.s("USER_ID"));
                x.p("STATUS", 2).p("PAY_WAY", way).p("PAY_TIME", now()).p("TRANSACTION_NO", no());
                u.put("YU_MONEY", r2(u.d("YU_MONEY") + x.d("MONEY")));
                notify(u.s("APPUSER_ID"), "充值成功", "余额充值￥" + money(x.d("MONEY")) + "已到账");
                return x;
            }
            R o = must(orders, "GOODSORDER_ID", r.s("GOODSORDER_ID"), "订单");
            paid(o, way);
            return orderBean(o);
        });
        hook("stock", r -> {
            R i = itemById(r.s("GOODSORDERITEM_ID"));
            if (r.i("STATUS") != 2 && r.i("STATUS") != 3) throw new Fail(0, "STATUS must be 2 (in stock) or 3 (out of stock)");
            i.put("STATUS", r.i("STATUS"));
            return i;
        });
        hook("ship", r -> {
            R o = must(orders, "GOODSORDER_ID", r.s("GOODSORDER_ID"), "订单");
            if (o.i("STATUS") != 1 && o.i("STATUS") != 3) throw new Fail(0, "订单不是待发货状态");
            List<String> only = ids(r.s("GOODSORDERITEM_IDS"));
            List<R> sent = new ArrayList<>();
            for (R i : o.l("items")) {
                int left = i.i("GOODS_COUNT") - i.i("SHIPPED_COUNT");
                if (left <= 0 || !only.isEmpty() && !only.contains(i.s("GOODSORDERITEM_ID"))) continue;
                i.p("SHIPPED_COUNT", i.i("GOODS_COUNT")).p("ORDER_STATUS", 4);
                sent.add(i.copy("GOODS_ID", "GOODS_TITLE", "BREVIARY_IMG").p("GOODS_COUNT", left));
            }
            if (sent.isEmpty()) throw new Fail(0, "没有可发货的商品");
            String t = now();
            R k = new R().p("GOODSORDER_ID", o.s("GOODSORDER_ID")).p("WAYBILL_NO", r.s("WAYBILL_NO").isEmpty() ? "SF" + no() : r.s("WAYBILL_NO"))
                    .p("EXPRESS_NAME", r.s("EXPRESS_NAME").isEmpty() ? "顺丰速运" : r.s("EXPRESS_NAME")).p("DELIVERY_STATUS", "已揽收").p("goodsList", sent)
                    .p("expressList", new ArrayList<>(Collections.singletonList(new R().p("time", t).p("ftime", t).p("context", "卖家已发货，快递已揽收"))));
            packages.add(k);
            boolean all = o.l("items").stream().allMatch(i -> i.i("SHIPPED_COUNT") >= i.i("GOODS_COUNT"));
            o.p("DELIVER_TIME", t).p("STATUS", all ? 4 : 3).p("UPDATE_TIME", t);
            notify(o.s("USER_ID"), "订单已发货", "订单" + o.s("ORDER_NO") + "已发货，" + k.s("EXPRESS_NAME") + " " + k.s("WAYBILL_NO"));
            return k;
        });
        hook("logistics", r -> {
            R k = must(packages, "WAYBILL_NO", r.s("WAYBILL_NO"), "运单");
            String t = now();
            k.l("expressList").add(new R().p("time", t).p("ftime", t).p("context", r.need("CONTEXT", "CONTEXT?")));
            if (!r.s("DELIVERY_STATUS").isEmpty()) k.put("DELIVERY_STATUS", r.s("DELIVERY_STATUS"));
            return k;
        });
        hook("refund", r -> {
            R b = must(backorders, "BACKORDER_ID", r.s("BACKORDER_ID"), "售后单");
            boolean agree = r.i("agree") == 1;
            String reason = r.s("REASON");
            int type = b.i("BACK_TYPE"), s = b.i(type == 1 ? "BACK_MONEY_STATUS" : "BACK_GOODS_STATUS");
            String what;
            if (type == 1 && s == 1 && agree) {
                setBack(b, 4, "AGREE_BACK_MONEY_TIME");
                R o = find(orders, "GOODSORDER_ID", b.s("GOODSORDER_ID"));
                cashflow(o, 2, 2, b.d("BACK_MONEY"), o.i("PAY_WAY"));
                if (o.i("PAY_WAY") == 3) { R u = find(users, "APPUSER_ID", o.s("USER_ID")); u.put("YU_MONEY", r2(u.d("YU_MONEY") + b.d("BACK_MONEY"))); }
                what = "平台同意退款，￥" + money(b.d("BACK_MONEY")) + "已原路退回";
            } else if (type == 1 && s == 1) { setBack(b, 2, "REFUSE_BACK_MONEY_TIME"); what = "平台拒绝退款"; }
            else if (type == 2 && s == 1 && agree) { setBack(b, 2, "AGREE_BACK_GOODS_TIME"); b.put("AGREE_BACK_GOODS_REASON", reason); what = "平台同意换货，请寄回商品至：" + ((R) seed.get("system")).s("BACK_ADDRESS"); }
            else if (type == 2 && s == 1) { setBack(b, 3, "REFUSE_BACK_GOODS_TIME"); what = "平台拒绝换货"; }
            else if (type == 2 && s == 4 && agree) {
                setBack(b, 5, "SELLER_AGREE_DELIVER_TIME");
                b.p("SELLER_DELIVER_WAYBILL_NO", r.s("WAYBILL_NO").isEmpty() ? "SF" + no() : r.s("WAYBILL_NO"))
                        .p("SELLER_DELIVER_EXPRESS_NAME", r.s("EXPRESS_NAME").isEmpty() ? "顺丰速运" : r.s("EXPRESS_NAME"));
                R c = childs.get(b.s("BACK_GOODSCHILD_ID"));
                c.put("STOCK", Math.max(0, c.i("STOCK") - b.i("BACK_GOODS_COUNT")));
                what = "平台已发出换货商品：" + b.s("SELLER_DELIVER_EXPRESS_NAME") + " " + b.s("SELLER_DELIVER_WAYBILL_NO");
            } else if (type == 2 && s == 4) { setBack(b, 6, "REFUSE_BACK_GOODS_TIME"); what = "平台拒绝发货"; }
            else if (type == 2 && s == 5 && agree) { setBack(b, 8, "BACK_GOODS_SUCCESS_TIME"); what = "换货完成"; }
            else throw new Fail(0, "售后单当前状态无需处理");
            List<String> lines = new ArrayList<>(Collections.singletonList(what));
            if (!reason.isEmpty()) lines.add("说明：" + reason);
            consult(b, 2, lines, new ArrayList<>());
            notify(b.s("USER_ID"), "售后进度", what);
            return backBean(b);
        });
        hook("consult", r -> {
            R b = must(backorders, "BACKORDER_ID", r.s("BACKORDER_ID"), "售后单");
            consult(b, 2, Collections.singletonList(r.need("CONTENT", "CONTENT?")), new ArrayList<>());
            return null;
        });
        hook("withdraw", r -> {
            R w = must(withdraws, "WITHDRAW_ID", r.s("WITHDRAW_ID"), "提现单");
            if (w.i("STATUS") != 1) throw new Fail(0, "提现单已处理");
            boolean agree = r.i("agree") == 1;
            w.p("STATUS", agree ? 2 : 3).p("REFUSE_REASON", agree ? "" : r.s("REFUSE_REASON")).p("UPDATE_TIME", now());
            R u = find(users, "APPUSER_ID", w.s("USER_ID"));
            if (!agree) u.put("YU_MONEY", r2(u.d("YU_MONEY") + w.d("MONEY")));
            notify(u.s("APPUSER_ID"), "提现" + (agree ? "成功" : "被拒绝"), "提现￥" + money(w.d("MONEY")) + (agree ? "已到账" : "被拒绝，金额已退回余额。" + w.s("REFUSE_REASON")));
            return w;
        });
        hook("certify", r -> {
            R u = must(users, "APPUSER_ID", r.s("APPUSER_ID"), "用户");
            if (u.i("CER_STATUS") != 2) throw new Fail(0, "该用户没有待审核的认证");
            boolean agree = r.i("agree") == 1;
            u.put("CER_STATUS", agree ? 3 : 4);
            if (agree) coupon(u.s("APPUSER_ID"), ((R) seed.get("rewards")).d("certify"), 4);
            notify(u.s("APPUSER_ID"), "店主认证", agree ? "恭喜您成为认证店主" : "店主认证未通过，请修改后重新提交");
            return null;
        });
        hook("message", r -> {
            String to = r.s("APPUSER_ID");
            if (!to.isEmpty()) must(users, "APPUSER_ID", to, "用户");
            notify(to, r.need("TITLE", "TITLE?"), r.need("CONTENT", "CONTENT?"));
            return messages.get(messages.size() - 1);
        });
    }

    private void routes() {
        authRoutes();
        mineRoutes();
        cateRoutes();
        homeRoutes();
        cartRoutes();
        orderRoutes();
        backRoutes();
        walletRoutes();
        hookRoutes();
    }
}
