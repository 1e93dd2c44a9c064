/*
 * Launches MaquillaliaActivity under Robolectric and checks the log lines that the stubs write,
 * showing that the app info was posted and the V8 runtime started.
 */
package es.jalmerex.maquillalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MaquillaliaActivityTest {
    @Test
    public void launchPostsAppInfoAndStartsRuntimeAfterCrypt() {
        Robolectric.setupActivity(MaquillaliaActivity.class);
        // The stub postAppInfo logs the name and version, so this fixes both values.
        assertEquals("Beauty Shop 1.8", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        // The stub init reads app.js through KrollAssetHelper, so "read null" shows that
        // AssetCryptImpl was set before the runtime started; with no crypt set, that read throws
        // NullPointerException.
        assertEquals("V8Runtime started, read null", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
    }
}
