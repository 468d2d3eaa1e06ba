package rounding;

/**
 * A view whose corners can be rounded to a radius set in code.
 */
public interface StringDecoder {
    void setCornerRadius(float radius);
}
