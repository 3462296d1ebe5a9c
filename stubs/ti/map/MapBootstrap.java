// Stand-in for the map module's bootstrap (no registry serves it).
package ti.map;

public final class MapBootstrap {
}
