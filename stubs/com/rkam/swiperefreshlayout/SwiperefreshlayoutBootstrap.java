// Stand-in for the swiperefreshlayout module's bootstrap (no registry serves it).
package com.rkam.swiperefreshlayout;

public final class SwiperefreshlayoutBootstrap {
}
