/*
 * Shows one randomly chosen quote from a fixed in-memory list as soon as the screen opens, and
 * shows a new one each time the generate button is pressed; a second button closes the screen.
 * onCreate inflates the layout, fills the list, shows the first quote and then attaches both click
 * listeners. The list field is the only state shared by setEn, which builds the list, getEn, which
 * draws from it, and generateButton, which puts the drawn text on screen.
 */
package com.zallatix.ugkrishnamurti;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Each instance builds its own list in onCreate and keeps nothing outside its fields, so if the
 * activity is recreated it starts again with a full list and a new random pick.
 */
public class ok_end extends AppCompatActivity {
    private Button gen;
    private Button back;
    /**
     * Every quote shown goes through this view; it is assigned in onCreate before the first
     * setText, so the click handler can use it without a null check.
     */
    private TextView quotes;
    /**
     * Starts empty from the initializer and is filled only by setEn; nothing removes entries, so
     * the size stays fixed once onCreate has run.
     */
    private ArrayList<String> En=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call has to come first: the framework throws if an activity's onCreate does
        // not call through to super, and AppCompatActivity sets up its window there.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this layout is inflated; a findViewById call before
        // this line would find no view and return null.
        setContentView(R.layout.activity_end1);

        quotes = findViewById(R.id.quotes2);
        // Must run before the first getEn call. On an empty list getEn would ask for index 0 and
        // get would throw IndexOutOfBoundsException.
        setEn();
        // Shows a quote right away so the screen never opens blank while it waits for the first
        // press.
        quotes.setText(getEn());

        gen = findViewById(R.id.generate2);
        // The listener only hands off to generateButton, so a press draws through the same getEn
        // that produced the first quote.
        gen.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                generateButton();
            }
        });

        back = findViewById(R.id.go_back2);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // finish removes this activity, and the list and views go with it; opening the
                // screen again rebuilds the list from scratch.
                finish();
            }
        });
    }

    /**
     * Appends every entry to En in order. The list holds 44 entries after this runs. A text added
     * twice is twice as likely to be picked, because getEn draws positions uniformly.
     */
    void setEn(){
        En.add("What is there to understand? The significance of life? How long will it take to understand the significance and the meaning of life? 20 years? 30 years? And the same question will be here in another 20 years, I guarantee you. Until you stop asking that question. When that question is not there, you are there. So that's the reason why you keep asking the question: you do not want the question to come to an end. When that comes to an end, there will not be anybody, left there, to find out the meaning, the purpose and the significance of life.");
        En.add("The questioner has to come to an end.  It is the questioner that creates the answer; and the questioner comes into being from the answer, otherwise there is no questioner." );
        En.add( "I am not out to liberate anybody. You have to liberate yourself, and you are unable to do that. What I have to say will not do it. I am only interested in describing this state, in clearing away the occultation and mystification in which those people in the 'holy business' have shrouded the whole thing. Maybe I can convince you not to waste a lot of time and energy, looking for a state which does not exist except in your imagination.");
        En.add("Yes! is the thing that blows the whole structure apart.");
        En.add("You know, this dialogue is only helpful when we come, both of us, to a point where we realize that no dialogue is possible, that no dialogue is necessary. When I say understanding or seeing, they mean something different to me. Understanding is a state of being where the question isn't there any more. There is nothing there that says, \"Now I understand!\" That's the basic difficulty between us. By understanding what I am saying, you are not going to get anywhere.");
        En.add("You are not ready to accept the fact that you have to give up. A complete and total 'surrender'.  It is a state of hopelessness which says that there is no way out. Any movement in any direction, on any dimension, at any level, is taking you away from yourself.");
        En.add("Thought can never capture the movement of life, it is much too slow.");
        En.add("The search ends with the realization that there is no such thing as enlightenment. By searching, you want to be free from the self, but whatever you are doing to free yourself from the self is the self. How can I make you understand this simple thing? There is no 'how'. If I tell you that, it will only add more momentum to that (search), strengthen that momentum. That is the question of all questions: \"How, how, how?\"");
        En.add("Philosophy can only strengthen the instrument of thought and sharpen the intellect.");
        En.add("There is nothing there - no soul - there is only this question about after death. The question has to die now to find the answer - your answer; not my answer - because the question is born out of the assumption, the belief, that there is something to continue after death.");
        En.add("I have searched everywhere to find an answer to my question, 'Is there enlightenment?' but have never questioned the search itself. Because I have assumed that goal of enlightenment exists, I have had to search. It is the search itself which has been choking me and keeping me out of my natural state. There is no such thing as spiritual or psychological enlightenment because there is no such thing as spirit or psyche at all. I have been a damn fool all my life, searching for something which does not exist. My search is at an end.");
        En.add("All your experiences, all your meditations, all your prayer, all that you do, is self-centred. It is strengthening the self, adding momentum, gathering momentum, so it is taking you in the opposite direction. Whatever you do to be free from the self also is a self-centred activity.");
        En.add("The plain fact is that if you don't have a problem, you create one. If you don't have a problem you don't feel that you are living.");
        En.add("The body is not interested in anything you are interested in. And that is the battle that is going on all the time.");
        En.add("I discovered for myself and by myself that there is no self to realize -- that's the realization I am talking about. It comes as a shattering blow. It hits you like a thunderbolt. You have invested everything in one basket, self-realization, and, in the end, suddenly you discover that there is no self to discover, no self to realize -- and you say to yourself \"What the hell have I been doing all my life?!\" That blasts you.\"");
        En.add("The fact is that we don't want to be free. What is responsible for our problems is the fear of losing what we have and what we know.");
        En.add("You love fear. The ending of fear is death, and you don't want that to happen. I am not talking of wiping out the phobias of the body. They are necessary for survival. The death of fear is the only death.");
        En.add("There is no way out.");
        En.add("The body is a fortuitous concourse of atoms. There is no death for the body, only an exchange of atoms. Their changing places and taking different forms is what we call 'death.' It's a process which restores the energy level in nature that has gone down. In reality, nothing is born and nothing is dead.");
        En.add("Everything you stand for, believe in, experience and aspire to is the result of thought. And thought is destructive because it is nothing more than a protective mechanism, programmed to protect its own interests at all costs.");
        En.add("We don't want to be free from fear. All that we want to do is to play games with it and talk about freeing ourselves from fear.");
        En.add("There is nothing to understand.");
        En.add("If you have the courage to touch life for the first time, you will never know what hit you. Everything man has thought, felt and experienced is gone, and nothing is put in its place.");
        En.add("Your constant utilization of thought to give continuity to your separate self is you. There is nothing there inside you other than that.");
        En.add("Thought can never capture the movement of life, it is much too slow. It is like lightning and thunder. They occur simultaneously, but sound, travelling slower than light, reaches you later, creating the illusion of two separate events.");
        En.add("If thought is not the instrument there is no other instrument.");
        En.add("Meditation is evil and it is destroying the chemistry of the body.");
        En.add("You cannot experience the death of anybody");
        En.add("There is no power outside of man. Man has created God out of fear. So the problem is fear and not God.");
        En.add("This question haunted me all my life and suddenly it hit me: 'There is no self to realize. What the hell have I been doing all this time?' You see, that hits you like lightning. Once that hits you, the whole mechanism of the body that is controlled by this thought is shattered. What is left is the tremendous living organism with an intelligence of its own. What you are left with is the pulse, the beat and the throb of life.");
        En.add("There is no such thing as experience here. You seem to know, you imagine. Imagination must come to an end...I don't know how to put it. The absence of imagination, the absence of will, the absence of effort, the absence of all movement in any direction, on any level, in any dimension - THAT is the thing. That is a thing that cannot be experienced at all. It is not an experience.");
        En.add("Don't follow me, I'm lost.");
        En.add("It is fear that makes you believe that you are living and that you will be dead.What we do not want is the fear to come to an end. That is why we have invented all these new minds, new sciences,new talks, therapies, choiceless awareness and various other gimmicks.");
        // This text is the same as the fear entry added earlier, so it fills 2 of the 44 slots and
        // is drawn with probability 2/44, about 4.5%, while every other text has 1/44, about 2.3%.
        En.add("You love fear. The ending of fear is death, and you don't want that to happen. I am not talking of wiping out the phobias of the body. They are necessary for survival. The death of fear is the only death.");
        En.add("Why should I care, This is my last day on Earth");
        En.add("What are you going to do? Kill me? Haha, I'm ready to go. Take me");
        En.add("You have to fool yourself first before you can fool anyone else. That is how this merry go round operates.");
        En.add("Nature is a puppet. We are a puppet. Like it or not.");
        En.add("You have no free will and no freedom of action.");
        En.add("The society has created you and I for it's continuity.");
        En.add("What separates you from the totality of things is the thought.");
        En.add("I donn't care what any religious person has to say, or any scientist has to say. What do you have to say? If you want to touch life, it has to be your life. Not some religious acid head bastard, who kids himself and kids others.");
        En.add("There is no need for any communication at all.");
        En.add("Wanting is thinking.");
    }
    /**
     * Each press draws on its own and does not check the text already on screen, so the same quote
     * can show twice in a row. The chance is the sum of the squared slot probabilities: (42 + 4) /
     * 1936, about 2.4% per press.
     */
    void generateButton() {
        quotes.setText(getEn());
    }

    /**
     * Math.random returns a value in [0, 1). Multiplying it by the size and truncating with the
     * int cast gives an index from 0 to size - 1, and each index is equally likely.
     */
    String getEn() {
        // With 44 entries, 0.5 gives 22.0, which is index 22, and 0.9999 gives 43.9956, which
        // truncates to 43, the last slot. Because 1 is never returned, the index never reaches the
        // size.
        return En.get((int) (Math.random() * En.size()));
    }

}
