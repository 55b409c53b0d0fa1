/*
 * Application subclass that initializes the Appjolt SDK when the app process starts.
 */
package car.driving.games;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {
	public void onCreate() {
		super.onCreate();
		Appjolt.init(this);
	}
}
