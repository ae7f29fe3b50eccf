// Stand-in for Compose ui-unit's FontScaleConverter (sp <-> dp conversion).
package fontscale;

public interface FontScaleConverter {
    float scale(float value);

    float unscale(float value);
}
