// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(String path) {
        // Only asks the installed crypt, with no null check; the Titanium SDK also reads the plain
        // asset when there is no crypt or it returns null.
        return assetCrypt.readAsset(path);
    }
}
