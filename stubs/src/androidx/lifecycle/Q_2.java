package androidx.lifecycle;

/** Adapter: made-up name of androidx.lifecycle.ViewModel (the files' view models extend it); it is that class. */
public abstract class Q_2 extends ViewModel {
    protected Q_2() {
        super();
    }
}
