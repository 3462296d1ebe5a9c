/*
 * Root activity for the app, inheriting all behavior from TiRootActivity unchanged.
 */
package com.brivoto.topfinder;

import org.appcelerator.titanium.TiRootActivity;

public final class TopfinderActivity extends TiRootActivity
{
}
