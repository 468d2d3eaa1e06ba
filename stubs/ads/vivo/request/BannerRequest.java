// Stand-in for the vivo ad SDK's AdParams (not served), under the name the code gives it: a
// splash request; keeps the position (slot) id.
package ads.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {

    private final String positionId;

    private BannerRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public BannerRequest build() {
            return new BannerRequest(positionId);
        }
    }
}
