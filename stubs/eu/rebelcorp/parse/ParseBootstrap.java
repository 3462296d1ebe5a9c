// Stand-in for the Parse backend module's bootstrap (no registry serves it).
package eu.rebelcorp.parse;

public final class ParseBootstrap {
}
