/*
 * Application class whose startup runs the inherited Appjolt initialization, then StartApp SDK
 * setup with the IDs stored in Global.
 */
package car.driving.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends MainApplication{

    /**
    * Creates the application and initiates the libraries
    *
    */
    @Override
    public void onCreate() {
        // Runs the parent setup, Appjolt included, before StartApp initializes.
        super.onCreate();
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
