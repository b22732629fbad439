// Stand-in for Glide (com.github.bumptech.glide:glide, not served): loads images from a resource, a
// drawable, a file, a content or resource Uri, or an http(s) URL into an ImageView or a target. Local
// drawables and resources are delivered at once; other sources are read on a background thread and
// delivered on the main thread, to the target's latest request only. Decoded bitmaps are kept in a
// memory cache. At the first use the annotation-generated module (GeneratedAppGlideModuleImpl), when
// the app has one, registers its components and gives the RequestManager factory.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {

    private static volatile Glide glide;

    private final Registry registry = new Registry();
    private RequestManagerRetriever.RequestManagerFactory factory = (glide, lifecycle, treeNode, context) ->
            new RequestManager(glide, lifecycle, treeNode, context);
    final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "glide-load");
        thread.setDaemon(true);
        return thread;
    });
    final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    private final Map<Object, Object> currentRequests = new WeakHashMap<>();

    @NonNull
    public static Glide get(@NonNull Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    Glide created = new Glide();
                    GeneratedAppGlideModule module = generatedModule(app);
                    if (module != null) {
                        module.registerComponents(app, created, created.registry);
                        if (module.getRequestManagerFactory() != null) {
                            created.factory = module.getRequestManagerFactory();
                        }
                    }
                    glide = created;
                }
            }
        }
        return glide;
    }

    private static GeneratedAppGlideModule generatedModule(Context context) {
        try {
            return (GeneratedAppGlideModule) Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl")
                    .getDeclaredConstructor(Context.class).newInstance(context);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GeneratedAppGlideModuleImpl could not be made", e);
        }
    }

    @NonNull
    public static RequestManager with(Context context) {
        Glide glide = get(context);
        return glide.factory.build(glide, new Lifecycle() { }, new RequestManagerTreeNode() { }, context);
    }

    @NonNull
    public static RequestManager with(View view) {
        return with(view.getContext());
    }

    @NonNull
    public static RequestManager with(Fragment fragment) {
        return with(fragment.requireContext());
    }

    @NonNull
    public Registry getRegistry() {
        return registry;
    }

    public void clearMemory() {
        memoryCache.evictAll();
    }

    /** Makes request the latest one for its target (an ImageView or the caller's target). */
    void begin(Object target, Object request) {
        synchronized (currentRequests) {
            currentRequests.put(target, request);
        }
    }

    /** Forgets the target's latest request; true when it had one. */
    boolean clear(Object target) {
        synchronized (currentRequests) {
            return currentRequests.remove(target) != null;
        }
    }

    boolean isCurrent(Object target, Object request) {
        synchronized (currentRequests) {
            return currentRequests.get(target) == request;
        }
    }
}
