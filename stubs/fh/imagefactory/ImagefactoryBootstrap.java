// Stand-in for the fhimagefactory module's bootstrap (no registry serves it).
package fh.imagefactory;

public final class ImagefactoryBootstrap {
}
