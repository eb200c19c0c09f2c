// The feature cards: the start screen's categories and the exam list's grid (picture, title, route).
package app.ui.compose;

import java.util.List;

import app.ads.FeatureItem;
import util.CollectionUtils;
import vinhnguyen.application.gplx_a1.R;

/**
 * Fixed card lists built once at class load. Every card uses its title string resource twice, as
 * both title and route, so a card's label and its destination come from the same resource.
 */
public final class GridData {
    private GridData() {
    }

    /**
     * Eleven cards, listed in the order the start-screen grid shows them, because the grid reads
     * this list by index.
     */
    public static final List<FeatureItem> categories = CollectionUtils.asList(
            card(R.drawable.card_study, R.string.route_title_2),
            card(R.drawable.card_practice, R.string.route_title_3),
            card(R.drawable.card_part_1, R.string.route_title_4),
            card(R.drawable.card_part_2, R.string.route_title_5),
            card(R.drawable.card_images, R.string.route_title_14),
            card(R.drawable.card_answers, R.string.route_title_6),
            card(R.drawable.card_exam, R.string.route_title_12),
            card(R.drawable.card_tips, R.string.route_title_7),
            card(R.drawable.card_faq, R.string.route_title_8),
            card(R.drawable.card_procedure, R.string.route_title_9),
            card(R.drawable.card_info, R.string.route_title_11));

    /**
     * Nine exam cards. ItemContentLambda checks membership in this list to decide whether a card
     * asks for confirmation before opening, so any card added here gets that prompt.
     */
    public static final List<FeatureItem> entries = CollectionUtils.asList(
            card(R.drawable.card_exam_set, R.string.route_title_15),
            card(R.drawable.card_exam_set, R.string.route_title_16),
            card(R.drawable.card_exam_set, R.string.route_title_17),
            card(R.drawable.card_exam_set, R.string.route_title_18),
            card(R.drawable.card_exam_set, R.string.route_title_19),
            card(R.drawable.card_exam_set, R.string.route_title_20),
            card(R.drawable.card_exam_set, R.string.route_title_21),
            card(R.drawable.card_exam_set, R.string.route_title_22),
            card(R.drawable.card_random, R.string.route_title_10));

    /**
     * Passes routeRes for both of the last two FeatureItem arguments. For example,
     * card(R.drawable.card_random, R.string.route_title_10) yields a card whose last two values
     * are both route_title_10.
     */
    private static FeatureItem card(int imageRes, int routeRes) {
        return new FeatureItem(imageRes, routeRes, routeRes);
    }
}
