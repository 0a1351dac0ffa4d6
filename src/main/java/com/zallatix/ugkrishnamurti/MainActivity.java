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
    private Button living;
    private Button end;
    private Button thugs;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        living = (Button) findViewById(R.id.to_living);
        living.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ok_living.class));
            }
        });

        end = (Button) findViewById(R.id.to_end);
        end.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ok_end.class));
            }
        });

        thugs = (Button) findViewById(R.id.to_thug);
        thugs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, thug.class));
            }
        });
    }
}
