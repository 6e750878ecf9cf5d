// Stand-in for wandersnail commons-android (cn.wandersnail, not served by any registry): only what the app calls.
package cn.wandersnail.commons.poster;

/** The thread on which callbacks run. */
public enum ThreadMode {
    UNSPECIFIED, POSTING, MAIN, BACKGROUND
}
