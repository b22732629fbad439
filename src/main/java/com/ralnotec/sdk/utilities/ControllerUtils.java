/*
 * Wraps Conductor routing for the SDK's screens. It pushes a controller onto the back stack or
 * replaces the whole stack with it. Transitions are horizontal by default, a given change handler,
 * or one picked from an int code. Pops happen only when a screen would remain underneath. The
 * overloads funnel into the two-argument and handler-taking push methods, which build the
 * RouterTransaction. Each public entry point returns quietly on a null router or controller, and
 * pops report false.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.annotations.NonNull;

import javax.annotation.Nullable;

public class ControllerUtils implements IControllerUtil {

    private static final String TAG = ControllerUtils.class.getSimpleName();

    @Override
    public void pushController(Router router, Controller controller, boolean setAsRoot) {

        if(router == null || controller == null)
            return;

        // setAsRoot replaces the whole back stack instead of stacking on top of it.
        if(setAsRoot)
            pushControllerAtRoot(router, controller);
        else
            pushController(router, controller);
    }

    @Override
    public boolean popController(@NonNull Router router, @Nullable ViewFunction popSuccessFunction){

        if(router == null)
            return false;

        // The root controller is never popped here, so the router always keeps at least one
        // screen.
        if (hasMoreThanOneController(router)) {
            if( router.popCurrentController()) {
                Logger.log(TAG, "controller popped successfully!!");
                if (null != popSuccessFunction) {
                    popSuccessFunction.call();
                    Logger.log(TAG, "popSuccessFunction executed");
                }
                return true;
            } else {
                Logger.log(TAG, "controller could not be popped!!");
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller) {

        if (router == null || controller == null)
            return;

        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void pushController(Router router, Controller controller, boolean setAsRoot,
                               @Nullable ViewFunction afterPushSuccessFunction) {

        if(router == null || controller == null)
            return;

        if(setAsRoot)
            pushControllerAtRoot(router, controller);
        else
            pushController(router, controller);

        // Runs right after the transaction is handed to the router, not after the transition
        // animation ends. It runs on both the root path and the push path.
        if(null != afterPushSuccessFunction) {
            afterPushSuccessFunction.call();
            Logger.log("after push success executed!");
        }
    }

    @Override
    public boolean popController(Router router){
        return popController(router, null);
    }

    @Override
    public void pushController(Router router, Controller controller) {

        if(router == null || controller == null)
            return;

        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void pushController(Router router, Controller controller, boolean setAsRoot, int transitionType) {

        if(router == null || controller == null)
            return;

        // The code map is 1 for fade with a false flag, 2 for horizontal, 3 for vertical; any
        // other value falls back to a default fade. It never returns null, so the handler check in
        // pushControllerAtRoot does not trip here.
        AnimatorChangeHandler animatorChangeHandler = getChangeHandlerType(transitionType);
        if(setAsRoot) {
            pushControllerAtRoot(router, controller, animatorChangeHandler);
        } else {
            pushController(router, controller, animatorChangeHandler);
        }
    }

    @Override
    public void pushController(Router router, Controller controller, AnimatorChangeHandler handler) {

        if(router == null || controller == null)
            return;

        // The same handler instance is used for both the push and the pop animation.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(handler)
                .popChangeHandler(handler));
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller, AnimatorChangeHandler handler) {

        if(router == null || controller == null || handler == null)
            return;

        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(handler)
                .popChangeHandler(handler));
    }

    private AnimatorChangeHandler getChangeHandlerType(int transitionType) {
        if(1 == transitionType) {
            return new FadeChangeHandler(false);        }
        else if(2 == transitionType) {
            return new HorizontalChangeHandler();
        }
        else if(3 == transitionType) {
            return new VerticalChangeHandler();
        }

        return new FadeChangeHandler();
    }

    @Override
    public boolean hasAtLeastOneController(@NonNull Router router) {
        return router.getBackstack().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(@NonNull Router router) {
        return router.getBackstackSize() > 1;
    }

    @Override
    @Nullable
    public Controller peekTopController(@NonNull Router router) {
        // The last back-stack entry is the topmost controller; an empty stack yields null.
        return hasAtLeastOneController(router)
                ? router.getBackstack().get(router.getBackstackSize() - 1).controller()
                : null;
    }

}
