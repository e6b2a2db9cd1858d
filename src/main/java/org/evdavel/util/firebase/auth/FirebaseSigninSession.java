/*
 * Holds a Firebase sign-in session id that is fixed at construction and read only through its
 * getter.
 */
package org.evdavel.util.firebase.auth;

/**
 * A Firebase sign-in session, known by its session id.
 */
public class FirebaseSigninSession {

  private final String sessionId;

  /**
   * Creates a sign-in session.
   *
   * @param sessionId The session id.
   */
  public FirebaseSigninSession(String sessionId) {
    // Stored as given, with no check for null or empty values.
    this.sessionId = sessionId;
  }

  /**
   * Returns the session id.
   *
   * @return The session id.
   */
  public String getSessionId() {
    return sessionId;
  }
}
