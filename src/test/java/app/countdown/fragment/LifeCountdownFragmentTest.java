/*
 * Fills the life countdown form and reads back the toast each save gives. Before each test the
 * "name" key is cleared and the fragment shown anew. The first test breaks one field at a time
 * while the others stay valid, and checks afterwards that nothing was stored under "name". The
 * second tests the lifespan bounds 33 and 100 and saves twice, the second time after tapping
 * tv_change.
 */
package app.countdown.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import start.Phone;

/** The rules of the life countdown's form: which entries it refuses, and the lifespan bounds. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {
    private final Phone phone = new Phone();

    @Before
    public void clearProfile() {
        MMKV.defaultMMKV().removeValueForKey("name");
        phone.show(LifeCountdownFragment.newInstance());
    }

    /** Fills the form, taps save, and returns the toast it gave. */
    private String save(String name, String year, String month, String day, String lifespan) {
        ((TextView) phone.find("et_name")).setText(name);
        ((TextView) phone.find("et_year")).setText(year);
        ((TextView) phone.find("et_month")).setText(month);
        ((TextView) phone.find("et_day")).setText(day);
        ((TextView) phone.find("et_num")).setText(lifespan);
        // Toasts are reset first, so a save that shows none returns null rather than the previous
        // call's text.
        ShadowToast.reset();
        // 0.6 seconds pass before each tap, so the taps of successive saves are spaced apart.
        phone.settle(0.6);
        phone.tap("tv_action");
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesBlankAndOutOfRangeEntries() {
        // The year bounds follow the current year: with year Y, Y+1 is refused, and so is Y-101,
        // with a message naming Y-100 as the floor.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals("昵称不能为空", save("", "1990", "7", "1", "80"));
        assertEquals("出生年份不能为空", save("Tom", "", "7", "1", "80"));
        assertEquals("出生年份不能大于当前年份", save("Tom", "" + (year + 1), "7", "1", "80"));
        assertEquals("出生年份不能小于" + (year - 100) + "年", save("Tom", "" + (year - 101), "7", "1", "80"));
        assertEquals("请输入正确的月份", save("Tom", "1990", "13", "1", "80"));
        // April has 30 days and 2001 is not a leap year, so 4/31 and 2/29 are refused with the
        // same message as day 0.
        assertEquals("请输入正确的日期", save("Tom", "1990", "4", "31", "80"));
        assertEquals("请输入正确的日期", save("Tom", "2001", "2", "29", "80"));
        assertEquals("请输入正确的日期", save("Tom", "1990", "7", "0", "80"));
        assertEquals("预想寿命不能为空", save("Tom", "1990", "7", "1", ""));
        assertNull(MMKV.defaultMMKV().decodeString("name"));
    }

    @Test
    public void lifespanRunsFrom33To100() {
        assertEquals("预想寿命不能小于33或大于100", save("Tom", "1990", "7", "1", "32"));
        assertEquals("预想寿命不能小于33或大于100", save("Tom", "1990", "7", "1", "101"));
        // Eleven digits are more than an int holds, and the answer is still the range message.
        assertEquals("预想寿命不能小于33或大于100", save("Tom", "1990", "7", "1", "12345678901"));
        // 2000 is a leap year, so 29 February passes, and 33 is the lowest lifespan accepted.
        assertEquals("保存成功", save("Tom", "2000", "2", "29", "33"));
        assertEquals(View.VISIBLE, phone.find("scroll_layout").getVisibility());
        phone.tap("tv_change");
        // 100 is the highest lifespan accepted; it is stored as the string "100" under
        // "maxNumber".
        assertEquals("保存成功", save("Tom", "1990", "7", "1", "100"));
        assertEquals("100", MMKV.defaultMMKV().decodeString("maxNumber"));
    }
}
