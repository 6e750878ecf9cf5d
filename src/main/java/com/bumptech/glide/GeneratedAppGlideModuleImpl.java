package com.bumptech.glide;

import android.content.Context;

import com.lw.commonsdk.glide.GlideRequests;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module, in the form Glide's annotation processor generates it (the build runs
 * no annotation processor): Glide finds it by this name and builds every RequestManager as the
 * app's GlideRequests, so com.lw.commonsdk.glide.GlideApp hands out GlideRequest chains with the
 * presets of MyGlideExtension. No manifest modules are parsed.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
