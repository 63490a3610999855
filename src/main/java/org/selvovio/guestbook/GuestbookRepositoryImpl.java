/*
 * Builds the greeting by concatenation, so "Ann" gives "Hello Ann" and null gives "Hello null".
 */
package org.selvovio.guestbook;

public class GuestbookRepositoryImpl implements GuestbookRepository {
	@Override
	public String sayHello(String name) {
		return "Hello " + name;
	}

}
