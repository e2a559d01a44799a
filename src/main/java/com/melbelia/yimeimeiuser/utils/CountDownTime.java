package com.melbelia.yimeimeiuser.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Counts down once a second to an end time ("yyyy-MM-dd HH:mm:ss") and shows the time left as
 * HH:mm:ss in one TextView, after a prefix (setViewFirst) or before a suffix (setView). As a
 * lifecycle observer it stops on ON_STOP and calls onRestart on every ON_START.
 */
public class CountDownTime implements LifecycleEventObserver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function0<Unit> onRestart;
    private TextView view;
    private String text = "";
    private boolean first = true;
    private long endTime = 0L;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endTime - System.currentTimeMillis();
            if (view != null) {
                String time = format(left);
                view.setText(first ? text + time : time + text);
            }
            if (left > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public Function0<Unit> getOnRestart() {
        return onRestart;
    }

    public void setOnRestart(Function0<Unit> onRestart) {
        this.onRestart = onRestart;
    }

    /**
     * Shows the time left followed by suffix, e.g. "01:02:03自动关闭".
     */
    public void setView(TextView view, String suffix) {
        this.view = view;
        this.text = suffix;
        this.first = false;
    }

    /**
     * Shows prefix followed by the time left, e.g. "距本场拼团结束还剩01:02:03".
     */
    public void setViewFirst(TextView view, String prefix) {
        this.view = view;
        this.text = prefix;
        this.first = true;
    }

    /**
     * An empty or unreadable end time counts as already over.
     */
    public void parseEndTime(String end) {
        endTime = parse(end);
    }

    public void play() {
        handler.removeCallbacks(tick);
        tick.run();
    }

    public String getLeftTime(String end) {
        return format(parse(end) - System.currentTimeMillis());
    }

    public void onDestroy() {
        handler.removeCallbacks(tick);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            if (onRestart != null) {
                onRestart.invoke();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            handler.removeCallbacks(tick);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    private static long parse(String end) {
        if (end == null || end.isEmpty()) {
            return 0L;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(end).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    private static String format(long left) {
        long seconds = Math.max(left, 0L) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
