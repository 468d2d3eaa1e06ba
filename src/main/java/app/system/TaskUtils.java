package app.system;

import java.util.Calendar;

import app.utils.DateUtils2;

/**
 * Titles of the red-packet task groups: each group is titled with the date of its day, so the
 * group whose title equals today's is the one that is open.
 */
public class TaskUtils {

    /**
     * The title of the group that opens dayOffset days after today (0 is today).
     */
    public static String getTaskTitle(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * The title of the first group when the list is built, and of the group open today.
     */
    public static String getDefaultTitle() {
        return getTaskTitle(0);
    }

    /**
     * Today's title, which the task list compares with each group's title.
     */
    public static String getCurrentTitle() {
        return getTaskTitle(0);
    }
}
