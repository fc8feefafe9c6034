/*
 * Builds one JSON object's text from console input. It asks for each fixed field name in turn,
 * reads one line per field, and appends it as a quoted key/value pair to a shared StringBuilder.
 * The closing brace is added only after the last field.
 */
package javaapplication1;

import java.util.ArrayList;
import java.util.Scanner;

public class JavaApplication1 {
    public static void main(String[] args) {
        // The order of this list sets both the order of the prompts and the order of the fields in
        // the output.
        ArrayList<String> jsonVariables = new ArrayList<String>();
        jsonVariables.add("Name");
        jsonVariables.add("Developer");
        jsonVariables.add("Year");
        jsonVariables.add("System");
        jsonVariables.add("Genre");
        jsonVariables.add("Players");
        jsonVariables.add("Screenshot");
        jsonVariables.add("exe");


        Scanner kb = new Scanner(System.in);

        StringBuilder input = new StringBuilder();
        input.append("{\n");

        System.out.println("JSON object input");
        System.out.println("Create a JSON object to be copied and pasted into the .json file");
        System.out.println("An official object will be printed at the end\n");

        for (int i = 0; i < jsonVariables.size(); i++) {
            System.out.println("Enter " + jsonVariables.get(i) + ": ");
            // Each entered line becomes one quoted field, and every field but the last ends with a
            // comma.
            input.append("\"" + jsonVariables.get(i) + "\": " + "\"" + kb.nextLine() + "\""
                    + (i < jsonVariables.size() - 1 ? "," : "") + "\n");
            // Prints the whole object built so far, not just the newest field.
            System.out.println(input);
        }

        System.out.println("Here is your final text output.");
        System.out.println("If you're adding it to the end, take out the comma.");
        // The brace is followed by a comma so another object can come after it.
        input.append("},\n");
        System.out.println(input);
    }
}
