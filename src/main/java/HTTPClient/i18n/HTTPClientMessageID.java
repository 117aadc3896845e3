package HTTPClient.i18n;

/**
 * Marks the classes that supply texts for the "J2EE HTTPC-nnnnn" message keys.
 */
public interface HTTPClientMessageID
{
}
