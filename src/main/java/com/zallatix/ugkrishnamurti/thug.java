/*
 * Shows one random line from a fixed list when the screen opens and shows another each time the
 * generate button is pressed, while the back button closes the screen. onCreate inflates the
 * layout, fills the list through setTh, shows a first draw and attaches the click listeners. Only
 * this class calls setTh, getTh and generateButton, and all three work on the same list field.
 */
package com.zallatix.ugkrishnamurti;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each instance builds its own list during onCreate, and nothing is carried over to a later
 * instance.
 */
public class thug extends AppCompatActivity {
    private Button gen;
    private Button back;
    private TextView quotes;
    /**
     * Stays empty until setTh runs; getTh has no size check, so drawing from the empty list would
     * throw IndexOutOfBoundsException on index 0.
     */
    private ArrayList<String> Th=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflate first; the findViewById lookups that follow depend on this layout being set.
        setContentView(R.layout.activity_thug);

        quotes = findViewById(R.id.quotes3);
        // Has to precede the getTh call below so the first draw finds entries. It is called once,
        // and since setTh only appends, a second call would double every entry.
        setTh();
        // The first quote is set here so the screen never opens blank.
        quotes.setText(getTh());

        gen = findViewById(R.id.generate3);
        gen.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                generateButton();
            }
        });

        back = findViewById(R.id.go_back3);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Adds 58 entries, each once, so every text has a 1 in 58 chance per draw, about 1.7%.
     */
    private void setTh() {
        Th.add("That Bitch told me to go to the doctor. I'll throw her out of the window.");
        Th.add("I will shit and pee right in front of you.");
        Th.add("You wanna play with tiger? The tiger is only interested in killing you.");
        Th.add("If I am hungry, I will kill you.");
        Th.add("Do I worry? What a silly question. This is the last day of my life.");
        Th.add("Burn all the hospitals and kill all the doctors.");
        Th.add("Why do you let me get to you? Who the hell am I?");
        Th.add("This body does not need your phony expertise. Who the hell are you sir?");
        Th.add("I had a one night stand with that bitch.");
        Th.add("The body does not need your softness.");
        Th.add("Ayy, why have you come here to listen to me? You are interested in that bitch over there. Why don't you embrace her?");
        Th.add("I am not your guru. Please leave me alone.");
        Th.add("Nobody could influence me in my life.");
        Th.add("All these bastards are making a living on your misery.");
        Th.add("Go somewhere else. I won't be hurt.");
        Th.add("That bitch asked me on tv \"can you buy love?\" That is the easiest thing to buy.");
        Th.add("You may have to pay a bigger price, if you want a particular hole. But you can get any love hole you want with money.");
        Th.add("I walked out on my family. I can walk out of anything, I am telling you. You think this is a joke?");
        Th.add("Why do you talk about healthy food. Go eat that saw dust and add some glue for flavour.");
        Th.add("You are talking about dreams. Do you know that you are dreaming right now?");
        Th.add("All you think about all day is, who is fucking my wife and how to fuck neighbour's wife.");
        Th.add("You have nothing to say at all. Whatever you are saying is the shit that has been put in there.");
        Th.add("I was married to a rich man's daughter. Not to some 2 cents bitch.");
        Th.add("I wiped out all the religious, science and philosophical, psychological bastards. You bring them to me. I will throw them out of the window in 5 minutes.");
        Th.add("Buddha was a fraud.");
        Th.add("Jesus was a  acid head.");
        Th.add("If you want to fuck that bitch, go do it. If she slaps you get slapped buddy. Your morality comes into the picture.");
        Th.add("I'm not a vegetable. I will kill you.");
        Th.add("One who worships the money god will be amply rewarded. One who worships the other God will be stripped naked and left in the streets.");
        Th.add("Make money by hook or by crook.");
        Th.add("Yes is for money and no is for everything else.");
        Th.add("Love money more than thyself.");
        Th.add("Denying yourself money is the root of all misery.");
        Th.add("Leaveth not a penny for others.");
        Th.add("Make others sweat. Enjoy the fruits thereof.");
        Th.add("There is no place for anything but money in life");
        Th.add("Money always wins.");
        Th.add("The most boring man on earth is one who knows not how to make loads of money.");
        Th.add("Heck with charity.");
        Th.add("Better make loads of money than have a content style of living.");
        Th.add("It is money, not divinity, that counts in life.");
        Th.add("Money is the only thing that will not make life a puzzle.");
        Th.add("Put money where it belongs”your pocket.");
        Th.add("A fistful of money is the only thing that taketh care of all your needs.");
        Th.add("Better be money-greedy than money-needy.");
        Th.add("Stop liking darling dearies. Start loving money-making guys.");
        Th.add("Making money is the finest of arts to be practiced.");
        Th.add("Unless converted into money, name and fame are not worth a tinkers damn.");
        Th.add("Trust not anyone with money.");
        Th.add("Don't be fooled. Your dad loves you because you are his investment. I am not against it, it is a good thing for your parents to invest in life. But I want you to be aware that there is no such thing as love. \"I love you for myself, for my satisfaction.\"");
        Th.add("If I can't help you, none of these other jokers can help you.");
        Th.add("The nature is interested in maintaining it's energy levels, it will end you if it has to.");
        Th.add("Nature does not need your help.");
        Th.add("I am a dog barking, you translate this barking into english language.");
        Th.add("That bitch does not like me anymore.");
        Th.add("You can't hurt me.");
        Th.add("Take your nonsense somewhere else.");
        Th.add("You want me to read your palm? Ok, your palm tells that you are hiding a lot of wealth. Now give me money for palm reading.");
    }


    /**
     * Math.random gives a value in [0, 1); scaling it by the size and truncating yields an index
     * from 0 to size - 1. With 58 entries, 0.999 gives 57.942, which is index 57, the last slot.
     */
    private String getTh() {
        return Th.get((int) (Math.random() * Th.size()));
    }

    /**
     * Each press makes an independent draw, so the text on screen can stay the same, with a chance
     * of 1/58 per press.
     */
    private void generateButton() {
        quotes.setText(getTh());
    }
}
