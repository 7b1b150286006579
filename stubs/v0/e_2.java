// Stand-in for Compose's RoundedCornerShape (obfuscated v0.e_2).
package v0;

public class e_2 extends a_2 {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
