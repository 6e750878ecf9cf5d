// Stand-in for the Android Support Library class of this name (com.android.support, which the
// androidx build here does not carry). SmartRefreshLayout 2.0.5 (refresh-layout-kernel) is compiled
// against it, as Jetifier would map it to androidx; this one is the androidx class under the old name.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
