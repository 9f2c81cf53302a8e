/*
 * Sets Glide's memory and disk cache sizes for the app and turns off scanning of the manifest for
 * modules.
 */
package app.cake.dragonplugin;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class GlideConfig extends AppGlideModule {

    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // 20 * 1024 * 1024 = 20,971,520 bytes; the least recently used images are evicted beyond
        // that.
        builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024)); // 20MB in RAM
        
        // 150MB internal disk cache
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 150 * 1024 * 1024));
    }

    @Override
    public final boolean isManifestParsingEnabled() {
        // False makes Glide ignore modules declared in the manifest.
        return false;
    }
}
