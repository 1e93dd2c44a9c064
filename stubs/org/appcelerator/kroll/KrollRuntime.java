// Stand-in for the Titanium SDK: runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime) {
        String appJs = KrollAssetHelper.readAsset("Resources/app.js");
        Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started, read " + appJs);
    }
}
