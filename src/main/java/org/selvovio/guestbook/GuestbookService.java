/*
 * Service-layer contract that returns a greeting for a given name.
 */
package org.selvovio.guestbook;

public interface GuestbookService {
	
	String sayHello(String name);

}
