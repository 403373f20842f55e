package app.repairs;

/**
 * These instances are created once when the class loads. closePaymentButtonContent reuses
 * lambda1387753176.
 */
public abstract class ExtraComposableLambdas {
    public static final Q.a lambda1387753176 = new Q.a(1387753176, SectionContent2.closeButton, false);
    public static final Q.a lambdaNeg1577739558 = new Q.a(-1577739558, ContentSlot.SUM, false);
    public static final Q.a lambda898833631 = new Q.a(898833631, ContentSlot.SECOND_SUM, false);
    public static final Q.a lambdaNeg1244555133 = new Q.a(-1244555133, ContentSlot.COMMENT, false);
}
