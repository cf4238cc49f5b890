// Stand-in for the chart library's view-port handler b.a.a.a.j.j, which no registry serves under
// this name: the chart hands it to a value formatter with each label. PercentFormatter reads nothing
// from it.
package b.a.a.a.j;

public class j {
}
