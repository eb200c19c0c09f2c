// Stand-in for android's FontScaleConverter (sp <-> dp) under an invented name.
package fontscale;

public interface FontScaleCurve {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
