// Stand-in for the app's API server (the real one cannot be reached): serves every path of
// com.priteza.manager.config.HttpConfig.Url plus the user agreement page from an in-memory store,
// answering form POSTs in the {code, msg, data} envelope that HTTPCaller unwraps.
package com.priteza.manager.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.priteza.manager.config.HttpConfig.Url;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiStubServer {

    /** Same page size as com.xp.lib.BuildConfig.DEFAULT_PAGE_SIZE. */
    static final int PAGE_SIZE = 10;
    /** HTTP status that RequestDataCallback treats as an expired token (it then logs out). */
    static final int TOKEN_EXPIRED = 104;
    /** Labels the app compares with (R.string.big_class / face_2_face / normal_value / absent_value). */
    static final String BIG_CLASS = "大班", FACE_2_FACE = "Face to face", NORMAL = "Normal", ABSENT = "Absent";
    static final String PASSWORD = "123456";

    private final HttpServer http;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final ZoneId zone = ZoneId.systemDefault();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Filter> filters = new ArrayList<>();
    private final List<Lesson> lessons = new ArrayList<>();
    private final List<ClassRecord> records = new ArrayList<>();
    private final Set<String> failing = new HashSet<>(); // paths whose next request a test breaks
    private int nextId = 1000;

    // JSON shapes: field names are the keys the app's entities read.
    static class User { // UserInfo
        long id; String nickname; int group_id; String token; String language;
        transient String username, mobile, password;
    }
    static class Type { int id; String name; int num; } // TeachType
    static class Filter { long id; int pid; String name; List<Type> data = new ArrayList<>(); } // TeachFilter
    static class Point { String months; int num; Point(String m, int n) { months = m; num = n; } } // ChartData
    static class Notes { String teach_id = "", note = "", jx_note = "", cw_note = ""; } // a row's teacher and notes
    static class Lesson extends Notes { // TeachData
        int id, cate_id, class_type_num, jx_switch, cw_switch, pid;
        long class_time, create_time, update_time;
        String course_type = "", class_type = "", class_status = NORMAL, name = "",
                class_name = "", username = "", length_time = "";
        @SerializedName("class") String className = "";
    }
    static class ClassRecord extends Notes { // StudentItemData; name holds a JSON array of student names as text
        int id, cate_id, jx_switch, cw_switch, pid, count;
        long class_time, create_time, update_time;
        String name = "[]", class_name = "";
    }
    static class Fail extends RuntimeException { Fail(String msg) { super(msg); } }
    static class Expired extends RuntimeException { }

    private ApiStubServer(int port) throws IOException {
        seed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle); // default executor: one thread, so the store needs no locks
        http.start();
    }

    public static ApiStubServer start(int port) throws IOException {
        return new ApiStubServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Back to the seed, so that each test starts from the same data. */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        filters.clear();
        lessons.clear();
        records.clear();
        failing.clear();
        nextId = 1000;
        seed();
    }

    /** For tests: the next request to this path fails with HTTP 500, as a broken server would. */
    public synchronized void failNext(String path) {
        failing.add(path);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    // ---- seed ----

    private void seed() {
        user(1, "admin", "Admin", 1, null);
        user(2, "head", "Head Wang", 2, null);
        user(3, "edu", "Edu Chen", 3, null);
        user(4, "finance", "Finance Li", 4, null);
        user(5, "zhang", "Zhang Wei", 5, "中文");
        user(6, "liu", "Liu Yang", 5, null);
        filter(1, 0, "中文");
        filter(11, 1, "Beginner", type(101, "Phonetics lesson", 8), type(102, "Sentence lesson", 10));
        filter(12, 1, "Intermediate", type(103, "Phonetics lesson", 8), type(104, "Sentence lesson", 10));
        filter(2, 0, "英语");
        filter(21, 2, "Beginner", type(105, "Phonetics lesson", 8), type(106, "Sentence lesson", 10));
        ZonedDateTime month = ZonedDateTime.now(zone).withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS);
        ZonedDateTime last = month.minusMonths(1);
        seedLesson(5, sec(month.plusHours(10)), "1", "Class A", 101, NORMAL, 0, 0, "");
        seedLesson(5, sec(month.plusDays(1).plusHours(15)), "2", "Tom", 102, ABSENT, 1, 0, "Checked");
        seedLesson(5, sec(last.plusDays(9).plusHours(9)), "1", "Class A", 101, NORMAL, 1, 1, "");
        seedLesson(6, sec(month.plusDays(2).plusHours(14)), "2", "Amy", 103, NORMAL, 0, 0, "");
        seedLesson(6, sec(last.plusDays(11).plusHours(16)), "1", "Class B", 104, ABSENT, 2, 0, "Wrong count");
        seedRecord(5, 11, sec(month), List.of("Tom", "Amy"), 0);
        seedRecord(5, 12, sec(last), List.of("Jack"), 1);
        seedRecord(6, 11, sec(month), List.of("Lily"), 0);
    }

    private void user(long id, String username, String nickname, int group, String language) {
        User u = new User();
        u.id = id; u.username = username; u.nickname = nickname; u.group_id = group; u.language = language;
        u.mobile = "1380000000" + id; u.password = PASSWORD;
        users.add(u);
    }

    private static Type type(int id, String name, int num) {
        Type t = new Type();
        t.id = id; t.name = name; t.num = num;
        return t;
    }

    private void filter(long id, int pid, String name, Type... types) {
        Filter f = new Filter();
        f.id = id; f.pid = pid; f.name = name; f.data.addAll(Arrays.asList(types));
        filters.add(f);
    }

    private void seedLesson(long teacher, long time, String courseType, String who, int type, String status,
                        int jx, int cw, String jxNote) {
        Map<String, List<String>> p = new HashMap<>();
        p.put("course_type", List.of(courseType));
        p.put("1".equals(courseType) ? "class" : "name", List.of(who));
        p.put("class_type", List.of(String.valueOf(type)));
        p.put("class_type_num", List.of("1"));
        p.put("class_time", List.of(String.valueOf(time)));
        p.put("length_time", List.of("60"));
        Lesson l = saveLesson(userById(teacher), p, null);
        l.class_status = status; l.jx_switch = jx; l.cw_switch = cw; l.jx_note = jxNote;
    }

    private void seedRecord(long teacher, long cate, long time, List<String> names, int jx) {
        Map<String, List<String>> p = new HashMap<>();
        p.put("cate_id", List.of(String.valueOf(cate)));
        p.put("name[]", names);
        p.put("class_time", List.of(String.valueOf(time)));
        addRecord(userById(teacher), p).jx_switch = jx;
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (failing.remove(path)) {
                send(ex, 500, "text/plain", "Server error");
                return;
            }
            if (Url.PROTOCOL.equals(path)) {
                send(ex, 200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>User Agreement"
                        + "</title></head><body><h1>User Agreement</h1><p>By using this app you agree to keep your"
                        + " account safe and to record lessons truthfully.</p></body></html>");
                return;
            }
            Object data = route(path, params(ex));
            send(ex, 200, "application/json", envelope(1, "Success", data));
        } catch (Expired e) {
            // A 1xx status carries no body; closing keeps clients from waiting for a final reply.
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(TOKEN_EXPIRED, -1);
            ex.close();
        } catch (Fail e) {
            send(ex, "Not found".equals(e.getMessage()) ? 404 : 200, "application/json", envelope(0, e.getMessage(), null));
        } catch (NumberFormatException e) {
            send(ex, 200, "application/json", envelope(0, "Invalid parameter", null));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", envelope(0, e.toString(), null));
        }
    }

    private String envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return gson.toJson(m);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Form body and query string; repeated names (name[]) keep every value. */
    private static Map<String, List<String>> params(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String all = (query == null ? "" : query) + "&" + new String(ex.getRequestBody().readAllBytes(), UTF_8);
        Map<String, List<String>> p = new HashMap<>();
        for (String pair : all.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), UTF_8);
            p.computeIfAbsent(key, k -> new ArrayList<>()).add(i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        return p;
    }

    private static String str(Map<String, List<String>> p, String key) {
        List<String> v = p.get(key);
        return v == null || v.isEmpty() || v.get(0) == null ? "" : v.get(0);
    }

    private static String need(Map<String, List<String>> p, String key) {
        String v = str(p, key);
        if (v.isEmpty()) throw new Fail("Missing parameter: " + key);
        return v;
    }

    // ---- API ----

    private Object route(String path, Map<String, List<String>> p) {
        switch (path) {
            case Url.LOGIN: {
                String account = str(p, "account");
                User u = users.stream().filter(x -> x.mobile.equals(account)).findFirst().orElse(null);
                if (u == null || !u.password.equals(str(p, "password"))) throw new Fail("Account or password is wrong");
                u.token = UUID.randomUUID().toString();
                tokens.put(u.token, u);
                return Map.of("userinfo", u);
            }
            case Url.MODIFY_PASSWORD: {
                String mobile = str(p, "mobile");
                User u = users.stream().filter(x -> x.mobile.equals(mobile)).findFirst()
                        .orElseThrow(() -> new Fail("Account does not exist"));
                u.password = need(p, "newpassword");
                return null;
            }
            case Url.TEACH_FILTER:
                auth(p);
                return filters;
            case Url.TEACH_DATA_LIST: {
                User u = auth(p);
                String adminId = adminId(p), state = str(p, "switch"), type = str(p, "course_type"), time = str(p, "class_time");
                long from = time.isEmpty() ? Long.MIN_VALUE : sec(time);
                long to = time.isEmpty() ? Long.MAX_VALUE : sec(ZonedDateTime.ofInstant(Instant.ofEpochSecond(from), zone).plusMonths(1));
                String label = "1".equals(type) ? BIG_CLASS : "2".equals(type) ? FACE_2_FACE : null;
                return page(p, lessons.stream()
                        .filter(l -> visible(u, l.teach_id, adminId) && l.class_time >= from && l.class_time < to)
                        .filter(l -> label == null || label.equals(l.course_type))
                        .filter(l -> stateMatches(state, u.group_id == 4 ? l.cw_switch : l.jx_switch))
                        .sorted(newestFirst(l -> l.class_time, l -> l.id)).collect(Collectors.toList()));
            }
            case Url.ADD_TEACH:
                saveLesson(auth(p), p, null);
                return null;
            case Url.MODIFY_TEACH: {
                User u = auth(p);
                saveLesson(u, p, lesson(u, need(p, "id")));
                return null;
            }
            case Url.DELETE_TEACH: {
                User u = auth(p);
                lessons.remove(lesson(u, need(p, "id")));
                return null;
            }
            case Url.APPROVE_TEACH: {
                User u = approver(p);
                int state = Integer.parseInt(need(p, "switch"));
                List<Lesson> list = ids(p).stream().map(id -> lesson(u, id)).collect(Collectors.toList());
                for (Lesson l : list) {
                    if (u.group_id == 4) { l.cw_switch = state; l.cw_note = str(p, "note"); }
                    else { l.jx_switch = state; l.jx_note = str(p, "note"); }
                    l.update_time = now();
                }
                return null;
            }
            case Url.CHART_DATA: {
                User u = auth(p);
                long from = sec(need(p, "class_time")), to = sec(need(p, "end_class_time"));
                Map<String, Integer> normal = new TreeMap<>(), lack = new TreeMap<>();
                for (Lesson l : lessons) {
                    if (visible(u, l.teach_id, "") && l.class_time >= from && l.class_time <= to) {
                        (NORMAL.equals(l.class_status) ? normal : lack).merge(months(l.class_time), 1, Integer::sum);
                    }
                }
                Map<String, Object> chart = new LinkedHashMap<>(); // ChartList
                chart.put("name", u.nickname);
                chart.put("normalCount", points(normal));
                chart.put("lackCount", points(lack));
                return chart;
            }
            case Url.TEACH_MANAGEMENT: {
                auth(p);
                int pid = Integer.parseInt(need(p, "pid"));
                Filter language = filters.stream().filter(f -> f.id == pid).findFirst().orElseThrow(() -> new Fail("Category not found"));
                long from = sec(need(p, "start_time")), to = sec(need(p, "end_time"));
                List<Map<String, Object>> rows = new ArrayList<>(); // TeachManagement
                for (User t : users) {
                    String id = String.valueOf(t.id);
                    List<Lesson> own = lessons.stream().filter(l -> l.teach_id.equals(id) && l.cate_id == pid).collect(Collectors.toList());
                    if (t.group_id != 5 || (!language.name.equals(t.language) && own.isEmpty())) continue;
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("admin_id", t.id);
                    row.put("username", t.username);
                    row.put("nickname", t.nickname);
                    row.put("normal", own.stream().filter(l -> l.class_time >= from && l.class_time < to && NORMAL.equals(l.class_status)).count());
                    row.put("lack", own.stream().filter(l -> l.class_time >= from && l.class_time < to && !NORMAL.equals(l.class_status)).count());
                    rows.add(row);
                }
                return rows;
            }
            case Url.STUDENT_CLASS_LIST: {
                User u = auth(p);
                String adminId = adminId(p), state = str(p, "switch");
                return page(p, records.stream()
                        .filter(r -> visible(u, r.teach_id, adminId))
                        .filter(r -> stateMatches(state, u.group_id == 4 ? r.cw_switch : r.jx_switch))
                        .sorted(newestFirst(r -> r.class_time, r -> r.id)).collect(Collectors.toList()));
            }
            case Url.CLASS_CHART: {
                User u = auth(p);
                long from = sec(need(p, "class_time")), to = sec(need(p, "end_class_time"));
                Map<String, Integer> counts = new TreeMap<>();
                for (ClassRecord r : records) {
                    if (visible(u, r.teach_id, "") && r.class_time >= from && r.class_time <= to) {
                        counts.merge(months(r.class_time), 1, Integer::sum);
                    }
                }
                return points(counts);
            }
            case Url.ADD_CLASS:
                addRecord(auth(p), p);
                return null;
            case Url.MODIFY_CLASS: {
                User u = auth(p);
                ClassRecord r = record(u, need(p, "id"));
                if (!str(p, "cate_id").isEmpty()) category(r, str(p, "cate_id"));
                if (!str(p, "name").isEmpty()) names(r, Arrays.asList(str(p, "name").split(",")));
                if (!str(p, "class_time").isEmpty()) r.class_time = sec(str(p, "class_time"));
                if (p.containsKey("note")) fileNote(r, u, str(p, "note"));
                r.update_time = now();
                return null;
            }
            case Url.DELETE_CLASS: {
                User u = auth(p);
                records.remove(record(u, need(p, "id")));
                return null;
            }
            case Url.APPROVE_CLASS: {
                User u = approver(p);
                int state = Integer.parseInt(need(p, "switch"));
                List<ClassRecord> list = ids(p).stream().map(id -> record(u, id)).collect(Collectors.toList());
                for (ClassRecord r : list) {
                    if (u.group_id == 4) { r.cw_switch = state; r.cw_note = str(p, "note"); }
                    else { r.jx_switch = state; r.jx_note = str(p, "note"); }
                    r.update_time = now();
                }
                return null;
            }
            default:
                throw new Fail("Not found");
        }
    }

    private User auth(Map<String, List<String>> p) {
        User u = tokens.get(str(p, "token"));
        if (u == null) throw new Expired();
        return u;
    }

    /** Groups 1-3 approve as education (jx), group 4 as finance (cw); teachers cannot approve. */
    private User approver(Map<String, List<String>> p) {
        User u = auth(p);
        if (u.group_id == 5) throw new Fail("No permission");
        return u;
    }

    /** Files an edit's note by its editor, as approvals do: finance cw_note, education (and a head
     *  teacher on another teacher's row) jx_note, else the teacher's own note. */
    private static void fileNote(Notes row, User u, String note) {
        if (u.group_id == 4) row.cw_note = note;
        else if (u.group_id == 3 || (u.group_id == 2 && !row.teach_id.equals(String.valueOf(u.id)))) row.jx_note = note;
        else row.note = note;
    }

    private User userById(long id) {
        return users.stream().filter(u -> u.id == id).findFirst().orElseThrow();
    }

    /** "null" is what ApproveModel sends for a missing admin id. */
    private static String adminId(Map<String, List<String>> p) {
        String v = str(p, "admin_id");
        return "null".equals(v) ? "" : v;
    }

    /** Teachers see only their own rows; others see one teacher's rows when admin_id is given, else all. */
    private static boolean visible(User u, String teachId, String adminId) {
        if (u.group_id == 5) return teachId.equals(String.valueOf(u.id));
        return adminId.isEmpty() || teachId.equals(adminId);
    }

    /** switch "" = any, "0" = waiting for this approver, otherwise already approved (pass or fail). */
    private static boolean stateMatches(String state, int value) {
        return state.isEmpty() || ("0".equals(state) ? value == 0 : value != 0);
    }

    private static <T> Comparator<T> newestFirst(ToLongFunction<T> time, ToLongFunction<T> id) {
        return Comparator.comparingLong(time).thenComparingLong(id).reversed();
    }

    private static <T> List<T> page(Map<String, List<String>> p, List<T> all) {
        int page = Math.max(1, str(p, "page").isEmpty() ? 1 : Integer.parseInt(str(p, "page")));
        int from = (page - 1) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private static List<Point> points(Map<String, Integer> counts) {
        List<Point> list = new ArrayList<>();
        counts.forEach((m, n) -> list.add(new Point(m, n)));
        return list;
    }

    private static List<String> ids(Map<String, List<String>> p) {
        return Arrays.asList(need(p, "id").split(","));
    }

    /** Adds (l == null) or edits a lesson; labels or ids are accepted, as the two app models send either. */
    private Lesson saveLesson(User u, Map<String, List<String>> p, Lesson l) {
        boolean add = l == null;
        if (add) {
            for (String key : new String[]{"course_type", "class_type", "class_time"}) need(p, key);
            l = new Lesson();
            l.id = ++nextId;
            l.teach_id = String.valueOf(u.id);
            l.username = u.nickname;
            l.create_time = now();
        }
        String v;
        if (!(v = str(p, "cate_id")).isEmpty()) l.cate_id = Integer.parseInt(v);
        if (!(v = str(p, "course_type")).isEmpty()) l.course_type = "1".equals(v) || BIG_CLASS.equals(v) ? BIG_CLASS : FACE_2_FACE;
        if (!(v = str(p, "class_type")).isEmpty()) {
            String typeId = v;
            Filter form = filters.stream().filter(f -> f.data.stream().anyMatch(t -> String.valueOf(t.id).equals(typeId)))
                    .findFirst().orElse(null);
            if (form != null) {
                Filter language = filters.stream().filter(f -> f.id == form.pid).findFirst().orElse(form);
                l.class_type = form.data.stream().filter(t -> String.valueOf(t.id).equals(typeId)).findFirst().get().name;
                l.class_name = language.name + "-" + form.name;
                l.pid = (int) language.id;
                if (add && l.cate_id == 0) l.cate_id = (int) language.id;
            } else if (add) {
                throw new Fail("Course type not found");
            } else {
                l.class_type = v;
            }
        }
        if (!(v = str(p, "class_type_num")).isEmpty()) l.class_type_num = Integer.parseInt(v);
        if (!(v = str(p, "class_time")).isEmpty()) l.class_time = sec(v);
        if (!(v = str(p, "class_status")).isEmpty()) l.class_status = "1".equals(v) ? NORMAL : "2".equals(v) ? ABSENT : v;
        if (p.containsKey("note")) {
            if (add) l.note = str(p, "note"); else fileNote(l, u, str(p, "note"));
        }
        if (p.containsKey("length_time")) l.length_time = str(p, "length_time");
        if (p.containsKey("class")) l.className = str(p, "class");
        if (p.containsKey("name")) l.name = str(p, "name");
        // A big class has a class name and no student, one-to-one the other way round.
        if (BIG_CLASS.equals(l.course_type)) l.name = ""; else l.className = "";
        l.update_time = now();
        if (add) lessons.add(l);
        return l;
    }

    private ClassRecord addRecord(User u, Map<String, List<String>> p) {
        ClassRecord r = new ClassRecord();
        category(r, need(p, "cate_id"));
        List<String> names = p.getOrDefault("name[]", List.of());
        if (names.isEmpty()) throw new Fail("Please select students");
        names(r, names);
        r.class_time = sec(need(p, "class_time"));
        r.note = str(p, "note");
        r.id = ++nextId;
        r.teach_id = String.valueOf(u.id);
        r.create_time = r.update_time = now();
        records.add(r);
        return r;
    }

    private void category(ClassRecord r, String cateId) {
        Filter f = filters.stream().filter(x -> String.valueOf(x.id).equals(cateId)).findFirst()
                .orElseThrow(() -> new Fail("Category not found"));
        r.cate_id = (int) f.id;
        r.pid = f.pid;
        r.class_name = f.name;
    }

    private void names(ClassRecord r, List<String> names) {
        r.name = gson.toJson(names);
        r.count = names.size();
    }

    /** Finds a lesson the user may change: teachers only their own. */
    private Lesson lesson(User u, String id) {
        return lessons.stream().filter(l -> String.valueOf(l.id).equals(id) && visible(u, l.teach_id, ""))
                .findFirst().orElseThrow(() -> new Fail("Record not found"));
    }

    private ClassRecord record(User u, String id) {
        return records.stream().filter(r -> String.valueOf(r.id).equals(id) && visible(u, r.teach_id, ""))
                .findFirst().orElseThrow(() -> new Fail("Record not found"));
    }

    // ---- time: the app sends seconds (the first ten digits of milliseconds) ----

    private static long sec(String value) {
        long v = Long.parseLong(value.trim());
        return v >= 10_000_000_000L ? v / 1000 : v;
    }

    private static long sec(ZonedDateTime time) {
        return time.toEpochSecond();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** "yyyyMM" of a time in seconds, as ChartData.months is read. */
    private String months(long seconds) {
        return DateTimeFormatter.ofPattern("yyyyMM").withZone(zone).format(Instant.ofEpochSecond(seconds));
    }
}
