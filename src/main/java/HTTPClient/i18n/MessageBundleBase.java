package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base class of the message bundles. A subclass supplies its key/text table through
 * getContents(), and java.util.ResourceBundle finds it by the locale suffix on its class name.
 */
public abstract class MessageBundleBase extends ListResourceBundle
{
}
