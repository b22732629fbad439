package com.ralnotec.flights;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.test.NucleiSdkStartTest;

import io.grpc.BindableService;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.util.MutableHandlerRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The travel screens' server: a gRPC server in this process whose services each test sets. The
 * SDK starts once per process, as in its host (its pinning and its modules' graphs are kept for
 * the process), through the same start as NucleiSdkStartTest; the channel of its control room,
 * on which every module's stubs are built, is then one to this server.
 */
public final class TravelSdkServer {

    private static final MutableHandlerRegistry services = new MutableHandlerRegistry();
    private static boolean started;
    private static com.ralnotec.test.NucleiSDK sdk;

    private TravelSdkServer() {
    }

    public static void answer(BindableService... answering) throws Exception {
        if (!started) {
            String name = InProcessServerBuilder.generateName();
            InProcessServerBuilder.forName(name).fallbackHandlerRegistry(services).build().start();
            Method startedSdk = NucleiSdkStartTest.class.getDeclaredMethod("startedSdk");
            startedSdk.setAccessible(true);
            NucleiSdkStartTest.installKeyStore();
            sdk = (com.ralnotec.test.NucleiSDK) startedSdk.invoke(null);
            Field channel = GrpcControlRoom.class.getDeclaredField("channel");
            channel.setAccessible(true);
            channel.set(NucleiApplication.getInstance().getComponent().getGrpcControlRoom(),
                    InProcessChannelBuilder.forName(name).build());
            started = true;
        }
        for (BindableService service : answering) {
            services.addService(service);
        }
    }

    /** The SDK as its host bound it. */
    public static com.ralnotec.test.NucleiSDK sdk() {
        return sdk;
    }

    /** Runs the main looper until the screen shows what is awaited, the server answering meanwhile. */
    public static void idleUntil(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the screen shows. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
