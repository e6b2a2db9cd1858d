/*
 * Declares operations to sign in with an ID token, sign out, and check sign-in state.
 */
package org.evdavel.util.firebase.auth;

public interface FirebaseRpcServiceInterface {

	boolean signoutFromFirebase();

	FirebaseAccountsTable.FirebaseAccount signinWithFirebase(String idToken);

	boolean isSigninToFirebase();

}
