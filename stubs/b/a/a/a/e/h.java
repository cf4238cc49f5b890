// Stand-in for the chart library's value formatter (shortened name b.a.a.a.e.h), which no registry
// serves under this name; the chart renderer itself is not rebuilt. It holds only the member that
// PercentFormatter overrides: the chart calls it for each value's label.
package b.a.a.a.e;

import b.a.a.a.d.j;

public abstract class h {

    public abstract String b(float value, j axis, int digits, b.a.a.a.j.j viewPortHandler);
}
