package es.jalmerex.maquillalia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not part of this source, and by the project's rule they get no
 * decryption: every read returns null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        // The path is ignored, so every asset, app.js included, reads as null.
        return null;
    }
}
