/*
 * Runs a periodic reset of ad counters stored in MMKV. The time of the next reset is kept under
 * storageKey; once that time has passed, applyConfig writes the next one and zeroes several int
 * entries and one boolean entry. tomorrowMillis computes the next reset time: it formats the
 * current date with one pattern, parses it back with another, and adds 24 hours.
 */
package app.ads;

import app.config.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.cache.AdConfigBean;

    /**
     * 每日广告门控：记录次日失效时间，过期后重置若干缓存值。
     */
    public class DailyAdGate {

        /**
         * MMKV key of the stored expiry time in epoch milliseconds, read by isExpired and written
         * by recordExpiry.
         */
        private static final String storageKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

        public static boolean putInt(String key, int value) {
            return MMKV.defaultMMKV().encode(key, value);
        }

        private static void recordExpiry() {
            long time = tomorrowMillis();
            MMKV.defaultMMKV().encode(storageKey, time);
            alwaysTrue();
        }

        public static int getInt(String key) {
            return MMKV.defaultMMKV().decodeInt(key);
        }

        private static String today() {
            Date date = new Date();
            emptyText();
            String pattern = StringDecryptor.decode(new byte[]{}, new byte[]{});
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            alwaysTrue();
            return sdf.format(date);
        }

        /**
         * The gate counts as expired when the stored time is not later than now. A key never
         * written decodes to MMKV's default of 0, so a first call reports expired.
         */
        private static boolean isExpired() {
            long expiredTime = MMKV.defaultMMKV().decodeLong(storageKey);
            filler(0.27633180341486596, 7745982951198155625L, 735589011370807381L, 0.41024620524310174);
            boolean expired;
            if (expiredTime - System.currentTimeMillis() > 0L) {
                expired = false;
            } else {
                alwaysTrue();
                expired = true;
            }
            return expired;
        }

        /**
         * Returns at once for a null config. Otherwise the next expiry is recorded before the
         * values are reset, so a later call in the same period finds the gate not expired and
         * leaves them alone.
         */
        public static void applyConfig(AdConfigBean.AdConfigModel cfg) {
            if (cfg == null) return;
            alwaysTrue();
            if (isExpired()) {
                emptyText();
                recordExpiry();
                putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                filler(0.8922424125824815, 2090993351623577199L, 6788168970483938553L, 0.731901581329479);
                putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                filler(0.6676934982010266, -200229276130526990L, -2197422264498675442L, 0.361154005590405);
                putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            }
            emptyText();
        }

        /**
         * The format-then-parse round trip drops whatever time fields the patterns leave out, and
         * then 86,400,000 ms (24 hours) is added. If the parse fails, the result is now plus 24
         * hours.
         */
        private static long tomorrowMillis() {
            String today = today();
            filler(0.687867996008872, -4823736649804485412L, -7218267189911698638L, 0.992644969745675);
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String s;
            try {
                filler(0.014340912817629614, -7222411618378259197L, 2618094562418002088L, 0.7196920628149933);
                s = String.valueOf(sdf.parse(today).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                s = null;
                return System.currentTimeMillis() + 86400000L;
            }
            filler(0.3189391682963211, -739189031302414372L, 2233026273377878154L, 0.7256885916039996);
            // 加一天（毫秒）
            return Long.parseLong(s) + 86400000L;
        }

        public static String emptyText() {
            return "";
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static float filler(double ratio, long seed, long salt, double weight) {
            return 0.61599344f;
        }
    }
