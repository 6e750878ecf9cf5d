/*
 * Receives clicks on tabs: a new choice, or the current tab again.
 */
package com.lw.commonsdk.weight.tab;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
