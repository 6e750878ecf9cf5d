/*
 * Wraps one public int index, set by the constructor.
 */
package com.lw.commonsdk.event;

public class QuickReplyEvent {
    public QuickReplyEvent(int index) {
        this.index = index;
    }

    public int index;

}
