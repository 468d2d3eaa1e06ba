package start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part of a view animation: an AnimationSet whose parts repeat forever repeats forever
 * itself, as on a phone. Robolectric steps a running view animation frame by frame until it ends,
 * and stops an endless one after one round only when it reads INFINITE from it; without this an
 * endless set (CheckInActivity.animScaleIn) keeps the main looper busy for ever.
 */
@Implements(Animation.class)
public class ShadowRepeatingAnimation {
    @RealObject
    private Animation realAnimation;

    @Implementation
    protected int getRepeatCount() {
        if (realAnimation instanceof AnimationSet) {
            for (Animation part : ((AnimationSet) realAnimation).getAnimations()) {
                if (part.getRepeatCount() == Animation.INFINITE) {
                    return Animation.INFINITE;
                }
            }
        }
        return reflector(AnimationReflector.class, realAnimation).getRepeatCount();
    }

    @ForType(Animation.class)
    interface AnimationReflector {
        @Direct
        int getRepeatCount();
    }
}
