package MelnoVio;

import java.util.Scanner;

/**
 * Starts the quiz: asks every row of ItemNameAndDetail.itemDetail in order, reads the answers
 * from standard input and prints the score when the table or the input ends.
 */
public class Quiz {

    /**
     * Each row must hold the question, four options and a key from "1" to "4" at index 5.
     */
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        int right = 0;
        int answered = 0;
        questions:
        for (String[] row : ItemNameAndDetail.itemDetail) {
            System.out.println();
            System.out.println(row[0]);
            for (int i = 1; i <= 4; i++) {
                System.out.println(i + ". " + row[i].trim());
            }
            String answer;
            while (true) {
                System.out.print("Your answer (1-4): ");
                if (!in.hasNextLine()) {
                    // When input ends, the whole quiz stops and the unanswered question is not
                    // counted, so the score is out of answered questions only.
                    break questions;
                }
                answer = in.nextLine().trim();
                if (answer.matches("[1-4]")) {
                    break;
                }
                System.out.println("Please type a number from 1 to 4.");
            }
            answered++;
            // The regex allows only a single trimmed digit, so this equals check needs row[5] to
            // be exactly that digit.
            if (answer.equals(row[5])) {
                right++;
                System.out.println("Correct!");
            } else {
                System.out.println("Wrong! The right answer is " + row[Integer.parseInt(row[5])].trim() + ".");
            }
        }
        System.out.println();
        System.out.println("Score: " + right + "/" + answered);
    }
}
