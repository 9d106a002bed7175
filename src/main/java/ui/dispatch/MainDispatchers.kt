package ui.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

// Null when no handler for the main looper can be created.
@JvmField
val main: Dispatcher? = try {
    HandlerDispatcher(createMainHandler(Looper.getMainLooper(), true))
} catch (e: Throwable) {
    null
}

@Volatile
private var choreographer: Choreographer? = null

fun createDispatcher(handler: Handler, name: String): Dispatcher =
    HandlerDispatcher(handler, name)

// Handler.createAsync is looked up reflectively.
fun createMainHandler(looper: Looper, async: Boolean): Handler {
    return if (async) {
        val handlerClass = Handler::class.java
        // If createAsync is absent, this throws, and the initializer of main catches it and leaves
        // main null.
        val asyncMethod = handlerClass.getDeclaredMethod("createAsync", Looper::class.java)
        // createAsync is static, hence the null receiver.
        asyncMethod.invoke(null, looper) as Handler
    } else {
        Handler(looper)
    }
}
