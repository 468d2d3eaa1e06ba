package app.data;

import ads.checkin.UserCoinViewModel;

/**
 * The user's coin balance, as the reward dialogs show it (ServiceLocator.getStatsSdk()).
 */
public class UserStore {

    public int getCoinCount() {
        return UserCoinViewModel.getInstance().getCoin();
    }
}
