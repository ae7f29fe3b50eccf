/*
 * Supplies the Slovak texts for the app as one shared LocaleStrings object, built when the class
 * is first initialised and read through its static field. The whole set is a single positional
 * constructor call, so each argument is identified only by its index. The trailing comments are
 * the only map from position to slot name, and some entries have none. Three slots take
 * StringLambda members instead of literals: the newer-version prompt, the article-number prefix
 * and the change-location button. Nothing else here is computed or stored, so all of the file's
 * behaviour is decided by the order and count of these arguments.
 */
package app.strings;

/**
 * Abstract with a lone static member, so no instance is ever created with new and the texts are
 * only reached as SlovakStrings.strings. The class mirrors the Portuguese and Swedish holders,
 * each of which passes its own language's texts to the same constructor in the same order.
 */
public abstract class SlovakStrings
{
    /**
     * Keep this list aligned with the constructor slot by slot. Adding or dropping one line pushes
     * every following text into the next slot, and because most slots are plain strings the call
     * usually still compiles, so the shift only shows as the wrong label at runtime. The two "not
     * found in catalogue" texts sit on one line but are two arguments, matching the pair named in
     * the comment below them. Equal texts such as "Acme poradca", which appears three times, and
     * "Zobraziť menej", used for both inventoryShowMore and appsUdReadMore, each occupy a separate
     * slot. They cannot be merged without changing the constructor. The scanner block and the
     * barcode block repeat the same camera and close texts for the same reason; only the third
     * hint differs. The consent lines contain <u> tags, so whatever shows them has to handle that
     * markup.
     */
    public static final LocaleStrings strings = new LocaleStrings
    (
        "Prijať",                                                                   // appUdAccept
        StringLambda.updateVersionPromptSk,                                         // appUdNewerVersionPrompt
        "K dispozícii je nová verzia",                                              // appUdApproved
        "Dostupný",                                                                 // appUdAvailableIn
        "Čiastočne k dispozícii",                                                   // appUdPartiallyAvailable
        "Zrušiť",                                                                   // appUdCancel
        "Nájdite rýchlo a jednoducho v niekoľkých krokoch vhodné upevňovacie riešenie.",    // appUdGuideTextStart
        "Začať teraz",                                                              // appUdGuideLabelStart
        "pre domácich majstrov",                                                    // appUdGuideTextDiy
        "Acme poradca",                                                             // appUdGuideLabelDiy
        "Naposledy zobrazené",                                                      // appsUdHistory
        "Jetzt ausprobieren",
        "Neue Funktion:",
        "Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
        "KI-Untergrundanalyse",
        "Ponuka produktov",                                                         // appsUdGuideStepProductsOfferTitle
        "Spustiť vyhľadávanie",                                                     // appsUdGuideStepDealerSearchTitle
        "Najdite náš sortiment produktov pre domácich majstrov v predajniach vo vašej blízkosti.", // appsUdGuideStepDealerSearchText
        "Vyhľadávač predajcov",                                                     // appsUdGuideStepDealerSearchButton
        "Sledujte nás",                                                             // appsUdGuideStepFollowTitle
        "Príručka pre domácich majstrov",                                           // appsUdGuideStepFollowText
        "Tipy a rady",                                                              // appsUdMenuItemTips
        "Obľúbené produkty",                                                        // appsUdMenuItemWatchlist
        "Navštívte náš kanál Youtube",                                              // appsUdGuideStepYouTubeText
        "Profesionálne poznatky o všetkých aspektoch stavebníctva a upevňovania.",  // appsUdGuideStepYouTubeSubtitle
        "Znalosti, ktoré má",                                                       // appsUdGuideStepYouTubeTitle
        "Odmietnuť",                                                                // cancel
        "Fehler",                                                                   // filterError
		"Das Produkt konnte nicht in unserem Katalog gefunden werden.","Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",
                                                                                    // ud.docsNoProduct, ud.docsNoProductSerialNr
        "Tip",                                                                      // filterTips
        "Miesto sa nepodarilo nájsť.",                                              // filterHintLocationFailure
        "Povoliť zdieľanie polohy",                                                 // filterHintLocationOff
        "Acme poradca",
        "O spoločnosti Acme",                                                       // filterAbout
        "Katalóg výrobkov",                                                         // filterBestellkatalog
        "Ochrana osobných údajov",                                                  // filterDatenschutz
        "Nájsť predajňu",                                                           // filterFindDealer
        "Skener výrobkov",                                                          // filterScanner
        "Nastavenia",                                                               // filterSettings
        "Podmienky používania",                                                     // filterTermsAndConditions
        "Tipy a rady",                                                              // filterTips, filterTipsProducts
        "Obľúbené produkty",                                                        // filterTracking
        "OK",                                                                       // ok
        "Aplikácie a schválenia",                                                   // docsApprovalTitle
        "Montážny návod",                                                           // docsMontageanleitungTitle
        "Dokumenty na stiahnutie",                                                  // docsUserTitle
        "Podrobnosti (stavebný materiál, unosnosti atď.) všetkých dostupných schválení.",// docsdesarDownloadText
        "Schválenie",                                                               // docsApprovalTabName
        "Popis produktu",                                                           // docsDescription
        "Pridať do obľúbených",                                                     // docsList
        "Špecifikácia produktu",                                                    // docsTechSheet
        "Odporúčame nasledovný produkt:",                                           // docsRecommend
        "Alternatívne balenie",                                                     // docsVariants
        "Aplikácie a schválenia",                                                   // docsApprovalTabName
        "Montážny návod",                                                           // docsAdvice
        "Kúpiť teraz",                                                              // docsBuy
        "Dokumenty na stiahnutie",                                                  // docsTitle
        StringLambda.artNrPrefixCa,                                                 // artNrPrefix
        "Aplikácie a schválenia",                                                   // pageTitleUserDocs
        "Popis produktu",                                                           // pageTextUserDocs
        "Nájsť v predajnom regáli",                                                 // footerTitleScanner
        "Odstrániť položku",                                                        // footerButtonTextStopScanner
        "Skenovanie produktu úspešné",                                              // pageTitleScannerSuccessProduct
        "Zistili sme nasledujúci produkt:",                                         // pageTextScannerSuccessProduct
        "Varianty produktu",                                                        // scannerSimilarProducts
        "Možnosti doručenia",                                                       // shelfVendorDelivery
        "Navigácia do predajne",                                                    // shelfVendorNavTitle
        "Spôsoby platby",                                                           // shelfVendorPrint
        "Zobraziť menej",                                                           // inventoryShowMore
        "Čítajte ďalej",                                                            // docsReadMore
        "Vyhľadávač predajcov",                                                     // footerButtonTextDealer
        "Predajcovia",                                                              // productFilterDealer
        "Produkty",                                                                 // productFilterCatalogue

        // Product variantes found Lightbox:
        "Zistená varianta produktu",                                                // appsUdVariantLightboxTitle
        "Táto položka je tiež vhodná na upevnenie vášho predmetu. Líši sa len veľkosťou balenia.", // appsUdVariantLightboxText

        // Scanner:
        "Uistite sa, že aplikácia má prístup k fotoaparátu vášho smartfónu, aby skener produktov správne fungoval.", // appsUdScannerHint1
        "Držte smartfón tak, aby bola kamera nasmerovaná na produkty na regáli.",    // appsUdScannerHint2
        "Aplikácia automaticky nájde položku, ktorú hľadáte na regáli s vizuálnym upozornením.", // appsUdScannerHint3
        "Zatvoriť tip",                                                             // appsUdScannerHintBtn
        "Nájdite svoj produkt na regáli",                                           // appsUdScannerHeadline

        // Scanner: press to start warning:
        "Produkt ešte nebol rozpoznaný",                                            // appsUdTabTitleNotRecognized

        // Scanner: Alert 1:
        "Zistený produkt",                                                          // appsUdScannedAlert1Header
        "Požadovaný produkt sa našiel v regáli. Teraz môžete zobrať svoj produkt z regálu.", // appsUdScannedAlert1Message

        "Maloobchodný skener regálov",

        // Status: Found no shopps in user near area
        "Vo vašej blízkosti sa nenašli žiadni predajcovia. Rozšírte, prosím, svoj okruh vyhľadávania.", // appsUdVendorNearbyStateInit
        "Oblasť vyhľadávania",                                                      // appsUdVendorNearbyDistance
        "Zadajte názov predajcu",                                                   // appsUdVendorNearbySearch
        "Zobraziť menej",                                                           // appsUdReadMore
        "Prečítajte si viac o",                                                     // appsUdMoreInfo
        "Nájsť predajcu",                                                           // appsUdFindVendorShort

        // Barcode:
        "Uistite sa, že aplikácia má prístup k fotoaparátu vášho smartfónu, aby skener produktov správne fungoval.", // appsUdScannerHint1
        "Držte smartfón tak, aby bola kamera nasmerovaná na produkty na regáli.",   // appsUdScannerHint2
        "Aplikácia automaticky naskenuje čiarový kód a zobrazí vám ďalšie informácie o vašom produkte.", // appsUdScannerHint3 barcode
        "Zatvoriť tip",                                                             // appsUdScannerHintBtn
        "Naskenujte svoj produkt",                                                  // appsUdBarcodeHeadline

        "Ak chcete zmeniť jazyk tejto aplikácie, vyberte nižšie svoju preferovanú krajinu.", // ud.changeLocationMessage
        "Nastavenia krajiny",                                                       // ud.changeLocationHeading
        StringLambda.changeLocationPromptSk,                                        // ud.changeLocationButton
        "Nastavenia lokality",                                                      // ud.changeLocationTitle
        "Nastavenia",                                                               // ud.configMode
        "Poradca",
        "Štart",                                                                    // ud.pageTitle
        "Predajne",
        "Skener",                                                                   // ud.headerScanner
        "Na používanie aplikácie je potrebný súhlas s podmienkami používania a vyhláseniami o ochrane osobných údajov.", // ud.termsAccept
        "Prečítal/a som si <u>Politiku ochrany osobných údajov</u> a súhlasím s ňou.",// ud.termsPrivacyPolicy
        "Prečítal/a som si <u>Podmienky používania</u> a súhlasím s nimi.",         // ud.termsTsAndCs
        "Potrebujeme váš súhlas",                                                   // ud.tacTitle
        "Vaše uložené položky",                                                     // ud.tracking
        "Žiadne položky nie sú uložené",                                            // ud.trackingEmpty
        "Nová funkcia:",
        "Naša pokročilá funkcia skenovania vám pomôže nájsť produkt, ktorý hľadáte, priamo na regáli",                                           // ud.scannerShelf1
        "Maloobchodný skener regálov",                                              // ud.scannerShelf2
        "Nové produkty",
        "Aj malé predmety musia pevne držať. Bez náradia a v obvyklej Acme kvalite.", // ud.scannerWithoutTools
        "Bez náradia, len ručne.",
        "Kompletne prepracované:",
        "Pre každé použitie to správne upevňovacie riešenie. Len v niekoľkých krokoch. Je to rýchle a jednoduché.",                                         // ud.scannerFixingSolution
        "Acme poradca",
        "Beta:",                                                                    // ud.scannerBetaMessage1
        "Určite svoj kotevný podklad pomocou analýz podporovaných AI. Všetko, čo musíte urobiť, je ťuknúť. Vyskúšajte to!", // ud.scannerBetaMessage2
        "Analýza povrchu",                                                          // ud.scannerBetaMessage3
        "Začať teraz",
        "Nová aplikácia Acme pre domácich majstrov"
    );
}
