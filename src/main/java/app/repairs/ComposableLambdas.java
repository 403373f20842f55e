/*
 * Builds a fixed set of shared Q.a values once, when the class loads. Each takes an int key, a
 * content value from CrmScreenBlock, ContentSlot or SectionContent2, and false as the third
 * argument in every case. Because the fields are static final, the first read of any one of them
 * builds all of them in textual order and loads the classes their content comes from. Other code
 * picks a value by field, as OrderCrmContent and ToolbarMenuContent do for their icon buttons, so
 * the same instance is handed out on every use instead of a new one per call.
 */
package app.repairs;

public abstract class ComposableLambdas {
    /**
     * The digits in each field name match the key passed as the first argument, here 2120709189.
     * Names with Neg pass the negative number, so lambdaNeg96160530 passes -96160530; keep name
     * and key in step when adding a field.
     */
    public static final Q.a lambda2120709189 = new Q.a(2120709189, CrmScreenBlock.unlockButton, false);
    /**
     * orderActionContent shows this ContentSlot.ARROW_BACK content in the icon button whose click
     * runs ViewActionTask kind 6. That button appears only while a repair detail is loaded or a
     * CRM route is set.
     */
    public static final Q.a lambdaNeg96160530 = new Q.a(-96160530, ContentSlot.ARROW_BACK, false);
    /**
     * toolbarActions shows this in the refresh button, which runs ViewActionTask kind 7 and is
     * disabled while the view model is submitting.
     */
    public static final Q.a lambda1938938855 = new Q.a(1938938855, ContentSlot.REFRESH, false);
    /**
     * toolbarActions puts this in the second toolbar button, whose click runs StateSetter kind 4
     * on the shared state rather than a view model action.
     */
    public static final Q.a lambdaNeg2081916144 = new Q.a(-2081916144, ContentSlot.LOGOUT, false);
    /**
     * bannerRowContent places this close icon after the banner text.
     */
    public static final Q.a lambdaNeg764830969 = new Q.a(-764830969, ContentSlot.CLOSE, false);
    public static final Q.a lambda2015706190 = new Q.a(2015706190, ContentSlot.DEVICE_NUMBER, false);
    public static final Q.a lambda1169989393 = new Q.a(1169989393, ContentSlot.QR_SCANNER, false);
    public static final Q.a lambda1597507934 = new Q.a(1597507934, ContentSlot.ACTIVE, false);
    public static final Q.a lambda1181097237 = new Q.a(1181097237, ContentSlot.MINE, false);
    public static final Q.a lambda2014027798 = new Q.a(2014027798, ContentSlot.ALL, false);
    /**
     * From here on the list mixes CrmScreenBlock members with ContentSlot values, and each source
     * member is read only once, at class load.
     */
    public static final Q.a lambda215349163 = new Q.a(215349163, CrmScreenBlock.noOrdersMessage, false);
    public static final Q.a lambda170359550 = new Q.a(170359550, CrmScreenBlock.logoutButton, false);
    public static final Q.a lambda1897504512 = new Q.a(1897504512, CrmScreenBlock.stayButton, false);
    public static final Q.a lambdaNeg1913690747 = new Q.a(-1913690747, ContentSlot.EXIT_CRM, false);
    public static final Q.a lambda1097365382 = new Q.a(1097365382, ContentSlot.SESSION_ENDING_NOTICE, false);
    public static final Q.a lambda165161602 = new Q.a(165161602, ContentSlot.LOGIN, false);
    public static final Q.a lambda1484416427 = new Q.a(1484416427, ContentSlot.PASSWORD, false);
    public static final Q.a lambdaNeg106864532 = new Q.a(-106864532, CrmScreenBlock.loginButton, false);
    public static final Q.a lambda1056844479 = new Q.a(1056844479, CrmScreenBlock.registerLink, false);
    public static final Q.a lambda1442926484 = new Q.a(1442926484, ContentSlot.CURRENT_PASSWORD, false);
    public static final Q.a lambda117692363 = new Q.a(117692363, ContentSlot.NEW_PASSWORD, false);
    public static final Q.a lambdaNeg776242548 = new Q.a(-776242548, ContentSlot.REPEAT_PASSWORD, false);
    public static final Q.a lambda2115656042 = new Q.a(2115656042, CrmScreenBlock.savePasswordButton, false);
    public static final Q.a lambda57639540 = new Q.a(57639540, CrmScreenBlock.callButton, false);
    public static final Q.a lambda1984573903 = new Q.a(1984573903, CrmScreenBlock.crmOperationsButton, false);
    public static final Q.a lambda1796769974 = new Q.a(1796769974, CrmScreenBlock.paymentsButton, false);
    public static final Q.a lambdaNeg1041254741 = new Q.a(-1041254741, CrmScreenBlock.issueOrderButton, false);
    public static final Q.a lambda1774710751 = new Q.a(1774710751, CrmScreenBlock.diagnosticsItem, false);
    public static final Q.a lambdaNeg1918012486 = new Q.a(-1918012486, ContentSlot.DIAGNOSTICS, false);
    public static final Q.a lambda442748411 = new Q.a(442748411, ContentSlot.REPAIR_TOTAL, false);
    public static final Q.a lambdaNeg1491457988 = new Q.a(-1491457988, ContentSlot.INTERNAL_COMMENT, false);
    public static final Q.a lambdaNeg1227524909 = new Q.a(-1227524909, CrmScreenBlock.saveToCrmButton, false);
    public static final Q.a lambda2125848915 = new Q.a(2125848915, CrmScreenBlock.refreshCrmButton, false);
    public static final Q.a lambda501272798 = new Q.a(501272798, CrmScreenBlock.useVersionButton, false);
    public static final Q.a lambdaNeg2100760774 = new Q.a(-2100760774, CrmScreenBlock.photosHeader, false);
    public static final Q.a lambdaNeg1284003742 = new Q.a(-1284003742, CrmScreenBlock.takePhotoButton, false);
    public static final Q.a lambda388151509 = new Q.a(388151509, CrmScreenBlock.noPhotosItem, false);
    public static final Q.a lambda260000123 = new Q.a(260000123, CrmScreenBlock.nextActionItem, false);
    public static final Q.a lambdaNeg1674206276 = new Q.a(-1674206276, CrmScreenBlock.worksItem, false);
    public static final Q.a lambda686554621 = new Q.a(686554621, CrmScreenBlock.orderHistoryItem, false);
    public static final Q.a lambdaNeg1660986619 = new Q.a(-1660986619, CrmScreenBlock.confirmButton, false);
    /**
     * This cancelButton comes from CrmScreenBlock, while lambda1513064809 further down wraps the
     * separate SectionContent2.cancelButton, so pick the field by its source, not by the member
     * name.
     */
    public static final Q.a lambda1351808391 = new Q.a(1351808391, CrmScreenBlock.cancelButton, false);
    public static final Q.a lambdaNeg347650568 = new Q.a(-347650568, ContentSlot.PLANNED_TIME, false);
    public static final Q.a lambdaNeg1936441617 = new Q.a(-1936441617, ContentSlot.AGREEMENT_SUM, false);
    public static final Q.a lambda1373139819 = new Q.a(1373139819, CrmScreenBlock.openCrmButton, false);
    /**
     * From this field on, most content comes from SectionContent2, with a few ContentSlot values
     * such as DELETE_DRAFT and NAME_MODEL_ARTICLE in between.
     */
    public static final Q.a lambda468559074 = new Q.a(468559074, SectionContent2.warehouseButton, false);
    public static final Q.a lambda390568803 = new Q.a(390568803, SectionContent2.financeReportsButton, false);
    public static final Q.a lambdaNeg828116194 = new Q.a(-828116194, SectionContent2.draftsOnPhoneItem, false);
    public static final Q.a lambdaNeg905236153 = new Q.a(-905236153, SectionContent2.devicesButton, false);
    public static final Q.a lambda486291170 = new Q.a(486291170, SectionContent2.retryButton, false);
    public static final Q.a lambdaNeg874099666 = new Q.a(-874099666, SectionContent2.openButton, false);
    public static final Q.a lambda922691863 = new Q.a(922691863, SectionContent2.deleteDraftButton, false);
    public static final Q.a lambda977600883 = new Q.a(977600883, SectionContent2.allSentItem, false);
    public static final Q.a lambdaNeg1970540329 = new Q.a(-1970540329, SectionContent2.dividerItem, false);
    public static final Q.a lambdaNeg2048530600 = new Q.a(-2048530600, SectionContent2.newVersionsItem, false);
    public static final Q.a lambdaNeg2126520871 = new Q.a(-2126520871, SectionContent2.screenLockItem, false);
    public static final Q.a lambda2090456154 = new Q.a(2090456154, SectionContent2.appVersionItem, false);
    public static final Q.a lambda1168236647 = new Q.a(1168236647, SectionContent2.deleteButton, false);
    public static final Q.a lambda1513064809 = new Q.a(1513064809, SectionContent2.cancelButton, false);
    /**
     * ContentSlot.DELETE_DRAFT here is a different value from SectionContent2.deleteDraftButton,
     * which lambda922691863 wraps.
     */
    public static final Q.a lambdaNeg143041426 = new Q.a(-143041426, ContentSlot.DELETE_DRAFT, false);
    public static final Q.a lambda29372655 = new Q.a(29372655, ContentSlot.UNSENT_DATA_NOTICE, false);
    public static final Q.a lambdaNeg2125423631 = new Q.a(-2125423631, SectionContent2.warehouseItem, false);
    public static final Q.a lambda1182195008 = new Q.a(1182195008, ContentSlot.NAME_MODEL_ARTICLE, false);
    public static final Q.a lambdaNeg194764343 = new Q.a(-194764343, SectionContent2.findPartButton, false);
    public static final Q.a lambda1689003332 = new Q.a(1689003332, SectionContent2.warehouseOpsButton, false);
    public static final Q.a lambdaNeg147458063 = new Q.a(-147458063, SectionContent2.selectMasterItem, false);
    /**
     * backToLoginButton is the last content wrapped here. A field added below it changes only the
     * order in which the fields are built at class load.
     */
    public static final Q.a lambda987879677 = new Q.a(987879677, SectionContent2.backToLoginButton, false);
}
