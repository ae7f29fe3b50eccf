package messages;

import ec.LocaleTextParts;

import kotlin.jvm.functions.Function1;

/**
 * Text templates named by the second German table (GermanStrings2). Its update notice is worded
 * like the first German table's, with the brand that GermanStrings2 names.
 */
public final class MessageTemplates {

	public static final Function1<String, String> germanVersionUpdateNotice = new LocaleTextParts(
			"Eine neue Version von Brightfix Home ist verfügbar, aktualisiere auf Version ",
			", um die neuesten Funktionen und Fehlerbehebungen zu nutzen.");

	private MessageTemplates() {
	}
}
