/*
 * Receives OaidHelper.requestOaid's answer: the identifier, or the exception from the failure.
 */
package app.device.oaid.helper;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
