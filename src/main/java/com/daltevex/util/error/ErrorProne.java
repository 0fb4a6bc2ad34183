package com.daltevex.util.error;

/**
 * ErrorProne: work that an error output may cancel.
 */
public interface ErrorProne {

    /**
     * Return whether the work can be cancelled.
     *
     * @return cancelleable flag
     */
    public boolean isCancelleable();

    /**
     * Return whether the work has been cancelled.
     *
     * @return cancelled flag
     */
    public boolean isCancelled();

    /**
     * Cancel the work.
     */
    public void cancel();

}
