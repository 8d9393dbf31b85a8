/*
 * Shows a list of eighteen topics, each row built from a title, a level label and a picture, and
 * opens a separate activity for the tapped row. onCreate hands the three parallel arrays to the
 * inner adapter, which inflates one row per position. The click listener maps that same position
 * to its activity class. Position is the only link between a row and its target, so the arrays and
 * the switch must stay in the same order.
 */
package com.daldadex.gkintelugu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class menulist extends AppCompatActivity {
    ListView list;
/**
 * Row titles shown by the adapter; index i here pairs with descriptions[i], imgs[i] and case i of
 * the click switch, so all of them must keep eighteen entries in matching order.
 */
String[] titles = {"జనరల్ నాలెడ్జ్ ప్రశ్నలు",
        "అత్యత పెద్దవి, ఎత్తయినవి",
        "అత్యత పెద్దవి, ఎత్తయినవి",
        "ముఖ్యమైన నిర్మాణాలు & దేవాలయాలు",
        "చరిత్రలో ముఖ్యమైన సంవత్సరాలు",
        "తొలి వ్యక్తులు & సంఘటనలు",
        "తొలి వ్యక్తులు & సంఘటనలు",
        "వ్యక్తులు వారి  బిరుదులు",
        "ఆవిష్కరణలు",
        "పరిశోధనా సంస్థలు, వాటి పేర్లు",
        "ముఖ్య కట్టడాలు వాటి  ప్రదేశాలు",
        "ముఖ్యమైన సమాధులు, వాటి ప్రదేశాలు",
        "జాతీయ దినోత్సవాలు",
        "అంతర్జాతీయ దినోత్సవాలు",
        "ముఖ్యమైన సరస్సులు & జలపాతాలు",
        "అధ్యయనాలు",
        "శాస్త్రాలు",
        "మూలకాలయొక్క ప్రత్యేకతలు"};

    /**
     * Second text line of each row, read by getView at the same position as titles.
     */
    String[] descriptions      ={"Level: India",
        "Level: India",
        "Level: World",
        "Level: India",
        "Level: India",
        "Level: India",
        "Level: World",
        "Level: World",
        "Level: World",
        "Level: India",
        "Level: World",
        "Level: India",
        "Level: India",
        "Level: World",
        "Level: India and World",
        "Level: World",
        "Level: World",
        "Level: World"};


    /**
     * Drawable resource ids for each row's icon, again one per position; a shorter array would
     * make getView throw ArrayIndexOutOfBoundsException for the last rows.
     */
    int[] imgs = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six, R.drawable.seven,
            R.drawable.eight, R.drawable.nine, R.drawable.ten, R.drawable.eleven, R.drawable.twelve, R.drawable.thirteen, R.drawable.fourteen
            ,R.drawable.fifteen, R.drawable.sixteen, R.drawable.seventeen, R.drawable.eighteen};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menulist);

        list = findViewById(R.id.list1);
        // The row count comes from titles, the array given to ArrayAdapter, so titles decides
        // which positions getView and the click listener can receive.
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No case ends with break, so control enters at the tapped position's case and
                // then runs through every later case. The position test inside each case limits
                // the taps to starting only the matching activity. For example, position 3 enters
                // at case 3, starts Four, then passes cases 4 to 17 without starting anything.
                switch (position) {
                    case 0: {
                        if (position == 0) {
                            Intent intent = new Intent(menulist.this, One.class);
                            startActivity(intent);
                        }
                    }


                    case 1: {
                        if (position == 1) {
                            Intent intent = new Intent(menulist.this, Two.class);
                            startActivity(intent);
                        }
                    }

                    case 2: {
                        if (position == 2) {
                            Intent intent = new Intent(menulist.this, Three.class);
                            startActivity(intent);
                        }
                    }

                    case 3: {
                        if (position == 3) {
                            Intent intent = new Intent(menulist.this, Four.class);
                            startActivity(intent);
                        }
                    }

                    case 4: {
                        if (position == 4) {
                            Intent intent = new Intent(menulist.this, Five.class);
                            startActivity(intent);
                        }
                    }
                    case 5: {
                        if (position == 5) {
                            Intent intent = new Intent(menulist.this, Six.class);
                            startActivity(intent);
                        }
                    }
                    case 6: {
                        if (position == 6) {
                            Intent intent = new Intent(menulist.this, Seven.class);
                            startActivity(intent);
                        }
                    }
                    case 7: {
                    if (position == 7) {
                        Intent intent = new Intent(menulist.this, Eight.class);
                        startActivity(intent);
                        }
                    }
                    case 8: {
                    if (position == 8) {
                        Intent intent = new Intent(menulist.this, Nine.class);
                        startActivity(intent);
                        }
                    }
                    case 9: {
                    if (position == 9) {
                        Intent intent = new Intent(menulist.this, Ten.class);
                        startActivity(intent);
                        }
                    }
                    case 10: {
                    if (position == 10) {
                        Intent intent = new Intent(menulist.this, Eleven.class);
                        startActivity(intent);
                        }
                    }

                    case 11: {
                    if (position == 11) {
                        Intent intent = new Intent(menulist.this, Twelve.class);
                        startActivity(intent);
                        }
                    }
                    case 12: {
                    if (position == 12) {
                        Intent intent = new Intent(menulist.this, Thirteen.class);
                        startActivity(intent);
                        }
                    }
                    case 13: {
                    if (position == 13) {
                        Intent intent = new Intent(menulist.this, Fourteen.class);
                        startActivity(intent);
                        }
                    }
                    case 14: {
                    if (position == 14) {
                        Intent intent = new Intent(menulist.this, Fifteen.class);
                        startActivity(intent);
                        }
                    }
                    case 15: {
                    if (position == 15) {
                        Intent intent = new Intent(menulist.this, Sixteen.class);
                        startActivity(intent);
                        }
                    }
                    case 16: {
                    if (position == 16) {
                        Intent intent = new Intent(menulist.this, Seventeen.class);
                        startActivity(intent);
                        }
                    }


                    // This is the last case; a position above 17 would match no case, and the tap
                    // would do nothing.
                    case 17: {
                    if (position == 17) {
                        Intent intent = new Intent(menulist.this, Eighteen.class);
                        startActivity(intent);
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds each row's view from the arrays by position. The fields keep the constructor
     * arguments, but getView reads the title and description through the enclosing activity's
     * arrays.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        int[] imgs;
        String[] myTitles;
        String[] myDescriptions;

        MyAdapter(Context c, String[] titles, int imgs[], String[] descriptions) {
            // Passing titles as the backing list sets getCount to its length, and R.id.text1 names
            // the TextView the base class would fill; getView below replaces the base row building
            // entirely.
            super(c, R.layout.row, R.id.text1, titles);
            this.context = c;
            this.imgs = imgs;
            this.myTitles = titles;
            this.myDescriptions = descriptions;
        }

        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {

            // A new row is inflated on every call and convertView is never reused, so each visible
            // row gets a fresh view. Inflating with parent but attachToRoot false applies the
            // parent's layout params without adding the row to it here.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView imageView = row.findViewById(R.id.imgLogo);
            TextView text1 = row.findViewById(R.id.text1);
            TextView text2 = row.findViewById(R.id.text2);

            // now set our resources on views
            imageView.setImageResource(imgs[position]);
            // titles and descriptions here resolve to the menulist fields, since the constructor
            // parameters of those names are out of scope. The icon comes from the adapter's own
            // imgs field, which holds the same array.
            text1.setText(titles[position]);
            text2.setText(descriptions[position]);

            return row;
        }
    }
}
