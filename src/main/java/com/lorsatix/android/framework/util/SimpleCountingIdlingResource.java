package com.lorsatix.android.framework.util;

import androidx.test.espresso.IdlingResource;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 新建一个类用于espresso 测试
 * 重写IdlingResource
 * 此类用于注册回调
 * 计数归零时为 idling，使ESPRESSO测试程序等待 异步任务完成
 */
public class SimpleCountingIdlingResource implements IdlingResource {

    private String resourceName;
    private AtomicInteger pendingCount = new AtomicInteger(0);
    /**
     * This is volatile so that a callback registered on one thread is seen by decrement on
     * another.
     */
    private volatile IdlingResource.ResourceCallback callback;

    public SimpleCountingIdlingResource(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Increments the count of in-flight transactions to the resource being monitored.
     */
    public void increment() {
        pendingCount.getAndIncrement();
    }

    /**
     * Decrements the count of in-flight transactions to the resource being monitored.
     * 计数归零时通知 回调 这样测试就知道异步任务已经完成
     */
    public void decrement() {
        int counterVal = pendingCount.decrementAndGet();
        // The callback fires only on reaching exactly zero. If the count goes below zero, it
        // throws instead and no callback is made.
        if (counterVal == 0) {
            // we've gone from non-zero to zero. That means we're idle now! Tell espresso.
            if (null != callback) {
                callback.onTransitionToIdle();
            }
        }

        if (counterVal < 0) {
            throw new IllegalArgumentException("Counter has been corrupted!");
        }
    }

    @Override
    public String getName() {
        return resourceName;
    }

    @Override
    public boolean isIdleNow() {
        // The resource is also idle before any increment, since the count starts at zero.
        return pendingCount.get() == 0;
    }

    @Override
    public void registerIdleTransitionCallback(IdlingResource.ResourceCallback callback) {
        this.callback = callback;
    }
}
