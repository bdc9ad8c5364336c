/*
 * Robolectric test that stores two scores, starts MainActivity, and checks that its single
 * TextView lists them as "level name score" lines.
 */
package chen.akira1229.mazegame;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheStoredScores() {
        ToDoDB db = new ToDoDB(RuntimeEnvironment.getApplication());
        db.execSQL("insert into table_mazegame values (1, 'ann', 90)");
        db.execSQL("insert into table_mazegame values (2, 'bob', 70)");
        // The rows must be inserted before setup(), because onCreate reads the table only once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("chen.akira1229.mazegame", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the TextView, since it was passed straight to
        // setContentView.
        assertEquals("1 ann 90\n2 bob 70\n", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
