/*
 * Helpers that complete a CompletionSource from a Status: when status.e() is true the result is
 * set, and otherwise an ApiException wrapping the status is set.
 */
package app.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.CompletionSource;
import tasks.PendingTask;

public abstract class ResultUtils {
  public static void setResult(Status status, Object result, CompletionSource completionSource) {
    if (status.e()) {
      completionSource.setResult(result);
    } else {
      completionSource.setException(new ApiException(status));
    }
  }

  public static void setVoidResult(Status status, CompletionSource completionSource) {
    setResult(status, null, completionSource);
  }

  /**
   * Chains a ResultContinuation onto the task and returns the task produced by continueWith.
   */
  public static PendingTask wrapCallback(PendingTask castTask) {
    return castTask.continueWith(new ResultContinuation());
  }
}
