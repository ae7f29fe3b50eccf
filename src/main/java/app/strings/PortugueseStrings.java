/*
 * Supplies the Portuguese texts for the app's screens as one shared LocaleStrings object, built
 * once when the class is first initialised. Every text goes to a single constructor call by
 * position, so an argument's meaning comes only from its place in the list; the trailing comments
 * name the slot each value fills. Most slots hold literal strings. The version-update prompt,
 * article-number prefix and change-location button slots take members of StringLambda instead.
 * Callers read everything through the static field, and the class holds no other state or
 * behaviour.
 */
package app.strings;

/**
 * Being abstract and having only a static member, the class cannot be created with new and is used
 * purely as a holder read as PortugueseStrings.strings. The other language classes share this
 * shape, each with one static LocaleStrings built the same way.
 */
public abstract class PortugueseStrings
{
	/**
	 * Argument order is the contract here. Inserting, removing or swapping one entry moves every
	 * later text into a neighbouring slot, and where neighbouring slots both take strings the code
	 * still compiles, so the error only shows on screen. Repeated texts still each fill their own
	 * slot: the three scanner hints and the close button appear once for the shelf scanner and
	 * again for the barcode scanner, with only the third hint changed. "Sugestões de montagem"
	 * appears twice for the same reason. Entries with no trailing comment, such as the lines after
	 * appsUdHistory, count as slots too. The two consent lines keep <u> tags around the linked
	 * words. Reading the StringLambda members here triggers that class's initialisation first, if
	 * it has not run yet.
	 */
	public final static LocaleStrings strings = new LocaleStrings
	(
		"Aceitar",																	// appUdAccept
		StringLambda.updateVersionPromptPt,											// appUdNewerVersionPrompt
		"Nova versão disponível",															// appUdApproved
		"Disponível em",															// appUdAvailableIn
		"Parcialmente disponível",													// appUdPartiallyAvailable
		"Cancelar",																	// appUdCancel
		"Encontrar a solução de fixação correta de forma rápida e fácil em apenas alguns passos.", // appUdGuideTextStart
		"Vamos começar",																// appUdGuideLabelStart
		"para utilizadores DIY",														// appUdGuideTextDiy
		"Sugestões de montagem",														// appUdGuideLabelDiy
		"Visualizado recentemente",														// appsUdHistory
		"Jetzt ausprobieren",
		"Neue Funktion:",
		"Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
		"KI-Untergrundanalyse",
		"A nossa oferta de produtos",														// appsUdGuideStepProductsOfferTitle
		"Pesquisa de distribuidores",														// appsUdGuideStepDealerSearchTitle
		"Descubra a nossa gama de produtos numa loja perto de si.",															// appsUdGuideStepDealerSearchText
		"Encontrar um revendedor",														// appsUdGuideStepDealerSearchButton
		"Siga-nos",															// appsUdGuideStepFollowTitle
		"O guia para os amantes da bricolage",														// appsUdGuideStepFollowText
        "Informações e sugestões",															// appsUdMenuItemTips
        "Listas de visualizações",															// appsUdMenuItemWatchlist
        "Visite o nosso canal no Youtube",															// appsUdGuideStepYouTubeText
        "Insights profissionais sobre todos os aspectos de construção e fixação.",															// appsUdGuideStepYouTubeSubtitle
        "Conhecimento que mantém",															// appsUdGuideStepYouTubeTitle
        "Recusar",																	// cancel
        "Fehler",																	// filterError
	    "Das Produkt konnte nicht in unserem Katalog gefunden werden.","Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",															// ud.docsNoProduct, ud.docsNoProductSerialNr
	    "Dicas",																	// filterTips
	    "Não foi possível localizar.",															// filterHintLocationFailure
	    "Ativar a partilha de localização",															// filterHintLocationOff
	    "Sugestões de montagem",
	    "Sobre a Acme",															// filterAbout
	    "Catálogos de produtos",															// filterBestellkatalog
	    "Informações sobre a proteção de dados",															// filterDatenschutz
	    "Encontrar um revendedor",															// filterFindDealer
	    "Scanner do produto",															// filterScanner
	    "Definições",															// filterSettings
	    "Termos e condições de utilização",															// filterTermsAndConditions
	    "Informações e sugestões",															// filterTips, filterTipsProducts
	    "Listas de visualizações",															// filterTracking
	    "OK",																		// ok
	    "Aplicação e aprovação",															// docsApprovalTitle
	    "Instruções de montagem",															// docsMontageanleitungTitle
	    "Documentos para download",															// docsUserTitle
	    "Os detalhes (materiais de construção, cargas, etc.) de qualquer aprovação podem ser disponibilizados.",															// docsdesarDownloadText
	    "Autorização",																// docsApprovalTabName
	    "Texto descritivo do produto",																// docsDescription
	    "Marcar itens",																	// docsList
	    "Fichas técnicas dos produtos",															// docsTechSheet
	    "Recomendamos o seguinte produto:",															// docsRecommend
	    "Embalagens alternativas",															// docsVariants
	    "Aplicação e aprovação",															// docsApprovalTabName
	    "Instruções de montagem",															// docsAdvice
	    "Adquira o seu agora",																	// docsBuy
	    "Documentos para download",															// docsTitle
	    StringLambda.artNrPrefixPt,																	// artNrPrefix
	    "Aprovações e homologações",																// pageTitleUserDocs
	    "Texto descritivo do produto",															// pageTextUserDocs
	    "Encontre na prateleira",															// footerTitleScanner
	    "Eliminar artigo",																// footerButtonTextStopScanner
	    "Scanner do produto bem-sucedido",															// pageTitleScannerSuccessProduct
	    "Encontrámos o seguinte produto:",															// pageTextScannerSuccessProduct
	    "Variantes do produto",															// scannerSimilarProducts
	    "Opções de envio",															// shelfVendorDelivery
	    "Ir para a loja",																// shelfVendorNavTitle
	    "Opções de condições de pagamento",																	// shelfVendorPrint
	    "Mostrar mais",																	// inventoryShowMore
	    "Mais informações",																	// docsReadMore
	    "Encontrar um distribuidor online",																// footerButtonTextDealer
	    "Vendedor",																	// productFilterDealer
	    "Catálogo",																	// productFilterCatalogue

		// Product variantes found Lightbox:
		"artigo alternativo encontrado",														// appsUdVariantLightboxTitle
		"Este artigo também é adequado para fixar o seu produto. A diferença encontra-se apenas no tamanho da embalagem.",	// appsUdVariantLightboxText

		// Scanner:
		"Certifique-se de que a aplicação tem acesso à câmara do seu smartphone para que o scanner dos produtos funcione de forma correta.", // appsUdScannerHint1
		"Segure o smartphone de forma a que a câmara fique apontada para os produtos na prateleira.", // appsUdScannerHint2
		"A aplicação localiza automaticamente o artigo que está a procurar, na prateleira, com uma notificação.", // appsUdScannerHint3
		"Fechar a mensagem",																// appsUdScannerHintBtn
		"Localizar o seu artigo na prateleira",														// appsUdScannerHeadline

		// Scanner: press to start warning:
		"O artigo ainda não foi reconhecido",														// appsUdTabTitleNotRecognized

		// Scanner: Alert 1:
		"Artigo encontrado",															// appsUdScannedAlert1Header
		"O seu artigo solicitado foi encontrado na prateleira. Pode agora retirar o seu artigo da prateleira.", // appsUdScannedAlert1Message

		"Scanner da prateleira",

		// Status: Found no shopps in user near area
		"Não foram encontrados distribuidores perto de si. Aumentar o raio de pesquisa.", // appsUdVendorNearbyStateInit
		"Perímetro",																	// appsUdVendorNearbyDistance
		"Introduzir o nome do distribuidor",															// appsUdVendorNearbySearch
		"Mostrar mais",																	// appsUdReadMore
		"Mais informações",																	// appsUdMoreInfo
		"Encontrar um distribuidor local",															// appsUdFindVendorShort

		// Barcode:
		"Certifique-se de que a aplicação tem acesso à câmara do seu smartphone para que o scanner dos produtos funcione de forma correta.", // appsUdScannerHint1
		"Segure o smartphone de forma a que a câmara fique apontada para os produtos na prateleira.", // appsUdScannerHint2
		"A aplicação lê automaticamente o código de barras e mostra-lhe mais informações sobre o seu artigo.", // appsUdScannerHint3 barcode
		"Fechar a mensagem",																// appsUdScannerHintBtn
		"Faça o scanner do seu artigo",														// appsUdBarcodeHeadline

		"Para alterar o idioma desta aplicação, selecione o seu país abaixo.",														// ud.changeLocationMessage
		"Definições do país",																		// ud.changeLocationHeading
		StringLambda.changeLocationPromptPt,																// ud.changeLocationButton
		"Definir a localização",																// ud.changeLocationTitle
		"Modo de configuração",																// ud.configMode
		"Sugestões",
		"Início",																// ud.pageTitle
		"Distribuidor",
		"Scanner do produto",																// ud.headerScanner
		"Para utilizar a aplicação, o utilizador deve aceitar as condições de utilização e a política de privacidade.", // ud.termsAccept
		"Li e aceito a <u>Política de Privacidade</u>.",															// ud.termsPrivacyPolicy
		"Li e aceito os <u>Termos de Utilização</u>.",																// ud.termsTsAndCs
		"Precisamos do seu consentimento",																// ud.tacTitle
		"Os seus artigos guardados",																// ud.tracking
		"Nenhum artigo guardado",																// ud.trackingEmpty
		"Nova funcionalidade:",
		"A nossa função de scanner avançado ajuda-o a encontrar o produto que procura diretamente na prateleira",																	// ud.scannerShelf1
		"Scanner da prateleira",																// ud.scannerShelf2
		"Lançamento de novos produtos",
		"Mesmo as pequenas coisas têm de ser registadas. Sem qualquer ferramenta e com a qualidade habitual da Acme.",  // ud.scannerWithoutTools
		"Não são necessárias ferramentas",
		"Completamente revisto:",
		"A solução de fixação correta para cada aplicação. Em apenas alguns passos. É rápido e fácil.",       // ud.scannerFixingSolution
		"O seu consultor de fixações",
		"Beta:",    // ud.scannerBetaMessage1
		"Determine a sua subsuperfície com análises apoiadas por IA. Tudo o que tem de fazer é tocar. Experimente!",     // ud.scannerBetaMessage2
		"Análise de materiais de construção",                           // ud.scannerBetaMessage3
		"Vamos a isto",
		"A nova app Acme para os amantes da bricolage"
	);
}
