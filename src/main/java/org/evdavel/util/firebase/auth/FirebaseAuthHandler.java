package org.evdavel.util.firebase.auth;

import com.google.firebase.auth.FirebaseToken;

import java.util.Optional;

/**
 * The interface for the Firebase Authentication Handler.
 */
public interface FirebaseAuthHandler {

  /**
   * Checks if the given Firebase ID token is acceptable.
   *
   * @param idToken The Firebase ID token.
   * @return The decoded token if the provided Firebase ID token is acceptable, an empty
   *         {@code Optional} otherwise.
   */
  Optional<FirebaseToken> isAcceptableIdToken(String idToken);
}
