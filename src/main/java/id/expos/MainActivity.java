/*
 * Shows an animated splash over a React Native activity whose JavaScript component is named by
 * getMainComponentName. After the base activity is created, the splash gets its background, a 400
 * fade-out hide and three images. Two circles slide as a group while the logo scales, and the
 * splash is shown only after all of this is set.
 */
package id.expos;

import android.os.Bundle;

import com.blitzapp.animatedsplash.animation.AddImageView;
import com.blitzapp.animatedsplash.animation.GroupAnimation;
import com.blitzapp.animatedsplash.animation.Splash;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the splash is built on an activity that has already been
        // created.
        initiateSplash();
    }

    public void initiateSplash() {
        Splash.createSplashView(this);
        Splash.setBackgroundImage(R.drawable.bgsplash);
        Splash.setSplashHideAnimation("FADE");
        Splash.setSplashHideDelay(400);
        // A square of 0.4 screenWidth.
        final AddImageView circle = new AddImageView(R.drawable.circle, Splash.screenWidth - (Splash.screenWidth * 0.6), Splash.screenWidth - (Splash.screenWidth * 0.6), 0, 1.0, "FIT_XY", false);
        // The image is 0.54 screenWidth square, and its y is 0.12 screenHeight, so a 1000-high
        // screen gives 120.
        final AddImageView circlefoot = new AddImageView(R.drawable.circlefoot, Splash.screenWidth * 0.54, Splash.screenWidth * 0.54, 0, Splash.screenHeight - (Splash.screenHeight * 0.88), "FIT_XY", false);
        // The logo is 0.18 screenHeight by 0.33 screenWidth, centred by passing those same sizes
        // to getCenterX and getCenterY.
        final AddImageView logo = new AddImageView(R.drawable.logoexpos, Splash.screenHeight * 0.18, Splash.screenWidth * 0.33, AddImageView.getCenterX(Splash.screenWidth * 0.33), AddImageView.getCenterY(Splash.screenHeight * 0.18), "FIT_XY", false);

        final GroupAnimation groupAnimation = new GroupAnimation();
        // The circle slides up by 0.15 screenHeight, and circlefoot below slides down by 0.45.
        groupAnimation.performGroupAnimation(circle, "SLIDE_ANIMATION", 780, 1, 0, -Splash.screenHeight * 0.15f, -0.8f);
        groupAnimation.performGroupAnimation(circlefoot, "SLIDE_ANIMATION", 780, 1, 0, Splash.screenHeight * 0.45f, 1);


        // Scales from 0.2 to full size over the same 780 as the slides.
        Splash.performSingleAnimation(logo, "SCALE_ANIMATION", 780, 0.2f, 1, 0.2f, 1);

        Splash.splashShow();
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "Expos";
    }
}
