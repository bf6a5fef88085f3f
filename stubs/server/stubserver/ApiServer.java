/*
 * Stand-in for the app's real API server, which cannot be had. It serves every ApiInterface call
 * (plus the pending-GRN, current-target, profile-update and opening-stock calls) on 127.0.0.1,
 * keeping its state in memory: it starts from data.json beside this file and records what the app
 * sends (sales take serials and quantities out of stock, orders get numbers, reports are computed
 * from the recorded sales, orders and GRNs). Login hands out an AuthKey that every other call must
 * carry in the "AuthKey" header; a newer login of the same user expires the older key.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class ApiServer {

    static final String DATA_FILE = "stubs/server/stubserver/data.json";
    static final DateTimeFormatter DATE = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("dd MMM yyyy").toFormatter(Locale.ENGLISH);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
    static final String SALEABLE = "2";

    /** Each call's "METHOD path" and the query parameters it must carry. */
    static final Map<String, List<String>> ROUTES = new HashMap<>();

    static {
        String[][] routes = {
                {"POST api/login"}, {"POST api/forget"},
                {"GET api/bulletin", "UserId"}, {"GET api/order/suggested", "UserId"},
                {"POST api/order", "UserId"}, {"POST api/order/report", "UserId"}, {"POST api/order/report/mail", "UserId"},
                {"POST api/sale", "UserId"}, {"POST api/sale/report", "UserId"}, {"POST api/sale/report/mail", "UserId"},
                {"POST api/grn/report", "UserId"}, {"POST api/grn/report/mail", "UserId"}, {"GET api/grn/pending", "UserId"},
                {"POST api/target/previous", "UserId", "Opt"}, {"GET api/target/current", "UserId"},
                {"GET api/profile", "UserId"}, {"POST api/profile/update", "UserId"}, {"POST api/openingstock", "UserId"},
                {"GET api/master/grnstatus", "UserId", "CurrentDate"}, {"GET api/master/reporttype", "UserId", "CurrentDate"},
                {"GET api/master/stock", "UserId", "CurrentDate"}, {"GET api/master/serial", "UserId", "CurrentDate"},
                {"GET api/master/stocktype", "CurrentDate"}, {"GET api/master/brand", "CurrentDate"},
                {"GET api/master/category", "CurrentDate"}, {"GET api/master/product", "CurrentDate"},
                {"GET api/master/model", "CurrentDate"}, {"GET api/master/sku", "CurrentDate"},
        };
        for (String[] r : routes) {
            ROUTES.put(r[0], Arrays.asList(r).subList(1, r.length));
        }
    }

    /** Master calls answered with a list of data.json as it is, by its key. */
    static final Map<String, String> MASTER_KEYS = new HashMap<>();

    static {
        MASTER_KEYS.put("GET api/master/grnstatus", "GRNStatusList");
        MASTER_KEYS.put("GET api/master/reporttype", "ReportTypeMasterList");
        MASTER_KEYS.put("GET api/master/stocktype", "StockTypeList");
        MASTER_KEYS.put("GET api/master/brand", "BrandLists");
        MASTER_KEYS.put("GET api/master/category", "ProductCategoryLists");
        MASTER_KEYS.put("GET api/master/product", "ProductLists");
        MASTER_KEYS.put("GET api/master/model", "ModelLists");
        MASTER_KEYS.put("GET api/master/sku", "SkuLists");
    }

    /** An answer other than 200: its code and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final int port;
    private final JsonObject db;
    private final Map<String, String> keys = new HashMap<>(); // UserId -> AuthKey of its latest login
    private HttpServer server;

    /** Loads data.json afresh; start() serves it. */
    public ApiServer(int port) {
        this.port = port;
        this.db = gson.fromJson(readData(), JsonObject.class);
    }

    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new ApiServer(port).start();
        System.out.println("Stand-in API server on http://127.0.0.1:" + port + "/");
    }

    /** data.json from the project's folder, else from the class path. */
    private static String readData() {
        try {
            File file = new File(DATA_FILE);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
            InputStream in = ApiServer.class.getResourceAsStream("data.json");
            if (in == null) {
                throw new IOException("data.json not found at " + file.getAbsolutePath() + " nor on the class path");
            }
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            synchronized (this) {
                answer = route(exchange.getRequestMethod() + " " + path, query(exchange.getRequestURI().getRawQuery()),
                        exchange.getRequestHeaders().getFirst("AuthKey"), body);
            }
        } catch (Fail f) {
            code = f.code;
            answer = status(1, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            answer = status(1, "Internal server error");
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private JsonElement route(String route, Map<String, String> q, String authKey, String body) {
        List<String> params = ROUTES.get(route);
        if (params == null) {
            throw new Fail(404, "Not Found");
        }
        if (route.equals("POST api/login")) {
            return login(parse(body));
        }
        if (route.equals("POST api/forget")) {
            return forget(parse(body));
        }
        JsonObject user = authorise(q.get("UserId"), authKey);
        for (String p : params) {
            if (q.get(p) == null || q.get(p).isEmpty()) {
                throw new Fail(400, "Missing parameters");
            }
        }
        String retailer = s(user, "EntityId");
        switch (route) {
            case "GET api/master/grnstatus":
            case "GET api/master/reporttype":
            case "GET api/master/stocktype":
            case "GET api/master/brand":
            case "GET api/master/category":
            case "GET api/master/product":
            case "GET api/master/model":
            case "GET api/master/sku":
                String key = MASTER_KEYS.get(route);
                return wrap(key, db.get(key).deepCopy());
            case "GET api/master/stock":
                return wrap("RetailerStockList", ofRetailer(arr(db, "RetailerStockList"), retailer));
            case "GET api/master/serial":
                return wrap("SerialLists", ofRetailer(arr(db, "SerialLists"), retailer));
            case "GET api/bulletin":
                return wrap("GetBulletinCategoryList", db.get("GetBulletinCategoryList").deepCopy());
            case "GET api/profile":
                JsonArray profiles = new JsonArray();
                profiles.add(profile(user).deepCopy());
                return wrap("RetailerProfile", profiles);
            case "POST api/profile/update":
                return updateProfile(user, parse(body));
            case "POST api/sale":
                return sale(user, parse(body));
            case "POST api/order":
                return order(retailer, parse(body));
            case "GET api/order/suggested":
                return suggested(retailer);
            case "POST api/sale/report":
                return wrap("PreviousSaleList", report(arr(db, "Sales"), retailer, "Date", "SkuList", "SkuQuantity", parse(body), false));
            case "POST api/order/report":
                return wrap("PreviousOrderList", report(arr(db, "Orders"), retailer, "Date", "OrderList", "Quantity", parse(body), false));
            case "POST api/grn/report":
                return wrap("PreviousGrnList", report(arr(db, "GRNs"), retailer, "InvoiceDate", "SkuList", "SkuQuantity", parse(body), true));
            case "POST api/sale/report/mail":
                return mailed(user, report(arr(db, "Sales"), retailer, "Date", "SkuList", "SkuQuantity", parse(body), false));
            case "POST api/order/report/mail":
                return mailed(user, report(arr(db, "Orders"), retailer, "Date", "OrderList", "Quantity", parse(body), false));
            case "POST api/grn/report/mail":
                return mailed(user, report(arr(db, "GRNs"), retailer, "InvoiceDate", "SkuList", "SkuQuantity", parse(body), true));
            case "GET api/grn/pending":
                return pendingGrns(retailer);
            case "POST api/target/previous":
                return previousTargets(retailer, parse(body));
            case "GET api/target/current":
                return currentTargets(retailer);
            case "POST api/openingstock":
                return openingStock(user, parse(body));
            default:
                throw new Fail(404, "Not Found");
        }
    }

    // ---- users ----

    /** The user whose latest key was sent; a UserId sent must be that user's. */
    private JsonObject authorise(String userId, String authKey) {
        for (Map.Entry<String, String> e : keys.entrySet()) {
            if (e.getValue().equals(authKey)) {
                if (userId != null && !userId.equals(e.getKey())) {
                    break;
                }
                return userById(e.getKey());
            }
        }
        throw new Fail(401, "Unauthorized");
    }

    private JsonObject userById(String userId) {
        for (JsonElement u : arr(db, "Users")) {
            if (s(u.getAsJsonObject(), "UserId").equals(userId)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user named by code whose access token matches, if the user has one. */
    private JsonObject userByCode(String code, String accessToken) {
        for (JsonElement e : arr(db, "Users")) {
            JsonObject u = e.getAsJsonObject();
            if (s(u, "UserCode").equalsIgnoreCase(code)
                    && (s(u, "AccessToken").isEmpty() || s(u, "AccessToken").equals(accessToken))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject profile(JsonObject user) {
        return db.getAsJsonObject("Profiles").getAsJsonObject(s(user, "UserId"));
    }

    private JsonElement login(JsonObject body) {
        JsonObject u = userByCode(s(body, "UserName"), s(body, "AccessToken"));
        if (u == null || !s(u, "Password").equals(s(body, "Password"))) {
            throw new Fail(401, "Entered Username or Password Incorrect");
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        keys.put(s(u, "UserId"), key);
        JsonObject m = new JsonObject();
        m.addProperty("AuthKey", key);
        m.addProperty("UserId", u.get("UserId").getAsInt());
        for (String k : new String[]{"EntityId", "UserType", "IsOpeningStockEntered", "RetName", "LastLogin"}) {
            m.addProperty(k, s(u, k));
        }
        m.addProperty("UserName", s(u, "UserCode"));
        u.addProperty("LastLogin", LocalDateTime.now().format(TIME));
        return m;
    }

    private JsonElement forget(JsonObject body) {
        JsonObject u = userByCode(s(body, "UserName"), s(body, "AccessToken"));
        if (u == null) {
            return status(1, "User not found");
        }
        return status(0, "Password sent to your registered e-mail " + s(profile(u), "EmailId"));
    }

    private JsonElement updateProfile(JsonObject user, JsonObject body) {
        JsonObject p = profile(user);
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (p.has(e.getKey()) && e.getValue().isJsonPrimitive()) {
                p.addProperty(e.getKey(), e.getValue().getAsString());
            }
        }
        return status(0, "Profile updated successfully");
    }

    // ---- stock, sales, orders ----

    private JsonObject sku(String skuId, String skuCode) {
        for (JsonElement e : arr(db, "SkuLists")) {
            JsonObject sku = e.getAsJsonObject();
            if (s(sku, "SkuId").equals(skuId) || (!skuCode.isEmpty() && s(sku, "SkuCode").equalsIgnoreCase(skuCode))) {
                return sku;
            }
        }
        return null;
    }

    private String modelName(String modelId) {
        for (JsonElement e : arr(db, "ModelLists")) {
            if (s(e.getAsJsonObject(), "ModelId").equals(modelId)) {
                return s(e.getAsJsonObject(), "ModelName");
            }
        }
        return "";
    }

    /** The retailer's stock row of a SKU in a bin, made (empty) when asked and missing. */
    private JsonObject stockRow(String retailer, String skuId, String bin, boolean make) {
        JsonArray rows = arr(db, "RetailerStockList");
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (s(row, "RetailerId").equals(retailer) && s(row, "SkuId").equals(skuId) && s(row, "StockBinTypeMasterID").equals(bin)) {
                return row;
            }
        }
        if (!make) {
            return null;
        }
        JsonObject row = new JsonObject();
        row.addProperty("RetailerStockId", nextId(rows, "RetailerStockId"));
        row.addProperty("RetailerId", retailer);
        row.addProperty("SkuId", skuId);
        row.addProperty("Quantity", "0");
        row.addProperty("StockBinTypeMasterID", bin);
        row.addProperty("RecordCreationDate", today());
        row.addProperty("ModifiedOn", today());
        rows.add(row);
        return row;
    }

    private void addStock(JsonObject row, int quantity) {
        row.addProperty("Quantity", String.valueOf(toInt(s(row, "Quantity")) + quantity));
        row.addProperty("ModifiedOn", today());
    }

    private JsonObject serial(String serialNumber) {
        for (JsonElement e : arr(db, "SerialLists")) {
            if (s(e.getAsJsonObject(), "SerialNumber1").equalsIgnoreCase(serialNumber)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The non-empty SerialNumber1 values of a line's serial list. */
    private static List<String> serials(JsonObject line, String key) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : arr(line, key)) {
            String sn = s(obj(e), "SerialNumber1");
            if (!sn.isEmpty()) {
                list.add(sn);
            }
        }
        return list;
    }

    private JsonElement sale(JsonObject user, JsonObject body) {
        String retailer = s(user, "EntityId");
        JsonArray lines = arr(body, "SkuList");
        if (lines.size() == 0) {
            return status(1, "No items in the sale");
        }
        Map<String, Integer> need = new HashMap<>();
        Set<String> sold = new HashSet<>();
        JsonArray recorded = new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = obj(e);
            JsonObject sku = sku(s(line, "SkuId"), s(line, "SkuCode"));
            if (sku == null) {
                return status(1, "Unknown SKU " + s(line, "SkuName"));
            }
            String skuId = s(sku, "SkuId");
            List<String> serials = serials(line, "SerialList");
            int quantity = serials.isEmpty() ? toInt(s(line, "SkuQuantity")) : serials.size();
            for (String sn : serials) {
                JsonObject row = serial(sn);
                if (row == null || !s(row, "RetailerId").equals(retailer) || !s(row, "SkuId").equals(skuId)
                        || !s(row, "StockBinTypeMasterId").equals(SALEABLE) || !sold.add(sn.toUpperCase(Locale.ROOT))) {
                    return status(1, "Serial " + sn + " is not in saleable stock");
                }
            }
            if (serials.isEmpty() && s(sku, "SerialisedMode").equals("3")) {
                return status(1, "Serial number required for " + s(sku, "SkuName"));
            }
            if (quantity <= 0) {
                return status(1, "Invalid quantity for " + s(sku, "SkuName"));
            }
            need.put(skuId, need.getOrDefault(skuId, 0) + quantity);
            JsonObject kept = line.deepCopy();
            kept.addProperty("SkuId", skuId);
            kept.addProperty("SkuQuantity", String.valueOf(quantity));
            recorded.add(kept);
        }
        for (Map.Entry<String, Integer> n : need.entrySet()) {
            JsonObject row = stockRow(retailer, n.getKey(), SALEABLE, false);
            if (row == null || toInt(s(row, "Quantity")) < n.getValue()) {
                return status(1, "Quantity over stock for " + s(sku(n.getKey(), ""), "SkuName"));
            }
        }
        for (Map.Entry<String, Integer> n : need.entrySet()) {
            addStock(stockRow(retailer, n.getKey(), SALEABLE, false), -n.getValue());
        }
        for (String sn : sold) {
            arr(db, "SerialLists").remove(serial(sn));
        }
        JsonObject record = body.deepCopy();
        record.addProperty("RetailerId", retailer);
        record.addProperty("UserId", s(user, "UserId"));
        record.addProperty("Date", today());
        record.add("SkuList", recorded);
        arr(db, "Sales").add(record);
        return status(0, "Sale saved successfully");
    }

    private JsonElement order(String retailer, JsonObject body) {
        JsonArray lines = arr(body, "OrderList");
        String problem = lines.size() == 0 ? "Order list is empty" : null;
        for (JsonElement e : lines) {
            JsonObject line = obj(e);
            if (problem == null && (sku(s(line, "SkuId"), "") == null || toInt(s(line, "Quantity")) <= 0)) {
                problem = "Invalid order line " + s(line, "SkuName");
            }
        }
        JsonObject answer = new JsonObject();
        if (problem != null) {
            answer.addProperty("status", "1");
            answer.addProperty("message", problem);
            return answer;
        }
        int n = db.get("NextOrderNumber").getAsInt();
        db.addProperty("NextOrderNumber", n + 1);
        JsonObject record = new JsonObject();
        record.addProperty("RetailerId", retailer);
        record.addProperty("Date", today());
        record.addProperty("OrderNumber", "ORD" + n);
        record.add("OrderList", lines.deepCopy());
        arr(db, "Orders").add(record);
        answer.addProperty("status", "0");
        answer.addProperty("message", "Order placed successfully");
        answer.addProperty("OrderNumber", "ORD" + n);
        return answer;
    }

    /** Units of each SKU the retailer sold from a date on (null: any date) up to a date (null: any). */
    private Map<String, Integer> soldBySku(String retailer, LocalDate from, LocalDate to) {
        Map<String, Integer> sold = new HashMap<>();
        for (JsonElement e : arr(db, "Sales")) {
            JsonObject sale = e.getAsJsonObject();
            LocalDate d = date(s(sale, "Date"));
            if (s(sale, "RetailerId").equals(retailer) && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) {
                for (JsonElement l : arr(sale, "SkuList")) {
                    String skuId = s(l.getAsJsonObject(), "SkuId");
                    sold.put(skuId, sold.getOrDefault(skuId, 0) + toInt(s(l.getAsJsonObject(), "SkuQuantity")));
                }
            }
        }
        return sold;
    }

    private JsonElement suggested(String retailer) {
        LocalDate today = LocalDate.now();
        Map<String, Integer> sold = soldBySku(retailer, today.minusDays(30), today);
        JsonObject levels = db.getAsJsonObject("ReorderLevels");
        JsonArray items = new JsonArray();
        for (JsonElement e : ofRetailer(arr(db, "RetailerStockList"), retailer)) {
            JsonObject row = e.getAsJsonObject();
            if (!s(row, "StockBinTypeMasterID").equals(SALEABLE)) {
                continue;
            }
            String skuId = s(row, "SkuId");
            int stock = toInt(s(row, "Quantity"));
            int level = levels.has(skuId) ? levels.get(skuId).getAsInt() : 0;
            int sales = sold.getOrDefault(skuId, 0);
            int suggested = level - stock + sales;
            if ((stock < level || sales > 0) && suggested > 0) {
                JsonObject item = new JsonObject();
                item.addProperty("SkuId", skuId);
                item.addProperty("SkuName", s(sku(skuId, ""), "SkuName"));
                item.addProperty("CurrentStock", String.valueOf(stock));
                item.addProperty("SuggestedQuantity", String.valueOf(suggested));
                items.add(item);
            }
        }
        return wrap("ItemLists", items);
    }

    private JsonElement openingStock(JsonObject user, JsonObject body) {
        String retailer = s(user, "EntityId");
        JsonArray lines = arr(body, "SkuOpeningStockList");
        Set<String> seen = new HashSet<>();
        for (JsonElement e : lines) {
            JsonObject line = obj(e);
            if (sku("", s(line, "SkuCode")) == null) {
                return status(1, "Unknown SKU code " + s(line, "SkuCode"));
            }
            if (bin(s(line, "StockBinType")) == null) {
                return status(1, "Unknown stock type " + s(line, "StockBinType"));
            }
            for (String sn : serials(line, "SerialOpeningStockList")) {
                if (serial(sn) != null || !seen.add(sn.toUpperCase(Locale.ROOT))) {
                    return status(1, "Serial " + sn + " already exists");
                }
            }
        }
        String date = s(body, "OpeningStockDate").isEmpty() ? today() : s(body, "OpeningStockDate");
        JsonArray serialRows = arr(db, "SerialLists");
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            String skuId = s(sku("", s(line, "SkuCode")), "SkuId");
            String bin = bin(s(line, "StockBinType"));
            List<String> serials = serials(line, "SerialOpeningStockList");
            addStock(stockRow(retailer, skuId, bin, true), serials.isEmpty() ? Math.max(0, toInt(s(line, "SkuQuantity"))) : serials.size());
            for (JsonElement se : arr(line, "SerialOpeningStockList")) {
                JsonObject sent = se.getAsJsonObject();
                if (s(sent, "SerialNumber1").isEmpty()) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("SerialMasterId", nextId(serialRows, "SerialMasterId"));
                row.addProperty("SkuId", skuId);
                row.addProperty("SalesChannelId", "1");
                row.addProperty("RetailerId", retailer);
                for (int i = 1; i <= 4; i++) {
                    row.addProperty("SerialNumber" + i, s(sent, "SerialNumber" + i));
                }
                row.addProperty("StockBinTypeMasterId", bin);
                row.addProperty("GrnDate", date);
                row.addProperty("RecordCreationDate", today());
                row.addProperty("ModifiedOn", today());
                row.addProperty("OwnerMode", "Retailer");
                serialRows.add(row);
            }
        }
        user.addProperty("IsOpeningStockEntered", "1");
        return status(0, "Opening stock saved successfully");
    }

    /** A stock type's id from its id, code or description; empty means saleable. */
    private String bin(String text) {
        if (text.isEmpty()) {
            return SALEABLE;
        }
        for (JsonElement e : arr(db, "StockTypeList")) {
            JsonObject t = e.getAsJsonObject();
            if (text.equalsIgnoreCase(s(t, "StockBinTypeMasterId")) || text.equalsIgnoreCase(s(t, "StockBinTypeCode"))
                    || text.equalsIgnoreCase(s(t, "StockBinTypeDesc"))) {
                return s(t, "StockBinTypeMasterId");
            }
        }
        return null;
    }

    // ---- reports, GRNs, targets ----

    /**
     * The retailer's records within the body's dates, brand, model (and, for GRNs, status name), as
     * rows {Model, Quantity} summed per model name.
     */
    private JsonArray report(JsonArray records, String retailer, String dateKey, String linesKey, String quantityKey,
                             JsonObject body, boolean byStatus) {
        LocalDate from = date(s(body, "FromDate"));
        LocalDate to = date(s(body, "ToDate"));
        String brand = s(body, "BrandId");
        String model = s(body, "ModelId");
        String status = byStatus ? s(body, "Status") : "";
        Map<String, Integer> perModel = new TreeMap<>();
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject();
            LocalDate d = date(s(r, dateKey));
            if (!s(r, "RetailerId").equals(retailer) || (from != null && d.isBefore(from)) || (to != null && d.isAfter(to))
                    || (!status.isEmpty() && !status.equalsIgnoreCase(s(r, "Status")))) {
                continue;
            }
            for (JsonElement l : arr(r, linesKey)) {
                JsonObject sku = sku(s(l.getAsJsonObject(), "SkuId"), "");
                if (sku == null || (!brand.isEmpty() && !brand.equals(s(sku, "BrandId")))
                        || (!model.isEmpty() && !model.equals(s(sku, "ModelId")))) {
                    continue;
                }
                String name = modelName(s(sku, "ModelId"));
                perModel.put(name, perModel.getOrDefault(name, 0) + toInt(s(l.getAsJsonObject(), quantityKey)));
            }
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, Integer> m : perModel.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("Model", m.getKey());
            row.addProperty("Quantity", String.valueOf(m.getValue()));
            rows.add(row);
        }
        return rows;
    }

    private JsonElement mailed(JsonObject user, JsonArray rows) {
        return status(0, "Report sent to " + s(profile(user), "EmailId") + " (" + rows.size() + " rows)");
    }

    private JsonElement pendingGrns(String retailer) {
        JsonArray list = new JsonArray();
        for (JsonElement e : ofRetailer(arr(db, "GRNs"), retailer)) {
            JsonObject grn = e.getAsJsonObject();
            if (!s(grn, "Status").equalsIgnoreCase("Pending")) {
                continue;
            }
            int total = 0;
            for (JsonElement l : arr(grn, "SkuList")) {
                total += toInt(s(l.getAsJsonObject(), "SkuQuantity"));
            }
            JsonObject item = new JsonObject();
            for (String k : new String[]{"InvoiceId", "InvoiceNumber", "InvoiceDate", "From"}) {
                item.addProperty(k, s(grn, k));
            }
            item.addProperty("TotalQuantity", String.valueOf(total));
            item.add("SkuList", arr(grn, "SkuList").deepCopy());
            list.add(item);
        }
        return wrap("PendingGrnList", list);
    }

    /** A target's period: its dates, or the current month. */
    private static LocalDate[] period(JsonObject target) {
        if (target.has("CurrentMonth") && target.get("CurrentMonth").getAsBoolean()) {
            LocalDate first = LocalDate.now().withDayOfMonth(1);
            return new LocalDate[]{first, first.plusMonths(1).minusDays(1)};
        }
        return new LocalDate[]{date(s(target, "FromDate")), date(s(target, "ToDate"))};
    }

    /** Units the retailer sold in the target's period of the SKU or model it is based on. */
    private int achieved(JsonObject target, String retailer, LocalDate[] period) {
        int total = 0;
        for (Map.Entry<String, Integer> e : soldBySku(retailer, period[0], period[1]).entrySet()) {
            JsonObject sku = sku(e.getKey(), "");
            boolean bySku = s(target, "TargetBasedOn").equalsIgnoreCase("SKU");
            if (sku != null && (bySku ? s(target, "SkuId").equals(e.getKey()) : s(target, "ModelId").equals(s(sku, "ModelId")))) {
                total += e.getValue();
            }
        }
        return total;
    }

    private static String percent(int achieved, int target) {
        return String.format(Locale.US, "%.1f%%", target == 0 ? 0.0 : achieved * 100.0 / target);
    }

    private JsonElement previousTargets(String retailer, JsonObject body) {
        LocalDate from = date(s(body, "FromDate"));
        LocalDate to = date(s(body, "ToDate"));
        JsonArray list = new JsonArray();
        for (JsonElement e : ofRetailer(arr(db, "Targets"), retailer)) {
            JsonObject t = e.getAsJsonObject();
            LocalDate[] p = period(t);
            if ((to != null && p[0].isAfter(to)) || (from != null && p[1].isBefore(from))) {
                continue;
            }
            int achieved = achieved(t, retailer, p);
            int total = toInt(s(t, "TotalTarget"));
            JsonObject item = new JsonObject();
            for (String k : new String[]{"Target", "TargetType", "TargetSubType", "TargetBasedOn"}) {
                item.addProperty(k, s(t, k));
            }
            item.addProperty("Period", p[0].format(DATE) + " - " + p[1].format(DATE));
            item.addProperty("SkuName", s(t, "SkuId").isEmpty() ? "" : s(sku(s(t, "SkuId"), ""), "SkuName"));
            item.addProperty("ModelName", s(t, "ModelId").isEmpty() ? "" : modelName(s(t, "ModelId")));
            item.addProperty("TotalTarget", String.valueOf(total));
            item.addProperty("TargetAchieved", String.valueOf(achieved));
            item.addProperty("TargetAchievedPercent", percent(achieved, total));
            list.add(item);
        }
        return wrap("TargetList", list);
    }

    private JsonElement currentTargets(String retailer) {
        LocalDate today = LocalDate.now();
        JsonArray list = new JsonArray();
        for (JsonElement e : ofRetailer(arr(db, "Targets"), retailer)) {
            JsonObject t = e.getAsJsonObject();
            LocalDate[] p = period(t);
            if (today.isBefore(p[0]) || today.isAfter(p[1])) {
                continue;
            }
            int achieved = achieved(t, retailer, p);
            int total = toInt(s(t, "TotalTarget"));
            JsonObject item = new JsonObject();
            item.addProperty("TargetName", s(t, "Target"));
            item.addProperty("Target", String.valueOf(total));
            item.addProperty("TargetAchieved", String.valueOf(achieved));
            item.addProperty("DaysLeft", String.valueOf(ChronoUnit.DAYS.between(today, p[1])));
            item.addProperty("AchievementPercent", percent(achieved, total));
            list.add(item);
        }
        return wrap("TargetList", list);
    }

    // ---- JSON helpers ----

    private JsonObject parse(String body) {
        try {
            JsonElement e = gson.fromJson(body, JsonElement.class);
            if (e == null || !e.isJsonObject()) {
                throw new Fail(400, "Missing parameters");
            }
            return e.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new Fail(400, "Missing parameters");
        }
    }

    private static JsonObject obj(JsonElement e) {
        if (!e.isJsonObject()) {
            throw new Fail(400, "Missing parameters");
        }
        return e.getAsJsonObject();
    }

    /** A value as trimmed text; "" when missing or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (!e.isJsonPrimitive()) {
            throw new Fail(400, "Missing parameters");
        }
        String text = e.getAsString().trim();
        return e.getAsJsonPrimitive().isNumber() && text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** An array; empty when missing or null. */
    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return new JsonArray();
        }
        if (!e.isJsonArray()) {
            throw new Fail(400, "Missing parameters");
        }
        return e.getAsJsonArray();
    }

    static int toInt(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A dd MMM yyyy date; null when empty. */
    static LocalDate date(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text, DATE);
        } catch (DateTimeParseException e) {
            throw new Fail(400, "Bad date " + text);
        }
    }

    static String today() {
        return LocalDate.now().format(DATE);
    }

    private static int nextId(JsonArray rows, String key) {
        int max = 0;
        for (JsonElement e : rows) {
            max = Math.max(max, e.getAsJsonObject().get(key).getAsInt());
        }
        return max + 1;
    }

    private static JsonArray ofRetailer(JsonArray rows, String retailer) {
        JsonArray mine = new JsonArray();
        for (JsonElement e : rows) {
            if (s(e.getAsJsonObject(), "RetailerId").equals(retailer)) {
                mine.add(e.getAsJsonObject().deepCopy());
            }
        }
        return mine;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject status(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", code);
        o.addProperty("message", message);
        return o;
    }
}
