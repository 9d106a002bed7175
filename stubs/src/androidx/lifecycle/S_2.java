package androidx.lifecycle;

/** Adapter: made-up name of androidx.lifecycle.ViewModelKt; a hands on to getViewModelScope (the scope held under the made-up yb.J_2). */
public final class S_2 {
    private S_2() {}

    public static yb.J_2 a(ViewModel viewModel) {
        return yb.J_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
