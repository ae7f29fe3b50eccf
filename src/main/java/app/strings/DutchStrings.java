/*
 * Supplies the Dutch interface texts as one shared constant: a single LocaleStrings object built
 * from a long positional argument list when this class is first initialised. Each entry is a
 * string literal except three values read from LocalizedTemplate: dutchVersionUpdateNotice,
 * dutchArticleNumber and dutchLanguageChangePrompt. These are read at that same moment, so their
 * values at class initialisation are the ones captured. The texts are exposed through the static
 * bundle field. The class holds no other state and defines no methods.
 */
package app.strings;

/**
 * Declared abstract and given no constructor of its own, so it cannot be instantiated directly
 * with new. It works only as a holder for the static field below, and no part of it depends on an
 * instance.
 */
public abstract class DutchStrings {
	/**
	 * Arguments bind to the LocaleStrings constructor purely by position, so each literal's place
	 * in this list decides which text it becomes. Swapping two entries still compiles and quietly
	 * moves a text into another slot. Repeated texts such as "Tip sluiten", "Toon minder",
	 * "Productadviseur" and "Schapscanner" each fill their own slot, so deleting one as a
	 * duplicate shifts every later argument by one. The object is built once during class
	 * initialisation, and the final reference is never reassigned. The consent lines carry literal
	 * <u> tags, so whatever reads them receives markup rather than plain text.
	 */
	public final static LocaleStrings bundle = new LocaleStrings(
			"Accepteren",
			LocalizedTemplate.dutchVersionUpdateNotice,
			"Nieuwe versie beschikbaar",
			"Onmiddellijk beschikbaar",
			"Gedeeltelijk beschikbaar",
			"Annuleren",

			"Vind snel en eenvoudig de juiste bevestiging in slechts een paar stappen.",
			"Ga nu aan de slag",

			"Voor Doe-Het-Zelvers",

			"Productadviseur",
			"Recent bekeken",

			"Jetzt ausprobieren",
			"Neue Funktion:",
			"Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
			"KI-Untergrundanalyse",

			"Ons productaanbod",
			"Start zoeken",

			"Ontdek ons assortiment in winkels bij jou in de buurt.",
			"Zoek een dealer",

			"Volg ons",
			"De gids voor Doe-Het-Zelvers",

			"Tips en tricks",
			"Favorieten",

			"Bezoek ons Youtube-kanaal",
			"Professionele inzichten in alle aspecten van bouwen en bevestigen.",

			"Kennis die",

			"Afwijzen",

			"Fehler",
			"Das Produkt konnte nicht in unserem Katalog gefunden werden.",
			"Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",

			"Tip",
			"Kan geen locatie vinden.",

			"Locatie delen inschakelen",

			"Productadviseur",
			"Over fischer",
			"Productcatalogus",
			"Privacybeleid",
			"Vind een shop",
			"Product scanner",
			"Instellingen",
			"Gebruiksvoorwaarden en -condities",
			"Tips en tricks",
			"Favorieten",
			"OK",

			"Toepassing en certificering",
			"Montage instructies",
			"Documenten om te downloaden",
			"De details (ondergrond, belastingen, enz.) van een beschikbare certificering zijn van toepassing.",
			"Certificering",
			"Productbeschrijving",
			"Toevoegen aan favorieten",
			"Productgegevens",
			"Wij adviseren het volgende product:",
			"Alternatieve verpakking",

			"Toepassing en certificering",
			"Montage instructies",
			"Nu kopen",
			"Documenten om te downloaden",

			LocalizedTemplate.dutchArticleNumber,
			"Toepassingen en certificeringen",
			"Productbeschrijving",
			"Zoeken in het winkelschap",
			"Verwijder artikel",
			"Product successvol gescand",
			"We hebben het volgende product gevonden:",
			"Productvarianten",
			"Verzendopties",
			"Naar de winkel",
			"Betaalopties",
			"Toon minder",
			"Toon meer",

			"Zoek een dealer",
			"Verkopen aan",
			"Producten",

			"Productvarianten gevonden",
			"Dit artikel is ook geschikt voor jouw situatie. Het enige verschil is het type verpakking.",
			"Zorg ervoor dat de app toegang heeft tot de camera, zodat de productscanner goed werkt.",
			"Houd de camera gericht op de producten in het schap.",
			"De app zoekt automatisch het artikel dat je zoekt en geeft een melding.",
			"Tip sluiten",

			"Zoek je artikel in het schap",
			"Artikel nog niet herkend",
			"Artikel herkend",
			"Het gevraagde artikel is gevonden in het schap. Je kunt het gewenste artikel pakken.",
			"Schapscanner",
			"Er zijn geen dealers bij jou in de buurt gevonden. Vergroot je zoekradius.",
			"Zoekbereik",
			"Naam dealer invoeren",

			"Toon minder",
			"Leer meer",
			"Zoek een lokale dealer",

			"Zorg ervoor dat de app toegang heeft tot de camera, zodat de productscanner goed werkt.",
			"Houd de camera gericht op de producten in het schap.",
			"De app scant automatisch de streepjescode en toont meer informatie over het artikel.",
			"Tip sluiten",
			"Scan het artikel",

			"Selecteer om de taal van deze app te wijzigen.",
			"Landinstellingen",
			LocalizedTemplate.dutchLanguageChangePrompt,
			"Locatie instellingen",
			"Instellingen",

			"Adviseur",
			"Start",
			"Winkels",
			"Scanner",

			"Om de app te kunnen gebruiken moet je de gebruiksvoorwaarden en het privacybeleid accepteren.",
			"Ik heb het <u>Privacybeleid</u> gelezen en ga ermee akkoord.",
			"Ik heb de <u> gebruiksvoorwaarden </u> gelezen en ga ermee akkoord.",

			"We hebben je toestemming nodig",
			"Je opgeslagen artikelen",

			"Geen opgeslagen artikelen",
			"Nieuwe functie:",
			"Met onze geavanceerde scanfunctie vind je het product dat je zoekt direct in het schap.",
			"Schapscanner",

			"Nieuwe producten:",
			"Zelfs kleine dingen moeten stevig vastzitten. Zonder gereedschap en met de gebruikelijke fischer kwaliteit.",
			"Geen gereedschap, alleen handen",

			"Volledig herzien:",
			"De juiste bevestigingsoplossing voor elke toepassing. In een paar stappen. Het is snel en eenvoudig.",
			"Product advieseur",

			"Beta-versie:",
			"Bepaal je ondergrond met de AI analysetool. Het enige wat je hoeft te doen, is kloppen. Probeer het zelf!",
			"Bouwmateriaalanalyse",
			"Ga nu aan de slag",
			"De nieuwe fischer app voor Doe-Het-Zelvers"

	);
}
