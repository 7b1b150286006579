// Stand-in for appcompat's AppCompatTextView (obfuscated j.q_2): a plain TextView.
package j;

public class q_2 extends android.widget.TextView {
    public q_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
