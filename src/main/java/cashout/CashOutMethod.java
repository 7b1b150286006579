package cashout;

import com.a2a.sadade_e_pay.R;

import com.a2a.wallet.data_source.utils.TransactionTypes;

/**
 * The ways a wallet holder can cash out: the tab label shown for each, and the service name sent
 * with the cash-out request.
 */
public enum CashOutMethod {
    BY_AGENT(R.string.cash_out_at_agents, "AgentCashout"),
    BY_IBAN(R.string.your_iban_is, TransactionTypes.IBANCashout),
    BY_ATM(R.string.cash_withdrawal_at_atm_cardless, "ATMCashout");

    public final int labelRes;

    public final String serviceName;

    CashOutMethod(int labelRes, String serviceName) {
        this.labelRes = labelRes;
        this.serviceName = serviceName;
    }
}
