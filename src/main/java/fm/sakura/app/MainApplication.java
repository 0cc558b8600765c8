/*
 * Runs the platform's startup first, then passes this application to
 * ReactNativeFlipper.initializeFlipper.
 */
package fm.sakura.app;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeFlipper.initializeFlipper(this, null);
    }
}
