/*
 * Stand-in for the platform's runtime exception with a message.
 */
package org.ralmenix.core.exception;

public class CoreException extends RuntimeException
{
    public CoreException(String message)
    {
        super(message);
    }
}
