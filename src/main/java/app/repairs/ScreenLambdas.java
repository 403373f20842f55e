package app.repairs;

/**
 * Shared wrappers created once when the class loads, each with a fixed key. The field names do not
 * match the wrapped blocks: footerLambda wraps PREVIOUS_MONTH and menuLambda wraps todayHeader, so
 * go by the right-hand side.
 */
public abstract class ScreenLambdas {
    public static final Q.a barLambda;
    public static final Q.a dialogLambda;
    public static final Q.a emptyLambda;
    public static final Q.a footerLambda;
    public static final Q.a headerLambda;
    public static final Q.a itemLambda;
    public static final Q.a menuLambda;
    public static final Q.a tabLambda;

    static {
        itemLambda = new Q.a(1614138702, CrmScreenBlock.spacerItem, false);
        headerLambda = new Q.a(-1063311254, CrmScreenBlock.retryButton, false);
        footerLambda = new Q.a(-1089309944, ContentSlot.PREVIOUS_MONTH, false);
        emptyLambda = new Q.a(-1670468225, ContentSlot.NEXT_MONTH, false);
        menuLambda = new Q.a(1306090794, CrmScreenBlock.todayHeader, false);
        barLambda = new Q.a(-1416015488, CrmScreenBlock.moneyHeader, false);
        tabLambda = new Q.a(-12146302, CrmScreenBlock.monthResultsHeader, false);
        dialogLambda = new Q.a(2077815598, CrmScreenBlock.crmDataNotice, false);
    }
}
