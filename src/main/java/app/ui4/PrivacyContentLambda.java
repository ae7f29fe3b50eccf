package app.ui4;

import common.ComposeOutlines;
import common.FormConfig;
import unnamed.PreecoLinks;
import d1.p5_2;
import d1.q5_2;
import d1.r5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one of three composable bodies selected by variant. Variant 0 draws the settings sheet:
 * header, menu rows and document links. Variants 1 and 2 draw the item lists of an exposed
 * dropdown menu. The fields are typed Object because each variant casts them to different types.
 */
public final class PrivacyContentLambda extends wa.j_2 implements va.f_2 {
    public final int variant;
    public final Object policy;
    public final Object onClose;
    public final Object formState;
    public final Object formConfig;
    public final Object hostState;

    /**
     * The meaning of each argument depends on variant. For 0: policy is PreecoLinks, onClose is
     * va.a_2, formState is f5.e_2, formConfig is FormConfig and hostState is hb.b0_2. For 1:
     * policy is a List of DropdownItem, formConfig is va.c_2 and the other three are i1.d1_2. For
     * 2: policy is an i1.l3_2 holding a List of String, and the rest are i1.d1_2. A mismatched
     * variant throws ClassCastException on the first render.
     */
    public PrivacyContentLambda(Object policy, Object onClose, Object formState, Object formConfig, Object hostState, int variant) {
        super(3);
        this.variant = variant;
        this.policy = policy;
        this.onClose = onClose;
        this.formState = formState;
        this.formConfig = formConfig;
        this.hostState = hostState;
    }

    /**
     * changed carries bit flags supplied by the caller. Only variant 0 derives the low bits from
     * scope itself; variants 1 and 2 test changed as given.
     */
    public final void renderContent(s0.t_2 scope, i1.l_2 composer, int changed) {
        t0.b0_2 empty = i1.k_2.X;
        Integer zero = 0;
        u1.i_2 modifier = u1.i_2.b;
        int variant = this.variant;
        Object policy = this.policy;
        Object hostState = this.hostState;
        Object formConfig = this.formConfig;
        Object formState = this.formState;
        Object onClose = this.onClose;
        // Any variant other than 0 or 1 takes the default branch.
        switch (variant) {
            case 0:
                {
                    wa.i_2.G(scope, "$this$Scaffold");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((i1.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i1.p_2 composerImpl = (i1.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // This 16 is reused for the header insets, the horizontal padding of every row
                    // and the size of the menu-item arrows.
                    float padding = 16;
                    u1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, 0, padding);
                    u1.e_2 rowAlignment = qc.d0_2.i0;
                    va.a_2 closeAction = (va.a_2) onClose;
                    i1.p_2 composerImpl = (i1.p_2) composer;
                    // Header row: logo, spacer and close button
                    composerImpl.Y(693286680);
                    m2.h0_2 headerPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    i1.o1_2 headerLocals = composerImpl.o();
                    o2.g_2.w.getClass();
                    e2.d0_2 nodeFactory = o2.f_2.b;
                    q1.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    // Checked once here and reused by every later node in this branch. Each check
                    // throws if composerImpl.a is not an i1.d_2.
                    boolean validApplier = composerImpl.a instanceof i1.d_2;
                    if (!validApplier) {
                        cb.m_2.d0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x.g_2.I(composerImpl, headerPolicy, o2.f_2.e);
                    x.g_2.I(composerImpl, headerLocals, o2.f_2.d);
                    d1.x0_2 setHeaderKeyHash = o2.f_2.f;
                    // The stored key hash is rewritten only when composerImpl.O is set or the
                    // stored value differs. The same O flag also decides between n(...) and o0()
                    // above.
                    if (composerImpl.O || !wa.i_2.v(composerImpl.O(), headerKeyHash)) {
                        ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setHeaderKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    s0.o0_2 rowScope = s0.o0_2.a;
                    androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "fischer_logo_s.png"), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 146, 22), null, null, 0.0F, null, composerImpl, 440, 120);
                    androidx.compose.foundation.layout.a_2.b(s0.n0_2.a(rowScope, modifier, 1.0F), composerImpl);
                    d2.b_2 closeIcon = yc.f_2.a(6, composerImpl, "ic_close.xml");
                    composerImpl.Y(-2026340770);
                    // The click wrapper is rebuilt only when closeAction changes or the slot holds
                    // the empty marker. Otherwise the stored instance is reused, so the clickable
                    // keeps the same lambda across passes.
                    boolean closeChanged = composerImpl.i(closeAction);
                    Object rememberedClose = composerImpl.O();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new o0.e1(closeAction, 17);
                        composerImpl.l0(rememberedClose);
                    }
                    va.a_2 onCloseClick = (va.a_2) rememberedClose;
                    composerImpl.s(false);
                    d1.w2_2.a(closeIcon, null, androidx.compose.foundation.a_2.h(modifier, onCloseClick), 0L, composerImpl, 56, 8);
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    composerImpl.Y(-9609095);
                    // Menu items; entries that are not available stay null and are dropped
                    SettingsItem[] items = new SettingsItem[6];
                    f5.e_2 navigator = (f5.e_2) formState;
                    FormItem formEntryAction = new FormItem(navigator, 3);
                    FormEntryItem formEntryItem = new FormEntryItem(formEntryAction);
                    // The form entry appears only when FormConfig.content is non-null.
                    items[0] = (((FormConfig) formConfig).content != null ? 1 : 0) == 0 ? null : formEntryItem;
                    FormItem formAction = new FormItem(navigator, 4);
                    items[1] = new FormActionItem(formAction);
                    FormItem formLinkAction = new FormItem(navigator, 5);
                    items[2] = new FormLinkItem(formLinkAction);
                    items[3] = new InfoItem();
                    items[4] = new VersionItem();
                    hb.b0_2 hostScope = (hb.b0_2) hostState;
                    n0.i0_2 hostAction = new n0.i0_2(hostScope, 1);
                    ScopedActionItem scopedActionItem = new ScopedActionItem(hostAction);
                    // Both conditions must hold: a positive SettingsLimits.threshold and a value
                    // equal to Boolean.TRUE. A null value hides the entry.
                    items[5] = (SettingsLimits.threshold > 0.0F && wa.i_2.v(cb.m_2.I().i, Boolean.TRUE) ? 1 : 0) == 0 ? null : scopedActionItem;
                    // index counts the filtered list, not the array. If items[0] is dropped,
                    // FormActionItem becomes index 0.
                    Iterator iterator = ka.m_2.q0(items).iterator();
                    int index = 0;
                    u1.d_2 startAlignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        startAlignment = qc.d0_2.k0;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can turn negative only by int overflow, which six entries never
                        // reach.
                        if (index < 0) {
                            d6.x_2.i1();
                            throw null;
                        }
                        TitledItem item = (SettingsItem) next;
                        composerImpl.Y(-9609037);
                        // The extra c7.b_2.o call runs once, before whichever item is shown first.
                        if (index == 0) {
                            c7.b_2.o(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        }
                        composerImpl.s(false);
                        composerImpl.Y(-483455358);
                        m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, startAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        i1.o1_2 columnLocals = composerImpl.o();
                        o2.g_2.w.getClass();
                        e2.d0_2 itemNodeFactory = o2.f_2.b;
                        q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.n(itemNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.x0_2 setPolicy = o2.f_2.e;
                        x.g_2.I(composerImpl, columnPolicy, setPolicy);
                        d1.x0_2 setLocals = o2.f_2.d;
                        x.g_2.I(composerImpl, columnLocals, setLocals);
                        d1.x0_2 setKeyHash = o2.f_2.f;
                        if (composerImpl.O || !wa.i_2.v(composerImpl.O(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        columnContent.e(new i1.l2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // Tag 2 passes the menu item itself; the link rows below use tag 3 with a
                        // Destination. Both capture the same closeAction.
                        u1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(modifier,
                                new ItemClickAction(closeAction, 2, item)), padding, 14);
                        composerImpl.Y(693286680);
                        m2.h0_2 rowPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        i1.o1_2 rowLocals = composerImpl.o();
                        q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.n(itemNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x.g_2.I(composerImpl, rowPolicy, setPolicy);
                        x.g_2.I(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !wa.i_2.v(composerImpl.O(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        String title = item.title(composerImpl);
                        u2.d0_2 titleStyle = c7.b_2.v0(((q5_2) composerImpl.l(r5_2.b)).e, 16, composerImpl);
                        p5_2.b(title, s0.n0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 0, 0, 65532);
                        androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "ic_arrow_right_max.xml"), null,
                                androidx.compose.foundation.layout.d_2.j(modifier, padding), null, null, 0.0F, null, composerImpl, 440, 120);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        c7.b_2.o(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        index = nextIndex;
                    }
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.b(s0.t_2.a(scope), composerImpl);
                    // Links to the hosted privacy documents; missing ids leave their entry out
                    LinkEntry[] links = new LinkEntry[4];
                    // AppInfoLink is always present, so the link loop runs at least once even when
                    // all three ids are null.
                    links[0] = AppInfoLink.INSTANCE;
                    PreecoLinks preecoLinks = (PreecoLinks) policy;
                    String privacyPolicyId = preecoLinks.privacyPolicyId;
                    PrivacyPolicyLink privacyPolicyLink;
                    if (privacyPolicyId != null) {
                        PreecoLinks.Companion.getClass();
                        // The id is appended as given to the fixed base path. An empty id is still
                        // non-null and still yields an entry.
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(privacyPolicyId);
                        SettingsFileSource source = new SettingsFileSource(url);
                        privacyPolicyLink = new PrivacyPolicyLink(source);
                    } else {
                        privacyPolicyLink = null;
                    }
                    links[1] = privacyPolicyLink;
                    String imprintId = preecoLinks.imprintId;
                    ImprintLink imprintLink;
                    if (imprintId != null) {
                        PreecoLinks.Companion.getClass();
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(imprintId);
                        SettingsFileSource source = new SettingsFileSource(url);
                        imprintLink = new ImprintLink(source);
                    } else {
                        imprintLink = null;
                    }
                    links[2] = imprintLink;
                    String termsId = preecoLinks.termsId;
                    TermsLink termsLink;
                    if (termsId != null) {
                        PreecoLinks.Companion.getClass();
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(termsId);
                        SettingsFileSource source = new SettingsFileSource(url);
                        termsLink = new TermsLink(source);
                    } else {
                        termsLink = null;
                    }
                    links[3] = termsLink;
                    // The cast requires ka.m_2.q0 to return an ArrayList; any other List type
                    // throws here.
                    for (LinkEntry link : (ArrayList<LinkEntry>) ka.m_2.q0(links)) {
                        u1.l_2 linkModifier = androidx.compose.foundation.a_2.d(modifier, AppColors.surface);
                        composerImpl.Y(-483455358);
                        m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, startAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        i1.o1_2 columnLocals = composerImpl.o();
                        o2.g_2.w.getClass();
                        e2.d0_2 linkNodeFactory = o2.f_2.b;
                        q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(linkModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.n(linkNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.x0_2 setPolicy = o2.f_2.e;
                        x.g_2.I(composerImpl, columnPolicy, setPolicy);
                        d1.x0_2 setLocals = o2.f_2.d;
                        x.g_2.I(composerImpl, columnLocals, setLocals);
                        d1.x0_2 setKeyHash = o2.f_2.f;
                        if (composerImpl.O || !wa.i_2.v(composerImpl.O(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // Resolved inside the composition because destination takes the composer.
                        Destination destination = link.destination(composerImpl);
                        u1.l_2 clickModifier = androidx.compose.foundation.a_2.h(modifier, new ItemClickAction(closeAction, 3, destination));
                        // Link rows use 14 for vertical padding and for arrow size, where menu
                        // rows use 16 for the arrow.
                        float rowPadding = 14;
                        u1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, padding, rowPadding);
                        composerImpl.Y(693286680);
                        m2.h0_2 rowPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        i1.o1_2 rowLocals = composerImpl.o();
                        q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.n(linkNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x.g_2.I(composerImpl, rowPolicy, setPolicy);
                        x.g_2.I(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !wa.i_2.v(composerImpl.O(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        String iconName = link.iconName(composerImpl);
                        composerImpl.Y(-1413743082);
                        // A null icon name leaves the row with only the title and the arrow. The
                        // Y/s(false) pair runs either way.
                        if (iconName != null) {
                            d1.w2_2.a(yc.f_2.a(0, composerImpl, iconName), null,
                                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 13, 0.0F, 11), 0L, composerImpl, 440,
                                    8);
                        }
                        composerImpl.s(false);
                        String linkTitle = link.title(composerImpl);
                        u2.d0_2 linkStyle = ((q5_2) composerImpl.l(r5_2.b)).j;
                        p5_2.b(linkTitle, s0.n0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composerImpl, 0, 0, 65532);
                        androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "ic_arrow_right_max.xml"), null,
                                androidx.compose.foundation.layout.d_2.j(modifier, rowPadding), null, null, 0.0F, null, composerImpl, 440, 120);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        c7.b_2.o(null, a2.s_2.d, 0.0F, 0.0F, composerImpl, 48, 13);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 1:
                {
                    wa.i_2.G(scope, "$this$ExposedDropdownMenu");
                    // Worked example: changed = 16 passes (16 & 0x51 = 16); changed = 17 or 80
                    // does not, so drawing proceeds.
                    if ((changed & 0x51) == 16) {
                        i1.p_2 composerImpl = (i1.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Iterable dropdownItems = (Iterable) (List) policy;
                    i1.d1_2 selectionState = (i1.d1_2) onClose;
                    i1.d1_2 textState = (i1.d1_2) formState;
                    va.c_2 onSelect = (va.c_2) formConfig;
                    i1.d1_2 expandedState = (i1.d1_2) hostState;
                    for (DropdownItem item : (Iterable<DropdownItem>) dropdownItems) {
                        i1.p_2 composerImpl = (i1.p_2) composer;
                        composerImpl.Y(1817441263);
                        // Plain | rather than || makes every g/i call run on each pass; with ||
                        // the calls after the first change would be skipped.
                        boolean inputsChanged = composerImpl.g(selectionState) | composerImpl.g(item) | composerImpl.g(textState)
                                | composerImpl.i(onSelect) | composerImpl.g(expandedState);
                        Object remembered = composerImpl.O();
                        if (inputsChanged || remembered == empty) {
                            remembered = new j3.b_2(item, onSelect, selectionState, textState, expandedState, 2);
                            composerImpl.l0(remembered);
                        }
                        va.a_2 onItemClick = (va.a_2) remembered;
                        composerImpl.s(false);
                        u1.l_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        // Each option gets the same 8 on all four sides.
                        float itemPadding = 8;
                        c7.b_2.p(onItemClick, itemModifier, false, new s0.g0_2(itemPadding, itemPadding, itemPadding, itemPadding), null,
                                wa.h_2.Y(composerImpl, 1998607218, new m0.f_2(11, item)), composerImpl, 199728, 20);
                    }
                    return;
                }
            default:
                {
                    wa.i_2.G(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x51) == 16) {
                        i1.p_2 composerImpl = (i1.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The options are read from the state's current value and passed through
                    // ka.q_2.c2 with o2.k_2(13) before listing. policy must hold a List of String.
                    Iterable sortedOptions = (Iterable) ka.q_2.c2((Iterable) (List) ((i1.l3_2) policy).getValue(), new o2.k_2(13));
                    i1.d1_2 expandedState = (i1.d1_2) onClose;
                    i1.d1_2 valueState = (i1.d1_2) formState;
                    i1.d1_2 inputState = (i1.d1_2) formConfig;
                    i1.d1_2 displayState = (i1.d1_2) hostState;
                    for (String option : (Iterable<String>) sortedOptions) {
                        i1.p_2 composerImpl = (i1.p_2) composer;
                        composerImpl.Y(-2144633920);
                        // Same non-short-circuit | as in variant 1, over five inputs including the
                        // option text.
                        boolean inputsChanged = composerImpl.g(expandedState) | composerImpl.g(option) | composerImpl.g(valueState)
                                | composerImpl.g(inputState) | composerImpl.g(displayState);
                        Object remembered = composerImpl.O();
                        if (inputsChanged || remembered == empty) {
                            j3.b_2 onOptionClick = new j3.b_2(option, expandedState, valueState, inputState, displayState);
                            composerImpl.l0(onOptionClick);
                            remembered = onOptionClick;
                        }
                        va.a_2 onItemClick = (va.a_2) remembered;
                        composerImpl.s(false);
                        u1.l_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        float itemPadding = 8;
                        c7.b_2.p(onItemClick, itemModifier, false, new s0.g0_2(itemPadding, itemPadding, itemPadding, itemPadding), null,
                                wa.h_2.Y(composerImpl, 992941018, new d1.j4_2(option, 1)), composerImpl, 199728, 20);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ja.w_2 unit = ja.w_2.a;
        switch (variant) {
            case 0:
                renderContent((s0.t_2) scope, (i1.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.t_2) scope, (i1.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.t_2) scope, (i1.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
