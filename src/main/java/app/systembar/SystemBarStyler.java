/*
 * Applies colors and a light or dark appearance to a window's status and navigation bars. The
 * insets controller is obtained once from the window and view, and only when a window is given.
 * Without a window every method returns without effect, because the controller is then null too.
 * The color methods first set the bar appearance, then may replace the color through the caller's
 * transform before writing it to the window.
 */
package app.systembar;

import H1.WindowCompat;
import H1.WindowInsetsControllerCompat;

import android.view.View;
import android.view.Window;

import ra.Function1;

import sa.Intrinsics;

import w0.Color;
import w0.ColorKt;

public final class SystemBarStyler
        implements SystemBarController
{
    private final View view;
    private final Window window;
    private final WindowInsetsControllerCompat controller;

    public SystemBarStyler(View view, Window window)
    {
        Intrinsics.g(view, "view");
        this.view = view;
        this.window = window;
        // This is null whenever window is null, and the null checks below depend on that.
        controller = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }

    @Override
    public void applyStatusBarColor(long color, boolean lightStatusBars, Function1 transformColorForLightContent)
    {
        Intrinsics.g(transformColorForLightContent, "transformColorForLightContent");
        setLightStatusBars(lightStatusBars);
        Window currentWindow = window;
        if(currentWindow == null)
            return;
        if(lightStatusBars)
        {
            // Without a light status bar appearance the color is transformed instead
            WindowInsetsControllerCompat insetsController = controller;
            // When lightStatusBars is false, the color is written unchanged.
            if(insetsController == null || !insetsController.b())
                color = ((Color)transformColorForLightContent.invoke(Color.g(color))).u();
        }
        // The long color goes through ColorKt.k because Window.setStatusBarColor takes an int.
        currentWindow.setStatusBarColor(ColorKt.k(color));
    }

    @Override
    public void applyNavigationBarColor(long color, boolean lightNavigationBars, boolean contrastEnforced, Function1 transformColorForLightContent)
    {
        Intrinsics.g(transformColorForLightContent, "transformColorForLightContent");
        setLightNavigationBars(lightNavigationBars);
        // Appearance and contrast are set before the window check, and both do nothing when there
        // is no window.
        setNavigationContrastEnforced(contrastEnforced);
        Window currentWindow = window;
        if(currentWindow == null)
            return;
        if(lightNavigationBars)
        {
            // Without a light navigation bar appearance the color is transformed instead
            WindowInsetsControllerCompat insetsController = controller;
            if(insetsController == null || !insetsController.a())
                color = ((Color)transformColorForLightContent.invoke(Color.g(color))).u();
        }
        currentWindow.setNavigationBarColor(ColorKt.k(color));
    }

    public void setNavigationContrastEnforced(boolean enforced)
    {
        Window currentWindow = window;
        if(currentWindow == null)
            return;
        currentWindow.setNavigationBarContrastEnforced(enforced);
    }

    public void setLightNavigationBars(boolean light)
    {
        WindowInsetsControllerCompat insetsController = controller;
        if(insetsController == null)
            return;
        // Status and navigation bars use separate controller calls: c here, and d in
        // setLightStatusBars.
        insetsController.c(light);
    }

    public void setLightStatusBars(boolean light)
    {
        WindowInsetsControllerCompat insetsController = controller;
        if(insetsController == null)
            return;
        insetsController.d(light);
    }
}
