/*
 * Draws update-related Compose content in two forms, chosen by kind. Kind 0 draws an icon, taking
 * the vector from source and the description from payload. Any other kind builds a column from an
 * AppRelease in source and an UpdateViewModel in payload. The column shows release notes or a
 * default prompt, a note that data is kept, download progress while downloading, the current error
 * message and an install-permission hint. Both kinds skip the group when the changed flags and the
 * composer report no need to redraw.
 */
package app.repairs;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.StateHolder;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierUtils;
import support.Support;
import layout.MeasurePolicy;
import layout.ColumnKt;
import layout.Spacing;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.SetterBlock;
import composition.ComposeNodeHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import app.ui.repair.StringChecks;

public final class RepairScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Object source;

    public RepairScreenContent(int i4, Object obj, Object obj2) {
        this.kind = i4;
        this.source = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        Object obj4 = this.source;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // source is used as the icon vector and payload as its content description
                    // string.
                    IconKt.Icon((ImageVector) obj4, (String) obj3, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer compose = (Composer) obj;
                // Same skip rule as kind 0. When skipped, the whole column and its groups are left as
                // they were.
                if ((((Number) obj2).intValue() & 3) != 2 || !compose.getSkipping()) {
                    // Before the node starts, the column's modifier, its 12-unit spacing policy,
                    // the key hash and the current locals are all gathered.
                    Modifier2 modifierApplyDefaults = Support.applyDefaults(Modifier.INSTANCE, Support.currentScope(compose));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(12), compose, 6);
                    int compoundKeyHash = compose.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = compose.getCurrentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ModifierUtils.materialize(compose, modifierApplyDefaults);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                    // Emit the column's layout node and apply its measure policy, locals, key hash and modifier.
                    compose.startReusableNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused, and only changed properties are set on it.
                    if (compose.inserting) {
                        compose.createNode(layoutNodeFactory);
                    } else {
                        compose.useNode();
                    }
                    ComposeNode.set(compose, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeNode.set(compose, currentCompositionLocalMap, LayoutNodeSetters.SetLocalMap);
                    SetterBlock setterBlock = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash.
                    if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, compose, compoundKeyHash, setterBlock);
                    }
                    ComposeNode.set(compose, modifierMaterialize, LayoutNodeSetters.SetModifier);
                    AppRelease appRelease = (AppRelease) obj4;
                    String str = appRelease.notes;
                    // When isEmptyText reports the notes as empty, a general prompt to update for
                    // new features and fixes is shown instead.
                    TextKt.Text(StringChecks.isEmptyText(str) ? "Обновите приложение, чтобы получить новые возможности и исправления." : str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, compose, 0, 0, 131070);
                    ProvidableLocal textStyleLocal = TypographyKt.LocalTypography;
                    // This note, saying data and login are kept and asking the user to confirm
                    // installation, uses the theme's bodySmall style instead of the default.
                    TextKt.Text("Данные и вход сохранятся. Установку подтвердите в окне Android.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) compose.consume(textStyleLocal)).bodySmall, compose, 6, 0, 65534);
                    // Each optional section has its own replaceable group with a fixed key. The
                    // group is started and ended even when its content is hidden, so the group
                    // layout stays the same between compositions.
                    compose.startReplaceableGroup(328549868);
                    UpdateViewModel updateViewModel = (UpdateViewModel) obj3;
                    if (updateViewModel.isDownloading()) {
                        compose.startReplaceableGroup(328551544);
                        boolean zChanged = compose.changed(updateViewModel);
                        Object objRememberedValue = compose.rememberedValue();
                        // The callback is rebuilt only when the view model changed or nothing has
                        // been stored yet, and is otherwise reused.
                        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                            objRememberedValue = new ResetStateAction(updateViewModel, 2);
                            compose.updateRememberedValue(objRememberedValue);
                        }
                        Function0 actionCallback = (Function0) objRememberedValue;
                        compose.endGroup(false);
                        ProgressIndicatorKt.LinearProgressIndicator(actionCallback, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, null, compose, 48);
                        // The fraction is turned into a percentage by truncation: 0.375 × 100 =
                        // 37.5 shows as "Скачивание: 37%".
                        TextKt.Text("Скачивание: " + ((int) (((Number) updateViewModel.downloadProgress.getValue()).floatValue() * 100)) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, compose, 0, 0, 131070);
                    }
                    compose.endGroup(false);
                    compose.startReplaceableGroup(328555517);
                    StateHolder errorMessage = updateViewModel.errorMessage;
                    // The error line appears only when the message is non-empty. It uses the
                    // error colour of the colour scheme.
                    if (!StringChecks.isEmptyText((String) errorMessage.getValue())) {
                        // Drawn with the error colour from the current colour scheme.
                        TextKt.Text((String) errorMessage.getValue(), null, ((ColorScheme) compose.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, compose, 0, 0, 131066);
                    }
                    compose.endGroup(false);
                    compose.startReplaceableGroup(328558767);
                    // The hint to allow installation and then press "Install" appears only while
                    // needsInstallPermission is true.
                    if (((Boolean) updateViewModel.needsInstallPermission.getValue()).booleanValue()) {
                        TextKt.Text("Разрешите установку для Верстак и нажмите «Установить».", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) compose.consume(textStyleLocal)).bodySmall, compose, 6, 0, 65534);
                    }
                    compose.endGroup(false);
                    // Closes the column node started earlier. It is the only endGroup here that
                    // passes true, and the others close plain groups.
                    compose.endGroup(true);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
        }
    }
}
