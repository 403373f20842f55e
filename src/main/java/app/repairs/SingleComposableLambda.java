/*
 * Builds one shared Q.a at class load that wraps SectionContent2.laterButton under key -590411228.
 */
package app.repairs;

public abstract class SingleComposableLambda {
    public static final Q.a lambdaNeg590411228 = new Q.a(-590411228, SectionContent2.laterButton, false);
}
