// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): the watch-face
// store (catalogue, classes, detail, "my dials", favourites, custom-dial packs) and its orders.
// markPaid is for tests only: nothing in the server calls it.
package com.lw.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntPredicate;

/**
 * The catalogue is seed data (below); per user the server keeps the dials put on the watch, the
 * favourites and the orders. Orders start unpaid (status 1) and stay so: this stand-in never
 * confirms a payment (only a test's own markPaid completes an order). Status 2 is cancelled (op 4,
 * or the pay window ran out), 3 completed, 4 abnormal; op 3 deletes an order from the list.
 */
public class DialStore {
    /** Seconds an unpaid order stays open. */
    static final int ORDER_VALID_SECONDS = 15 * 60;

    /** The custom class's sticker face: the goods the app opens the sticker editor for. */
    static final long STICKER_FACE = 55L;

    /**
     * Seed: id, class, name, shape (1 round, 2 square), price in cents (0 free), downloads. Class 0
     * is the custom class, for watches with custom faces: its first face opens the classic
     * editor, the next the sticker editor.
     */
    private static final Object[][] SEED_DIALS = {
            {50L, 0, "Photo Face", 1, 0, 870},
            {STICKER_FACE, 0, "Sticker Face", 1, 299, 240},
            {1L, 1, "Classic Hands", 1, 0, 1520},
            {2L, 1, "Midnight Blue", 1, 0, 980},
            {3L, 1, "Aviator", 2, 199, 430},
            {4L, 2, "Daily Steps", 2, 0, 2210},
            {5L, 2, "Heart Zone", 1, 0, 1330},
            {6L, 2, "Marathon", 2, 299, 310},
            {7L, 3, "Sakura", 1, 0, 760},
            {8L, 3, "Neon Grid", 2, 99, 505},
    };
    private static final String[] CLASS_NAMES = {"Custom", "New", "Sport", "Art"};
    /** The capability row's key for custom faces (CommonConfigEntity.isSupportCustomDial). */
    private static final String CUSTOM_FACES = "u";
    /**
     * The custom-dial pack's pictures: info_png.json list, its name and type keys, the type, the
     * picture's name, its size as a share of the screen's (width, height), colour and shape.
     */
    private static final Object[][] PACK_PICTURES = {
            {"defaultBgImageList", "Background_Name", "Background_Type", 1, "Background_1.png", 1.0, 1.0, 0x1E3A5F, Seed.Shape.RECT},
            {"timeStyleList", "TimeStyle_Name", "TimeStyle_Type", 0, "TimeStyle_0.png", 0.5, 0.2, 0xFFFFFF, Seed.Shape.BAR},
            {"pointerBgList", "PointerSet_Name", "PointerSet_Type", 0, "Pointer_0.png", 0.1, 0.45, 0xE53935, Seed.Shape.TRIANGLE},
            {"scaleBgList", "Graduation_Name", "Graduation_Type", 0, "Scale_0.png", 1.0, 1.0, 0xB0BEC5, Seed.Shape.RING},
            {"batteryStyleList", "BatteryStyle_Name", "BatteryStyle_Type", 0, "BatteryStyle_0.png", 0.2, 0.1, 0x43A047, Seed.Shape.RECT},
            {"BLEIconList", "ble_Name", "ble_Type", 0, "BLE_0.png", 0.12, 0.12, 0x1E88E5, Seed.Shape.CIRCLE},
            {"BTIconList", "bt_Name", "bt_Type", 0, "BT_0.png", 0.12, 0.12, 0x8E24AA, Seed.Shape.TRIANGLE},
            {"stepcountIconList", "stepcount_Name", "stepcount_Type", 0, "Steps_0.png", 0.12, 0.12, 0xFB8C00, Seed.Shape.RECT},
            {"caroliIconList", "caroli_Name", "caroli_Type", 0, "Calories_0.png", 0.12, 0.12, 0xF4511E, Seed.Shape.TRIANGLE},
            {"distanceIconList", "distance_Name", "distance_Type", 0, "Distance_0.png", 0.12, 0.12, 0xFDD835, Seed.Shape.CIRCLE},
            {"HeartrateIconList", "Heartrate_Name", "Heartrate_Type", 0, "HeartRate_0.png", 0.12, 0.12, 0xD81B60, Seed.Shape.CIRCLE},
            {"bloodoxygenIconList", "bloodoxygen_Name", "bloodoxygen_Type", 0, "BloodOxygen_0.png", 0.12, 0.12, 0x00897B, Seed.Shape.RECT},
            {"stressIconList", "stress_Name", "stress_Type", 0, "Stress_0.png", 0.12, 0.12, 0x5E35B1, Seed.Shape.TRIANGLE},
    };
    /** info_png.json's lists that the pack leaves empty. */
    private static final String[] PACK_EMPTY_LISTS = {"BLE_BT_COLORList", "batteryList", "bloodOxygenStyleList",
            "bloodPressureStyleList", "bloodpressureIconList", "caroliStyleList", "colonList", "distanceStyleList",
            "heartRateStyleList", "persentList", "slashList", "stepStyleList", "stressRateStyleList"};
    /**
     * packet.bin's pointer layers (hour, minute, second hands of the one pointer style) and its
     * CH0-CH8 tables (big number, percent, month, small number, week, battery, BLE, BT, AM/PM):
     * image count, size as a share of the screen's (width, height), colour.
     */
    private static final Object[][] PACKET_LAYERS = {
            {1, 0.05, 0.3, 0xE53935}, {1, 0.04, 0.4, 0xFB8C00}, {1, 0.02, 0.45, 0xFDD835},
    };
    private static final Object[][] PACKET_TABLES = {
            {10, 0.1, 0.15, 0xFFFFFF}, {1, 0.05, 0.06, 0xFFFFFF}, {12, 0.1, 0.06, 0xB0BEC5},
            {10, 0.05, 0.06, 0xFFFFFF}, {7, 0.1, 0.06, 0xB0BEC5}, {6, 0.1, 0.05, 0x43A047},
            {2, 0.06, 0.06, 0x1E88E5}, {2, 0.06, 0.06, 0x8E24AA}, {2, 0.08, 0.06, 0xB0BEC5},
    };

    static class Order {
        String orderNo;
        String userId;
        int status = 1;
        int payChannel;
        int currencyType;
        int totalPrice;
        long takeTime;
        long cancelTime;
        String btAdapterNum;
        String orderCert;
        JsonArray goods = new JsonArray();
        JsonObject extData;
    }

    private final AppServer server;
    private final Map<Long, JsonObject> dials = new LinkedHashMap<>();
    private final Map<String, Set<Long>> mine = new ConcurrentHashMap<>();
    private final Map<String, Set<Long>> favourites = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private long orderSeq = 1000;

    DialStore(AppServer server) {
        this.server = server;
        for (Object[] s : SEED_DIALS) {
            long id = (Long) s[0];
            int shape = (Integer) s[3];
            int price = (Integer) s[4];
            String name = (String) s[2];
            JsonObject dial = new JsonObject();
            dial.addProperty("id", id);
            dial.addProperty("plateId", id);
            dial.addProperty("plateClassify", (Integer) s[1]);
            dial.addProperty("downloads", (Integer) s[5]);
            dial.addProperty("plateName", name);
            dial.addProperty("plateUrl", server.putSeedFile("seed/dial/" + id + ".png", "image/png", Seed.picture(240, 240, (int) id * 40, name)));
            String zipName = "dial_" + id + ".zip";
            Map<String, byte[]> zip = new LinkedHashMap<>();
            zip.put("preview.png", Seed.picture(240, 240, (int) id * 40, name));
            byte[] zipped = AppServer.zip(zip);
            dial.addProperty("plateZip", server.putSeedFile("seed/dial/" + zipName, "application/zip", zipped));
            dial.addProperty("zipSize", zipped.length);
            dial.addProperty("plateZipName", zipName);
            dial.addProperty("remarks", name + " watch face");
            dial.addProperty("shape", shape);
            dial.addProperty("dpiType", 1);
            dial.addProperty("goodsName", name);
            dial.addProperty("isFree", price == 0 ? 1 : 2);
            dial.addProperty("originAmountCny", price * 7);
            dial.addProperty("originAmountUsd", price);
            dial.addProperty("amountCny", price * 7);
            dial.addProperty("amountUsd", price);
            dial.addProperty("discount", 0);
            if (price > 0) {
                // The store's product id of a priced face (the app's in-app purchase asks for it).
                dial.addProperty("coid", "dial_" + id);
            }
            dials.put(id, dial);
        }
    }

    synchronized JsonObject route(AppServer.Request r, String path) {
        JsonObject b = r.json();
        if (path.equals("/dial/custom")) {
            return customPacks(r);
        }
        if (path.equals("/api/v2/dial/custom")) {
            return customPack(r);
        }
        Accounts.User user = server.accounts.auth(r);
        String userId = user == null ? null : user.userId;
        switch (path) {
            case "/platePush/list":
            case "/api/v2/plate/classify":
                return AppServer.okPage(list(r, userId, b, inClass((int) AppServer.num(b, "classifyType", 0)), -1), AppServer.page(b), AppServer.pageSize(b));
            case "/api/v2/plate/recommend/list": {
                JsonObject of = dials.get(AppServer.num(b, "plateId", -1));
                int classify = of == null ? 0 : of.get("plateClassify").getAsInt();
                return AppServer.okPage(list(r, userId, b, inClass(classify), AppServer.num(b, "plateId", -1)), AppServer.page(b), AppServer.pageSize(b));
            }
            case "/api/v2/plate/classifyTotal":
                return classifyTotal(r, userId, b);
            case "/api/v2/plate/detail": {
                JsonObject dial = dials.get(AppServer.num(b, "plateId", -1));
                return dial == null ? AppServer.fail(404, "This watch face no longer exists") : AppServer.ok(view(r, userId, dial));
            }
            default:
                break;
        }
        if (user == null) {
            return AppServer.fail(Accounts.CODE_TOKEN, "Login expired, please log in again");
        }
        switch (path) {
            case "/api/v2/plate/myPlate/list":
                return AppServer.okPage(views(r, userId, set(mine, userId)), AppServer.page(b), AppServer.pageSize(b));
            case "/api/v2/plate/myPlate/create":
                return change(set(mine, userId), b, true);
            case "/api/v2/plate/myPlate/delete":
                return change(set(mine, userId), b, false);
            case "/api/v2/plate/dialcollection/list":
                return AppServer.okPage(views(r, userId, set(favourites, userId)), AppServer.page(b), AppServer.pageSize(b));
            case "/api/v2/plate/dialcollection/create":
                return change(set(favourites, userId), b, true);
            case "/api/v2/plate/dialcollection/delete":
                return change(set(favourites, userId), b, false);
            case "/api/v2/watch/order/takeOrder":
                return takeOrder(r, userId, b);
            case "/api/v2/watch/order/confirmOrder":
                return confirmOrder(userId, b);
            case "/api/v2/watch/order/orderDetail":
                return orderDetail(userId, b);
            case "/api/v2/watch/order/orderList":
                return orderList(userId, b);
            case "/api/v2/watch/order/op":
                return orderOp(userId, b);
            default:
                return AppServer.fail(404, "Unknown request " + path);
        }
    }

    synchronized void forget(String userId) {
        mine.remove(userId);
        favourites.remove(userId);
        orders.values().removeIf(o -> o.userId.equals(userId));
    }

    // ---- catalogue ----

    /** The classes a request's class means: 0 all (but the custom class), else that one. */
    private static IntPredicate inClass(int classify) {
        return classify == 0 ? c -> c != 0 : c -> c == classify;
    }

    /** Dials of the classes, without one id; paid dials only when enablePay is 2. */
    private List<JsonObject> list(AppServer.Request r, String userId, JsonObject b, IntPredicate classes, long without) {
        boolean pay = AppServer.num(b, "enablePay", 1) == 2;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dial : dials.values()) {
            if (classes.test(dial.get("plateClassify").getAsInt()) && dial.get("id").getAsLong() != without
                    && (pay || dial.get("isFree").getAsInt() == 1)) {
                out.add(view(r, userId, dial));
            }
        }
        return out;
    }

    private JsonObject classifyTotal(AppServer.Request r, String userId, JsonObject b) {
        List<JsonObject> classes = new ArrayList<>();
        for (int c = 0; c < CLASS_NAMES.length; c++) {
            if (c == 0 && !Catalogue.supports(AppServer.str(b, "adaptNum"), CUSTOM_FACES)) {
                continue;
            }
            final int classify = c;
            JsonArray plates = new JsonArray();
            list(r, userId, b, k -> k == classify, -1).forEach(plates::add);
            if (plates.size() == 0) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("plateClassify", c);
            o.addProperty("plateClassifyName", CLASS_NAMES[c]);
            o.addProperty("orderNum", c);
            o.add("plateList", plates);
            classes.add(o);
        }
        return AppServer.okList(classes);
    }

    /**
     * A dial as this user sees it: URLs on this host, favourite and paid flags (as the app reads
     * isFree, isCollection and isPaid: 1 free / not favoured / not bought, 2 priced / favoured /
     * bought), its order (the paid one, else the open one).
     */
    private JsonObject view(AppServer.Request r, String userId, JsonObject dial) {
        JsonObject o = dial.deepCopy();
        long id = dial.get("id").getAsLong();
        o.addProperty("plateUrl", AppServer.fileUrl(r, dial.get("plateUrl").getAsString()));
        o.addProperty("plateZip", AppServer.fileUrl(r, dial.get("plateZip").getAsString()));
        o.addProperty("isCollection", userId != null && set(favourites, userId).contains(id) ? 2 : 1);
        o.addProperty("isPaid", 1);
        for (Order order : orders.values()) {
            if (!order.userId.equals(userId) || !containsGoods(order, id)) {
                continue;
            }
            if (order.status == 3) {
                o.addProperty("isPaid", 2);
                o.addProperty("orderNo", order.orderNo);
            } else if (validLeft(order) > 0 && o.get("isPaid").getAsInt() != 2) {
                // The open order, which the face's Buy resumes.
                o.addProperty("orderNo", order.orderNo);
            }
        }
        return o;
    }

    private List<JsonObject> views(AppServer.Request r, String userId, Set<Long> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (Long id : ids) {
            if (dials.containsKey(id)) {
                out.add(view(r, userId, dials.get(id)));
            }
        }
        return out;
    }

    private JsonObject change(Set<Long> set, JsonObject b, boolean add) {
        JsonArray ids = b.has("plateIds") && b.get("plateIds").isJsonArray() ? b.getAsJsonArray("plateIds") : new JsonArray();
        for (JsonElement e : ids) {
            long id = e.getAsLong();
            if (!dials.containsKey(id)) {
                return AppServer.fail(404, "This watch face no longer exists");
            }
            if (add) {
                set.add(id);
            } else {
                set.remove(id);
            }
        }
        return AppServer.ok(null);
    }

    private static Set<Long> set(Map<String, Set<Long>> map, String userId) {
        return map.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** Custom-dial packs for the screen asked: one style per colour, a bin and a picture zip. */
    private JsonObject customPacks(AppServer.Request r) {
        String sdkType = r.query.getOrDefault("sdkType", "0");
        String screen = r.query.containsKey("lcd") ? r.query.get("lcd")
                : r.query.getOrDefault("dpiWidth", "240") + "x" + r.query.getOrDefault("dpiHeight", "240") + "_" + r.query.getOrDefault("shapeType", "1");
        String[] styles = {"white", "black", "blue"};
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < styles.length; i++) {
            String base = "seed/custom/" + sdkType + "/" + screen.replaceAll("[^A-Za-z0-9_]", "_") + "/" + styles[i];
            if (!server.hasFile(base + ".bin")) {
                server.putSeedFile(base + ".bin", "application/octet-stream", Seed.payload("custom dial " + styles[i] + " " + screen));
                Map<String, byte[]> zip = new LinkedHashMap<>();
                zip.put("background.png", Seed.picture(240, 240, i * 120, styles[i]));
                server.putSeedFile(base + ".zip", "application/zip", AppServer.zip(zip));
            }
            JsonObject o = new JsonObject();
            o.addProperty("styleName", styles[i]);
            o.addProperty("binUrl", AppServer.fileUrl(r, base + ".bin"));
            o.addProperty("zipUrl", AppServer.fileUrl(r, base + ".zip"));
            out.add(o);
        }
        return AppServer.okList(out);
    }

    /**
     * The custom-dial pack for the screen asked (dpiWidth x dpiHeight, shapeType 1 round, 2
     * square): one entry whose zip holds info_png.json, the pictures it names, BatteryLevel_2.png
     * and packet.bin.
     */
    private JsonObject customPack(AppServer.Request r) {
        JsonObject q = new JsonObject();
        r.query.forEach(q::addProperty);
        int width = (int) AppServer.num(q, "dpiWidth", 240);
        int height = (int) AppServer.num(q, "dpiHeight", 240);
        int shape = (int) AppServer.num(q, "shapeType", 1);
        String base = "seed/custom/v2/" + width + "_" + height + "_" + shape + "_custom_dial";
        if (!server.hasFile(base + ".zip")) {
            Map<String, byte[]> zip = new LinkedHashMap<>();
            JsonObject info = new JsonObject();
            for (Object[] p : PACK_PICTURES) {
                JsonObject entry = new JsonObject();
                entry.addProperty((String) p[1], (String) p[4]);
                entry.addProperty((String) p[2], (Integer) p[3]);
                if (p[1].equals("ble_Name") || p[1].equals("bt_Name")) {
                    entry.addProperty("icon_color", 0xFFFFFF);
                }
                JsonArray list = new JsonArray();
                list.add(entry);
                info.add((String) p[0], list);
                zip.put((String) p[4], Seed.shape(share(width, p[5]), share(height, p[6]), (Integer) p[7], (Seed.Shape) p[8]));
            }
            for (String name : PACK_EMPTY_LISTS) {
                info.add(name, new JsonArray());
            }
            info.add("binFileName", new JsonPrimitive("packet.bin"));
            info.add("datetimeStyle", new JsonPrimitive(0));
            info.add("defaultBgColor", new JsonPrimitive("#1E3A5F"));
            info.add("defaultFontColor", new JsonPrimitive("#FFFFFF"));
            zip.put("info_png.json", AppServer.GSON.toJson(info).getBytes(StandardCharsets.UTF_8));
            // The battery at its second level, which the sticker editor marks on its preview.
            zip.put("BatteryLevel_2.png", Seed.shape(share(width, 0.2), share(height, 0.1), 0xFDD835, Seed.Shape.RECT));
            byte[] packet = packetBin(width, height);
            zip.put("packet.bin", packet);
            server.putSeedFile(base + ".bin", "application/octet-stream", packet);
            server.putSeedFile(base + ".zip", "application/zip", AppServer.zip(zip));
        }
        JsonObject o = new JsonObject();
        o.addProperty("styleName", "Custom");
        o.addProperty("binUrl", AppServer.fileUrl(r, base + ".bin"));
        o.addProperty("zipUrl", AppServer.fileUrl(r, base + ".zip"));
        List<JsonObject> out = new ArrayList<>();
        out.add(o);
        return AppServer.okList(out);
    }

    private static int share(int size, Object share) {
        return Math.max(1, (int) Math.round(size * (Double) share));
    }

    /**
     * packet.bin for a width x height screen, as FissionCustomDialUtil.analyzeCustomDialBinInfo
     * reads it (numbers big-endian): a 256-byte header (adaptation number at 4, width at 8, height
     * at 10), 18 layer offsets from 256 (the pointer layers; 0 for none), the CH0-CH8 table
     * offsets from 328, then each layer and table: a 32-byte header (image count at +2, alpha +3,
     * font colour +4, background colour +6, width +8, height +10, data length +28) and its
     * images, each width x height pixels of two bytes (RGB565), one solid colour.
     */
    private static byte[] packetBin(int width, int height) {
        ByteArrayOutputStream blocks = new ByteArrayOutputStream();
        byte[] header = new byte[364];
        put(header, 8, 2, width);
        put(header, 10, 2, height);
        int offset = header.length;
        for (int i = 0; i < PACKET_LAYERS.length + PACKET_TABLES.length; i++) {
            boolean layer = i < PACKET_LAYERS.length;
            Object[] t = layer ? PACKET_LAYERS[i] : PACKET_TABLES[i - PACKET_LAYERS.length];
            int count = (Integer) t[0];
            int w = share(width, t[1]);
            int h = share(height, t[2]);
            int colour = rgb565((Integer) t[3]);
            byte[] block = new byte[32 + count * w * h * 2];
            block[2] = (byte) count;
            block[3] = (byte) 0xFF;
            put(block, 4, 2, colour);
            put(block, 8, 2, w);
            put(block, 10, 2, h);
            if (layer) {
                // The hand's margins: centred across, its foot at the screen's centre.
                put(block, 12, 2, (width - w) / 2);
                put(block, 14, 2, height / 2 - h);
            }
            put(block, 28, 4, block.length - 32);
            for (int p = 32; p < block.length; p += 2) {
                block[p] = (byte) colour;
                block[p + 1] = (byte) (colour >> 8);
            }
            put(header, layer ? 256 + i * 4 : 328 + (i - PACKET_LAYERS.length) * 4, 4, offset);
            blocks.write(block, 0, block.length);
            offset += block.length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header, 0, header.length);
        byte[] rest = blocks.toByteArray();
        out.write(rest, 0, rest.length);
        return out.toByteArray();
    }

    private static int rgb565(int rgb) {
        return ((rgb >> 19) & 0x1F) << 11 | ((rgb >> 10) & 0x3F) << 5 | (rgb >> 3) & 0x1F;
    }

    /** Writes value big-endian into length bytes at start. */
    private static void put(byte[] data, int start, int length, long value) {
        for (int i = start + length - 1; i >= start; i--) {
            data[i] = (byte) value;
            value >>= 8;
        }
    }

    /** For tests only: the order is paid (completed), as a payment confirmed by the store would make it. */
    public static void markPaid(String orderNo) {
        DialStore store = AppServer.get().dialStore;
        synchronized (store) {
            Order order = store.orders.get(orderNo);
            if (order != null) {
                order.status = 3;
            }
        }
    }

    // ---- orders ----

    private JsonObject takeOrder(AppServer.Request r, String userId, JsonObject b) {
        JsonArray goods = b.has("goods") && b.get("goods").isJsonArray() ? b.getAsJsonArray("goods") : new JsonArray();
        if (goods.size() == 0) {
            return AppServer.fail(4001, "The order has no goods");
        }
        Order order = new Order();
        order.orderNo = "SO" + System.currentTimeMillis() / 1000 + (orderSeq++);
        order.userId = userId;
        order.payChannel = (int) AppServer.num(b, "payChannel", 0);
        order.currencyType = (int) AppServer.num(b, "currencyType", 0);
        order.takeTime = System.currentTimeMillis() / 1000;
        order.btAdapterNum = r.header("Bluetooth-Adapter");
        int total = 0;
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            JsonObject dial = dials.get(AppServer.num(g, "goodsId", -1));
            if (dial == null) {
                return AppServer.fail(4001, "This watch face is not on sale");
            }
            // Prices come from the catalogue, not from the app.
            int price = dial.get(order.currencyType == 2 ? "amountUsd" : "amountCny").getAsInt();
            g.addProperty("goodsName", dial.get("goodsName").getAsString());
            g.addProperty("goodsUrl", AppServer.fileUrl(r, dial.get("plateUrl").getAsString()));
            g.addProperty("goodsZip", AppServer.fileUrl(r, dial.get("plateZip").getAsString()));
            g.addProperty("shape", dial.get("shape").getAsInt());
            g.addProperty("originalTotalPrice", price);
            g.addProperty("discount", 0);
            g.addProperty("payPrice", price);
            total += price;
            order.goods.add(g);
        }
        order.totalPrice = total;
        order.extData = new JsonObject();
        order.extData.addProperty("partnerid", "standin");
        order.extData.addProperty("prepayid", "prepay_" + order.orderNo);
        order.extData.addProperty("noncestr", Long.toHexString(Double.doubleToLongBits(Math.random())));
        order.extData.addProperty("timestamp", String.valueOf(order.takeTime));
        order.extData.addProperty("sign", "");
        orders.put(order.orderNo, order);
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", order.orderNo);
        data.addProperty("payChannel", order.payChannel);
        data.add("extData", order.extData);
        return AppServer.ok(data);
    }

    /** The stand-in can't verify a payment: it keeps the proof and the order stays unpaid. */
    private JsonObject confirmOrder(String userId, JsonObject b) {
        Order order = order(userId, b);
        if (order == null) {
            return AppServer.fail(4004, "Order not found");
        }
        order.orderCert = AppServer.str(b, "orderCert");
        return AppServer.ok(null);
    }

    private JsonObject orderDetail(String userId, JsonObject b) {
        Order order = order(userId, b);
        if (order == null) {
            return AppServer.fail(4004, "Order not found");
        }
        JsonObject o = new JsonObject();
        o.addProperty("orderNo", order.orderNo);
        o.addProperty("orderStatus", order.status);
        o.addProperty("orderValidPerid", validLeft(order));
        o.addProperty("platformType", 1);
        o.addProperty("payChannel", order.payChannel);
        o.addProperty("currencyType", order.currencyType);
        o.addProperty("totalPrice", order.totalPrice);
        o.addProperty("takeTime", order.takeTime);
        o.addProperty("btAdapterNum", order.btAdapterNum);
        o.add("extData", order.extData);
        o.add("goods", order.goods);
        return AppServer.ok(o);
    }

    private JsonObject orderList(String userId, JsonObject b) {
        int status = (int) AppServer.num(b, "orderStatus", 0);
        long start = AppServer.num(b, "startTime", 0);
        long end = AppServer.num(b, "endTime", Long.MAX_VALUE);
        List<JsonObject> out = new ArrayList<>();
        for (Order order : orders.values()) {
            validLeft(order);
            if (!order.userId.equals(userId) || (status != 0 && order.status != status) || order.takeTime < start || order.takeTime > end) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("orderNo", order.orderNo);
            o.addProperty("orderStatus", order.status);
            o.addProperty("orderStatusValue", new String[]{"", "Unpaid", "Cancelled", "Completed", "Abnormal"}[order.status]);
            o.addProperty("orderValidPerid", validLeft(order));
            o.addProperty("currencyType", order.currencyType);
            o.addProperty("realPrice", order.totalPrice);
            o.addProperty("takeTime", order.takeTime);
            o.addProperty("cancelTime", order.cancelTime);
            o.addProperty("payTime", 0);
            o.add("goods", order.goods);
            out.add(0, o);
        }
        return AppServer.okPage(out, AppServer.page(b), AppServer.pageSize(b));
    }

    /** op 4 cancels an unpaid order, op 3 deletes an order that is no longer open. */
    private JsonObject orderOp(String userId, JsonObject b) {
        Order order = order(userId, b);
        if (order == null) {
            return AppServer.fail(4004, "Order not found");
        }
        int op = (int) AppServer.num(b, "op", 0);
        if (op == 4 && order.status == 1) {
            order.status = 2;
            order.cancelTime = System.currentTimeMillis() / 1000;
            return AppServer.ok(null);
        }
        if (op == 3 && order.status != 1) {
            orders.remove(order.orderNo);
            return AppServer.ok(null);
        }
        return AppServer.fail(4003, "The order can't be changed now");
    }

    private Order order(String userId, JsonObject b) {
        Order order = orders.get(String.valueOf(AppServer.str(b, "orderNo")));
        return order != null && order.userId.equals(userId) ? order : null;
    }

    /** Seconds left to pay; an unpaid order whose time ran out is cancelled. */
    private int validLeft(Order order) {
        if (order.status != 1) {
            return 0;
        }
        long left = order.takeTime + ORDER_VALID_SECONDS - System.currentTimeMillis() / 1000;
        if (left <= 0) {
            order.status = 2;
            order.cancelTime = order.takeTime + ORDER_VALID_SECONDS;
            return 0;
        }
        return (int) left;
    }

    private static boolean containsGoods(Order order, long id) {
        for (JsonElement g : order.goods) {
            if (AppServer.num(g.getAsJsonObject(), "goodsId", -1) == id) {
                return true;
            }
        }
        return false;
    }
}
