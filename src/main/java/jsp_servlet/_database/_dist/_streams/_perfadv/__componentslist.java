package jsp_servlet._database._dist._streams._perfadv;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;


public final class __componentslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents until the top, so pass the innermost tag. A
	 * null argument does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so
	 * another JspTag type would throw ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read into t before release() is called, because release() may
				// clear the tag's state, parent link included.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release() are swallowed so that the remaining ancestors are
				// still pre-destroyed and released.
				try { tmp.release(); } catch (Exception e) {}
			}
			else {
				// SimpleTag has no release() method, so it only gets the preDestroy call above.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
    
	//
	// Check to see if the JSP has changed.
	//
	public boolean _isStale() {
		javax.servlet.ServletConfig cfg = getServletConfig();
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)cfg.getServletContext();

		return _staticIsStale(sci);
	}
 
	/**
	 * Static so the staleness check can run without an instance. The page and every fragment it
	 * includes are checked, and the first stale one returns true at once. A fragment added to the
	 * page needs its own check here, or edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/dist/streams/perfadv/componentsList.jsp", 1232146019000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}
	
	/**
	 * Declared before the block fields on purpose, since static initializers run in textual order.
	 * If this moved below them, its "= true" would run after _getBytes and overwrite a false set
	 * there.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;        
    /**
     * Also must stay above the block fields. The intern() call makes this a non-constant field, so
     * it is still null until its initializer runs, and getBytes(null) throws NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Since every
     * Java platform must support UTF-8, that branch is not expected to run.
     */
    private static byte[] _getBytes(java.lang.String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) { 
			_WL_ENCODED_BYTES_OK=false;  
			return null;
		}
    }    
    /**
     * Each text block is paired with its bytes, encoded once at class load. The bytes come from
     * the string, so editing a string keeps its pair in step.
     */
    private static final java.lang.String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Shown only when the browser has scripting turned off.
     */
    private static final java.lang.String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3="\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5="   \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7=" <!--Set the page title -->\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String _wl_block8="\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10="\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14="\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24="\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25=" \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 form one script and are split where values are written in. The value after
     * this block lands inside a double-quoted JavaScript string, so the three blocks must stay in
     * this order.
     */
    private static final java.lang.String _wl_block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * The value after this block lands inside a single-quoted JavaScript string that block 29
     * closes.
     */
    private static final java.lang.String _wl_block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String _wl_block29="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final java.lang.String _wl_block30="\n\n\t\t<!--main contents -->\n\n\t\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final java.lang.String _wl_block31="\n\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32="\n\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33="\n\n\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34="\n\n\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35="\n\t\t\t\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36="\n\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37="\n\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38="\n\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39="\n\t\t\t  \n\t\t\t  \n\t\t\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40="\n              \n              <!-- Table data begin -->\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String _wl_block41="\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String _wl_block42="\n                    \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String _wl_block43="\n\n\t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String _wl_block44="\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String _wl_block45="\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String _wl_block46="\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String _wl_block47="\n                  \n\t\t\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String _wl_block48="                  \n                  \n\t\t\t\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String _wl_block49=" \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String _wl_block50="                  \n\n\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String _wl_block51="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String _wl_block52="\n                <!-- Table data end -->\n\n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String _wl_block53="\n\n\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String _wl_block54="\n\n\n\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String _wl_block55="\n\n            <!-- To add related links  -->\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String _wl_block56="       ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String _wl_block57="\n\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String _wl_block58="\n\t\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String _wl_block59="\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String _wl_block60="\n    \n                       \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String _wl_block61="\n                        \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String _wl_block62="\n\n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String _wl_block63="\n\t\t\t ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String _wl_block64="                  \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String _wl_block65="\n\n\t\t   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String _wl_block66=" \n\n\n          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * The mapper is fetched once, when the class loads, and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Tags open and close in strict nesting order:
     * renderingContext, then document, body, form and pageLayout, then the tabs, about, header and
     * table sections inside the layout. A true result from any _jsp__tag helper ends the method at
     * once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and the output buffer is 8192 bytes
        // with auto-flush on. Writes beyond the buffer are flushed to the client rather than
        // raising an overflow error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                                                          request, response,
                                                          null, true, 8192,
                                                          true);
        // The header and the setContentType call below both declare UTF-8. They must agree with
        // each other and with the encoding given to the writer, or the text blocks reach the
        // browser under the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The block writes go through bw, not out, so bw must always be the same object as out.
        // Wherever out is replaced by a pushed or popped body, bw is re-cast from it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop every body pushed during rendering until it is back at
        // this writer before handing the failure on.
        JspWriter _jspx_originalOut = out;
        
        // Creates the session if it does not exist yet, before any tag runs or any output is
        // committed. Creating it later could fail once the response has been flushed.
        request.getSession(true);
        try
        {
            // Set inside the try so a failure here goes through the same page-exception handling
            // as the rest of the rendering.
            response.setContentType("text/html; charset=UTF-8");
            
            // Literal whitespace between directives is kept as written. These single-newline
            // blocks are part of the response text and cannot be dropped without changing the
            // markup.
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block1Bytes, 
                     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            
            bw.write(_wl_block2Bytes, "\n\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block0Bytes, "\n");
            
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            
            // Tag lifecycle used for every tag below: create and inject, set page context and
            // parent, set attributes, call doStartTag, write the body only when the result is not
            // 0 (SKIP_BODY), then call doEndTag. A result of 5 (SKIP_PAGE) from doEndTag ends the
            // page.
            RenderingContextTag renderingContextTag = null;
            int     renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                // A new instance is made for each request. No tag object is shared between
                // requests here, so attribute values set below cannot leak from one response into
                // another.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. Tags may read either one while their attributes are applied or while
            // they start.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id makes the tag publish its rendering context under this name. The lookup just
            // below uses the same string, so the two must match.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                          String.class));
            // activeTag always tracks the innermost tag that has started and not yet been
            // released. The catch handler at the end releases from this point if rendering fails.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED. This tag's body is not set up for buffering, so that
                // result is turned into a JspTagException rather than silently writing the body
                // unbuffered.
                if(renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when nothing is stored. A null here simply casts to a
                // null reference.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                bw.write(_wl_block4Bytes, "\n  ");
                
                // The tag is passed as the parent for the helper's tag. A true result means the
                // page must stop, so nothing further is written, including the closing blocks of
                // the outer tags.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag2(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag3(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag4(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag5(request, response, pageContext, activeTag,
                               renderingContextTag))
                {
                    return;
                }
                bw.write(_wl_block5Bytes,
                         "   \n\n    ");
                
                // The document tag's parent is the rendering-context tag. Parent links must mirror
                // the nesting of the markup, because each tag can only reach its enclosing tags
                // through getParent.
                DocumentTag documentTag = null;
                int     documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY)
                {
                    if(documentResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block6Bytes, "\n      ");
                    
                    if (_jsp__tag7(request, response, pageContext, activeTag,
                                   documentTag))
                    {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n      ");
                    
                    // The body tag sits inside the document tag. All visible content of the page,
                    // including the form, is written inside its body.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int     bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY)
                    {
                        if(bodyResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        bw.write(_wl_block9Bytes, "\n        ");
                        
                        // The form encloses the whole page layout, so the table and the footer
                        // script both render inside this form.
                        FormTag formTag = null;
                        int     formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                                             formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("componentsListForm",
                                                                            String.class));
                        // Submitted with POST to the perfAdvisor destination below.
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post",
                                                                              String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/perfAdvisor",
                                                                                   String.class));
                        // The two named request parameters are listed here to travel along with
                        // the form submission. If either one is renamed elsewhere, this
                        // comma-separated list must follow.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                                  String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY)
                        {
                            if(formResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            bw.write(_wl_block10Bytes, "\n\n          ");
                            
                            if (_jsp__tag11(request, response, pageContext,
                                            activeTag, formTag))
                            {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            
                            if (_jsp__tag12(request, response, pageContext,
                                            activeTag, formTag))
                            {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n          ");
                            
                            // The page layout holds the tabs, the about area, the header with the
                            // table, and the related-links section. Its title is bound to the
                            // request value named below.
                            PageLayoutTag pageLayoutTag = null;
                            int     pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The binding is read from the request scope, so the request must
                            // carry this value before the page runs or the title comes out empty.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
                                                                                              String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if(pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                if (_jsp__tag14(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                // Tab row at the top of the layout. It contains the branding row
                                // below.
                                TabsTag tabsTag = null;
                                int     tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY)
                                {
                                    if(tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    // Scopes the branding row to the ProductBranding request data.
                                    // The short bindings inside it (image, destination, text) are
                                    // resolved against that data.
                                    DataScopeTag dataScopeTag1 = null;
                                    int     dataScope1Result = 0;
                                    if (dataScopeTag1 == null)
                                    {
                                        dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(tabsTag);
                                    dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                            String.class));
                                    // Whether this scope is rendered at all is bound to the
                                    // tabsEnabled request value, so the branding row can be
                                    // switched off per request.
                                    dataScopeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                         String.class));
                                    activeTag = dataScopeTag1;
                                    dataScope1Result = dataScopeTag1.doStartTag();
                                    if (dataScope1Result != Tag.SKIP_BODY)
                                    {
                                        if(dataScope1Result == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        RowLayoutTag rowLayoutTag1 = null;
                                        int     rowLayout1Result = 0;
                                        if (rowLayoutTag1 == null)
                                        {
                                            rowLayoutTag1 =
                                                    new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rowLayoutTag1);
                                        }
                                        rowLayoutTag1.setPageContext(pageContext);
                                        rowLayoutTag1.setParent(dataScopeTag1);
                                        // Spans the full page width so the two cells below can sit
                                        // at the left and right edges.
                                        rowLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                   String.class));
                                        activeTag = rowLayoutTag1;
                                        rowLayout1Result = rowLayoutTag1.doStartTag();
                                        if (rowLayout1Result != Tag.SKIP_BODY)
                                        {
                                            if(rowLayout1Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            
                                            CellFormatTag cellFormatTag1 =
                                                null;
                                            int     cellFormat1Result = 0;
                                            if (cellFormatTag1 == null)
                                            {
                                                cellFormatTag1 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag1);
                                            // First cell: left-aligned and bottom-aligned, holding
                                            // the branding image.
                                            cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                                         String.class));
                                            cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                                                         String.class));
                                            activeTag = cellFormatTag1;
                                            cellFormat1Result =
                                                    cellFormatTag1.doStartTag();
                                            if (cellFormat1Result != Tag.SKIP_BODY)
                                            {
                                                if(cellFormat1Result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes,
                                                         "\n        ");
                                                
                                                oracle.cabo.ui.jsps.tags.ImageTag imageTag2 =
                                                    null;
                                                int     imageTag2Result = 0;
                                                if (imageTag2 == null)
                                                {
                                                    imageTag2 =
                                                            new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     imageTag2);
                                                }
                                                imageTag2.setPageContext(pageContext);
                                                imageTag2.setParent(cellFormatTag1);
                                                // These bare bindings are keys inside the
                                                // ProductBranding data set by the enclosing data
                                                // scope. Moving the image out of that scope would
                                                // leave them unresolved.
                                                imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                               String.class));
                                                imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class));
                                                imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                  String.class));
                                                // The id must match the name looked up just below.
                                                imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class));
                                                activeTag = imageTag2;
                                                imageTag2Result =
                                                        imageTag2.doStartTag();
                                                if (imageTag2Result != Tag.SKIP_BODY)
                                                {
                                                    if(imageTag2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    // The bean is published under the id set above.
                                                    // findAttribute yields null if the tag did not store
                                                    // it.
                                                    ImageBean bean =
                                                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag asked for the rest of the
                                                // page to be skipped, so it is released and the
                                                // method returns without writing anything else.
                                                if (imageTag2.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                {
                                                    // Cleared before the release call, so that if
                                                    // releasing throws, the catch handler is not given
                                                    // this same tag to release a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 imageTag2);
                                                    return;
                                                }
                                                // The parent becomes the active tag again. A later
                                                // failure then unwinds from the tag that is still
                                                // open, not from the one already released.
                                                activeTag =
                                                        imageTag2.getParent();
                                                // Paired with the inject call made when the tag was
                                                // created. It runs before release so the tag's state
                                                // is still intact when its destroy hooks see it.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     imageTag2);
                                                imageTag2.release();
                                                bw.write(_wl_block6Bytes,
                                                         "\n      ");
                                                
                                            }
                                            if (cellFormatTag1.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             cellFormatTag1);
                                                return;
                                            }
                                            activeTag =
                                                    cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cellFormatTag1);
                                            cellFormatTag1.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            
                                            CellFormatTag cellFormatTag2 =
                                                null;
                                            int     cellFormat2Result = 0;
                                            if (cellFormatTag2 == null)
                                            {
                                                cellFormatTag2 =
                                                        new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag1);
                                            // Second cell: right-aligned, bottom-aligned and
                                            // without wrapping, so the stacked links in it do not
                                            // break across lines.
                                            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                                                                   String.class));
                                            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                         String.class));
                                            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                                                         String.class));
                                            activeTag = cellFormatTag2;
                                            cellFormat2Result =
                                                    cellFormatTag2.doStartTag();
                                            if (cellFormat2Result != Tag.SKIP_BODY)
                                            {
                                                if(cellFormat2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block9Bytes,
                                                         "\n        ");
                                                
                                                // Stacks the helper-rendered items in this cell
                                                // vertically.
                                                StackLayoutTag stackLayoutTag =
                                                    null;
                                                int     stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag =
                                                            new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult =
                                                        stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block11Bytes,
                                                             "\n          ");
                                                    
                                                    if (_jsp__tag23(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes,
                                                             "\n         ");
                                                    
                                                    if (_jsp__tag26(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes,
                                                             "\n\n         ");
                                                    
                                                    bw.write(_wl_block16Bytes,
                                                             "\n         ");
                                                    
                                                    // This extra item appears only when the console runs
                                                    // in neither database-standalone mode nor
                                                    // single-node mode. In either of those modes it is
                                                    // left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block18Bytes,
                                                                 "\n           ");
                                                        
                                                        if (_jsp__tag27(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        stackLayoutTag))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes,
                                                                 "\n         ");
                                                        
                                                    }
                                                }
                                                // Same skip-page rule as the other end-tag checks: 5
                                                // stops the page right here.
                                                if (stackLayoutTag.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 stackLayoutTag);
                                                    return;
                                                }
                                                activeTag =
                                                        stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block21Bytes,
                                                         "\n       ");
                                                    
                                            }
                                            if (cellFormatTag2.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             cellFormatTag2);
                                                return;
                                            }
                                            activeTag =
                                                    cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cellFormatTag2);
                                            cellFormatTag2.release();
                                            bw.write(_wl_block22Bytes,
                                                     "\n     ");
                                                
                                        }
                                        if (rowLayoutTag1.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         rowLayoutTag1);
                                            return;
                                        }
                                        activeTag =
                                                rowLayoutTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rowLayoutTag1);
                                        rowLayoutTag1.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                            
                                    }
                                    if (dataScopeTag1.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                     dataScopeTag1);
                                        return;
                                    }
                                    activeTag = dataScopeTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         dataScopeTag1);
                                    dataScopeTag1.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                        
                                }
                                // Closes the tab row. The parent link then returns to the page
                                // layout for the helper that follows.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                    
                                // This helper receives pageLayoutTag as its parent, not the
                                // tabs tag, because the tabs tag has already been released at
                                // this point.
                                if (_jsp__tag31(request, response,
                                                pageContext, activeTag,
                                                pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                    
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                if (_jsp__tag35(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                // The about area of the layout. It holds the about-application
                                // data and the footer script.
                                AboutTag aboutTag = null;
                                int     aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY)
                                {
                                    if(aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    
                                    DataScopeTag dataScopeTag2 = null;
                                    int     dataScope2Result = 0;
                                    if (dataScopeTag2 == null)
                                    {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // Scopes the about area to the AboutApplication request data,
                                    // so the helpers inside resolve their bindings against it.
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                            String.class));
                                    activeTag = dataScopeTag2;
                                    dataScope2Result = dataScopeTag2.doStartTag();
                                    if (dataScope2Result != Tag.SKIP_BODY)
                                    {
                                        if(dataScope2Result == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        if (_jsp__tag47(request, response,
                                                        pageContext, activeTag,
                                                        dataScopeTag2))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        
                                        if (_jsp__tag63(request, response,
                                                        pageContext, activeTag,
                                                        dataScopeTag2))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        
                                        // Emits the footer script as raw text. The script is only
                                        // written when the displayLink value of the showPackInfo
                                        // request data says so.
                                        RawTextTag rawTextTag = null;
                                        int     rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // When this binding is off, the submitFooter function is
                                        // not defined on the page, even though other content may
                                        // still call it.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                          String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // Unlike the other tags, this one accepts every body
                                        // result. 1 writes the script straight into the page, and
                                        // 2 captures it in a pushed body that the tag handles
                                        // itself.
                                        if (rawTextResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                
                                                if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                                { 
                                                    // Redirects all page output into a body buffer owned
                                                    // by this tag until the matching popBody in the
                                                    // finally block.
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. Otherwise the block writes
                                                    // below would bypass the buffer while the print
                                                    // calls went into it, and the script would come out
                                                    // split and out of order.
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // Called only for the buffered case, after the body
                                                    // content is attached, as the BodyTag contract
                                                    // requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                
                                                // Written once, then repeated for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do
                                                {
                                                    // The script falls back to plain navigation when the
                                                    // page has no form. It picks forms[0] by position,
                                                    // not by the componentsListForm name, so a form
                                                    // placed earlier in the page changes which form it
                                                    // submits.
                                                    bw.write(_wl_block27Bytes, 
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    
                                                    // JspWriter.print of a null object writes the text
                                                    // "null". If the licenseDest request attribute is
                                                    // missing, the fallback location becomes that
                                                    // literal word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    
                                                    bw.write(_wl_block28Bytes, 
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always gets a quoted value: 'event':
                                                    // '' when none was sent. The same parameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    
                                                    bw.write(_wl_block29Bytes, 
                                                             "'  });\n   }\n}\n</script>\n");
                                                    
                                                }
                                                while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                
                                            }
                                            finally
                                            {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw to the enclosing writer before doEndTag.
                                                // This runs even if writing the body throws, so the
                                                // outer writer is never left hidden behind a stale
                                                // buffer.
                                                if( rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        
                                    }
                                    if (dataScopeTag2.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                     dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                bw.write(_wl_block2Bytes, "\n\n");
                                
                                // From here the layout's remaining named areas are filled in order
                                // by helpers, each with the page layout as its parent. The literal
                                // blocks between them only carry spacing and markers.
                                if (_jsp__tag65(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag67(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag68(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                // Marks in the markup where the main page content begins.
                                bw.write(_wl_block30Bytes, 
                                         "\n\n\t\t<!--main contents -->\n\n\t\t\t");
                                
                                if (_jsp__tag69(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag70(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                if (_jsp__tag71(request, response, pageContext,
                                                activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, 
                                         "\n\n\n            ");
                                
                                // Header section titled from the STREAMS_COMPONENTS message. It
                                // holds two helper-rendered items and the table layout with the
                                // components table.
                                HeaderTag headerTag = null;
                                int     headerResult = 0;
                                if (headerTag == null)
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_COMPONENTS@paMsgs",
                                                                                             String.class));
                                activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY)
                                {
                                    if(headerResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                    
                                    if (_jsp__tag73(request, response, pageContext,
                                                    activeTag, headerTag))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                    
                                    if (_jsp__tag74(request, response, pageContext,
                                                    activeTag, headerTag))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n\t\t\t");
                                    
                                    // Full-width layout around the table. It starts with a helper
                                    // item, then the row that carries the table.
                                    TableLayoutTag tableLayoutTag = null;
                                    int     tableLayoutResult = 0;
                                    if (tableLayoutTag == null)
                                    {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(headerTag);
                                    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                String.class));
                                    activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != Tag.SKIP_BODY)
                                    {
                                        if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        bw.write(_wl_block34Bytes, 
                                                 "\n\n\t\t\t\t");
                                        
                                        if (_jsp__tag76(request, response,
                                                        pageContext, activeTag,
                                                        tableLayoutTag))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, 
                                                 "\n\t\t\t  \n\t\t\t  \n\t\t\t  ");
                                        
                                        RowLayoutTag rowLayoutTag2 = null;
                                        int     rowLayout2Result = 0;
                                        if (rowLayoutTag2 == null)
                                        {
                                            rowLayoutTag2 =
                                                    new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             rowLayoutTag2);
                                        }
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(tableLayoutTag);
                                        rowLayoutTag2.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                   String.class));
                                        activeTag = rowLayoutTag2;
                                        rowLayout2Result = rowLayoutTag2.doStartTag();
                                        if (rowLayout2Result != Tag.SKIP_BODY)
                                        {
                                            if(rowLayout2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(_wl_block40Bytes, 
                                                     "\n              \n              <!-- Table data begin -->\n              ");
                                            
                                            // Every binding qualified with componentsListBean
                                            // below reads from this request attribute. The page
                                            // expects the bean to be placed in the request before
                                            // it runs.
                                            DataScopeTag dataScopeTag3 = null;
                                            int     dataScope3Result = 0;
                                            if (dataScopeTag3 == null)
                                            {
                                                dataScopeTag3 =
                                                        new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 dataScopeTag3);
                                            }
                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(rowLayoutTag2);
                                            dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentsListBean@servletRequest",
                                                                                                                    String.class));
                                            activeTag = dataScopeTag3;
                                            dataScope3Result =
                                                    dataScopeTag3.doStartTag();
                                            if (dataScope3Result != Tag.SKIP_BODY)
                                            {
                                                if(dataScope3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                
                                                bw.write(_wl_block41Bytes, 
                                                         "\n                ");
                                                
                                                // Paged components table. Rows come from rowData,
                                                // the first index value is 1, the current index is
                                                // bound to startIndex, and the block size and
                                                // maximum are bound to blockTab and numRows.
                                                TableTag tableTag = null;
                                                int     tableResult = 0;
                                                if (tableTag == null)
                                                {
                                                    tableTag = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     tableTag);
                                                }
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(dataScopeTag3);
                                                tableTag.setName((String)JspRuntimeUtils.convertType("componentsListTable",
                                                                                                     String.class));
                                                // The table is bound to the NO_COMPONENTS_FOUND
                                                // message in the request's paMsgs data.
                                                tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                                                                     String.class));
                                                // Marks the table as taking part in form submission,
                                                // so its paging controls go through the enclosing
                                                // componentsListForm.
                                                tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                                                              String.class));
                                                tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                      String.class));
                                                tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",
                                                                                                                 String.class));
                                                // Indexing starts at 1, so startIndex values are
                                                // expected to count from 1, not 0.
                                                tableTag.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                                                                         String.class));
                                                tableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex",
                                                                                                             String.class));
                                                tableTag.setBlockSizeBinding("blockTab");
                                                tableTag.setMaxValueBinding("numRows");
                                                tableTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                                                                 String.class));
                                                tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                                                               String.class));
                                                activeTag = tableTag;
                                                tableResult =
                                                        tableTag.doStartTag();
                                                if (tableResult != Tag.SKIP_BODY)
                                                {
                                                    if(tableResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    bw.write(_wl_block42Bytes, 
                                                             "\n                    \n                  ");
                                                    
                                                    // A helper item placed in the table before the
                                                    // columns. The columns below render in the order
                                                    // they are declared here.
                                                    if (_jsp__tag84(request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    tableTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 1: component name. The text comes from each
                                                    // row's NAME, with its prompt and link target taken
                                                    // from the bean.
                                                    ColumnTag columnTag1 = null;
                                                    int     column1Result = 0;
                                                    if (columnTag1 == null)
                                                    {
                                                        columnTag1 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag1);
                                                    }
                                                    columnTag1.setPageContext(pageContext);
                                                    columnTag1.setParent(tableTag);
                                                    activeTag = columnTag1;
                                                    column1Result =
                                                            columnTag1.doStartTag();
                                                    if (column1Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column1Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag86(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag1))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag88(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag1))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        MessageStyledTextTag messageStyledTextTag1 =
                                                            null;
                                                        int     messageStyledText1Result = 0;
                                                        if (messageStyledTextTag1 ==
                                                            null)
                                                        {
                                                            messageStyledTextTag1 =
                                                                    new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             messageStyledTextTag1);
                                                        }
                                                        messageStyledTextTag1.setPageContext(pageContext);
                                                        messageStyledTextTag1.setParent(columnTag1);
                                                        // A bare key is read from the row being rendered.
                                                        // The qualified bindings on the next lines go
                                                        // through componentsListBean in the request instead.
                                                        messageStyledTextTag1.setTextBinding("NAME");
                                                        messageStyledTextTag1.setPromptBinding((String)JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                                                                                   String.class));
                                                        messageStyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("ComponentName_URL@componentsListBean@servletRequest",
                                                                                                                                        String.class));
                                                        activeTag =
                                                                messageStyledTextTag1;
                                                        messageStyledText1Result =
                                                                messageStyledTextTag1.doStartTag();
                                                        if (messageStyledText1Result != Tag.SKIP_BODY)
                                                        {
                                                            if(messageStyledText1Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (messageStyledTextTag1.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         messageStyledTextTag1);
                                                            return;
                                                        }
                                                        activeTag =
                                                                messageStyledTextTag1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             messageStyledTextTag1);
                                                        messageStyledTextTag1.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag1.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag1);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag1);
                                                    columnTag1.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 2: component type, shown as an image whose
                                                    // source is each row's TYPE value, with a tooltip
                                                    // from the bean.
                                                    ColumnTag columnTag2 = null;
                                                    int     column2Result = 0;
                                                    if (columnTag2 == null)
                                                    {
                                                        columnTag2 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag2);
                                                    }
                                                    columnTag2.setPageContext(pageContext);
                                                    columnTag2.setParent(tableTag);
                                                    activeTag = columnTag2;
                                                    column2Result =
                                                            columnTag2.doStartTag();
                                                    if (column2Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag91(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag2))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag93(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag2))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        oracle.cabo.ui.jsps.tags.ImageTag imageTag3 =
                                                            null;
                                                        int     imageTag3Result = 0;
                                                        if (imageTag3 ==
                                                            null)
                                                        {
                                                            imageTag3 =
                                                                    new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             imageTag3);
                                                        }
                                                        imageTag3.setPageContext(pageContext);
                                                        imageTag3.setParent(columnTag2);
                                                        imageTag3.setSourceBinding("TYPE");
                                                        imageTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_TIP@componentsListBean@servletRequest",
                                                                                                                          String.class));
                                                        activeTag = imageTag3;
                                                        imageTag3Result =
                                                                imageTag3.doStartTag();
                                                        if (imageTag3Result != Tag.SKIP_BODY)
                                                        {
                                                            if(imageTag3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (imageTag3.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         imageTag3);
                                                            return;
                                                        }
                                                        activeTag =
                                                                imageTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             imageTag3);
                                                        imageTag3.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag2.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag2);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag2);
                                                    columnTag2.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 3: the row's STREAMS_PATH_ID as plain
                                                    // styled text, with no link.
                                                    ColumnTag columnTag3 = null;
                                                    int     column3Result = 0;
                                                    if (columnTag3 == null)
                                                    {
                                                        columnTag3 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag3);
                                                    }
                                                    columnTag3.setPageContext(pageContext);
                                                    columnTag3.setParent(tableTag);
                                                    activeTag = columnTag3;
                                                    column3Result =
                                                            columnTag3.doStartTag();
                                                    if (column3Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag96(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag3))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag98(request,
                                                                        response,
                                                                        pageContext,
                                                                        activeTag,
                                                                        columnTag3))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag1 =
                                                            null;
                                                        int     styledText1Result = 0;
                                                        if (styledTextTag1 ==
                                                            null)
                                                        {
                                                            styledTextTag1 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag1);
                                                        }
                                                        styledTextTag1.setPageContext(pageContext);
                                                        styledTextTag1.setParent(columnTag3);
                                                        styledTextTag1.setTextBinding("STREAMS_PATH_ID");
                                                        activeTag =
                                                                styledTextTag1;
                                                        styledText1Result =
                                                                styledTextTag1.doStartTag();
                                                        if (styledText1Result != Tag.SKIP_BODY)
                                                        {
                                                            if(styledText1Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag1.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag1);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag1);
                                                        styledTextTag1.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag3.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag3);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag3);
                                                    columnTag3.release();
                                                    bw.write(_wl_block43Bytes, 
                                                             "\n\n\t\t\t\t  ");
                                                    
                                                    // Column 4: the row's COMPONENT_DB as text with a
                                                    // prompt from the bean. No destination is bound, so
                                                    // it is not a link.
                                                    ColumnTag columnTag4 = null;
                                                    int     column4Result = 0;
                                                    if (columnTag4 == null)
                                                    {
                                                        columnTag4 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag4);
                                                    }
                                                    columnTag4.setPageContext(pageContext);
                                                    columnTag4.setParent(tableTag);
                                                    activeTag = columnTag4;
                                                    column4Result =
                                                            columnTag4.doStartTag();
                                                    if (column4Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag101(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag4))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag103(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag4))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        MessageStyledTextTag messageStyledTextTag2 =
                                                            null;
                                                        int     messageStyledText2Result = 0;
                                                        if (messageStyledTextTag2 ==
                                                            null)
                                                        {
                                                            messageStyledTextTag2 =
                                                                    new MessageStyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             messageStyledTextTag2);
                                                        }
                                                        messageStyledTextTag2.setPageContext(pageContext);
                                                        messageStyledTextTag2.setParent(columnTag4);
                                                        messageStyledTextTag2.setTextBinding("COMPONENT_DB");
                                                        messageStyledTextTag2.setPromptBinding((String)JspRuntimeUtils.convertType("ComponentDB_TIP@componentsListBean@servletRequest",
                                                                                                                                   String.class));
                                                        activeTag =
                                                                messageStyledTextTag2;
                                                        messageStyledText2Result =
                                                                messageStyledTextTag2.doStartTag();
                                                        if (messageStyledText2Result != Tag.SKIP_BODY)
                                                        {
                                                            if(messageStyledText2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (messageStyledTextTag2.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         messageStyledTextTag2);
                                                            return;
                                                        }
                                                        activeTag =
                                                                messageStyledTextTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             messageStyledTextTag2);
                                                        messageStyledTextTag2.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag4.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag4);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag4);
                                                    columnTag4.release();
                                                    bw.write(_wl_block47Bytes, 
                                                             "\n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 5: bottleneck marker. The image source is
                                                    // the row's BOTTLENECK value, and its tooltip is the
                                                    // fixed BOTTLENECK message, not a per-row text.
                                                    ColumnTag columnTag5 = null;
                                                    int     column5Result = 0;
                                                    if (columnTag5 == null)
                                                    {
                                                        columnTag5 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag5);
                                                    }
                                                    columnTag5.setPageContext(pageContext);
                                                    columnTag5.setParent(tableTag);
                                                    activeTag = columnTag5;
                                                    column5Result =
                                                            columnTag5.doStartTag();
                                                    if (column5Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag106(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag5))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag108(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag5))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        oracle.cabo.ui.jsps.tags.ImageTag imageTag4 =
                                                            null;
                                                        int     imageTag4Result = 0;
                                                        if (imageTag4 ==
                                                            null)
                                                        {
                                                            imageTag4 =
                                                                    new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             imageTag4);
                                                        }
                                                        imageTag4.setPageContext(pageContext);
                                                        imageTag4.setParent(columnTag5);
                                                        imageTag4.setSourceBinding("BOTTLENECK");
                                                        imageTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                                                                                                                          String.class));
                                                        activeTag = imageTag4;
                                                        imageTag4Result =
                                                                imageTag4.doStartTag();
                                                        if (imageTag4Result != Tag.SKIP_BODY)
                                                        {
                                                            if(imageTag4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (imageTag4.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         imageTag4);
                                                            return;
                                                        }
                                                        activeTag =
                                                                imageTag4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             imageTag4);
                                                        imageTag4.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag5.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag5);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag5);
                                                    columnTag5.release();
                                                    bw.write(_wl_block47Bytes, 
                                                             "\n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 6: the row's LATENCY value, linked through
                                                    // LATENCY_URL from the bean.
                                                    ColumnTag columnTag6 = null;
                                                    int     column6Result = 0;
                                                    if (columnTag6 == null)
                                                    {
                                                        columnTag6 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag6);
                                                    }
                                                    columnTag6.setPageContext(pageContext);
                                                    columnTag6.setParent(tableTag);
                                                    activeTag = columnTag6;
                                                    column6Result =
                                                            columnTag6.doStartTag();
                                                    if (column6Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag111(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag6))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag113(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag6))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag2 =
                                                            null;
                                                        int     styledText2Result = 0;
                                                        if (styledTextTag2 ==
                                                            null)
                                                        {
                                                            styledTextTag2 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag2);
                                                        }
                                                        styledTextTag2.setPageContext(pageContext);
                                                        styledTextTag2.setParent(columnTag6);
                                                        styledTextTag2.setTextBinding("LATENCY");
                                                        styledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("LATENCY_URL@componentsListBean@servletRequest",
                                                                                                                                     String.class));
                                                        activeTag =
                                                                styledTextTag2;
                                                        styledText2Result =
                                                                styledTextTag2.doStartTag();
                                                        if (styledText2Result != Tag.SKIP_BODY)
                                                        {
                                                            if(styledText2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag2.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag2);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag2);
                                                        styledTextTag2.release();
                                                        bw.write(_wl_block46Bytes, 
                                                                 "\n                  ");
                                                        
                                                    }
                                                    if (columnTag6.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag6);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag6);
                                                    columnTag6.release();
                                                    bw.write(_wl_block48Bytes, 
                                                             "                  \n                  \n\t\t\t\t  ");
                                                    
                                                    // Column 7: the row's THROUGHPUT value, linked
                                                    // through THROUGHPUT_URL from the bean.
                                                    ColumnTag columnTag7 = null;
                                                    int     column7Result = 0;
                                                    if (columnTag7 == null)
                                                    {
                                                        columnTag7 =
                                                                new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         columnTag7);
                                                    }
                                                    columnTag7.setPageContext(pageContext);
                                                    columnTag7.setParent(tableTag);
                                                    activeTag = columnTag7;
                                                    column7Result =
                                                            columnTag7.doStartTag();
                                                    if (column7Result != Tag.SKIP_BODY)
                                                    {
                                                        if(column7Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag116(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag7))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        if (_jsp__tag118(request,
                                                                         response,
                                                                         pageContext,
                                                                         activeTag,
                                                                         columnTag7))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, 
                                                                 "\n                    ");
                                                        
                                                        StyledTextTag styledTextTag3 =
                                                            null;
                                                        int     styledText3Result = 0;
                                                        if (styledTextTag3 ==
                                                            null)
                                                        {
                                                            styledTextTag3 =
                                                                    new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             styledTextTag3);
                                                        }
                                                        styledTextTag3.setPageContext(pageContext);
                                                        styledTextTag3.setParent(columnTag7);
                                                        styledTextTag3.setTextBinding("THROUGHPUT");
                                                        styledTextTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("THROUGHPUT_URL@componentsListBean@servletRequest",
                                                                                                                                     String.class));
                                                        activeTag =
                                                                styledTextTag3;
                                                        styledText3Result =
                                                                styledTextTag3.doStartTag();
                                                        if (styledText3Result != Tag.SKIP_BODY)
                                                        {
                                                            if(styledText3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            
                                                        }
                                                        if (styledTextTag3.doEndTag()
                                                            ==
                                                            Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         styledTextTag3);
                                                            return;
                                                        }
                                                        activeTag =
                                                                styledTextTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             styledTextTag3);
                                                        styledTextTag3.release();
                                                        bw.write(_wl_block49Bytes, 
                                                                 " \n                  ");
                                                        
                                                    }
                                                    if (columnTag7.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     columnTag7);
                                                        return;
                                                    }
                                                    activeTag =
                                                            columnTag7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         columnTag7);
                                                    columnTag7.release();
                                                    bw.write(_wl_block50Bytes, 
                                                             "                  \n\n\t\t\t\t");
                                                    
                                                    // Runs after all seven columns, still inside the
                                                    // table, with the table tag as its parent.
                                                    if (_jsp__tag120(request,
                                                                     response,
                                                                     pageContext,
                                                                     activeTag,
                                                                     tableTag))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, 
                                                             "\n\n\t\t\t\t");
                                                    
                                                }
                                                // The table closes after its columns and the
                                                // trailing helper. A skip-page result here also
                                                // drops the closing markup of every enclosing tag.
                                                if (tableTag.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tableTag);
                                                    return;
                                                }
                                                activeTag = tableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tableTag);
                                                tableTag.release();
                                                bw.write(_wl_block41Bytes, 
                                                         "\n                ");
                                                
                                            }
                                            if (dataScopeTag3.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                             dataScopeTag3);
                                                return;
                                            }
                                            activeTag =
                                                    dataScopeTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 dataScopeTag3);
                                            dataScopeTag3.release();
                                            bw.write(_wl_block52Bytes, 
                                                     "\n                <!-- Table data end -->\n\n              ");
                                            
                                        }
                                        if (rowLayoutTag2.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                         rowLayoutTag2);
                                            return;
                                        }
                                        activeTag =
                                                rowLayoutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rowLayoutTag2);
                                        rowLayoutTag2.release();
                                        bw.write(_wl_block53Bytes, 
                                                 "\n\n\n\t\t\t\n\t\t\t");
                                        
                                        bw.write(_wl_block54Bytes, 
                                                 "\n\n\n\t\t\t");
                                        
                                    }
                                    if (tableLayoutTag.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                     tableLayoutTag);
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     headerTag);
                                headerTag.release();
                                bw.write(_wl_block12Bytes, "\n            ");
                                
                                // A helper placed after the header section, directly under the
                                // page layout.
                                if (_jsp__tag124(request, response, pageContext,
                                                 activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block55Bytes, 
                                         "\n\n            <!-- To add related links  -->\n\t\t\t");
                                
                                bw.write(_wl_block56Bytes, "       ");
                                
                                // Fills the related-links area of the layout.
                                if (_jsp__tag125(request, response, pageContext,
                                                 activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                
                                bw.write(_wl_block65Bytes, "\n\n\t\t   ");
                                
                                bw.write(_wl_block66Bytes, " \n\n\n          ");
                                
                            }
                            // Outer tags close in reverse order of opening: pageLayout, form,
                            // body, document, renderingContext. Each closing step writes the
                            // whitespace that followed its end tag.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block14Bytes, "\n    ");
                    
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     documentTag);
                documentTag.release();
                bw.write(_wl_block4Bytes, "\n  ");
                
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
            
        }
        catch (Throwable e)
        {
            // SkipPageException is swallowed on purpose. It signals that a tag ended the page, so
            // it is not reported as an error.
            if (! (e instanceof SkipPageException))
            {
                // Pops every body still pushed until out is back at the page's own writer, so that
                // page-exception handling writes to the real response and not into a leftover tag
                // buffer.
                while (out != null && out != _jspx_originalOut)
                      out = pageContext.popBody();
                // Releases from the innermost tag that was still open when the failure happened.
                // activeTag is null when that tag was already handed to _releaseTags.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the container's page-exception handling. No error page URL
                // was given to the page context, so it is not forwarded to a page-specific error
                // page.
                pageContext.handlePageException(e);
            }
        }
    }

  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int __result = 0;
      if (scriptTag == null) {
          scriptTag = new ScriptTag();
          // Injection comes right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent((Tag) parent);
      // The script path is fixed and relative to the application root.
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
      _activeTag = scriptTag;
      __result = scriptTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. The tag is driven as a plain Tag and is never given
      // body content, so a buffered body cannot be served. Any other start result goes straight on
      // to doEndTag. This tag has no body, so nothing is written in between.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The true result is
      // passed back up through every enclosing tag method.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
        // pair used on the normal path.
        _releaseTags(pageContext, scriptTag);
        return true;
      } else {
        // The parent becomes the active tag again once this tag has finished.
        _activeTag = scriptTag.getParent();
        // preDestroy matches the inject call made at creation and always runs before release().
        // Keep both in this order on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
      }
  }
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // The bundle class below is paired with the name "dbMsgs". Each BundleTag method registers
      // one such pair under the shared RenderingContextTag parent.
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Same pattern as the bundle above, pairing "paMsgs" with the performance advisor message
      // class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("paMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Pairs "streamsMsgs" with the streams message class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Pairs "dbInstMsgs" with the instance message class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbInstMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  /**
   * Runs the meta container, whose body holds the head tag. Text is emitted before and after that
   * child only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final DocumentTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent((Tag) parent);
      _activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag has a body, so EVAL_BODY_INCLUDE falls through and the body below is written
        // directly to the page output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written in document order: the leading text, then the nested tag, then the
        // trailing text. Reordering these changes the page output.
        bw.write(_wl_block7Bytes," <!--Set the page title -->\n        ");
// A true result means a nested tag asked to skip the page. Return before the trailing text and
// before this tag's doEndTag.
if (_jsp__tag8(request,response,pageContext,_activeTag,metaContainerTag)) return true;
        bw.write(_wl_block6Bytes,"\n      ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final MetaContainerTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent((Tag) parent);
      // The title comes from the binding string as given, not from a fixed value.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
      _activeTag = headTag;
      __result = headTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
  }
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final FormTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent((Tag) parent);
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
      // This value is the page's own path. It must change if the page is moved.
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/perfadv/componentsList",String.class));
      _activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      } else {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
      }
  }
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final FormTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent((Tag) parent);
      formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
      // Unlike pageName, cancelURL is supplied through a binding rather than a literal value.
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
      _activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      } else {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
      }
  }
  /**
   * Runs the global buttons tag, whose body holds a data scope tag surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent((Tag) parent);
      _activeTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,"\n  ");
// Stop at once if the nested data scope tag skipped the page. The trailing newline is then not
// written.
if (_jsp__tag15(request,response,pageContext,_activeTag,globalButtonsTag)) return true;
        bw.write(_wl_block0Bytes,"\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      } else {
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
      }
  }
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final GlobalButtonsTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((Tag) parent);
      _activeTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      } else {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
      }
  }
  /**
   * Runs the global button bar, whose body holds a contents tag. The same start, body and end
   * rules apply as for the other tags with a body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent((Tag) parent);
      _activeTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");
// A true result from the contents subtree skips the trailing whitespace and this tag's doEndTag.
if (_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBarTag)) return true;
        bw.write(_wl_block16Bytes,"\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
  }
  /**
   * Runs the contents tag, which takes its child data from a binding and wraps a further nested
   * tag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final GlobalButtonBarTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((Tag) parent);
      // The child data is looked up through this binding string as given.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n              ");
// Propagate a page skip from the nested tag before the closing whitespace is written.
if (_jsp__tag25(request,response,pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes,"\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
  }

  /**
   * Runs one GlobalButtonTag under the given ContentsTag. It has no body content, so only its
   * start and end are run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      // The handler is always new for each call, so the null check below always creates one and no
      // handler is reused across calls.
      GlobalButtonTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new GlobalButtonTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // ready when the tag starts.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      // The active tag is what nested calls receive as the enclosing tag, so it must be set before
      // doStartTag.
      _activeTag = tag;
      result = tag.doStartTag();
      // Any value other than SKIP_BODY means the body is evaluated once, inline. There is no
      // doAfterBody loop, so a body is never repeated.
      if (result != Tag.SKIP_BODY) {
        // Buffered body evaluation needs a BodyTag, so this result is refused with an exception
        // rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE stops everything. The tags are released here and true is returned so that every
      // caller up the chain returns at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end, preDestroy runs before release. The order is the reverse of inject
      // followed by setup.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed height of "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      SpacerTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setHeight(
        (String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the TabBarTag. Its body holds the ContentsTag that lists the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      TabBarTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written before and after the child so the output keeps the indentation
        // of the page source.
        byteWriter.write(_wl_block19Bytes, "\n             ");
        // If a child ended the page, this tag's doEndTag and release are skipped. The true result
        // is passed straight up.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body is the license-check
   * wrapper around a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      ContentsTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n             ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the LicenseCheckTag. The link in _jsp__tag30 is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LicenseCheckTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written on both sides of the link, unlike the other tags,
        // which close with a shorter indent.
        byteWriter.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n               ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a LinkTag inside the license check. Text, rendered, selected and destination come from
   * bindings with those names. This is the same set the header link in _jsp__tag34 uses, apart
   * from its short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LinkTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the PageHeaderTag inside the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      PageHeaderTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered state is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", so whether it shows is decided per
   * request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      GlobalHeaderTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding. Its body is one header
   * link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      ContentsTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the header LinkTag. It sets the same bindings as _jsp__tag30 plus a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LinkTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the "text" binding, so it always matches the link text.
      tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      CopyrightTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a DataScopeTag whose body runs _jsp__tag37 and then _jsp__tag38, in that order.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      DataScopeTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // If the first child ended the page, this line and the second child are never reached.
        byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This closing block starts with a space before the newline. Changing it changes the
        // output.
        byteWriter.write(_wl_block25Bytes, " \n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the message bundle tag under the data scope tag. It returns true only when the tag
   * asked to skip the rest of the page. Every caller must then return true at once, so nothing
   * more is written.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      // The local is always null here, so a new tag instance is created and injected on every
      // call.
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, since the
    // tag may use its context or enclosing tag while handling them.
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    // A start result of 0 means skip the body, and any other value means the body is evaluated.
    // Buffered evaluation is refused because this tag does not implement BodyTag, so it has no
    // body content to buffer into.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // When the end tag returns SKIP_PAGE, teardown goes through _releaseTags and the preDestroy
    // and release below are not reached. This way each tag is torn down once on either path.
    if(bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
    }
    // Normal teardown runs preDestroy before release, after the end tag has finished.
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace and the child calls run only when doStartTag asked for the body. A child
      // returning true means the page was skipped, so this method returns at once without ending
      // its own tag.
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag39(request, response,pageContext,currentTag,stackLayout)) return true;
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag40(request, response,pageContext,currentTag,stackLayout)) return true;
      bw.write(_wl_block14Bytes, "\n    ");
    }
    // The end tag runs whether or not the body was evaluated.
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }
  /**
   * Renders a spacer with a width of "10" as the first item in the stack layout. Its start result
   * never leads to body output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
  /**
   * Switcher whose child name comes from the showCopyright binding on the servlet request. Its
   * children are a case named "false" and then a default tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The case and the default are visited in page order. A true result from either ends this
      // method before the end tag.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag41(request, response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag42(request, response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag44(request, response,pageContext,currentTag,defaultTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }
  /**
   * Switcher whose child name comes from the flag binding under showPackInfo on the servlet
   * request. Its three children are visited in page order, with fixed whitespace before each and
   * after the last.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag53(request, response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag60(request, response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }
  /**
   * Case named "false" of the pack info switcher. It wraps a left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag49(request, response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }
  /**
   * Left-aligned row with three children. Each child is preceded by the deeper indentation used
   * inside the row, and the closing whitespace steps back one level.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag50(request, response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
  /**
   * Styled text whose text and destination are set through the "text" and "destination" bindings
   * rather than as literal values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
     throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds a single 10-wide spacer under a row layout. It writes no body or whitespace of its own.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance is kept between calls or requests.
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    // Set the page context and parent before any attribute and before doStartTag. The tag handler
    // contract needs both in place when attributes are applied and the tag starts.
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    // The width is passed as a string, and convertType targets String. The value "10" reaches the
    // tag as the text "10".
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    // This method has no handling for a buffered body, so a tag returning EVAL_BODY_BUFFERED is
    // rejected with a JspTagException rather than rendered wrongly. The same guard follows every
    // doStartTag in this class.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE ends rendering of the page. The tag goes to _releaseTags instead of the preDestroy
    // and release calls below, and true tells the caller to stop. Any other result, normally
    // EVAL_PAGE, continues with the sibling tags.
    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    // Normal path: currentTag goes back to the parent, then preDestroy runs before release. An
    // instance reaching this point is never used again.
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    ImageTag __caboImageTag = null;
    if (__caboImageTag == null) {
      __caboImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboImageTag);
    }
    __caboImageTag.setPageContext(pageContext);
    __caboImageTag.setParent(__parent0);
    // Paired with _jsp__tag57. The two images differ only in source and in the argument passed to
    // submitFooter ('true' here, 'false' there).
    __caboImageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __caboImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __caboImageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __caboImageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __caboImageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A static rendered value of "false" is given together with a rendered binding. How the two
    // combine is decided by ImageTag, so change them together.
    __caboImageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __caboImageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __caboImageTag;
    result = __caboImageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboImageTag);
      return true;
    }
    currentTag = __caboImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboImageTag);
    __caboImageTag.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    CaseTag __caboCaseTag = null;
    if (__caboCaseTag == null) {
      __caboCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboCaseTag);
    }
    __caboCaseTag.setPageContext(pageContext);
    __caboCaseTag.setParent(__parent0);
    // The case named "true" under a SwitcherTag; its sibling is the DefaultTag branch in
    // _jsp__tag60. Which branch renders is decided by the switcher, not here.
    __caboCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // currentTag now points at this tag. It is passed as parentTag to the children called below,
    // so nested tags see this one as their parent.
    currentTag = __caboCaseTag;
    result = __caboCaseTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the nested row
    // and its whitespace are left out, and the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block9Bytes, "\n        ");
        // A true return means a nested tag's doEndTag asked to skip the rest of the page. Every
        // caller passes it straight up without writing more output or ending its own tag, so the
        // whole render stops. Keep this early return after any nested call you add.
        if (_jsp__tag54(request, response, pageContext, currentTag, __caboCaseTag)) {return true;}
        bw.write( _wl_block6Bytes, "\n      ");
      }

    if (__caboCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboCaseTag);
      return true;
    }
    currentTag = __caboCaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboCaseTag);
    __caboCaseTag.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, CaseTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    RowLayoutTag __caboRowLayoutTag = null;
    if (__caboRowLayoutTag == null) {
      __caboRowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboRowLayoutTag);
    }
    __caboRowLayoutTag.setPageContext(pageContext);
    __caboRowLayoutTag.setParent(__parent0);
    __caboRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __caboRowLayoutTag;
    result = __caboRowLayoutTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Five children in a fixed order: text link, 10-wide spacer, minimize image, 5-wide spacer,
    // prompt text. Whitespace separates each pair. Reordering the calls changes the order in the
    // row.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block26Bytes, "            \n          ");
      }

    if (__caboRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboRowLayoutTag);
      return true;
    }
    currentTag = __caboRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboRowLayoutTag);
    __caboRowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    // The text, destination and rendered values all come from bindings, not literals. The same
    // three bindings appear in _jsp__tag62.
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __caboStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __caboStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body holds only whitespace, which is written only when the body is evaluated. A
    // SKIP_BODY result leaves the output unchanged apart from the tag's own rendering.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    ImageTag __caboImageTag = null;
    if (__caboImageTag == null) {
      __caboImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboImageTag);
    }
    __caboImageTag.setPageContext(pageContext);
    __caboImageTag.setParent(__parent0);
    __caboImageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __caboImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __caboImageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __caboImageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __caboImageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __caboImageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __caboImageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __caboImageTag;
    result = __caboImageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboImageTag);
      return true;
    }
    currentTag = __caboImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboImageTag);
    __caboImageTag.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    // This spacer is 5 wide, while those in _jsp__tag51 and _jsp__tag56 are 10 wide.
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    // The only child of the five-item row with a fixed style class. It takes its text from a
    // binding and has no destination.
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __caboStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    // No body check follows, so nothing is written between start and end. Any body content added
    // to this tag would need a SKIP_BODY check like the one in _jsp__tag55.
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    DefaultTag __caboDefaultTag = null;
    if (__caboDefaultTag == null) {
      __caboDefaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboDefaultTag);
    }
    __caboDefaultTag.setPageContext(pageContext);
    __caboDefaultTag.setParent(__parent0);
    currentTag = __caboDefaultTag;
    // The default branch of the switcher. When its body is evaluated it renders a one-item row,
    // unlike the five-item row under the "true" case.
    result = __caboDefaultTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block9Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __caboDefaultTag)) {return true;}
        bw.write( _wl_block6Bytes, "\n      ");
      }

    if (__caboDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboDefaultTag);
      return true;
    }
    currentTag = __caboDefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboDefaultTag);
    __caboDefaultTag.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, DefaultTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    RowLayoutTag __caboRowLayoutTag = null;
    if (__caboRowLayoutTag == null) {
      __caboRowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboRowLayoutTag);
    }
    __caboRowLayoutTag.setPageContext(pageContext);
    __caboRowLayoutTag.setParent(__parent0);
    __caboRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __caboRowLayoutTag;
    result = __caboRowLayoutTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The default row holds only the text link from _jsp__tag62. It ends with the shorter
    // whitespace block to match its outer indentation.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block9Bytes, "\n        ");
      }

    if (__caboRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboRowLayoutTag);
      return true;
    }
    currentTag = __caboRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboRowLayoutTag);
    __caboRowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __caboStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __caboStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

    /**
     * Literal whitespace written between nested tags. Each array is written together with the same
     * text as a String, so the bytes and the String must stay identical.
     */

    /**
     * Renders a FormValueTag under the given DataScopeTag, with name "packevent" and value
     * "event@showPackInfo@servletRequest". It returns true when doEndTag asks to skip the rest of
     * the page, and every caller must then stop rendering and return true as well.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        FormValueTag _jsp__tag41 = null;
        int _jsp__result43 = 0;
        // _jsp__tag41 is always null here. Each call therefore creates and injects a fresh
        // handler, and no handler is reused across calls.
        if(_jsp__tag41 == null)
        {
            _jsp__tag41 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _jsp__tag41.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag41.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _wl_previousParent = _jsp__tag41;
        _jsp__result43 = _jsp__tag41.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body here, so
        // any other nonzero result is ignored. Only 2 is rejected, because a handler that is not a
        // BodyTag may not ask for a buffered body.
        if(_jsp__result43 != Tag.SKIP_BODY && _jsp__result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. On that result the handler is passed to _releaseTags and true tells
        // the callers to abandon the page. Any other result lets the page go on and releases the
        // handler here.
        if(_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag41.getParent();
            // preDestroy runs before release(), mirroring the inject() call made when the handler
            // was created.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
            _jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag under the page layout. Its body is the global include rendered by
     * _jsp__tag66, wrapped in whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        LocationTag _jsp__tag47 = null;
        int _jsp__result49 = 0;
        if(_jsp__tag47 == null)
        {
            _jsp__tag47 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _wl_previousParent = _jsp__tag47;
        _jsp__result49 = _jsp__tag47.doStartTag();
        // A nonzero start result means the body is evaluated. On 0 the whitespace and the nested
        // include are skipped and only doEndTag runs.
        if(_jsp__result49 != Tag.SKIP_BODY)
        {
            if(_jsp__result49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block4Bytes, "\n  ");
            // This tag is passed to the child both as activeTag and as parent. If the child ended
            // the page, this method returns at once, so this tag's doEndTag and the trailing
            // whitespace are never reached.
            if(_jsp__tag66(request, response, pageContext, _wl_previousParent, _jsp__tag47))
                return true;
            _wl_out.write(_wl_block0Bytes, "\n");
        }
        if(_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
            _jsp__tag47.release();
            return false;
        }
    }

    /**
     * Includes "/database/globalInclude.jsp" inside the location tag, with the same rule that true
     * means the rest of the page is skipped.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        IncludeTag _jsp__tag48 = null;
        int _jsp__result50 = 0;
        if(_jsp__tag48 == null)
        {
            _jsp__tag48 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _jsp__tag48.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _wl_previousParent = _jsp__tag48;
        _jsp__result50 = _jsp__tag48.doStartTag();
        if(_jsp__result50 != Tag.SKIP_BODY && _jsp__result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
            _jsp__tag48.release();
            return false;
        }
    }

    /**
     * Info message box bound to "info@servletRequest". _jsp__tag68 uses the same title and main
     * text keys and differs only in message type and binding, so a key change must be made in
     * both.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageBoxTag _jsp__tag51 = null;
        int _jsp__result53 = 0;
        if(_jsp__tag51 == null)
        {
            _jsp__tag51 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag51.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag51.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag51.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _wl_previousParent = _jsp__tag51;
        _jsp__result53 = _jsp__tag51.doStartTag();
        if(_jsp__result53 != Tag.SKIP_BODY && _jsp__result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
            _jsp__tag51.release();
            return false;
        }
    }

    /**
     * Error counterpart of _jsp__tag67, bound to "errors@servletRequest" with message type
     * "error".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageBoxTag _jsp__tag52 = null;
        int _jsp__result54 = 0;
        if(_jsp__tag52 == null)
        {
            _jsp__tag52 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag52.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag52.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag52.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _wl_previousParent = _jsp__tag52;
        _jsp__result54 = _jsp__tag52.doStartTag();
        if(_jsp__result54 != Tag.SKIP_BODY && _jsp__result54 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
            _jsp__tag52.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer under the page layout. _jsp__tag71 and _jsp__tag74 set the same size, so
     * keep all three in step if the spacing changes. Height and width are passed as strings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag53 = null;
        int _jsp__result55 = 0;
        if(_jsp__tag53 == null)
        {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _jsp__tag53.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag53;
        _jsp__result55 = _jsp__tag53.doStartTag();
        if(_jsp__result55 != Tag.SKIP_BODY && _jsp__result55 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
            _jsp__tag53.release();
            return false;
        }
    }

    /**
     * Instruction text bound to "STREAMS_PERF_ADVISOR_TEXT@paMsgs" and drawn with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag56 = null;
        int _jsp__result58 = 0;
        if(_jsp__tag56 == null)
        {
            _jsp__tag56 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PERF_ADVISOR_TEXT@paMsgs", String.class));
        _jsp__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _wl_previousParent = _jsp__tag56;
        _jsp__result58 = _jsp__tag56.doStartTag();
        if(_jsp__result58 != Tag.SKIP_BODY && _jsp__result58 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
            _jsp__tag56.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int _jsp__result59 = 0;
        if(_jsp__tag57 == null)
        {
            _jsp__tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag57;
        _jsp__result59 = _jsp__tag57.doStartTag();
        if(_jsp__result59 != Tag.SKIP_BODY && _jsp__result59 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
            _jsp__tag57.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag70, but placed under a HeaderTag and bound to
     * "COMPONENTS_LIST_TEXT@paMsgs".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag59 = null;
        int _jsp__result61 = 0;
        if(_jsp__tag59 == null)
        {
            _jsp__tag59 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(parent);
        _jsp__tag59.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TEXT@paMsgs", String.class));
        _jsp__tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _wl_previousParent = _jsp__tag59;
        _jsp__result61 = _jsp__tag59.doStartTag();
        if(_jsp__result61 != Tag.SKIP_BODY && _jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
            _jsp__tag59.release();
            return false;
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag60 = null;
        int _jsp__result62 = 0;
        if(_jsp__tag60 == null)
        {
            _jsp__tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _jsp__tag60.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag60;
        _jsp__result62 = _jsp__tag60.doStartTag();
        if(_jsp__result62 != Tag.SKIP_BODY && _jsp__result62 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
            _jsp__tag60.release();
            return false;
        }
    }

    /**
     * Right-aligned row inside the table layout. Its body is the ContentsTag rendered by
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag62 = null;
        int _jsp__result64 = 0;
        if(_jsp__tag62 == null)
        {
            _jsp__tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(parent);
        _jsp__tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _wl_previousParent = _jsp__tag62;
        _jsp__result64 = _jsp__tag62.doStartTag();
        if(_jsp__result64 != Tag.SKIP_BODY)
        {
            if(_jsp__result64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indent is written before the child and the closing indent after it, so
            // the whitespace brackets the nested markup. The closing indent is skipped when the
            // child ends the page.
            _wl_out.write(_wl_block35Bytes, "\n\t\t\t\t  ");
            // A true result from the nested contents means the page was ended below. It is passed
            // up unchanged so _jsp__tag76's caller also stops.
            if(_jsp__tag77(request, response, pageContext, _wl_previousParent, _jsp__tag62))
                return true;
            _wl_out.write(_wl_block32Bytes, "\n\t\t\t\t");
        }
        if(_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
            _jsp__tag62.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the row. Its body is rendered by _jsp__tag78, and a true result travels
     * up through this method and _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        ContentsTag _jsp__tag63 = null;
        int _jsp__result65 = 0;
        if(_jsp__tag63 == null)
        {
            _jsp__tag63 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _wl_previousParent = _jsp__tag63;
        _jsp__result65 = _jsp__tag63.doStartTag();
        // As in the other tags with bodies, 0 skips the nested content and its surrounding
        // whitespace, and 2 is rejected.
        if(_jsp__result65 != Tag.SKIP_BODY)
        {
            if(_jsp__result65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block36Bytes, "\n\t\t\t\t\t");
            // On true, return before this tag's doEndTag so no further output is written for the
            // row.
            if(_jsp__tag78(request, response, pageContext, _wl_previousParent, _jsp__tag63))
                return true;
            _wl_out.write(_wl_block35Bytes, "\n\t\t\t\t  ");
        }
        if(_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
            _jsp__tag63.release();
            return false;
        }
    }


    /**
     * Renders the cell format tag and, inside it, the contents tag with its button. Returns true
     * only when a handler in this subtree answered SKIP_PAGE (5) from doEndTag. The caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. This
        // happens even in methods that never write, so every handler here has to run against a
        // writer of that type.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag0 = null;
        int __jsp_tag_starteval = 0;
        // The local was just set to null, so this branch always runs. A new handler is created and
        // injected on every call, and none is kept between calls.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The typed enclosing handler becomes the parent, so getParent() chains from it.
        // __jsp_tag_parent only seeds the cache variable.
        _jsp__tag0.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag0;
        // doStartTag results: 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes
        // the body straight to out. 2 is EVAL_BODY_BUFFERED.
        __jsp_tag_starteval = _jsp__tag0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // 2 is refused because this handler is not a BodyTag, so no BodyContent buffer is ever
            // set up for it.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the nested tag is a newline, five tabs and two spaces.
            _bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");

            // A true result means the page is being skipped, so this returns at once. The trailing
            // whitespace, this handler's doEndTag and the release steps below are not run for it
            // on that path.
            if (this._jsp__tag79(request, response, pageContext, __jsp_tag_cache, _jsp__tag0)) {
                return true;
            }

            // Closing indentation returns to the five-tab level of the enclosing markup.
            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        // 5 is SKIP_PAGE: the handler goes through _releaseTags and the rest of the page is
        // abandoned. Any other result continues with the next sibling, for example EVAL_PAGE (6).
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        __jsp_tag_cache = _jsp__tag0.getParent();
        // Normal exit: preDestroy pairs with the inject call made at creation and runs before
        // release. The handler is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;

    }

    /**
     * Contents tag inside the cell format tag, with the same return contract as _jsp__tag78. Its
     * body holds only the submit button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag1 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag1;
        __jsp_tag_starteval = _jsp__tag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and six tabs, one level deeper than the cell format body.
            _bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            if (this._jsp__tag80(request, response, pageContext, __jsp_tag_cache, _jsp__tag1)) {
                return true;
            }

            // Closes back to the indentation of the cell format body, five tabs and two spaces.
            _bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");

        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        __jsp_tag_cache = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;

    }

    /**
     * Submit button with no body, so only the start and end tag calls run between setup and
     * release.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag2 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(__jsp_tag_grandparent);
        // Text and short description bind to the same key and show the same message unless one of
        // them is changed alone.
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_DETAILS@paMsgs", String.class));
        _jsp__tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_DETAILS@paMsgs", String.class));
        // Name "event" and value "viewAllDetails" are literal strings. Anything that matches on
        // this button's submitted pair must use the same spelling.
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag2.setValue((String)JspRuntimeUtils.convertType("viewAllDetails", String.class));
        // The disabled state comes from a binding rather than a literal, so it can differ from
        // request to request.
        _jsp__tag2.setDisabledBinding((String)JspRuntimeUtils.convertType("viewAllDetailsDisabled@servletRequest", String.class));
        __jsp_tag_cache = _jsp__tag2;
        __jsp_tag_starteval = _jsp__tag2.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        __jsp_tag_cache = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;

    }

    /**
     * Table format for the enclosing table. It sets row banding and has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, TableTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag _jsp__tag3 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(__jsp_tag_grandparent);
        _jsp__tag3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        __jsp_tag_cache = _jsp__tag3;
        __jsp_tag_starteval = _jsp__tag3.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        __jsp_tag_cache = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;

    }

    /**
     * Header for the first column. Its body holds the sortable header keyed "NAME@paMsgs".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag4 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag4;
        __jsp_tag_starteval = _jsp__tag4.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and twenty-two spaces, indenting the sortable header under the column
            // header.
            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag87(request, response, pageContext, __jsp_tag_cache, _jsp__tag4)) {
                return true;
            }

            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        __jsp_tag_cache = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;

    }

    /**
     * Sortable header labelled by the "NAME@paMsgs" key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag5 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(__jsp_tag_grandparent);
        _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        // Sortable is passed as the string "true", not a boolean, because this setter takes a
        // String.
        _jsp__tag5.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag5;
        __jsp_tag_starteval = _jsp__tag5.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        __jsp_tag_cache = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;

    }

    /**
     * Column format for the first column: text data at 15% width. The other two column formats set
     * no width.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag6 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(__jsp_tag_grandparent);
        _jsp__tag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __jsp_tag_cache = _jsp__tag6;
        __jsp_tag_starteval = _jsp__tag6.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        __jsp_tag_cache = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;

    }

    /**
     * Header for the second column. It has the same shape as _jsp__tag86 apart from the trailing
     * indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag7 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag7;
        __jsp_tag_starteval = _jsp__tag7.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag92(request, response, pageContext, __jsp_tag_cache, _jsp__tag7)) {
                return true;
            }

            // Twenty spaces here, versus five tabs after the first and third headers. Only the
            // output whitespace differs.
            _bw.write(_wl_block44Bytes, "\n                    ");

        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        __jsp_tag_cache = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;

    }

    /**
     * Sortable header labelled by the "TYPE@paMsgs" key.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag8 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(__jsp_tag_grandparent);
        _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));
        _jsp__tag8.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag8;
        __jsp_tag_starteval = _jsp__tag8.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        __jsp_tag_cache = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;

    }

    /**
     * The second column renders its data with the icon button format and sets no width.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag9 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(__jsp_tag_grandparent);
        _jsp__tag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __jsp_tag_cache = _jsp__tag9;
        __jsp_tag_starteval = _jsp__tag9.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        __jsp_tag_cache = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;

    }

    /**
     * Header for the third column, wrapping the sortable header keyed "STREAMS_PATH_ID@paMsgs".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag10 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag10;
        __jsp_tag_starteval = _jsp__tag10.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag97(request, response, pageContext, __jsp_tag_cache, _jsp__tag10)) {
                return true;
            }

            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        __jsp_tag_cache = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;

    }

    /**
     * Sortable header for the third column. Like the other two, it passes sortable as the string
     * "true".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag11 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(__jsp_tag_grandparent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs", String.class));
        _jsp__tag11.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag11;
        __jsp_tag_starteval = _jsp__tag11.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        __jsp_tag_cache = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;

    }

    /**
     * The third column formats its data as numbers and sets no width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag12 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(__jsp_tag_grandparent);
        _jsp__tag12.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        __jsp_tag_cache = _jsp__tag12;
        __jsp_tag_starteval = _jsp__tag12.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        __jsp_tag_cache = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;

    }
	
	/**
	 * Header of the COMPONENT_DB column. Its body holds the sortable label from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag11 = null;
		int __result11 = 0;
		// __tag11 was just set to null, so this always builds and injects a fresh tag; no instance
		// is reused across calls.
		if (__tag11 == null) {
			__tag11 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		// By the Tag contract, page context and parent are set before attributes and doStartTag.
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);
		__currentTag = __tag11;
		__result11 = __tag11.doStartTag();
		// On SKIP_BODY neither the body whitespace nor the nested label is written, but doEndTag
		// still runs.
		if (__result11 == Tag.SKIP_BODY) {
		} else {
			// ColumnHeaderTag is not a BodyTag, so no buffered body can be set up for it; that
			// result is refused rather than treated as plain body evaluation.
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the nested label is written only when the body is evaluated.
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result means a nested tag asked to skip the rest of the page; returning at
			// once leaves this tag's doEndTag unrun and unreleased here, and passes the stop on to
			// the caller.
			if (_jsp__tag102(request, response, pageContext, __currentTag, __tag11)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		// SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags instead of
		// preDestroy and release, and the true result tells every caller to stop.
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		// Normal end: the tag is torn down with preDestroy, then released, and false lets the
		// caller continue with the page.
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
	
		return false;
	}
	
	/**
	 * Sortable label of the COMPONENT_DB column, placed inside the header tag it receives as
	 * parent.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag);
		// The binding and the sortable flag are both handed over as strings; setSortable gets the
		// text "true", not a boolean.
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));
		__tag13.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13 == Tag.SKIP_BODY) {
		} else {
			// This tag has no body content, so a non-skip result only goes through the buffered
			// check and nothing is written.
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		__currentTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
	
		return false;
	}
	
	/**
	 * Data format of the COMPONENT_DB column, given by name as textFormat.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);
		__tag14.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		__currentTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 == Tag.SKIP_BODY) {
		} else {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		__currentTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
	
		return false;
	}
	
	/**
	 * Header of the BOTTLENECK column, the same shape as _jsp__tag101 but nesting _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);
		__currentTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 == Tag.SKIP_BODY) {
		} else {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag15.
			if (_jsp__tag107(request, response, pageContext, __currentTag, __tag15)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		__currentTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to BOTTLENECK@paMsgs.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag17 = null;
		int __result17 = 0;
		if (__tag17 == null) {
			__tag17 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);
		__tag17.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",String.class));
		__tag17.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag17;
		__result17 = __tag17.doStartTag();
		if (__result17 == Tag.SKIP_BODY) {
		} else {
			if (__result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		__currentTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
	
		return false;
	}
	
	/**
	 * Data format of the BOTTLENECK column, rendered with iconButtonFormat instead of text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag18 = null;
		int __result18 = 0;
		if (__tag18 == null) {
			__tag18 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parentTag);
		__tag18.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class));
		__currentTag = __tag18;
		__result18 = __tag18.doStartTag();
		if (__result18 == Tag.SKIP_BODY) {
		} else {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		__currentTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
	
		return false;
	}
	
	/**
	 * Header of the LATENCY column, nesting the label from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag19 = null;
		int __result19 = 0;
		if (__tag19 == null) {
			__tag19 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);
		__currentTag = __tag19;
		__result19 = __tag19.doStartTag();
		if (__result19 == Tag.SKIP_BODY) {
		} else {
			if (__result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag19.
			if (_jsp__tag112(request, response, pageContext, __currentTag, __tag19)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to LATENCY@paMsgs.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag21 = null;
		int __result21 = 0;
		if (__tag21 == null) {
			__tag21 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);
		__tag21.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs",String.class));
		__tag21.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag21;
		__result21 = __tag21.doStartTag();
		if (__result21 == Tag.SKIP_BODY) {
		} else {
			if (__result21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		__currentTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
	
		return false;
	}
	
	/**
	 * The LATENCY column uses numberFormat.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag22 = null;
		int __result22 = 0;
		if (__tag22 == null) {
			__tag22 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parentTag);
		__tag22.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		__currentTag = __tag22;
		__result22 = __tag22.doStartTag();
		if (__result22 == Tag.SKIP_BODY) {
		} else {
			if (__result22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		__currentTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
	
		return false;
	}
	
	/**
	 * Header of the THROUGHPUT column, nesting the label from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag23 = null;
		int __result23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parentTag);
		__currentTag = __tag23;
		__result23 = __tag23.doStartTag();
		if (__result23 == Tag.SKIP_BODY) {
		} else {
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag23.
			if (_jsp__tag117(request, response, pageContext, __currentTag, __tag23)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		__currentTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to THROUGHPUT@paMsgs.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parentTag);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@paMsgs",String.class));
		__tag25.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		if (__result25 == Tag.SKIP_BODY) {
		} else {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
	
		return false;
	}
	
	/**
	 * The THROUGHPUT column also uses numberFormat, the same as LATENCY.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parentTag);
		__tag26.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__result26 == Tag.SKIP_BODY) {
		} else {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
	
		return false;
	}
	
	/**
	 * Table selection, a direct child of the TableTag. Its body holds the tag run by _jsp__tag121
	 * and is indented with tabs rather than the spaces used in the column headers.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TableSelectionTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parentTag);
		__currentTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 == Tag.SKIP_BODY) {
		} else {
			// TableSelectionTag is not a BodyTag either, so a buffered body is refused the same
			// way.
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			// A true result returns before doEndTag, so __tag1 is neither ended nor released here.
			if (_jsp__tag121(request, response, pageContext, __currentTag, __tag1)) return true;
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
	
		return false;
	}
	
	static {
		// Each array must hold exactly the text passed beside it in the bw.write calls, since the
		// writer is handed both forms; change the two together.
	}

    /**
     * Renders the single-selection control inside the table selection, with the view-details
     * button as its body. Returns true only when some tag in this subtree asked to skip the rest
     * of the page; the caller must then return at once without writing more output.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            // A fresh handler is created for each call, with dependencies injected before any
            // setter runs.
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject( pageContext, singleSelectionTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; attribute setters may depend on them.
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // Attribute literals pass through the same type conversion as dynamic values. Here source
        // and target are both String.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs", String.class));

        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag, so their bodies are written straight to bw.
            // A buffered-body request cannot be honoured here and fails the request instead of
            // being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
            // The child is rendered only when the body is evaluated. A true result means a nested
            // tag ended the page, so this method returns without writing its closing whitespace or
            // ending its own tag.
            if (_jsp__tag122(request, response, pageContext, currentTag, singleSelectionTag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result hands the tag
        // to _releaseTags instead of the normal preDestroy and release path below, and reports
        // true upward.
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        // Normal completion: injected resources are torn down before release so the handler ends
        // in a released state.
        DependencyInjectionHelper.preDestroy( pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Body of the single selection: a contents container holding the submit button. Returns true
     * on a page skip from itself or its child.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SingleSelectionTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // Each call builds its own contents tag, separate from the one in _jsp__tag126, even
        // though both use the same class.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Submit button with no body content. Its form field is named "event" with value
     * "viewDetails", so a press submits event=viewDetails. Text and short description share one
     * message binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAILS@paMsgs", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DETAILS@paMsgs", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewDetails", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        // No body is written whatever doStartTag returns. Only the buffered-body check applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * 10 by 10 spacer placed directly under the page layout. Returns true only if it ended the
     * page.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are passed as strings, not numbers.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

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
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Table layout at 80% width under the page layout, wrapping the contents built by
     * _jsp__tag126. Returns true when any nested tag ended the page.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Width is a percentage string, so the table scales with its container.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Contents of the outer table: a 5 by 5 spacer, the related-links header, then the part
     * rendered by _jsp__tag140, in that output order. Each step stops the page at once on a true
     * result, so later parts are not written.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t");
            if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * 5 by 5 spacer ahead of the related-links header, half the size of the one in _jsp__tag124.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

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
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header whose text comes from the RELATED_LINKS binding, with an 80% table layout as its
     * body.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t    ");
            if (_jsp__tag129(request, response, pageContext, currentTag, headerTag))
                return true;
            // This closing text starts with spaces before the newline, unlike the other
            // separators. The same bytes and string are passed together.
            bw.write(_wl_block64Bytes, "                  \n                ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table layout at 80% width inside the header, holding one row layout.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block63Bytes, "\n\t\t\t ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * One row with two cells, rendered by _jsp__tag131 then _jsp__tag136 in that order. The same
     * separator is written before, between and after them.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left cell of the row: 50% width and top-aligned, so its contents stay at the top when the
     * other cell is taller. Its body comes from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag132(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * Renders one bulleted list holding three links in a fixed order: administration, setup,
	 * remove. A true result means some tag in the subtree returned SKIP_PAGE, and the caller must
	 * stop rendering the page at once.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
		
		int result = 0;
		// The local is always null here, so this branch always runs. Every call builds and injects
		// a fresh handler, and no instance is shared between calls or requests.
		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, bulletedList);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may read either during those calls.
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		currentTag = bulletedList;{
			result = bulletedList.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This page calls no setBodyContent or doInitBody, so a buffered body has nowhere
				// to go. The tag is held to the plain Tag contract, and its body is written
				// straight to bw.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// Each byte block holds the same text as the string passed beside it. If one
					// is edited, the other must change with it.
					bw.write(_wl_block59Bytes, "\n                        ");
					// A true result from a child is passed straight up without writing the closing
					// whitespace or calling doEndTag, so the SKIP_PAGE stop travels up to the page
					// level unchanged.
					if (_jsp__tag133(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block59Bytes, "\n                        ");
					if (_jsp__tag134(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block60Bytes, "\n    \n                       \n                        ");
					if (_jsp__tag135(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block61Bytes, "\n                        \n                    ");
				}
			}
			// SKIP_PAGE hands the tag to _releaseTags and returns true, skipping the preDestroy
			// and release steps below. The tag is then released only through that helper.
			if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, bulletedList);
				return true;
			}
			// Once the tag has closed normally, its parent becomes the current tag again, so later
			// siblings are parented correctly.
			currentTag = bulletedList.getParent();
			// preDestroy pairs with the inject call above and must come before release. After
			// release, the handler must not be used again.
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, bulletedList);
			bulletedList.release();
		}
		// False means the list closed normally, and the caller goes on with the rest of the page.
		return false;
	}
	
	/**
	 * Leaf link with no body. It returns true only if its doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag adminLink = null;
		
		int result = 0;
		if (adminLink == null) {
			adminLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, adminLink);
		}
		adminLink.setPageContext(pageContext);
		adminLink.setParent(parent);
		// The label comes from a key@source binding that the tag resolves when it renders, not
		// from literal text. This link has no copyParams, unlike its siblings.
		adminLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
		// The destination is also a binding, resolved from the servletRequest source instead of a
		// fixed path like the other links.
		adminLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AdministrationURL@servletRequest", java.lang.String.class));
		currentTag = adminLink;{
			result = adminLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (adminLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, adminLink);
				return true;
			}
			currentTag = adminLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, adminLink);
			adminLink.release();
		}
		return false;
	}
	
	/**
	 * Setup wizard link. Its fixed destination carries previousPage=overviewMain, so the wizard
	 * knows which page to return to.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag setupLink = null;
		
		int result = 0;
		if (setupLink == null) {
			setupLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, setupLink);
		}
		setupLink.setPageContext(pageContext);
		setupLink.setParent(parent);
		setupLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
		// Comma-separated parameter names, passed as one string. The aq link lists the same two
		// names in reverse order.
		setupLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		setupLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
		currentTag = setupLink;{
			result = setupLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (setupLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, setupLink);
				return true;
			}
			currentTag = setupLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, setupLink);
			setupLink.release();
		}
		return false;
	}
	
	/**
	 * Remove link. It points at the removeStreams event and carries backURL=overviewMain.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag removeLink = null;
		
		int result = 0;
		if (removeLink == null) {
			removeLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, removeLink);
		}
		removeLink.setPageContext(pageContext);
		removeLink.setParent(parent);
		removeLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
		removeLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		removeLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
		currentTag = removeLink;{
			result = removeLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (removeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, removeLink);
				return true;
			}
			currentTag = removeLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, removeLink);
			removeLink.release();
		}
		return false;
	}
	
	/**
	 * Top-aligned cell at half the row width that holds the second bulleted list. A true result
	 * from the list inside it stops the whole page.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The width is passed as the string "50%", not a number, so the percent sign reaches the
		// tag as written.
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
		cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = cellFormat;{
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					bw.write(_wl_block44Bytes, "\n                    ");
					if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat)) {
						return true;
					}
					bw.write(_wl_block46Bytes, "\n                  ");
				}
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Second bulleted list, holding the overview link and the AQ link in that order.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
		
		int result = 0;
		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		currentTag = bulletedList;{
			result = bulletedList.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// The same whitespace block goes before both links in this list. The closing
					// block is shared with the first list.
					bw.write(_wl_block62Bytes, "\n\n                        ");
					if (_jsp__tag138(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block62Bytes, "\n\n                        ");
					if (_jsp__tag139(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block61Bytes, "\n                        \n                    ");
				}
			}
			if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, bulletedList);
				return true;
			}
			currentTag = bulletedList.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, bulletedList);
			bulletedList.release();
		}
		return false;
	}
	
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag overviewLink = null;
		
		int result = 0;
		if (overviewLink == null) {
			overviewLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, overviewLink);
		}
		overviewLink.setPageContext(pageContext);
		overviewLink.setParent(parent);
		overviewLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
		overviewLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		// The label is resolved from dbInstMsgs, while every other link on this page uses
		// streamsMsgs.
		overviewLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
		currentTag = overviewLink;{
			result = overviewLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (overviewLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, overviewLink);
				return true;
			}
			currentTag = overviewLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, overviewLink);
			overviewLink.release();
		}
		return false;
	}
	
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag aqLink = null;
		
		int result = 0;
		if (aqLink == null) {
			aqLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, aqLink);
		}
		aqLink.setPageContext(pageContext);
		aqLink.setParent(parent);
		aqLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
		aqLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
		// Parameter names are listed as target then type, the reverse of the sibling links. Any
		// code that splits this list must not rely on the order.
		aqLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = aqLink;{
			result = aqLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (aqLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, aqLink);
				return true;
			}
			currentTag = aqLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, aqLink);
			aqLink.release();
		}
		return false;
	}
	
	/**
	 * A row layout inside the contents tag whose only child is a spacer.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;{
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					bw.write(_wl_block44Bytes, "\n                    ");
					if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					bw.write(_wl_block19Bytes, "\n             ");
				}
			}
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}
	
	/**
	 * Fixed-size spacer with no body. It closes the row built in the method above.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height and width are both the string "5". Changing one does not change the other.
		spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacer;{
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, spacer);
				return true;
			}
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}
}
