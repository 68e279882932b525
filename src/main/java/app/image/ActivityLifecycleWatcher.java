/*
 * Watches one or two activities through application-wide lifecycle callbacks and passes their
 * resume events to one listener. The constructor keeps both activities as weak references and
 * registers the callbacks at once, so the listener is set afterwards, and a resume before
 * setListener is dropped. A pause raises a flag that, with the caller-set active flag, makes
 * isPendingResume true. The resumed flag changes only through setResumed. Destroying either
 * watched activity drops the listener and unregisters the callbacks.
 */
package app.image;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class ActivityLifecycleWatcher {
    public ResumeListener listener;
    public boolean active = false;
    public boolean paused = false;
    public boolean resumed = false;
    /**
     * Weak so the watcher does not keep the activity alive; once it is collected, get() returns
     * null and no callback matches it again.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null when no second activity is given, which is why every match check tests it first.
     */
    public WeakReference<Activity> secondActivityRef;

    public ActivityLifecycleWatcher(Activity activity, Activity secondActivity) {
        activityRef = new WeakReference<>(activity);
        if (secondActivity != null) {
            secondActivityRef = new WeakReference<>(secondActivity);
        }
        registerLifecycle();
    }

    // Tracks pause/resume/destroy of either watched activity; unregisters once one of them is destroyed.
    public final void registerLifecycle() {
        // If the first activity is already gone, nothing is registered and the listener is never
        // called.
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity act) {
                    if ((activityRef != null && activityRef.get() == act) || (secondActivityRef != null && secondActivityRef.get() == act)) {
                        if (listener != null) {
                            listener.onResume();
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity act) {
                    if ((activityRef != null && activityRef.get() == act) || (secondActivityRef != null && secondActivityRef.get() == act)) {
                        // Never reset here, so after one pause isPendingResume stays true for as
                        // long as active is true.
                        paused = true;
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity act) {
                    // Cleared only when a watched activity is destroyed; other activities leave the
                    // listener in place.
                    if ((activityRef != null && activityRef.get() == act) || (secondActivityRef != null && secondActivityRef.get() == act)) {
                        listener = null;
                        // this is the anonymous callback itself, so exactly the object added in
                        // registerLifecycle is removed.
                        act.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
        }
    }

    public boolean isResumed() {
        return this.resumed;
    }

    public boolean isPendingResume() {
        return this.active && this.paused;
    }

    public void setListener(ResumeListener listener) {
        this.listener = listener;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public interface ResumeListener {
        void onResume();
    }
}
