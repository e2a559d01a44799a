/*
 * Holds one activity in a static soft reference and reflectively calls a public @Global method on
 * it when postIMNum runs. Calls made before inject, or after clear, do nothing.
 */
package com.tencent.qcloud.tim.uikit;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.SoftReference;
import java.lang.reflect.Method;

public class GlobalSystem {

    private static GlobalSystem instant;

    private static SoftReference<Activity> weak;

    public static GlobalSystem get() {
        if (instant == null) {
            instant = new GlobalSystem();
        }
        return instant;
    }

    /**
     * 持有 activity，这样就可以调用到它带 @Global 注解的方法
     */
    public void inject(Activity activity) {
        // Only the first injected activity is kept; later calls do nothing until clear resets the
        // field.
        if (weak == null) {
            weak = new SoftReference<>(activity);
        }
    }

    // 调用第一个带 @Global 注解的无参方法
    public void postIMNum() {
        if (weak == null) return;
        try {
            Activity activity = weak.get();
            if (activity == null) return;
            // 1 拿到自身所有的反射方法
            Class my=activity.getClass();
            for (Method myMethod : my.getMethods()) {
                if (myMethod.isAnnotationPresent(Global.class)) {
                    if (weak != null && weak.get() != null) {
                        // 2 直接执行
                        Method method = my.getMethod(myMethod.getName());
                        method.invoke(weak.get());
                    }
                    // Stops at the first annotated method, even when the activity was collected in
                    // the meantime.
                    return;
                }
            }
        } catch (Exception e) {
            Log.e("GlobalSystem", String.valueOf(e.getMessage()), e);
        }
    }

    public void clear() {
        if (weak != null) {
            weak = null;
        }
    }
}
