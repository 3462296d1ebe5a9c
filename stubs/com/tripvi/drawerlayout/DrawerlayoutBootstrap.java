// Stand-in for the drawerlayout module's bootstrap (no registry serves it).
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap {
}
