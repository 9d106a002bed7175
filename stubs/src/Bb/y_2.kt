// Adapter: made-up name of kotlinx.coroutines.flow.MutableStateFlow; it is the real interface
// (written in Kotlin: javac refuses a Java interface extending it). N_2.a hands back a real one
// held under this name.
package Bb

import kotlinx.coroutines.flow.MutableStateFlow

interface y_2<T> : MutableStateFlow<T>
