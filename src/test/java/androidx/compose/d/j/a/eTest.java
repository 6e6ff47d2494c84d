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
        assert e.a(event).code == 65 && e.b(event) == 1000 && e.c(event) == 401 && e.d(event) == 65 && e.h(event) && !e.e(event) && !e.f(event) && !e.g(event);
        final Object copy = e.a(event, 1500, KEY_RELEASED, 'a', CTRL_DOWN_MASK, other);
        assert e.b(copy) == 1500 && e.c(copy) == 402 && e.d(copy) == 97 && e.f(copy) && !e.h(copy) && e.a(copy).code == 65 && ((KeyEvent) copy).getSource() == other;
        final Object mixed = e.a(event, 1500, KEY_RELEASED, 'a', CTRL_DOWN_MASK, other, 0x15, null);
        assert e.b(mixed) == 1000 && e.c(mixed) == 402 && e.d(mixed) == 65 && e.f(mixed) && !e.h(mixed) && ((KeyEvent) mixed).getSource() == src;
    }
}
