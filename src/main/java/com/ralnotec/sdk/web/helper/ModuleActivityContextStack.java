/*
 * Holds a single, process-wide LIFO stack of activities for module screens. Callers push
 * activities as they open, read the top one, and finish and pop them one at a time or all
 * together. An activity that is destroyed some other way is removed by notifyActivityDestroy. The
 * instance is created lazily with a null check and is not synchronised.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;

import com.ralnotec.sdk.utilities.Logger;

import java.util.Stack;

public class ModuleActivityContextStack<T extends Activity> {

    private static ModuleActivityContextStack instance;
    /**
     * Each activity appears at most once; the newest is at the end.
     */
    private final Stack<T> stack = new Stack<>();

    public static ModuleActivityContextStack getInstance() {
        if (instance == null) {
            instance = new ModuleActivityContextStack();
        }
        return instance;
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Adding an activity that is already on the stack does nothing, so it is not moved to the top.
     */
    public void push(T object) {
        Logger.log("ModuleActivityContextSt", "###Pushing into the context stack.");
        if (!stack.contains(object)) {
            stack.push(object);
        }
        printContext();
    }

    public T getTopActivity() {
        if (!stack.isEmpty()) {
            // Returns null when the stack is empty.
            return stack.lastElement();
        }
        return null;
    }

    public void finishAndPop() {
        Logger.log("ModuleActivityContextSt", "###Popping from the context stack.");
        try {
            printContext();

            if (!stack.isEmpty()) {
                // The activity is popped before finish is called, so an exception from finish
                // still leaves it off the stack.
                Activity activity = stack.pop();
                activity.finish();
            } else {
                Logger.log("ModuleActivityContextSt", "### Nothing to POP as Context Stack is empty.");
            }
        } catch (Exception ex) {
            Logger.log("ModuleActivityContextSt", "###ContextStack EXCEPTION");
            Logger.log("ModuleActivityContextSt", ex);
        }
    }

    public void finishAndPopAll() {
        // Ends because each call pops one element while the stack is not empty.
        while (!stack.isEmpty()) {
            finishAndPop();
        }
    }

    public void notifyActivityDestroy(T activity) {
        // Removes the activity from any position, not only the top, and does nothing if it is not
        // present.
        stack.remove(activity);
    }

    public void printContext() {
        Logger.log("ModuleActivityContextSt", "###Printing the context stack:");
        int count = 0;

        // Logs each entry with a position counting from 1, starting at the oldest.
        for (Activity caseActivity : stack) {
            count++;
            Logger.log("ModuleActivityContextSt", count);
            Logger.log("ModuleActivityContextSt", caseActivity);
        }
    }
}
