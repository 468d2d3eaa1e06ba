/*
 * Configures the field in the constructor: a numeric password keyboard, a four-character length
 * filter, and one TextWatcher. After each edit, the watcher calls onTextChanged on the listener,
 * then onTextFinish once the length is four. Nothing is reported while no listener is set.
 */
package zenvario.sdk.core.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a 4-digit code. The listener hears every change and, once all digits are in, the
 * finished code.
 */
public class CodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;
    private TextFinishListener textFinishListener;

    public interface TextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        // Layout inflation lands here with the platform edit text style, so the field looks like a
        // plain EditText unless the layout says otherwise.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Longer input is cut to fit: pasting "123456" into the empty field keeps "1234".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textFinishListener == null) {
                    return;
                }
                textFinishListener.onTextChanged(s, s.length());
                // Fires each time the length becomes four, so deleting a digit and typing it again
                // reports the finished code a second time.
                if (s.length() == CODE_LENGTH) {
                    textFinishListener.onTextFinish(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.textFinishListener = listener;
    }
}
