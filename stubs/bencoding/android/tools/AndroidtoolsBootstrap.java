// Stand-in for the AndroidTools module's bootstrap (no registry serves it).
package bencoding.android.tools;

public final class AndroidtoolsBootstrap {
}
