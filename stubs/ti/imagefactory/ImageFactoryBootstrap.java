// Stand-in for the imagefactory module's bootstrap (no registry serves it).
package ti.imagefactory;

public final class ImageFactoryBootstrap {
}
