// Stand-in: a business error with a message.
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
