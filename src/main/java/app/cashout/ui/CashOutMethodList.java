/*
 * Composable body that draws one selectable item per entry of AgentFilters.AGENT_TYPES. Each item
 * gets its label resource text, is marked selected when its position equals the view model's
 * selectedIndex(), and carries a SelectMethodAction bound to that position.
 */
package app.cashout.ui;

import androidx.compose.ui.platform.y_2;

import cashout.CashOutMethod;
import app.config.AgentFilters;

import c1.Composer;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import kotlin.Unit;

public final class CashOutMethodList extends Lambda implements Function2 {
    public final CashOutViewModel $viewModel;

    public CashOutMethodList(CashOutViewModel cashOutViewModel) {
        super(2);
        this.$viewModel = cashOutViewModel;
    }

    @Override // ff.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through e() only when the flags masked with 11 equal 2 and
        // composer.w() is true. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            Iterator it = AgentFilters.AGENT_TYPES.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The position turns negative only after int overflow. That path calls ca.b_2.Y0
                // and then throws, so it never reaches the drawing code.
                if (i < 0) {
                    ca.b_2.Y0();
                    throw null;
                }
                CashOutMethod cashOutMethod = (CashOutMethod) next;
                boolean selected = this.$viewModel.selectedIndex() == i;
                // The position i captured by the action is the same value compared with
                // selectedIndex(), so clicking an item and highlighting it refer to the same
                // index.
                aa.c_2.d(0, composer, y_2.D0(cashOutMethod.labelRes, composer), new SelectMethodAction(this.$viewModel, i), selected);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
