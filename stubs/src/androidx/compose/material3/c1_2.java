// Adapter: made-up name of androidx.compose.material3.Typography; holds the real Typography. The
// constructor takes the 15 styles in Typography's order (displayLarge .. labelSmall); the made-up
// getters follow the style names in alphabetical order: a bodyLarge, b bodyMedium, c bodySmall,
// d displayLarge, e displayMedium, f displaySmall, g headlineLarge, h headlineMedium,
// i headlineSmall, j labelLarge, k labelMedium, l labelSmall, m titleLarge, n titleMedium,
// o titleSmall (each as text.Y0_2); the real getter names hand back the real TextStyle.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.Y0_2;

public final class c1_2 implements CmatBox {
    public final Typography real;
    public c1_2(Typography real) { this.real = real; }
    public c1_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        this(new Typography(CmatMh.ts(displayLarge), CmatMh.ts(displayMedium), CmatMh.ts(displaySmall),
                CmatMh.ts(headlineLarge), CmatMh.ts(headlineMedium), CmatMh.ts(headlineSmall), CmatMh.ts(titleLarge),
                CmatMh.ts(titleMedium), CmatMh.ts(titleSmall), CmatMh.ts(bodyLarge), CmatMh.ts(bodyMedium),
                CmatMh.ts(bodySmall), CmatMh.ts(labelLarge), CmatMh.ts(labelMedium), CmatMh.ts(labelSmall)));
    }
    @Override public Object real() { return real; }
    public Y0_2 a() { return CmatStyles.wrap(real.getBodyLarge()); }
    public Y0_2 b() { return CmatStyles.wrap(real.getBodyMedium()); }
    public Y0_2 c() { return CmatStyles.wrap(real.getBodySmall()); }
    public Y0_2 d() { return CmatStyles.wrap(real.getDisplayLarge()); }
    public Y0_2 e() { return CmatStyles.wrap(real.getDisplayMedium()); }
    public Y0_2 f() { return CmatStyles.wrap(real.getDisplaySmall()); }
    public Y0_2 g() { return CmatStyles.wrap(real.getHeadlineLarge()); }
    public Y0_2 h() { return CmatStyles.wrap(real.getHeadlineMedium()); }
    public Y0_2 i() { return CmatStyles.wrap(real.getHeadlineSmall()); }
    public Y0_2 j() { return CmatStyles.wrap(real.getLabelLarge()); }
    public Y0_2 k() { return CmatStyles.wrap(real.getLabelMedium()); }
    public Y0_2 l() { return CmatStyles.wrap(real.getLabelSmall()); }
    public Y0_2 m() { return CmatStyles.wrap(real.getTitleLarge()); }
    public Y0_2 n() { return CmatStyles.wrap(real.getTitleMedium()); }
    public Y0_2 o() { return CmatStyles.wrap(real.getTitleSmall()); }
    // Typography's own getters (the real TextStyle), for call sites that hold the real type.
    public TextStyle getBodyLarge() { return real.getBodyLarge(); }
    public TextStyle getBodyMedium() { return real.getBodyMedium(); }
    public TextStyle getBodySmall() { return real.getBodySmall(); }
    public TextStyle getDisplayLarge() { return real.getDisplayLarge(); }
    public TextStyle getDisplayMedium() { return real.getDisplayMedium(); }
    public TextStyle getDisplaySmall() { return real.getDisplaySmall(); }
    public TextStyle getHeadlineLarge() { return real.getHeadlineLarge(); }
    public TextStyle getHeadlineMedium() { return real.getHeadlineMedium(); }
    public TextStyle getHeadlineSmall() { return real.getHeadlineSmall(); }
    public TextStyle getLabelLarge() { return real.getLabelLarge(); }
    public TextStyle getLabelMedium() { return real.getLabelMedium(); }
    public TextStyle getLabelSmall() { return real.getLabelSmall(); }
    public TextStyle getTitleLarge() { return real.getTitleLarge(); }
    public TextStyle getTitleMedium() { return real.getTitleMedium(); }
    public TextStyle getTitleSmall() { return real.getTitleSmall(); }
}
