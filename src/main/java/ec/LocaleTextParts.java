package ec;

import app.strings.LocalizedTemplate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The texts that the Czech, Danish and German tables build from a value: the update notice from
 * the new version, the article number line from an article number and the question before the
 * country is changed. Each instance puts its value between a fixed start and end, like
 * LocalizedTemplate does for the other tables; the German article number and country question are
 * LocalizedTemplate's own.
 */
public final class LocaleTextParts extends Lambda<String> implements Function1<String, String> {

	public static final Function1<String, String> czechUpdateNotice = new LocaleTextParts(
			"K dispozici je nová verze nordwell Home, aktualizujte na verzi ",
			" a využijte nejnovější funkce a opravy.");
	public static final Function1<String, String> czechProductNotice = new LocaleTextParts("Obj. č. ", "");
	public static final Function1<String, String> czechCountryNotice = new LocaleTextParts(
			"Opravdu chcete změnit zemi na ", "?");

	public static final Function1<String, String> danishUpdateNotice = new LocaleTextParts(
			"En ny version af nordwell Home er tilgængelig, opdater til version ",
			" for at få de nyeste funktioner og rettelser.");
	public static final Function1<String, String> danishProductNotice = new LocaleTextParts("Art.nr. ", "");
	public static final Function1<String, String> danishCountryNotice = new LocaleTextParts(
			"Er du sikker på, at du vil ændre landet til ", "?");

	public static final Function1<String, String> germanUpdateNotice = new LocaleTextParts(
			"Eine neue Version von nordwell Home ist verfügbar, aktualisiere auf Version ",
			", um die neuesten Funktionen und Fehlerbehebungen zu nutzen.");
	@SuppressWarnings("unchecked")
	public static final Function1<String, String> germanProductNotice = LocalizedTemplate.articleNumberPrefix;
	@SuppressWarnings("unchecked")
	public static final Function1<String, String> germanCountryNotice = LocalizedTemplate.germanCountryChangePrompt;

	/** Text before the value. */
	public final String start;
	/** Text after the value. */
	public final String end;

	public LocaleTextParts(String start, String end) {
		super(1);
		this.start = start;
		this.end = end;
	}

	/** Puts value between start and end; a null value throws, as the templates' parameter is not null. */
	@Override
	public String invoke(String value) {
		Intrinsics.checkNotNullParameter(value, "p0");
		return start + value + end;
	}
}
