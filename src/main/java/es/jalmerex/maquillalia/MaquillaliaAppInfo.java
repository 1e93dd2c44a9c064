/*
 * Gives the Titanium runtime fixed metadata about the application through the ITiAppInfo
 * interface. Every getter returns a constant, so changing any value means editing and rebuilding
 * this class.
 */
package es.jalmerex.maquillalia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MaquillaliaAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public MaquillaliaAppInfo(TiApplication app) {
    }

    /**
     * The deploy type is fixed, so the runtime sees a production build no matter how the app was
     * packaged.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Keep this id in step with the package es.jalmerex.maquillalia.
        return "es.jalmerex.maquillalia";
    }

    @Override
    public String getName() {
        return "Beauty Shop";
    }

    @Override
    public String getVersion() {
        return "1.8";
    }

    @Override
    public String getPublisher() {
        return "Example Studio";
    }

    @Override
    public String getUrl() {
        return "https://www.shop.example/";
    }

    @Override
    public String getCopyright() {
        return "http://www.studio.example/";
    }

    @Override
    public String getDescription() {
        return "undefined";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returns true unconditionally, so analytics stay enabled for every build that uses this
     * class.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        // Returns an empty string rather than null, so callers always get a value they can
        // compare.
        return "";
    }
}
