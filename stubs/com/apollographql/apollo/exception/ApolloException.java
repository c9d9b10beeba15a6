/* Stand-in for com.apollographql.apollo.exception.ApolloException (not served). */
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
    /**
     * Only the message-and-cause constructor is declared here, while Apollo's class also has one
     * taking just a message.
     */
    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
