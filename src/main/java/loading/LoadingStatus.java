package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-status view contract: a ViewCreator builds (or reuses) the view that shows a status
 * (loading, success, failure, empty) for the holder's context, with the holder's retry task.
 */
public class LoadingStatus {

    public interface ViewCreator {
        View getView(ItemHolder holder, View convertView, int status);
    }

    public static class ItemHolder {
        private final Context context;
        private final Runnable callback;

        public ItemHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
