package org.evdavel.util.firebase.auth;

/**
 * The interface for the Firebase Authentication RPC Service.
 */
public interface FirebaseAuthRpcService {

  /**
   * Checks if a user is signed in to Firebase.
   *
   * @return True if the user is signed in, false otherwise.
   */
  boolean isSigninToFirebase();

  /**
   * Signs in to Firebase with the provided ID token.
   *
   * @param idToken The Firebase ID token.
   * @return The Firebase sign-in session.
   */
  FirebaseSigninSession signinWithFirebase(String idToken);

  /**
   * Signs out from Firebase.
   *
   * @return True if the sign-out is successful, false otherwise.
   */
  boolean signout();
}
