// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): app version,
// watch lists and capability table, ads, MAC whitelist, OTA and A-GPS files, sport-push modes,
// share resources, weather, feedback with its uploads, and the FAQ.
package com.lw.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's seed data (the tables below) and the endpoints that serve it; feedback is kept per
 * user. Files are served from /files/ on the host the request came to.
 */
class Catalogue {
    static final String LATEST_APP_VERSION = "V1.4.1.1";

    /** Watch Bluetooth names the app may connect to. */
    private static final String[] BT_NAMES = {"Titan", "Wave Pro", "Fit Band 5"};
    /** Watch families on the connect page. */
    private static final String[] WATCH_CLASSES = {"Smart watch", "Fitness band"};
    /** Health measurements, alarms, reminders, weather, custom dials, GPS (CommonConfigEntity keys). */
    private static final String COMMON_FUNCTIONS = "j k n o p r s u v w aa ab ac ad ae af ag ah ak ao";
    /** Capability rows: bleName, adapterNum, sdkType, watchType, resolvingPower, alarm count, functions. */
    private static final Object[][] WATCH_CONFIG = {
            // The stand-in watches by their Bluetooth names, with the numbers they report (the Cool,
            // Weike, ZH and CRP ones report none: the bind keeps the row's).
            {"StandInWatch", "3301", 2, 1, "240*240", 5, COMMON_FUNCTIONS + " aq as"}, // and stress, priced faces
            {"Wave Pro", "5101", 5, 1, "240*280", 5, COMMON_FUNCTIONS},
            {"Fit Band 5", "1101", 1, 2, "128*220", 5, COMMON_FUNCTIONS},
            // What VpSdk drives: SpO2, BP, cycle, drink water, custom dial, sedentary, wrist
            // lighting, weather, HR warning, ten text alarms with a note, sport target,
            // temperature, ECG, blood glucose, blood and body composition.
            {"VP Watch", "1001", 11, 1, "466*466", 10, "j k l p u v z aa ab ac ae af ah ak al ao ap au aw ay az"},
            {"LW25", "2501", 4, 1, "240*240", 5, COMMON_FUNCTIONS},
            {"W1", "1201", 12, 1, "240*240", 5, COMMON_FUNCTIONS},
            {"TB Band", "12", 1, 2, "128*220", 5, COMMON_FUNCTIONS + " am an"}, // and business-card and payee QR codes
            {"ZH Band", "3101", 3, 2, "128*220", 5, COMMON_FUNCTIONS},
            {"UTE Band", "UTE01", 5, 2, "128*220", 5, COMMON_FUNCTIONS},
            {"CRP Band", "6101", 6, 2, "128*220", 5, COMMON_FUNCTIONS},
    };
    /** Newest firmware per adapter number: adapter, version, outer version, force. */
    private static final Object[][] FIRMWARE = {
            {"3301", "V0.12", "V1.2", 0},
            {"5101", "V2.05", "V2.0.5", 0},
            {"1101", "V1.31", "V1.3.1", 0},
            {"1001", "1.0.6", "V1.0.6", 0},
    };
    /** Sport-push classes: class type, name, then sport id / sport type / name triples. */
    private static final Object[][] SPORT_PUSH = {
            {1, "Running", 101, 1, "Outdoor run", 102, 2, "Treadmill", 103, 3, "Trail run"},
            {2, "Ball games", 201, 20, "Basketball", 202, 21, "Football", 203, 22, "Badminton"},
            {3, "Fitness", 301, 30, "Yoga", 302, 31, "Pilates", 303, 32, "Rowing"},
    };
    /** Ads: ad id, place, target type (0 app page, 1 web link), target. */
    private static final Object[][] ADS = {
            {1L, 1, 1, "https://example.com/new-watch-faces"},
    };
    /** Country ids (as the app sends them) where an adapter may not be bound: adapter, country. */
    private static final String[][] MAC_BLOCKLIST = {
            {"5101", "86"},
    };
    /** Weather stations: name, latitude, longitude, mean temperature (°C). */
    private static final Object[][] STATIONS = {
            {"Beijing", 39.90, 116.40, 13}, {"Shenzhen", 22.54, 114.06, 23}, {"London", 51.51, -0.13, 11},
            {"Berlin", 52.52, 13.40, 10}, {"New York", 40.71, -74.01, 13}, {"Mumbai", 19.08, 72.88, 27},
            {"Sydney", -33.87, 151.21, 18},
    };
    /** FAQ: title, then question / answer pairs. */
    private static final String[][] FAQ = {
            {"Connection", "The watch can't be found", "Keep Bluetooth on, bring the watch close to the phone and make sure it isn't bound to another phone.",
                    "The watch disconnects often", "Allow the app to run in the background and turn off battery optimisation for it."},
            {"Data", "Steps are not synced", "Open the app with the watch connected and pull down on the home page to sync.",
                    "Data after a new install", "Log in with the same account: the data uploaded before comes back after the restore."},
            {"Watch faces", "How do I change the watch face", "Open Device > Watch faces, pick one and tap Sync."},
    };

    private final AppServer server;
    /** userId (or "") -> feedback entries. */
    private final Map<String, List<JsonObject>> feedback = new ConcurrentHashMap<>();

    Catalogue(AppServer server) {
        this.server = server;
        for (Object[] f : FIRMWARE) {
            server.putSeedFile("seed/ota/" + f[0] + "_" + f[1] + ".bin", "application/octet-stream", Seed.payload("firmware " + f[0] + " " + f[1]));
        }
        for (Object[] c : SPORT_PUSH) {
            for (int i = 2; i < c.length; i += 3) {
                server.putSeedFile("seed/sport/" + c[i] + ".bin", "application/octet-stream", Seed.payload("sport mode " + c[i + 2]));
                server.putSeedFile("seed/sport/" + c[i] + ".png", "image/png", Seed.picture(96, 96, (Integer) c[i] * 7, (String) c[i + 2]));
            }
        }
        for (Object[] ad : ADS) {
            server.putSeedFile("seed/ad/" + ad[0] + ".png", "image/png", Seed.picture(720, 1080, 200, "ad " + ad[0]));
        }
        for (int i = 1; i <= 4; i++) {
            server.putSeedFile("seed/share/bg" + i + "_small.png", "image/png", Seed.picture(120, 160, i * 60, "bg" + i));
            server.putSeedFile("seed/share/bg" + i + ".png", "image/png", Seed.picture(720, 960, i * 60, "bg" + i));
        }
        for (int i = 0; i < WATCH_CLASSES.length; i++) {
            server.putSeedFile("seed/watch/" + i + ".png", "image/png", Seed.picture(160, 160, 30 + i * 90, WATCH_CLASSES[i]));
        }
    }

    /** Whether the capability row of that adapter number has the function key (the dial store asks). */
    static boolean supports(String adapterNum, String key) {
        for (Object[] c : WATCH_CONFIG) {
            if (c[1].equals(adapterNum) && Arrays.asList(((String) c[6]).split(" ")).contains(key)) {
                return true;
            }
        }
        return false;
    }

    synchronized JsonObject route(AppServer.Request r, String path) {
        JsonObject b = r.json();
        switch (path) {
            case "/btConfig":
                return btConfig();
            case "/watch/classify/list":
                return watchClasses(r);
            case "/watch/funcConfigFile":
                return watchConfig(r);
            case "/api/v2/app/version/new":
                return appVersion(b);
            case "/api/v3/ad/innerAd":
                return ads(r, b);
            case "/api/v2/config/macWhiteList":
                return macWhiteList(b);
            case "/api/v2/ota":
                return ota(r, AppServer.str(b, "adaptNum"), AppServer.str(b, "version"));
            case "/api/v2/ota/fission":
                return fissionOta(r, b);
            case "/api/v2/ota/agps":
                return agps(r);
            case "/api/v2/sportPush/classify/list":
                return sportPushList(r);
            case "/api/v2/sportPush/classify/download":
                return sportPushDownload(r, b);
            case "/api/v2/app/resourceFile":
                return resourceFiles(r);
            case "/weather/forecast":
                return weather(r);
            case "/api/v3/faq":
                return faq();
            case "/upload/logfile":
                return uploadLog(r);
            case "/person/feedback":
                return addFeedback(r, b);
            case "/person/feedback/list":
                return feedbackList(r);
            default:
                return AppServer.fail(404, "Unknown request " + path);
        }
    }

    synchronized void forget(String userId) {
        feedback.remove(userId);
    }

    private JsonObject btConfig() {
        List<JsonObject> out = new ArrayList<>();
        for (String name : BT_NAMES) {
            JsonObject o = new JsonObject();
            o.addProperty("btName", name);
            out.add(o);
        }
        return AppServer.okList(out);
    }

    private JsonObject watchClasses(AppServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < WATCH_CLASSES.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("name", WATCH_CLASSES[i]);
            o.addProperty("imagePath", AppServer.fileUrl(r, "seed/watch/" + i + ".png"));
            out.add(o);
        }
        return AppServer.okList(out);
    }

    /** The capability table as a zip whose only entry is the JSON list (CommonConfigEntity keys). */
    private JsonObject watchConfig(AppServer.Request r) {
        JsonArray rows = new JsonArray();
        long id = 1;
        for (Object[] c : WATCH_CONFIG) {
            JsonObject row = new JsonObject();
            row.addProperty("b", id++);
            row.addProperty("a", 1);
            row.addProperty("d", (String) c[0]);
            row.addProperty("e", (String) c[1]);
            row.addProperty("f", (Integer) c[2]);
            row.addProperty("c", System.currentTimeMillis() / 1000);
            row.addProperty("h", (Integer) c[3]);
            row.addProperty("i", (String) c[4]);
            for (String key : ((String) c[6]).split(" ")) {
                row.addProperty(key, 1);
            }
            row.addProperty("m", (Integer) c[5]);
            rows.add(row);
        }
        Map<String, byte[]> zip = new LinkedHashMap<>();
        zip.put("default_config.json", AppServer.GSON.toJson(rows).getBytes(StandardCharsets.UTF_8));
        String fileId = server.putFile("default_config.zip", "application/zip", AppServer.zip(zip));
        return processed(r, fileId);
    }

    private JsonObject appVersion(JsonObject b) {
        String current = AppServer.str(b, "version");
        JsonObject o = new JsonObject();
        o.addProperty("platformType", AppServer.num(b, "platformType", 1));
        o.addProperty("appType", AppServer.num(b, "appType", 15));
        o.addProperty("channelType", AppServer.num(b, "channelType", 1));
        o.addProperty("isUpgrade", current != null && compareVersions(LATEST_APP_VERSION, current) > 0 ? 1 : 0);
        o.addProperty("isForce", 0);
        o.addProperty("channelUrl", "");
        o.addProperty("appVersion", LATEST_APP_VERSION);
        o.addProperty("remark", "");
        o.addProperty("updateInfo", "Bug fixes and improvements.");
        return AppServer.ok(o);
    }

    private JsonObject ads(AppServer.Request r, JsonObject b) {
        List<JsonObject> out = new ArrayList<>();
        for (Object[] ad : ADS) {
            JsonObject detail = new JsonObject();
            detail.addProperty("targetType", (Integer) ad[2]);
            detail.addProperty("adTarget", (String) ad[3]);
            detail.addProperty("adImg", AppServer.fileUrl(r, "seed/ad/" + ad[0] + ".png"));
            JsonArray details = new JsonArray();
            details.add(detail);
            JsonObject o = new JsonObject();
            o.addProperty("adId", (Long) ad[0]);
            o.addProperty("updateTime", 1L);
            o.addProperty("adPlace", (Integer) ad[1]);
            o.add("details", details);
            out.add(o);
        }
        return AppServer.okList(out);
    }

    /** A watch may be bound unless its adapter is blocked in the user's or the phone's country. */
    private JsonObject macWhiteList(JsonObject b) {
        String adapter = AppServer.str(b, "adapterNum");
        boolean allow = true;
        for (String[] block : MAC_BLOCKLIST) {
            if (block[0].equals(adapter) && (block[1].equals(AppServer.str(b, "countryIdUser"))
                    || block[1].equals(AppServer.str(b, "countryIdPhone")) || block[1].equals(AppServer.str(b, "countryIdLocation")))) {
                allow = false;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("bindAllow", allow);
        return AppServer.ok(o);
    }

    /** Newer firmware for the adapter than the version asked; an empty entity when up to date. */
    private JsonObject ota(AppServer.Request r, String adapter, String version) {
        Object[] f = newerFirmware(adapter, version);
        JsonObject o = new JsonObject();
        if (f != null) {
            o.addProperty("id", 1);
            o.addProperty("otaName", "firmware_" + f[0] + "_" + f[1] + ".bin");
            // The app puts "https://" in front of this address itself: it names the HTTPS side.
            o.addProperty("otaUrl", server.secureHost(r) + "/files/seed/ota/" + f[0] + "_" + f[1] + ".bin");
            o.addProperty("otaVersion", (String) f[1]);
            o.addProperty("outerOtaVersion", (String) f[2]);
            o.addProperty("remarks", "");
            o.addProperty("otaType", 1);
            o.addProperty("isForce", (Integer) f[3]);
            o.addProperty("updateInfo", "Stability improvements.");
        }
        return AppServer.ok(o);
    }

    private JsonObject fissionOta(AppServer.Request r, JsonObject b) {
        Object[] f = newerFirmware(AppServer.str(b, "adapterNum"), AppServer.str(b, "otaVersion"));
        JsonArray list = new JsonArray();
        if (f != null) {
            JsonObject info = new JsonObject();
            info.addProperty("otaName", "firmware_" + f[0] + "_" + f[1] + ".bin");
            info.addProperty("otaType", 1);
            info.addProperty("priority", 1);
            info.addProperty("url", server.secureHost(r) + "/files/seed/ota/" + f[0] + "_" + f[1] + ".bin");
            info.addProperty("version", (String) f[1]);
            list.add(info);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isForce", f == null ? 0 : (Integer) f[3]);
        o.addProperty("updateInfo", f == null ? "" : "Stability improvements.");
        o.add("upgradeList", list);
        return AppServer.ok(o);
    }

    private static Object[] newerFirmware(String adapter, String version) {
        for (Object[] f : FIRMWARE) {
            if (f[0].equals(adapter) && (version == null || compareVersions((String) f[1], version) > 0)) {
                return f;
            }
        }
        return null;
    }

    /** Today's ephemeris: GPS as the main file, BeiDou and Galileo as extra files. */
    private JsonObject agps(AppServer.Request r) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        long syncTime = today.atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        String[] names = {"star_power", "bei_dou", "galileo"};
        String[] urls = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            String id = "seed/agps/" + today + "/" + names[i] + ".dat";
            if (!server.hasFile(id)) {
                server.putSeedFile(id, "application/octet-stream", Seed.payload("ephemeris " + names[i] + " " + today));
            }
            urls[i] = AppServer.fileUrl(r, id);
        }
        JsonArray ext = new JsonArray();
        for (int i = 1; i < names.length; i++) {
            JsonObject e = new JsonObject();
            e.addProperty("dataFileUrl", urls[i]);
            e.addProperty("elpoType", i + 1);
            e.addProperty("filename", names[i]);
            e.addProperty("syncTime", syncTime);
            ext.add(e);
        }
        JsonObject o = new JsonObject();
        o.addProperty("dataFileUrl", urls[0]);
        o.add("extFileList", ext);
        o.addProperty("filename", names[0]);
        o.addProperty("syncTime", syncTime);
        return AppServer.ok(o);
    }

    private JsonObject sportPushList(AppServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (Object[] c : SPORT_PUSH) {
            JsonArray sports = new JsonArray();
            for (int i = 2; i < c.length; i += 3) {
                JsonObject s = new JsonObject();
                s.addProperty("binUrl", AppServer.fileUrl(r, "seed/sport/" + c[i] + ".bin"));
                s.addProperty("appIconUrl", AppServer.fileUrl(r, "seed/sport/" + c[i] + ".png"));
                s.addProperty("sportId", (Integer) c[i]);
                s.addProperty("sportType", (Integer) c[i + 1]);
                s.addProperty("sportName", (String) c[i + 2]);
                sports.add(s);
            }
            JsonObject o = new JsonObject();
            o.addProperty("sportClassifyType", (Integer) c[0]);
            o.addProperty("sportClassifyName", (String) c[1]);
            o.add("sportList", sports);
            out.add(o);
        }
        return AppServer.okList(out);
    }

    /** A zip of "<sportId>.bin" for the ids asked that exist. */
    private JsonObject sportPushDownload(AppServer.Request r, JsonObject b) {
        Map<String, byte[]> zip = new LinkedHashMap<>();
        JsonArray ids = b.has("sportIds") && b.get("sportIds").isJsonArray() ? b.getAsJsonArray("sportIds") : new JsonArray();
        for (JsonElement e : ids) {
            for (Object[] c : SPORT_PUSH) {
                for (int i = 2; i < c.length; i += 3) {
                    if (c[i].equals(e.getAsInt())) {
                        zip.put(c[i] + ".bin", Seed.payload("sport mode " + c[i + 2]));
                    }
                }
            }
        }
        return processed(r, server.putFile("sports_push.zip", "application/zip", AppServer.zip(zip)));
    }

    /** Poster backgrounds for sharing; no fonts are seeded. */
    private JsonObject resourceFiles(AppServer.Request r) {
        JsonArray pics = new JsonArray();
        for (int i = 1; i <= 4; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("smallUrl", AppServer.fileUrl(r, "seed/share/bg" + i + "_small.png"));
            o.addProperty("fileUrl", AppServer.fileUrl(r, "seed/share/bg" + i + ".png"));
            o.addProperty("fileName", "bg" + i + ".png");
            pics.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("list", new JsonArray());
        data.add("picList", pics);
        data.add("fontList", new JsonArray());
        data.addProperty("hasMore", false);
        data.addProperty("pageSize", pics.size());
        return AppServer.ok(data);
    }

    /**
     * The nearest station's weather: today and six days ahead, from the date and the station;
     * without a location, no current weather. The answer carries the server's switches (ext) as a
     * production server sends them: not in debug mode.
     */
    private JsonObject weather(AppServer.Request r) {
        JsonObject ext = new JsonObject();
        ext.addProperty("appMode", "production");
        ext.addProperty("isDebug", 0);
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(r.query.get("lat"));
            lng = Double.parseDouble(r.query.get("lng"));
        } catch (RuntimeException e) {
            JsonObject none = AppServer.ok(new JsonObject());
            none.add("ext", ext);
            return none;
        }
        Object[] station = STATIONS[0];
        double best = Double.MAX_VALUE;
        for (Object[] s : STATIONS) {
            double d = Math.pow((Double) s[1] - lat, 2) + Math.pow((Double) s[2] - lng, 2);
            if (d < best) {
                best = d;
                station = s;
            }
        }
        int mean = (Integer) station[3];
        long day = LocalDate.now(ZoneOffset.UTC).toEpochDay();
        JsonArray forecast = new JsonArray();
        for (int i = 0; i < 7; i++) {
            forecast.add(day(mean, day + i, ((String) station[0]).length()));
        }
        JsonObject current = forecast.get(0).getAsJsonObject().deepCopy();
        current.addProperty("location_name", (String) station[0]);
        JsonObject o = new JsonObject();
        o.add("current", current);
        o.add("forecast", forecast);
        JsonObject reply = AppServer.ok(o);
        reply.add("ext", ext);
        return reply;
    }

    private static JsonObject day(int mean, long epochDay, int salt) {
        // Weather codes as the app reads them: 1 sunny, 2 partly cloudy, 3 cloudy, 4 shower, 6 light rain.
        int[] codes = {1, 2, 3, 1, 4, 2, 6};
        int swing = (int) ((epochDay * 7 + salt) % 5) - 2;
        JsonObject o = new JsonObject();
        o.addProperty("code", codes[(int) ((epochDay + salt) % codes.length)]);
        o.addProperty("temperature", mean + swing);
        o.addProperty("temp_high", mean + swing + 4);
        o.addProperty("temp_low", mean + swing - 5);
        return o;
    }

    private JsonObject faq() {
        List<JsonObject> out = new ArrayList<>();
        for (String[] section : FAQ) {
            JsonArray contents = new JsonArray();
            for (int i = 1; i + 1 < section.length; i += 2) {
                JsonObject c = new JsonObject();
                c.addProperty("subTitle", section[i]);
                JsonArray answers = new JsonArray();
                answers.add(section[i + 1]);
                c.add("subContents", answers);
                contents.add(c);
            }
            JsonObject o = new JsonObject();
            o.addProperty("title", section[0]);
            o.add("contents", contents);
            out.add(o);
        }
        return AppServer.okList(out);
    }

    private JsonObject uploadLog(AppServer.Request r) {
        AppServer.Part file = r.parts().get("file");
        if (file == null) {
            return AppServer.fail(400, "No file received");
        }
        String id = server.putFile(file.fileName != null ? file.fileName : "upload_" + r.query.get("uploadType"), file.contentType, file.bytes);
        JsonObject o = new JsonObject();
        o.addProperty("filePath", AppServer.fileUrl(r, id));
        return AppServer.ok(o);
    }

    private JsonObject addFeedback(AppServer.Request r, JsonObject b) {
        String content = AppServer.str(b, "content");
        if (content == null) {
            return AppServer.fail(400, "Please describe the problem");
        }
        long now = System.currentTimeMillis() / 1000;
        JsonObject entry = b.deepCopy();
        entry.addProperty("reply", "");
        entry.addProperty("createdAt", now);
        entry.addProperty("updatedAt", now);
        feedback.computeIfAbsent(owner(r, b), k -> new ArrayList<>()).add(0, entry);
        return AppServer.ok(null);
    }

    private JsonObject feedbackList(AppServer.Request r) {
        return AppServer.okList(new ArrayList<>(feedback.getOrDefault(owner(r, new JsonObject()), new ArrayList<>())));
    }

    /** Feedback belongs to the token's user, else to the user id the app sends (header or body). */
    private String owner(AppServer.Request r, JsonObject b) {
        Accounts.User user = server.accounts.auth(r);
        if (user != null) {
            return user.userId;
        }
        String id = AppServer.str(b, "userId");
        if (id == null) {
            id = r.header("UUID");
        }
        return id == null ? "" : id;
    }

    /** A prepared file: processStatus 2 and its URL. */
    private static JsonObject processed(AppServer.Request r, String fileId) {
        JsonObject o = new JsonObject();
        o.addProperty("dataFileUrl", AppServer.fileUrl(r, fileId));
        o.addProperty("processStatus", 2);
        return AppServer.ok(o);
    }

    /** Compares "V1.4.1.1"-style versions by their numbers. */
    static int compareVersions(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
