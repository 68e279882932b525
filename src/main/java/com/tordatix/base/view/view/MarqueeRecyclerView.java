package com.tordatix.base.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.SoftReference;

/**
 * 主要功能：跑马灯效果的recyclerview。代码内部可以通过start，stop来控制
 */
public class MarqueeRecyclerView extends RecyclerView {

    public boolean running;
    //是否自动跑
    public boolean autoRun = false;
    //是否向左
    public boolean leftward = false;
    //移动速度，其实就是runnable刷新时间
    public long speed = 16;
    public ScrollRunnable scrollTask;

    public MarqueeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Consumes every touch, so the user cannot drag or fling the list. Only the runnable
        // scrolls it.
        return true;
    }

    /**
     * 开始跑马灯效果
     */
    public void start() {
        if (running) {
            // Stopping first removes any pending post, so repeated start() calls never queue two
            // runnables.
            stop();
        }
        if (autoRun) {
            // The same runnable is reused across start and stop cycles.
            if (scrollTask == null) {
                scrollTask = new ScrollRunnable(this);
            }
            running = true;
            // speed is the delay in ms between steps, not a distance. At 16 ms that is about 60
            // steps a second.
            postDelayed(scrollTask, speed);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(scrollTask);
    }

    /**
     * 是否自动跑
     */
    public void setAutoRun(boolean autoRun) {
        this.autoRun = autoRun;
    }

    /**
     * 是否向左滑
     *
     * @param flag true向左
     */
    public void setIsLeft(boolean flag) {
        this.leftward = flag;
    }

    /**
     * 速度
     */
    public void setSpeed(long speed) {
        this.speed = speed;
    }

    /**
     * 使用软引用，view被回收后runnable不再继续跑
     */
    public static class ScrollRunnable implements Runnable {
        public final SoftReference<MarqueeRecyclerView> viewRef;

        public ScrollRunnable(MarqueeRecyclerView view) {
            viewRef = new SoftReference<>(view);
        }

        @Override
        public void run() {
            MarqueeRecyclerView view = viewRef.get();
            // Rescheduling ends once the view is collected, stop() clears running, or autoRun is
            // turned off.
            if (view != null && view.running && view.autoRun) {
                if (view.leftward) {
                    // leftward scrolls by positive offsets on both axes; the other branch scrolls
                    // by negative offsets.
                    view.scrollBy(1, 1);
                } else {
                    view.scrollBy(-2, -2);
                }
                // Reads scrollTask and speed from the view on every step, so setSpeed takes effect
                // on the next post.
                view.postDelayed(view.scrollTask, view.speed);
            }
        }
    }
}
