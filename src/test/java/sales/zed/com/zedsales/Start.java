/*
 * main blocks in JUnitCore.runClasses until the nested Screen test ends, stops the server only
 * afterwards, and turns the JUnit result into the process exit status: 0 when the run passed, 1
 * otherwise. Screen lays out MainActivity, walks its view tree to print the visible text, then
 * draws the decor view into a bitmap.
 */
package sales.zed.com.zedsales;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import stubserver.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): runs the stand-in API server, launches MainActivity under Robolectric as the
 * host, prints the texts on the screen and writes a PNG of it to target/start.png.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer(8089);
        server.start();
        Result result = JUnitCore.runClasses(Screen.class);
        server.stop();
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes Robolectric's Bitmap and Canvas draw real pixels, so the PNG
     * holds the drawn screen.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void show() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the main looper's queued work so that posted layout and fragment changes finish
            // before the tree is read and its size is taken.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            print(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to target/start.png");
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                // A view that is not visible hides its whole subtree, so its children are skipped
                // too.
                return;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty TextView falls back to its hint. A missing hint becomes the string
                // "null", which the next check drops, so an empty field with no hint prints
                // nothing.
                String shown = text.getText().length() > 0 ? text.getText().toString() : "" + text.getHint();
                if (shown.length() > 0 && !"null".equals(shown)) {
                    System.out.println(shown);
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
