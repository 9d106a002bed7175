/*
 * Keeps a list of messages for each screen, keyed by the route's unique identifier, and mirrors
 * one of them into the latestMessage holder. add ignores a message already in that screen's list
 * and publishes a new message only when it is the single message across all screens. removeAllFor
 * and remove republish the first remaining message, taking screens in the order their keys were
 * first added, or null if none remain. clear empties every list and sets the holder to null.
 */
package app.usecase;

import app.request.ConsentUiState;

import navigation.NavRoute;

import androidx.compose.runtime.C_2;

import d0.m0_2;

import ea.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sa.k_2;
import sa.t_2;

public final class DataMessageManager {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static final String STACK_KEY = DataMessageManager.class + ".DATA_MESSAGES_STACK";

    /**
     * A LinkedHashMap keeps screens in insertion order, which decides which message counts as
     * first when republishing.
     */
    private final Map<String, List<ConsentUiState>> messagesByScreen = new LinkedHashMap<>();

    private final m0_2 latestMessage;

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    public DataMessageManager() {
        // The holder starts at null, meaning no message to show.
        this.latestMessage = C_2.j(null, null, 2, null);
    }

    private final void setLatestMessage(ConsentUiState message) {
        this.latestMessage.setValue(message);
    }

    // Shows the first message left across all screens, or none.
    private final void flush() {
        this.latestMessage.setValue(u_2.m0(u_2.A((Iterable) this.messagesByScreen.values())));
    }

    public final boolean add(NavRoute screenKey, ConsentUiState message) {
        t_2.g(screenKey, "screenKey");
        t_2.g(message, "message");
        String key = screenKey.getUniqueIdentifier();
        List<ConsentUiState> messages = this.messagesByScreen.get(key);
        if (messages == null) {
            messages = new ArrayList<>();
            this.messagesByScreen.put(key, messages);
        }
        if (messages.contains(message)) {
            return false;
        }
        boolean added = messages.add(message);
        // If screen A already holds one message and screen B adds another, the total is 2, so the
        // holder keeps A's message.
        if (u_2.A((Iterable) this.messagesByScreen.values()).size() == 1) {
            setLatestMessage(message);
        }
        return added;
    }

    /**
     * The screen's list is emptied but its key stays in the map.
     */
    public final void removeAllFor(NavRoute attachedScreen) {
        t_2.g(attachedScreen, "attachedScreen");
        List<ConsentUiState> messages = this.messagesByScreen.get(attachedScreen.getUniqueIdentifier());
        if (messages != null) {
            messages.clear();
        }
        flush();
    }

    public final void clear() {
        this.messagesByScreen.clear();
        this.latestMessage.setValue(null);
    }

    /**
     * For an index outside the list, the stack trace is printed and null is returned without
     * republishing. For an unknown screen, nothing is removed but the holder is still refreshed,
     * and null is returned.
     */
    public final ConsentUiState remove(NavRoute screenKey, int index) {
        t_2.g(screenKey, "screenKey");
        List<ConsentUiState> messages = this.messagesByScreen.get(screenKey.getUniqueIdentifier());
        ConsentUiState removed = null;
        if (messages != null) {
            try {
                removed = messages.remove(index);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                return removed;
            }
        }
        try {
            List remaining = u_2.A((Iterable) this.messagesByScreen.values());
            if (!remaining.isEmpty()) {
                setLatestMessage((ConsentUiState) remaining.get(0));
                return removed;
            }
            setLatestMessage(null);
            return removed;
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return removed;
        }
    }

    public final m0_2 getLatestMessage() {
        return this.latestMessage;
    }
}
