/*
 * Provides a static Flipper initialization method whose body ignores both arguments and does
 * nothing.
 */
package fm.sakura.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally empty
    }
}
