package jobs;

import java.util.function.BooleanSupplier;

import start.Phone;

/** Runs the phone's main looper until the condition holds (the app's HTTP answers come from other threads). */
public final class Await {
    private Await() {
    }

    public static boolean until(Phone phone, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            phone.settle(0.1);
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
