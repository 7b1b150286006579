// Stand-in for the member spelling c_2.f of an Arrangement type of Compose foundation (see q0.c_2).
package q0;

public interface ArrangementNames {
    interface f {
    }
}
