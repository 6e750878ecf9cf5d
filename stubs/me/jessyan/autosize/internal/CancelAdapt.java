// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by any registry): only what the app calls.
package me.jessyan.autosize.internal;

/** Marks an activity that keeps the system density (no screen adaptation). */
public interface CancelAdapt {
}
