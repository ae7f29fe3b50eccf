package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's dialogs (l6.a_2.A, B and b at their call sites in MainScreenContent), drawn as
 * alert dialogs of the UI: a title, a text and buttons whose clicks run the callers' actions.
 */
public final class MainDialogs {
    private MainDialogs() {
    }

    /** Info dialog (the Preeco info): title, text and one button that dismisses it. */
    public static void info(String title, String text, va.a_2 onDismiss, Composer composer) {
        Controls.alertDialog(composer, onDismiss, button("OK", onDismiss), null, null, text(title), text(text));
    }

    /**
     * Link dialog: asks before leaving the app for message's address. Confirm and dismiss each run
     * their action (both clear the address the dialog is shown for).
     */
    public static void link(va.a_2 onDismiss, va.a_2 onConfirm, String title, String message, Composer composer) {
        Controls.alertDialog(composer, onDismiss, button("OK", onConfirm), null, button("X", onDismiss), text(title),
                text(message));
    }

    /**
     * Terms dialog of the first start (Preeco): the consent texts with the terms and the privacy
     * policy addresses under the title; accept records the consent, the title (a button) shows the Preeco info dialog.
     * A tap on an address asks through the link dialog (PrivacyUrlEffect) before opening it.
     */
    public static void preeco(va.a_2 onDismiss, va.a_2 onAccept, va.a_2 onShowInfo, String termsUrl,
                              String privacyUrl, Composer composer) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        va.a_2 accept = () -> {
            onAccept.l();
            onDismiss.l();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            Emit.layout(c, 0x7e1, Policy.of(Policy.COLUMN, null, null), null, (c2, ch2) -> {
                linkText(c2, strings.termsConsentText, termsUrl);
                linkText(c2, strings.privacyConsentText, privacyUrl);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Controls.alertDialog(composer, onDismiss, button("OK", accept), null, null, button(strings.infoDialogTitle, onShowInfo),
                body);
    }

    /** A consent line: shown without its <u> tags, the marked part (what a tap opens) underlined. */
    private static void linkText(Composer composer, String label, String url) {
        CharSequence line = label;
        int start = label.indexOf("<u>");
        int end = label.indexOf("</u>", start + 3);
        if (start >= 0 && end > start) {
            String marked = label.substring(start + 3, end).trim();
            android.text.SpannableString underlined = new android.text.SpannableString(
                    label.substring(0, start) + marked + label.substring(end + 4));
            underlined.setSpan(new android.text.style.UnderlineSpan(), start, start + marked.length(), 0);
            line = underlined;
        }
        if (url == null) {
            Texts.text(composer, line, null, androidx.compose.ui.node.Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
            return;
        }
        Controls.button(composer, (va.a_2) () -> {
            PrivacyUrlEffect.request(url);
            return Unit.INSTANCE;
        }, null, true, text(line));
    }

    public static Function2<Composer, Integer, Unit> text(CharSequence value) {
        return (c, ch) -> {
            Texts.text(c, value, null, androidx.compose.ui.node.Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Composer, Integer, Unit> button(String label, va.a_2 onClick) {
        return (c, ch) -> {
            Controls.button(c, onClick, null, true, text(label));
            return Unit.INSTANCE;
        };
    }
}
