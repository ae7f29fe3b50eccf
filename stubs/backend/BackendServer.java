// Stand-in for the app's backend (GraphQL catalogue, retailer and search API; REST stories, remote config, privacy pages, documents): a local HTTP server that computes each answer from data.json by the request's variables.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * GraphQL at POST /graphql ({"operationName","variables","query"}): the answer is computed by the
 * operation (or, for a name it doesn't know, by the root field) and then cut to the selection set of
 * the document, so its shape is the one the app's response adapters read. REST: GET /config,
 * /config/{key}, /cortex-credentials, /preeco-ids, /stories, /adviser, /widgets/api/v2/privacy-policies/{id},
 * /retailers/{id}/{segment}/is_nearby, /documents/{file}.pdf (generated), /images/{name}.png.
 * Strings in the data may hold "{base}", replaced by this server's base URL.
 */
public final class BackendServer {
    private final Map<String, Object> data;
    private HttpServer server;
    private String base;

    public BackendServer(Path dataFile) throws IOException {
        this.data = asMap(plain(Json.Default.parseToJsonElement(Files.readString(dataFile))));
    }

    /** The data file: property daldarel.backend.data, else stubs/backend/data.json, else backend/data.json on the class path. */
    public static BackendServer fromDefaultData() throws IOException {
        String p = System.getProperty("daldarel.backend.data");
        Path path = p != null ? Path.of(p) : Path.of("stubs", "backend", "data.json");
        if (Files.exists(path)) return new BackendServer(path);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json")) {
            if (in == null) throw new IOException("data.json not found at " + path.toAbsolutePath());
            Path tmp = Files.createTempFile("backend-data", ".json");
            Files.write(tmp, in.readAllBytes());
            tmp.toFile().deleteOnExit();
            return new BackendServer(tmp);
        }
    }

    /** Starts on 127.0.0.1:port (0 = a free port); returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The base URL to put in the system property daldarel.backend. */
    public String baseUrl() {
        return base;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = fromDefaultData();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
        System.out.println("GraphQL: " + s.baseUrl() + "/graphql   (run the app with -Ddaldarel.backend=" + s.baseUrl() + ")");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/graphql") && ex.getRequestMethod().equals("POST")) {
                Map<String, Object> req = asMap(plain(Json.Default.parseToJsonElement(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
                send(ex, 200, "application/json", json(graphql(req)));
            } else if (path.equals("/config")) {
                send(ex, 200, "application/json", json(configValues()));
            } else if (path.startsWith("/config/") || path.equals("/cortex-credentials") || path.equals("/preeco-ids")) {
                String key = path.startsWith("/config/") ? path.substring(8) : path.equals("/preeco-ids") ? "preeco_ids" : "cortex_credentials";
                String v = configValues().get(key);
                if (v == null) send(ex, 404, "text/plain", "no config key " + key); else send(ex, 200, "application/json", v);
            } else if (path.equals("/stories")) {
                send(ex, 200, "application/json", json(stories(q.get("diy"), ex.getRequestHeaders().getFirst("Accept-Language"))));
            } else if (path.startsWith("/widgets/api/v2/privacy-policies/")) {
                Map<String, Object> p = asMap(asMap(data.get("privacyPolicies")).get(path.substring(path.lastIndexOf('/') + 1)));
                if (p.isEmpty()) send(ex, 404, "text/plain", "no such policy");
                else send(ex, 200, "text/html; charset=utf-8", "<html><head><title>" + esc(str(p.get("title"))) + "</title></head><body><h1>" + esc(str(p.get("title"))) + "</h1><p>" + esc(str(p.get("body"))) + "</p></body></html>");
            } else if (path.startsWith("/retailers/") && path.endsWith("/is_nearby")) {
                String[] parts = path.split("/");
                ex.sendResponseHeaders(isNearby(parts[2], dbl(q.get("latitude")), dbl(q.get("longitude"))) ? 205 : 204, -1);
                ex.close();
            } else if (path.startsWith("/documents/")) {
                String title = documentTitle(path.substring("/documents/".length()));
                if (title == null) send(ex, 404, "text/plain", "no such document");
                else send(ex, 200, "application/pdf", pdf(title));
            } else if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", png(path.substring(8)));
            } else if (path.equals("/adviser")) {
                ex.getResponseHeaders().add("Set-Cookie", "adviser-session=" + Long.toHexString(Double.doubleToLongBits(Math.random())) + "; Path=/");
                send(ex, 200, "text/html; charset=utf-8", adviserPage());
            } else if (path.equals("/health")) {
                send(ex, 200, "text/plain", "ok");
            } else {
                send(ex, 404, "text/plain", "not found: " + path);
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", json(Map.of("errors", List.of(Map.of("message", String.valueOf(e))))));
        }
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---------------------------------------------------------------- GraphQL

    private Map<String, Object> graphql(Map<String, Object> req) {
        String doc = str(req.get("query"));
        Map<String, Object> vars = asMap(req.get("variables"));
        Map<String, Object> selection = Selection.parse(doc == null ? "" : doc);
        Map<String, Object> out = new LinkedHashMap<>();
        if (selection.isEmpty()) return Map.of("errors", List.of(Map.of("message", "no query document")));
        // Only the first root field of the selection is resolved and answered here, where a
        // GraphQL server answers every root field of the operation.
        String root = selection.keySet().iterator().next();
        String op = str(req.get("operationName"));
        Object value;
        switch (op == null ? "" : op) {
            case "GetCatalogCategoryDataById":
            case "GetCatalogFamilyDataById": value = categoryOrFamily(str(vars.get("categoryId"))); break;
            case "GetCatalogProductDataById": value = productData(str(vars.get("productId"))); break;
            case "getOnlineRetailersByProductIds": value = onlineRetailers(str(vars.get("serviceType")), list(vars.get("products"))); break;
            case "getRetailerAvailabilityForIds": value = availability(Boolean.TRUE.equals(vars.get("useGtins")), list(vars.get("productIds"))); break;
            case "Retailers": value = retailerSearch(vars); break;
            case "searchFactFinderNg": value = search(vars); break;
            default: value = byRootField(root, vars);
        }
        out.put(root, Selection.project(value, selection.get(root)));
        if (value == null && "GetCatalogProductDataById".equals(op)) {
            // A product id the catalogue doesn't hold is an error of the query, beside its null data.
            return mapOf("data", out, "errors", List.of(Map.of("message", "product not found: " + vars.get("productId"))));
        }
        return Map.of("data", out);
    }

    /** Operations whose documents are named otherwise: answered by their root field. */
    private Object byRootField(String root, Map<String, Object> vars) {
        switch (root) {
            case "getAllCategories": return allCategories();
            case "getCatalogCategoryDataById": return categoryOrFamily(str(vars.get("categoryId")));
            case "getCatalogProductDataById": return productData(str(vars.get("productId")));
            case "searchFactFinderNg": return search(vars);
            case "getRetailerSearch": return retailerSearch(vars);
            case "result": return codeLookup(vars);
            default: throw new IllegalArgumentException("unknown operation with root field " + root);
        }
    }

    private List<Map<String, Object>> all(String key) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Object o : list(data.get(key))) l.add(asMap(o));
        return l;
    }

    private Map<String, Object> byId(String key, String id) {
        for (Map<String, Object> m : all(key)) if (Objects.equals(m.get("id"), id)) return m;
        return null;
    }

    private Map<String, Object> product(String idOrGtin) {
        for (Map<String, Object> p : all("products")) if (Objects.equals(p.get("id"), idOrGtin) || Objects.equals(p.get("gtin"), idOrGtin)) return p;
        return null;
    }

    private List<Map<String, Object>> productsOf(String familyId) {
        return all("products").stream().filter(p -> Objects.equals(p.get("family"), familyId)).collect(Collectors.toList());
    }

    private Object allCategories() {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> c : all("categories")) {
            if (c.get("parent") != null) continue;
            Map<String, Object> o = categoryObject(c, true);
            o.put("thumbnailUrl", mapOf("Url", base + "/images/" + c.get("id") + ".png"));
            l.add(o);
        }
        return l;
    }

    private Map<String, Object> categoryObject(Map<String, Object> c, boolean withSubs) {
        Map<String, Object> o = new LinkedHashMap<>();
        String id = str(c.get("id"));
        o.put("__typename", withSubs ? "CatalogCategory" : "CatalogSubCategory");
        o.put("sortOrder", c.get("sortOrder"));
        o.put("categoryName", c.get("name"));
        o.put("categoryId", id);
        o.put("categoryRole", c.get("role"));
        o.put("thumbnailUrl", base + "/images/" + id + ".png");
        o.put("marketingClaim", c.get("claim"));
        o.put("attributes", list(c.get("attributes")).stream().map(a -> Map.of("attributeKey", a)).collect(Collectors.toList()));
        o.put("CategoryId", id);
        o.put("CategoryName", c.get("name"));
        o.put("CategoryRole", c.get("role"));
        o.put("categoryDisplayNamePath", namePath(id));
        List<Object> subs = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> s : all("categories")) if (id.equals(s.get("parent"))) subs.add(categoryObject(s, false));
        for (Map<String, Object> f : all("families")) if (id.equals(f.get("category"))) ids.add(f.get("id"));
        subs.sort(Comparator.comparingDouble(s -> num(asMap(s).get("sortOrder"))));
        if (withSubs) o.put("subCategories", subs);
        o.put("ProductIds", ids);
        return o;
    }

    private List<Object> namePath(String categoryId) {
        LinkedList<Object> path = new LinkedList<>();
        for (Map<String, Object> c = byId("categories", categoryId); c != null; c = byId("categories", str(c.get("parent")))) path.addFirst(c.get("name"));
        return path;
    }

    /** getCatalogCategoryDataById: a category (with its sub-categories) or a family (with its products and documents). */
    private Object categoryOrFamily(String id) {
        Map<String, Object> c = byId("categories", id);
        if (c != null) return categoryObject(c, true);
        Map<String, Object> f = byId("families", id);
        if (f == null && byId("products", id) != null) f = byId("families", str(byId("products", id).get("family")));
        if (f == null) return null;
        Map<String, Object> o = new LinkedHashMap<>();
        List<Object> path = namePath(str(f.get("category")));
        path.add(f.get("name"));
        o.put("__typename", "CatalogCategory");
        o.put("categoryDisplayNamePath", path);
        o.put("CategoryName", f.get("name"));
        o.put("categoryName", f.get("name"));
        o.put("CategoryId", id);
        o.put("categoryId", id);
        o.put("CategoryRole", "Family");
        o.put("categoryRole", "Family");
        o.put("Media", media(id, null));
        o.put("ProductIds", productsOf(str(f.get("id"))).stream().map(p -> p.get("id")).collect(Collectors.toList()));
        o.put("TextList", texts(f));
        o.put("AssemblyMedia", assembly(f));
        o.put("Documents", documents(f));
        o.put("subCategories", List.of());
        return o;
    }

    private List<Object> media(String id, String video) {
        List<Object> l = new ArrayList<>();
        l.add(mapOf("Filename", id + ".png", "Format", "png", "OutputType", "IMAGE", "NameConvention", "main", "Url", base + "/images/" + id + ".png", "videoId", null));
        if (video != null) l.add(mapOf("Filename", video, "Format", "video", "OutputType", "VIDEO", "NameConvention", "youtube", "Url", null, "videoId", video));
        return l;
    }

    private List<Object> texts(Map<String, Object> f) {
        List<Object> l = new ArrayList<>();
        for (Map.Entry<String, Object> e : asMap(f.get("texts")).entrySet()) l.add(mapOf("Key", e.getKey(), "Value", e.getValue()));
        return l;
    }

    private List<Object> assembly(Map<String, Object> f) {
        List<Object> l = new ArrayList<>();
        for (Object o : list(f.get("assembly"))) {
            Map<String, Object> a = asMap(o);
            // The guide as a document and its page as a picture (PP, the assembly medium the app shows).
            String picture = str(a.get("file")).replace(".pdf", ".png");
            l.add(mapOf("Name", a.get("name"), "Media", List.of(mapOf("Filename", a.get("file"), "Format", "pdf", "OutputType", "DOCUMENT", "Url", base + "/documents/" + a.get("file"), "NameConvention", "assembly"),
                    mapOf("Filename", picture, "Format", "png", "OutputType", "PP", "Url", base + "/images/" + picture, "NameConvention", "assembly"))));
        }
        return l;
    }

    private Map<String, Object> documents(Map<String, Object> f) {
        List<Object> docs = new ArrayList<>();
        List<Object> approvals = new ArrayList<>();
        for (Object o : list(f.get("documents"))) {
            Map<String, Object> d = asMap(o);
            docs.add(mapOf("Filename", d.get("file"), "Name", d.get("name"), "Url", base + "/documents/" + d.get("file"), "Description", d.get("description")));
        }
        for (Object o : list(f.get("approvals"))) {
            Map<String, Object> d = asMap(o);
            approvals.add(mapOf("Filename", d.get("file"), "Name", d.get("name"), "Url", base + "/documents/" + d.get("file"), "Description", d.get("description"),
                    "approvalNumber", d.get("number"), "ValidFrom", d.get("validFrom"), "ValidTo", d.get("validTo")));
        }
        return mapOf("AdditionalDocuments", docs, "Approvals", approvals);
    }

    private List<Object> attributes(Map<String, Object> p) {
        List<Object> l = new ArrayList<>();
        Map<String, Object> names = asMap(data.get("attributeNames"));
        Map<String, Object> units = asMap(data.get("attributeUnits"));
        for (Map.Entry<String, Object> e : asMap(p.get("attributes")).entrySet()) {
            l.add(mapOf("AttributeKey", e.getKey(), "AttributeName", names.getOrDefault(e.getKey(), e.getKey()), "TechnicalName", e.getKey().toLowerCase(Locale.ROOT),
                    "Unit", units.get(e.getKey()), "Value", e.getValue()));
        }
        return l;
    }

    /** getCatalogProductDataById: by product id or GTIN. */
    private Object productData(String id) {
        Map<String, Object> p = product(id);
        if (p == null) return null;
        Map<String, Object> f = byId("families", str(p.get("family")));
        List<Object> alt = list(p.get("alternatives"));
        List<Object> altEan = new ArrayList<>();
        for (Object a : alt) altEan.add(product(str(a)) == null ? null : product(str(a)).get("gtin"));
        // In the app's codes: a product picture (PP, P_P_P) and its video (IS, MOV); the product's own description and
        // the family's usage as characteristics; GTIN, pieces per pack and the order unit as technical attributes.
        List<Object> media = new ArrayList<>();
        media.add(mapOf("Filename", p.get("id") + ".png", "Format", "P_P_P", "OutputType", "PP", "NameConvention", "main", "Url", base + "/images/" + p.get("id") + ".png", "videoId", null));
        if (p.get("video") != null) media.add(mapOf("Filename", p.get("video"), "Format", "MOV", "OutputType", "IS", "NameConvention", "youtube", "Url", base + "/images/" + p.get("id") + ".png", "videoId", p.get("video")));
        List<Object> texts = new ArrayList<>(f == null ? List.of() : texts(f));
        texts.add(mapOf("Key", "DOKBSTMARKDESCR", "Value", p.get("description")));
        if (f != null && asMap(f.get("texts")).get("Usage") != null) texts.add(mapOf("Key", "KAT_ANWENDUNG_GEN", "Value", "<li>" + asMap(f.get("texts")).get("Usage") + "</li>"));
        List<Object> attributes = attributes(p);
        attributes.add(mapOf("AttributeKey", "EAN", "AttributeName", "EAN", "TechnicalName", "EAN_CODE", "Unit", null, "Value", p.get("gtin")));
        attributes.add(mapOf("AttributeKey", "Pack", "AttributeName", "Pack", "TechnicalName", "FA_VERPACKVAR", "Unit", null, "Value", asMap(p.get("attributes")).get("Pieces")));
        attributes.add(mapOf("AttributeKey", "Order", "AttributeName", "Order", "TechnicalName", "MENGE", "Unit", "pcs", "Value", "1"));
        return mapOf("ProductId", p.get("id"), "ProductName", p.get("name"), "longName", p.get("longName"), "marketingClaim", p.get("claim"),
                "Media", media, "TextList", texts, "AssemblyMedia", f == null ? List.of() : assembly(f),
                "Documents", f == null ? mapOf("AdditionalDocuments", List.of(), "Approvals", List.of()) : documents(f),
                "Attributes", attributes, "AlternativePackaging", alt, "AlternativePackagingEAN", altEan);
    }

    /** The lookup of scanned codes: every string variable is tried as a GTIN or product id. */
    private Object codeLookup(Map<String, Object> vars) {
        List<Object> hits = new ArrayList<>();
        for (Object v : vars.values()) {
            Map<String, Object> p = v instanceof String ? product((String) v) : null;
            if (p != null) hits.add(mapOf("products", List.of(mapOf("ID", p.get("id"), "ean", p.get("gtin")))));
        }
        return mapOf("variants", mapOf("hits", hits));
    }

    /** getRetailerAvailabilityForIds: per product, the best stock over the retailers that list it ("empty" when none). */
    private Object availability(boolean useGtins, List<Object> ids) {
        List<Object> out = new ArrayList<>();
        List<String> order = List.of("empty", "low", "available");
        for (Object id : ids) {
            Map<String, Object> p = id == null ? null : product(str(id));
            if (p == null) continue;
            String best = "empty";
            for (Map<String, Object> a : all("availability")) {
                if (p.get("id").equals(a.get("product")) && order.indexOf(str(a.get("stock"))) > order.indexOf(best)) best = str(a.get("stock"));
            }
            out.add(mapOf("gtin", p.get("gtin"), "productid", p.get("id"), "stock", best));
        }
        return out;
    }

    /** getOnlineRetailersByProductIds: shops offering any of the products; serviceType tokens B2B/B2C narrow them. */
    private Object onlineRetailers(String serviceType, List<Object> products) {
        Set<String> tokens = new HashSet<>();
        if (serviceType != null) for (String t : serviceType.split(",")) tokens.add(t.trim().toUpperCase(Locale.ROOT));
        boolean b2b = tokens.contains("B2B"), b2c = tokens.contains("B2C");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : all("onlineRetailers")) {
            if ((b2b || b2c) && !((b2b && Boolean.TRUE.equals(s.get("b2b"))) || (b2c && Boolean.TRUE.equals(s.get("b2c"))))) continue;
            Map<String, Object> offers = asMap(s.get("offers"));
            List<Object> links = new ArrayList<>();
            String availability = null;
            for (Object id : products) {
                Map<String, Object> p = id == null ? null : product(str(id));
                if (p == null || !offers.containsKey(str(p.get("id")))) continue;
                if (availability == null) availability = str(offers.get(str(p.get("id"))));
                links.add(base + "/shop/" + s.get("id") + "/" + p.get("id"));
            }
            if (links.isEmpty()) continue;
            out.add(mapOf("Availability", availability, "DeliveryTypes", s.get("delivery"), "Id", s.get("id"), "IsB2B", s.get("b2b"), "IsB2C", s.get("b2c"),
                    "LogoUrl", s.get("logo"), "Name", s.get("name"), "PaymentTypes", s.get("payment"), "RetailerTypes", s.get("types"), "ShopLink", links));
        }
        return out;
    }

    static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Retailers: within distance km (default 25) of latitude/longitude, matching query (name, city, postal code), nearest first. */
    private Object retailerSearch(Map<String, Object> vars) {
        double lat = dbl(str(vars.get("latitude"))), lng = dbl(str(vars.get("longitude")));
        String d = str(vars.get("distance"));
        double radius = d == null || d.isBlank() ? 25 : dbl(d);
        String q = str(vars.get("query"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> r : all("retailers")) {
            double km = haversineKm(lat, lng, num(r.get("lat")), num(r.get("lng")));
            String text = (list(r.get("names")) + " " + r.get("city") + " " + r.get("postalCode")).toLowerCase(Locale.ROOT);
            if (km > radius || (q != null && !q.isBlank() && !text.contains(q.toLowerCase(Locale.ROOT)))) continue;
            Map<String, Object> retailer = mapOf(
                    "Address", mapOf("AddressLines", r.get("lines"), "City", r.get("city"), "Latitude", r.get("lat"), "Longitude", r.get("lng"), "PostalCode", r.get("postalCode")),
                    "Contact", mapOf("ContactPerson", r.get("person"), "Email", r.get("email"), "Phone", r.get("phone"), "Url", r.get("url")),
                    "Names", r.get("names"), "PartnerType", r.get("partner"), "RetailerId", r.get("id"), "RetailerType", r.get("type"));
            hits.add(mapOf("Distance", Math.round(km * 100) / 100.0, "Unit", "km", "Retailer", retailer));
        }
        hits.sort(Comparator.comparingDouble(h -> num(h.get("Distance"))));
        return mapOf("Retailers", hits);
    }

    private boolean isNearby(String retailerId, double lat, double lng) {
        Map<String, Object> r = byId("retailers", retailerId);
        return r != null && haversineKm(lat, lng, num(r.get("lat")), num(r.get("lng"))) <= num(r.getOrDefault("radiusKm", 25.0));
    }

    // ---------------------------------------------------------------- search

    private boolean inCategory(Map<String, Object> p, String categoryId) {
        if (categoryId.equals(p.get("family"))) return true;
        // A product id stands for its family: the product's variants.
        if (byId("products", categoryId) != null && p.get("family").equals(byId("products", categoryId).get("family"))) return true;
        Map<String, Object> f = byId("families", str(p.get("family")));
        for (Map<String, Object> c = f == null ? null : byId("categories", str(f.get("category"))); c != null; c = byId("categories", str(c.get("parent")))) {
            if (categoryId.equals(c.get("id"))) return true;
        }
        return false;
    }

    /** A filter {name, values:[v | {value} | {min,max}]}: the product's attribute must match one of the values. */
    private static boolean matches(Map<String, Object> p, Map<String, Object> filter) {
        Object v = asMap(p.get("attributes")).get(str(filter.get("name")));
        if (v == null) return false;
        for (Object o : list(filter.get("values"))) {
            Map<String, Object> m = asMap(o);
            if (m.containsKey("min") || m.containsKey("max")) {
                double x = dbl(str(v));
                if (x >= num(m.getOrDefault("min", -1e18)) && x <= num(m.getOrDefault("max", 1e18))) return true;
            } else if (String.valueOf(v).equalsIgnoreCase(str(m.isEmpty() ? o : m.get("value")))) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> search(Map<String, Object> vars) {
        String term = str(vars.get("query"));
        String categoryId = str(vars.get("categoryId"));
        List<Map<String, Object>> filters = new ArrayList<>();
        for (Object o : list(vars.get("filters"))) filters.add(asMap(o));
        for (Object o : list(vars.get("extraFilters"))) filters.add(asMap(o));
        List<Map<String, Object>> base = new ArrayList<>();
        for (Map<String, Object> p : all("products")) {
            String t = term == null ? "" : term.trim().toLowerCase(Locale.ROOT);
            String text = (p.get("name") + " " + p.get("longName") + " " + p.get("description")).toLowerCase(Locale.ROOT);
            boolean termOk = t.isEmpty() || t.equals("*") || text.contains(t) || t.equals(p.get("id")) || t.equals(p.get("gtin"));
            if (termOk && (categoryId == null || categoryId.isEmpty() || inCategory(p, categoryId))) base.add(p);
        }
        List<Map<String, Object>> hits = base.stream().filter(p -> filters.stream().allMatch(f -> matches(p, f))).collect(Collectors.toList());
        int quantity = vars.get("quantity") == null ? 24 : (int) num(vars.get("quantity"));
        int page = vars.get("page") == null ? 1 : Math.max(1, (int) num(vars.get("page")));
        boolean noFacets = Boolean.TRUE.equals(vars.get("noFacets")), noVariants = Boolean.TRUE.equals(vars.get("noVariants"));
        Map<String, List<Map<String, Object>>> families = new LinkedHashMap<>();
        for (Map<String, Object> p : hits) families.computeIfAbsent(str(p.get("family")), k -> new ArrayList<>()).add(p);
        List<Object> masters = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : families.entrySet()) {
            Map<String, Object> f = byId("families", e.getKey());
            Map<String, Object> first = e.getValue().get(0);
            Map<String, Object> cheapest = e.getValue().stream().min(Comparator.comparingDouble(p -> num(p.get("price")))).get();
            masters.add(mapOf("masterValuesObject", mapOf(
                    "catalogCategoryData", mapOf("Slug", slug(str(f.get("name"))), "CategoryName", f.get("name"), "imageUrl", this.base + "/images/" + e.getKey() + ".png"),
                    "masterProductData", mapOf("catalogProductData", mapOf("ProductId", first.get("id"), "ProductName", first.get("name"), "Attributes", attributes(first),
                            "Slug", slug(str(first.get("name"))), "imageUrl", this.base + "/images/" + first.get("id") + ".png"), "bestPrice", price(cheapest))),
                    "idString", e.getKey(), "variantCount", productsOf(e.getKey()).size()));
        }
        List<Object> variantHits = new ArrayList<>();
        for (Map<String, Object> p : hits) {
            variantHits.add(mapOf("variantValuesObject", List.of(mapOf("ImageURL", this.base + "/images/" + p.get("id") + ".png", "Slug", slug(str(p.get("name"))),
                    "Name", p.get("name"), "ID", p.get("id"), "GTIN", p.get("gtin"), "bestPrice", price(p)))));
        }
        return mapOf("masters", mapOf("hits", page(masters, page, quantity), "totalHits", masters.size()),
                "variants", mapOf("hits", noVariants ? List.of() : page(variantHits, page, quantity), "totalHits", hits.size()),
                "facets", noFacets ? List.of() : facets(base, filters, true),
                "facetDataUnselected", noFacets ? List.of() : facets(base, List.of(), false),
                "totalHits", hits.size(), "totalFamilyHits", families.size(), "query", term);
    }

    private static List<Object> page(List<Object> l, int page, int size) {
        int from = Math.min(l.size(), (page - 1) * size);
        return new ArrayList<>(l.subList(from, Math.min(l.size(), from + size)));
    }

    /** Facets counted over the hits that pass every filter but the facet's own; selected values marked. */
    private List<Object> facets(List<Map<String, Object>> base, List<Map<String, Object>> filters, boolean markSelected) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> facet : all("facets")) {
            String field = str(facet.get("field"));
            Map<String, Object> own = filters.stream().filter(f -> field.equals(f.get("name"))).findFirst().orElse(null);
            List<Map<String, Object>> pool = base.stream().filter(p -> filters.stream().allMatch(f -> f == own || matches(p, f))).collect(Collectors.toList());
            List<Object> elements = new ArrayList<>();
            if ("SLIDER".equals(facet.get("type"))) {
                DoubleSummaryStatistics st = pool.stream().map(p -> asMap(p.get("attributes")).get(field)).filter(Objects::nonNull).mapToDouble(v -> dbl(str(v))).summaryStatistics();
                if (st.getCount() == 0) continue;
                Map<String, Object> range = own == null || list(own.get("values")).isEmpty() ? Map.of() : asMap(list(own.get("values")).get(0));
                elements.add(mapOf("text", field, "totalHits", (int) st.getCount(), "selectedBool", own != null && markSelected, "absoluteMaxValue", st.getMax(), "absoluteMinValue", st.getMin(),
                        "selectedMaxValue", markSelected && range.containsKey("max") ? num(range.get("max")) : st.getMax(), "selectedMinValue", markSelected && range.containsKey("min") ? num(range.get("min")) : st.getMin()));
            } else {
                TreeMap<String, Integer> counts = new TreeMap<>();
                for (Map<String, Object> p : pool) {
                    Object v = asMap(p.get("attributes")).get(field);
                    if (v != null) counts.merge(str(v), 1, Integer::sum);
                }
                if (counts.isEmpty()) continue;
                for (Map.Entry<String, Integer> e : counts.entrySet()) {
                    boolean selected = markSelected && own != null && matches(Map.of("attributes", Map.of(field, e.getKey())), own);
                    elements.add(mapOf("text", e.getKey(), "totalHits", e.getValue(), "selectedBool", selected, "absoluteMaxValue", null, "absoluteMinValue", null, "selectedMaxValue", null, "selectedMinValue", null));
                }
            }
            out.add(mapOf("__typename", "FactFinderNgFacet", "name", facet.get("name"), "associatedFieldName", field, "type", facet.get("type"), "unit", facet.get("unit"), "elements", elements));
        }
        return out;
    }

    private Map<String, Object> price(Map<String, Object> p) {
        double price = num(p.get("price"));
        Object stroke = p.get("strokePrice");
        Map<String, Object> savings = stroke == null ? null
                : mapOf("savingsInPercent", Math.round((1 - price / num(stroke)) * 100) + " %", "totalStrokePriceValueFormatted", money(num(stroke)));
        return mapOf("price", mapOf("valueFormatted", money(price), "savingsInformation", savings));
    }

    private String money(double v) {
        return String.format(Locale.GERMANY, "%.2f %s", v, str(data.getOrDefault("currency", "€")));
    }

    private static String slug(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    // ---------------------------------------------------------------- REST

    /** Remote config: key -> string (non-string data values as JSON text). */
    private Map<String, String> configValues() {
        Map<String, String> m = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : asMap(data.get("config")).entrySet()) {
            Object v = subst(e.getValue());
            m.put(e.getKey(), v instanceof String ? (String) v : json(v));
        }
        return m;
    }

    /**
     * The product adviser's page: its script talks to the app's bridge ("AndroidClient") as the app expects: loading,
     * ready, a product's id when one is chosen, the microphone request; without the bridge it does nothing.
     */
    private String adviserPage() {
        StringBuilder items = new StringBuilder();
        for (Map<String, Object> p : all("products")) {
            items.append("<li><a href=\"#\" onclick=\"send('").append(esc(str(p.get("id")))).append("');return false;\">")
                    .append(esc(str(p.get("name")))).append("</a></li>");
        }
        return "<html><head><title>Product adviser</title><script>function send(m){if(window.AndroidClient)AndroidClient.onAdviserEvent(m);}"
                + "send('adviser-loading');window.onload=function(){send('adviser-loading-end');send('adviser-ready');};</script></head>"
                + "<body><h1>Product adviser</h1><ul>" + items + "</ul>"
                + "<button onclick=\"send('grant-record-audio-permission')\">Ask by voice</button></body></html>";
    }

    /** Stories: {"page":[...]} filtered by diy and by the language of Accept-Language, newest first. */
    private Object stories(String diy, String acceptLanguage) {
        String lang = acceptLanguage == null || acceptLanguage.isBlank() ? null : acceptLanguage.split("[-_,;]")[0].trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> s : all("stories")) {
            if (diy != null && Boolean.parseBoolean(diy) != Boolean.TRUE.equals(s.get("diy"))) continue;
            if (lang != null && !list(s.get("locales")).contains(lang)) continue;
            String video = str(s.get("video"));
            l.add(mapOf("title", s.get("title"), "preview", base + "/images/story-" + s.get("id") + ".png", "thumbnail", base + "/images/story-" + s.get("id") + "-thumb.png",
                    "url", "https://www.youtube.com/watch?v=" + video, "tags", s.get("tags"), "createdAt", (long) num(s.get("createdAt")), "id", s.get("id")));
        }
        l.sort(Comparator.comparingDouble(s -> -num(s.get("createdAt"))));
        return mapOf("page", l);
    }

    private String documentTitle(String file) {
        for (Map<String, Object> f : all("families")) {
            for (String k : List.of("documents", "approvals", "assembly")) {
                for (Object o : list(f.get(k))) {
                    if (file.equals(asMap(o).get("file"))) return f.get("name") + ": " + asMap(o).get("name");
                }
            }
        }
        return null;
    }

    /** A one-page PDF 1.4 with the title as text, offsets computed. */
    static byte[] pdf(String title) {
        String text = title.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A small solid PNG whose colour comes from the name. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(name.hashCode() & 0xFFFFFF);
        for (int x = 0; x < 32; x++) for (int y = 0; y < 32; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- JSON helpers

    /** kotlinx JsonElement -> Map / List / String / Double / Long / Boolean / null. */
    static Object plain(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) m.put(x.getKey(), plain(x.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    private Object subst(Object v) {
        if (v instanceof String) return ((String) v).replace("{base}", base);
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            asMap(v).forEach((k, x) -> m.put(k, subst(x)));
            return m;
        }
        if (v instanceof List) return list(v).stream().map(this::subst).collect(Collectors.toList());
        return v;
    }

    String json(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, subst(v));
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof String) sb.append(JsonPrimitiveQuote.quote((String) v));
        else if (v instanceof Double && ((Double) v) == Math.rint((Double) v) && !Double.isInfinite((Double) v)) sb.append(String.valueOf(v));
        else if (v instanceof Number || v instanceof Boolean) sb.append(v);
        else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(JsonPrimitiveQuote.quote(String.valueOf(e.getKey()))).append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Collection) {
            sb.append('[');
            boolean first = true;
            for (Object o : (Collection<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else sb.append(JsonPrimitiveQuote.quote(String.valueOf(v)));
    }

    /** JSON string quoting through kotlinx (JsonPrimitive of a string prints quoted and escaped). */
    private static final class JsonPrimitiveQuote {
        static String quote(String s) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : o == null ? new ArrayList<>() : new ArrayList<>(List.of(o));
    }

    static String str(Object o) {
        return o == null ? null : o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : String.valueOf(o);
    }

    static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : o == null ? 0 : dbl(String.valueOf(o));
    }

    static double dbl(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** The selection set of a GraphQL document (fields only; arguments skipped), and the projection of a value onto it. */
    static final class Selection {
        private final String s;
        private int i;

        private Selection(String s) {
            this.s = s;
        }

        /** name -> sub-selection (a Map) or null for a leaf, for the first operation's selection set. */
        static Map<String, Object> parse(String doc) {
            // When the document holds several operations, this reads the first one's selection set
            // and ignores operationName, unlike a GraphQL server, which runs the operation that
            // name picks.
            Selection p = new Selection(doc);
            p.skipTo('{');
            return p.i < doc.length() ? p.set() : new LinkedHashMap<>();
        }

        private void skipTo(char c) {
            int depth = 0;
            while (i < s.length() && !(s.charAt(i) == c && depth == 0)) {
                if (s.charAt(i) == '(') depth++;
                if (s.charAt(i) == ')') depth--;
                if (s.charAt(i) == '"') i = s.indexOf('"', i + 1);
                i++;
            }
        }

        private Map<String, Object> set() {
            Map<String, Object> m = new LinkedHashMap<>();
            i++; // '{'
            while (true) {
                while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) i++;
                if (i >= s.length() || s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                int start = i;
                while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
                // Fragment spreads and inline fragments are not expanded here: the dots are
                // stepped over one at a time, so "... on T { a }" becomes a leaf named on and a
                // field T with sub-selection a, where GraphQL would select a on objects of type T.
                if (start == i) {
                    i++;
                    continue;
                }
                String name = s.substring(start, i);
                while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
                // The alias also becomes the key that project looks up in the computed value, and
                // the field name after the colon is skipped, so an aliased field reads the data
                // stored under the alias, where a GraphQL server resolves the named field and only
                // labels it with the alias.
                if (i < s.length() && s.charAt(i) == ':') { // alias: the answer is keyed by the alias
                    i++;
                    while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
                    while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
                    while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
                }
                // Field arguments are skipped and the resolvers read only the request's variables,
                // so a literal argument written in the document changes nothing here, unlike in a
                // GraphQL server.
                if (i < s.length() && s.charAt(i) == '(') {
                    i++;
                    skipTo(')');
                    i++;
                    while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
                }
                m.put(name, i < s.length() && s.charAt(i) == '{' ? set() : null);
            }
        }

        @SuppressWarnings("unchecked")
        static Object project(Object value, Object selection) {
            if (selection == null || value == null) return value;
            if (value instanceof List) return ((List<Object>) value).stream().map(v -> project(v, selection)).collect(Collectors.toList());
            Map<String, Object> v = asMap(value);
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> f : ((Map<String, Object>) selection).entrySet()) {
                Object x = v.get(f.getKey());
                // A value with no __typename of its own answers "Object" here, where a GraphQL
                // server gives the object's schema type name.
                if (x == null && f.getKey().equals("__typename")) x = "Object";
                out.put(f.getKey(), project(x, f.getValue()));
            }
            return out;
        }
    }
}
