/*
 * Static helpers that move the navigation controller to the journal screens, each one building its
 * destination by appending a JournalRoute singleton's route string to a base route given by the
 * caller. Every helper first rejects null arguments and then acts only when
 * NavigationExtensionsKt.isResumed reports true for the from entry; otherwise it returns without
 * navigating. The detail helper also appends an encoded id. The detail and note helpers go through
 * navigateDefault, while the two error helpers and the note-sheet helper go through H_2.H.
 */
package app.journal.navigation;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import android.net.Uri;

import k2.H_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public abstract class JournalNavigationKt {

    /**
     * The first parameter is null-checked under the name "<this>", Kotlin's name for an extension
     * receiver, so callers see it as the receiver.
     */
    public static final void navigateToJournalConnectionError(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final String baseRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        // With baseRoute "home" the destination is "home/journal_connection_error_bottomsheet";
        // when from is not resumed nothing happens.
        if (NavigationExtensionsKt.isResumed(from)) {
            H_2.H(
                navigationHandler.getNavController(),
                baseRoute +
                    '/' +
                    JournalRoute.JournalConnectionErrorBottomSheetRoute.INSTANCE.getRoute(),
                null,
                null,
                6,
                null
            );
        }
    }

    /**
     * Opens one journal entry, identified by id, below baseRoute.
     */
    public static final void navigateToJournalDetail(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final String baseRoute,
        final String id
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(id, "id");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Uri.encode percent-escapes reserved characters, so an id "a/b" becomes "a%2Fb" and
            // stays a single path segment; with baseRoute "home" the target is
            // "home/journal/a%2Fb". JournalDetailRoute declares a single "id" argument for this
            // value.
            final String encodedId = Uri.encode(id);
            NavigationExtensionsKt.navigateDefault(
                navigationHandler.getNavController(),
                baseRoute + '/' + JournalRoute.JournalDetailRoute.INSTANCE.getRoute() + '/' + encodedId,
                null,
                null,
                null,
                null,
                null,
                null,
                126,
                null
            );
        }
    }

    /**
     * Same flow as the detail helper but without an id, so with baseRoute "home" the target is
     * "home/journal_note".
     */
    public static final void navigateToJournalNote(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final String baseRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateDefault(
                navigationHandler.getNavController(),
                baseRoute +
                    '/' +
                    JournalRoute.JournalNoteRoute.INSTANCE.getRoute(),
                null,
                null,
                null,
                null,
                null,
                null,
                126,
                null
            );
        }
    }

    /**
     * Goes to the note bottom sheet through H_2.H rather than navigateDefault; with baseRoute
     * "home" the target is "home/journal_note_bottomsheet".
     */
    public static final void navigateToJournalNoteBottomSheet(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final String baseRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            H_2.H(
                navigationHandler.getNavController(),
                baseRoute +
                    '/' +
                    JournalRoute.JournalNoteBottomSheetRoute.INSTANCE.getRoute(),
                null,
                null,
                6,
                null
            );
        }
    }

    /**
     * With baseRoute "home" the target is "home/journal_medical_translation_error"; like the other
     * helpers it is skipped when from is not resumed.
     */
    public static final void navigateToJournalMedicalTranslationError(
        final NavigationHandler navigationHandler,
        final NavBackStackEntry from,
        final String baseRoute
    ) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            H_2.H(
                navigationHandler.getNavController(),
                baseRoute +
                    '/' +
                    JournalRoute.JournalMedicalTranslationErrorRoute.INSTANCE.getRoute(),
                null,
                null,
                6,
                null
            );
        }
    }

}
