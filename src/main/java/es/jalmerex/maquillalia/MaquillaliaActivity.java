/*
 * Declares the app's root activity, adding nothing to Titanium's own.
 */
package es.jalmerex.maquillalia;

import org.appcelerator.titanium.TiRootActivity;

public final class MaquillaliaActivity extends TiRootActivity
{
}
