/*
 * Three grading choices, whose ordinals 0 to 2 EnumSwitchMaps maps to cases 1 to 3.
 */
package app.camera;

public enum GradingMode
{
    
    disable,
    
    iso15415,
    
    aimdpm
}
