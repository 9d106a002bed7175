/*
 * Represents one list section that renders into a lazy list scope. It renders its optional header
 * first, then any warnings, then every item, each through SectionContent.render with the same
 * modifier and scope. A final trailing item is always added; its composable body draws a
 * DecorativeLine only for a year section that is not the last. Value equality, the hash and the
 * string form cover all five constructor fields.
 */
package ui.components;

import D.L_2;
import D.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import coroutines.H_2;

import app.sections.SectionContent;

import java.util.List;

public final class DefaultSection implements SectionContent {
    private final SectionContent header;
    private final List items;
    /**
     * Both flags may be null; the trailing line appears only when isYearSection equals TRUE and
     * isLast equals FALSE.
     */
    private final Boolean isLast;
    private final Boolean isYearSection;
    private final List warnings;

    /**
     * items must be non-null and is checked here; header, warnings and both flags may be null.
     */
    public DefaultSection(SectionContent header, List items, List warnings, Boolean isYearSection, Boolean isLast) {
        sa.t_2.g(items, "items");
        this.header = header;
        this.items = items;
        this.warnings = warnings;
        this.isYearSection = isYearSection;
        this.isLast = isLast;
    }

    public static H_2 invokeRenderLambda(DefaultSection section, Modifier modifier, f_2 item, Composer composer, int changed) {
        return render$lambda$1(section, modifier, item, composer, changed);
    }

    // Draws a decorative line below a year section unless it is the last one
    private static final H_2 render$lambda$1(DefaultSection this$0, Modifier modifier, f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        // When changed & 17 equals 16 and bit 0 is clear, the composer may skip this item body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1116082604, changed, -1, "com.example.app.ui_generic_list.ui.components.DefaultSection.render.<anonymous> (DefaultSection.kt:29)");
            }
            if (sa.t_2.c(this$0.isYearSection, Boolean.TRUE) && sa.t_2.c(this$0.isLast, Boolean.FALSE)) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the group contents instead of reusing them.
                composer.startReplaceGroup(1875078531);
                // Passing changed 48 makes the padding of 30 count as static, so it is not
                // compared; defaults 0 means both arguments are used as given.
                DecorativeLineKt.DecorativeLine(modifier, g1.h_2.k(30), composer, 48, 0);
            } else {
                composer.startReplaceGroup(1873908374);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return H_2.a;
            }
            return H_2.a;
        }
        composer.skipToGroupEnd();
        return H_2.a;
    }

    @Override
    public void render(final Modifier modifier, L_2 scope) {
        sa.t_2.g(modifier, "modifier");
        sa.t_2.g(scope, "scope");
        SectionContent sectionContent = this.header;
        if (sectionContent != null) {
            sectionContent.render(modifier, scope);
        }
        List warningList = this.warnings;
        if (warningList != null) {
            for (SectionContent warning : (Iterable<SectionContent>) warningList) {
                warning.render(modifier, scope);
            }
        }
        for (SectionContent item : (Iterable<SectionContent>) this.items) {
            item.render(modifier, scope);
        }
        // Adds one more item after everything above; the 3 marks the two leading null arguments as
        // defaulted, and the lambda key matches the trace key in render$lambda$1.
        L_2.g(scope, null, null, l0.h_2.c(1116082604, true, (ra.q_2) (itemScope, itemComposer, itemChanged) -> invokeRenderLambda(this, modifier, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSection)) {
            return false;
        }
        DefaultSection defaultSection = (DefaultSection) obj;
        if (!sa.t_2.c(this.header, defaultSection.header) || !sa.t_2.c(this.items, defaultSection.items) || !sa.t_2.c(this.warnings, defaultSection.warnings) || !sa.t_2.c(this.isYearSection, defaultSection.isYearSection) || !sa.t_2.c(this.isLast, defaultSection.isLast)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int headerHash;
        SectionContent sectionContent = this.header;
        int lastHash = 0;
        if (sectionContent == null) {
            headerHash = 0;
        } else {
            headerHash = sectionContent.hashCode();
        }
        // Uses a fold with multiplier 31 in which null fields contribute 0; with all optional
        // fields null the result is (h*31 + items.hashCode())*31*31*31, where h is 0 for a null
        // header.
        int hashCode = ((headerHash * 31) + this.items.hashCode()) * 31;
        List warningList = this.warnings;
        int warningsHash = (hashCode + (warningList == null ? 0 : warningList.hashCode())) * 31;
        Boolean yearSection = this.isYearSection;
        int yearSectionHash = (warningsHash + (yearSection == null ? 0 : yearSection.hashCode())) * 31;
        Boolean last = this.isLast;
        if (last != null) {
            lastHash = last.hashCode();
        }
        return yearSectionHash + lastHash;
    }

    public String toString() {
        return "DefaultSection(header=" + this.header + ", items=" + this.items + ", warnings=" + this.warnings + ", isYearSection=" + this.isYearSection + ", isLast=" + this.isLast + ")";
    }

    /**
     * Default-argument constructor: bit 4 of mask nulls warnings, bit 8 nulls isYearSection and
     * bit 16 nulls isLast, and marker is not read. For example, mask 24 keeps warnings but passes
     * null for both flags.
     */
    public DefaultSection(SectionContent header, List items, List warnings, Boolean isYearSection, Boolean isLast, int mask, sa.k_2 marker) {
        this(header, items, (mask & 4) != 0 ? null : warnings, (mask & 8) != 0 ? null : isYearSection, (mask & 16) != 0 ? null : isLast);
    }
}
