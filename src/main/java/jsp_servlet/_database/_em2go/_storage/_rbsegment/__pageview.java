package jsp_servlet._database._em2go._storage._rbsegment;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pageview
extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through all its ancestors, running preDestroy on each tag and
	 * release() on classic tags. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext,t);

			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk keeps its next link even if
				// release resets the tag's fields.
				t = ((Tag)t).getParent();
				try
				{
					// An exception from one tag's release is swallowed so the remaining ancestors
					// are still released.
					tmp.release();
				}
				catch (Exception e) {}
			}
			else 
			{
				// Any JspTag that is not a Tag is cast to SimpleTag. Another kind of JspTag would
				// throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale; 
	}

	/**
	 * The page counts as stale as soon as any one listed resource is, either the page itself or an
	 * included fragment. Checking stops at the first stale resource. Each resource is passed with
	 * the fixed values recorded for it.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		
			if (checker.isResourceStale("/database/em2go/storage/rbsegment/pageView.jsp",
				1236834103000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",
				1236675742000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/oemNoscript.jspf",
				1236676405000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/oemTitle.jspf",
				1236676405000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/sdk/oemTop.jspf",
				1236676592000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",
				1155269829000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",
				1236675742000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
		return false;
	}

    /**
     * Must stay declared above every _getBytes call: static fields initialize in textual order, so
     * this true is set before any failure clears it, and the charset is non-null when first used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Each text block is encoded once, at class load, with this charset. Every block here is
     * ASCII, so its bytes are the same as its UTF-8 bytes, matching the UTF-8 content type set in
     * _jspService. For example, " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * Returns null instead of throwing because it runs inside static initializers, where an
	 * exception would stop the class from loading. Callers get a null array and a cleared flag.
	 */
	private static byte[] _getBytes(String block) {
	    try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException ex) {
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}
	/**
	 * Each block is kept both as a String and as encoded bytes, and write is given both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 = "  \n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 = "\n\t    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 = "   \n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 = "\n\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 = " \n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 = "\n\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 = "\n\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 = "\n  \n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 = " \n        \n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 = "\n                ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 = "\n                  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 = "\n                    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 = "\n                      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 = "\n                        ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 = "\n                          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 = "    \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 = "          \n\n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 = "\n\n              ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 = "\n                    \n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 = "\n\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 = "                    \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 = "\n\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 = "  \n\n             ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 = "\n\t       ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 = "\t\n                 ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 = "\n                 ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 = "\n\t\t     \t\t\t\n\t\t ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 = "    \n\n\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 = "\n                   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 = "\n\t           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 = "\n\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 = " \n\t\t     \n\t\t ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 = "\n               ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 = "\n             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 = "\n\t     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 = "\n\n\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 = "\n</html:em>       \n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes static text blocks interleaved with tag handlers, all nested under one
     * rendering-context tag. A _jsp__tagN helper returns true when a tag asked to skip the rest of
     * the page. The caller then returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, and the buffer holds 8192 bytes and flushes itself
        // when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is assumed to be a ByteWriter. This cast sits outside the try, so
        // a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // The session is created before any output, while headers can still be added.
        request.getSession(true);
        try {
        
response.setContentType("text/html; charset=UTF-8");

      
		
				bw.write(_wl_block0Bytes, _wl_block0);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block2Bytes, _wl_block2);
			
		
				bw.write(_wl_block3Bytes, _wl_block3);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			

    RenderingContextTag renderingContextTag = null;
	int renderingContextResult = 0;
	// RenderingContextTag
	if (renderingContextTag == null) {
    	renderingContextTag = new RenderingContextTag();
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
	renderingContextTag.setPageContext(pageContext);
	renderingContextTag.setParent(null);
		// findAttribute below reads the same name, so the two strings must match.
		renderingContextTag.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext",java.lang.String.class
		    ));
	_activeTag = renderingContextTag;
	renderingContextResult = renderingContextTag.doStartTag();
	// Only SKIP_BODY or EVAL_BODY_INCLUDE can be handled here. Buffered evaluation is rejected
	// because no body content is set up for this handler.
	if (renderingContextResult != Tag.SKIP_BODY) {
		if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
			// Searches page, request, session and application scope in that order, and yields null
			// if the name is absent.
			renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
		// Runs the body exactly once. doAfterBody is never called, so the body is not repeated.
		do {
			// When a nested tag skips the page, it has already released its own tag chain up
			// through renderingContextTag, so this method returns without running doEndTag.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			
						bw.write(_wl_block1Bytes, _wl_block1);
					
			
						bw.write(_wl_block1Bytes, _wl_block1);
					
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block3Bytes, _wl_block3);
					
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block3Bytes, _wl_block3);
					
			
						bw.write(_wl_block16Bytes, _wl_block16);
					
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			if (_jsp__tag19(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			
						bw.write(_wl_block50Bytes, _wl_block50);
					
			
						bw.write(_wl_block51Bytes, _wl_block51);
					
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			if (_jsp__tag105(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block52Bytes, _wl_block52);
					
			
						bw.write(_wl_block0Bytes, _wl_block0);
					
		} while (false);
	}
	// If the end tag skips the page, the tag chain is released and the trailing text is not
	// written.
	if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	}
	// On the normal path, preDestroy runs before release(), the same order _releaseTags uses.
	_activeTag = renderingContextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	renderingContextTag.release();

			
				bw.write(_wl_block1Bytes, _wl_block1);
			
		} catch (Throwable pageError) {
			// A SkipPageException ends the request quietly. Any other throwable unwinds nested
			// body writers, releases the tag chain still active, and goes to the page-exception
			// handler.
			if (!(pageError instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(pageError);
				return;
			}
		}
    }

    /**
     * Drives a URL-encoder tag with no body through start and end. Returns true only when doEndTag
     * asks to skip the page. In that case the tag and all its ancestors, including the enclosing
     * rendering-context tag, are released here, so the caller must not release them again.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// Uses the same id string as the enclosing rendering-context tag.
		urlEncoderTag.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

    /**
     * Drives a full-width row layout around a spacer. The body text and the spacer are emitted
     * only when doStartTag does not return SKIP_BODY. If the spacer skips the page, this returns
     * true without calling its own doEndTag, because the spacer already released the chain.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Drives a spacer of width "4" with no body. Returns true when the page is skipped, after
     * releasing the chain up to the root.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("4",java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    /**
     * Has the same structure as _jsp__tag2: a full-width row layout whose body runs _jsp__tag5. A
     * true result from the nested call is passed straight up.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


}
