/*
 * Declares the journal destinations as singleton JournalRoute subclasses, each handing NavRoute a
 * route string and an argument list. Only JournalDetailRoute declares an argument ("id"). The
 * others pass null with mask 2, so the mask constructor replaces their list with an empty one.
 */
package app.journal.navigation;

import navigation.NavRoute;

import java.util.List;

import k2.p0_2;
import k2.s_2;
import k2.w_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class JournalRoute extends NavRoute {

    /**
     * Repeats NavRoute.maxDepth here; each nested route repeats the same value again.
     */
    public static final int maxDepth = NavRoute.maxDepth;

    /**
     * The marker is ignored; this only forwards to the private constructor.
     */
    public JournalRoute(String route, List arguments, DefaultConstructorMarker marker) {
        this(route, arguments);
    }

    // Bit 2 of the mask selects the default (empty) argument list
    public JournalRoute(String route, List arguments, int mask, DefaultConstructorMarker marker) {
        // The sibling routes pass null with mask 2: 2 & 2 is nonzero, so they get emptyList(). A
        // mask without bit 2 keeps arguments as given, even null.
        this(route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, null);
    }

    /**
     * Both public constructors end here, and this is the only place that calls NavRoute's
     * constructor.
     */
    private JournalRoute(String route, List arguments) {
        super(route, arguments);
    }

    /**
     * Route "journal_connection_error_bottomsheet" with no arguments, reached only as a suffix of
     * a caller's base route.
     */
    public static final class JournalConnectionErrorBottomSheetRoute extends JournalRoute {

        public static final JournalConnectionErrorBottomSheetRoute INSTANCE = new JournalConnectionErrorBottomSheetRoute();

        public static final int maxDepth = NavRoute.maxDepth;

        private JournalConnectionErrorBottomSheetRoute() {
            super("journal_connection_error_bottomsheet", null, 2, null);
        }

    }

    public static final class JournalDetailRoute extends JournalRoute {

        public static final JournalDetailRoute INSTANCE = new JournalDetailRoute();

        public static final int maxDepth = NavRoute.maxDepth;

        private JournalDetailRoute() {
            // Unlike its siblings this route passes a real one-element list through the
            // three-argument constructor, so the empty-list default never applies to it.
            super(
                "journal",
                CollectionsKt.listOf(
                    s_2.a(
                        "id",
                        navArgument -> {
                            final w_2 argument = (w_2) navArgument;
                            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                            argument.d(p0_2.q);
                            return Unit.INSTANCE;
                        }
                    )
                ),
                null
            );
        }

    }

    /**
     * Route "journal_medical_translation_error", with no arguments.
     */
    public static final class JournalMedicalTranslationErrorRoute extends JournalRoute {

        public static final JournalMedicalTranslationErrorRoute INSTANCE = new JournalMedicalTranslationErrorRoute();

        public static final int maxDepth = NavRoute.maxDepth;

        private JournalMedicalTranslationErrorRoute() {
            super("journal_medical_translation_error", null, 2, null);
        }

    }

    /**
     * Route "journal_note_bottomsheet", with no arguments.
     */
    public static final class JournalNoteBottomSheetRoute extends JournalRoute {

        public static final JournalNoteBottomSheetRoute INSTANCE = new JournalNoteBottomSheetRoute();

        public static final int maxDepth = NavRoute.maxDepth;

        private JournalNoteBottomSheetRoute() {
            super("journal_note_bottomsheet", null, 2, null);
        }

    }

    /**
     * Route "journal_note", with no arguments; the note screen itself rather than its bottom
     * sheet.
     */
    public static final class JournalNoteRoute extends JournalRoute {

        public static final JournalNoteRoute INSTANCE = new JournalNoteRoute();

        public static final int maxDepth = NavRoute.maxDepth;

        private JournalNoteRoute() {
            super("journal_note", null, 2, null);
        }

    }

}
