// Stand-in for Compose UI's Alignment interface (obfuscated o1.b_2); a_2 is Alignment.Horizontal and
// b_3 Alignment.Vertical. The values are o1.Bias; layout is not modelled.
package o1;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
