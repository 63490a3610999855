/*
 * Passes each name straight to the injected repository and returns its greeting unchanged, adding
 * no logic of its own.
 */
package org.selvovio.guestbook;

import org.springframework.beans.factory.annotation.Autowired;

public class GuestbookServiceImpl implements GuestbookService {
	
	@Autowired
	private GuestbookRepository guestbookRepository;
	
	@Override
	public String sayHello(String name) {
		return guestbookRepository.sayHello(name);
	}

}
