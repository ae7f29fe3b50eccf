/*
 * Renders the body of three different composable scopes, chosen by variant. Variant 0 draws a
 * scaffold body with a closing header, a list of navigation entries and a list of document links.
 * Variant 1 draws the entries of a DropdownItem menu, and any other variant the entries of a
 * string menu read from a State. e casts its arguments and passes them, with the change flags, to
 * renderContent, which branches on variant and casts the five generic fields to the types that
 * form needs. Each branch may first skip itself when the flags and the composer allow it. Menu
 * entries remember their click actions, while every scaffold row routes taps through an
 * ActionHandler built around the stored close action.
 */
package app.ui4;

import common.ComposeOutlines;
import unnamed.LocaleConfig;
import unnamed.PreecoLinks;
import d1.p5_2;
import d1.q5_2;
import d1.r5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The fields are untyped because each variant reads them as different types, as the constructor
 * documentation lists.
 */
public final class PrivacyContentLambda extends wa.j_2 implements va.f_2 {
    /**
     * 0, 1 or any other value; e and renderContent both branch on it, and renderContent's casts
     * assume the constructor got the matching types.
     */
    public final int variant;
    public final Object policy;
    public final Object onClose;
    public final Object formState;
    public final Object formConfig;
    public final Object hostState;

    /**
     * The meaning of each argument depends on variant. For 0: policy is PreecoLinks, onClose is
     * va.a_2, formState is f5.e_2, formConfig is FormConfig and hostState is kotlinx.coroutines.CoroutineScope. For 1:
     * policy is a List of DropdownItem, formConfig is va.c_2 and the other three are androidx.compose.runtime.MutableState. For
     * 2: policy is an androidx.compose.runtime.State holding a List of String, and the rest are androidx.compose.runtime.MutableState. A mismatched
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
     * changed carries the caller's change bits; bit tests on it, together with the composer's
     * skipping flag, decide whether the body is skipped.
     */
    public final void renderContent(s0.t_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        // Marker the composer returns for a slot that has no remembered value yet; each remember
        // step below compares against it.
        Object empty = i1.k_2.X;
        // Boxed zero passed as the change flags to the content of each materialized layout.
        Integer zero = 0;
        u1.i_2 modifier = u1.i_2.b;
        int variant = this.variant;
        Object policy = this.policy;
        Object hostState = this.hostState;
        Object formConfig = this.formConfig;
        Object formState = this.formState;
        Object onClose = this.onClose;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Worked case: with changed 16 and an unchanged scope the flags become 16
                        // | 2 = 18, and 18 & 0x5b is 18, so a skipping composer skips; if the
                        // scope changed they become 20, giving 16, and the body is drawn.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // 16 is reused for three of the header's paddings, each menu row's padding,
                    // the inset of the element below each menu row and the menu arrow's size; link
                    // arrows use 14 instead.
                    float padding = 16;
                    u1.l_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, 0, padding);
                    u1.e_2 rowAlignment = qc.d0_2.i0;
                    // Cast once and handed to the close button and to the ActionHandler of every
                    // menu and link row.
                    va.a_2 closeAction = (va.a_2) onClose;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Header row: logo, spacer and close button
                    composerImpl.startReplaceableGroup(693286680);
                    // Measure policy for the header row, built from s0.i_2.a and rowAlignment;
                    // each menu and link row builds its row policy from the same pair.
                    m2.h0_2 headerPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    o2.g_2.w.getClass();
                    e2.d0_2 nodeFactory = o2.f_2.b;
                    q1.d_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    // Checked once here and reused by every later node in this branch. Each check
                    // throws if composerImpl.getApplier() is not an androidx.compose.runtime.Applier.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        cb.m_2.d0();
                        throw null;
                    }
                    // The node is created on first insertion and reused on later recompositions;
                    // the setters that follow write the policy, the locals and the key hash into
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are written through the o2.f_2 setters
                    // e and d; the key hash is handled after them.
                    x.g_2.I(composerImpl, headerPolicy, o2.f_2.e);
                    x.g_2.I(composerImpl, headerLocals, o2.f_2.d);
                    d1.x0_2 setHeaderKeyHash = o2.f_2.f;
                    // The stored key hash is rewritten only when composerImpl.getInserting() is set or the
                    // stored value differs. The same O flag also decides between n(...) and o0()
                    // above.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setHeaderKeyHash);
                    }
                    // Everything drawn from here up to the endNode call below becomes a child of
                    // the header row.
                    ComposeOutlines.materialize(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    s0.o0_2 rowScope = s0.o0_2.a;
                    androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "fischer_logo_s.png"), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 146, 22), null, null, 0.0F, null, composerImpl, 440, 120);
                    // Sits between the logo and the close icon; its modifier comes from rowScope
                    // with factor 1.0, the same call that later sizes each row title.
                    androidx.compose.foundation.layout.a_2.b(s0.n0_2.a(rowScope, modifier, 1.0F), composerImpl);
                    d2.b_2 closeIcon = yc.f_2.a(6, composerImpl, "ic_close.xml");
                    composerImpl.startReplaceableGroup(-2026340770);
                    // changedInstance compares the action by identity, so a new close action
                    // instance rebuilds and stores the o0.e1 wrapper; otherwise the stored wrapper
                    // keeps the close button's click callback stable.
                    boolean closeChanged = composerImpl.changedInstance(closeAction);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new o0.e1(closeAction, 17);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    va.a_2 onCloseClick = (va.a_2) rememberedClose;
                    composerImpl.endReplaceableGroup();
                    d1.w2_2.a(closeIcon, null, androidx.compose.foundation.a_2.h(modifier, onCloseClick), 0L, composerImpl, 56, 8);
                    // Closes the header row before the entries begin; the replaceable group opened
                    // next is closed only after the entry loop.
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-9609095);
                    // Menu items; entries that are not available stay null and are dropped
                    WatchlistSource[] items = new WatchlistSource[6];
                    // The same navigator backs the first three entries, each through its own
                    // NavigationAction built with a different int (3, 4 and 5).
                    f5.e_2 navigator = (f5.e_2) formState;
                    NavigationAction formEntryAction = new NavigationAction(navigator, 3);
                    AdviserCard formEntryItem = new AdviserCard(formEntryAction);
                    // The adviser entry appears only when the configuration names an adviser URL.
                    items[0] = (((LocaleConfig) formConfig).adviserUrl != null ? 1 : 0) == 0 ? null : formEntryItem;
                    NavigationAction formAction = new NavigationAction(navigator, 4);
                    items[1] = new ScannerLabel(formAction);
                    NavigationAction formLinkAction = new NavigationAction(navigator, 5);
                    items[2] = new RetailerLabel(formLinkAction);
                    // These two entries take no action argument and are always filled in.
                    items[3] = new CatalogLabel();
                    items[4] = new WatchlistItem();
                    kotlinx.coroutines.CoroutineScope hostScope = (kotlinx.coroutines.CoroutineScope) hostState;
                    // The last entry's action is built from the coroutine scope instead of the
                    // navigator.
                    ui.animation.ClickHandler hostAction = new ui.animation.ClickHandler(hostScope, 1);
                    InfoAndTipsLabel scopedActionItem = new InfoAndTipsLabel(hostAction);
                    // Both conditions must hold: a positive HomeHeader.headerOffset and a value
                    // equal to Boolean.TRUE. A null value hides the entry.
                    items[5] = (HomeHeader.headerOffset > 0.0F && Intrinsics.areEqual(cb.m_2.I().hasStories, Boolean.TRUE) ? 1 : 0) == 0 ? null : scopedActionItem;
                    // Slots 1 to 4 are always filled, so the loop draws at least four entries and
                    // at most six, depending on slots 0 and 5.
                    Iterator iterator = ka.m_2.q0(items).iterator();
                    int index = 0;
                    u1.d_2 startAlignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass, including the final one that breaks, so it is
                        // set after the loop, where the link columns use it.
                        startAlignment = qc.d0_2.k0;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE; d6.x_2.i1() is then called and the branch throws.
                        if (index < 0) {
                            d6.x_2.i1();
                            throw null;
                        }
                        WatchlistSource item = (WatchlistSource) next;
                        composerImpl.startReplaceableGroup(-9609037);
                        // Only the first drawn entry gets this extra c7.b_2.o call above it,
                        // whichever entry that is once hidden ones are dropped; every entry also
                        // gets one below its row.
                        if (index == 0) {
                            c7.b_2.o(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        }
                        composerImpl.endReplaceableGroup();
                        // Each entry is a column holding its clickable row and a trailing c7.b_2.o
                        // element; of the two endNode calls at the end of the pass, the first
                        // closes the row and the second the column.
                        composerImpl.startReplaceableGroup(-483455358);
                        m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        o2.g_2.w.getClass();
                        e2.d0_2 itemNodeFactory = o2.f_2.b;
                        q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        d1.x0_2 setPolicy = o2.f_2.e;
                        x.g_2.I(composerImpl, columnPolicy, setPolicy);
                        d1.x0_2 setLocals = o2.f_2.d;
                        x.g_2.I(composerImpl, columnLocals, setLocals);
                        d1.x0_2 setKeyHash = o2.f_2.f;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Unlike the other layouts in this branch, the column's content is invoked
                        // directly with a new i1.l2_2 around composerImpl, and group 2058660585 is
                        // opened separately on the next line.
                        columnContent.e(new i1.l2_2(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The whole padded row is clickable; its ActionHandler gets the close
                        // action, kind 2 and the entry drawn in this pass.
                        u1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(modifier,
                                new ActionHandler(closeAction, 2, item)), padding, 14);
                        composerImpl.startReplaceableGroup(693286680);
                        m2.h0_2 rowPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        x.g_2.I(composerImpl, rowPolicy, setPolicy);
                        x.g_2.I(composerImpl, rowLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // title takes the composer, so it runs during composition on every render
                        // of the row.
                        String title = item.title(composerImpl);
                        // The title style is field e of the q5_2 value read from r5_2.b, passed
                        // through c7.b_2.v0 with 16.
                        u2.d0_2 titleStyle = c7.b_2.v0(((q5_2) composerImpl.consume(r5_2.b)).e, 16, composerImpl);
                        p5_2.b(title, s0.n0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 0, 0, 65532);
                        androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "ic_arrow_right_max.xml"), null,
                                androidx.compose.foundation.layout.d_2.j(modifier, padding), null, null, 0.0F, null, composerImpl, 440, 120);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        // The element after each row gets the 16 inset through a_2.o; the one
                        // before the first entry had a null modifier.
                        c7.b_2.o(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        index = nextIndex;
                    }
                    composerImpl.endReplaceableGroup();
                    // Placed between the entry list and the document links; its modifier comes
                    // from the scaffold scope through s0.t_2.a.
                    androidx.compose.foundation.layout.a_2.b(s0.t_2.a(scope), composerImpl);
                    // Links to the hosted privacy documents; missing ids leave their entry out
                    ConsentScreenProvider[] links = new ConsentScreenProvider[4];
                    // The settings entry is always present, so the link loop runs at least once even when
                    // all three ids are null.
                    links[0] = SettingsScreenKey.Instance;
                    // The three ids are read independently and each null one leaves its slot null;
                    // with all three set, four link rows are drawn, and with none, only the
                    // settings row.
                    PreecoLinks preecoLinks = (PreecoLinks) policy;
                    String privacyPolicyId = preecoLinks.privacy;
                    SettingsFileSource privacyPolicyLink;
                    if (privacyPolicyId != null) {
                        PreecoLinks.Companion.getClass();
                        // The id is appended unchanged to a fixed base address, so an id p1 yields
                        // that base followed by p1; all three links share the same base.
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(privacyPolicyId);
                        DownloadRequest source = new DownloadRequest(url);
                        privacyPolicyLink = new SettingsFileSource(source);
                    } else {
                        privacyPolicyLink = null;
                    }
                    links[1] = privacyPolicyLink;
                    String imprintId = preecoLinks.imprint;
                    ImprintLink imprintLink;
                    if (imprintId != null) {
                        PreecoLinks.Companion.getClass();
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(imprintId);
                        DownloadRequest source = new DownloadRequest(url);
                        imprintLink = new ImprintLink(source);
                    } else {
                        imprintLink = null;
                    }
                    links[2] = imprintLink;
                    String termsId = preecoLinks.terms;
                    GdprConsentSource termsLink;
                    if (termsId != null) {
                        PreecoLinks.Companion.getClass();
                        String url = "https://api-privacy.example/widgets/api/v2/privacy-policies/".concat(termsId);
                        DownloadRequest source = new DownloadRequest(url);
                        termsLink = new GdprConsentSource(source);
                    } else {
                        termsLink = null;
                    }
                    links[3] = termsLink;
                    // The cast relies on ka.m_2.q0 returning an ArrayList; any other list type
                    // throws ClassCastException here.
                    for (ConsentScreenProvider link : (ArrayList<ConsentScreenProvider>) ka.m_2.q0(links)) {
                        // Each link gets its own column with the StatusColors.sectionBackground
                        // background, while the entry columns above use the plain modifier.
                        u1.l_2 linkModifier = androidx.compose.foundation.a_2.d(modifier, StatusColors.sectionBackground);
                        composerImpl.startReplaceableGroup(-483455358);
                        m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        o2.g_2.w.getClass();
                        e2.d0_2 linkNodeFactory = o2.f_2.b;
                        q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(linkModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(linkNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        d1.x0_2 setPolicy = o2.f_2.e;
                        x.g_2.I(composerImpl, columnPolicy, setPolicy);
                        d1.x0_2 setLocals = o2.f_2.d;
                        x.g_2.I(composerImpl, columnLocals, setLocals);
                        d1.x0_2 setKeyHash = o2.f_2.f;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // createConsentScreen runs during composition on every render, and the
                        // screen it returns is what the row's ActionHandler receives, with kind 3.
                        ProductScreen destination = link.createConsentScreen(composerImpl);
                        u1.l_2 clickModifier = androidx.compose.foundation.a_2.h(modifier, new ActionHandler(closeAction, 3, destination));
                        float rowPadding = 14;
                        u1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, padding, rowPadding);
                        composerImpl.startReplaceableGroup(693286680);
                        m2.h0_2 rowPolicy = s0.m0_2.a(s0.i_2.a, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(linkNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        x.g_2.I(composerImpl, rowPolicy, setPolicy);
                        x.g_2.I(composerImpl, rowLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The subtitle serves as an icon resource name; when it is null the icon
                        // is skipped, but the replaceable group around it is still opened and
                        // closed, so the group structure is the same either way.
                        String iconName = link.subtitle(composerImpl);
                        composerImpl.startReplaceableGroup(-1413743082);
                        if (iconName != null) {
                            // Icons named by links are loaded with 0 as the first argument to
                            // yc.f_2.a, while the fixed assets in this method use 6.
                            d1.w2_2.a(yc.f_2.a(0, composerImpl, iconName), null,
                                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 13, 0.0F, 11), 0L, composerImpl, 440,
                                    8);
                        }
                        composerImpl.endReplaceableGroup();
                        String linkTitle = link.title(composerImpl);
                        // Link titles use theme field j directly, whereas entry titles use field e
                        // passed through c7.b_2.v0.
                        u2.d0_2 linkStyle = ((q5_2) composerImpl.consume(r5_2.b)).j;
                        p5_2.b(linkTitle, s0.n0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composerImpl, 0, 0, 65532);
                        androidx.compose.foundation.a_2.b(yc.f_2.a(6, composerImpl, "ic_arrow_right_max.xml"), null,
                                androidx.compose.foundation.layout.d_2.j(modifier, rowPadding), null, null, 0.0F, null, composerImpl, 440, 120);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                        // After each link row comes a c7.b_2.o element with a2.s_2.d as its second
                        // argument and no modifier; the second endNode then closes the link's
                        // column.
                        c7.b_2.o(null, a2.s_2.d, 0.0F, 0.0F, composerImpl, 48, 13);
                        ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    // The scope is not compared here. With changed 16, 16 & 0x51 is 16 and a
                    // skipping composer skips; with 17 or 80 the result differs from 16 and the
                    // entries are drawn.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // All five fields are recast for this variant, and the list is drawn in its
                    // own order.
                    Iterable dropdownItems = (Iterable) (List) policy;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) onClose;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) formState;
                    va.c_2 onSelect = (va.c_2) formConfig;
                    androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) hostState;
                    // One entry per DropdownItem, each in its own replaceable group, so each entry
                    // keeps its own remembered click action.
                    for (DropdownItem item : (Iterable<DropdownItem>) dropdownItems) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1817441263);
                        // Using | instead of || keeps every changed call running; each records its
                        // argument in the composer's slots, and skipping one would shift the slots
                        // that later calls compare against.
                        boolean inputsChanged = composerImpl.changed(selectionState) | composerImpl.changed(item) | composerImpl.changed(textState)
                                | composerImpl.changedInstance(onSelect) | composerImpl.changed(expandedState);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The click action receives the item, the selection callback and the
                            // three states, with 2 as its kind.
                            remembered = new j3.b_2(item, onSelect, selectionState, textState, expandedState, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        va.a_2 onItemClick = (va.a_2) remembered;
                        composerImpl.endReplaceableGroup();
                        u1.l_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        float itemPadding = 8;
                        // Each entry fills the width with 8 padding on every side, and its content
                        // is built from the item by m0.f_2 with 11.
                        c7.b_2.p(onItemClick, itemModifier, false, new s0.g0_2(itemPadding, itemPadding, itemPadding, itemPadding), null,
                                wa.h_2.Y(composerImpl, 1998607218, new m0.f_2(11, item)), composerImpl, 199728, 20);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    // Same skip test as variant 1, since the scope is not compared here either.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The options are read from the State during this render, so a new value there
                    // recomposes this body; the entries drawn are the result of ka.q_2.c2 applied
                    // with the o2.k_2 instance.
                    Iterable sortedOptions = (Iterable) ka.q_2.c2((Iterable) (List) ((androidx.compose.runtime.State) policy).getValue(), new o2.k_2(13));
                    androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) onClose;
                    androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) formState;
                    androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) formConfig;
                    androidx.compose.runtime.MutableState displayState = (androidx.compose.runtime.MutableState) hostState;
                    // Entries here are strings; the group and the five-input check work as in
                    // variant 1, but the click action takes no kind argument.
                    for (String option : (Iterable<String>) sortedOptions) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2144633920);
                        boolean inputsChanged = composerImpl.changed(expandedState) | composerImpl.changed(option) | composerImpl.changed(valueState)
                                | composerImpl.changed(inputState) | composerImpl.changed(displayState);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Stored right away, so later renders with the same option and states
                            // reuse this exact action.
                            j3.b_2 onOptionClick = new j3.b_2(option, expandedState, valueState, inputState, displayState);
                            composerImpl.updateRememberedValue(onOptionClick);
                            remembered = onOptionClick;
                        }
                        va.a_2 onItemClick = (va.a_2) remembered;
                        composerImpl.endReplaceableGroup();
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
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((s0.t_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.t_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.t_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
