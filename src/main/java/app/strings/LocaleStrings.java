package app.strings;

import kotlin.jvm.functions.Function1;

/**
 * One language's texts for the whole app, one field per slot in the order in which the tables
 * (EnglishStrings, GermanStrings, ...) pass them. Three slots build a text from a value: the update
 * notice from a version, the article number line from an article number and the location change
 * question from a country name; the others are plain texts. The field names are the ones the screens
 * read; the comment on each field gives the English table's text for that slot.
 */
public final class LocaleStrings {
	/** 0: "Accept" */
	public final String adviserPrimaryAction;
	/** 1: LocalizedTemplate.versionUpdateNotice */
	public final Function1<String, String> linkDialogMessage;
	/** 2: "New version available" */
	public final String linkDialogTitle;
	/** 3: "Available" */
	public final String availableLabel;
	/** 4: "Partially available" */
	public final String partiallyAvailableLabel;
	/** 5: "Cancel" */
	public final String hintText;
	/** 6: "Find the right fastening solution quickly and easily in just a few..." */
	public final String guideAdviserText;
	/** 7: "Get started now" */
	public final String guideStartLabel;
	/** 8: "for DIY users" */
	public final String guideDiyText;
	/** 9: "Product Advisor" */
	public final String loadingText;
	/** 10: "Recently viewed" */
	public final String recentlyViewedTitle;
	/** 11: "Try it out" */
	public final String tryItOutLabel;
	/** 12: "New Feature:" */
	public final String newFeatureLabel;
	/** 13: "Determine your subsurface with AI-supported analyses. All you have..." */
	public final String aiAnalysisText;
	/** 14: "AI Subsurface Analysis" */
	public final String aiAnalysisTitle;
	/** 15: "Our product offering" */
	public final String productOfferTitle;
	/** 16: "Start search" */
	public final String dealerSearchStartLabel;
	/** 17: "Discover our product range for DIY users in stores near you." */
	public final String dealerSearchText;
	/** 18: "Dealer search" */
	public final String dealerSearchTitle;
	/** 19: "Follow us" */
	public final String followUsTitle;
	/** 20: "The guide for DIY users" */
	public final String followUsText;
	/** 21: "Tipps and Tricks" */
	public final String guideTipsTitle;
	/** 22: "Watchlist" */
	public final String guideWatchlistTitle;
	/** 23: "Visit our Youtube channel" */
	public final String youtubeLabel;
	/** 24: "Professional insights on all aspects of building and fastening." */
	public final String youtubeText;
	/** 25: "Knowledge that holds" */
	public final String youtubeTitle;
	/** 26: "Decline" */
	public final String adviserSecondaryAction;
	/** 27: "Error" */
	public final String dialogTitle;
	/** 28: "The product could not be found in our catalog." */
	public final String dialogText;
	/** 29: "Unknown serial number or product could not be found in our catalog." */
	public final String unknownSerialText;
	/** 30: "Hint" */
	public final String locationHintTitle;
	/** 31: "Unable to locate a location." */
	public final String locationFailureText;
	/** 32: "Enable Location Sharing" */
	public final String enableLocationLabel;
	/** 33: "Product Advisor" */
	public final String adviserTitle;
	/** 34: "About Brightfix" */
	public final String aboutTitle;
	/** 35: "Product Catalogue" */
	public final String catalogTitle;
	/** 36: "Data privacy" */
	public final String privacyTitle;
	/** 37: "Store Locator" */
	public final String retailerTitle;
	/** 38: "Product scanner" */
	public final String scannerTitle;
	/** 39: "Settings" */
	public final String settingsTitle;
	/** 40: "Terms and Conditions" */
	public final String title;
	/** 41: "Tipps and Tricks" */
	public final String infoAndTipsTitle;
	/** 42: "Watchlist" */
	public final String watchlist;
	/** 43: "OK" */
	public final String actionText;
	/** 44: "Application and approval" */
	public final String applicationApprovalTitle;
	/** 45: "Assembly instruction" */
	public final String assemblyTitle;
	/** 46: "Documents for download" */
	public final String documentsTitle;
	/** 47: "The details (building materials, loads, etc.) of any available app..." */
	public final String approvalDetailsText;
	/** 48: "Approval" */
	public final String approvalTitle;
	/** 49: "Product description" */
	public final String descriptionTitle;
	/** 50: "Add to watchlist" */
	public final String saveLabel;
	/** 51: "Product data" */
	public final String productDataTitle;
	/** 52: "We recommend the following product:" */
	public final String recommendationTitle;
	/** 53: "Alternative packaging" */
	public final String packagingTitle;
	/** 54: "Application and approval" */
	public final String applicationApprovalTabTitle;
	/** 55: "Assembly instruction" */
	public final String assemblyTabTitle;
	/** 56: "Buy now" */
	public final String linkLabel;
	/** 57: "Documents for download" */
	public final String downloadsTitle;
	/** 58: LocalizedTemplate.englishArticleNumber */
	public final Function1<String, String> articleTitle;
	/** 59: "Applications and approvals" */
	public final String approvalsTitle;
	/** 60: "Product description" */
	public final String productDescriptionTitle;
	/** 61: "Find in Retail Shelf" */
	public final String actionLabel;
	/** 62: "Delete article" */
	public final String savedLabel;
	/** 63: "Product Scan Successful" */
	public final String resultTitle;
	/** 64: "We have detected the following product:" */
	public final String resultText;
	/** 65: "Product variants" */
	public final String variantTitle;
	/** 66: "Shipping Options" */
	public final String deliveryTypesTitle;
	/** 67: "Navigation to store" */
	public final String navigationLabel;
	/** 68: "Payment Options" */
	public final String paymentTypesTitle;
	/** 69: "Show less" */
	public final String showLessLabel;
	/** 70: "Show more" */
	public final String showMoreLabel;
	/** 71: "Dealer Search" */
	public final String onlineDealerTitle;
	/** 72: "Sell to" */
	public final String customerTypesTitle;
	/** 73: "Products" */
	public final String locale;
	/** 74: "Product variant detected" */
	public final String alternateResultTitle;
	/** 75: "This item is also suitable for attaching your product. It only dif..." */
	public final String alternateResultText;
	/** 76: "Make sure that the app has access to your smartphone’s camera for ..." */
	public final String shelfHintCameraText;
	/** 77: "Hold the smartphone so that the camera is aimed at the products on..." */
	public final String shelfHintHoldText;
	/** 78: "The app automatically locates the item you are looking for on the ..." */
	public final String shelfHintLocateText;
	/** 79: "Close hint" */
	public final String shelfHintCloseLabel;
	/** 80: "Locate your item on the shelf" */
	public final String defaultTitle;
	/** 81: "Item not yet recognised" */
	public final String secondaryTitle;
	/** 82: "Item detected" */
	public final String primaryTitle;
	/** 83: "Your requested item has been found on the shelf. You can now remov..." */
	public final String primarySubtitle;
	/** 84: "Retail shelf scanner" */
	public final String commonSubtitle;
	/** 85: "No dealers were found in your area. Please extend your search radi..." */
	public final String emptyResults;
	/** 86: "Search range" */
	public final String searchRangeLabel;
	/** 87: "Enter dealer name" */
	public final String dealerNameHint;
	/** 88: "Show less" */
	public final String dealerShowLessLabel;
	/** 89: "Learn more about it" */
	public final String learnMoreLabel;
	/** 90: "Find a local dealer" */
	public final String titleText;
	/** 91: "Make sure that the app has access to your smartphone’s camera for ..." */
	public final String barcodeHintCameraText;
	/** 92: "Hold the smartphone so that the camera is aimed at the products on..." */
	public final String barcodeHintHoldText;
	/** 93: "The app automatically scans the barcode and shows you more informa..." */
	public final String barcodeHintScanText;
	/** 94: "Close hint" */
	public final String barcodeHintCloseLabel;
	/** 95: "Please scan your item" */
	public final String barcodeHeadline;
	/** 96: "To change the language of this application please select you prefe..." */
	public final String countrySettingsText;
	/** 97: "Country settings" */
	public final String countrySettingsTitle;
	/** 98: LocalizedTemplate.englishLocationChangePrompt */
	public final Function1<String, String> locationChangePrompt;
	/** 99: "Location settings" */
	public final String locationSettingsTitle;
	/** 100: "Settings" */
	public final String settingsTabLabel;
	/** 101: "Advisor" */
	public final String adviserTabLabel;
	/** 102: "Start" */
	public final String homeTitle;
	/** 103: "Stores" */
	public final String retailerLabel;
	/** 104: "Scanner" */
	public final String scannerTabLabel;
	/** 105: "In order to use the app, you must accept the terms of use and the ..." */
	public final String infoDialogText;
	/** 106: "I have read the <u>Privacy Policy</u> and agree to it." */
	public final String privacyConsentText;
	/** 107: "I have read the <u>Terms of Use</u> and agree to it." */
	public final String termsConsentText;
	/** 108: "We need your consent" */
	public final String infoDialogTitle;
	/** 109: "Your saved items" */
	public final String headerText;
	/** 110: "No items saved" */
	public final String noSavedItemsText;
	/** 111: "New feature:" */
	public final String shelfTeaserLabel;
	/** 112: "Our advanced scanning function helps you find the product you’re l..." */
	public final String shelfTeaserText;
	/** 113: "Retail shelf scanner" */
	public final String shelfTeaserTitle;
	/** 114: "New Products:" */
	public final String productsTeaserLabel;
	/** 115: "Even the small things need to be held tight. Without an tools and ..." */
	public final String productsTeaserText;
	/** 116: "No Tools Just Hands" */
	public final String productsTeaserTitle;
	/** 117: "Completely revised:" */
	public final String adviserTeaserLabel;
	/** 118: "The right fastening solution for every application. In just a few ..." */
	public final String adviserTeaserText;
	/** 119: "Product advisor" */
	public final String adviserTeaserTitle;
	/** 120: "Beta-Version:" */
	public final String betaTeaserLabel;
	/** 121: "Determine your subsurface with AI-supported analyses. All you have..." */
	public final String betaTeaserText;
	/** 122: "Building material analysis" */
	public final String betaTeaserTitle;
	/** 123: "Get started now" */
	public final String getStartedLabel;
	/** 124: "The new Brightfix app for DIY users" */
	public final String appIntroTitle;

	public LocaleStrings(
			String adviserPrimaryAction,
			Function1<String, String> linkDialogMessage,
			String linkDialogTitle,
			String availableLabel,
			String partiallyAvailableLabel,
			String hintText,
			String guideAdviserText,
			String guideStartLabel,
			String guideDiyText,
			String loadingText,
			String recentlyViewedTitle,
			String tryItOutLabel,
			String newFeatureLabel,
			String aiAnalysisText,
			String aiAnalysisTitle,
			String productOfferTitle,
			String dealerSearchStartLabel,
			String dealerSearchText,
			String dealerSearchTitle,
			String followUsTitle,
			String followUsText,
			String guideTipsTitle,
			String guideWatchlistTitle,
			String youtubeLabel,
			String youtubeText,
			String youtubeTitle,
			String adviserSecondaryAction,
			String dialogTitle,
			String dialogText,
			String unknownSerialText,
			String locationHintTitle,
			String locationFailureText,
			String enableLocationLabel,
			String adviserTitle,
			String aboutTitle,
			String catalogTitle,
			String privacyTitle,
			String retailerTitle,
			String scannerTitle,
			String settingsTitle,
			String title,
			String infoAndTipsTitle,
			String watchlist,
			String actionText,
			String applicationApprovalTitle,
			String assemblyTitle,
			String documentsTitle,
			String approvalDetailsText,
			String approvalTitle,
			String descriptionTitle,
			String saveLabel,
			String productDataTitle,
			String recommendationTitle,
			String packagingTitle,
			String applicationApprovalTabTitle,
			String assemblyTabTitle,
			String linkLabel,
			String downloadsTitle,
			Function1<String, String> articleTitle,
			String approvalsTitle,
			String productDescriptionTitle,
			String actionLabel,
			String savedLabel,
			String resultTitle,
			String resultText,
			String variantTitle,
			String deliveryTypesTitle,
			String navigationLabel,
			String paymentTypesTitle,
			String showLessLabel,
			String showMoreLabel,
			String onlineDealerTitle,
			String customerTypesTitle,
			String locale,
			String alternateResultTitle,
			String alternateResultText,
			String shelfHintCameraText,
			String shelfHintHoldText,
			String shelfHintLocateText,
			String shelfHintCloseLabel,
			String defaultTitle,
			String secondaryTitle,
			String primaryTitle,
			String primarySubtitle,
			String commonSubtitle,
			String emptyResults,
			String searchRangeLabel,
			String dealerNameHint,
			String dealerShowLessLabel,
			String learnMoreLabel,
			String titleText,
			String barcodeHintCameraText,
			String barcodeHintHoldText,
			String barcodeHintScanText,
			String barcodeHintCloseLabel,
			String barcodeHeadline,
			String countrySettingsText,
			String countrySettingsTitle,
			Function1<String, String> locationChangePrompt,
			String locationSettingsTitle,
			String settingsTabLabel,
			String adviserTabLabel,
			String homeTitle,
			String retailerLabel,
			String scannerTabLabel,
			String infoDialogText,
			String privacyConsentText,
			String termsConsentText,
			String infoDialogTitle,
			String headerText,
			String noSavedItemsText,
			String shelfTeaserLabel,
			String shelfTeaserText,
			String shelfTeaserTitle,
			String productsTeaserLabel,
			String productsTeaserText,
			String productsTeaserTitle,
			String adviserTeaserLabel,
			String adviserTeaserText,
			String adviserTeaserTitle,
			String betaTeaserLabel,
			String betaTeaserText,
			String betaTeaserTitle,
			String getStartedLabel,
			String appIntroTitle) {
		this.adviserPrimaryAction = adviserPrimaryAction;
		this.linkDialogMessage = linkDialogMessage;
		this.linkDialogTitle = linkDialogTitle;
		this.availableLabel = availableLabel;
		this.partiallyAvailableLabel = partiallyAvailableLabel;
		this.hintText = hintText;
		this.guideAdviserText = guideAdviserText;
		this.guideStartLabel = guideStartLabel;
		this.guideDiyText = guideDiyText;
		this.loadingText = loadingText;
		this.recentlyViewedTitle = recentlyViewedTitle;
		this.tryItOutLabel = tryItOutLabel;
		this.newFeatureLabel = newFeatureLabel;
		this.aiAnalysisText = aiAnalysisText;
		this.aiAnalysisTitle = aiAnalysisTitle;
		this.productOfferTitle = productOfferTitle;
		this.dealerSearchStartLabel = dealerSearchStartLabel;
		this.dealerSearchText = dealerSearchText;
		this.dealerSearchTitle = dealerSearchTitle;
		this.followUsTitle = followUsTitle;
		this.followUsText = followUsText;
		this.guideTipsTitle = guideTipsTitle;
		this.guideWatchlistTitle = guideWatchlistTitle;
		this.youtubeLabel = youtubeLabel;
		this.youtubeText = youtubeText;
		this.youtubeTitle = youtubeTitle;
		this.adviserSecondaryAction = adviserSecondaryAction;
		this.dialogTitle = dialogTitle;
		this.dialogText = dialogText;
		this.unknownSerialText = unknownSerialText;
		this.locationHintTitle = locationHintTitle;
		this.locationFailureText = locationFailureText;
		this.enableLocationLabel = enableLocationLabel;
		this.adviserTitle = adviserTitle;
		this.aboutTitle = aboutTitle;
		this.catalogTitle = catalogTitle;
		this.privacyTitle = privacyTitle;
		this.retailerTitle = retailerTitle;
		this.scannerTitle = scannerTitle;
		this.settingsTitle = settingsTitle;
		this.title = title;
		this.infoAndTipsTitle = infoAndTipsTitle;
		this.watchlist = watchlist;
		this.actionText = actionText;
		this.applicationApprovalTitle = applicationApprovalTitle;
		this.assemblyTitle = assemblyTitle;
		this.documentsTitle = documentsTitle;
		this.approvalDetailsText = approvalDetailsText;
		this.approvalTitle = approvalTitle;
		this.descriptionTitle = descriptionTitle;
		this.saveLabel = saveLabel;
		this.productDataTitle = productDataTitle;
		this.recommendationTitle = recommendationTitle;
		this.packagingTitle = packagingTitle;
		this.applicationApprovalTabTitle = applicationApprovalTabTitle;
		this.assemblyTabTitle = assemblyTabTitle;
		this.linkLabel = linkLabel;
		this.downloadsTitle = downloadsTitle;
		this.articleTitle = articleTitle;
		this.approvalsTitle = approvalsTitle;
		this.productDescriptionTitle = productDescriptionTitle;
		this.actionLabel = actionLabel;
		this.savedLabel = savedLabel;
		this.resultTitle = resultTitle;
		this.resultText = resultText;
		this.variantTitle = variantTitle;
		this.deliveryTypesTitle = deliveryTypesTitle;
		this.navigationLabel = navigationLabel;
		this.paymentTypesTitle = paymentTypesTitle;
		this.showLessLabel = showLessLabel;
		this.showMoreLabel = showMoreLabel;
		this.onlineDealerTitle = onlineDealerTitle;
		this.customerTypesTitle = customerTypesTitle;
		this.locale = locale;
		this.alternateResultTitle = alternateResultTitle;
		this.alternateResultText = alternateResultText;
		this.shelfHintCameraText = shelfHintCameraText;
		this.shelfHintHoldText = shelfHintHoldText;
		this.shelfHintLocateText = shelfHintLocateText;
		this.shelfHintCloseLabel = shelfHintCloseLabel;
		this.defaultTitle = defaultTitle;
		this.secondaryTitle = secondaryTitle;
		this.primaryTitle = primaryTitle;
		this.primarySubtitle = primarySubtitle;
		this.commonSubtitle = commonSubtitle;
		this.emptyResults = emptyResults;
		this.searchRangeLabel = searchRangeLabel;
		this.dealerNameHint = dealerNameHint;
		this.dealerShowLessLabel = dealerShowLessLabel;
		this.learnMoreLabel = learnMoreLabel;
		this.titleText = titleText;
		this.barcodeHintCameraText = barcodeHintCameraText;
		this.barcodeHintHoldText = barcodeHintHoldText;
		this.barcodeHintScanText = barcodeHintScanText;
		this.barcodeHintCloseLabel = barcodeHintCloseLabel;
		this.barcodeHeadline = barcodeHeadline;
		this.countrySettingsText = countrySettingsText;
		this.countrySettingsTitle = countrySettingsTitle;
		this.locationChangePrompt = locationChangePrompt;
		this.locationSettingsTitle = locationSettingsTitle;
		this.settingsTabLabel = settingsTabLabel;
		this.adviserTabLabel = adviserTabLabel;
		this.homeTitle = homeTitle;
		this.retailerLabel = retailerLabel;
		this.scannerTabLabel = scannerTabLabel;
		this.infoDialogText = infoDialogText;
		this.privacyConsentText = privacyConsentText;
		this.termsConsentText = termsConsentText;
		this.infoDialogTitle = infoDialogTitle;
		this.headerText = headerText;
		this.noSavedItemsText = noSavedItemsText;
		this.shelfTeaserLabel = shelfTeaserLabel;
		this.shelfTeaserText = shelfTeaserText;
		this.shelfTeaserTitle = shelfTeaserTitle;
		this.productsTeaserLabel = productsTeaserLabel;
		this.productsTeaserText = productsTeaserText;
		this.productsTeaserTitle = productsTeaserTitle;
		this.adviserTeaserLabel = adviserTeaserLabel;
		this.adviserTeaserText = adviserTeaserText;
		this.adviserTeaserTitle = adviserTeaserTitle;
		this.betaTeaserLabel = betaTeaserLabel;
		this.betaTeaserText = betaTeaserText;
		this.betaTeaserTitle = betaTeaserTitle;
		this.getStartedLabel = getStartedLabel;
		this.appIntroTitle = appIntroTitle;
	}

	/** Menu entry "Settings". */
	public final String getSettingsTitle() {
		return settingsTitle;
	}

	/** Title of the data privacy page (menu entry "Data privacy"). */
	public final String getPrivacyTitle() {
		return privacyTitle;
	}

	/** The privacy (GDPR) pages show the same title as the data privacy menu entry. */
	public final String getGdprTitle() {
		return privacyTitle;
	}

	/** Builds the article number line, e.g. "Art. no. 4711" in English. */
	public final Function1<String, String> getArticleNames() {
		return articleTitle;
	}

	/** Same builder as getArticleNames, read as the property typeLabel from Kotlin. */
	public final Function1<String, String> getTypeLabel() {
		return articleTitle;
	}
}
