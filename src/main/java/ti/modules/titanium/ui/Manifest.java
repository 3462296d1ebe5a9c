package ti.modules.titanium.ui;

public final class Manifest {
    /**
     * Same values as com.brivoto.topfinder.Manifest, using the application id as prefix.
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "com.brivoto.topfinder.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.brivoto.topfinder.permission.MAPS_RECEIVE";
    }
}
