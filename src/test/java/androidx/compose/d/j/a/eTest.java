/*
 * Builds a shifted 'A' key press, checks every reader against it, then checks one fully replaced
 * copy and one copy built with a mask.
 */
package androidx.compose.d.j.a;

import java.awt.Component;
import java.awt.event.KeyEvent;
import static java.awt.event.KeyEvent.*;

// One check a job of e; run with java -ea.
public final class eTest
{
    public static void main(final String[] args)
    {
        final Component src = new Component() {}, other = new Component() {};
        final KeyEvent ev = new KeyEvent(src, KEY_PRESSED, 1000, SHIFT_DOWN_MASK, VK_A, 'A', KEY_LOCATION_STANDARD);
        final Object event = ev;
        assert e.a(ev) == ev;
        assert e.a(event).code == VK_A && e.b(event) == 1000 && e.c(event) == KEY_PRESSED && e.d(event) == 'A' && e.h(event) && !e.e(event) && !e.f(event) && !e.g(event);
        final Object copy = e.a(event, 1500, KEY_RELEASED, 'a', CTRL_DOWN_MASK, other);
        assert e.b(copy) == 1500 && e.d(copy) == 'a' && e.a(copy).code == VK_A && ((KeyEvent) copy).getSource() == other;
        // 0x15 sets bits 1, 4 and 16, so the expected result is time 1000, char 'A' and source src
        // from ev, with KEY_RELEASED and CTRL_DOWN_MASK from the arguments.
        final Object mixed = e.a(event, 1500, KEY_RELEASED, 'a', CTRL_DOWN_MASK, other, 0x15, null);
        assert e.b(mixed) == 1000 && e.c(mixed) == KEY_RELEASED && e.d(mixed) == 'A' && e.f(mixed) && !e.h(mixed) && ((KeyEvent) mixed).getSource() == src;
    }
}
