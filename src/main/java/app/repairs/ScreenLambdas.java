package app.repairs;

/**
 * Shared wrappers created once when the class loads, each with a fixed key. The field names do not
 * match the wrapped blocks: previousMonthLambda wraps PREVIOUS_MONTH and todayHeaderLambda wraps todayHeader, so
 * go by the right-hand side.
 */
public abstract class ScreenLambdas {
    public static final Q.a moneyHeaderLambda;
    public static final Q.a crmDataNoticeLambda;
    public static final Q.a nextMonthLambda;
    public static final Q.a previousMonthLambda;
    public static final Q.a retryButtonLambda;
    public static final Q.a loadingBarLambda;
    public static final Q.a todayHeaderLambda;
    public static final Q.a monthResultsHeaderLambda;

    static {
        loadingBarLambda = new Q.a(1614138702, CrmScreenBlock.loadingBar, false);
        retryButtonLambda = new Q.a(-1063311254, CrmScreenBlock.retryButton, false);
        previousMonthLambda = new Q.a(-1089309944, ContentSlot.PREVIOUS_MONTH, false);
        nextMonthLambda = new Q.a(-1670468225, ContentSlot.NEXT_MONTH, false);
        todayHeaderLambda = new Q.a(1306090794, CrmScreenBlock.todayHeader, false);
        moneyHeaderLambda = new Q.a(-1416015488, CrmScreenBlock.moneyHeader, false);
        monthResultsHeaderLambda = new Q.a(-12146302, CrmScreenBlock.monthResultsHeader, false);
        crmDataNoticeLambda = new Q.a(2077815598, CrmScreenBlock.crmDataNotice, false);
    }
}
