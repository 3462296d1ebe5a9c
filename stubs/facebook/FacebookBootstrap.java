// Stand-in for the Facebook sign-in module's bootstrap (no registry serves it).
package facebook;

public final class FacebookBootstrap {
}
