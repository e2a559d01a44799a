// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.audience.TCFrequeControl: lets at most
// `counts` triggers through in any `seconds` window.
package com.tencent.qcloud.xiaozhibo.audience;

import java.util.ArrayDeque;

public class TCFrequeControl {
    private final ArrayDeque<Long> times = new ArrayDeque<>();
    private int counts;
    private long windowMs;

    public void init(int counts, int seconds) {
        this.counts = counts;
        this.windowMs = seconds * 1000L;
    }

    public boolean canTrigger() {
        long now = System.currentTimeMillis();
        while (!times.isEmpty() && now - times.peekFirst() >= windowMs) times.pollFirst();
        if (times.size() >= counts) return false;
        times.addLast(now);
        return true;
    }
}
