/*
 * Turns one string argument into a localized message. Each shared constant carries a fixed index,
 * and message switches on that index to pick a template. A template either prefixes the argument
 * with an article-number label or places it between a fixed opening and a fixed closing text.
 * invoke is the Kotlin Function1 entry point: it casts its argument to String and hands it to
 * message, so any constant can be passed wherever a one-argument function is expected. Instances
 * hold nothing but the final index.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.StringHelpers;

// One instance per localized message; the index selects which template is filled with the argument.
public final class LocalizedTemplate extends Lambda implements Function1 {

	/**
	 * Indexes 0 through 29 are assigned in declaration order. message has explicit cases for 0 to
	 * 28, and index 29 falls through to its default branch. A new constant with a new index
	 * therefore needs a matching case before the default, or it will silently produce the default
	 * text.
	 */
	public static final LocalizedTemplate articleNumberPrefix = new LocalizedTemplate(0);
	public static final LocalizedTemplate germanCountryChangePrompt = new LocalizedTemplate(1);
	public static final LocalizedTemplate versionUpdateNotice = new LocalizedTemplate(2);
	public static final LocalizedTemplate englishArticleNumber = new LocalizedTemplate(3);
	public static final LocalizedTemplate englishLocationChangePrompt = new LocalizedTemplate(4);
	public static final LocalizedTemplate spanishVersionUpdateNotice = new LocalizedTemplate(5);
	public static final LocalizedTemplate spanishArticleNumber = new LocalizedTemplate(6);
	public static final LocalizedTemplate spanishLocationChangePrompt = new LocalizedTemplate(7);
	/**
	 * The Alt constants map to cases whose text mirrors a non-Alt constant. Indexes 8, 10, 26, 27
	 * and 28 return output identical to 5, 7, 23, 24 and 25, while 9 uses a different label
	 * abbreviation than 6. Editing one of these twins does not change the other.
	 */
	public static final LocalizedTemplate spanishUpdateNoticeAlt = new LocalizedTemplate(8);
	public static final LocalizedTemplate spanishArticleNumberAlt = new LocalizedTemplate(9);
	public static final LocalizedTemplate spanishLocationChangePromptAlt = new LocalizedTemplate(10);
	public static final LocalizedTemplate finnishVersionUpdateNotice = new LocalizedTemplate(11);
	public static final LocalizedTemplate finnishArticleNumber = new LocalizedTemplate(12);
	public static final LocalizedTemplate finnishLocationChangePrompt = new LocalizedTemplate(13);
	public static final LocalizedTemplate frenchVersionUpdateNotice = new LocalizedTemplate(14);
	public static final LocalizedTemplate frenchArticleNumber = new LocalizedTemplate(15);
	public static final LocalizedTemplate frenchLocationChangePrompt = new LocalizedTemplate(16);
	public static final LocalizedTemplate hungarianVersionUpdateNotice = new LocalizedTemplate(17);
	public static final LocalizedTemplate hungarianArticleNumber = new LocalizedTemplate(18);
	public static final LocalizedTemplate hungarianLocationChangePrompt = new LocalizedTemplate(19);
	public static final LocalizedTemplate italianVersionUpdateNotice = new LocalizedTemplate(20);
	public static final LocalizedTemplate italianArticleNumber = new LocalizedTemplate(21);
	public static final LocalizedTemplate italianLocationChangePrompt = new LocalizedTemplate(22);
	public static final LocalizedTemplate dutchVersionUpdateNotice = new LocalizedTemplate(23);
	public static final LocalizedTemplate dutchArticleNumber = new LocalizedTemplate(24);
	public static final LocalizedTemplate dutchLanguageChangePrompt = new LocalizedTemplate(25);
	public static final LocalizedTemplate dutchVersionUpdateNoticeAlt = new LocalizedTemplate(26);
	public static final LocalizedTemplate dutchArticleNumberAlt = new LocalizedTemplate(27);
	public static final LocalizedTemplate dutchLanguageChangePromptAlt = new LocalizedTemplate(28);
	/**
	 * The only constant whose index reaches the default branch of message.
	 */
	public static final LocalizedTemplate norwegianVersionUpdateNotice = new LocalizedTemplate(29);

	/**
	 * Fixed at construction and the sole selector for both switches. No range check is made, so
	 * any value outside 0 to 28 yields the default branch's text.
	 */
	public final int index;

	public LocalizedTemplate(int index) {
		// Passes arity 1 to the Kotlin Lambda base, matching the single parameter of invoke.
		super(1);
		this.index = index;
	}

	/**
	 * Cases come in two shapes. Article-number labels are built with String.concat, which throws
	 * NullPointerException on a null argument. Sentences are built by StringHelpers.checkedConcat,
	 * which receives the argument, its parameter name, the text before it, the argument again and
	 * the text after it. For example, index 3 with "A-17" returns "Art. no. A-17".
	 */
	public final String message(String p0) {
		switch (this.index) {
			case 0:
				return "Art.-Nr. ".concat(p0);
			case 1:
				return StringHelpers.checkedConcat(p0, "p0", "Möchtest du das Land wirklich auf ", p0, " ändern?");
			case 2:
				return StringHelpers.checkedConcat(p0, "p0", "A new version of Brightfix Home is available, update to version ", p0, " to enjoy the latest features and fixes.");
			case 3:
				return "Art. no. ".concat(p0);
			case 4:
				return StringHelpers.checkedConcat(p0, "p0", "Are you sure you want to change the location to ", p0, "?");
			case 5:
				return StringHelpers.checkedConcat(p0, "p0", "Una nueva versión de Brightfix Home está disponible, actualice a la versión ", p0, " para disfrutar de las últimas funciones y correcciones.");
			case 6:
				return "Nº art. ".concat(p0);
			case 7:
				return StringHelpers.checkedConcat(p0, "p0", "¿Está seguro de que desea cambiar la ubicación a ", p0, "?");
			case 8:
				return StringHelpers.checkedConcat(p0, "p0", "Una nueva versión de Brightfix Home está disponible, actualice a la versión ", p0, " para disfrutar de las últimas funciones y correcciones.");
			case 9:
				return "N.o art. ".concat(p0);
			case 10:
				return StringHelpers.checkedConcat(p0, "p0", "¿Está seguro de que desea cambiar la ubicación a ", p0, "?");
			case 11:
				return StringHelpers.checkedConcat(p0, "p0", "Uusi versio Brightfix Home:stä on saatavilla, päivitä versioon ", p0, " nauttiaksesi uusimmista ominaisuuksista ja korjauksista.");
			case 12:
				return "Tuotenro ".concat(p0);
			case 13:
				return StringHelpers.checkedConcat(p0, "p0", "Haluatko varmasti vaihtaa sijainniksi ", p0, "?");
			case 14:
				return StringHelpers.checkedConcat(p0, "p0", "Une nouvelle version de Brightfix Home est disponible, mettez à jour vers la version ", p0, " pour profiter des dernières fonctionnalités et corrections.");
			case 15:
				return "Référence ".concat(p0);
			case 16:
				return StringHelpers.checkedConcat(p0, "p0", "Êtes-vous sûr de vouloir modifier le lieu en ", p0, "\u00a0?");
			case 17:
				return StringHelpers.checkedConcat(p0, "p0", "A Brightfix Home új verziója elérhető, frissítsen a ", p0, " verzióra, hogy élvezhesse a legújabb funkciókat és javításokat.");
			case 18:
				return "Cikkszám: ".concat(p0);
			case 19:
				// The suffix follows the argument with no space, so "X" gives "Biztosan módosítja
				// a helyet X-ra?".
				return StringHelpers.checkedConcat(p0, "p0", "Biztosan módosítja a helyet ", p0, "-ra?");
			case 20:
				return StringHelpers.checkedConcat(p0, "p0", "È disponibile una nuova versione di Brightfix Home, aggiornare alla versione ", p0, " per usufruire delle ultime funzionalità e correzioni.");
			case 21:
				return "Art. n. ".concat(p0);
			case 22:
				return StringHelpers.checkedConcat(p0, "p0", "Sei sicuro di voler modificare la posizione in ", p0, "?");
			case 23:
				return StringHelpers.checkedConcat(p0, "p0", "Er is een nieuwe versie van Brightfix Home beschikbaar, update naar versie ", p0, " om te genieten van de nieuwste functies en oplossingen.");
			case 24:
				return "Art. nr. ".concat(p0);
			case 25:
				return StringHelpers.checkedConcat(p0, "p0", "Weet je zeker dat je de taal wilt wijzigen in ", p0, "?");
			case 26:
				return StringHelpers.checkedConcat(p0, "p0", "Er is een nieuwe versie van Brightfix Home beschikbaar, update naar versie ", p0, " om te genieten van de nieuwste functies en oplossingen.");
			case 27:
				return "Art. nr. ".concat(p0);
			case 28:
				return StringHelpers.checkedConcat(p0, "p0", "Weet je zeker dat je de taal wilt wijzigen in ", p0, "?");
			// Reached by index 29 and by any index with no case above, including negative ones.
			default:
				return StringHelpers.checkedConcat(p0, "p0", "En ny versjon av Brightfix Home er tilgjengelig, oppdater til versjon ", p0, " for å nyte de nyeste funksjonene og rettelsene.");
		}
	}

	/**
	 * Every case makes the same call, so the result is message of the cast argument whatever the
	 * index. A non-String argument throws ClassCastException, while a null passes the cast and
	 * reaches message.
	 */
	@Override
	public final Object invoke(Object obj) {
		switch (this.index) {
			case 0:
				return message((String)obj);
			case 1:
				return message((String)obj);
			case 2:
				return message((String)obj);
			case 3:
				return message((String)obj);
			case 4:
				return message((String)obj);
			case 5:
				return message((String)obj);
			case 6:
				return message((String)obj);
			case 7:
				return message((String)obj);
			case 8:
				return message((String)obj);
			case 9:
				return message((String)obj);
			case 10:
				return message((String)obj);
			case 11:
				return message((String)obj);
			case 12:
				return message((String)obj);
			case 13:
				return message((String)obj);
			case 14:
				return message((String)obj);
			case 15:
				return message((String)obj);
			case 16:
				return message((String)obj);
			case 17:
				return message((String)obj);
			case 18:
				return message((String)obj);
			case 19:
				return message((String)obj);
			case 20:
				return message((String)obj);
			case 21:
				return message((String)obj);
			case 22:
				return message((String)obj);
			case 23:
				return message((String)obj);
			case 24:
				return message((String)obj);
			case 25:
				return message((String)obj);
			case 26:
				return message((String)obj);
			case 27:
				return message((String)obj);
			case 28:
				return message((String)obj);
			default:
				return message((String)obj);
		}
	}
}
