// Stand-in for appcompat's AppCompatTextView (obfuscated j.q_2): a plain TextView.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class q_2 extends TextView {
    public q_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
