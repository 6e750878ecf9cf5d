// Stands in for the mail and SMS gateways that the app's server sends its verification codes
// through, and for the mailbox and phone that receive them: each message is held, newest last,
// and printed as it arrives (mail: <to> <text> / sms in: <from> <text>).
package com.lw.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Inbox {
    /** The number the server's text messages come from. */
    static final String SMS_SENDER = "+15550199";

    /** A delivered message: a mail to an e-mail address, else a text to a phone number. */
    public static final class Message {
        public final String from;
        public final String to;
        public final String text;

        Message(String from, String to, String text) {
            this.from = from;
            this.to = to;
            this.text = text;
        }
    }

    private final List<Message> messages = new CopyOnWriteArrayList<>();

    /** Mails the text to an e-mail address, or texts it to a phone number. */
    void deliver(String to, String text) {
        boolean mail = to.contains("@");
        messages.add(new Message(mail ? "no-reply@127.0.0.1" : SMS_SENDER, to, text));
        System.out.println(mail ? "mail: " + to + " " + text : "sms in: " + SMS_SENDER + " " + text);
    }

    /** The newest message delivered, or null. */
    public Message newest() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
