// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): accounts,
// captchas, tokens, profiles, avatars and medal records.
package com.lw.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Accounts by e-mail or phone (password or captcha) and by third-party identity (thirdType +
 * userIdentify: 1 the device UUID, 5 Google, ...). A login answers the profile with a token: a JWT
 * signed by this server whose issuer is the one the app checks ("torrevikV2"); later requests
 * carry it in the x-token header.
 *
 * Request fields: account (or email / phone / username), password (or pwd), captcha (or code),
 * type (captcha purpose: 4 register, 1 forgotten password, others free), loginType (2: login by
 * captcha).
 */
class Accounts {
    static final String ISSUER = "torrevikV2";
    static final long TOKEN_SECONDS = 30L * 24 * 3600;
    static final long CAPTCHA_MILLIS = 10 * 60 * 1000;

    static final int CODE_TOKEN = 401;
    static final int CODE_REGISTERED = 1001;
    static final int CODE_WRONG_PASSWORD = 1002;
    static final int CODE_WRONG_CAPTCHA = 1003;
    static final int CODE_NOT_REGISTERED = 1004;
    static final int CODE_MISSING = 1005;

    static class User {
        String userId;
        String username;
        String salt;
        String passwordHash;
        String thirdKey;
        String nickname;
        String avatar;
        double weight;
        long birthday;
        int stature;
        int sex;
        /** 1 sends the app to its first-run profile form after a login: a new account until its profile is saved. */
        int isGuide = 1;
        final List<JsonObject> medals = new ArrayList<>();
    }

    private final AppServer server;
    private final byte[] secret = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byId = new ConcurrentHashMap<>();
    private final Map<String, User> byAccount = new ConcurrentHashMap<>();
    private final Map<String, User> byThird = new ConcurrentHashMap<>();
    private final Map<String, String[]> captchas = new ConcurrentHashMap<>();

    Accounts(AppServer server) {
        this.server = server;
        random.nextBytes(secret);
    }

    synchronized JsonObject route(AppServer.Request r, String path) {
        JsonObject b = r.json();
        switch (path) {
            case "/api/v2/user/sendCaptcha":
                return sendCaptcha(b);
            case "/api/v2/user/checkCaptcha":
                return checkCaptcha(account(b), str(b, "captcha", "code"), false);
            case "/api/v2/user/checkPwd":
                return checkPwd(b);
            case "/api/v2/user/register":
                return register(b, false);
            case "/api/v2/user/registerExt":
                return register(b, true);
            case "/api/v2/user/login":
                return login(b);
            case "/api/v2/user/thirdLogin":
                return thirdLogin(b);
            case "/api/v2/user/forgetPwd":
                return forgetPwd(b);
            case "/api/v2/token/refresh":
                return refresh(b);
            default:
                break;
        }
        User user = auth(r);
        if (user == null) {
            return AppServer.fail(CODE_TOKEN, "Login expired, please log in again");
        }
        switch (path) {
            case "/api/v2/user/profile": {
                // The app keeps the token of the profile it fetches: the one the request carried.
                JsonObject profile = profile(user, false);
                profile.addProperty("token", r.header("x-token"));
                return AppServer.ok(profile);
            }
            case "/api/v2/user/profile/update":
                return updateProfile(user, b);
            case "/api/v2/user/profile/avatar":
                return avatar(r, user);
            case "/api/v2/user/account/delete":
                return delete(user);
            default:
                return AppServer.fail(404, "Unknown request " + path);
        }
    }

    // ---- captcha ----

    private JsonObject sendCaptcha(JsonObject b) {
        String account = account(b);
        if (account == null) {
            return AppServer.fail(CODE_MISSING, "Please enter your account");
        }
        long type = AppServer.num(b, "type", 0);
        if (type == 4 && byAccount.containsKey(account)) {
            return AppServer.fail(CODE_REGISTERED, "Account has register");
        }
        if (type == 1 && !byAccount.containsKey(account)) {
            return AppServer.fail(CODE_NOT_REGISTERED, "This account is not registered");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(account, new String[]{code, String.valueOf(System.currentTimeMillis() + CAPTCHA_MILLIS)});
        server.inbox.deliver(account, "Your verification code is " + code + ". It expires in " + CAPTCHA_MILLIS / 60000 + " minutes.");
        return AppServer.ok(null);
    }

    String captchaOf(String account) {
        String[] c = captchas.get(normalize(account));
        return c == null ? null : c[0];
    }

    /** Checks the captcha sent to the account; a used captcha is spent when consume is set. */
    private JsonObject checkCaptcha(String account, String code, boolean consume) {
        String[] c = account == null ? null : captchas.get(account);
        if (c == null || code == null || !c[0].equals(code)) {
            return AppServer.fail(CODE_WRONG_CAPTCHA, "Incorrect verification code");
        }
        if (System.currentTimeMillis() > Long.parseLong(c[1])) {
            captchas.remove(account);
            return AppServer.fail(CODE_WRONG_CAPTCHA, "The verification code has expired");
        }
        if (consume) {
            captchas.remove(account);
        }
        return AppServer.ok(null);
    }

    // ---- accounts ----

    private JsonObject register(JsonObject b, boolean needCaptcha) {
        String account = account(b);
        String password = str(b, "password", "pwd");
        if (account == null || password == null) {
            return AppServer.fail(CODE_MISSING, "Please enter the account and password");
        }
        if (byAccount.containsKey(account)) {
            return AppServer.fail(CODE_REGISTERED, "Account has register");
        }
        if (needCaptcha) {
            JsonObject check = checkCaptcha(account, str(b, "captcha", "code"), true);
            if (check.get("code").getAsInt() != 200) {
                return check;
            }
        }
        User user = newUser();
        user.username = account;
        setPassword(user, password);
        user.nickname = account.contains("@") ? account.substring(0, account.indexOf('@')) : account;
        byAccount.put(account, user);
        return AppServer.ok(profile(user, true));
    }

    private JsonObject login(JsonObject b) {
        String account = account(b);
        if (account == null) {
            return AppServer.fail(CODE_MISSING, "Please enter your account");
        }
        User user = byAccount.get(account);
        // loginType 2 is a login by captcha, whichever field carries the code.
        boolean byCaptcha = AppServer.num(b, "loginType", 1) == 2;
        String password = byCaptcha ? null : str(b, "password", "pwd");
        if (password == null) {
            // Login by captcha: a phone number that the server doesn't know gets an account.
            JsonObject check = checkCaptcha(account, str(b, "captcha", "code", "password", "pwd"), true);
            if (check.get("code").getAsInt() != 200) {
                return check;
            }
            if (user == null) {
                user = newUser();
                user.username = account;
                user.nickname = account;
                byAccount.put(account, user);
            }
            return AppServer.ok(profile(user, true));
        }
        if (user == null) {
            return AppServer.fail(CODE_NOT_REGISTERED, "This account is not registered");
        }
        if (!passwordMatches(user, password)) {
            return AppServer.fail(CODE_WRONG_PASSWORD, "Incorrect account or password");
        }
        return AppServer.ok(profile(user, true));
    }

    private JsonObject checkPwd(JsonObject b) {
        User user = byAccount.get(String.valueOf(account(b)));
        if (user == null) {
            return AppServer.fail(CODE_NOT_REGISTERED, "This account is not registered");
        }
        String password = str(b, "password", "pwd");
        return password != null && passwordMatches(user, password) ? AppServer.ok(null)
                : AppServer.fail(CODE_WRONG_PASSWORD, "Incorrect account or password");
    }

    private JsonObject thirdLogin(JsonObject b) {
        String identify = str(b, "userIdentify");
        if (identify == null) {
            return AppServer.fail(CODE_MISSING, "Missing user identity");
        }
        String key = AppServer.num(b, "thirdType", 1) + ":" + identify;
        User user = byThird.get(key);
        if (user == null) {
            user = newUser();
            user.thirdKey = key;
            String nickname = str(b, "nickname");
            user.nickname = nickname != null ? nickname : "User" + user.userId.substring(0, 6);
            user.avatar = str(b, "avatar");
            byThird.put(key, user);
        }
        return AppServer.ok(profile(user, true));
    }

    private JsonObject forgetPwd(JsonObject b) {
        String account = account(b);
        String password = str(b, "password", "pwd");
        User user = account == null ? null : byAccount.get(account);
        if (user == null) {
            return AppServer.fail(CODE_NOT_REGISTERED, "This account is not registered");
        }
        if (password == null) {
            return AppServer.fail(CODE_MISSING, "Please enter the new password");
        }
        JsonObject check = checkCaptcha(account, str(b, "captcha", "code"), true);
        if (check.get("code").getAsInt() != 200) {
            return check;
        }
        setPassword(user, password);
        return AppServer.ok(null);
    }

    /** A new token for a token this server signed (expired or not) whose user still exists. */
    private JsonObject refresh(JsonObject b) {
        String userId = subjectOf(str(b, "xtoken", "token"), false);
        User user = userId == null ? null : byId.get(userId);
        if (user == null) {
            return AppServer.fail(CODE_TOKEN, "Login expired, please log in again");
        }
        return AppServer.ok(profile(user, true));
    }

    private JsonObject updateProfile(User user, JsonObject b) {
        if (b.has("nickname") && !b.get("nickname").isJsonNull()) {
            user.nickname = b.get("nickname").getAsString();
        }
        if (b.has("avatar") && !b.get("avatar").isJsonNull()) {
            user.avatar = b.get("avatar").getAsString();
        }
        user.birthday = AppServer.num(b, "birthday", user.birthday);
        user.sex = (int) AppServer.num(b, "sex", user.sex);
        user.stature = (int) AppServer.num(b, "stature", user.stature);
        if (b.has("weight") && !b.get("weight").isJsonNull()) {
            user.weight = b.get("weight").getAsDouble();
        }
        user.isGuide = 0;
        return AppServer.ok(null);
    }

    private JsonObject avatar(AppServer.Request r, User user) {
        AppServer.Part file = r.parts().get("file");
        if (file == null || file.bytes.length == 0) {
            return AppServer.fail(CODE_MISSING, "No picture received");
        }
        String id = server.putFile(file.fileName != null ? file.fileName : "avatar.jpg", file.contentType, file.bytes);
        user.avatar = AppServer.publicFileUrl(r, id);
        JsonObject data = new JsonObject();
        data.addProperty("filePath", user.avatar);
        return AppServer.ok(data);
    }

    private JsonObject delete(User user) {
        byId.remove(user.userId);
        if (user.username != null) {
            byAccount.remove(user.username);
        }
        if (user.thirdKey != null) {
            byThird.remove(user.thirdKey);
        }
        server.healthData.forget(user.userId);
        server.dialStore.forget(user.userId);
        server.catalogue.forget(user.userId);
        return AppServer.okList(new ArrayList<>());
    }

    // ---- medals ----

    /**
     * The medal catalogue by class: class type, class name, medal name and intro (%s: the goal),
     * the first medal type, then the goal of each tier, as MedalManagerUtils awards them.
     */
    private static final Object[][] MEDALS = {
            {1, "Steps", "%s steps", "Walk %s steps in total.", 1, "10,000", "100,000", "300,000", "1 million", "5 million", "10 million", "15 million"},
            {2, "Swimming", "Swim %s km", "Swim %s km in total.", 8, "10", "50", "100"},
            {3, "Distance", "%s km", "Walk or run %s km in total.", 11, "10", "30", "50", "100", "500", "1000"},
            {4, "Long distance", "%s km at once", "Walk or run %s km in one workout.", 17, "5", "10", "21", "42"},
            {5, "Active days", "%s active days", "Work out on %s days.", 21, "7", "21", "100", "500", "1000"},
    };

    /**
     * create stores earned medals (medalTypes[i] at recordTimes[i], seconds); current lists them,
     * list the whole catalogue by class with isOwn 1 for the earned ones.
     */
    synchronized JsonObject medals(AppServer.Request r, String op) {
        User user = auth(r);
        if (user == null) {
            return AppServer.fail(CODE_TOKEN, "Login expired, please log in again");
        }
        JsonObject b = r.json();
        if (op.equals("create")) {
            JsonArray types = b.has("medalTypes") ? b.getAsJsonArray("medalTypes") : new JsonArray();
            JsonArray times = b.has("recordTimes") ? b.getAsJsonArray("recordTimes") : new JsonArray();
            for (int i = 0; i < types.size(); i++) {
                int type = types.get(i).getAsInt();
                user.medals.removeIf(m -> m.get("medalType").getAsInt() == type);
                JsonObject medal = new JsonObject();
                medal.addProperty("medalType", type);
                medal.addProperty("isOwn", 1);
                medal.addProperty("createdAt", i < times.size() ? times.get(i).getAsLong() : System.currentTimeMillis() / 1000);
                medal.addProperty("userId", user.userId);
                user.medals.add(medal);
            }
            return AppServer.ok(null);
        }
        List<JsonElement> owned = new ArrayList<>();
        List<JsonElement> groups = new ArrayList<>();
        for (Object[] c : MEDALS) {
            JsonArray list = new JsonArray();
            for (int i = 5; i < c.length; i++) {
                int type = (Integer) c[4] + i - 5;
                JsonObject medal = user.medals.stream().filter(m -> m.get("medalType").getAsInt() == type).findFirst()
                        .map(JsonObject::deepCopy).orElse(null);
                if (medal == null) {
                    medal = new JsonObject();
                    medal.addProperty("medalType", type);
                    medal.addProperty("isOwn", 0);
                    medal.addProperty("createdAt", 0);
                    medal.addProperty("userId", user.userId);
                } else {
                    owned.add(medal);
                }
                medal.addProperty("name", String.format((String) c[2], c[i]));
                medal.addProperty("intro", String.format((String) c[3], c[i]));
                String picture = "seed/medal/" + type + ".png";
                if (!server.hasFile(picture)) {
                    server.putSeedFile(picture, "image/png", Seed.picture(160, 160, type * 14, "medal " + type));
                }
                medal.addProperty("picUrl", AppServer.fileUrl(r, picture));
                list.add(medal);
            }
            JsonObject group = new JsonObject();
            group.addProperty("medalClassType", (Integer) c[0]);
            group.addProperty("name", (String) c[1]);
            group.add("medalList", list);
            groups.add(group);
        }
        return AppServer.okList(op.equals("list") ? groups : owned);
    }

    // ---- tokens and users ----

    /** The user of the request's x-token, or null when it is missing, forged, expired or gone. */
    User auth(AppServer.Request r) {
        String userId = subjectOf(r.header("x-token"), true);
        return userId == null ? null : byId.get(userId);
    }

    private String token(User user) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject header = new JsonObject();
        header.addProperty("alg", "HS256");
        header.addProperty("typ", "JWT");
        JsonObject payload = new JsonObject();
        payload.addProperty("iss", ISSUER);
        payload.addProperty("sub", user.userId);
        payload.addProperty("iat", now);
        payload.addProperty("exp", now + TOKEN_SECONDS);
        payload.addProperty("jti", UUID.randomUUID().toString());
        String unsigned = b64(header.toString().getBytes(StandardCharsets.UTF_8)) + "." + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + b64(sign(unsigned));
    }

    private String subjectOf(String token, boolean checkExpiry) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(b64(sign(parts[0] + "." + parts[1])).getBytes(StandardCharsets.UTF_8), parts[2].getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (checkExpiry && payload.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            return null;
        }
        return payload.get("sub").getAsString();
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private User newUser() {
        User user = new User();
        user.userId = UUID.randomUUID().toString();
        byId.put(user.userId, user);
        return user;
    }

    private JsonObject profile(User user, boolean withToken) {
        JsonObject o = new JsonObject();
        if (withToken) {
            o.addProperty("token", token(user));
        }
        o.addProperty("username", user.username);
        o.addProperty("userId", user.userId);
        o.addProperty("nickname", user.nickname);
        o.addProperty("avatar", user.avatar);
        o.addProperty("weight", user.weight);
        o.addProperty("birthday", user.birthday);
        o.addProperty("stature", user.stature);
        o.addProperty("sex", user.sex);
        o.addProperty("isGuide", user.isGuide);
        return o;
    }

    private void setPassword(User user, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        user.salt = b64(salt);
        user.passwordHash = hash(user.salt, password);
    }

    private boolean passwordMatches(User user, String password) {
        return user.passwordHash != null && MessageDigest.isEqual(user.passwordHash.getBytes(StandardCharsets.UTF_8),
                hash(user.salt, password).getBytes(StandardCharsets.UTF_8));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return b64(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String account(JsonObject b) {
        return normalize(str(b, "account", "email", "phone", "username"));
    }

    private static String normalize(String account) {
        return account == null ? null : account.trim().toLowerCase();
    }

    private static String str(JsonObject b, String... names) {
        return AppServer.str(b, names);
    }
}
