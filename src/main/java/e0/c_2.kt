/*
 * Keeps two i_2 lists: a receives the entries from b(...) and f(...), and b receives a second
 * entry for each b(...) call until c() calls b.h(a). b(...) and c() are expected to pair up. c()
 * passes an error message to d_2.t when b.g() is false. d() does the same when b.f() is false,
 * before it forwards a to a.d. a() runs a() on both lists, b first.
 */
package e0

import androidx.compose.runtime.B_2

import d0.R0_2

class c_2 : j_2() {
    private val a = i_2()
    private val b = i_2()

    fun a() {
        b.a()
        a.a()
    }

    fun b(factory: ra.a_2, groupSlotIndex: Int, anchor: d0.b_2) {
        a.j(d_2.o_2.c)
        val insertScope = i_2.b_2.a(a)
        i_2.b_2.b(insertScope, d_2.t_2.a(0), factory)
        // groupSlotIndex is written between the two object writes; the same value and anchor are
        // recorded again in b below.
        insertScope.c[insertScope.d - insertScope.a[insertScope.b - 1].d()] = groupSlotIndex
        i_2.b_2.b(insertScope, d_2.t_2.a(1), anchor)
        a.c(d_2.o_2.c)

        // a matching operation is kept pending until the insertion ends
        b.j(d_2.u_2.c)
        val pendingScope = i_2.b_2.a(b)
        pendingScope.c[pendingScope.d - pendingScope.a[pendingScope.b - 1].d()] = groupSlotIndex
        i_2.b_2.b(pendingScope, d_2.t_2.a(0), anchor)
        b.c(d_2.u_2.c)
    }

    fun c() {
        if (!b.g()) {
            androidx.compose.runtime.d_2.t("Cannot end node insertion, there are no pending operations that can be realized.")
        }
        b.h(a)
    }

    fun d(
        applier: d0.c_2<Any?>,
        slots: B_2,
        rememberManager: R0_2,
        errorManager: f_2
    ) {
        if (!b.f()) {
            androidx.compose.runtime.d_2.t("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?")
        }
        a.d(applier, slots, rememberManager, errorManager)
    }

    fun e(): Boolean = a.f()

    fun <T, V> f(value: V, block: T.(V) -> Unit) {
        a.j(d_2.G_2.c)
        val scope = i_2.b_2.a(a)
        // value and block go in through two separate calls, to slots 0 and 1.
        i_2.b_2.b(scope, d_2.t_2.a(0), value)
        i_2.b_2.b(scope, d_2.t_2.a(1), block as Any?.(Any?) -> Unit)
        a.c(d_2.G_2.c)
    }
}
