/*
 * Shows a random match percentage for two entered names. Each button click reads both fields and,
 * if both are filled, compares the pair with the last pair shown, which is kept in a list shared
 * across clicks. A new pair replaces that list and shows a fresh percentage, while a repeated pair
 * leaves the earlier result on screen.
 */
package com.example.luisa.namematch;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.luisa.namematch.R;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final Button button = findViewById(R.id.matchButton);

        // The click listener captures this list, so it keeps the last pair between clicks. It
        // starts empty, so the first filled pair never equals it.
        final ArrayList listOfMatches = new ArrayList();


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final EditText firstNameEditText = findViewById(R.id.firstNameText);
                final EditText secondNameEditText = findViewById(R.id.secondName);
                final TextView resultView = findViewById(R.id.resultTextView);


                Random randomGenerator = new Random();

                final String firstName = firstNameEditText.getText().toString();
                final String secondName = secondNameEditText.getText().toString();


                // The bound is exclusive, so the value runs from 0 to 100 inclusive.
                int percent = randomGenerator.nextInt(100 + 1);

                ArrayList currentList = new ArrayList();


                currentList.add(firstName);
                currentList.add(secondName);

                // Whitespace-only text still counts as filled.
                if (!firstName.equals("") && !secondName.equals("")) {
                    // Keep the previous result when the same pair of names is entered again
                    if (listOfMatches.equals(currentList)) {
                        // Lists compare element by element in order, so the same names swapped,
                        // such as "Ann","Bo" after "Bo","Ann", count as a new pair.
                        System.out.println("SAME!!!!!!");
                    } else {
                        // Clearing first keeps the list at exactly two names.
                        listOfMatches.clear();
                        listOfMatches.add(firstName);
                        listOfMatches.add(secondName);

                        String toDisplay = percent + "% Match";
                        resultView.setText(toDisplay);
                        System.out.println("arr: " + listOfMatches);
                        System.out.println("arr2" + currentList);
                    }
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please fill out both text fields!", Toast.LENGTH_LONG);
                    toast.show();

                }
            }
        });
    }
}
