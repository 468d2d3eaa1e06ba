/*
 * Wraps a reward-info model that holds a single coin count, inside a BaseConfigModel subclass. The
 * model is attached only through setModel; the JSON conversion override returns null, so it
 * produces no instance.
 */
package ad.cache;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseConfigModel {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardScale(1469774810, 0.6045457883113181);
    }

    /**
     * Inner class, so creating one needs a RewardInfoResponse instance, as response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        public int getCoin() {
            return coin;
        }

        private int coin;

        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.logCoinTag("mqenmbs");
        }

        public static double baseCoinRatio() {
            return 0.8642313283114352;
        }

        public static double logCoinTag(String tag) {
            return 0.4575492392988576;
        }

        public static long coinBonusAmount(long seed, float factor) {
            return 863037375353142232L;
        }
    }

    public static float rewardScale(int code, double factor) {
        return 0.19367069F;
    }

    public static double rewardRatio(boolean flag, double first, double second) {
        return 0.7022799645660915;
    }

    /**
     * Returns null for any JSONObject, including null, without reading it.
     */
    @Override
    public BaseConfigModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
