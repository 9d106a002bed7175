/*
 * Declares the navigation routes of the find feature as subclasses of NavRoute. FindGraph's static
 * graphName reads FrontPageGraph.INSTANCE, so loading FindGraph also loads FrontPageGraph and
 * builds its singleton. The Companion and staticGraphName return that stored name.
 */
package app.graph;

import navigation.NavRoute;

import java.util.List;

import sa.k_2;

public abstract class FindGraph extends NavRoute {

  public static final Companion Companion = new Companion(null);

  public static final int version = NavRoute.maxDepth;

  private static final String graphName = NavRoute.getStartDestination$default(FrontPageGraph.INSTANCE, "find_graph", null, 2, null);

  /**
   * The marker parameter is ignored, and only the route and arguments are passed on.
   */
  public FindGraph(String route, List arguments, k_2 marker) {
    this(route, arguments);
  }

  public static final String staticGraphName() {
    return graphName;
  }

  // Bit 2 of the mask means no argument list was given, so an empty one is used
  public FindGraph(String route, List arguments, int mask, k_2 marker) {
    this(route, (mask & 2) != 0 ? ea.u_2.n() : arguments, null);
  }

  private FindGraph(String route, List arguments) {
    super(route, arguments);
  }

  public static final class Companion {

    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String getGraphName() {
      return FindGraph.staticGraphName();
    }
  }

  public static final class FrontPageGraph extends FindGraph {

    public static final FrontPageGraph INSTANCE;

    public static final int graphVersion;

    /** The route under the name Kotlin reads an object's by (FrontPageGraph.route). */
    public static final String route;

    private FrontPageGraph() {
      // With mask 2 and null arguments, the masked constructor passes ea.u_2.n() instead of the
      // null list.
      super("findfrontpage", null, 2, null);
    }

    static {
      INSTANCE = new FrontPageGraph();
      // route can only be read once INSTANCE exists, because getRoute is an instance method, so
      // this line must come after the assignment above.
      route = INSTANCE.getRoute();
      graphVersion = NavRoute.maxDepth;
    }
  }
}
