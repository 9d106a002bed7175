/*
 * Navigates from a given base route to the filter bottom sheet, putting a converted filter and an
 * escaped header into the path and launching it single-top.
 */
package filter.sheet;

import navigation.NavigationHandler;

import com.google.gson.d_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.navigation.NavOptionsBuilder;

import android.net.Uri;

import sa.t_2;

public abstract class FilterNavigator {
    public static final void navigateToFilter(NavigationHandler $this$navigateToFilter, String baseRoute, Filter filter, String header) {
        try {
            t_2.g($this$navigateToFilter, "<this>");
            t_2.g(baseRoute, "baseRoute");
            t_2.g(filter, "filter");
            t_2.g(header, "header");
            // URLEncoder turns a space into a plus sign, while Uri.encode on the header gives %20,
            // so the two segments are escaped differently. The String-charset overload of
            // URLEncoder.encode declares a checked exception, which the catch below rethrows
            // unchanged.
            String filterArgument = URLEncoder.encode(new d_2().t(filter), StandardCharsets.UTF_8.toString());
            // Example: baseRoute home and header My list give home, the destination route, the
            // encoded filter and My%20list, joined by slashes.
            k2.H_2.F($this$navigateToFilter.getNavController(), baseRoute + "/" + FilterBottomSheet.FilterSheetDestination.INSTANCE.getRoute() + "/" + filterArgument + "/" + Uri.encode(header), it -> navigateToFilter$lambda$0((NavOptionsBuilder) it));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final H_2 navigateToFilter$lambda$0(NavOptionsBuilder $this$navigate) {
        t_2.g($this$navigate, "$this$navigate");
        // With single-top set, navigating while this destination is already on top does not push a
        // second copy.
        $this$navigate.setLaunchSingleTop(true);
        return H_2.a;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
