/*
 * Renders an HTML options page: two radio choices with the values INCLUDE and EXCLUDE, hidden form
 * values, a pack-information area with a footer script, and Cancel and OK submit buttons, all
 * inside one form. _jspService opens the outer UI tag handlers inline, from the rendering context
 * down to the page layout, and hands deeper subtrees to the private _jsp__tagN helpers, writing
 * fixed text blocks in between. Each handler goes through the same order: create, inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A true result from any helper means SKIP_PAGE was returned and the open chain is
 * already released, so every caller returns at once. _isStale and _staticIsStale let the container
 * test whether the page or the resources it lists are stale.
 */
package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Generated JSP page class for /database/osm/dropDG.jsp: tag release handling,
 * staleness checks against the page's dependent resources, and the byte-array
 * constants used to write the static page output.
 */
public final class __dropdg  extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

    
	/**
	 * Unwinds a chain of open handlers, starting at t and following getParent() up to the top. It
	 * is called after a doEndTag returns SKIP_PAGE and from the catch block of _jspService after a
	 * failure. A null t makes the loop do nothing, which the catch block relies on when no handler
	 * is recorded as active. preDestroy runs on every handler in the chain. Only classic Tag
	 * handlers also get release(), because SimpleTag declares no release method. Every handler
	 * this page creates is a classic Tag.
	 */
	private static void _releaseTags(final PageContext pageContext,
			JspTag t) {
	    while(t != null){
		// Call preDestroy for tag handler before releasing it.
		DependencyInjectionHelper.preDestroy(pageContext, t);

		// Any JspTag that is not a Tag is cast to SimpleTag in the else branch. A handler of some
		// third kind would stop the walk there with ClassCastException.
		if(t instanceof Tag){
		    final Tag tag = (Tag)t;
		    // The parent is read into t before release() runs. The walk can then go on even if
		    // release() clears the handler's fields, including its parent link.
		    t = ((Tag)t).getParent();
		    // Because the exception is swallowed, one handler that fails to release does not stop
		    // its ancestors from being released. On the failure path the original Throwable still
		    // reaches handlePageException.
		    try {
			tag.release();
		    } catch(final Exception ex) {
			// Release failures are ignored.
		    } 
		}else{	
		    t = ((SimpleTag)t).getParent();
		}   
	    }
	}                                       
                                                                                            
	/**
	 * Casts the ServletContext to StaleChecker and asks the static check for the answer. This
	 * requires the container's context object to implement that interface. Any other context type
	 * fails here with ClassCastException instead of returning false.
	 */
	public boolean _isStale() {                                                                                            
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());                   
		return _stale;                                  
	}                                                                                                                       
	/**
	 * Checks the page path first and then seven further resource paths, and returns true at the
	 * first one the checker reports stale, so the remaining checks are skipped. Each call passes
	 * the path, a recorded long value and two fixed strings; how they are compared is decided
	 * inside StaleChecker. The method returns false only when all eight checks pass. It is static,
	 * so a caller can run it without a page instance.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {                                                                                                                        
		if (checker.isResourceStale("/database/osm/dropDG.jsp", 1236777888000L, "10.3.2.0", "PST8PDT")) return true;                                                             
        	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;                                                                      
        	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;                                                             
        	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;                                                                       
        	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;                                                                         
        	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;                                                                       
        	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;                                                                        
        	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;                                                                  

		return false;                                                                                                   
	}                                                                                                                       
                                                                                                                                
    /**
     * Starts true and is set to false only by _getBytes, when the encoding name is rejected. It is
     * static and never reset, so one failure while the class is initialized stays recorded for the
     * life of the class. _jspService hands it to the writer together with the encoding name on
     * every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must be declared, and therefore initialized, before all _wl_block*Bytes fields.
     * Because of intern() it is not a compile-time constant. If a block field were initialized
     * first, _getBytes would call getBytes with a null charset name, and class initialization
     * would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block with ISO-8859-1, which gives one byte per character: " \n" becomes
     * the two bytes 0x20 and 0x0A. Every Java platform must support ISO-8859-1, so the catch
     * branch, which clears the flag and returns null, is not expected to run. If it did run, that
     * block's byte field would hold null.
     */
    private static byte[] _getBytes(final String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
                                                                                         
	/**
	 * Each static text block is kept twice, as a String and as its pre-encoded bytes. Every write
	 * in this class passes both forms of a block, so a block's String field and byte field must
	 * always be changed together.
	 */
	private static final String _wl_block0 =" \n";

	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";

	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Written once near the top of the response, before any tag handler starts. The notice is
	 * therefore in the output no matter what the handlers render later.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n\n" ;

	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n  " ;

	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    " ;

	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Blocks 6 and 7 use carriage-return line endings, while the other blocks use bare newlines.
	 * _jspService writes block 6 twice and then block 7 just before it builds the partial page
	 * context.
	 */
	private static final String _wl_block6 ="\r\n" ;

	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n" ;

	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n    " ;

	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Holds a Cache-Control meta element with max-age=0. Only _jsp__tag5 writes it, inside the
	 * RawTextTag body that sits under the head handler.
	 */
	private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 =" \n  " ;

	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n    \n    " ;

	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="   \n     " ;

	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n\n\n" ;

	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n      " ;

	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n        " ;

	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n          " ;

	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n            " ;

	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n              " ;

	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n         " ;

	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n\n         " ;

	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n           " ;

	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n             " ;

	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n               " ;

	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n       " ;

	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n     " ;

	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n   " ;

	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="            \n          " ;

	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28, 29 and 30 form one script with two gaps. After block 28 the licenseDest request
	 * attribute is printed inside the href string. After block 29 the encoded event parameter is
	 * printed inside a single-quoted value. Together they define submitFooter(showMsgValue): when
	 * the document has no first form it sets the location to licenseDest; otherwise it calls
	 * submitForm with showPackMsg and event.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * submitForm gets the index 0, the literal 1 and an object with two keys. showPackMsg takes
	 * the function argument, so submitFooter('true') sends true and submitFooter('false') sends
	 * false. The event key takes the printed parameter value.
	 */
	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n" ;

	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="   \n      " ;

	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="         \n      " ;

	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="               \n      " ;

	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="      \n      " ;

	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\n\n      " ;

	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Written just before _jsp__tag68. In the HTML output it marks where the table holding the two
	 * option rows begins.
	 */
	private static final String _wl_block36 ="\n\n      <!--.....  Drop DG Options .....-->\t                \n      " ;

	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\n\t" ;

	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\n\t " ;

	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n\t   " ;

	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\t\n\t " ;

	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n\n       " ;

	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n\t  " ;

	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="         \n            " ;

	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="  \n            " ;

	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="    \n  " ;

	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs the whole response. It sets up the page context and the byte writer, opens the outer
     * handlers inline in nesting order and calls a helper for each deeper subtree, writing
     * whitespace blocks in between. The local _activeTag holds the innermost handler this method
     * itself has opened. out and jspWriter are swapped for a pushed body only while the RawTextTag
     * body runs. The catch block uses all three to unwind. Any helper that returns true ends the
     * method at once.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
				throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks the default factory for a page context with a session, an 8192-byte buffer and
        // autoflush on. The error page URL argument is null.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before getOut() hands out the writer. setContentType sets the same
        // value again inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through ByteWriter.write(byte[], String). This cast
        // therefore requires the container's JspWriter to be a ByteWriter; any other writer fails
        // here with ClassCastException before anything is written.
        ByteWriter jspWriter = (ByteWriter) out;
        // Passes the encoding the blocks were pre-encoded with, and the flag kept by _getBytes, to
        // the writer before the first block is written.
        jspWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop pushed body contents until out is back to this
        // writer.
        JspWriter _originalOut = out;
        // Creates an HTTP session if none exists. The session object is not kept; the call only
        // makes sure a session is there before output starts, while the 8192-byte buffer means the
        // response is not yet committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out directly through the byte writer,
            // before the first handler is created.
            jspWriter.write(_wl_block0Bytes, " \n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block1Bytes, "\n");
            jspWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            jspWriter.write(_wl_block3Bytes, "\n\n");
            jspWriter.write(_wl_block3Bytes, "\n\n");

            // Every inline handler below goes through the same steps: construct, inject through
            // DependencyInjectionHelper, set the page context and parent, set attributes, record
            // it in _activeTag, then call doStartTag. Its body runs only when doStartTag does not
            // return SKIP_BODY. doEndTag then decides whether the page goes on: SKIP_PAGE releases
            // the whole chain and returns, while any other result runs preDestroy and release and
            // steps _activeTag back to the parent.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTag_result = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the name findAttribute uses just after doStartTag.
            // If one is changed without the other, the lookup no longer finds the handler's
            // rendering context under that name.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // RawTextTag is the only handler in this page whose buffered body is honoured. For
            // every other handler a buffered result throws JspTagException, which the catch block
            // passes to handlePageException after unwinding.
            if (renderingContextTag_result != Tag.SKIP_BODY) {
                if (renderingContextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, once the handler can have stored the context.
                // The value is used a few steps later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder handler runs before the document handler opens. A true result
                // means its doEndTag gave SKIP_PAGE and the chain up to the top was already
                // released, so nothing more may be written or ended here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                jspWriter.write(_wl_block4Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentTag_result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The setParent links set in this method and in the helpers are what _releaseTags
                // follows upward. Each handler must point at the handler it is nested in, or an
                // early stop or a failure will release the wrong chain.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != Tag.SKIP_BODY) {
                    if (documentTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    jspWriter.write(_wl_block5Bytes, "\n\n    ");
                    jspWriter.write(_wl_block6Bytes, "\r\n");
                    jspWriter.write(_wl_block6Bytes, "\r\n");
                    jspWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from the request and attached to the
                    // rendering context before the head and body handlers run. Handlers that
                    // render later can then reach it through that rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    jspWriter.write(_wl_block8Bytes, "\n    ");
                    // Head content comes from _jsp__tag3: a meta container, then a head with a
                    // bound title, then the Cache-Control meta block.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    jspWriter.write(_wl_block1Bytes, "\n");
                    jspWriter.write(_wl_block11Bytes, "\n    \n    ");

                    // Written fully qualified because the simple name BodyTag is already imported
                    // as javax.servlet.jsp.tagext.BodyTag, which supplies the EVAL_BODY_BUFFERED
                    // constant used in every check.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTag_result = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != Tag.SKIP_BODY) {
                        if (bodyTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        jspWriter.write(_wl_block8Bytes, "\n    ");

                        FormTag formTag = null;
                        int formTag_result = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and takes its destination from the commandURL
                        // binding. Everything from the page layout down is nested inside it: the
                        // hidden values, the radio buttons and both submit buttons. So their
                        // fields are submitted with this form.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest", String.class));
                        _activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != Tag.SKIP_BODY) {
                            if (formTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            jspWriter.write(_wl_block8Bytes, "\n    ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the binding
                            // DROPDG_OPTIONS@OsmObjectBundle@servletRequest rather than from
                            // literal text. _jsp__tag67 reads its instruction text from a binding
                            // of the same form.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DROPDG_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (pageLayoutTag_result != Tag.SKIP_BODY) {
                                if (pageLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                jspWriter.write(_wl_block12Bytes, "   \n     ");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block13Bytes, "\n\n\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                // Renders the global buttons area from _jsp__tag9: a
                                // GlobalButtonsTag holding an empty data scope.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsTag_result = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if (tabsTag_result != Tag.SKIP_BODY) {
                                    if (tabsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    jspWriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The current data binding names ProductBranding data. The
                                    // image further down uses the unqualified bindings image,
                                    // destination and text, which is why it is nested inside this
                                    // scope. The rendered binding tabsEnabled is the same one
                                    // _jsp__tag27 uses for the global header.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if (dataScopeTag_result != Tag.SKIP_BODY) {
                                        if (dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTag_result = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // A full-width row with two cells. The left cell, aligned
                                        // bottom, holds the branding image. The right cell,
                                        // aligned right and bottom with wrapping disabled, holds a
                                        // stack of the global button bar, a one-pixel-high spacer
                                        // and, depending on the mode, the tab bar.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if (rowLayoutTag_result != Tag.SKIP_BODY) {
                                            if (rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            jspWriter.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTag_result = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTag_result = cellFormatTag.doStartTag();
                                            if (cellFormatTag_result != Tag.SKIP_BODY) {
                                                if (cellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspWriter.write(_wl_block15Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageTag_result = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // With this id, the image's bean can be found
                                                // through findAttribute under productBrandingImage
                                                // once doStartTag has run.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTag_result = imageTag.doStartTag();
                                                if (imageTag_result != Tag.SKIP_BODY) {
                                                    if (imageTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE clears _activeTag before _releaseTags
                                                // runs. If the release itself throws, the catch
                                                // block then finds nothing recorded and does not
                                                // walk the same chain a second time.
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // _activeTag steps back to the parent before
                                                // release. It then always names a handler that is
                                                // still open, which is where the catch block would
                                                // start unwinding.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                jspWriter.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            jspWriter.write(_wl_block14Bytes, "\n      ");

                                            // A second CellFormatTag under the same row, kept in a
                                            // separately named local so the finished left cell is
                                            // not reused.
                                            CellFormatTag rightCellTag = null;
                                            int rightCellTag_result = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellTag;
                                            rightCellTag_result = rightCellTag.doStartTag();
                                            if (rightCellTag_result != Tag.SKIP_BODY) {
                                                if (rightCellTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                jspWriter.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTag_result = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if (stackLayoutTag_result != Tag.SKIP_BODY) {
                                                    if (stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    jspWriter.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag18. It holds a
                                                    // contents handler bound to GlobalButtons with one
                                                    // GlobalButtonTag declared under it.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    jspWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar and the whitespace around it are
                                                    // written only when EMServletUtil reports neither DB
                                                    // standalone mode nor single node mode for this
                                                    // servlet context. If either check is true, the
                                                    // stack ends after the spacer.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        jspWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        jspWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                jspWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            jspWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        jspWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    jspWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                // Page header from _jsp__tag26: a global header, shown according
                                // to the tabsEnabled binding, holding bound links.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutTag_result = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if (aboutTag_result != Tag.SKIP_BODY) {
                                    if (aboutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    jspWriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTag_result = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The About section's data scope binds AboutApplication data.
                                    // Inside it come the pack-information switcher, a hidden
                                    // packevent value and the submitFooter script, in that order.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTag_result = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTag_result != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        jspWriter.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        jspWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextTag_result = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is rendered according to the binding
                                        // displayLink@showPackInfo@servletRequest. The expand and
                                        // minimize images in _jsp__tag47 and _jsp__tag52 call
                                        // submitFooter and use the same rendered binding.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTag_result = rawTextTag.doStartTag();
                                        if (rawTextTag_result != Tag.SKIP_BODY) {
                                            try {
                                                // the tag asked for a buffered body
                                                if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // After pushBody, output goes into a BodyContent
                                                    // instead of the page. Both out and jspWriter are
                                                    // replaced because the loop writes static blocks
                                                    // through jspWriter and dynamic values through out,
                                                    // and both kinds of output must land in the same
                                                    // buffer in order.
                                                    out = pageContext.pushBody();
                                                    jspWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body, as the BodyTag
                                                    // protocol requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again, both gaps included.
                                                do {
                                                    jspWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the value.
                                                    // When the licenseDest attribute is absent, the href
                                                    // in the script therefore holds the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    jspWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is read twice, once for the
                                                    // null test and once for the value. When it is
                                                    // present, it passes through URLUtil.encode before
                                                    // being written between the single quotes of the
                                                    // event key.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    jspWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only when one was pushed, so
                                                // the writer stack stays balanced even if the loop
                                                // throws. out and jspWriter are back on the
                                                // enclosing writer before doEndTag runs.
                                                if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    jspWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        jspWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    jspWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                jspWriter.write(_wl_block3Bytes, "\n\n");
                                // Location area from _jsp__tag60, which includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block1Bytes, "\n");
                                jspWriter.write(_wl_block31Bytes, "   \n      ");
                                // Hidden form values are written in this order: optionChoice,
                                // oname, otype, dgname, then pageName. The first four take their
                                // values from bindings on the servlet request; pageName is the
                                // literal /database/osm/dropDG.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block32Bytes, "         \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block34Bytes, "      \n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block35Bytes, "\n\n      ");
                                // Instruction text from _jsp__tag67, bound to
                                // DROPDG_OPTIONS_INSTRUCTION with the style class
                                // OraInstructionText.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block36Bytes, "\n\n      <!--.....  Drop DG Options .....-->\t                \n      ");
                                // Options table from _jsp__tag68: four rows, giving the INCLUDE
                                // radio, its description, the EXCLUDE radio and its description.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block35Bytes, "\n\n      ");
                                // Footer from _jsp__tag85: a page button bar with the Cancel
                                // submit button first and the OK submit button second.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                jspWriter.write(_wl_block5Bytes, "\n\n    ");
                            }
                            // The closing order mirrors the opening order: page layout, form,
                            // body, document and rendering context each reach doEndTag only after
                            // their whole subtree has finished. Each one is released before the
                            // whitespace after it is written.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            jspWriter.write(_wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        jspWriter.write(_wl_block45Bytes, "    \n  ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    jspWriter.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                jspWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            jspWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable pe)
		{
			// A SkipPageException ends the page quietly, with no unwinding or error handling here.
			// Any other Throwable first restores the writer, then releases the open handlers, then
			// goes to handlePageException.
			if(!(pe instanceof SkipPageException))
			{
				// In the shown flow the RawTextTag finally block already restores out. This loop
				// only has work to do if a pushed body is still in place when the throw happens.
				// Each popBody returns the enclosing writer, until out is the one saved before the
				// try.
				while(out != null && out != _originalOut)
					out = pageContext.popBody();

      			// Starts from _activeTag, the innermost handler this method opened. Helpers work
      			// on their own local copy, so when a helper throws, the walk starts at the handler
      			// this method had made active before the call and covers it and its ancestors. A
      			// null value releases nothing.
      			_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(pe);
			}
		}
    }

    /**
     * Runs the SetURLEncoderTag under the rendering context handler, with the same id
     * renderingContext. It writes no body. It returns true only when doEndTag gives SKIP_PAGE,
     * after releasing the handler and every ancestor, which tells _jspService to stop; false means
     * it was released normally. The _activeTag local here is a copy, so the caller never sees its
     * updates.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Since this handler has no body, only a buffered start result is rejected. Any other
        // start result goes straight on to doEndTag.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Runs the meta container under the document handler and nests the head from _jsp__tag4 inside
     * it. Whitespace goes through bw, the writer pageContext exposes at the time of the call, so
     * it lands wherever the caller's output currently goes. A true result from the head subtree is
     * passed straight up without ending this handler, because its chain has already been released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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

    /**
     * Runs the head handler inside the meta container, with the title bound to _emSDK_PageTitle on
     * the servlet request. Its body is the RawTextTag from _jsp__tag5, which carries the
     * Cache-Control meta element. It returns true on SKIP_PAGE from itself or from that child, so
     * _jsp__tag3 and then _jspService stop.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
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

    /**
     * Runs a RawTextTag under the head and writes the Cache-Control meta block as its body. Unlike
     * the RawTextTag in _jspService, only the local bw is redirected when a body is pushed. The
     * caller's writer variables are not touched, and the finally block pops the pushed body before
     * doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns the BodyContent that now receives output. bw is pointed at
                    // it so the meta block goes into the handler's body and not straight to the
                    // page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer only if a body was pushed, even when the body loop
                // throws, so the writer stack the page context keeps stays balanced.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonsTag as a child of the page layout, with the data scope from
     * _jsp__tag10 as its only content. It returns true when either handler ends the page, after
     * releasing the chain from the handler that stopped.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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

    /**
     * Runs an attribute-less DataScopeTag with no body inside GlobalButtonsTag. Only a buffered
     * start result is an error; any other result goes straight to doEndTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs the global button bar as the first item of the stack in the right-hand branding cell.
     * Its contents handler comes from _jsp__tag19. The bar's SKIP_PAGE, or one passed up from
     * below, makes this return true so the stack stops as well.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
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
     * Runs the contents handler under the global button bar, with the child data binding naming
     * GlobalButtons on the servlet request. The single GlobalButtonTag from _jsp__tag20 is
     * declared once under it, with only whitespace around it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContentsTag = null;
        int buttonContentsResult = 0;
        if (buttonContentsTag == null) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
        }
        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = buttonContentsTag;
        buttonContentsResult = buttonContentsTag.doStartTag();
        if (buttonContentsResult != Tag.SKIP_BODY) {
            if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, buttonContentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        } else {
            _activeTag = buttonContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
            buttonContentsTag.release();
            return false;
        }
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values all come from
     * the unqualified bindings of the same names. It has no body. doEndTag decides between
     * continuing and releasing the whole chain.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Runs a spacer with height 1 between the global button bar and the tab bar in the right-hand
     * stack. It has no body; a buffered start result is the only rejected start value.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Runs the tab bar, which _jspService calls only when neither DB standalone mode nor single
     * node mode is reported. Its body is the contents handler from _jsp__tag23 bound to
     * GlobalTabs. SKIP_PAGE from the bar or from below returns true after release.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Runs the contents handler under the tab bar, with the child data binding GlobalTabs. Its
     * only content is the license check from _jsp__tag24, which wraps the link for each tab.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            _activeTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
        }
    }

    /**
     * Runs a LicenseCheckTag around the tab link from _jsp__tag25. It compares against plain
     * numbers rather than named constants; their meanings are given where they are tested. The
     * link is written only when the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        // In the JSP tag API, SKIP_BODY is 0, EVAL_BODY_BUFFERED is 2 and SKIP_PAGE is 5. So 0
        // skips the link, 2 throws, and any other start value writes the link. The test against 5
        // below is the same SKIP_PAGE check the other helpers make.
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

  /**
   * Runs the tab LinkTag with the text, rendered, selected and destination values all taken from
   * unqualified bindings. It has no body; only a buffered start result is rejected. A SKIP_PAGE
   * from doEndTag releases up through the license check, contents handler, tab bar and beyond.
   */
  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",              // value
      String.class       // type
    ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",              // value
      String.class       // type
    ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",              // value
      String.class       // type
    ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)linkTag;

    result = linkTag.doStartTag();
        
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the page header as a child of the page layout, after the tabs. Its body is the global
   * header from _jsp__tag27. A true return from below is passed up without ending this handler,
   * because _releaseTags has already walked through it.
   */
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = (JspTag)pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Runs the global header, rendered according to the tabsEnabled binding that also governs the
   * branding data scope in _jspService. Its body is the contents handler from _jsp__tag28. It
   * returns true on SKIP_PAGE from itself or from anything below.
   */
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
        
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs the contents handler bound to GlobalHeader data inside the global header. It holds one
   * link declaration from _jsp__tag29.
   */
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
        
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a header LinkTag whose text binding also serves as its short description, so both show
   * the same bound text. rendered, selected and destination come from their own unqualified
   * bindings. It has no body.
   */
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",              // value
      String.class       // type
    ));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",              // value
      String.class       // type
    ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",              // value
      String.class       // type
    ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",              // value
      String.class       // type
    ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)linkTag;

    result = linkTag.doStartTag();
        
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = (JspTag)copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = (JspTag)dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
        
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
        
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",              // value
      String.class       // type
    ));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)bundleTag;

    result = bundleTag.doStartTag();
        
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = (JspTag)stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
        
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
        
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType(
      "10",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
        
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a switcher whose child name is bound to showCopyright on the servlet request. It holds a
   * case named false from _jsp__tag36 and a default case from _jsp__tag38. Which of them shows is
   * decided by the switcher from that bound name.
   */
  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)switcherTag;

    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
        
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
        
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType(
      "false",              // value
      String.class       // type
    ));
    _activeTag = (JspTag)caseTag;

    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
        
      if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Runs a FormattedTextTag with literal text instead of a binding, inside the false case.
     * Unlike most helpers it does not test for SKIP_BODY, because it writes no body either way;
     * only a buffered start result throws.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag5 = null;
        int __result__ = 0;
        if(tag5 == null) {
            tag5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setText((String)(JspRuntimeUtils.convertType("", (java.lang.String.class))));
        currentTag = tag5;

        __result__ = tag5.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag7 = null;
        int __result__ = 0;
        if(tag7 == null) {
            tag7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        currentTag = tag7;

        __result__ = tag7.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag39(request, response, pageContext, currentTag, tag7)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag9 = null;
        int __result__ = 0;
        if(tag9 == null) {
            tag9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", (java.lang.String.class))));
        currentTag = tag9;

        __result__ = tag9.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Runs the pack-information switcher inside the About data scope, with the child name bound to
     * flag@showPackInfo. Its three children are a case false with an expand image (_jsp__tag43), a
     * case true with a minimize image and message (_jsp__tag48), and a default case (_jsp__tag55).
     * They are always declared in that order.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag17 = null;
        int __result__ = 0;
        if(tag17 == null) {
            tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (java.lang.String.class))));
        currentTag = tag17;

        __result__ = tag17.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag43(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag48(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if(tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Runs the case named false of the pack-information switcher. Its content is a left-aligned
     * row from _jsp__tag44 holding a text, a spacer and the expand image, whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag37 = null;
        int __result__ = 0;
        if(tag37 == null) {
            tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)(JspRuntimeUtils.convertType("false", (java.lang.String.class))));
        currentTag = tag37;

        __result__ = tag37.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag44(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Runs the left-aligned row of the false case. Its three children, in order, are styled text
     * (_jsp__tag45), a spacer of width 10 (_jsp__tag46) and the expand image (_jsp__tag47), each
     * separated by a whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag45 = null;
        int __result__ = 0;
        if(tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)(JspRuntimeUtils.convertType("left", (java.lang.String.class))));
        currentTag = tag45;

        __result__ = tag45.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag45(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text and destination taken from unqualified bindings, as the first
     * item in the false case's row. It has no SKIP_BODY test and writes no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int __result__ = 0;
        if(tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)(JspRuntimeUtils.convertType("text", (java.lang.String.class))));
        tag53.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", (java.lang.String.class))));
        currentTag = tag53;

        __result__ = tag53.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Runs a spacer of width 10 between the text and the expand image in the false case's row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int __result__ = 0;
        if(tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)(JspRuntimeUtils.convertType("10", (java.lang.String.class))));
        currentTag = tag55;

        __result__ = tag55.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Runs the 15 by 15 expand image with the source /em/images/expand_doc.gif, the destination #
     * and the alt text bound to text@showPackInfo. Its onClick calls submitFooter('true'). When
     * the page has a form, the submitted showPackMsg value is then true, next to the current
     * event. When there is no form, the browser goes to licenseDest. Rendering is set both
     * literally and through displayLink@showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag57 = null;
        int __result__ = 0;
        if(tag57 == null) {
            tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (java.lang.String.class))));
        tag57.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class))));
        tag57.sethAlign((String)(JspRuntimeUtils.convertType("center", (java.lang.String.class))));
        tag57.setDestination((String)(JspRuntimeUtils.convertType("#", (java.lang.String.class))));
        tag57.setHeight((String)(JspRuntimeUtils.convertType("15", (java.lang.String.class))));
        tag57.setWidth((String)(JspRuntimeUtils.convertType("15", (java.lang.String.class))));
        tag57.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", (java.lang.String.class))));
        tag57.setRendered((String)(JspRuntimeUtils.convertType("false", (java.lang.String.class))));
        tag57.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class))));
        currentTag = tag57;

        __result__ = tag57.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Runs the case named true of the pack-information switcher. Its content is the five-item row
     * from _jsp__tag49, which adds the pack message text after the minimize image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag67 = null;
        int __result__ = 0;
        if(tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setName((String)(JspRuntimeUtils.convertType("true", (java.lang.String.class))));
        currentTag = tag67;

        __result__ = tag67.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag67)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Runs the row of the true case. Its five children, in order, are bound text (_jsp__tag50), a
     * spacer of width 10 (_jsp__tag51), the minimize image (_jsp__tag52), a spacer of width 5
     * (_jsp__tag53) and the pack message (_jsp__tag54). A true return from any child ends this row
     * without its doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag69 = null;
        int __result__ = 0;
        if(tag69 == null) {
            tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.sethAlign((String)(JspRuntimeUtils.convertType("left", (java.lang.String.class))));
        currentTag = tag69;

        __result__ = tag69.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. When its start result
     * allows a body, it writes a whitespace block as that body. In the parallel false-case text,
     * _jsp__tag45, there is no body at all.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int __result__ = 0;
        if(tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((String)(JspRuntimeUtils.convertType("text", (java.lang.String.class))));
        tag75.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", (java.lang.String.class))));
        tag75.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", (java.lang.String.class))));
        currentTag = tag75;

        __result__ = tag75.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }
        if(tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Runs a spacer of width 10 after the text in the true case's row. The nested braces only
     * scope the handler variable and change nothing in the control flow. The method always ends
     * with false unless doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                SpacerTag oracleSpacerTag = null;
                result = 0;
                if (oracleSpacerTag == null) {
                    oracleSpacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, oracleSpacerTag);
                }
                oracleSpacerTag.setPageContext(pageContext);
                oracleSpacerTag.setParent(parent);
                oracleSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                currentTag = oracleSpacerTag;
                result = oracleSpacerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleSpacerTag);
                    return true;
                }
                currentTag = oracleSpacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleSpacerTag);
                oracleSpacerTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the 15 by 15 minimize image with the source /em/images/minimize_doc.gif. Its onClick
     * calls submitFooter('false'), so a click submits showPackMsg false; this is the opposite of
     * the expand image in the false case. Alt text, alignment, destination and the rendered
     * settings match the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                ImageTag oracleImageTag = null;
                result = 0;
                if (oracleImageTag == null) {
                    oracleImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, oracleImageTag);
                }
                oracleImageTag.setPageContext(pageContext);
                oracleImageTag.setParent(parent);
                oracleImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                oracleImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                oracleImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                oracleImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                oracleImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                oracleImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                oracleImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                oracleImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                oracleImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                currentTag = oracleImageTag;
                result = oracleImageTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleImageTag);
                    return true;
                }
                currentTag = oracleImageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleImageTag);
                oracleImageTag.release();
            }
        }
        return false;
    }

    /**
     * Runs a spacer of width 5, narrower than the width-10 spacers elsewhere, between the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                SpacerTag oracleSpacerTag = null;
                result = 0;
                if (oracleSpacerTag == null) {
                    oracleSpacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, oracleSpacerTag);
                }
                oracleSpacerTag.setPageContext(pageContext);
                oracleSpacerTag.setParent(parent);
                oracleSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                currentTag = oracleSpacerTag;
                result = oracleSpacerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleSpacerTag);
                    return true;
                }
                currentTag = oracleSpacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleSpacerTag);
                oracleSpacerTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the pack message text, bound to packMsgText@showPackInfo and styled with OraPromptText,
     * as the last item of the true case's row. It is the only part of the pack area that appears
     * in just one case.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                StyledTextTag oracleStyledTextTag = null;
                result = 0;
                if (oracleStyledTextTag == null) {
                    oracleStyledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, oracleStyledTextTag);
                }
                oracleStyledTextTag.setPageContext(pageContext);
                oracleStyledTextTag.setParent(parent);
                oracleStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                oracleStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                currentTag = oracleStyledTextTag;
                result = oracleStyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleStyledTextTag);
                    return true;
                }
                currentTag = oracleStyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleStyledTextTag);
                oracleStyledTextTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the default case of the pack-information switcher. It nests a row from _jsp__tag56
     * holding one bound styled text, with no image or message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                DefaultTag oracleDefaultTag = null;
                result = 0;
                if (oracleDefaultTag == null) {
                    oracleDefaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, oracleDefaultTag);
                }
                oracleDefaultTag.setPageContext(pageContext);
                oracleDefaultTag.setParent(parent);
                currentTag = oracleDefaultTag;
                result = oracleDefaultTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag56(request, response, pageContext, currentTag, oracleDefaultTag))
                        return true;
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (oracleDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleDefaultTag);
                    return true;
                }
                currentTag = oracleDefaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleDefaultTag);
                oracleDefaultTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the left-aligned row inside the default case. Its single child is the styled text from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                RowLayoutTag oracleRowLayoutTag = null;
                result = 0;
                if (oracleRowLayoutTag == null) {
                    oracleRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, oracleRowLayoutTag);
                }
                oracleRowLayoutTag.setPageContext(pageContext);
                oracleRowLayoutTag.setParent(parent);
                oracleRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                currentTag = oracleRowLayoutTag;
                result = oracleRowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, currentTag, oracleRowLayoutTag))
                        return true;
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                if (oracleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleRowLayoutTag);
                    return true;
                }
                currentTag = oracleRowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleRowLayoutTag);
                oracleRowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings in the default case's row.
     * When the body is allowed, it writes one whitespace block as the body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                StyledTextTag oracleStyledTextTag = null;
                result = 0;
                if (oracleStyledTextTag == null) {
                    oracleStyledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, oracleStyledTextTag);
                }
                oracleStyledTextTag.setPageContext(pageContext);
                oracleStyledTextTag.setParent(parent);
                oracleStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                oracleStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                oracleStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                currentTag = oracleStyledTextTag;
                result = oracleStyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");
                }
                if (oracleStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleStyledTextTag);
                    return true;
                }
                currentTag = oracleStyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleStyledTextTag);
                oracleStyledTextTag.release();
            }
        }
        return false;
    }

    /**
     * Runs a FormValueTag named packevent inside the About data scope, between the switcher and
     * the submitFooter script. Its value is set through setValue with the string
     * event@showPackInfo@servletRequest, while other hidden values in this page use
     * setValueBinding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
                oracleFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the location handler as a child of the page layout. Its body is the include from
     * _jsp__tag61. A true return from the include is passed up without this handler's doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                LocationTag oracleLocationTag = null;
                result = 0;
                if (oracleLocationTag == null) {
                    oracleLocationTag = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, oracleLocationTag);
                }
                oracleLocationTag.setPageContext(pageContext);
                oracleLocationTag.setParent(parent);
                currentTag = oracleLocationTag;
                result = oracleLocationTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag61(request, response, pageContext, currentTag, oracleLocationTag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (oracleLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleLocationTag);
                    return true;
                }
                currentTag = oracleLocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleLocationTag);
                oracleLocationTag.release();
            }
        }
        return false;
    }

    /**
     * Runs an IncludeTag with the node /database/globalInclude.jsp inside the location handler.
     * Whatever that node renders appears at this point of the page layout.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                IncludeTag oracleIncludeTag = null;
                result = 0;
                if (oracleIncludeTag == null) {
                    oracleIncludeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, oracleIncludeTag);
                }
                oracleIncludeTag.setPageContext(pageContext);
                oracleIncludeTag.setParent(parent);
                oracleIncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                currentTag = oracleIncludeTag;
                result = oracleIncludeTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleIncludeTag);
                    return true;
                }
                currentTag = oracleIncludeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleIncludeTag);
                oracleIncludeTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the hidden form value optionChoice, with its value bound to optionChoice on the servlet
     * request. It is the first of five hidden values written just before the instruction text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the hidden form value oname, with its value bound to oname on the servlet request. This
     * carries the request's value into the next submission of the form.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("oname", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the hidden form value otype, bound to otype on the servlet request. It has no body.
     * Only a buffered start result throws.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

  /**
   * Runs the hidden form value dgname, bound to dgname on the servlet request. It is the last of
   * the four hidden values that take their value from the request.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.FormValueTag
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("dgname", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("dgname@servletRequest", java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs the hidden form value pageName with the literal value /database/osm/dropDG. This is the
   * only one of the five hidden values that does not come from the request.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.FormValueTag
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/osm/dropDG", java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs the instruction text above the options table. Its text is bound to
   * DROPDG_OPTIONS_INSTRUCTION@OsmObjectBundle@servletRequest and its style class is
   * OraInstructionText.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DROPDG_OPTIONS_INSTRUCTION@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the full-width table of options. Its four rows come from _jsp__tag69 (INCLUDE radio),
   * _jsp__tag73 (INCLUDE description), _jsp__tag77 (EXCLUDE radio) and _jsp__tag81 (EXCLUDE
   * description). The same whitespace block is written between the rows. A true return from any
   * row stops the table before its doEndTag.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.TableLayoutTag
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n       ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\n       ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\n       ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\n       ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Runs the first full-width row of the options table. The chain row, contents, cell, radio leads
   * to the INCLUDE radio button from _jsp__tag72.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t");
      if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n       ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a contents handler without attributes inside the INCLUDE radio row. It holds one cell
   * from _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.ContentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a cell without attributes in the INCLUDE radio row. The whitespace written before and
   * after the radio button becomes part of the cell's body.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.CellFormatTag
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\t\n\t ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Runs the INCLUDE radio button in the group named option. Its label is bound to
   * INCLUDE_CONTENTS and its selection to option on the servlet request, so it shows as checked
   * when that bound value matches INCLUDE. It shares the name option with the EXCLUDE button in
   * _jsp__tag80, so the browser lets only one of them be checked, and the form submits
   * option=INCLUDE or option=EXCLUDE.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null)
    {
      // Creating instance of oracle.sysman.emSDK.jsp.RadioButtonTag
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("option", java.lang.String.class));
    radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("INCLUDE", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INCLUDE_CONTENTS@OsmObjectBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("option@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Runs the second row of the options table, which holds the INCLUDE description through the
   * chain contents, cell, styled text.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n       ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a contents handler inside the INCLUDE description row, holding the cell from _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.ContentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the cell around the INCLUDE description. It uses a different leading whitespace block
   * from the radio cell, while the closing block is the same.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.CellFormatTag
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\t\n\t ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Runs the INCLUDE description text, bound to INCLUDE_CONTENTS_DESC and styled with
   * OraInlineInfoText, below the INCLUDE radio button. It has no body.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the third row of the options table, the EXCLUDE radio row, nested row, contents, cell,
   * radio like the INCLUDE row.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      // Creating instance of oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t");
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n       ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
	throws Throwable
{
	// Runs the contents handler of the EXCLUDE radio row. It compares against the named Tag and
	// BodyTag constants, with the same meanings as the numbers noted above. A true return from the
	// cell is passed straight up.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		if (rcontentsTag != Tag.SKIP_BODY)
		{
			if (rcontentsTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block38Bytes,"\n\t ");
				if(_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block37Bytes,"\n\t");
		}
	  if ((contentsTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Runs the cell holding the EXCLUDE radio button. The whitespace blocks it writes around the
	// button differ slightly from those of the INCLUDE cell.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  CellFormatTag cellFormatTag = null;
  int rcellFormatTag = 0;
	if (cellFormatTag == null)
	{
		cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
	}
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
	currentTag = cellFormatTag;
	  rcellFormatTag = cellFormatTag.doStartTag();
		if (rcellFormatTag != Tag.SKIP_BODY)
		{
			if (rcellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block39Bytes,"\n\t   ");
				if(_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
		byteWriter.write(_wl_block38Bytes,"\n\t ");
		}
	  if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
	  }
	  else
	  {
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
	  }
  return false;
}

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
	throws Throwable
{
	// Runs the EXCLUDE radio button. Its name, option, and selection binding,
	// option@servletRequest, are the same as the INCLUDE button's. So a bound value of EXCLUDE
	// checks this one, and the group submits a single option value. The label is bound to
	// EXCLUDE_CONTENTS.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  RadioButtonTag radioButtonTag = null;
  int rradioButtonTag = 0;
	if (radioButtonTag == null)
	{
		radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag);
	}
  radioButtonTag.setPageContext(pageContext);
  radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("option",String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("EXCLUDE",String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_CONTENTS@OsmObjectBundle@servletRequest",String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("option@servletRequest",String.class));
	currentTag = radioButtonTag;
	  rradioButtonTag = radioButtonTag.doStartTag();
		if (rradioButtonTag != Tag.SKIP_BODY)
		{
			if (rradioButtonTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((radioButtonTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,radioButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
    radioButtonTag.release();
	  }
  return false;
}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
	throws Throwable
{
	// Runs the last row of the options table, which holds the EXCLUDE description.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  RowLayoutTag rowLayoutTag = null;
  int rrowLayoutTag = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = rowLayoutTag;
	  rrowLayoutTag = rowLayoutTag.doStartTag();
		if (rrowLayoutTag != Tag.SKIP_BODY)
		{
			if (rrowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block37Bytes,"\n\t");
				if(_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
		byteWriter.write(_wl_block24Bytes,"\n       ");
		}
	  if ((rowLayoutTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
	  }
	  else
	  {
	currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
	  }
  return false;
}

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
	throws Throwable
{
	// Runs a contents handler in the EXCLUDE description row, holding the cell from _jsp__tag83.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		if (rcontentsTag != Tag.SKIP_BODY)
		{
			if (rcontentsTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block38Bytes,"\n\t ");
				if(_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block37Bytes,"\n\t");
		}
	  if ((contentsTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Runs the cell around the EXCLUDE description, with the same whitespace blocks as the INCLUDE
	// description cell.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  CellFormatTag cellFormatTag = null;
  int rcellFormatTag = 0;
	if (cellFormatTag == null)
	{
		cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
	}
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
	currentTag = cellFormatTag;
	  rcellFormatTag = cellFormatTag.doStartTag();
		if (rcellFormatTag != Tag.SKIP_BODY)
		{
			if (rcellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block42Bytes,"\n\t  ");
				if(_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
		byteWriter.write(_wl_block40Bytes,"\t\n\t ");
		}
	  if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
	  }
	  else
	  {
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
	  }
  return false;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
	throws Throwable
{
	// Runs the EXCLUDE description text, bound to EXCLUDE_CONTENTS_DESC and styled with
	// OraInlineInfoText. It is the last element in the options table.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  StyledTextTag styledTextTag = null;
  int rstyledTextTag = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest",String.class));
	currentTag = styledTextTag;
	  rstyledTextTag = styledTextTag.doStartTag();
		if (rstyledTextTag != Tag.SKIP_BODY)
		{
			if (rstyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((styledTextTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
	  }
	  else
	  {
	currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
	  }
  return false;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
	throws Throwable
{
	// Runs the content footer as the last child of the page layout. Its body is the page button
	// bar from _jsp__tag86. After this returns false, _jspService writes one more block and ends
	// the page layout.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentFooterTag contentFooterTag = null;
  int rcontentFooterTag = 0;
	if (contentFooterTag == null)
	{
		contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,contentFooterTag);
	}
  contentFooterTag.setPageContext(pageContext);
  contentFooterTag.setParent(parent);
	currentTag = contentFooterTag;
	  rcontentFooterTag = contentFooterTag.doStartTag();
		if (rcontentFooterTag != Tag.SKIP_BODY)
		{
			if (rcontentFooterTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block15Bytes,"\n        ");
				if(_jsp__tag86(request, response, pageContext, currentTag, contentFooterTag)) {
					return true;
				}
		byteWriter.write(_wl_block14Bytes,"\n      ");
		}
	  if ((contentFooterTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentFooterTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag);
    contentFooterTag.release();
	  }
  return false;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) 
	throws Throwable
{
	// Runs the page button bar inside the content footer. It holds one contents handler that
	// declares both submit buttons.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  PageButtonBarTag pageButtonBarTag = null;
  int rpageButtonBarTag = 0;
	if (pageButtonBarTag == null)
	{
		pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
	}
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
	currentTag = pageButtonBarTag;
	  rpageButtonBarTag = pageButtonBarTag.doStartTag();
		if (rpageButtonBarTag != Tag.SKIP_BODY)
		{
			if (rpageButtonBarTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block16Bytes,"\n          ");
				if(_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) {
					return true;
				}
		byteWriter.write(_wl_block15Bytes,"\n        ");
		}
	  if ((pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,pageButtonBarTag);
		  return true;
	  }
	  else
	  {
	currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
	  }
  return false;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
	throws Throwable
{
	// Runs the contents handler of the page button bar. It declares Cancel (_jsp__tag88) before OK
	// (_jsp__tag89), and that is the order the buttons are written in. If Cancel's chain returns
	// true, OK is never created.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		if (rcontentsTag != Tag.SKIP_BODY)
		{
			if (rcontentsTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block43Bytes,"         \n            ");
				if(_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block44Bytes,"  \n            ");
				if(_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block27Bytes,"            \n          ");
		}
	  if ((contentsTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Runs the Cancel submit button, with its label bound to CANCEL@uixDBObjectBundle. It is named
	// event with the value cancelAdvancedOptions, so clicking it submits
	// event=cancelAdvancedOptions with the form's hidden values and the chosen option.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  SubmitButtonTag submitButtonTag = null;
  int rsubmitButtonTag = 0;
	if (submitButtonTag == null)
	{
		submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
	}
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAdvancedOptions",String.class));
	currentTag = submitButtonTag;
	  rsubmitButtonTag = submitButtonTag.doStartTag();
		if (rsubmitButtonTag != Tag.SKIP_BODY)
		{
			if (rsubmitButtonTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((submitButtonTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,submitButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
	  }
  return false;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Runs the OK submit button, with its label bound to OK@uixDBObjectBundle. It uses the same
	// name, event, as Cancel but the value setAdvancedOptions, so the submitted event tells the
	// two buttons apart. It is the last handler created for the page.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  SubmitButtonTag submitButtonTag = null;
  int rsubmitButtonTag = 0;
	if (submitButtonTag == null)
	{
		submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
	}
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("setAdvancedOptions",String.class));
	currentTag = submitButtonTag;
	  rsubmitButtonTag = submitButtonTag.doStartTag();
		if (rsubmitButtonTag != Tag.SKIP_BODY)
		{
			if (rsubmitButtonTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((submitButtonTag.doEndTag() == Tag.SKIP_PAGE))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,submitButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
	  }
  return false;
}
}
