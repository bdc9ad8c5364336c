package chen.akira1229.mazegame;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    //每筆分數一行: level name score
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        Cursor cursor = new ToDoDB(this).select();
        while (cursor.moveToNext()) {
            // Columns are read by position, so select must return level, name and score in that
            // order.
            text.append(cursor.getInt(0)).append(' ').append(cursor.getString(1))
                    .append(' ').append(cursor.getInt(2)).append('\n');
        }
        cursor.close();
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
