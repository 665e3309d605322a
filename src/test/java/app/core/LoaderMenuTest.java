/*
 * Runs KindDispatcher over a loader, where a rethrows errors, and over a menu presenter, where b
 * and d pass menu events on to the presenter's callback.
 */
package app.core;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderMenuTest {

    @Test
    public void aThrowsTheTaskErrorThenThePendingErrorUnwrapped() {
        w1.j_2 loader = new w1.j_2();
        loader.N = () -> { };
        KindDispatcher dispatcher = new KindDispatcher(loader, 0);
        dispatcher.a();
        loader.P = new w1.c_2();
        // assertSame shows that the fatal error is thrown as is, not wrapped.
        assertSame(loader.P, assertThrows(Exception.class, dispatcher::a));
        IOException taskError = new IOException();
        loader.N = () -> { throw taskError; };
        // With both errors present the task's error wins, so the task is checked first.
        assertSame(taskError, assertThrows(Exception.class, dispatcher::a));
    }

    @Test
    public void bClosesTheRootOfASubmenuAndRelaysToTheCallback() {
        n.o_2 root = new n.o_2();
        // k on sub follows M through both submenus to root, which is the menu b must close.
        n.i0_2 sub = new n.i0_2(new n.i0_2(root, "outer"), "inner");
        o.m_2 presenter = new o.m_2();
        KindDispatcher dispatcher = new KindDispatcher(presenter, 0);
        // presenter.e is still null here, so b must cope without a callback.
        dispatcher.b(sub, true);
        assertTrue(root.x);
        List<Object> calls = new ArrayList<>();
        presenter.e = recorder(calls);
        n.o_2 plain = new n.o_2();
        dispatcher.b(plain, false);
        // A plain menu stays open; b only hands it and the flag to the callback.
        assertFalse(plain.x);
        assertEquals(List.of(plain, false), calls);
    }

    @Test
    public void dForwardsSubmenusButNotTheOwnMenu() {
        o.m_2 presenter = new o.m_2();
        presenter.c = new n.o_2();
        n.i0_2 sub = new n.i0_2(presenter.c, "item");
        KindDispatcher dispatcher = new KindDispatcher(presenter, 0);
        assertFalse(dispatcher.d(sub));
        List<Object> calls = new ArrayList<>();
        presenter.e = recorder(calls);
        // The presenter's own menu gives false without reaching the callback, as calls shows.
        assertFalse(dispatcher.d(presenter.c));
        assertTrue(dispatcher.d(sub));
        assertEquals(List.of(sub), calls);
    }

    private static n.b0_2 recorder(List<Object> calls) {
        return new n.b0_2() {
            @Override
            public void b(n.o_2 menu, boolean allMenusAreClosing) {
                calls.add(menu);
                calls.add(allMenusAreClosing);
            }

            @Override
            public boolean d(n.o_2 subMenu) {
                // List.add returns true, so this callback accepts every submenu and d relays that
                // true.
                return calls.add(subMenu);
            }
        };
    }
}
