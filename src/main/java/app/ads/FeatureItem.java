/*
 * Immutable value of three resource ints, with equality, hash and text forms that each use all
 * three fields.
 */
package app.ads;

import animation.Helpers;

import text.StringHelpers;

public final class FeatureItem {
    public final int imageRes;
    public final int routeRes;
    public final int titleRes;

    /**
     * The parameter order is image, title, route, which is not the field declaration order, so
     * callers must pass the title id second.
     */
    public FeatureItem(int imgRes, int titleRes, int routeRes) {
        this.imageRes = imgRes;
        this.titleRes = titleRes;
        this.routeRes = routeRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem featureItem = (FeatureItem) obj;
        // Two items are equal only when all three ints match. Because the class is final, the
        // instanceof check admits only FeatureItem instances.
        return this.imageRes == featureItem.imageRes &&
                this.titleRes == featureItem.titleRes &&
                this.routeRes == featureItem.routeRes;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of imageRes times 31 with titleRes through Helpers.hashStep, then adds
        // the hash of routeRes. Equal items therefore hash equally.
        return Integer.hashCode(this.routeRes) + Helpers.hashStep(this.titleRes, Integer.hashCode(this.imageRes) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureItem(imgRes=");
        sb.append(this.imageRes);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", routeRes=");
        // The route value and the closing ")" are appended by StringHelpers.appendAndBuild, and
        // its result is the returned string.
        return StringHelpers.appendAndBuild(sb, this.routeRes, ")");
    }
}
