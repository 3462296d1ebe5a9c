/*
 * Holds the app's custom permission names as constants, each prefixed with the application id.
 */
package com.brivoto.topfinder;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.brivoto.topfinder.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.brivoto.topfinder.permission.MAPS_RECEIVE";
    }
}
