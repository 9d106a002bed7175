package S3;

import com.google.android.play.core.install.InstallStateUpdatedListener;

/** Adapter: made-up name of com.google.android.play.core.install.InstallStateUpdatedListener (package S3 = play install); it is that interface. */
public interface a_2 extends InstallStateUpdatedListener {
}
