/*
 * Eight check kinds. CheckSwitchMaps sizes a table by them and leaves verifier's slot at 0.
 */
package app.camera;

public enum QualityCheck {
    
    undefined, 
    
    lowContrast, 
    
    multicode, 
    
    dpm, 
    
    dlParsing, 
    
    gs1Parsing, 
    
    udiParsing,
    
    verifier
}
