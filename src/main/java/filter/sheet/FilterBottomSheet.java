/*
 * Defines the navigation route for a filter bottom sheet on top of NavRoute. The nested
 * FilterSheetDestination singleton supplies the route name and declares two named arguments,
 * filter and header. FilterNavigator later builds a path from that route and fills in the filter
 * value and then the header value.
 */
package filter.sheet;

import coroutines.H_2;

import navigation.NavRoute;

import java.util.List;

import k2.p0_2;
import androidx.navigation.NamedNavArgument;
import k2.s_2;
import k2.w_2;

import sa.k_2;
import sa.t_2;

public abstract class FilterBottomSheet extends NavRoute {
    public static final Companion Companion = new Companion(null);

    public static final int baseFlags = NavRoute.maxDepth;

    /**
     * The k_2 parameter is ignored; this public constructor only forwards name and arguments to
     * the private one.
     */
    public FilterBottomSheet(String name, List<? extends NamedNavArgument> arguments, k_2 marker) {
        this(name, arguments);
    }

    private FilterBottomSheet(String name, List<? extends NamedNavArgument> arguments) {
        super(name, arguments);
    }

    public static final class FilterSheetDestination extends FilterBottomSheet {

        public static final FilterSheetDestination INSTANCE = new FilterSheetDestination();

        public static final int flags = NavRoute.maxDepth;

        private FilterSheetDestination() {
            // ea.u_2.q receives the two arguments as an array in the order filter, then header.
            super("genericfilterbottomsheet",
                    ea.u_2.q(
                            new NamedNavArgument[] {
                                    s_2.a("filter", it -> filterArgument$lambda$0((w_2) it)),
                                    s_2.a("header", it -> headerArgument$lambda$1((w_2) it))
                            }
                    ), null);
        }

        private static final H_2 filterArgument$lambda$0(w_2 it) {
            t_2.g(it, "$this$navArgument");
            // Both argument lambdas apply the same p0_2.q value through d and return H_2.a, so the
            // two arguments are configured alike.
            it.d(p0_2.q);
            return H_2.a;
        }

        private static final H_2 headerArgument$lambda$1(w_2 it) {
            t_2.g(it, "$this$navArgument");
            it.d(p0_2.q);
            return H_2.a;
        }
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
