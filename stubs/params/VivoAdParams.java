// Stand-in for the vivo ad SDK's AdParams (not served), under the name the code gives it: a reward
// video request; keeps the position (slot) id.
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdParams {

    private final String positionId;

    private VivoAdParams(String positionId) {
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

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdParams build() {
            return new VivoAdParams(positionId);
        }
    }
}
