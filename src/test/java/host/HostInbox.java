package host;

import com.lw.server.AppServer;
import com.lw.server.Inbox;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The user's mailbox and the phone's text messages in the start (StartApp): the server stand-in
 * delivers each verification code it sends there (com.lw.server.Inbox, which prints it), and a
 * step's value {@code @code} types the code of the newest message, as a user who read it. Host
 * work only: the server's code checks decide.
 */
public final class HostInbox {
    private static final Pattern CODE = Pattern.compile("\\b\\d{4,8}\\b");

    private HostInbox() {
    }

    /** The value a text step types: the code read from the newest message for {@code @code}, else the value. */
    public static String typed(String value) {
        Inbox.Message newest = "@code".equals(value) ? AppServer.get().inbox().newest() : null;
        Matcher code = newest == null ? null : CODE.matcher(newest.text);
        return code != null && code.find() ? code.group() : value;
    }
}
