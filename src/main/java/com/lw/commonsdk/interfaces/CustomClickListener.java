/*
 * Single-method listener that passes the clicked item's content string to its implementer.
 */
package com.lw.commonsdk.interfaces;

public interface CustomClickListener {
    void onCustomItemClick(String content);
}
