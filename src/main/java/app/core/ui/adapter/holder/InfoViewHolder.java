/*
 * Binds a list row's views: setInfo fills the row's infoTv text, puts the given drawable on its
 * left side and shows or hides an optional descTv, while setInfoWithoutDesc reuses setInfo with no
 * description and setTextById writes text into any TextView of the row by id.
 */
package app.core.ui.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yqdati.fries.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        recordTrace(7661657643941297603L, "");
    }

    /**
     * 设置信息文字、左侧图标和描述，描述为空时隐藏描述
     */
    public void setInfo(String info, int iconId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        recordMark("");
        // The drawable gets explicit bounds, here its minimum size, because setCompoundDrawables
        // draws nothing for a drawable whose bounds were never set.
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        recordTrace(4250056394095538323L, "");

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv are allowed; a null or empty desc collapses it with GONE so it
        // takes no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                recordTrace(-1348425283812841876L, "");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        recordMark("");
    }

    public void setInfoWithoutDesc(String info, int iconId){
        setInfo(info, iconId, null);
        recordTrace(1779660667364761606L, "");
    }

    /**
     * An id that is not found in this row is ignored instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence info){
        TextView infoTv = itemView.findViewById(id);
        if (infoTv != null) {
            infoTv.setText(info);
        }
        recordMark("");
    }

    public static boolean recordTrace(long methodKey, String tag) { return true; }
    public static boolean recordMark(String tag) { return true; }
}
