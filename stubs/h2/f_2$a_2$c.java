// Stand-in for the class of Compose UI's ContentScale values (obfuscated h2.f_2$a_2$c).
package h2;

public final class f_2$a_2$c implements f_2 {
    public final String name;

    f_2$a_2$c(String name) {
        this.name = name;
    }
}
