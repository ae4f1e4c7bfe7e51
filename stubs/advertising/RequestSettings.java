package advertising;

import java.util.List;

/**
 * Stand-in for the ads SDK's request configuration (no ads SDK is served): child-directed and
 * under-age tags, content rating, test devices and personalization.
 */
public final class RequestSettings {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    public final PersonalizationState personalization;

    public RequestSettings(int childDirectedTag, int underAgeTag, String maxAdContentRating, List testDeviceIds,
            PersonalizationState personalization) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.personalization = personalization;
    }
}
