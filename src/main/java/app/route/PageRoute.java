package app.route;

import android.view.View;

/**
 * An element of a page that a touch event comes from: its view, and the route it was built from
 * with that route's data and view.
 */
public interface PageRoute {

    View getView();

    RouteInfo getRouteInfo();

    interface RouteInfo {

        Object getData();

        View getView();
    }
}
