/*
 * Struts action that logs each request and always forwards to the mapping's "list" forward,
 * leaving the form, request and response unused; sayHello separately hands a name to the injected
 * service and returns its greeting.
 */
package org.selvovio.guestbook;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GuestbookAction extends Action {
	
	private static final Logger log = LoggerFactory.getLogger(GuestbookAction.class);
	
	/**
	 * Filled by Spring injection; until then it is null and sayHello would throw
	 * NullPointerException.
	 */
	@Autowired
	private GuestbookService guestbookService;
	
	public String sayHello(String name) {
		return guestbookService.sayHello(name);
	}

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
				
		log.info("<<< guestbook action");
	    
	    // The forward resolved depends on the "list" entry configured for this mapping.
	    return mapping.findForward("list");
		
	}

}
