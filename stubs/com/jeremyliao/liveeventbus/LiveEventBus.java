// Stand-in for LiveEventBus (com.jeremyliao.liveeventbus, 1.x get().with(key) API), which is not
// served: a small event bus on LiveData. Observers get only events posted after they subscribe.
package com.jeremyliao.liveeventbus;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveEventBus {

    private static final LiveEventBus INSTANCE = new LiveEventBus();

    private final Map<String, Observable<Object>> channels = new HashMap<>();

    public static LiveEventBus get() {
        return INSTANCE;
    }

    public synchronized Observable<Object> with(String key) {
        Observable<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Observable<>();
            channels.put(key, channel);
        }
        return channel;
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> with(String key, Class<T> type) {
        return (Observable<T>) with(key);
    }

    public static final class Observable<T> {

        private final MutableLiveData<T> liveData = new MutableLiveData<>();
        private final Handler main = new Handler(Looper.getMainLooper());
        // Counts posts, so an observer can skip the value that was there before it subscribed.
        private int version;

        public void post(T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                version++;
                liveData.setValue(value);
            } else {
                main.post(() -> post(value));
            }
        }

        public void observe(@NonNull LifecycleOwner owner, @NonNull androidx.lifecycle.Observer<T> observer) {
            liveData.observe(owner, new Skipping<>(this, observer));
        }
    }

    private static final class Skipping<T> implements androidx.lifecycle.Observer<T> {
        private final Observable<T> channel;
        private final androidx.lifecycle.Observer<T> observer;
        private final int since;

        Skipping(Observable<T> channel, androidx.lifecycle.Observer<T> observer) {
            this.channel = channel;
            this.observer = observer;
            this.since = channel.version;
        }

        @Override
        public void onChanged(T value) {
            if (channel.version > since) observer.onChanged(value);
        }
    }
}
