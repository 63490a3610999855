/*
 * Tests one Struts action in two ways: it sends a mock GET through a real ActionServlet and checks
 * where the request is forwarded, and it autowires the action from a Spring context loaded over
 * the webapp directory. Both tests share the mock servlet context, so Spring's root context is
 * registered there first.
 */
package org.selvovio.guestbook;

import static org.junit.Assert.assertEquals;

import org.apache.struts.action.ActionServlet;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class GuestbookActionTest {
	
	private MockServletContext context = new MockServletContext("file:src/main/webapp");
	
	/**
	 * This relies on field order, because the context field above must already exist when this
	 * initializer runs.
	 */
	private WebApplicationContext spring = new ContextLoader().initWebApplicationContext(context);
	
	@Test
	public void guestbookForwardsToList() throws Exception {
		ActionServlet servlet = new ActionServlet();
		servlet.init(new MockServletConfig(context));
		MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/guestbook.do");
		// Struts takes the action path from the servlet path, so the request URI alone would not
		// select the action.
		request.setServletPath("/guestbook.do");
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		// The mock response records the forward instead of rendering the JSP.
		assertEquals("/list.jsp", response.getForwardedUrl());
	}
	
	@Test
	public void sayHelloThroughSpring() {
		GuestbookAction action = new GuestbookAction();
		// This injects Spring beans into an action that Spring did not create.
		spring.getAutowireCapableBeanFactory().autowireBean(action);
		assertEquals("Hello Ann", action.sayHello("Ann"));
	}
	
}
