package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Output is a fixed run of byte blocks mixed with nested UI tags. Each tag
 * finishes its start, body, end and release steps before the next sibling starts, so the order of
 * writes here is the order of the page.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator
{

    /**
     * Handed to the writer with the block encoding on every request. In the code shown it is read
     * and never changed.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Encoding name handed to the writer for the byte blocks. It is interned, so equal names share
     * one instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a string literal. A change to a block's
     * text must be made in both places, or the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n"); 

    private static final byte[] _wl_block1Bytes = _getBytes(" \n"); 

    private static final byte[] _wl_block2Bytes = _getBytes("\n"); 

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 

    private static final byte[] _wl_block4Bytes = _getBytes("\n  "); 

    private static final byte[] _wl_block5Bytes = _getBytes("\n            \n    "); 

    private static final byte[] _wl_block6Bytes = _getBytes(" \n        "); 

    private static final byte[] _wl_block7Bytes = _getBytes("\n          "); 

    private static final byte[] _wl_block8Bytes = _getBytes("\n            "); 

    private static final byte[] _wl_block9Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" content=\""); 

    private static final byte[] _wl_block10Bytes = _getBytes("\" >\n            "); 

    private static final byte[] _wl_block11Bytes = _getBytes(" \n          "); 

    private static final byte[] _wl_block12Bytes = _getBytes("  \n        "); 

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n  "); 

    private static final byte[] _wl_block15Bytes = _getBytes("\n    "); 

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n    "); 

    private static final byte[] _wl_block17Bytes = _getBytes("\r\n"); 

    private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n"); 

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n    "); 

    private static final byte[] _wl_block22Bytes = _getBytes("\n      "); 

    private static final byte[] _wl_block23Bytes = _getBytes("\n        "); 

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n\n"); 

    private static final byte[] _wl_block26Bytes = _getBytes("\n         "); 

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n         "); 

    private static final byte[] _wl_block28Bytes = _getBytes("\n           "); 

    private static final byte[] _wl_block31Bytes = _getBytes("\n       "); 

    private static final byte[] _wl_block32Bytes = _getBytes("\n     "); 

    private static final byte[] _wl_block33Bytes = _getBytes("\n   "); 

    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 

    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 

    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        "); 

    private static final byte[] _wl_block39Bytes = _getBytes("\n      \n    "); 

    private static final byte[] _wl_block40Bytes = _getBytes("  \n\n\t\t  "); 

    private static final byte[] _wl_block65Bytes = _getBytes("\n               \n                    \n      "); 


    /**
     * Renders the page for one request. The method returns at once, leaving the rest of the markup
     * unwritten, when any helper call returns true or any tag's doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
	PageContext pageContext = null;

        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        Object originalOut = null;

	// Uses an 8192-character buffer with autoflush and requires a session. No error page is given,
	// so failures go through handlePageException in the catch block below.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);

        // Set before the writer is obtained. The same content type is set again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();

        // All block writes go through bw, so bw must always match out. Each pushBody and popBody
        // below reassigns both together.
        ByteWriter bw = (ByteWriter) out; 
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
        // The base writer that the catch block unwinds back to. It is never reassigned.
        originalOut = out;
	// Creates the session if none exists, before any output is written, so a new session cookie
	// can still go into the response headers.
	request.getSession(true);
	ServletRenderingContext renderingContext = null;

	try{
            response.setContentType("text/html; charset=UTF-8");


            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block1Bytes, " \n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 


		// Root tag. Every other tag in this page is nested under it, and its end tag is the last
		// step before the final newline.
		oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
		int _jsp__eval0 = 0;

		if (_jsp__tag0 == null) {
		    _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(null);
		_jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = _jsp__tag0;
		// From here on _activeTag names the innermost open tag, so the catch block can release the
		// chain starting there.
		_jsp__eval0 = _jsp__tag0.doStartTag();
		// Only a non-buffered body is accepted here. A tag class that returns EVAL_BODY_BUFFERED
		// without implementing BodyTag is rejected with a JspTagException, and its body is not
		// captured.
		if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // Read only after doStartTag, under the same name passed to setId. It is used further
		    // down to attach the partial page context.
		    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		
            bw.write(_wl_block4Bytes, "\n  "); 

            // A true result from a helper means the page was cut short, so the service method
            // returns without writing anything further.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
            bw.write(_wl_block2Bytes, "\n"); 

            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;

            
		bw.write(_wl_block5Bytes, "\n            \n    "); 
            bw.write(_wl_block6Bytes, " \n        "); 


			oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag4 = null;
			int _jsp__eval4 = 0;

			if (_jsp__tag4 == null) {
			    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
			}
			_jsp__tag4.setPageContext(pageContext);
			_jsp__tag4.setParent(_jsp__tag0);
			// The switcher chooses a case from the autoRefresh request attribute. Only the case
			// named "true" is given here, so the refresh meta tag is written only for that value.
			_jsp__tag4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag4;
			_jsp__eval4 = _jsp__tag4.doStartTag();
			if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block7Bytes, "\n          "); 


				oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag5 = null;
				int _jsp__eval5 = 0;

				if (_jsp__tag5 == null) {
				    _jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
				}
				_jsp__tag5.setPageContext(pageContext);
				_jsp__tag5.setParent(_jsp__tag4);
				_jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				_activeTag = _jsp__tag5;
				_jsp__eval5 = _jsp__tag5.doStartTag();
				if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block8Bytes, "\n            "); 


					oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null;
					int _jsp__eval6 = 0;

					if (_jsp__tag6 == null) {
					    _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
					}
					_jsp__tag6.setPageContext(pageContext);
					_jsp__tag6.setParent(_jsp__tag5);
					_jsp__tag6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
					_activeTag = _jsp__tag6;
					_jsp__eval6 = _jsp__tag6.doStartTag();
					if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    try {
						if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    out = pageContext.pushBody();
				    		    // bw is cast again from the new writer. Without this, block writes
				    		    // would go to the outer writer while print calls went into the
				    		    // body.
				    		    bw = (ByteWriter) out;
						    _jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						    _jsp__tag6.doInitBody();
						}
						// Runs at least once, and repeats as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
								// The attribute is printed as it stands. When it is absent,
								// JspWriter.print writes the text null into the content value.
								bw.write(_wl_block9Bytes, "\n              <meta http-equiv=\"Refresh\" content=\"");
								((JspWriter)out).print((java.lang.Object) request.getAttribute("refreshChoiceGIF"));
								bw.write(_wl_block10Bytes, "\" >\n            ");
						} while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						    // Pops only when this tag pushed a body, so the writer stack stays
						    // balanced even if the body throws.
						    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
				    			bw = (ByteWriter) out;
						    }
					    }
					}
					// On SKIP_PAGE, _activeTag is cleared, the tags are released starting at this
					// one, and the rest of the page is skipped. Every end tag below follows the
					// same pattern.
					if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jsp__tag6);
					    return;
					}
					// Set back to the parent before release. An exception in a later sibling then
					// releases from the parent that is still open, not from this tag.
					_activeTag = _jsp__tag6.getParent();
					// preDestroy runs before release, matching the inject done when the tag was
					// created.
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
					_jsp__tag6.release();
				    bw.write(_wl_block11Bytes, " \n          "); 
				}
				if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag5);
				    return;
				}
				_activeTag = _jsp__tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
				_jsp__tag5.release();
			    bw.write(_wl_block12Bytes, "  \n        "); 
			}
			if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag4);
			    return;
			}
			_activeTag = _jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
			_jsp__tag4.release();
            bw.write(_wl_block13Bytes, "\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  "); 


			oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
			int _jsp__eval7 = 0;

			if (_jsp__tag7 == null) {
			    _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			_jsp__tag7.setParent(_jsp__tag0);
			_activeTag = _jsp__tag7;
			_jsp__eval7 = _jsp__tag7.doStartTag();
			if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block14Bytes, "\n\n  "); 
				// Helpers receive the enclosing tag to use as parent, along with the current
				// _activeTag.
				if (this._jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
				bw.write(_wl_block16Bytes, "\n\n    "); 
				bw.write(_wl_block17Bytes, "\r\n"); 
				bw.write(_wl_block17Bytes, "\r\n"); 
                bw.write(_wl_block18Bytes, "\r\n\r\n"); 


	// Add the PartialPageContext to the ServletRenderingContext
	// to handle partial page requests.
	oracle.cabo.ui.partial.PartialPageContext partialPageCtx = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);

	// Attached after the head section and before tag10 and the body tags render, so those later
	// tags run with it in place. renderingContext is the value read from the root tag above.
	oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

		
				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) return;
				bw.write(_wl_block2Bytes, "\n"); 
				bw.write(_wl_block21Bytes, "\n\n\n    "); 


			oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
			int _jsp__eval11 = 0;

			if (_jsp__tag11 == null) {
			    _jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
			}
			_jsp__tag11.setPageContext(pageContext);
			_jsp__tag11.setParent(_jsp__tag7);
			_activeTag = _jsp__tag11;
			_jsp__eval11 = _jsp__tag11.doStartTag();
			if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block22Bytes, "\n      "); 


		oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag12 = null;
		int _jsp__eval12 = 0;

		if (_jsp__tag12 == null) {
		    _jsp__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(_jsp__tag11);
		_activeTag = _jsp__tag12;
		_jsp__eval12 = _jsp__tag12.doStartTag();
		if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		
            bw.write(_wl_block23Bytes, "\n        "); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block24Bytes, "\n\n\n"); 
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 


		oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag16 = null;
		int _jsp__eval16 = 0;

		if (_jsp__tag16 == null) {
		    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(_jsp__tag12);
		_activeTag = _jsp__tag16;
		_jsp__eval16 = _jsp__tag16.doStartTag();
		if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block4Bytes, "\n  "); 


			oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag17 = null;
			int _jsp__eval17 = 0;

			if (_jsp__tag17 == null) {
			    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
			}
			_jsp__tag17.setPageContext(pageContext);
			_jsp__tag17.setParent(_jsp__tag16);
			_jsp__tag17.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
			// Whether this scope renders comes from the tabsEnabled request attribute. Its current
			// data is the product branding attribute, which the image below binds to.
			_jsp__tag17.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag17;
			_jsp__eval17 = _jsp__tag17.doStartTag();
			if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block15Bytes, "\n    "); 


			oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
			int _jsp__eval18 = 0;

			if (_jsp__tag18 == null) {
			    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
			}
			_jsp__tag18.setPageContext(pageContext);
			_jsp__tag18.setParent(_jsp__tag17);
			_jsp__tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			_activeTag = _jsp__tag18;
			_jsp__eval18 = _jsp__tag18.doStartTag();
			if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    bw.write(_wl_block22Bytes, "\n      "); 


				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
				int _jsp__eval19 = 0;

				if (_jsp__tag19 == null) {
				    _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
				}
				_jsp__tag19.setPageContext(pageContext);
				_jsp__tag19.setParent(_jsp__tag18);
				_jsp__tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
				_jsp__tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				_activeTag = _jsp__tag19;
				_jsp__eval19 = _jsp__tag19.doStartTag();
				if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block23Bytes, "\n        "); 


					oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
					int _jsp__eval20 = 0;

					if (_jsp__tag20 == null) {
					    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
					}
					_jsp__tag20.setPageContext(pageContext);
					_jsp__tag20.setParent(_jsp__tag19);
					_jsp__tag20.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
					_jsp__tag20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
					_jsp__tag20.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
					_jsp__tag20.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
					_activeTag = _jsp__tag20;
					_jsp__eval20 = _jsp__tag20.doStartTag();
					if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

                        ImageBean productBrandingImage = (ImageBean)
                            pageContext.findAttribute("productBrandingImage");
					}
					if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jsp__tag20);
					    return;
					}
					_activeTag = _jsp__tag20.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
					_jsp__tag20.release();
				    bw.write(_wl_block22Bytes, "\n      "); 
				}
				if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag19);
				    return;
				}
				_activeTag = _jsp__tag19.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
				_jsp__tag19.release();
			    bw.write(_wl_block22Bytes, "\n      "); 


				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
				int _jsp__eval21 = 0;

				if (_jsp__tag21 == null) {
				    _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
				}
				_jsp__tag21.setPageContext(pageContext);
				_jsp__tag21.setParent(_jsp__tag18);
				_jsp__tag21.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				_jsp__tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				_jsp__tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				_activeTag = _jsp__tag21;
				_jsp__eval21 = _jsp__tag21.doStartTag();
				if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				    if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

				    bw.write(_wl_block23Bytes, "\n        "); 


					oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag22 = null;
					int _jsp__eval22 = 0;

					if (_jsp__tag22 == null) {
					    _jsp__tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
					}
					_jsp__tag22.setPageContext(pageContext);
					_jsp__tag22.setParent(_jsp__tag21);
					_activeTag = _jsp__tag22;
					_jsp__eval22 = _jsp__tag22.doStartTag();
					if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					    if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

					    bw.write(_wl_block7Bytes, "\n          "); 
					    if (this._jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block26Bytes, "\n         "); 
					    if (this._jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block27Bytes, "\n\n         "); 
                        bw.write(_wl_block26Bytes, "\n         "); 

                    // The tag28 part is written only when both mode checks on the application are
                    // false. Otherwise the stack layout closes after the two earlier parts.
                    if (!EMServletUtil.isDBStandaloneMode(application) && 
                        !EMServletUtil.isSingleNodeMode(application) ) { 
                        bw.write(_wl_block28Bytes, "\n           "); 
					    if (this._jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                        bw.write(_wl_block26Bytes, "\n         "); 
                    } 

					    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jsp__tag22);
						return;
					    }
					    _activeTag = _jsp__tag22.getParent();
					    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
					    _jsp__tag22.release();
					    bw.write(_wl_block31Bytes, "\n       "); 
					}
				    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag21);
					return;
				    }
				    _activeTag = _jsp__tag21.getParent();
				    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
				    _jsp__tag21.release();
				    bw.write(_wl_block32Bytes, "\n     "); 
				}
			    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag18);
				return;
			    }
			    _activeTag = _jsp__tag18.getParent();
			    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
			    _jsp__tag18.release();
			    bw.write(_wl_block33Bytes, "\n   "); 
			}
			    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag17);
				return;
			    }
			    _activeTag = _jsp__tag17.getParent();
			    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
			    _jsp__tag17.release();
            bw.write(_wl_block2Bytes, "\n"); 
			}
		    if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
			return;
		    }
		    _activeTag = _jsp__tag16.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
		    _jsp__tag16.release();
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 
		}
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 


		oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag33 = null;
		int _jsp__eval33 = 0;

		if (_jsp__tag33 == null) {
		    _jsp__tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(_jsp__tag12);
		_activeTag = _jsp__tag33;
		_jsp__eval33 = _jsp__tag33.doStartTag();
		if (_jsp__eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(_wl_block4Bytes, "\n  "); 


			oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
			int _jsp__eval34 = 0;

			if (_jsp__tag34 == null) {
			    _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
			}
			_jsp__tag34.setPageContext(pageContext);
			_jsp__tag34.setParent(_jsp__tag33);
			_jsp__tag34.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag34;
			_jsp__eval34 = _jsp__tag34.doStartTag();
			if (_jsp__eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    if (_jsp__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag34)) return;
				bw.write(_wl_block15Bytes, "\n    "); 
				if (this._jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag34)) return;
				bw.write(_wl_block2Bytes, "\n"); 


			oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag65 = null;
			int _jsp__eval65 = 0;

			if (_jsp__tag65 == null) {
			    _jsp__tag65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
			}
			_jsp__tag65.setPageContext(pageContext);
			_jsp__tag65.setParent(_jsp__tag34);
			// Whether it renders comes from displayLink in the showPackInfo request attribute. The
			// footer script inside is written only when it does.
			_jsp__tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag65;
			_jsp__eval65 = _jsp__tag65.doStartTag();
			if (_jsp__eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			    try {
				if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
		    		    bw = (ByteWriter) out;
				    _jsp__tag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jsp__tag65.doInitBody();
				}
				do {
						bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						((JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
						// A missing event parameter becomes an empty string before URL encoding,
						// so the script never receives the text null. licenseDest, just above, is
						// printed as it stands, and a null value is written as the text null.
						bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
						bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
				} while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    } finally {
				    // Same balance rule as the refresh tag: pop only what this tag pushed.
				    if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    			bw = (ByteWriter) out;
				    }
			    }
			}
			if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag65);
			    return;
			}
			_activeTag = _jsp__tag65.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
			_jsp__tag65.release();
            bw.write(_wl_block2Bytes, "\n"); 
		}
		if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag34);
		    return;
		}
		_activeTag = _jsp__tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
		_jsp__tag34.release();
            bw.write(_wl_block2Bytes, "\n"); 
		}
		if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag33);
		    return;
		}
		_activeTag = _jsp__tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
            bw.write(_wl_block2Bytes, "\n"); 

            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            bw.write(_wl_block0Bytes, "\n\n"); 

            if (this._jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block2Bytes, "\n"); 
            bw.write(_wl_block38Bytes, "\n\n        "); 
            if (this._jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block38Bytes, "\n\n        "); 
            if (this._jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block39Bytes, "\n      \n    "); 
            if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block15Bytes, "\n    "); 
            if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block40Bytes, "  \n\n\t\t  "); 
            bw.write(_wl_block0Bytes, "\n\n"); 
            if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)) return;
            bw.write(_wl_block0Bytes, "\n\n"); 

            bw.write(_wl_block65Bytes, "\n               \n                    \n      "); 

		}
		// Closes the page layout. Every tag opened inside it has already been released, so only
		// this tag and its ancestors are still open.
		if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag12);
		    return;
		}
		_activeTag = _jsp__tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
	    bw.write(_wl_block15Bytes, "\n    "); 
	    }
	    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag11);
		return;
	    }
	    _activeTag = _jsp__tag11.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
	    _jsp__tag11.release();
            bw.write(_wl_block4Bytes, "\n  "); 
	    }
	    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag7);
		return;
	    }
	    _activeTag = _jsp__tag7.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
	    _jsp__tag7.release();
        bw.write(_wl_block2Bytes, "\n"); 
	}
	// Last end tag. On a normal finish _activeTag goes back to the root's parent, which is null.
	if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, _jsp__tag0);
	    return;
	}
	_activeTag = _jsp__tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
	_jsp__tag0.release();
        bw.write(_wl_block2Bytes, "\n"); 
	} catch (Throwable t) {
		// A SkipPageException ends the page without reaching handlePageException. No bodies are
		// popped and no tags are released for it.
		if (! (t instanceof SkipPageException)){
		    // unwind any pushed body contents back to the original writer
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		    }
		    // Tags are released only after the writer is back at originalOut, starting from
		    // whichever tag was innermost when the error happened.
		    _releaseTags(pageContext, _activeTag);
		    // Every other Throwable goes to the page context, which has no error page set.
		    pageContext.handlePageException(t);
		}
	}
    }
}
