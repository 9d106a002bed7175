package u3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.function.Function;

/**
 * Adapter: made-up name of com.google.android.gms.tasks.Task (package u3 = play-services-tasks); holds
 * the task that the library hands back. e = addOnFailureListener, g = addOnSuccessListener. Where the
 * files hold the task's result under a made-up type, the adapter that made the task gives the wrapping.
 */
public final class j_2 {
    public final Task real;
    private final Function<Object, Object> result;

    public j_2(Task real) {
        this(real, r -> r);
    }

    public j_2(Task real, Function<Object, Object> result) {
        this.real = real;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public j_2 e(OnFailureListener listener) {
        return new j_2(real.addOnFailureListener(listener), result);
    }

    @SuppressWarnings("unchecked")
    public j_2 g(OnSuccessListener listener) {
        return new j_2(real.addOnSuccessListener(r -> listener.onSuccess(result.apply(r))), result);
    }
}
