package org.evdavel.util.firebase.auth;

import java.util.Optional;

/**
 * Session-based authentication service. Implementations must also provide isAcceptableIdToken from
 * FirebaseAuthHandler.
 */
public interface FirebaseAuthService extends FirebaseAuthHandler {

  /**
   * Looks up a sign-in session by its id. Returns an empty Optional when no session matches.
   */
  Optional<FirebaseSigninSession> selectBySessionId(String sessionId);

  /**
   *
   * Authenticates a user by email and password and returns an {@code Optional} of the
   * {@code FirebaseSigninSession} if authentication is successful. Otherwise, returns an empty
   * {@code Optional}.
   *
   * @param email The email address of the user to sign in.
   * @param password The password of the user to sign in.
   * @return An {@code Optional} of the {@code FirebaseSigninSession} if authentication is
   *         successful, or an empty {@code Optional} otherwise.
   */
  Optional<FirebaseSigninSession> signin(String email, String password);

  /**
   * Checks whether the given session id is signed in.
   */
  boolean isSignin(String sessionId);

  /**
   *
   * Signs out from Firebase.
   *
   * @return True if the sign-out is successful, false otherwise.
   */
  boolean signout(String sessionId);

}
