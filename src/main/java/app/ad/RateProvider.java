/*
 * Rate lookup that returns one constant for any input.
 */
package app.ad;

/**
 * 费率提供者
 */
public final class RateProvider {


    public static double getRate(float rate) {
        return 0.8994770012550329;
    }
}
