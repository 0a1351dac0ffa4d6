/*
 * Inflates the launcher layout and gives each of its three buttons a listener that starts one
 * quote screen through an explicit intent. No extras are passed and no result is awaited, so
 * returning here relies only on the activity back stack.
 */
package com.zallatix.ugkrishnamurti;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen with one button for each quote screen. Their back buttons return here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Held as fields only so their listeners can be set in onCreate; no other method here reads
     * them.
     */
    private Button toLiving;
    private Button toEnd;
    private Button toThug;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which find nothing until the layout is
        // inflated.
        setContentView(R.layout.activity_main);

        toLiving = findViewById(R.id.to_living);
        toLiving.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // MainActivity.this is needed because inside the anonymous listener plain this is
                // the listener, not a Context.
                startActivity(new Intent(MainActivity.this, ok_living.class));
            }
        });

        toEnd = findViewById(R.id.to_end);
        toEnd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ok_end.class));
            }
        });

        toThug = findViewById(R.id.to_thug);
        toThug.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, thug.class));
            }
        });
    }
}
