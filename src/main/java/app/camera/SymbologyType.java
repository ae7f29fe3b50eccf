/*
 * Lists 86 symbology kinds, from undefined through dotcode. Their declaration order sets each
 * ordinal that SymbologySwitchMaps uses as an index, where ordinal n maps to case n + 1.
 */
package app.camera;

public enum SymbologyType {
    
    /**
     * Ordinal 0 and the default symbology of a new DecodeResult. Inserting anything before it
     * would shift every later constant's slot.
     */
    undefined,
    
    goCode,
    
    dataMatrix,
    
    qrCode,
    
    aztecCode,
    
    maxiCode,
    
    pdf417,
    
    microPDF417,
    code39,
    interleaved2of5,
    codabar,
    code128,
    code93,
    upca,
    upce,
    ean13,
    ean8,
    gs1DatabarOmniTruncated,
    databarOmniTruncatedCCA,
    databarOmniTruncatedCCB,
    databarOmniTruncatedCCC,
    gs1DatabarStacked,
    gs1DatabarLimited,
    gs1DatabarExpanded,
    gs1DatabarExpandedStacked,
    hanxin,
    qrCodeMicro,
    qrCodeModel1,
    qrConfigurationCode,
    code11,
    code32,
    plessey,
    msiPlessey,
    telepen,
    trioptic,
    pharmacode,
    matrix2of5,
    straight2of5,
    code49,
    codablockF,
    uspsPostnet,
    uspsPlanet,
    uspsIntelligentMail,
    australiaPost,
    dutchPost,
    japanPost,
    royalMail,
    upuTag,
    koreaPost,
    hongkong2of5,
    nec2of5,
    iata2of5,
    canadaPost,
    databarStackedCCA,
    databarStackedCCB,
    databarStackedCCC,
    databarLimitedCCA,
    databarLimitedCCB,
    databarLimitedCCC,
    databarExpandedCCA,
    databarExpandedCCB,
    databarExpandedCCC,
    databarExpandedStackedCCA,
    databarExpandedStackedCCB,
    databarExpandedStackedCCC,
    bc412,
    gridMatrix,
    /**
     * The CCA, CCB and CCC composite forms are distinct constants, each with its own ordinal and
     * table slot.
     */
    code128_CCA,
    code128_CCB,
    code128_CCC,
    upca_CCA ,
    upca_CCB,
    upca_CCC,
    upce_CCA,
    upce_CCB,
    upce_CCC,
    ean8_CCA,
    ean8_CCB,
    ean8_CCC,
    ean13_CCA,
    ean13_CCB,
    ean13_CCC,
    db14_CCA,
    db14_CCB,
    db14_CCC,
    dotcode
}
