// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): the account's
// health data (upload by type, download, the restore zip, deletes).
package com.lw.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records are kept per user and metric as uploaded (the app's RequestBodyEntity JSON), one per
 * record key: the record time (sleep: the segment start; sport: time and sport type). A later
 * upload of the same key replaces it; op 2 or a delete request marks it deleted (deletedAt, in
 * seconds). The restore (download/watchData) answers processStatus 2 and the URL of a zip with one
 * JSON array per metric, the file names SyncDataUtil reads.
 */
class HealthData {
    /** Path segment -> the dataType code that the upload reply carries. */
    private static final Map<String, Integer> TYPES = new LinkedHashMap<>();
    /** Path segment -> the file in the restore zip. */
    private static final Map<String, String> FILES = new LinkedHashMap<>();

    static {
        TYPES.put("heartRate", 1);
        TYPES.put("bo", 2);
        TYPES.put("bp", 3);
        TYPES.put("sleep", 4);
        TYPES.put("pressure", 5);
        TYPES.put("periodCycle", 6);
        TYPES.put("sport", 7);
        TYPES.put("step", 8);
        TYPES.put("weight", 9);
        TYPES.put("sportsTarget", 10);
        FILES.put("heartRate", "heartRateData.json");
        FILES.put("bo", "boData.json");
        FILES.put("bp", "bpData.json");
        FILES.put("sleep", "sleepData.json");
        FILES.put("pressure", "pressureData.json");
        FILES.put("sport", "sportData.json");
        FILES.put("step", "stepData.json");
        FILES.put("weight", "weightData.json");
        FILES.put("sportsTarget", "sportsTargetData.json");
    }

    private final AppServer server;
    /** userId -> metric -> record key -> record, in key order. */
    private final Map<String, Map<String, TreeMap<String, JsonObject>>> data = new ConcurrentHashMap<>();

    HealthData(AppServer server) {
        this.server = server;
    }

    synchronized JsonObject route(AppServer.Request r, String path) {
        Accounts.User user = server.accounts.auth(r);
        if (user == null) {
            return AppServer.fail(Accounts.CODE_TOKEN, "Login expired, please log in again");
        }
        String[] parts = path.split("/");
        if (parts.length != 2) {
            return AppServer.fail(404, "Unknown request " + path);
        }
        String op = parts[0];
        String metric = parts[1];
        if (op.equals("download") && metric.equals("watchData")) {
            return restore(r, user.userId);
        }
        if (!TYPES.containsKey(metric)) {
            return AppServer.fail(404, "Unknown data type " + metric);
        }
        switch (op) {
            case "upload":
                return upload(user.userId, metric, r.json());
            case "download":
                return download(user.userId, metric, r.json());
            case "delete":
                return delete(user.userId, metric, r.json());
            default:
                return AppServer.fail(404, "Unknown request " + path);
        }
    }

    void forget(String userId) {
        data.remove(userId);
    }

    private TreeMap<String, JsonObject> records(String userId, String metric) {
        return data.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).computeIfAbsent(metric, k -> new TreeMap<>());
    }

    private JsonObject upload(String userId, String metric, JsonObject body) {
        JsonArray list = body.has("dataList") && body.get("dataList").isJsonArray() ? body.getAsJsonArray("dataList") : new JsonArray();
        TreeMap<String, JsonObject> records = records(userId, metric);
        long now = System.currentTimeMillis() / 1000;
        for (JsonElement e : list) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject record = e.getAsJsonObject().deepCopy();
            // op is the delete flag plus one: 2 uploads a deletion.
            record.addProperty("deletedAt", AppServer.num(record, "op", 1) == 2 ? now : 0);
            records.put(key(metric, record), record);
        }
        JsonObject data = new JsonObject();
        data.add("list", new JsonArray());
        data.addProperty("hasMore", false);
        data.addProperty("pageSize", list.size());
        data.addProperty("dataType", TYPES.get(metric));
        return AppServer.ok(data);
    }

    private JsonObject download(String userId, String metric, JsonObject body) {
        List<JsonObject> all = new ArrayList<>(records(userId, metric).values());
        JsonObject reply = AppServer.okPage(all, AppServer.page(body), (int) AppServer.num(body, "pageSize", 1000));
        reply.getAsJsonObject("data").addProperty("dataType", TYPES.get(metric));
        return reply;
    }

    /** Marks the listed records deleted: {"deleteList":[{recordTime, btMac, sportType?}]}. */
    private JsonObject delete(String userId, String metric, JsonObject body) {
        JsonArray list = body.has("deleteList") && body.get("deleteList").isJsonArray() ? body.getAsJsonArray("deleteList") : new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        int count = 0;
        for (JsonElement e : list) {
            JsonObject wanted = e.getAsJsonObject();
            for (JsonObject record : records(userId, metric).values()) {
                if (AppServer.num(record, "recordTime", -1) != AppServer.num(wanted, "recordTime", -2)) {
                    continue;
                }
                if (wanted.has("sportType") && AppServer.num(record, "sportType", -1) != AppServer.num(wanted, "sportType", -2)) {
                    continue;
                }
                String mac = AppServer.str(wanted, "btMac");
                if (mac != null && !mac.equals(AppServer.str(record, "btMac"))) {
                    continue;
                }
                record.addProperty("deletedAt", now);
                count++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("deleted", count);
        return AppServer.ok(data);
    }

    /** Packs everything the user uploaded into one zip of JSON arrays and answers its URL. */
    private JsonObject restore(AppServer.Request r, String userId) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        for (Map.Entry<String, String> file : FILES.entrySet()) {
            JsonArray array = new JsonArray();
            records(userId, file.getKey()).values().forEach(array::add);
            entries.put(file.getValue(), AppServer.GSON.toJson(array).getBytes(StandardCharsets.UTF_8));
        }
        String id = server.putFile("watchData.zip", "application/zip", AppServer.zip(entries));
        JsonObject data = new JsonObject();
        data.addProperty("dataFileUrl", AppServer.fileUrl(r, id));
        data.addProperty("processStatus", 2);
        return AppServer.ok(data);
    }

    private static String key(String metric, JsonObject record) {
        long time = AppServer.num(record, metric.equals("sleep") ? "startTime" : "recordTime", 0);
        String key = String.format("%012d", time);
        if (metric.equals("sport")) {
            key += "_" + AppServer.num(record, "sportType", 0);
        }
        return key;
    }
}
