package it.belvavio.index.ecmengine.mtom.exception;

/**
 * The one exception of EcmEngineMtomDelegate: every failure of a call, with its cause kept.
 */
public class MtomClientException extends Exception {
    private static final long serialVersionUID = -2290376542710926215L;

    /**
     * For failures with no underlying exception; the other constructor keeps the cause.
     */
    public MtomClientException(String message) {
        super(message);
    }

    public MtomClientException(String message, Throwable cause) {
        super(message, cause);
    }

}
