/*
 * Groups five integer button-type constants, numbered one to five, in a nested interface.
 */
package app.reward;

public interface RewardCodes {
    
    
    interface ButtonTypes {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;

        int VALUE_5 = 5;
    }
}
