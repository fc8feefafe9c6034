/*
 * Runs the console program with scripted standard input and checks that the captured standard
 * output ends with the expected record block.
 */
package javaapplication1;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JavaApplication1Test {
    @Test
    public void printsFinishedObject() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // Eight answers, one per line; the empty seventh line becomes the empty Screenshot
            // value.
            System.setIn(new ByteArrayInputStream("Pong\nAcme\n1993\nPC\nFPS\n1\n\npong.exe\n".getBytes()));
            System.setOut(new PrintStream(buffer));
            JavaApplication1.main(new String[0]);
        } finally {
            // Restoring the real streams in finally keeps later tests working even if main throws.
            System.setIn(in);
            System.setOut(out);
        }
        String expected = "{\n\"Name\": \"Pong\",\n\"Developer\": \"Acme\",\n\"Year\": \"1993\",\n\"System\": \"PC\",\n"
                + "\"Genre\": \"FPS\",\n\"Players\": \"1\",\n\"Screenshot\": \"\",\n\"exe\": \"pong.exe\"\n},\n\n";
        // Line separators are normalized to "\n" and only the ending is compared, so any prompts
        // printed before the record don't affect the result.
        assertTrue(buffer.toString().replace(System.lineSeparator(), "\n").endsWith(expected));
    }
}
