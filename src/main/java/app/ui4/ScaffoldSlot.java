package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import app.strings.LocaleStrings;
import kotlin.Unit;
import unnamed.LocaleConfig;
import unnamed.PreecoLinks;

/**
 * The main screen's drawer content (Function3 of the drawer's column scope, the composer and the
 * changed flags): the legal links of the current locale, privacy (the Preeco policy, else the
 * configuration's address) and imprint (the same order). A tap asks through the link dialog
 * (PrivacyUrlEffect) before the address is opened.
 */
public final class ScaffoldSlot extends wa.j_2 implements va.f_2 {
    static final String POLICY_BASE = "https://api-datenschutz.policies.example/widgets/api/v2/privacy-policies/";

    public final PreecoLinks links;
    public final va.a_2 onBack;
    public final f5.e_2 tabNavigator;
    public final LocaleConfig config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScaffoldSlot(PreecoLinks links, va.a_2 onBack, f5.e_2 tabNavigator, LocaleConfig config,
                        kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(3);
        this.links = links;
        this.onBack = onBack;
        this.tabNavigator = tabNavigator;
        this.config = config;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        String privacy = links.privacy != null ? POLICY_BASE + links.privacy : config.privacyUrl;
        String imprint = links.imprint != null ? POLICY_BASE + links.imprint : config.imprintUrl;
        Emit.layout(composer, 0x7b4, Policy.of(Policy.COLUMN, null, null), Mods.fill(null, true, false, 1f), (c, ch) -> {
            item(c, strings.privacyTitle, privacy);
            item(c, strings.aboutTitle, imprint);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void item(Composer composer, String label, String url) {
        if (url == null) {
            return;
        }
        Controls.button(composer, (va.a_2) () -> {
            PrivacyUrlEffect.request(url);
            return Unit.INSTANCE;
        }, null, true, MainDialogs.text(label));
    }
}
