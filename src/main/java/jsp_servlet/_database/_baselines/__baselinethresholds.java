/*
 * Serves each HTTP request for the baselineThresholds page. _jspService opens a page context that
 * needs a session and uses an 8192 buffer with auto-flush, and marks the reply as text/html. It
 * sets the byte writer to ISO-8859-1, passing the shared flag that _getBytes sets false on an
 * encoding failure, and finally ensures a session. _isStale lets the container ask the servlet
 * context whether /database/baselines/baselineThresholds.jsp is stale. _releaseTags walks a tag's
 * parent chain.
 */
package jsp_servlet._database._baselines;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet compiled from /database/baselines/baselineThresholds.jsp.
 */
@SuppressWarnings("all")
public final class __baselinethresholds  extends weblogic.servlet.jsp.JspBase 
	implements weblogic.servlet.jsp.StaleIndicator {

	// private helper methods to close jsp tags


	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Starting at the given tag, the loop climbs parents until null, giving each tag
		// preDestroy; a null start does nothing.
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() since release may clear the tag's state;
				// exceptions from release are dropped so the climb continues.
				tag = ((Tag)tag).getParent();
				try {
				    t.release();
				} catch(Exception e) {
                    // ignore
				}
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	// staleness indicator methods
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this call needs a context that
		// implements that type.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker _checker)
	{
		if (_checker.isResourceStale("/database/baselines/baselineThresholds.jsp", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;

		return false;
	}

	// end of staleness indicator methods
    
	// global variables for encoded bytes
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
		    return block.getBytes(_WL_ORIGINAL_ENCODING);	
		} catch (UnsupportedEncodingException ex) {
		    _WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;
		PageContext pageContext = JspFactory.getDefaultFactory().
		    getPageContext(this,			
			    request, response, null, true, 8192,
			    true);
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// With true, getSession creates a session if the request has none.
		request.getSession(true);
	}
}
