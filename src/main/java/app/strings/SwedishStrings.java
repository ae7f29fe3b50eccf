/*
 * Supplies the Swedish texts for the app as one shared LocaleStrings object, created when the
 * class is first initialised and exposed through a static field. The constructor receives every
 * text positionally, so an entry's role depends only on where it stands in the list, and the
 * trailing comments name that role. The newer-version prompt, article-number prefix and
 * change-location button take members of StringLambda, while every other slot is a literal.
 */
package app.strings;

/**
 * The class is abstract and has only this static member, so it is never instantiated and is
 * reached as SwedishStrings.strings. Its structure matches the other language holders, argument
 * for argument.
 */
public abstract class SwedishStrings
{
	/**
	 * The list must match the constructor's parameter order exactly. A missing or extra line
	 * shifts every later text by one slot, and between plain string slots that still compiles, so
	 * the mistake appears only as mislabelled screens. "Produktguider" fills three separate slots
	 * and "Ansökan och godkännande" three more. The scanner and barcode blocks each carry their
	 * own copy of the camera hint, the holding hint and the close button, differing only in the
	 * third hint. Lines without a trailing comment, such as "Rådgivare" and "Butiker", still count
	 * as slots. The two consent lines keep <u> tags around the linked policy words, which the
	 * screen showing them must interpret.
	 */
	public final static LocaleStrings strings = new LocaleStrings
	(
		"Acceptera",																// appUdAccept
		StringLambda.updateVersionPromptSv,											// appUdNewerVersionPrompt
		"Ny version tillgänglig",															// appUdApproved
		"Tillgänglig",																// appUdAvailableIn
		"Delvis tillgänglig",														// appUdPartiallyAvailable
		"Ångra",																	// appUdCancel
		"Hitta rätt infästningslösning snabbt och enkelt i några få steg.",			// appUdGuideTextStart
		"Kom igång nu",																// appUdGuideLabelStart
		"för GDS-användare",															// appUdGuideTextDiy
		"Produktguider",														// appUdGuideLabelDiy
		"Nyligen visade",																// appsUdHistory
		"Jetzt ausprobieren",
		"Neue Funktion:",
		"Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
		"KI-Untergrundanalyse",
		"Vår produktportfölj",														// appsUdGuideStepProductsOfferTitle
		"Starta sökningen",															// appsUdGuideStepDealerSearchTitle
		"Upptäck vårt produktsortiment för gör-det-självare i butiker nära dig.",	// appsUdGuideStepDealerSearchText
		"Återförsäljarsökning",														// appsUdGuideStepDealerSearchButton
		"Följ oss",																	// appsUdGuideStepFollowTitle
		"Guiden för gör-det-självare",												// appsUdGuideStepFollowText
		"Tips & trick",																// appsUdMenuItemTips
		"Bevakningslista",															// appsUdMenuItemWatchlist
		"Besök vår Youtube-kanal",													// appsUdGuideStepYouTubeText
		"Professionella insikter om alla aspekter av byggande och infästning.",		// appsUdGuideStepYouTubeSubtitle
		"Kunskap som håller",															// appsUdGuideStepYouTubeTitle
		"Avböj",																	// cancel
		"Fehler",																	// filterError
		"Das Produkt konnte nicht in unserem Katalog gefunden werden.","Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",
																					// ud.docsNoProduct, ud.docsNoProductSerialNr
		"Tips",																		// filterTips
		"Det gick inte att hitta en plats.",										// filterHintLocationFailure
		"Aktivera platsdelning",													// filterHintLocationOff
		"Produktguider",
		"Om Acme",																	// filterAbout
		"Produktkatalogen",															// filterBestellkatalog
		"Dataintegritetsskydd",														// filterDatenschutz
		"Butikssökning",															// filterFindDealer
		"Produktskanner",															// filterScanner
		"Inställningar",															// filterSettings
		"villkor",																	// filterTermsAndConditions
		"Tips & trick",																// filterTips, filterTipsProducts
		"Bevakningslista",															// filterTracking
		"OK",																		// ok
		"Ansökan och godkännande",													// docsApprovalTitle
		"Monteringsinstruktion",													// docsMontageanleitungTitle
		"Dokument att ladda ned",													// docsUserTitle
		"Detaljerna (byggnadsmaterial, laster etc.) av alla tillgängliga godkännanden gäller.",// docsdesarDownloadText
		"Godkännanden",																// docsApprovalTabName
		"Produktbeskrivning",														// docsDescription
		"Lägg till i bevakningslistan",												// docsList
		"Produktdatablad",															// docsTechSheet
		"Vi rekommenderar följande produkt:",										// docsRecommend
		"Alternativ förpackning",													// docsVariants
		"Ansökan och godkännande",													// docsApprovalTabName
		"Monteringsinstruktion",													// docsAdvice
		"Köp nu",																	// docsBuy
		"Dokument att ladda ned",													// docsTitle
		StringLambda.artNrPrefixNlShort,											// artNrPrefix
		"Ansökan och godkännande",													// pageTitleUserDocs
		"Produktbeskrivning",														// pageTextUserDocs
		"Hitta i butikshyllan",														// footerTitleScanner
		"radera profil",															// footerButtonTextStopScanner
		"Produktskanning lyckades",													// pageTitleScannerSuccessProduct
		"Vi har upptäckt följande produkt:",										// pageTextScannerSuccessProduct
		"Produktvarianter",															// scannerSimilarProducts
		"Leveransalternativ",														// shelfVendorDelivery
		"Navigering till återförsäljare",											// shelfVendorNavTitle
		"Utskriftsalternativ",														// shelfVendorPrint
		"Visa mindre",																// inventoryShowMore
		"Visa mer",																	// docsReadMore
		"Återförsäljarsökning",														// footerButtonTextDealer
		"Sälj till",																// productFilterDealer
		"Produkter",																// productFilterCatalogue

		// Product variantes found Lightbox:
		"Produktvariant upptäckt",													// appsUdVariantLightboxTitle
		"Denna artikel lämpar sig även för fastsättning av din produkt. Den skiljer sig bara i förpackningsstorlek.", // appsUdVariantLightboxText

		// Scanner:
		"Se till att appen har åtkomst till din smartphones kamera för att produktskannern ska fungera korrekt.", // appsUdScannerHint1
		"Håll smartphonen så att kameran är riktad mot produkterna på hyllan.",		// appsUdScannerHint2
		"Appen hittar automatiskt varan du letar efter på hyllan med ett visuellt meddelande.", // appsUdScannerHint3
		"Stäng tips",																// appsUdScannerHintBtn
		"Hitta din vara på hyllan",													// appsUdScannerHeadline

		// Scanner: press to start warning:
		"Objektet har ännu inte identifierats",										// appsUdTabTitleNotRecognized

		// Scanner: Alert 1:
		"Objekt upptäckt",															// appsUdScannedAlert1Header
		"Den vara du har begärt har hittats på hyllan. Du kan nu ta bort din vara från hyllan.", // appsUdScannedAlert1Message

		"Skanner för butikshylla",

		// Status: Found no shopps in user near area
		"Inga återförsäljare hittades i ditt område. Utöka din sökradie.",			// appsUdVendorNearbyStateInit
		"Sökintervall",																// appsUdVendorNearbyDistance
		"Ange återförsäljarens namn",												// appsUdVendorNearbySearch
		"Visa mindre",																// appsUdReadMore
		"Ta reda på mer nu",														// appsUdMoreInfo
		"Hitta en återförsäljare nära dig",											// appsUdFindVendorShort

		// Barcode:
		"Se till att appen har åtkomst till din smartphones kamera för att produktskannern ska fungera korrekt.", // appsUdScannerHint1
		"Håll smartphonen så att kameran är riktad mot produkterna på hyllan.",		// appsUdScannerHint2
		"Appen skannar automatiskt streckkoden och visar dig mer information om din vara.", // appsUdScannerHint3 barcode
		"Stäng tips",																// appsUdScannerHintBtn
		"Skanna din vara",															// appsUdBarcodeHeadline

		"Välj önskat land nedan för att ändra språk för denna applikation.",		// ud.changeLocationMessage
		"Landsinställningar",														// ud.changeLocationHeading
		StringLambda.changeLocationPromptSv,													// ud.changeLocationButton
		"Lokaliseringsinställningar",												// ud.changeLocationTitle
		"Inställningar",															// ud.configMode
		"Rådgivare",
		"Start",																	// ud.pageTitle
		"Butiker",
		"Skanner",																	// ud.headerScanner
		"För att använda appen måste du godkänna användarvillkoren och integritetspolicyn.", // ud.termsAccept
		"Jag har läst <u>integritetspolicyn</u> och godkänner den.",																	// ud.termsPrivacyPolicy
		"Jag har läst <u>Användarvillkoren</u> och godkänner dem.",																// ud.termsTsAndCs
		"Vi behöver ditt samtycke",																	// ud.tacTitle
		"Dina sparade objekt",																// ud.tracking
		"Inga poster sparade",																// ud.trackingEmpty
		"Vad är nytt då?",
		"Vår avancerade skanningsfunktion hjälper dig att hitta den produkt du letar efter direkt på hyllan",																		// ud.scannerShelf1
		"Skanner för butikshylla",																// ud.scannerShelf2
		"använda produkter:",
		"Även de minsta sakerna måste hållas tätt. Utan verktyg och i sedvanlig Acme-kvalitet.",    // ud.scannerWithoutTools
		"Inga verktyg, bara händer",
		"Komplett reviderad:",
		"Rätt infästningslösning för varje användningsområde. Med bara några få steg. Snabbt och enkelt.",                   // ud.scannerFixingSolution
		"Produktguider",
		"Beta:",                  										            // ud.scannerBetaMessage1
		"Fastställ din underyta med AI-stödda analyser. Allt du behöver göra är att trycka. Prova själv!",  // ud.scannerBetaMessage2
		"Underyta analys",																		            // ud.scannerBetaMessage3
		"Kom igång nu",
		"Den nya Acme-appen för användare"
	);
}
