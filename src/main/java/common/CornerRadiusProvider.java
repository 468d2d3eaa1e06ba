package common;

/**
 * A view (or helper) whose corners can be rounded: one radius for all corners, or four ordered
 * top-left, top-right, bottom-left, bottom-right.
 */
public interface CornerRadiusProvider {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius,
                         float bottomLeftCornerRadius, float bottomRightCornerRadius);
}
