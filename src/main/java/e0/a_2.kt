/*
 * Records typed entries into one private i_2 instance, with one method per kind of entry. Methods
 * without arguments pass a d_2 constant to a.i; the others put their writes between a.j and a.c
 * with the same constant. Object arguments go to slots chosen by d_2.t_2.a(n) through the i_2.b_2
 * helpers. Int arguments are stored directly into scope.c at an offset taken from the latest entry
 * in scope.a. b(...) forwards the list, with an applier, slot table, remember manager and error
 * manager, to a.d.
 */
package e0

import androidx.compose.runtime.B_2
import androidx.compose.runtime.e_2
import androidx.compose.runtime.t_2
import androidx.compose.runtime.z_2

import d0.R0_2
import d0.T0_2
import d0.h0_2
import d0.i0_2
import d0.r_2

class a_2 : j_2() {
    /**
     * This is the only store for entries in this class; c() and d() read from it, and b(...) hands
     * it on.
     */
    private val a = i_2()

    fun A() {
        a.i(d_2.z_2.c)
    }

    fun B(factory: ra.a_2) {
        a.j(d_2.A_2.c)
        // factory is the single object argument, at slot 0; no int argument is written.
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), factory)
        a.c(d_2.A_2.c)
    }

    fun C() {
        a.i(d_2.B_2.c)
    }

    fun D(anchor: t_2) {
        a.j(d_2.C_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), anchor)
        a.c(d_2.C_2.c)
    }

    fun E(value: Int) {
        a.j(d_2.D_2.c)
        val scope = i_2.b_2.a(a)
        // int arguments of the operation just pushed start at this offset
        scope.c[scope.d - scope.a[scope.b - 1].d()] = value
        a.c(d_2.D_2.c)
    }

    fun F(node: Any?, anchor: d0.b_2, groupSlotIndex: Int) {
        a.j(d_2.E_2.c)
        val scope = i_2.b_2.a(a)
        // node and anchor fill slots 0 and 1 in one call before the int write; groupSlotIndex then
        // takes the first int slot of this entry.
        i_2.b_2.c(scope, d_2.t_2.a(0), node, d_2.t_2.a(1), anchor)
        scope.c[scope.d - scope.a[scope.b - 1].d()] = groupSlotIndex
        a.c(d_2.E_2.c)
    }

    fun G(value: Any?) {
        a.j(d_2.F_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), value)
        a.c(d_2.F_2.c)
    }

    fun <T, V> H(value: V, block: T.(V) -> Unit) {
        a.j(d_2.G_2.c)
        val scope = i_2.b_2.a(a)
        // The cast to Any?.(Any?) -> Unit is unchecked because of erasure, so a mismatched T or V
        // is not caught at this point.
        i_2.b_2.c(scope, d_2.t_2.a(0), value, d_2.t_2.a(1), block as Any?.(Any?) -> Unit)
        a.c(d_2.G_2.c)
    }

    fun I(node: Any?, value: Int) {
        a.j(d_2.H_2.c)
        val scope = i_2.b_2.a(a)
        i_2.b_2.b(scope, d_2.t_2.a(0), node)
        scope.c[scope.d - scope.a[scope.b - 1].d()] = value
        a.c(d_2.H_2.c)
    }

    fun J(value: Int) {
        a.j(d_2.I_2.c)
        val scope = i_2.b_2.a(a)
        scope.c[scope.d - scope.a[scope.b - 1].d()] = value
        a.c(d_2.I_2.c)
    }

    fun K(value: Any?) {
        // Only a d0.h_2 value adds an entry; any other value, null included, adds nothing.
        if (value is d0.h_2) {
            a.i(d_2.J_2.c)
        }
    }

    fun a() {
        a.a()
    }

    fun b(
        applier: d0.c_2<Any?>,
        slots: B_2,
        rememberManager: R0_2,
        errorManager: f_2
    ) {
        a.d(applier, slots, rememberManager, errorManager)
    }

    fun c(): Boolean = a.f()

    fun d(): Boolean = a.g()

    fun e(value: Int) {
        a.j(d_2.a_2.c)
        val scope = i_2.b_2.a(a)
        scope.c[scope.d - scope.a[scope.b - 1].d()] = value
        a.c(d_2.a_2.c)
    }

    fun f(anchor: d0.b_2, value: Any?) {
        a.j(d_2.b_2.c)
        i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(0), anchor, d_2.t_2.a(1), value)
        a.c(d_2.b_2.c)
    }

    fun g(list: List<*>, context: l0.j_2) {
        // An empty list adds no entry at all; note that the list goes to slot 1 and context to
        // slot 0.
        if (list.isNotEmpty()) {
            a.j(d_2.d_3.c)
            i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(1), list, d_2.t_2.a(0), context)
            a.c(d_2.d_3.c)
        }
    }

    fun h(
        from: h0_2,
        to: e_2,
        fromIndex: i0_2,
        toIndex: i0_2
    ) {
        a.j(d_2.e_2.c)
        // Slots are assigned by index, not by argument order: from goes to 0, to to 1, fromIndex
        // to 2 and toIndex to 3.
        i_2.b_2.d(
            i_2.b_2.a(a),
            d_2.t_2.a(0), from,
            d_2.t_2.a(1), to,
            d_2.t_2.a(3), toIndex,
            d_2.t_2.a(2), fromIndex
        )
        a.c(d_2.e_2.c)
    }

    fun i() {
        a.i(d_2.f_2.c)
    }

    fun j(context: l0.j_2, anchor: d0.b_2) {
        a.j(d_2.g_2.c)
        i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(0), context, d_2.t_2.a(1), anchor)
        a.c(d_2.g_2.c)
    }

    fun k(values: Array<Any?>) {
        // An empty array is skipped, so no entry from k ever stores zero values.
        if (values.isNotEmpty()) {
            a.j(d_2.h_2.c)
            i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), values)
            a.c(d_2.h_2.c)
        }
    }

    fun l(block: ra.l_2, value: r_2) {
        a.j(d_2.i_2.c)
        i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(0), block, d_2.t_2.a(1), value)
        a.c(d_2.i_2.c)
    }

    fun m() {
        a.i(d_2.j_2.c)
    }

    fun n() {
        a.i(d_2.k_2.c)
    }

    fun o(anchor: t_2) {
        a.j(d_2.l_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), anchor)
        a.c(d_2.l_2.c)
    }

    fun p(anchor: d0.b_2) {
        a.j(d_2.m_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), anchor)
        a.c(d_2.m_2.c)
    }

    fun q() {
        a.i(d_2.n_2.c)
    }

    fun r(other: a_2, context: l0.j_2) {
        // The other list is recorded only when other.d(), which returns other.a.g(), is true.
        if (other.d()) {
            a.j(d_2.c_2.c)
            i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(0), other, d_2.t_2.a(1), context)
            a.c(d_2.c_2.c)
        }
    }

    fun s(anchor: d0.b_2, value: z_2) {
        a.j(d_2.p_2.c)
        i_2.b_2.c(i_2.b_2.a(a), d_2.t_2.a(0), anchor, d_2.t_2.a(1), value)
        a.c(d_2.p_2.c)
    }

    fun t(anchor: d0.b_2, value: z_2, fixups: c_2) {
        a.j(d_2.q_2.c)
        // Three object arguments are written in one call: anchor at 0, value at 1 and fixups at 2.
        i_2.b_2.e(i_2.b_2.a(a), d_2.t_2.a(0), anchor, d_2.t_2.a(1), value, d_2.t_2.a(2), fixups)
        a.c(d_2.q_2.c)
    }

    fun u(value: Int) {
        a.j(d_2.r_2.c)
        val scope = i_2.b_2.a(a)
        scope.c[scope.d - scope.a[scope.b - 1].d()] = value
        a.c(d_2.r_2.c)
    }

    fun v(value1: Int, value2: Int, value3: Int) {
        a.j(d_2.s_2.c)
        val scope = i_2.b_2.a(a)
        // With scope.d = 10 and the latest entry's d() = 3, base is 7, so value2 goes to 7, value1
        // to 8 and value3 to 9.
        val base = scope.d - scope.a[scope.b - 1].d()
        val intArgs = scope.c
        // the first value goes to the second int slot, the second to the first
        intArgs[base + 1] = value1
        intArgs[base] = value2
        intArgs[base + 2] = value3
        a.c(d_2.s_2.c)
    }

    fun w(state: T0_2) {
        a.j(d_2.v_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), state)
        a.c(d_2.v_2.c)
    }

    fun x(anchor: t_2) {
        a.j(d_2.w_2.c)
        i_2.b_2.b(i_2.b_2.a(a), d_2.t_2.a(0), anchor)
        a.c(d_2.w_2.c)
    }

    fun y() {
        a.i(d_2.x_2.c)
    }

    fun z(value1: Int, value2: Int) {
        a.j(d_2.y_2.c)
        val scope = i_2.b_2.a(a)
        val base = scope.d - scope.a[scope.b - 1].d()
        val intArgs = scope.c
        // Here order is kept, unlike in v: value1 goes at base and value2 at base + 1.
        intArgs[base] = value1
        intArgs[base + 1] = value2
        a.c(d_2.y_2.c)
    }
}
