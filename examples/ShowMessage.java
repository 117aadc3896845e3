/*
 * Looks up one text in the pt_BR message bundle and prints it formatted, with the first
 * command-line argument as the key and the remaining ones filling its placeholders in order.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one pt_BR message: the first argument is the message key, the rest are its arguments.
 * Run on the built classes: java -cp target/classes examples/ShowMessage.java "J2EE HTTPC-11004" example.org 8080
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        Locale locale = new Locale("pt", "BR");
        ResourceBundle bundle = ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle", locale);
        // Whole-number arguments, optionally negative, become Long so number placeholders accept
        // them; everything else stays text.
        Object[] arguments = Arrays.stream(args, 1, args.length)
            .map(arg -> arg.matches("-?\\d+") ? (Object) Long.valueOf(arg) : arg)
            .toArray();
        System.out.println(new MessageFormat(bundle.getString(args[0]), locale).format(arguments));
    }
}
