/*
 * Shows one random entry from a quote list that is built in memory when the screen opens, and
 * replaces it each time the generate button is pressed; a back button closes the screen. onCreate
 * inflates the layout, calls setLiv to fill the list, shows the first draw and then attaches the
 * listeners. getLiv picks a uniform random slot from the list, and generateButton and the startup
 * code both use it.
 */
package com.zallatix.ugkrishnamurti;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each instance keeps its own list and views, and nothing is kept between instances.
 */
public class ok_living extends AppCompatActivity {
    private Button gen;
    private Button back;
    private TextView quotes;
    /**
     * Empty until setLiv runs. getLiv does not check the size, so a draw from the empty list would
     * ask for index 0 and throw IndexOutOfBoundsException.
     */
    private ArrayList<String> Liv=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This inflation has to happen before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_living1);

        quotes = findViewById(R.id.quotes);
        // Must run before the getLiv call on the next line, and only once per instance, because
        // setLiv appends without clearing; a second call would leave 62 entries with every text
        // doubled.
        setLiv();
        // Fills the view at startup so the screen opens with a quote already showing.
        quotes.setText(getLiv());

        gen = findViewById(R.id.generate);
        gen.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                generateButton();
            }
        });

        back = findViewById(R.id.go_back);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Closes only this activity; the list is discarded with it.
                finish();
            }
        });
    }

    /**
     * Appends 31 entries in a fixed order. getLiv picks by position, so a text added twice has
     * twice the chance of being drawn.
     */
    void setLiv(){
        Liv.add("There is no such thing as permanence at all. Everything is constantly changing. Everything is in a flux. Because you cannot face the impermanence of all relationships, you invent sentiments, romance, and dramatic emotions to give them certainty. Therefore you are always in conflict.");
        Liv.add("Man is just a memory. You understand things around you by the help of the knowledge that was put in you. You perhaps need the artist to explain his modern art, but you don't need anybody's help to understand a flower. You can deal with anything, you can do anything if you do not waste your energy trying to achieve imaginary goals." );
        Liv.add( "All I can guarantee you is that as long as you are searching for happiness, you will remain unhappy.");
        Liv.add("We are using the neurons, our identity, to constantly maintain our identity. Whether you are awake, asleep, or dreaming, this process is carried on. But, it is wearing you out.That is why I say the tragedy that is facing mankind is not AIDS or cancer, but Alzthiemer's disease.");
        Liv.add("Society has put before you the ideal of a 'perfect man'. No matter in which culture you were born, you have scriptural doctrines and traditions handed down to you to tell you how to behave. You are told that through due practice you can even eventually come into the state attained by the sages, saints and saviors of mankind. And so you try to control your behavior, to control your thoughts, to be something unnatural.");
        Liv.add("Only if you reject all the other paths can you discover your own path.");
        Liv.add("If I am hungry I will eat you.");
        Liv.add("Why look to the past for solutions to the problems we face as a result of the past. ");
        Liv.add("Nature is interested in only two things--to survive and to reproduce one like itself. Anything you superimpose on that, all the cultural input, is responsible for the boredom of man.");
        Liv.add("A guru is one who tells you to throw away all the crutches that we have been made to believe are essential for our survival. He would ask you to walk, and he would say that if you fall, you will arise and walk.");
        Liv.add("My interest is to point out to you that you can walk, and please throw away all those crutches. If you are really handicapped, I wouldn\u2019t advise you to do any such thing. But you are made to feel by other people that you are handicapped so that they could sell you those crutches. Throw them away and you can walk. That\u2019s all that I can say. \u2018If I fall....\u2019 - that is your fear. Put the crutches away, and you are not going to fall.");
        Liv.add("Food, clothing and shelter \u2014 these are the basic needs. Beyond that, if you want anything, it is the beginning of self-deception.");
        Liv.add("The body is not interested in anything you are interested in. And that is the battle that is going on all the time.");
        Liv.add("You think when you don't want to do anything. Thinking is a poor alternative to acting. Your thinking is consuming all your energy. Act, don't think!");
        Liv.add("Any solutions or understanding you come up with is created by thought, and thought cannot help you with what you perceive as the problems of living.");
        Liv.add("Society or culture or whatever you might want to call it, has created us all solely and wholly for the purpose of maintaining its continuity and status quo.");
        Liv.add("Everything is okay with me.");
        Liv.add("It would be more interesting to learn from children, than try to teach them how to behave, how to live and how to function.");
        Liv.add("Nature is busy creating absolutely unique individuals, whereas culture has invented a single mold to which all must conform. It is grotesque.");
        Liv.add("Charity is the filthiest invention of the human mind: first you steal what belongs to everyone; then you use the law and various other means to protect it. You give charity to prevent the have-nots from rebelling against you. It also makes you feel less guilty. All do-gooders feel 'high' when they do good.");
        Liv.add("You can have the courage to climb the mountain, swim the lakes, go on a raft to the other side of the Atlantic or Pacific. That any fool can do, but the courage to be on your own, to stand on your two solid feet, is something which cannot be given by somebody.");
        Liv.add("Life has to be described in pure and simple physical and physiological terms. It must be demystified and depsychologised.");
        Liv.add("There is no need to change this world at all; and there is no need to change yourself either.");
        Liv.add("Your situation and prospects only seem hopeless because you have ideas of hope. Knock off that hope and the crippling feelings of helplessness go with it.");
        // Same text as the children entry added earlier, so it has 2 of 31 slots, about 6.5%,
        // against about 3.2% for each other text.
        Liv.add("It would be more interesting to learn from children, than try to teach them how to behave, how to live and how to function.");
        Liv.add("We are not created for any grander purpose than the ants that are there or the flies that are hovering around us or the mosquitoes that are sucking our blood.");
        Liv.add("To be yourself requires extraordinary intelligence. You are blessed with that intelligence; nobody need give it to you; nobody can take it away from you. He who lets that express itself in its own way is a \"Natural Man\".");
        Liv.add("Natural selection selects traits that is beneficial to an individual, not to species.");
        Liv.add("Everybody will tell you that you are wrong. You have to fight for yourself.");
        Liv.add("This world is a nasty place. You have to kid yourself in order to survive.");
        Liv.add("Adjusting to the world is the easiest thing. It comes naturally. You have to get out of your way.");}

    /**
     * Draws without looking at the current text, so a press can show the same quote again.
     */
    void generateButton() {
        quotes.setText(getLiv());
    }

    String getLiv() {
        // Math.random is in [0, 1), so the index runs from 0 to size - 1. For example, 0.97 times
        // 31 is 30.07, which truncates to 30, the last slot.
        return Liv.get((int) (Math.random() * Liv.size()));
    }

}
