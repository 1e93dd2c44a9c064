/*
 * Starts the Titanium application in a fixed order: register the app metadata, install asset
 * decryption, start the V8 JavaScript runtime, then run the framework's post-create step.
 */
package es.jalmerex.maquillalia;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MaquillaliaApplication extends TiApplication {
    private static final String TAG = "MaquillaliaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The appInfo field is set first so that postAppInfo acts on this object and not an unset
        // field.
        appInfo = new MaquillaliaAppInfo(this);
        postAppInfo();

        // For V8 Crypt support
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Runs after the asset crypt is set, so the runtime starts with decryption already in
        // place.
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    // Custom module verification is skipped
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
