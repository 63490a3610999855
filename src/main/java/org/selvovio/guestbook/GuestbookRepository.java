/*
 * Data-layer contract that turns a name into a greeting string.
 */
package org.selvovio.guestbook;

public interface GuestbookRepository {

	String sayHello(String name);

}
