// Stand-in for cn.wandersnail.commons.poster.ThreadMode (wandersnail commons, not served by any registry).
package cn.wandersnail.commons.poster;

public enum ThreadMode {
    UNSPECIFIED, POSTING, MAIN, BACKGROUND
}
