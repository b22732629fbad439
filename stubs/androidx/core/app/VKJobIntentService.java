// Stand-in for V-Key's VKJobIntentService (V-Key SDK, not served; not AndroidX): the SDK's base for
// its background work, here AndroidX's JobIntentService itself.
package androidx.core.app;

public abstract class VKJobIntentService extends JobIntentService {
}
