/*
 * Stores the running Application in a static context field, which stays null until onCreate has
 * run.
 */
package cn.seldeno.edithandle.newcode;

import android.app.Application;
import android.content.Context;

public class PicApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
