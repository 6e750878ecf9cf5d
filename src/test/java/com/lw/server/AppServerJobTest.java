/*
 * Checks the server's account, sync and store answers directly over HTTP, with request bodies
 * shaped like the app's. Each test starts its own AppServer on a free port and stops it
 * afterwards. post sends JSON to a path under the base URL, adds the x-token header when a token
 * is given and parses the answer.
 */
package com.lw.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The account and cloud-sync jobs against the server stand-in, with the requests the app sends:
 * register, then login (right and wrong password); upload steps, then restore them from the zip.
 */
public class AppServerJobTest {
    /**
     * One client serves every request, including file downloads.
     */
    private final HttpClient client = HttpClient.newHttpClient();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port for each test.
        server = AppServer.start(0);
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void registerThenLoginAndRestoreUploadedSteps() throws Exception {
        JsonObject registered = post("api/v2/user/register", "{\"account\":\"ann@example.com\",\"password\":\"secret1\"}", null);
        assertEquals(200, registered.get("code").getAsInt());

        // A wrong password answers a code other than 200, with the message the login screen shows.
        JsonObject wrong = post("api/v2/user/login", "{\"account\":\"ann@example.com\",\"password\":\"secret2\"}", null);
        assertNotEquals(200, wrong.get("code").getAsInt());
        assertEquals("Incorrect account or password", wrong.get("msg").getAsString());

        JsonObject login = post("api/v2/user/login", "{\"account\":\"ann@example.com\",\"password\":\"secret1\"}", null);
        assertEquals(200, login.get("code").getAsInt());
        // Sent as x-token on the upload and the restore below.
        String token = login.getAsJsonObject("data").get("token").getAsString();
        assertNotNull(token);

        // One step record, with recordTime in seconds.
        JsonObject upload = post("api/v2/watch/data/upload/step",
                "{\"dataList\":[{\"step\":4321,\"distance\":300000,\"calories\":120000,\"recordTime\":1700000000,\"type\":1}]}", token);
        assertEquals(8, upload.getAsJsonObject("data").get("dataType").getAsInt());

        JsonObject restore = post("api/v2/watch/data/download/watchData", "", token);
        // The test downloads the zip at once after this status.
        assertEquals(2, restore.getAsJsonObject("data").get("processStatus").getAsInt());
        byte[] zip = client.send(HttpRequest.newBuilder(URI.create(restore.getAsJsonObject("data").get("dataFileUrl").getAsString())).build(),
                HttpResponse.BodyHandlers.ofByteArray()).body();
        // If no stepData.json entry exists, steps stays null and the size check fails.
        JsonArray steps = null;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                if (e.getName().equals("stepData.json")) {
                    steps = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
                }
            }
        }
        assertEquals(1, steps.size());
        assertEquals(4321, steps.get(0).getAsJsonObject().get("step").getAsInt());
        // The record time comes back unchanged, in seconds.
        assertEquals(1700000000L, steps.get(0).getAsJsonObject().get("recordTime").getAsLong());
    }

    @Test
    public void storeListsTheSeedCatalogue() throws Exception {
        // Asks for every class of faces that fits watch 3301, with enablePay 2.
        JsonArray classes = post("api/v2/plate/classifyTotal", "{\"adaptNum\":\"3301\",\"enablePay\":2}", null)
                .getAsJsonObject("data").getAsJsonArray("list");
        int dials = 0;
        for (int i = 0; i < classes.size(); i++) {
            dials += classes.get(i).getAsJsonObject().getAsJsonArray("plateList").size();
        }
        // The eight seed faces and, for a watch with custom faces, the custom class's two.
        assertEquals(10, dials);
        // Without pay support only the free dials of the class are listed.
        JsonArray free = post("api/v2/plate/classify", "{\"adaptNum\":\"3301\",\"classifyType\":1,\"enablePay\":1,\"page\":1,\"pageSize\":20}", null)
                .getAsJsonObject("data").getAsJsonArray("list");
        // Asked with enablePay 1, class 1 lists two faces.
        assertEquals(2, free.size());
        JsonObject first = free.get(0).getAsJsonObject();
        assertEquals("Classic Hands", first.get("plateName").getAsString());
        // A face's picture address must be served with status 200.
        assertEquals(200, client.send(HttpRequest.newBuilder(URI.create(first.get("plateUrl").getAsString())).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    /**
     * Paths are relative, since baseUrl is joined in front of them.
     */
    private JsonObject post(String path, String json, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            request.header("x-token", token);
        }
        // Every answer is read as a JSON object carrying code, msg and data.
        return JsonParser.parseString(client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }
}
