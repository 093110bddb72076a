/*
 * Renders one of several translated UI labels as a two-argument composable lambda, choosing the
 * content by kind. Each call casts the first argument to the composer and the second to the
 * changed-flags integer, lets the composer decide whether to run, and otherwise skips to the end
 * of the group. Kind 0 builds a top bar whose colors fall back to cached theme defaults, and it
 * nests a LabelContent of kind 2 as the bar's title. Kind 2 lays out a title row with a subtitle
 * inside a column, and every other kind draws a single translated text or an icon.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Both fields are fixed at construction, so one instance always renders the same label in the same
 * language.
 */
public final class LabelContent implements TwoArgLambda {
    /**
     * Selects the branch in invoke; case 0 creates a second instance with kind 2 to act as the bar
     * title.
     */
    public final int kind;
    /**
     * Passed as the first argument of every LocaleStrings.translate call, with a fixed key as the
     * second, so all labels drawn by one instance share it.
     */
    public final String language;

    public LabelContent(String language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    /**
     * obj must be a UiComposerImpl and obj2 a non-null Integer, otherwise the casts or the
     * unboxing throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind picks the branch. Any value above 21 falls to the default branch, which renders
        // the badge_text label just as case 12 does.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.language;
        // Every branch repeats the same gate: the low bit of changed goes to shouldExecute as it
        // is, and the second argument is false only when the low two bits equal 2. For example,
        // changed 6 gives 6 & 3 = 2, which lets the composer skip; changed 5 gives 1 and forces a
        // run.
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // On a skip, skipToGroupEnd keeps what this group emitted in the previous
                // composition rather than clearing it.
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three caller colors, each either a real color or the 16L marker that asks
                    // for the theme default.
                    long background = AppColors.barBackground;
                    long title = AppColors.barTitle;
                    long onBar = BaseColors.onBar;
                    ThemeColors colors = (ThemeColors) impl.consume(ThemeTokens.LOCAL_COLORS);
                    BarColors defaults = colors.cachedBarColors;
                    // The defaults are built once and stored on the shared theme colors object, so
                    // later runs with the same theme reuse them instead of allocating again.
                    if (defaults == null) {
                        defaults = colors.cachedBarColors = new BarColors(ThemeTokens.colorFor(colors, 35),
                                ThemeTokens.colorFor(colors, 37), ThemeTokens.colorFor(colors, 18),
                                ThemeTokens.colorFor(colors, 18), ThemeTokens.colorFor(colors, 19));
                    }
                    // 16L marks an unspecified color, which falls back to the theme's default
                    long container = background == 16L ? defaults.container : background;
                    // onBar feeds three slots: the scrolled container, the navigation icon and the
                    // action icon. If onBar is 16L, all three take their own defaults; any other
                    // value makes all three the same color. The test is written as != here and as
                    // == on other lines, with the same effect.
                    long scrolledContainer = onBar != 16L ? onBar : defaults.scrolledContainer;
                    long navigationIcon = onBar != 16L ? onBar : defaults.navigationIcon;
                    // Title falls back on its own, e.g. a real title color with onBar at 16L gives
                    // a custom title over default icons.
                    long titleColor = title == 16L ? defaults.title : title;
                    long actionIcon = onBar == 16L ? defaults.actionIcon : onBar;
                    BarColors barColors = new BarColors(container, scrolledContainer, navigationIcon, titleColor,
                            actionIcon);
                    // The title slot is a composable LabelContent of kind 2 with this same
                    // language, so the bar title is the column built in case 2.
                    TopBars.topBar(ShapeOutline.composableLambda(1563601220, new LabelContent(str, 2), impl), null,
                            null, null, 0.0F, null, barColors, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label: only the translated text is set, and every other style slot is
                    // left at its zero or null value. Cases 7 to 21 and the default follow the
                    // same pattern.
                    TextLabels.text(LocaleStrings.translate(str, "group_name"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column uses top arrangement and start alignment. Its policy, locals, key
                    // hash and modifier are gathered first and then applied, in that order, to the
                    // node that startNode opens.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
                    int columnKey = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = Materializer.materialize(impl, modifier);
                    NodeFactory factory = UiNodeOps.constructor;
                    impl.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, so the setters below update it rather than
                    // build a new one.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // Each NodeUpdater.set applies one value to the current node; the row below
                    // repeats the same order of measure policy, locals, key hash and modifier.
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current key, so a node recomposed with an unchanged key
                    // skips this update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        TextUtil.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The row is a child of the column: it opens its own node before the column's
                    // node is closed, and it centers its children vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
                    int rowKey = impl.compoundKeyHash;
                    LocalMap rowLocals = impl.currentLocalMap();
                    UiModifier rowModifier = Materializer.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                        TextUtil.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    NodeUpdater.set(impl, setModifier, rowModifier);
                    FontWeights bold = FontWeights.bold;
                    // The title text is a literal at 18 sp in bold and does not go through
                    // translate, so it reads the same in every language.
                    TextLabels.text("OctoClone", null, 0L, UiUnits.sp(18), bold, 0L, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131030);
                    // Separates the title from the badge that follows in the same row.
                    Spacers.spacer(impl, androidx.compose.foundation.layout.b.k(8.0F));
                    // The badge text is also a literal, at 11 sp, drawn over a background whose 99
                    // percent rounded shape keeps its ends almost fully round.
                    long badgeSize = UiUnits.sp(11);
                    long badgeColor = AppColors.badgeText;
                    TextLabels.text("v1.1.3",
                            androidx.compose.foundation.layout.a.g(androidx.compose.foundation.FoundationModifiers.background(modifier,
                            ColorValues.fromArgb(859538166), RoundedShapes.percent(99.0F)), 8.0F, 2.0F), badgeColor,
                            badgeSize, null, 0L, 0L, 0, false, 0, 0, null, impl, 3462, 0, 131056);
                    // Closes the row, so the subtitle that follows becomes the column's second
                    // child, beneath the row.
                    impl.endNode(true);
                    // Subtitle comes from the subtitle key in this language, at 11 sp in the
                    // subtitle color.
                    String subtitle = LocaleStrings.translate(str, "subtitle");
                    long subtitleSize = UiUnits.sp(11);
                    TextLabels.text(subtitle, null, AppColors.subtitleText, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, impl, 3456, 3120, 120818);
                    // Closes the column; each startNode in this branch is matched by one endNode,
                    // and dropping either one would leave the node tree unbalanced.
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete title in bold with the danger color, unlike the bold titles of cases
                    // 4 and 5, which keep the default color.
                    TextLabels.text(LocaleStrings.translate(str, "delete_title"), null, AppColors.dangerText, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 196992, 0, 131034);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Edit title in bold with the default color; case 5 differs only in its key.
                    TextLabels.text(LocaleStrings.translate(str, "edit_clone"), null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 196608, 0, 131038);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Create title, styled exactly as the edit title in case 4.
                    TextLabels.text(LocaleStrings.translate(str, "create_title"), null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 196608, 0, 131038);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws an icon instead of text; the translated new_clone string is passed
                    // together with the new-item icon, and no text label is drawn.
                    IconViews.icon(CommonUtils.newItemIcon(), LocaleStrings.translate(str, "new_clone"), null, 0L, (UiComposerImpl) composer, 0, 12);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 to 11 are plain labels for the proxy_host, proxy_port, notes,
                    // clone_name and web_url keys.
                    TextLabels.text(LocaleStrings.translate(str, "proxy_host"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same output as case 18.
                    TextLabels.text(LocaleStrings.translate(str, "proxy_port"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same output as case 19.
                    TextLabels.text(LocaleStrings.translate(str, "notes"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same output as case 20.
                    TextLabels.text(LocaleStrings.translate(str, "clone_name"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same output as case 21.
                    TextLabels.text(LocaleStrings.translate(str, "web_url"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Negative kinds also reach the default branch, so they render this label too.
                    TextLabels.text(LocaleStrings.translate(str, "badge_text"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 to 16 render the four tab labels: tab_clones, tab_presets, tab_dual
                    // and tab_settings.
                    TextLabels.text(LocaleStrings.translate(str, "tab_clones"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabels.text(LocaleStrings.translate(str, "tab_presets"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabels.text(LocaleStrings.translate(str, "tab_dual"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The last key not used elsewhere; cases 17 to 21 only repeat the keys of
                    // cases 7 to 11.
                    TextLabels.text(LocaleStrings.translate(str, "tab_settings"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 7 exactly, so kinds 7 and 17 give identical output.
                    TextLabels.text(LocaleStrings.translate(str, "proxy_host"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 8.
                    TextLabels.text(LocaleStrings.translate(str, "proxy_port"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 9.
                    TextLabels.text(LocaleStrings.translate(str, "notes"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 10.
                    TextLabels.text(LocaleStrings.translate(str, "clone_name"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 11.
                    TextLabels.text(LocaleStrings.translate(str, "web_url"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (((UiComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabels.text(LocaleStrings.translate(str, "badge_text"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer, 0, 0, 131070);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // The same Unit is returned whether the branch drew or skipped.
        return unit;
    }
}
