package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The Glide stand-in that the app's image views load through (issue 9). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideStandInTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void drawableResourceIsShownInTheImageView() {
        ImageView view = new ImageView(app);
        Glide.with(view).load(android.R.drawable.ic_menu_gallery).into(view);
        assertNotNull(view.getDrawable());
    }

    @Test
    public void urlIsDecodedOffTheMainThreadAndAFailedDownloadShowsTheErrorDrawable() throws Exception {
        Bitmap image = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
            server.enqueue(new MockResponse().setResponseCode(404));

            AtomicReference<Bitmap> loaded = new AtomicReference<>();
            Glide.with(app).asBitmap().load(server.url("/logo.png").toString()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    loaded.set(resource);
                }
            });
            waitFor(loaded);
            assertEquals(3, loaded.get().getWidth());
            assertEquals(2, loaded.get().getHeight());

            ImageView view = new ImageView(app);
            Drawable error = new ColorDrawable(0xFFFF0000);
            AtomicReference<GlideException> failure = new AtomicReference<>();
            Glide.with(app).load(server.url("/missing.png").toString()).apply(new RequestOptions().error(error))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            failure.set(e);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(view);
            waitFor(failure);
            assertTrue(failure.get().getCause() instanceof HttpException);
            assertSame(error, view.getDrawable());
        }
    }

    private static void waitFor(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 250 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
    }
}
