// Stand-in for the chart library's class b.a.a.a.d.j, which no registry serves under this name:
// the chart hands it to a value formatter with each label. PercentFormatter reads nothing from it.
package b.a.a.a.d;

public class j {
}
