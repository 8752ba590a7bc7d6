// Stand-in for the app's backend server, which cannot be had: a small HTTP server (JDK httpserver +
// Gson) that answers every path the app calls (see the README)
// from its own state (server.Data, seeded from stubs/server/seed.json). Start it with
// StubServer.start(port) from a test, or as its own process: java -cp <classes>:<gson.jar>
// server.StubServer 8080 [seed.json]; the app reaches it through -Dserver.url=http://127.0.0.1:8080/.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Serves one HTTP context on the loopback address and routes each request by its lowercased path,
 * trimmed of slashes and a leading api/. Paths under files/ return stored uploads or generated
 * bytes, four info paths return a small HTML page, and all other paths go through api() into a
 * JSON envelope of code, message and data. Handlers read form fields merged from the query and
 * from a urlencoded or multipart body. They refuse a request by throwing Fail, which becomes code
 * 400 inside an HTTP 200 reply. Every handler and test helper touches data under the server's
 * monitor, so they run one at a time.
 */
public class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Path seed;
    private Data data;
    private final Random random = new Random();

    /** A refused request: its text goes back as the envelope's message. */
    private static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** A successful answer: message and data of the envelope, plus extra envelope fields. */
    private static class Reply {
        final String message;
        final Object data;
        final Map<String, Object> extra = new LinkedHashMap<>();

        Reply(String message, Object data) {
            this.message = message;
            this.data = data;
        }
    }

    /** One request: its form fields and uploaded files, and the base url files are served under. */
    private static class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        String base;

        String get(String key) {
            String value = params.get(key);
            return value == null ? "" : value.trim();
        }

        double getDouble(String key, double def) {
            try {
                return Double.parseDouble(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int getInt(String key, int def) {
            try {
                return Integer.parseInt(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private StubServer(int port, Path seed) throws IOException {
        this.seed = seed;
        this.data = load(seed);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Starts on the given port (0 = a free one), seeded from stubs/server/seed.json or -Dstubserver.seed. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("stubserver.seed", "stubs/server/seed.json")));
    }

    public static StubServer start(int port, Path seed) throws IOException {
        return new StubServer(port, seed);
    }

    /** Reads the seed file, or a seed.json resource beside this class when the file is not there. */
    private static Data load(Path seed) throws IOException {
        if (Files.exists(seed)) {
            try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, Data.class);
            }
        }
        InputStream resource = StubServer.class.getResourceAsStream("seed.json");
        if (resource == null) {
            throw new IOException("seed file not found: " + seed.toAbsolutePath());
        }
        try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, Data.class);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base url, e.g. http://127.0.0.1:8080/ - the value for -Dserver.url. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stub server running at " + server.url());
    }

    // ---- for tests only: state changes the app has no way to make --------------------------------

    /** Drops every change and starts again from the seed file. */
    public synchronized void reset() throws IOException {
        data = load(seed);
    }

    /** Puts a book on a user's shelf (the app's only way, a redemption code, is always refused). */
    public synchronized void addToShelf(String uid, String booksId) {
        if (!onShelf(uid, booksId)) {
            Data.Shelf shelf = new Data.Shelf();
            shelf.uid = uid;
            shelf.books_id = booksId;
            shelf.create_time = today();
            data.shelves.add(shelf);
        }
    }

    /** The last SMS code generated for a phone number, or null. */
    public synchronized String smsCode(String mobile) {
        return data.smsCodes.get(mobile);
    }

    /** The feedback a user sent, oldest first (the app has no way to read it back). */
    public synchronized List<Data.Feedback> feedback(String uid) {
        return data.feedback.stream().filter(f -> f.uid.equals(uid)).collect(Collectors.toList());
    }

    /** Publishes a newer app version (type 2 optional, 3 forced) for Index/version. */
    public synchronized void addRelease(int version, int type, String content) {
        Data.Release release = new Data.Release();
        release.version = version;
        release.type = type;
        release.content = content;
        release.file = "files/app-" + version + ".apk";
        data.releases.add(release);
    }

    // ---- HTTP ------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Req req = new Req();
            String host = exchange.getRequestHeaders().getFirst("Host");
            req.base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/";
            parseForm(exchange.getRequestURI().getRawQuery(), req.params);
            readBody(exchange, req);
            String key = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT).replaceAll("^/+|/+$", "");
            if (key.startsWith("api/")) {
                key = key.substring(4);
            }
            if (key.startsWith("files/")) {
                serveFile(exchange, key.substring(6));
            } else if (key.equals("index/singleinfo") || key.equals("index/messageinfo")
                    || key.equals("index/goodsinfo") || key.equals("index/courseinfo")) {
                String html;
                synchronized (this) {
                    html = page(key, req);
                }
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                Map<String, Object> envelope = new LinkedHashMap<>();
                try {
                    Reply reply;
                    synchronized (this) {
                        reply = api(key, req);
                    }
                    envelope.put("code", 200);
                    envelope.put("message", reply.message);
                    envelope.put("data", reply.data);
                    envelope.putAll(reply.extra);
                } catch (Fail fail) {
                    envelope.put("code", 400);
                    envelope.put("message", fail.getMessage());
                    envelope.put("data", null);
                }
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void readBody(HttpExchange exchange, Req req) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), req);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        }
    }

    /** Splits a multipart body into fields and files (the text is handled as ISO-8859-1 to keep bytes). */
    private static void parseMultipart(byte[] body, String boundary, Req req) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=\"")) {
                req.files.put(name, bytes);
                req.fileNames.put(name, headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
            } else {
                req.params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    /** Uploaded files as stored; any other .png/.jpg name is drawn as a plain placeholder picture. */
    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = data.uploads.get(name);
        }
        if (bytes != null) {
            send(exchange, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
        } else if (name.endsWith(".png") || name.endsWith(".jpg")) {
            BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.95f);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(color);
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            send(exchange, 200, "image/png", out.toByteArray());
        } else if (name.endsWith(".apk") || name.endsWith(".mp4")) {
            // Stands in for the package/video files: deterministic bytes of a fixed size.
            byte[] content = new byte[64 * 1024];
            new Random(name.hashCode()).nextBytes(content);
            send(exchange, 200, "application/octet-stream", content);
        } else {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- HTML pages --------------------------------------------------------------------------------

    private String page(String key, Req req) {
        String id = req.get("id");
        String title;
        String body;
        if (key.equals("index/singleinfo")) {
            Data.Page page = data.pages.get(id);
            title = page == null ? "页面不存在" : page.title;
            body = page == null ? "" : page.body;
        } else if (key.equals("index/messageinfo")) {
            Data.Message message = find(data.messages, m -> m.id.equals(id));
            if (message != null) {
                message.read = true;
            }
            title = message == null ? "消息不存在" : message.title;
            body = message == null ? "" : message.content + "<br>" + message.create_time;
        } else if (key.equals("index/goodsinfo")) {
            Data.Goods goods = find(data.goods, g -> g.id.equals(id));
            title = goods == null ? "商品不存在" : goods.title;
            body = goods == null ? "" : goods.introduction;
        } else {
            Data.Course course = find(data.courses, c -> c.id.equals(id));
            title = course == null ? "课程不存在" : course.title;
            body = course == null ? "" : course.introduction;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + body + "</p></body></html>";
    }

    // ---- API ---------------------------------------------------------------------------------------

    private Reply api(String key, Req req) {
        switch (key) {
            case "index/version": return version(req);
            case "member/sms": return sms(req);
            case "member/register": return register(req);
            case "member/retrieve_password": return retrievePassword(req);
            case "member/login": return login(req);
            case "member/grade_list": return new Reply("OK", map("list", data.grades.stream().sorted(Comparator.comparingInt(g -> g.sort)).collect(Collectors.toList())));
            case "member/member_city_list": return cityList();
            case "index/index": return home(req);
            case "index/upload": return upload(req);
            case "index/feedback": return feedback(req);
            case "index/message_onekey": return readAllMessages(req);
            case "index/description": return new Reply("OK", map("description", data.description));
            case "member/member_message_list": return messageList(req);
            case "member/books_shut_evaluate": return reviewMessage(req);
            case "task/sign_list": return signList(req);
            case "task/sign": return sign(req);
            case "task/task_list": return taskList(req);
            case "books/search_list": return searchBooks(req);
            case "books/course_list": return courseList(req);
            case "books/course_details": return courseDetails(req);
            case "member/my_books_list": return myBooks(req);
            case "books/details": return bookDetails(req);
            case "books/books_evaluate_list": return comments(req);
            case "books/add_books": return addBook(req);
            case "books/evaluate_support": return like(req);
            case "books/evaluate_submit": return writeComment(req);
            case "books/books_shut_list": return shutList(req);
            case "books/shut_details": return shutDetails(req);
            case "books/shut_submit": return shutSubmit(req);
            case "books/books_shut_evaluate_list": return teacherComments(req);
            case "member/member_center": return memberCenter(req);
            case "member/ranking_list": return ranking(req);
            case "member/member_footprint": return footprint(req);
            case "member/my_medal": return myMedals(req);
            case "member/my_medal_details": return medalDetails(req);
            case "shopintegral/shop_integral_index": return shopIndex(req);
            case "shopintegral/shop_integralgoods_list": return goodsList(req);
            case "shopintegral/shop_info": return goodsInfo(req);
            case "shopintegral/confirm_list": return confirmOrder(req);
            case "shopintegral/order_submit": return submitOrder(req);
            case "member/member_detailed_list": return ledgerList(req);
            case "member/member_addrs_list": return addressList(req);
            case "member/member_addrs_delete": return deleteAddress(req);
            case "member/member_addrs_add": return saveAddress(req, null);
            case "member/member_addrs_editselect": return addressInfo(req);
            case "member/member_addrs_edit": return saveAddress(req, address(req));
            case "member/member_edit_list": return personInfo(req);
            case "member/member_edit_submit": return editPerson(req);
            case "member/member_phone_edit": return editPhone(req);
            default: throw new Fail("接口不存在：" + key);
        }
    }

    // -- version, accounts

    private Reply version(Req req) {
        int current = req.getInt("version", 0);
        List<Data.Release> newer = data.releases.stream().filter(r -> r.version > current).collect(Collectors.toList());
        if (newer.isEmpty()) {
            return new Reply("已是最新版本", map("type", 1, "content", "已是最新版本", "url", ""));
        }
        Data.Release latest = newer.stream().max(Comparator.comparingInt(r -> r.version)).get();
        int type = newer.stream().anyMatch(r -> r.type == 3) ? 3 : 2;
        return new Reply("发现新版本", map("type", type, "content", latest.content, "url", abs(req, latest.file)));
    }

    /** The code goes back to the app both as data (read as text) and as the envelope's yzm (read as CodeBean). */
    private Reply sms(Req req) {
        String mobile = req.get("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Fail("请输入正确的手机号码");
        }
        Data.User user = find(data.users, u -> u.mobile.equals(mobile));
        if (req.get("type").equals("3") && user == null) {
            throw new Fail("该手机号未注册");
        }
        if (!req.get("type").equals("3") && user != null) {
            throw new Fail("该手机号已注册");
        }
        String code = String.format("%04d", random.nextInt(10000));
        data.smsCodes.put(mobile, code);
        Reply reply = new Reply("验证码已发送", code);
        reply.extra.put("yzm", code);
        return reply;
    }

    private void checkCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(data.smsCodes.get(mobile))) {
            throw new Fail("验证码错误");
        }
        data.smsCodes.remove(mobile);
    }

    private void checkPasswords(Req req) {
        if (!req.get("password").matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,18}$")) {
            throw new Fail("密码须为8-18位字母和数字组合");
        }
        if (!req.get("password").equals(req.get("okpassword"))) {
            throw new Fail("两次输入的密码不一致");
        }
    }

    private Reply register(Req req) {
        String mobile = req.get("mobile");
        if (find(data.users, u -> u.mobile.equals(mobile)) != null) {
            throw new Fail("该手机号已注册");
        }
        checkPasswords(req);
        checkCode(mobile, req.get("yzm"));
        Data.User user = new Data.User();
        user.uid = nextId(data.users.stream().map(u -> u.uid));
        user.mobile = mobile;
        user.password = req.get("password");
        user.nickname = "读者" + mobile.substring(7);
        user.avatar = "";
        user.sex = 1;
        user.grade_id = req.get("my_grade");
        user.province = req.get("province");
        user.city = req.get("city");
        user.county = req.get("county");
        user.create_time = today();
        data.users.add(user);
        addLedger(user.uid, data.register_integral, "注册奖励");
        return new Reply("注册成功", null);
    }

    private Reply retrievePassword(Req req) {
        Data.User user = find(data.users, u -> u.mobile.equals(req.get("mobile")));
        if (user == null) {
            throw new Fail("该手机号未注册");
        }
        checkCode(user.mobile, req.get("yzm"));
        checkPasswords(req);
        user.password = req.get("password");
        return new Reply("密码修改成功", null);
    }

    private Reply login(Req req) {
        Data.User user = find(data.users, u -> u.mobile.equals(req.get("mobile")));
        if (user == null) {
            throw new Fail("该手机号未注册");
        }
        if (!user.password.equals(req.get("password"))) {
            throw new Fail("密码错误");
        }
        return new Reply("登录成功", map("uid", user.uid));
    }

    private Reply cityList() {
        List<Object> hot = data.cities.stream().filter(c -> c.hot)
                .map(c -> map("initials", c.initials, "area_id", c.area_id, "area_name", c.area_name)).collect(Collectors.toList());
        Map<String, List<Object>> byInitial = new TreeMap<>();
        for (Data.City c : data.cities) {
            byInitial.computeIfAbsent(c.initials, k -> new ArrayList<>()).add(map("area_name", c.area_name, "area_id", Integer.parseInt(c.area_id)));
        }
        List<Object> citys = byInitial.entrySet().stream().map(e -> map("initials", e.getKey(), "list", e.getValue())).collect(Collectors.toList());
        return new Reply("OK", map("hot_citys", hot, "citys", citys));
    }

    private Reply personInfo(Req req) {
        Data.User user = user(req);
        return new Reply("OK", map("id", Integer.parseInt(user.uid), "nickname", user.nickname, "mobile", user.mobile,
                "my_grade", gradeTitle(user.grade_id), "avatar", abs(req, user.avatar), "sex", user.sex,
                "province", user.province, "city", user.city, "county", user.county,
                "addr_title", areaName(user.province) + areaName(user.city) + areaName(user.county)));
    }

    private Reply editPerson(Req req) {
        Data.User user = user(req);
        user.nickname = or(req.get("nickname"), user.nickname);
        user.avatar = or(req.get("avatar"), user.avatar);
        user.sex = req.getInt("sex", user.sex);
        user.grade_id = or(req.get("my_grade"), user.grade_id);
        user.province = or(req.get("province"), user.province);
        user.city = or(req.get("city"), user.city);
        user.county = or(req.get("county"), user.county);
        return new Reply("修改成功", null);
    }

    private Reply editPhone(Req req) {
        Data.User user = user(req);
        String mobile = req.get("mobile");
        if (find(data.users, u -> u.mobile.equals(mobile)) != null) {
            throw new Fail("该手机号已注册");
        }
        checkCode(mobile, req.get("yzm"));
        user.mobile = mobile;
        return new Reply("手机号修改成功", null);
    }

    // -- home, messages, uploads, feedback

    private Reply home(Req req) {
        Data.User user = find(data.users, u -> u.uid.equals(req.get("uid")));
        List<Object> banners = data.banners.stream().map(b -> map("picture", abs(req, b.picture), "jump_type_id", b.jump_type_id,
                "url", b.page.isEmpty() ? "" : req.base + "api/index/singleinfo/?id=" + b.page)).collect(Collectors.toList());
        return new Reply("OK", map("grade_name", user == null ? "" : gradeTitle(user.grade_id),
                "avatar", user == null ? "" : abs(req, user.avatar),
                "message_count", user == null ? 0 : data.messages.stream().filter(m -> m.uid.equals(user.uid) && !m.read).count(),
                "banner_list", banners, "books_list", recommended(req),
                "my_books", user == null ? new ArrayList<>() : shelfBeans(req, user.uid)));
    }

    private Reply messageList(Req req) {
        Data.User user = user(req);
        List<Data.Message> mine = data.messages.stream().filter(m -> m.uid.equals(user.uid))
                .sorted(Comparator.comparing((Data.Message m) -> m.create_time).reversed()).collect(Collectors.toList());
        return paged(req, "list", mine, m -> {
            Data.Review review = find(data.reviews, r -> r.id.equals(m.review_id));
            return map("id", m.id, "title", m.title, "avatar", review == null ? "" : abs(req, review.avatar), "content", m.content,
                    "create_time", m.create_time, "type", m.type, "status", m.read ? 1 : 2);
        });
    }

    private Reply readAllMessages(Req req) {
        Data.User user = user(req);
        data.messages.stream().filter(m -> m.uid.equals(user.uid)).forEach(m -> m.read = true);
        return new Reply("已全部标为已读", null);
    }

    private Reply reviewMessage(Req req) {
        Data.User user = user(req);
        Data.Message message = find(data.messages, m -> m.id.equals(req.get("shut_evaluate")) && m.uid.equals(user.uid));
        Data.Review review = message == null ? null : find(data.reviews, r -> r.id.equals(message.review_id));
        if (review == null) {
            throw new Fail("点评不存在");
        }
        message.read = true;
        Data.Progress progress = progress(user.uid, review.shut_id, false);
        return new Reply("OK", map("list", List.of(map("nickname", review.teacher, "avatar", abs(req, review.avatar),
                "thumb_img", progress == null ? "" : abs(req, progress.card_pic), "content", review.content,
                "grade", review.grade, "integral", review.integral, "grade1", review.grade1, "integral1", review.integral1))));
    }

    private Reply upload(Req req) {
        byte[] file = req.files.get("file");
        if (file == null) {
            throw new Fail("请选择要上传的文件");
        }
        String original = req.fileNames.get("file").replaceAll("[^A-Za-z0-9._-]", "_");
        String name = "upload_" + (data.uploads.size() + 1) + "_" + original;
        data.uploads.put(name, file);
        return new Reply("上传成功", map("url", req.base + "files/" + name));
    }

    private Reply feedback(Req req) {
        Data.User user = user(req);
        if (req.get("content").isEmpty()) {
            throw new Fail("请输入反馈内容");
        }
        Data.Feedback feedback = new Data.Feedback();
        feedback.uid = user.uid;
        feedback.content = req.get("content");
        feedback.pics = req.get("pics");
        feedback.tel = req.get("tel");
        feedback.create_time = now();
        data.feedback.add(feedback);
        return new Reply("反馈成功", null);
    }

    // -- sign-in and tasks

    private boolean hasToday(List<Data.Day> days, String uid) {
        return days.stream().anyMatch(d -> d.uid.equals(uid) && d.date.equals(today()));
    }

    private void markToday(List<Data.Day> days, String uid) {
        if (!hasToday(days, uid)) {
            Data.Day day = new Data.Day();
            day.uid = uid;
            day.date = today();
            days.add(day);
        }
    }

    private Set<String> signDays(String uid) {
        return data.signs.stream().filter(s -> s.uid.equals(uid)).map(s -> s.date).collect(Collectors.toCollection(TreeSet::new));
    }

    /** Consecutive signed days ending today, or ending yesterday when today is not signed yet. */
    private int streak(String uid) {
        Set<String> days = signDays(uid);
        LocalDate day = LocalDate.now();
        if (!days.contains(day.toString())) {
            day = day.minusDays(1);
        }
        int count = 0;
        while (days.contains(day.toString())) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    private Reply signList(Req req) {
        Data.User user = user(req);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < data.sign_integrals.size(); i++) {
            list.add(map("day", i + 1, "integral", String.valueOf(data.sign_integrals.get(i)), "id", String.valueOf(i + 1)));
        }
        return new Reply("OK", map("sign_type", hasToday(data.signs, user.uid) ? 1 : 2, "sign_num", streak(user.uid), "sign_list", list));
    }

    private Reply sign(Req req) {
        Data.User user = user(req);
        if (hasToday(data.signs, user.uid)) {
            throw new Fail("今天已经签到过了");
        }
        int day = Math.min(streak(user.uid) + 1, data.sign_integrals.size());
        int integral = data.sign_integrals.get(day - 1);
        markToday(data.signs, user.uid);
        addLedger(user.uid, integral, "每日签到");
        return new Reply("签到成功，获得" + integral + "星金", null);
    }

    private Reply taskList(Req req) {
        Data.User user = user(req);
        List<Object> list = new ArrayList<>();
        for (Data.Task task : data.tasks) {
            boolean done = hasToday(task.task_type == 1 ? data.signs : data.course_views, user.uid);
            list.add(map("status", done ? 1 : 2, "id", task.id, "title", task.title, "type", task.type,
                    "integral", task.integral, "introduction", task.introduction, "task_type", task.task_type));
        }
        for (Data.Shelf shelf : shelves(user.uid)) {
            Data.Book book = book(shelf.books_id);
            list.add(map("status", cardToday(user.uid, book.id) || speed(user.uid, book.id) >= 100 ? 1 : 2, "id", book.id,
                    "title", "阅读《" + book.title + "》", "type", 2, "integral", data.card_integral,
                    "introduction", "完成今天的关卡并拍照打卡", "task_type", 0));
        }
        return new Reply("OK", map("task_list", list));
    }

    // -- books, shelves, comments

    private Data.Book book(String id) {
        Data.Book book = find(data.books, b -> b.id.equals(id));
        if (book == null) {
            throw new Fail("书籍不存在");
        }
        return book;
    }

    private List<Data.Shelf> shelves(String uid) {
        return data.shelves.stream().filter(s -> s.uid.equals(uid)).collect(Collectors.toList());
    }

    private boolean onShelf(String uid, String booksId) {
        return data.shelves.stream().anyMatch(s -> s.uid.equals(uid) && s.books_id.equals(booksId));
    }

    private List<Data.Comment> bookComments(String booksId) {
        return data.comments.stream().filter(c -> c.books_id.equals(booksId)).collect(Collectors.toList());
    }

    /** Average comment grade, one decimal; 0 without comments. */
    private float score(String booksId) {
        double avg = bookComments(booksId).stream().mapToDouble(c -> c.grade).average().orElse(0);
        return Math.round(avg * 10) / 10f;
    }

    private String sales(Data.Book book) {
        return String.valueOf(book.sales + data.shelves.stream().filter(s -> s.books_id.equals(book.id)).count());
    }

    private List<Object> shelfBeans(Req req, String uid) {
        List<Data.Shelf> list = shelves(uid);
        list.sort(Comparator.comparing((Data.Shelf s) -> s.create_time).reversed());
        return list.stream().map(s -> {
            Data.Book b = book(s.books_id);
            return (Object) map("books_id", b.id, "title", b.title, "picUrl", abs(req, b.picUrl), "create_time", s.create_time,
                    "sales_volume", sales(b), "score", score(b.id), "speed", speed(uid, b.id));
        }).collect(Collectors.toList());
    }

    private Reply searchBooks(Req req) {
        String search = req.get("search");
        String grade = req.get("grade_id");
        List<Data.Book> found = data.books.stream()
                .filter(b -> grade.isEmpty() || b.grade_id.equals(grade))
                .filter(b -> search.isEmpty() || b.title.contains(search) || b.author.contains(search) || b.press.contains(search))
                .collect(Collectors.toList());
        Reply reply = paged(req, "list", found, b -> map("id", b.id, "score", score(b.id), "title", b.title, "picUrl", abs(req, b.picUrl),
                "author", b.author, "press", b.press, "evaluate_num", String.valueOf(bookComments(b.id).size()), "sales_volume", sales(b)));
        @SuppressWarnings("unchecked")
        Map<String, Object> page = (Map<String, Object>) reply.data;
        page.put("recommend_books", recommended(req));
        return reply;
    }

    private List<Object> recommended(Req req) {
        return data.books.stream().filter(b -> b.recommend)
                .map(b -> map("id", b.id, "title", b.title, "picUrl", abs(req, b.picUrl))).collect(Collectors.toList());
    }

    private Reply myBooks(Req req) {
        Data.User user = user(req);
        return paged(req, "list", shelfBeans(req, user.uid), b -> b);
    }

    private Reply bookDetails(Req req) {
        Data.Book b = book(req.get("books_id"));
        String uid = req.get("uid");
        return new Reply("OK", map("title", b.title, "picUrl", abs(req, b.picUrl), "video", abs(req, b.video),
                "introduction", b.introduction, "author", b.author, "create_time", b.create_time, "score", score(b.id),
                "evaluate_num", bookComments(b.id).size(), "status", onShelf(uid, b.id) ? 1 : 2, "speed", speed(uid, b.id)));
    }

    private Reply comments(Req req) {
        Data.Book b = book(req.get("books_id"));
        String uid = req.get("uid");
        List<Data.Comment> list = bookComments(b.id);
        list.sort(Comparator.comparing((Data.Comment c) -> c.create_time).thenComparing(c -> Integer.parseInt(c.id)).reversed());
        return paged(req, "list", list, c -> {
            Data.User author = find(data.users, u -> u.uid.equals(c.uid));
            return map("id", c.id, "nickname", author == null ? "" : author.nickname, "avatar", author == null ? "" : abs(req, author.avatar),
                    "addres", author == null ? "" : areaName(author.province), "content", c.content, "grade", c.grade,
                    "create_time", c.create_time, "support", data.likes.stream().filter(l -> l.evaluate_id.equals(c.id)).count(),
                    "support_type", data.likes.stream().anyMatch(l -> l.evaluate_id.equals(c.id) && l.uid.equals(uid)) ? 1 : 2);
        });
    }

    /** The purchase check: there is no valid redemption code, so every code is refused. */
    private Reply addBook(Req req) {
        user(req);
        book(req.get("books_id"));
        throw new Fail("兑换码无效，请核对后重新输入");
    }

    private Reply like(Req req) {
        Data.User user = user(req);
        String id = req.get("evaluate_id");
        if (find(data.comments, c -> c.id.equals(id)) == null) {
            throw new Fail("评论不存在");
        }
        Data.Like like = find(data.likes, l -> l.evaluate_id.equals(id) && l.uid.equals(user.uid));
        boolean liked = like == null;
        if (liked) {
            like = new Data.Like();
            like.uid = user.uid;
            like.evaluate_id = id;
            data.likes.add(like);
        } else {
            data.likes.remove(like);
        }
        long count = data.likes.stream().filter(l -> l.evaluate_id.equals(id)).count();
        return new Reply(liked ? "点赞成功" : "已取消点赞", map("support_type", liked ? 1 : 2, "support", count));
    }

    private Reply writeComment(Req req) {
        Data.User user = user(req);
        Data.Book b = book(req.get("books_id"));
        if (req.get("content").isEmpty()) {
            throw new Fail("请输入评论内容");
        }
        Data.Comment comment = new Data.Comment();
        comment.id = nextId(data.comments.stream().map(c -> c.id));
        comment.uid = user.uid;
        comment.books_id = b.id;
        comment.content = req.get("content");
        comment.grade = req.getInt("grade", 0);
        comment.create_time = today();
        data.comments.add(comment);
        return new Reply("评论成功", null);
    }

    // -- reading challenge: levels (shuts) and their progress

    private List<Data.Shut> levels(String booksId) {
        return data.shuts.stream().filter(s -> s.books_id.equals(booksId)).sorted(Comparator.comparingInt(s -> s.sort)).collect(Collectors.toList());
    }

    private Data.Progress progress(String uid, String shutId, boolean create) {
        Data.Progress progress = find(data.progress, p -> p.uid.equals(uid) && p.shut_id.equals(shutId));
        if (progress == null && create) {
            progress = new Data.Progress();
            progress.uid = uid;
            progress.shut_id = shutId;
            data.progress.add(progress);
        }
        return progress;
    }

    private boolean cardDone(String uid, String shutId) {
        Data.Progress progress = progress(uid, shutId, false);
        return progress != null && !progress.card_pic.isEmpty();
    }

    private boolean cardToday(String uid, String booksId) {
        return levels(booksId).stream().map(s -> progress(uid, s.id, false)).anyMatch(p -> p != null && today().equals(p.card_date));
    }

    /** Percentage of the book's levels clocked in. */
    private int speed(String uid, String booksId) {
        List<Data.Shut> levels = levels(booksId);
        long done = levels.stream().filter(s -> cardDone(uid, s.id)).count();
        return levels.isEmpty() ? 0 : (int) (done * 100 / levels.size());
    }

    private Data.Shut shut(String id) {
        Data.Shut shut = find(data.shuts, s -> s.id.equals(id));
        if (shut == null) {
            throw new Fail("关卡不存在");
        }
        return shut;
    }

    private Reply shutList(Req req) {
        Data.User user = user(req);
        Data.Book b = book(req.get("books_id"));
        List<Data.Shut> levels = levels(b.id);
        List<Object> list = levels.stream().map(s -> {
            Data.Progress p = progress(user.uid, s.id, false);
            return (Object) map("id", s.id, "card_picUrl", p == null ? "" : abs(req, p.card_pic));
        }).collect(Collectors.toList());
        return new Reply("OK", map("read_status", cardToday(user.uid, b.id) ? 1 : 2, "list", list,
                "shut_speed", levels.stream().filter(s -> cardDone(user.uid, s.id)).count(), "shut_num", levels.size(),
                "shut_picUrl", abs(req, "files/map_" + b.id + ".png")));
    }

    private static String duration(long seconds) {
        return seconds / 60 + "分" + seconds % 60 + "秒";
    }

    private Reply shutDetails(Req req) {
        Data.User user = user(req);
        Data.Shut s = shut(req.get("id"));
        Data.Book b = book(s.books_id);
        Data.Progress p = progress(user.uid, s.id, false);
        if (p == null) {
            p = new Data.Progress();
        }
        String pic = abs(req, s.picUrl);
        long cardDays = levels(b.id).stream().filter(l -> cardDone(user.uid, l.id)).count();
        Map<String, Object> shutList = map(
                "read", map("read_title", s.read_title, "read_type", p.read >= s.read_time ? 2 : 1, "read_time", s.read_time,
                        "read_real_time", duration(p.read), "read_picUrl", pic),
                "practice", map("practice_title", s.practice_title, "practice_type", p.practice >= s.practice_time ? 2 : 1,
                        "practice_time", s.practice_time, "practice_real_time", duration(p.practice), "practice_picUrl", pic),
                "study", map("study_type", p.study >= s.study_time ? 2 : 1, "study_time", s.study_time,
                        "study_real_time", duration(p.study), "study_picUrl", pic, "study_video", abs(req, s.study_video)),
                "card", map("card_title", "拍照打卡", "card_type", p.card_pic.isEmpty() ? 1 : 2, "card_time", 0,
                        "card_real_time", cardDays + "天", "card_picUrl", abs(req, p.card_pic)));
        return new Reply("OK", map("books_list", map("title", b.title, "author", b.author, "picUrl", abs(req, b.picUrl), "sort", s.sort),
                "shut_list", shutList, "read_status", cardToday(user.uid, b.id) && p.card_pic.isEmpty() ? 1 : 2));
    }

    /** type 1 read, 2 practice, 3 study add their seconds (and experience, a point a minute); 4 clocks in with pic. */
    private Reply shutSubmit(Req req) {
        Data.User user = user(req);
        Data.Shut s = shut(req.get("shut_id"));
        int type = req.getInt("type", 0);
        if (type == 4) {
            if (req.get("pic").isEmpty()) {
                throw new Fail("请上传打卡照片");
            }
            if (cardDone(user.uid, s.id)) {
                throw new Fail("该关卡已经打过卡了");
            }
            if (cardToday(user.uid, s.books_id)) {
                throw new Fail("今天已经打过卡了，请明天再来");
            }
            Data.Progress p = progress(user.uid, s.id, true);
            p.card_pic = req.get("pic");
            p.card_date = today();
            addLedger(user.uid, Double.parseDouble(data.card_integral), "打卡奖励《" + book(s.books_id).title + "》");
            return new Reply("打卡成功，获得" + data.card_integral + "星金", null);
        }
        if (type < 1 || type > 3) {
            throw new Fail("任务类型错误");
        }
        long time = Math.max(0, req.getInt("time", 0));
        Data.Progress p = progress(user.uid, s.id, true);
        if (type == 1) {
            p.read += time;
        } else if (type == 2) {
            p.practice += time;
        } else {
            // the study screen sends its running total again when it closes: a level keeps its largest
            time = Math.max(0, time - p.study);
            p.study += time;
        }
        user.suffer += time / 60.0;
        markToday(data.study_log, user.uid);
        return new Reply("提交成功", null);
    }

    private Reply teacherComments(Req req) {
        Data.User user = user(req);
        List<Data.Review> list = data.reviews.stream().filter(r -> r.uid.equals(user.uid) && r.shut_id.equals(req.get("shut_id")))
                .sorted(Comparator.comparing((Data.Review r) -> r.create_time).reversed()).collect(Collectors.toList());
        return paged(req, "list", list, r -> map("title", r.teacher, "avatar", abs(req, r.avatar), "content", r.content,
                "grade", r.grade, "create_time", r.create_time));
    }

    // -- courses

    private Reply courseList(Req req) {
        String search = req.get("search");
        String grade = req.get("grade_id");
        List<Data.Course> found = data.courses.stream()
                .filter(c -> grade.isEmpty() || c.grade_id.equals(grade))
                .filter(c -> search.isEmpty() || c.title.contains(search) || c.author.contains(search))
                .collect(Collectors.toList());
        return paged(req, "list", found, c -> map("picUrl", abs(req, c.picUrl), "id", c.id, "title", c.title, "author", c.author));
    }

    /** Opening a course counts as today's "watch a small class" task for the user. */
    private Reply courseDetails(Req req) {
        Data.Course c = find(data.courses, x -> x.id.equals(req.get("id")));
        if (c == null) {
            throw new Fail("课程不存在");
        }
        Data.User user = find(data.users, u -> u.uid.equals(req.get("uid")));
        if (user != null) {
            markToday(data.course_views, user.uid);
        }
        List<Object> books = c.recommend_books.stream().map(this::book)
                .map(b -> map("picUrl", abs(req, b.picUrl), "id", b.id, "title", b.title, "author", b.author)).collect(Collectors.toList());
        return new Reply("OK", map("list", map("video", abs(req, c.video), "picUrl", abs(req, c.picUrl), "author", c.author,
                "author_picUrl", abs(req, c.author_picUrl), "id", c.id, "title", c.title, "introduction", c.introduction,
                "url", req.base + "api/index/courseinfo?id=" + c.id, "my_grade", gradeTitle(c.grade_id)), "recommend_books", books));
    }

    // -- profile, rankings, achievements, medals

    private double integral(String uid) {
        return data.ledger.stream().filter(l -> l.uid.equals(uid)).mapToDouble(l -> l.integral).sum();
    }

    private Data.Level level(double value) {
        Data.Level found = data.levels.get(0);
        for (Data.Level level : data.levels) {
            if (value >= level.exp) {
                found = level;
            }
        }
        return found;
    }

    /** The level after the one the value reached (the last level when none is left): its exp is the bar's maximum. */
    private Data.Level nextLevel(double value) {
        Data.Level current = level(value);
        return data.levels.get(Math.min(data.levels.indexOf(current) + 1, data.levels.size() - 1));
    }

    /** 1-based rank of the user among all users (nationwide) or those of the same city, by star gold or experience. */
    private int rank(Data.User user, boolean experience, boolean city) {
        return rankedUsers(user, experience, city).indexOf(user) + 1;
    }

    private List<Data.User> rankedUsers(Data.User user, boolean experience, boolean city) {
        Comparator<Data.User> order = Comparator.comparingDouble(u -> experience ? u.suffer : integral(u.uid));
        return data.users.stream().filter(u -> !city || (u.city != null && u.city.equals(user.city)))
                .sorted(order.reversed().thenComparing(u -> Integer.parseInt(u.uid))).collect(Collectors.toList());
    }

    private Reply memberCenter(Req req) {
        Data.User user = user(req);
        double integral = integral(user.uid);
        Data.Level exp = level(user.suffer);
        Data.Level wealth = level(integral);
        return new Reply("OK", map("nickname", user.nickname, "id", Integer.parseInt(user.uid), "suffer", money(user.suffer),
                "integral", money(integral), "grade_exp", (int) nextLevel(user.suffer).exp, "grade_name", exp.title,
                "avatar", abs(req, user.avatar),
                "suffer_title", exp.title, "suffer_city", String.valueOf(rank(user, true, true)),
                "suffer_country", String.valueOf(rank(user, true, false)), "suffer_checkedpicUrl", abs(req, exp.picUrl),
                "integral_title", wealth.title, "integral_city", String.valueOf(rank(user, false, true)),
                "integral_country", String.valueOf(rank(user, false, false)), "integral_checkedpicUrl", abs(req, wealth.picUrl)));
    }

    /** type 1 star gold, 2 experience; city_type 1 the user's city, 2 nationwide. */
    private Reply ranking(Req req) {
        Data.User user = user(req);
        boolean experience = req.getInt("type", 1) == 2;
        Reply reply = paged(req, "list", rankedUsers(user, experience, req.getInt("city_type", 2) == 1),
                u -> map("id", u.uid, "suffer", money(u.suffer), "nickname", u.nickname, "avatar", abs(req, u.avatar),
                        "my_grade", gradeTitle(u.grade_id), "integral", money(integral(u.uid))));
        @SuppressWarnings("unchecked")
        Map<String, Object> page = (Map<String, Object>) reply.data;
        page.put("page", String.valueOf(page.get("page")));
        return reply;
    }

    /** Counts behind medals and the reading achievement page. */
    private int stat(String uid, String kind) {
        switch (kind) {
            case "books":
                return (int) data.books.stream().filter(b -> speed(uid, b.id) > 0).count();
            case "comments":
                return (int) data.comments.stream().filter(c -> c.uid.equals(uid)).count();
            case "cards":
                return (int) data.progress.stream().filter(p -> p.uid.equals(uid) && !p.card_date.isEmpty()).map(p -> p.card_date).distinct().count();
            case "signs":
                return signDays(uid).size();
            case "study":
                return (int) data.study_log.stream().filter(d -> d.uid.equals(uid)).count();
            default:
                return 0;
        }
    }

    private List<Data.Medal> earned(String uid) {
        return data.medals.stream().filter(m -> earned(uid, m)).collect(Collectors.toList());
    }

    private boolean earned(String uid, Data.Medal m) {
        return stat(uid, m.kind) >= m.count;
    }

    private Map<String, Object> medalBean(Req req, Data.Medal m, String uid) {
        return map("id", m.id, "title", m.title, "picUrl", abs(req, "files/medal_" + m.id + "_off.png"),
                "checkedpicUrl", abs(req, "files/medal_" + m.id + "_on.png"), "checked", earned(uid, m) ? 1 : 0);
    }

    private Reply footprint(Req req) {
        Data.User user = user(req);
        return new Reply("OK", map("id", Integer.parseInt(user.uid), "nickname", user.nickname,
                "books_ci", "累计学习" + stat(user.uid, "books") + "篇经典", "card_ci", "累计打卡" + stat(user.uid, "cards") + "天",
                "comment_ci", "累积编写" + stat(user.uid, "comments") + "篇阅读故事", "honor_ci", "累计获得" + earned(user.uid).size() + "个认知勋章",
                "create_time", user.create_time, "avatar", abs(req, user.avatar), "my_grade", gradeTitle(user.grade_id),
                "study_ci", "累计阅读" + stat(user.uid, "study") + "天"));
    }

    private Reply myMedals(Req req) {
        Data.User user = user(req);
        List<Data.Medal> earned = earned(user.uid);
        List<Object> classes = data.medal_classes.stream().map(c -> map("id", c.id, "title", c.title, "medals",
                data.medals.stream().filter(m -> m.class_id.equals(c.id)).map(m -> medalBean(req, m, user.uid)).collect(Collectors.toList())))
                .collect(Collectors.toList());
        return new Reply("OK", map("avatar", abs(req, user.avatar), "medals_num", String.valueOf(earned.size()),
                "member_medals", earned.stream().map(m -> medalBean(req, m, user.uid)).collect(Collectors.toList()), "medal_list", classes));
    }

    private Reply medalDetails(Req req) {
        Data.User user = user(req);
        Data.Medal medal = find(data.medals, m -> m.id.equals(req.get("medal_id")));
        if (medal == null) {
            throw new Fail("勋章不存在");
        }
        Map<String, Object> bean = medalBean(req, medal, user.uid);
        bean.put("conditions", medal.conditions);
        return new Reply("OK", bean);
    }

    // -- shop, orders, ledger

    private Data.Goods goods(String id) {
        Data.Goods goods = find(data.goods, g -> g.id.equals(id));
        if (goods == null) {
            throw new Fail("商品不存在");
        }
        return goods;
    }

    private Reply shopIndex(Req req) {
        Data.User user = user(req);
        return new Reply("OK", map("integral", money(integral(user.uid)),
                "integral_class", data.goods_classes.stream().map(c -> map("id", c.id, "title", c.title)).collect(Collectors.toList())));
    }

    private Reply goodsList(Req req) {
        user(req);
        String classId = req.get("class_id");
        double min = req.getDouble("minprice", 0);
        double max = req.getDouble("maxprice", Double.MAX_VALUE);
        List<Data.Goods> found = data.goods.stream().filter(g -> classId.isEmpty() || g.class_id.equals(classId))
                .filter(g -> g.integral >= min && g.integral <= max).collect(Collectors.toList());
        return paged(req, "goods_list", found, g -> map("id", g.id, "title", g.title, "introduction", g.introduction,
                "integral", money(g.integral), "number", String.valueOf(g.stock), "picUrl", abs(req, g.picUrl)));
    }

    private Reply goodsInfo(Req req) {
        Data.User user = user(req);
        Data.Goods g = goods(req.get("id"));
        return new Reply("OK", map("title", g.title, "introduction", g.introduction, "integral", money(g.integral),
                "number", String.valueOf(g.stock), "url", req.base + "api/index/goodsinfo?id=" + g.id,
                "member_integral", money(integral(user.uid)), "banner", List.of(abs(req, g.picUrl))));
    }

    private Map<String, Object> shopAddress(Data.Address a) {
        return a == null ? null : map("id", a.id, "address_name", a.name, "address_phone", a.phone, "address_area", areaText(a) + a.addr);
    }

    private Reply confirmOrder(Req req) {
        Data.User user = user(req);
        Data.Goods g = goods(req.get("goods_id"));
        List<Data.Address> mine = addresses(user.uid);
        return new Reply("OK", map("num_integral", money(g.integral), "addrs", shopAddress(mine.isEmpty() ? null : mine.get(0)),
                "goods_list", map("title", g.title, "picUrl", abs(req, g.picUrl), "integral", money(g.integral))));
    }

    private Reply submitOrder(Req req) {
        Data.User user = user(req);
        Data.Goods g = goods(req.get("goods_id"));
        Data.Address address = find(data.addresses, a -> a.id.equals(req.get("addrs_id")) && a.uid.equals(user.uid));
        int number = req.getInt("number", 0);
        if (address == null) {
            throw new Fail("请选择收货地址");
        }
        if (number < 1) {
            throw new Fail("兑换数量有误");
        }
        if (g.stock < number) {
            throw new Fail("库存不足");
        }
        double total = g.integral * number;
        if (integral(user.uid) < total) {
            throw new Fail("积分不足，无法购买");
        }
        Data.Order order = new Data.Order();
        order.id = nextId(data.orders.stream().map(o -> o.id));
        order.uid = user.uid;
        order.goods_id = g.id;
        order.addrs_id = address.id;
        order.number = number;
        order.integral = total;
        order.create_time = now();
        data.orders.add(order);
        g.stock -= number;
        addLedger(user.uid, -total, "兑换商品：" + g.title);
        return new Reply("兑换成功", map("order_id", order.id));
    }

    /** status "" all, "1" income, "2" spending (negative integral); y_integral is the balance after each line. */
    private Reply ledgerList(Req req) {
        Data.User user = user(req);
        String status = req.get("status");
        List<Map<String, Object>> lines = new ArrayList<>();
        double balance = 0;
        for (Data.Ledger l : data.ledger) {
            if (!l.uid.equals(user.uid)) {
                continue;
            }
            balance += l.integral;
            int kind = l.integral >= 0 ? 1 : 2;
            if (status.isEmpty() || status.equals(String.valueOf(kind))) {
                lines.add(0, map("id", l.id, "integral", money(l.integral), "y_integral", money(balance), "title", l.title,
                        "status", kind, "create_time", LocalDate.parse(l.create_time.substring(0, 10)).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))));
            }
        }
        return paged(req, "detailed_list", lines, m -> m);
    }

    private void addLedger(String uid, double integral, String title) {
        Data.Ledger line = new Data.Ledger();
        line.id = nextId(data.ledger.stream().map(l -> l.id));
        line.uid = uid;
        line.integral = integral;
        line.title = title;
        line.create_time = today();
        data.ledger.add(line);
    }

    // -- addresses

    /** The user's addresses, the default one first. */
    private List<Data.Address> addresses(String uid) {
        return data.addresses.stream().filter(a -> a.uid.equals(uid))
                .sorted(Comparator.comparingInt((Data.Address a) -> a.status == 1 ? 0 : 1).thenComparing(a -> Integer.parseInt(a.id)))
                .collect(Collectors.toList());
    }

    private Data.Address address(Req req) {
        Data.User user = user(req);
        Data.Address address = find(data.addresses, a -> a.id.equals(req.get("id")) && a.uid.equals(user.uid));
        if (address == null) {
            throw new Fail("地址不存在");
        }
        return address;
    }

    private String areaText(Data.Address a) {
        return areaName(a.province) + areaName(a.city) + areaName(a.county);
    }

    private Reply addressList(Req req) {
        Data.User user = user(req);
        return new Reply("OK", addresses(user.uid).stream().map(a -> map("id", a.id, "name", a.name, "addr", areaText(a),
                "details_addr", a.addr, "phone", a.phone, "status", a.status)).collect(Collectors.toList()));
    }

    private Reply addressInfo(Req req) {
        Data.Address a = address(req);
        return new Reply("OK", map("id", a.id, "name", a.name, "area_id", a.province + "," + a.city + "," + a.county,
                "area_title", areaText(a), "phone", a.phone, "addr", a.addr, "status", a.status));
    }

    private Reply deleteAddress(Req req) {
        data.addresses.remove(address(req));
        return new Reply("删除成功", null);
    }

    /** Adds (address null) or edits; empty fields keep their value; status 1 makes it the only default. */
    private Reply saveAddress(Req req, Data.Address address) {
        Data.User user = user(req);
        boolean add = address == null;
        if (add) {
            if (req.get("name").isEmpty() || req.get("phone").isEmpty() || req.get("addr").isEmpty()) {
                throw new Fail("请填写完整的收货信息");
            }
            address = new Data.Address();
            address.id = nextId(data.addresses.stream().map(a -> a.id));
            address.uid = user.uid;
            address.status = addresses(user.uid).isEmpty() ? 1 : 0;
            data.addresses.add(address);
        }
        address.name = or(req.get("name"), address.name);
        address.phone = or(req.get("phone"), address.phone);
        address.addr = or(req.get("addr"), address.addr);
        address.province = or(req.get("province"), address.province);
        address.city = or(req.get("city"), address.city);
        address.county = or(req.get("county"), address.county);
        if (req.getInt("status", -1) == 1) {
            addresses(user.uid).forEach(a -> a.status = 0);
            address.status = 1;
        } else if (req.getInt("status", -1) >= 0 && !add) {
            address.status = req.getInt("status", 0);
        }
        return new Reply(add ? "添加成功" : "修改成功", null);
    }

    // ---- helpers -----------------------------------------------------------------------------------

    private Data.User user(Req req) {
        Data.User user = find(data.users, u -> u.uid.equals(req.get("uid")));
        if (user == null) {
            throw new Fail("请先登录");
        }
        return user;
    }

    /** One page of items: {page, total (page count), per_page, <listKey>: [...]}. */
    private <T> Reply paged(Req req, String listKey, List<T> all, java.util.function.Function<T, Object> bean) {
        int page = Math.max(1, req.getInt("page", 1));
        int per = data.per_page;
        int from = Math.min(all.size(), (page - 1) * per);
        List<Object> items = all.subList(from, Math.min(all.size(), from + per)).stream().map(bean).collect(Collectors.toList());
        return new Reply("OK", map("page", page, "total", (all.size() + per - 1) / per, "per_page", per, listKey, items));
    }

    private String gradeTitle(String id) {
        Data.Grade grade = find(data.grades, g -> g.id.equals(id));
        return grade == null ? "" : grade.title;
    }

    /** Area name of an area.json id; a value that is not a known id (e.g. a city name) is kept as it is. */
    private String areaName(String id) {
        if (id == null) {
            return "";
        }
        Data.Area area = find(data.areas, a -> a.id.equals(id));
        return area == null ? id : area.title;
    }

    /** Absolute url of a stored path (files/...); absolute urls and empty values stay as they are. */
    private static String abs(Req req, String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path == null ? "" : path;
        }
        return req.base + path;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static String or(String value, String def) {
        return value == null || value.isEmpty() ? def : value;
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static String nextId(java.util.stream.Stream<String> ids) {
        return String.valueOf(ids.mapToInt(Integer::parseInt).max().orElse(0) + 1);
    }

    private static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    /** An ordered JSON object from key, value pairs. */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
