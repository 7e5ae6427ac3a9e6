package jsp_servlet._database._instance._consumer;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Every field is static and set once during class initialization, so one instance
 * can serve concurrent requests: all per-request data lives in locals and in the PageContext.
 */
public final class __smstatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from handler t up through its ancestors, calling the injection helper's preDestroy on
     * each one and release() on each classic Tag. It is the cleanup path for both a SKIP_PAGE
     * answer and a thrown exception, so it must reach the root even when a single handler
     * misbehaves. A null t ends the loop at once, which covers the catch block in _jspService when
     * the failure came before any tag was started.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while(t !=null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk still reaches the next
                // ancestor even if release() clears the handler's fields.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed on purpose, so one failing handler
                    // cannot stop the rest of the chain from being cleaned up.
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // SimpleTag has no release() method in the JSP API, so for those handlers only the
                // parent is taken and the walk goes on.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check; a context that
	 * does not implement that interface makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
			return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page and every fragment it includes, passing each resource path
	 * with a recorded timestamp and the two fixed strings the checker takes. The first resource
	 * reported stale ends the search with true; false means all ten checks reported current.
	 * Adding or dropping an include means adding or dropping a check here, or a change to that
	 * file would not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale(
				"/database/instance/consumer/SMStatistics.jsp", 1227728728000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/instance/consumer/SMTab10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/instance/consumer/SMTabPre10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

    /**
     * Starts true and is set false by _getBytes if the ISO-8859-1 encoding fails; every request
     * passes it to setInitCharacterEncoding. It must stay declared above the byte-array fields,
     * because static initializers run in textual order and a later declaration would reset a false
     * value back to true after the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
    /**
     * The charset used for every pre-encoded block. The intern() call means this is not a
     * compile-time constant, so it is assigned in textual order during class initialization and
     * must stay above the first _getBytes call, or getBytes would receive null, throw
     * NullPointerException and make class initialization fail.
     */
    private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal markup block into ISO-8859-1 bytes at class initialization. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
     * null, leaving that block's array null; ISO-8859-1 is one of the charsets every Java platform
     * must support, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each _wl_blockN string holds one literal stretch of page text and _wl_blockNBytes holds its
	 * encoded form. The write calls pass the byte array together with a literal copy of the same
	 * text rather than the string field, so changing a block means changing that literal at every
	 * call site too.
	 */
	private static final java.lang.String  _wl_block0 = " \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 = "\n<!-- ================  SM Detail Statistics tab =================== -->\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String  _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 = "\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 = "\n\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String  _wl_block6 = "\r\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 = "\r\n\r\n";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 = "\n\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String  _wl_block9 = "\n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Cache-Control meta element with max-age=0, written only from inside the head's RawTextTag in
	 * _jsp__tag5.
	 */
	private static final java.lang.String  _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 = " \n  ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 = "\n\n\t";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 = "\n\t  ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 = "\n\t    ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 = "\n\n\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 = "\n      ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 = "\n        ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 = "\n          ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String  _wl_block19 = "\n            ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 = "\n              ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String  _wl_block21 = "\n         ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String  _wl_block22 = "\n\n         ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String  _wl_block23 = "\n           ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String  _wl_block24 = "\n             ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String  _wl_block25 = "\n               ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String  _wl_block26 = "\n       ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String  _wl_block27 = "\n     ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String  _wl_block28 = "\n   ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String  _wl_block29 = "            \n          ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * Block 30 is the first of three pieces of the submitFooter script: it opens the script and
	 * function and stops inside the quoted href. Block 31 runs from the closing quote into the
	 * quoted event value, and block 32 closes the submitForm call and the script element.
	 * _jspService prints the licenseDest attribute and the encoded event parameter between them,
	 * so the pieces only form valid script when written in that order with those two values.
	 */
	private static final java.lang.String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String  _wl_block33 = "\n\n\t\t";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String  _wl_block34 = "\n\t\t  ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String  _wl_block35 = "\n\t\t    ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * Meta refresh element with a content value of 15, which in HTML is a reload after 15 seconds;
	 * it is written only by _jsp__tag63 under the RT_15 case.
	 */
	private static final java.lang.String  _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String  _wl_block37 = "\n\t\t";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String  _wl_block38 = "\n\n\t\t  ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String  _wl_block39 = "\n\t\t\t  ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String  _wl_block40 = "\n\t\t\t";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String  _wl_block41 = "\n\t\t\t    ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String  _wl_block42 = "\n\t\t\t\t";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String  _wl_block43 = "\n\t\t\t\t  ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String  _wl_block44 = "\n\t\t\t\t    ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String  _wl_block45 = "\n\t\t\t\t\t  ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String  _wl_block46 = "\n\t\t\t\t\t    ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String  _wl_block47 = "\n\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


	private static final java.lang.String  _wl_block48 = "\n\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


	private static final java.lang.String  _wl_block49 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


	private static final java.lang.String  _wl_block50 = "\n\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


	private static final java.lang.String  _wl_block51 = "  \n          ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


	private static final java.lang.String  _wl_block52 = "\n\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


	private static final java.lang.String  _wl_block53 = "\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


	private static final java.lang.String  _wl_block54 = "\n\t\t\t\t\t";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


	private static final java.lang.String  _wl_block55 = "\n\n\t\t\t\t  ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


	private static final java.lang.String  _wl_block56 = "\n                      ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


	private static final java.lang.String  _wl_block57 = "\n                        ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


	private static final java.lang.String  _wl_block58 = "\n                          ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


	private static final java.lang.String  _wl_block59 = "\n                            ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


	private static final java.lang.String  _wl_block60 = "\n                       ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * Blocks 61 and 62 carry HTML comments around the error case of the statistics switcher; they
	 * reach the browser but display nothing.
	 */
	private static final java.lang.String  _wl_block61 = "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
 
	private static final java.lang.String  _wl_block62 = "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


    private static JspFunctionMapper	_jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It sets up the PageContext and the byte writer, then opens
     * the tag tree from the outside in: RenderingContext, Document, Body and PageLayout, with the
     * tabs area, the about area and the form built inline and smaller subtrees handed to helpers.
     * Each tag follows the same protocol: create and inject, set page context and parent,
     * doStartTag, body only if the answer was not SKIP_BODY, then doEndTag, where SKIP_PAGE
     * releases the chain and returns. Any Throwable other than SkipPageException unwinds pushed
     * bodies, releases tags from __activeTag upward and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method has started, so the catch block knows where to
        // begin releasing. It moves back to the parent after each normal doEndTag and is set to
        // null on the SKIP_PAGE path, whose chain is released at once.
        JspTag __activeTag = null;
        java.lang.Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. The context supplies the writer and the scoped attributes the tag bindings read.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.lang.Object out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded arrays can be written directly;
        // the cast throws ClassCastException if the container supplies another writer type.
        ByteWriter bytew = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded in and whether encoding
        // them succeeded, before the first write.
        bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop any pushed BodyContent
        // writers until it is back at this one.
        java.lang.Object __initialOut = out;
        // Makes sure a session exists before any tag runs, creating one if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bytew.write(_wl_block0Bytes, " \n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block2Bytes, "\n<!-- ================  SM Detail Statistics tab =================== -->\n\n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block1Bytes, "\n");
            bytew.write(_wl_block3Bytes, "\n\n");

            // ------------------ RenderingContextTag
            RenderingContextTag renderingContextTag_1 = null;
            int renderingContextStartTag = 0;
            // The handler was just set to null, so this branch always runs and every request gets
            // a fresh handler, which DependencyInjectionHelper then injects; the helper methods
            // repeat the same step for their own handlers.
            if (renderingContextTag_1 == null) {
                renderingContextTag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag_1);
            }
            renderingContextTag_1.setPageContext(pageContext);
            renderingContextTag_1.setParent(null);
            // The id matches the attribute name looked up with findAttribute a few lines below.
            renderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag_1;
            renderingContextStartTag = renderingContextTag_1.doStartTag();
            // A body is processed only when doStartTag does not answer SKIP_BODY; doEndTag below
            // runs either way.
            if (renderingContextStartTag != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag with no setBodyContent step, so a buffered-body
                // answer cannot be honoured and is rejected with a JspTagException; every later
                // tag except the RawTextTags applies the same check.
                if (renderingContextStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Found by searching every scope; it is needed a few lines below, where the
                // partial page context is attached to it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bytew.write(_wl_block1Bytes, "\n");
                // Runs the SetURLEncoderTag subtree. A true result means a doEndTag in that
                // subtree answered SKIP_PAGE and its chain was already released, so the page
                // returns without closing the outer tags; every later helper call is checked the
                // same way.
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag_1)) {
                    return;
                }
                bytew.write(_wl_block4Bytes, "\n  ");

                // ------------------ DocumentTag
                DocumentTag documentTag_2 = null;
                int documentStartTag = 0;
                if (documentTag_2 == null) {
                    documentTag_2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag_2);
                }
                documentTag_2.setPageContext(pageContext);
                // Each handler is given the enclosing handler as its parent, mirroring the nesting
                // in the page, so it can reach its ancestors through getParent.
                documentTag_2.setParent(renderingContextTag_1);
                __activeTag = documentTag_2;
                documentStartTag = documentTag_2.doStartTag();
                if (documentStartTag != Tag.SKIP_BODY) {
                    if (documentStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytew.write(_wl_block5Bytes, "\n\n    ");
                    bytew.write(_wl_block6Bytes, "\r\n");
                    bytew.write(_wl_block6Bytes, "\r\n");
                    bytew.write(_wl_block7Bytes, "\r\n\r\n");

                    // Builds a partial page context from the request and stores it on the
                    // rendering context before any body content is rendered, so it is in place for
                    // every tag that renders after this point.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bytew.write(_wl_block8Bytes, "\n\t");
                    // Head section: MetaContainerTag, then HeadTag with the bound page title, then
                    // the Cache-Control meta element, through _jsp__tag3, _jsp__tag4 and
                    // _jsp__tag5.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, documentTag_2)) {
                        return;
                    }
                    bytew.write(_wl_block1Bytes, "\n");
                    bytew.write(_wl_block12Bytes, "\n\n\t");

                    // ------------------ BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag_18 = null;
                    int bodyStartTag = 0;
                    if (bodyTag_18 == null) {
                        bodyTag_18 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag_18);
                    }
                    bodyTag_18.setPageContext(pageContext);
                    bodyTag_18.setParent(documentTag_2);
                    __activeTag = bodyTag_18;
                    bodyStartTag = bodyTag_18.doStartTag();
                    if (bodyStartTag != Tag.SKIP_BODY) {
                        if (bodyStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bytew.write(_wl_block13Bytes, "\n\t  ");

                        // ------------------ PageLayoutTag
                        PageLayoutTag pageLayoutTag_19 = null;
                        int pageLayoutStartTag = 0;
                        if (pageLayoutTag_19 == null) {
                            pageLayoutTag_19 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag_19);
                        }
                        pageLayoutTag_19.setPageContext(pageContext);
                        pageLayoutTag_19.setParent(bodyTag_18);
                        __activeTag = pageLayoutTag_19;
                        pageLayoutStartTag = pageLayoutTag_19.doStartTag();
                        if (pageLayoutStartTag != Tag.SKIP_BODY) {
                            if (pageLayoutStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bytew.write(_wl_block14Bytes, "\n\t    ");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block15Bytes, "\n\n\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            // Global buttons area of the page layout, built by _jsp__tag8 and the
                            // DataScopeTag inside it.
                            if (_jsp__tag8(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");

                            // ------------------ TabsTag
                            TabsTag tabsTag_24 = null;
                            int tabsStartTag = 0;
                            if (tabsTag_24 == null) {
                                tabsTag_24 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag_24);
                            }
                            tabsTag_24.setPageContext(pageContext);
                            tabsTag_24.setParent(pageLayoutTag_19);
                            __activeTag = tabsTag_24;
                            tabsStartTag = tabsTag_24.doStartTag();
                            if (tabsStartTag != Tag.SKIP_BODY) {
                                if (tabsStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block4Bytes, "\n  ");

                                // ------------------ DataScopeTag
                                DataScopeTag dataScopeTag_25 = null;
                                int dataScopeStartTag = 0;
                                if (dataScopeTag_25 == null) {
                                    dataScopeTag_25 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_25);
                                }
                                dataScopeTag_25.setPageContext(pageContext);
                                dataScopeTag_25.setParent(tabsTag_24);
                                // The data scope reads ProductBranding as its current data and
                                // ties its rendering to tabsEnabled, both through request-scoped
                                // bindings; the branding image below binds its image, destination
                                // and text to plain keys with no scope suffix.
                                dataScopeTag_25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeTag = dataScopeTag_25;
                                dataScopeStartTag = dataScopeTag_25.doStartTag();
                                if (dataScopeStartTag != Tag.SKIP_BODY) {
                                    if (dataScopeStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");

                                    // ------------------ RowLayoutTag
                                    RowLayoutTag rowLayoutTag_26 = null;
                                    int rowLayoutStartTag = 0;
                                    if (rowLayoutTag_26 == null) {
                                        rowLayoutTag_26 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_26);
                                    }
                                    rowLayoutTag_26.setPageContext(pageContext);
                                    rowLayoutTag_26.setParent(dataScopeTag_25);
                                    // A full-width row with two cells: the branding image on the
                                    // left, and a right-aligned stack holding the global button
                                    // bar, a spacer and, in some modes, the tab bar.
                                    rowLayoutTag_26.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __activeTag = rowLayoutTag_26;
                                    rowLayoutStartTag = rowLayoutTag_26.doStartTag();
                                    if (rowLayoutStartTag != Tag.SKIP_BODY) {
                                        if (rowLayoutStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bytew.write(_wl_block16Bytes, "\n      ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_27 = null;
                                        int cellFormatStartTag = 0;
                                        if (cellFormatTag_27 == null) {
                                            cellFormatTag_27 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_27);
                                        }
                                        cellFormatTag_27.setPageContext(pageContext);
                                        cellFormatTag_27.setParent(rowLayoutTag_26);
                                        // Left and bottom alignment keep the branding image in the
                                        // lower left corner of its cell.
                                        cellFormatTag_27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        cellFormatTag_27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeTag = cellFormatTag_27;
                                        cellFormatStartTag = cellFormatTag_27.doStartTag();
                                        if (cellFormatStartTag != Tag.SKIP_BODY) {
                                            if (cellFormatStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block17Bytes, "\n        ");

                                            // ------------------ ImageTag
                                            ImageTag imageTag_28 = null;
                                            int imageStartTag = 0;
                                            if (imageTag_28 == null) {
                                                imageTag_28 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag_28);
                                            }
                                            imageTag_28.setPageContext(pageContext);
                                            imageTag_28.setParent(cellFormatTag_27);
                                            imageTag_28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag_28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id also names the page attribute read back just
                                            // below, when the image tag does not skip its body.
                                            imageTag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            __activeTag = imageTag_28;
                                            imageStartTag = imageTag_28.doStartTag();
                                            if (imageStartTag != Tag.SKIP_BODY) {
                                                if (imageStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE answer from any doEndTag clears
                                            // __activeTag, releases this handler and all its
                                            // ancestors, and returns, so the remaining end tags
                                            // and text are not written; the same check follows
                                            // every later end tag.
                                            if (imageTag_28.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, imageTag_28);
                                                return;
                                            }
                                            // On the normal path the active tag moves back to the
                                            // parent before this handler is pre-destroyed and
                                            // released, so an exception after this point does not
                                            // release the same handler twice.
                                            __activeTag = imageTag_28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag_28);
                                            imageTag_28.release();
                                            bytew.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if (cellFormatTag_27.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag_27);
                                            return;
                                        }
                                        __activeTag = cellFormatTag_27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_27);
                                        cellFormatTag_27.release();
                                        bytew.write(_wl_block16Bytes, "\n      ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_29 = null;
                                        int cellFormatStartTag1 = 0;
                                        if (cellFormatTag_29 == null) {
                                            cellFormatTag_29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_29);
                                        }
                                        cellFormatTag_29.setPageContext(pageContext);
                                        cellFormatTag_29.setParent(rowLayoutTag_26);
                                        // The right-hand cell has wrapping disabled, so the button
                                        // bar and tab bar stay on one line rather than wrapping
                                        // inside the cell.
                                        cellFormatTag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        cellFormatTag_29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        cellFormatTag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeTag = cellFormatTag_29;
                                        cellFormatStartTag1 = cellFormatTag_29.doStartTag();
                                        if (cellFormatStartTag1 != Tag.SKIP_BODY) {
                                            if (cellFormatStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block17Bytes, "\n        ");

                                            // ------------------ StackLayoutTag
                                            StackLayoutTag stackLayoutTag_30 = null;
                                            int stackLayoutStartTag = 0;
                                            if (stackLayoutTag_30 == null) {
                                                stackLayoutTag_30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_30);
                                            }
                                            stackLayoutTag_30.setPageContext(pageContext);
                                            stackLayoutTag_30.setParent(cellFormatTag_29);
                                            __activeTag = stackLayoutTag_30;
                                            stackLayoutStartTag = stackLayoutTag_30.doStartTag();
                                            if (stackLayoutStartTag != Tag.SKIP_BODY) {
                                                if (stackLayoutStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bytew.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block22Bytes, "\n\n         ");
                                                bytew.write(_wl_block21Bytes, "\n         ");
                                                // The global tab bar is written only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode; in either of those modes the
                                                // stack holds just the button bar and the
                                                // 1-pixel-high spacer.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bytew.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag_30)) {
                                                        return;
                                                    }
                                                    bytew.write(_wl_block21Bytes, "\n         ");
                                                }
                                            }
                                            if (stackLayoutTag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag_30);
                                                return;
                                            }
                                            __activeTag = stackLayoutTag_30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_30);
                                            stackLayoutTag_30.release();
                                            bytew.write(_wl_block26Bytes, "\n       ");
                                        }
                                        if (cellFormatTag_29.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag_29);
                                            return;
                                        }
                                        __activeTag = cellFormatTag_29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_29);
                                        cellFormatTag_29.release();
                                        bytew.write(_wl_block27Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag_26);
                                        return;
                                    }
                                    __activeTag = rowLayoutTag_26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_26);
                                    rowLayoutTag_26.release();
                                    bytew.write(_wl_block28Bytes, "\n   ");
                                }
                                if (dataScopeTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag_25);
                                    return;
                                }
                                __activeTag = dataScopeTag_25.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_25);
                                dataScopeTag_25.release();
                                bytew.write(_wl_block1Bytes, "\n");
                            }
                            if (tabsTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, tabsTag_24);
                                return;
                            }
                            __activeTag = tabsTag_24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag_24);
                            tabsTag_24.release();
                            bytew.write(_wl_block3Bytes, "\n\n");
                            // Page header subtree: PageHeaderTag, GlobalHeaderTag, a ContentsTag
                            // over the GlobalHeader data and one LinkTag, through _jsp__tag25 to
                            // _jsp__tag28.
                            if (_jsp__tag25(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");

                            // ------------------ AboutTag
                            AboutTag aboutTag_66 = null;
                            int aboutStartTag = 0;
                            if (aboutTag_66 == null) {
                                aboutTag_66 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag_66);
                            }
                            aboutTag_66.setPageContext(pageContext);
                            // The about area under the page layout holds the pack information
                            // switcher, a hidden form value, and the submitFooter script that the
                            // pack images call.
                            aboutTag_66.setParent(pageLayoutTag_19);
                            __activeTag = aboutTag_66;
                            aboutStartTag = aboutTag_66.doStartTag();
                            if (aboutStartTag != Tag.SKIP_BODY) {
                                if (aboutStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block4Bytes, "\n  ");

                                // ------------------ DataScopeTag
                                DataScopeTag dataScopeTag_69 = null;
                                int dataScopeStartTag1 = 0;
                                if (dataScopeTag_69 == null) {
                                    dataScopeTag_69 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_69);
                                }
                                dataScopeTag_69.setPageContext(pageContext);
                                dataScopeTag_69.setParent(aboutTag_66);
                                // Sets the scope's current data from the AboutApplication object
                                // in request scope, so the children inside read their plain-key
                                // bindings from it.
                                dataScopeTag_69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeTag = dataScopeTag_69;
                                dataScopeStartTag1 = dataScopeTag_69.doStartTag();
                                if (dataScopeStartTag1 != Tag.SKIP_BODY) {
                                    if (dataScopeStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");
                                    // Pack information switcher from _jsp__tag41, keyed by flag of
                                    // showPackInfo, with cases 'false' and 'true' and a default.
                                    if (_jsp__tag41(request, response, pageContext, __activeTag, dataScopeTag_69)) {
                                        return;
                                    }
                                    bytew.write(_wl_block9Bytes, "\n    ");
                                    // Hidden value named packevent, added through _jsp__tag57.
                                    if (_jsp__tag57(request, response, pageContext, __activeTag, dataScopeTag_69)) {
                                        return;
                                    }
                                    bytew.write(_wl_block1Bytes, "\n");

                                    // ------------------ RawTextTag
                                    RawTextTag rawTextTag_68 = null;
                                    int rawTextStartTag = 0;
                                    if (rawTextTag_68 == null) {
                                        rawTextTag_68 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag_68);
                                    }
                                    rawTextTag_68.setPageContext(pageContext);
                                    rawTextTag_68.setParent(dataScopeTag_69);
                                    // The script is rendered only under the displayLink of
                                    // showPackInfo binding, the same binding used on the two pack
                                    // images whose onClick calls submitFooter.
                                    rawTextTag_68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    __activeTag = rawTextTag_68;
                                    rawTextStartTag = rawTextTag_68.doStartTag();
                                    if (rawTextStartTag != Tag.SKIP_BODY) {
                                        // try/finally makes sure a pushed body is popped even if
                                        // writing the script throws, so the page writer is
                                        // restored for the rest of the page.
                                        try {
                                            // buffered body: write into a pushed body content
                                            if (rawTextStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody puts a BodyContent in front of the page
                                                // writer; out and bytew are re-pointed at it so the
                                                // script is buffered for the tag instead of going to
                                                // the response.
                                                out = pageContext.pushBody();
                                                bytew = (ByteWriter) out;
                                                rawTextTag_68.setBodyContent((BodyContent) out);
                                                rawTextTag_68.doInitBody();
                                            }
                                            // The body is written again for as long as doAfterBody
                                            // answers EVAL_BODY_AGAIN, each pass writing the whole
                                            // script.
                                            do {
                                                // The licenseDest request attribute is printed as
                                                // the href target as it is; JspWriter.print(Object)
                                                // writes the text 'null' when the attribute is
                                                // absent.
                                                bytew.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // The event request parameter is printed after
                                                // passing through URLUtil.encode, and a missing
                                                // parameter is replaced by an empty string first, so
                                                // encode never receives null.
                                                bytew.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bytew.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag_68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when this code pushed, keeping pushBody
                                            // and popBody calls matched and putting out and bytew
                                            // back on the page writer.
                                            if (rawTextStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bytew = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (rawTextTag_68.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rawTextTag_68);
                                        return;
                                    }
                                    __activeTag = rawTextTag_68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_68);
                                    rawTextTag_68.release();
                                    bytew.write(_wl_block1Bytes, "\n");
                                }
                                if (dataScopeTag_69.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag_69);
                                    return;
                                }
                                __activeTag = dataScopeTag_69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_69);
                                dataScopeTag_69.release();
                                bytew.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, aboutTag_66);
                                return;
                            }
                            __activeTag = aboutTag_66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag_66);
                            aboutTag_66.release();
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            bytew.write(_wl_block3Bytes, "\n\n");
                            // Location area built by _jsp__tag59, which includes the node at
                            // /database/globalInclude.jsp.
                            if (_jsp__tag59(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block1Bytes, "\n");
                            bytew.write(_wl_block33Bytes, "\n\n\t\t");
                            // Refresh switcher from _jsp__tag61: when refreshChoice in request
                            // scope selects RT_15, a 15-second meta refresh is written; no other
                            // case is defined there.
                            if (_jsp__tag61(request, response, pageContext, __activeTag, pageLayoutTag_19)) {
                                return;
                            }
                            bytew.write(_wl_block33Bytes, "\n\n\t\t");

                            // ------------------ FormTag
                            FormTag formTag_63 = null;
                            int formStartTag = 0;
                            if (formTag_63 == null) {
                                formTag_63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag_63);
                            }
                            formTag_63.setPageContext(pageContext);
                            formTag_63.setParent(pageLayoutTag_19);
                            // The form name SMStatForm is the name the refresh choice's onChange
                            // handler passes to submitForm.
                            formTag_63.setName((String) JspRuntimeUtils.convertType("SMStatForm", String.class));
                            // The form's destination is bound to consumerDetailsDest in request
                            // scope, and the target and type parameters are copied into the
                            // submission.
                            formTag_63.setDestinationBinding((String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
                            formTag_63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            __activeTag = formTag_63;
                            formStartTag = formTag_63.doStartTag();
                            if (formStartTag != Tag.SKIP_BODY) {
                                if (formStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                // Hidden fields service and module, bound from SMDetailsBean, and
                                // a literal pageNum of 3, through _jsp__tag65, _jsp__tag66 and
                                // _jsp__tag67.
                                if (_jsp__tag65(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block38Bytes, "\n\n\t\t  ");
                                // Info and error message boxes from _jsp__tag68 and _jsp__tag69,
                                // each reading its message table from request scope and its texts
                                // from DBMsgBundle.
                                if (_jsp__tag68(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, formTag_63)) {
                                    return;
                                }
                                bytew.write(_wl_block38Bytes, "\n\n\t\t  ");

                                // ------------------ TableLayoutTag
                                TableLayoutTag tableLayoutTag_70 = null;
                                int tableLayoutStartTag = 0;
                                if (tableLayoutTag_70 == null) {
                                    tableLayoutTag_70 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag_70);
                                }
                                tableLayoutTag_70.setPageContext(pageContext);
                                tableLayoutTag_70.setParent(formTag_63);
                                // A full-width table layout holding a spacer row, the refresh
                                // choice row and the row with the statistics header.
                                tableLayoutTag_70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeTag = tableLayoutTag_70;
                                tableLayoutStartTag = tableLayoutTag_70.doStartTag();
                                if (tableLayoutStartTag != Tag.SKIP_BODY) {
                                    if (tableLayoutStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytew.write(_wl_block35Bytes, "\n\t\t    ");
                                    // First row: a right-aligned row holding a 10-pixel-high
                                    // spacer.
                                    if (_jsp__tag71(request, response, pageContext, __activeTag, tableLayoutTag_70)) {
                                        return;
                                    }
                                    bytew.write(_wl_block40Bytes, "\n\t\t\t");

                                    // ------------------ RowLayoutTag
                                    RowLayoutTag rowLayoutTag_72 = null;
                                    int rowLayoutStartTag1 = 0;
                                    if (rowLayoutTag_72 == null) {
                                        rowLayoutTag_72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_72);
                                    }
                                    rowLayoutTag_72.setPageContext(pageContext);
                                    rowLayoutTag_72.setParent(tableLayoutTag_70);
                                    // The refresh choice row is right-aligned, with label, spacer
                                    // and choice in one cell.
                                    rowLayoutTag_72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __activeTag = rowLayoutTag_72;
                                    rowLayoutStartTag1 = rowLayoutTag_72.doStartTag();
                                    if (rowLayoutStartTag1 != Tag.SKIP_BODY) {
                                        if (rowLayoutStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bytew.write(_wl_block39Bytes, "\n\t\t\t  ");

                                        // ------------------ CellFormatTag
                                        CellFormatTag cellFormatTag_73 = null;
                                        int cellFormatStartTag2 = 0;
                                        if (cellFormatTag_73 == null) {
                                            cellFormatTag_73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_73);
                                        }
                                        cellFormatTag_73.setPageContext(pageContext);
                                        cellFormatTag_73.setParent(rowLayoutTag_72);
                                        __activeTag = cellFormatTag_73;
                                        cellFormatStartTag2 = cellFormatTag_73.doStartTag();
                                        if (cellFormatStartTag2 != Tag.SKIP_BODY) {
                                            if (cellFormatStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytew.write(_wl_block41Bytes, "\n\t\t\t    ");
                                            // Label text from VIEW_DATA in DBMsgBundle, tied to
                                            // the choice through the view_choice id, followed by a
                                            // 5-pixel spacer.
                                            if (_jsp__tag75(request, response, pageContext, __activeTag, cellFormatTag_73)) {
                                                return;
                                            }
                                            bytew.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            if (_jsp__tag76(request, response, pageContext, __activeTag, cellFormatTag_73)) {
                                                return;
                                            }
                                            bytew.write(_wl_block42Bytes, "\n\t\t\t\t");

                                            // ------------------ ChoiceTag
                                            ChoiceTag choiceTag_77 = null;
                                            int choiceStartTag = 0;
                                            if (choiceTag_77 == null) {
                                                choiceTag_77 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, choiceTag_77);
                                            }
                                            choiceTag_77.setPageContext(pageContext);
                                            choiceTag_77.setParent(cellFormatTag_73);
                                            choiceTag_77.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                            choiceTag_77.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                            // Changing the selection submits SMStatForm with event
                                            // changeRefreshChoice, so the server handles the new
                                            // refresh mode on a full request.
                                            choiceTag_77.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMStatForm', true, {'event':'changeRefreshChoice'})", String.class));
                                            // The current selection is bound to refreshChoice of
                                            // SMDetailsBean; the two options written below carry
                                            // the values RT_15 and RT_MAN.
                                            choiceTag_77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest", String.class));
                                            __activeTag = choiceTag_77;
                                            choiceStartTag = choiceTag_77.doStartTag();
                                            if (choiceStartTag != Tag.SKIP_BODY) {
                                                if (choiceStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The choice's id makes its bean available under
                                                // view_choice, which is read back here.
                                                ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                bytew.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                if (_jsp__tag78(request, response, pageContext, __activeTag, choiceTag_77)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                if (_jsp__tag79(request, response, pageContext, __activeTag, choiceTag_77)) {
                                                    return;
                                                }
                                                bytew.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            }
                                            if (choiceTag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, choiceTag_77);
                                                return;
                                            }
                                            __activeTag = choiceTag_77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag_77);
                                            choiceTag_77.release();
                                            bytew.write(_wl_block39Bytes, "\n\t\t\t  ");
                                        }
                                        if (cellFormatTag_73.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag_73);
                                            return;
                                        }
                                        __activeTag = cellFormatTag_73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_73);
                                        cellFormatTag_73.release();
                                        bytew.write(_wl_block40Bytes, "\n\t\t\t");
                                    }
                                    if (rowLayoutTag_72.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag_72);
                                        return;
                                    }
                                    __activeTag = rowLayoutTag_72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_72);
                                    rowLayoutTag_72.release();
                                    bytew.write(_wl_block40Bytes, "\n\t\t\t");
                                    // Last row of the table: a stack whose header holds the
                                    // timestamp and refresh area, the sub-tabs and the statistics
                                    // table, through _jsp__tag80.
                                    if (_jsp__tag80(request, response, pageContext, __activeTag, tableLayoutTag_70)) {
                                        return;
                                    }
                                    bytew.write(_wl_block34Bytes, "\n\t\t  ");
                                }
                                if (tableLayoutTag_70.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag_70);
                                    return;
                                }
                                __activeTag = tableLayoutTag_70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_70);
                                tableLayoutTag_70.release();
                                bytew.write(_wl_block37Bytes, "\n\t\t");
                            }
                            if (formTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, formTag_63);
                                return;
                            }
                            __activeTag = formTag_63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag_63);
                            formTag_63.release();
                            bytew.write(_wl_block13Bytes, "\n\t  ");
                        }
                        if (pageLayoutTag_19.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag_19);
                            return;
                        }
                        __activeTag = pageLayoutTag_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_19);
                        pageLayoutTag_19.release();
                        bytew.write(_wl_block8Bytes, "\n\t");
                    }
                    if (bodyTag_18.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag_18);
                        return;
                    }
                    __activeTag = bodyTag_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag_18);
                    bodyTag_18.release();
                    bytew.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag_2);
                    return;
                }
                __activeTag = documentTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag_2);
                documentTag_2.release();
                bytew.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag_1);
                return;
            }
            __activeTag = renderingContextTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1);
            renderingContextTag_1.release();
            bytew.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != __initialOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler recorded in __activeTag and its ancestors; a null value
                // does nothing.
                _releaseTags(pageContext, __activeTag);
                // Passes the failure to the page context's standard error handling; no error page
                // URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Runs a SetURLEncoderTag under the rendering context, with the same id 'renderingContext' as
	 * its parent. It has no body, so only a buffered-body answer is checked before doEndTag.
	 * Returns true after releasing the whole chain when doEndTag answers SKIP_PAGE, and false
	 * after pre-destroying and releasing the handler on the normal path. The currentTag local only
	 * mirrors the active handler inside this method; the caller's __activeTag is not changed. All
	 * later helpers follow this same contract.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// With no body to write, every answer other than EVAL_BODY_BUFFERED goes straight on to
		// doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// true tells the caller to return at once; the chain from this handler to the root has
		// already been released here.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// The normal path pre-destroys and releases the handler before returning false, so the
		// caller can go on writing its own text.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a MetaContainerTag under the document tag. If its start answer allows a body, it writes
	 * a line break and indentation, builds the head subtree through _jsp__tag4, then another line
	 * break; a true result from _jsp__tag4 is passed up unchanged without running this tag's
	 * doEndTag, because the chain above it was already released. With SKIP_BODY, only doEndTag
	 * runs and no head is written.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// The head subtree is the only child, so a SKIP_PAGE anywhere inside it ends the page
			// here.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a HeadTag under the meta container, with its title bound to _emSDK_PageTitle in request
	 * scope. When the body is allowed it writes indentation, then the RawTextTag from _jsp__tag5
	 * that carries the Cache-Control meta element, then a trailing space and line break. Returns
	 * true only when a doEndTag at this level or below answers SKIP_PAGE.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a RawTextTag under the head whose body is the Cache-Control meta element. Unlike most
	 * handlers here it accepts a buffered body: for EVAL_BODY_BUFFERED it pushes a BodyContent,
	 * gives it to the tag and calls doInitBody before writing, and pops it again in the finally
	 * block. The body is rewritten while doAfterBody answers EVAL_BODY_AGAIN. Returns true after
	 * releasing the chain if doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns the BodyContent that now receives output; bw is pointed at
					// it so the meta element is buffered for the tag instead of going straight to
					// the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block10Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, restoring the page writer whether or not the
				// write loop threw; the popped writer is kept in out and bw.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a GlobalButtonsTag under the page layout. When the body is allowed it writes a line
	 * break and indentation, the DataScopeTag from _jsp__tag9, and a closing line break. SKIP_PAGE
	 * from either tag's doEndTag ends the page; otherwise the handler is pre-destroyed and
	 * released.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with no attributes inside the global buttons. It has no body text and no
	 * children, so the method only checks that the start answer is not EVAL_BODY_BUFFERED, runs
	 * doEndTag and cleans up.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a GlobalButtonBarTag as the first child of the right-hand stack. When the body is
	 * allowed it writes indentation, the ContentsTag from _jsp__tag18 that supplies the button
	 * data, and a closing indent; a SKIP_PAGE inside ends the page.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag18(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the global button bar whose child data is bound to GlobalButtons
	 * in request scope. Its single child is the GlobalButtonTag from _jsp__tag19, written once
	 * here; the text, destination, rendered and selected keys of that child use plain names with
	 * no scope suffix. Returns true when a doEndTag at this level or below answers SKIP_PAGE.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag19(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag one unit high between the global button bar and the tab bar in the
	 * right-hand stack. It has no body; only a buffered-body start answer is rejected before
	 * doEndTag.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a TabBarTag as the last child of the right-hand stack; _jspService calls it only when
	 * neither DB standalone mode nor single-node mode is active. When the body is allowed it
	 * writes indentation, the ContentsTag from _jsp__tag22 over the GlobalTabs data, and a closing
	 * indent.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag22(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag under the tab bar whose child data is bound to GlobalTabs in request
	 * scope. Its body is the LicenseCheckTag from _jsp__tag23, which in turn holds the tab
	 * LinkTag; a SKIP_PAGE from either ends the page.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Runs a LicenseCheckTag that wraps the tab link from _jsp__tag24. It follows the same
     * protocol as the other helpers but compares against integer literals instead of named
     * constants. The body is written only when doStartTag does not answer SKIP_BODY, so the tab
     * link appears only when the tag lets its body through; the indentation is written on both
     * sides of the link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int n = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        activeTag = licenseCheckTag;
        n = licenseCheckTag.doStartTag();
        // 0 is the JSP API value of Tag.SKIP_BODY, so this is the usual test for a body to
        // process.
        if (n != 0) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, which this handler, driven as a plain
            // Tag, cannot be given.
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block25Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, activeTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block25Bytes, "\n               ");
        }
        // 5 is the value of Tag.SKIP_PAGE, so this is the usual check for ending the page.
        if (licenseCheckTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs one LinkTag inside the license check with text, rendered, selected and destination
     * bound to plain keys. It writes no body. Returns true after releasing the chain if doEndTag
     * answers SKIP_PAGE, otherwise false after pre-destroying and releasing the handler.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, LicenseCheckTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        n = linkTag.doStartTag();
        if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag under the page layout. When the body is allowed it writes a line break
     * and indentation, the GlobalHeaderTag subtree from _jsp__tag26, and a closing line break.
     * Returns true when any doEndTag in that subtree answers SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int n = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        activeTag = pageHeaderTag;
        n = pageHeaderTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, activeTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendering is bound to tabsEnabled in request scope, the same
     * binding that controls the branding data scope in _jspService. Its body is the ContentsTag
     * from _jsp__tag27 over the GlobalHeader data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageHeaderTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int n = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = globalHeaderTag;
        n = globalHeaderTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, activeTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag under the global header with child data bound to GlobalHeader in request
     * scope. Its body is one LinkTag from _jsp__tag28, with a line break and indentation on each
     * side.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, GlobalHeaderTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int n = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = contentsTag;
        n = contentsTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block16Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs one LinkTag inside the global header contents. The text key is bound both as the
     * visible text and as the short description, while rendered, selected and destination come
     * from their own plain keys. It writes no body and returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        n = linkTag.doStartTag();
        if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int n = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        activeTag = copyrightTag;
        n = copyrightTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, activeTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CopyrightTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int n = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        activeTag = dataScopeTag;
        n = dataScopeTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block5Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block11Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
     * no body. Returns true after releasing the chain if doEndTag answers SKIP_PAGE, otherwise
     * false after cleanup.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, DataScopeTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int n = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        n = bundleTag.doStartTag();
        if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, DataScopeTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int n = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        n = stackLayoutTag.doStartTag();
        if (n != Tag.SKIP_BODY) {
            if (n == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int n = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        n = spacerTag.doStartTag();
        if (n != Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag34 = null;
    int result34;
    if( tag34 == null )  {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if( result34 != Tag.SKIP_BODY )   {
      if( result34 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag37(request, response, pageContext, currentTag, tag34) )  {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag35 = null;
    int result35;
    if( tag35 == null )  {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if( result35 != Tag.SKIP_BODY )   {
      if( result35 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag35) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  /**
   * Runs a FormattedTextTag whose text is set from a literal empty string rather than a binding.
   * It writes no body and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag36 = null;
    int result36;
    if( tag36 == null )  {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if( result36 != Tag.SKIP_BODY )   {
      if( result36 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag36.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag37 = null;
    int result37;
    if( tag37 == null )  {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if( result37 != Tag.SKIP_BODY )   {
      if( result37 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag38(request, response, pageContext, currentTag, tag37) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag37.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag38 = null;
    int result38;
    if( tag38 == null )  {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if( result38 != Tag.SKIP_BODY )   {
      if( result38 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag38.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  /**
   * Runs a SwitcherTag whose child name is bound to flag of showPackInfo in request scope. Its
   * body holds, in order, a 'false' case from _jsp__tag42 with an expand image, a 'true' case from
   * _jsp__tag47 with a minimize image and message text, and a default from _jsp__tag54. Each
   * child's true result returns at once, so later cases are not written after a SKIP_PAGE.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag41 = null;
    int result41;
    if( tag41 == null )  {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if( result41 != Tag.SKIP_BODY )   {
      if( result41 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, currentTag, tag41) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, currentTag, tag41) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag54(request, response, pageContext, currentTag, tag41) )  {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if( tag41.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  /**
   * Runs the CaseTag named 'false' in the pack information switcher. Its body is the left-aligned
   * row from _jsp__tag43 holding a text link, a spacer and the expand image, with indentation
   * around it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag42 = null;
    int result42;
    if( tag42 == null )  {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if( result42 != Tag.SKIP_BODY )   {
      if( result42 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, currentTag, tag42) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag42.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with three children in order: a StyledTextTag from
   * _jsp__tag44, a 10-unit spacer from _jsp__tag45 and the expand image from _jsp__tag46. Line
   * breaks and indentation separate them, and a SKIP_PAGE from any child ends the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag43 = null;
    int result43;
    if( tag43 == null )  {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if( result43 != Tag.SKIP_BODY )   {
      if( result43 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag44(request, response, pageContext, currentTag, tag43) )  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, currentTag, tag43) )  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, currentTag, tag43) )  {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  /**
   * Runs a StyledTextTag whose text and destination are bound to plain keys text and destination.
   * It writes no body and returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag44 = null;
    int result44;
    if( tag44 == null )  {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if( result44 != Tag.SKIP_BODY )   {
      if( result44 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  /**
   * Runs a SpacerTag 10 units wide between the text link and the expand image. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag45 = null;
    int result45;
    if( tag45 == null )  {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if( result45 != Tag.SKIP_BODY )   {
      if( result45 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag45.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Runs the expand ImageTag: a fixed 15 by 15 image, centred, with a '#' destination and a short
   * description bound to text of showPackInfo. Clicking it calls submitFooter('true'), the
   * function written by the about area's RawTextTag in _jspService. Both a literal rendered value
   * of 'false' and a rendered binding to displayLink of showPackInfo are set, the same binding
   * that controls that script; the handler decides how the two combine.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag46 = null;
    int result46;
    if( tag46 == null )  {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if( result46 != Tag.SKIP_BODY )   {
      if( result46 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  /**
   * Runs the CaseTag named 'true' in the pack information switcher. Its body is the left-aligned
   * row from _jsp__tag48 with a link, spacers, the minimize image and the pack message text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47;
    if( tag47 == null )  {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if( result47 != Tag.SKIP_BODY )   {
      if( result47 == BodyTag.EVAL_BODY_BUFFERED )  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, tag47) )  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with five children in order: a link-style text from
   * _jsp__tag49, a 10-unit spacer, the minimize image from _jsp__tag51, a 5-unit spacer, and the
   * pack message text from _jsp__tag53. Each child is preceded by a line break and indentation,
   * and the body closes with a run of spaces before the final indent.
   */
  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new RowLayoutTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag49(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag50(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag51(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag52(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag53(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block29Bytes,"            \n          ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered plain keys. If its start answer
   * allows a body, only a line break and indentation are written as that body. Returns true after
   * releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag49 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a SpacerTag 10 units wide between the link text and the minimize image. It has no body.
   */
  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new SpacerTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs the minimize ImageTag, the counterpart of the expand image in _jsp__tag46: the same 15 by
   * 15 size, centring, '#' destination, description binding and rendered settings, but a different
   * image and an onClick of submitFooter('false'). The argument ends up as the showPackMsg value
   * that submitFooter submits with the form.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new ImageTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a SpacerTag 5 units wide between the minimize image and the pack message. It has no body.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new SpacerTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a StyledTextTag that shows packMsgText of showPackInfo from request scope, styled with
   * the OraPromptText class. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs the DefaultTag of the pack information switcher. Its body is the left-aligned row from
   * _jsp__tag55, holding a single styled text entry.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new DefaultTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes,"\n        ");
        if(_jsp__tag55(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block16Bytes,"\n      ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a left-aligned RowLayoutTag with one child, the StyledTextTag from _jsp__tag56, placed
   * between a line break with indentation and a closing indent.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new RowLayoutTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag56(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block17Bytes,"\n        ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered plain keys; if its start answer
   * allows a body, only a line break and indentation are written. Returns true after releasing the
   * chain on SKIP_PAGE.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a FormValueTag named packevent inside the about data scope, with its value string given
   * through setValue. It has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new FormValueTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs a LocationTag under the page layout. When the body is allowed it writes a line break and
   * indentation, the IncludeTag from _jsp__tag60, and a closing line break.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new LocationTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes,"\n  ");
        if(_jsp__tag60(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block1Bytes,"\n");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Runs an IncludeTag whose node is set to /database/globalInclude.jsp. It has no body; whatever
   * it renders is produced by the handler itself. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new IncludeTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

	/**
	 * Runs a SwitcherTag whose child name is bound to refreshChoice in request scope. Its only
	 * child is the case named RT_15 from _jsp__tag62, so the 15-second meta refresh is written
	 * only when that case is selected; with RT_MAN, the manual option of the choice, no case
	 * matches and nothing inside is written.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SwitcherTag switcherTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "refreshChoice@servletRequest", String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes,"\n\t\t  ");

            if (_jsp__tag62(request, response, pageContext, _activeTag,
                    switcherTag))
                return true;

            bw.write(_wl_block37Bytes,"\n\t\t");

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

	/**
	 * Runs the CaseTag named RT_15, the same value the first option of the refresh choice in
	 * _jsp__tag78 carries. Its body is the RawTextTag from _jsp__tag63 holding the meta refresh
	 * element.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        CaseTag caseTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("RT_15",
                String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes,"\n\t\t    ");

            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    caseTag))
                return true;

            bw.write(_wl_block34Bytes,"\n\t\t  ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

	/**
	 * Runs a RawTextTag whose body is the meta refresh element with a 15-second interval. Like
	 * _jsp__tag5 it accepts a buffered body: for EVAL_BODY_BUFFERED it pushes a BodyContent, hands
	 * it to the tag, calls doInitBody, writes into it and pops it in the finally block. The body
	 * is rewritten while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        RawTextTag rawTextTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        _activeTag = rawTextTag;

        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Output now goes into the BodyContent, so the meta element is buffered for
                    // the tag instead of going straight to the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                do {
                    bw
                            .write(_wl_block36Bytes,
                                    "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block restores the page writer only when this method pushed one,
                // whether or not the write threw.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named service inside SMStatForm, with its value bound to service of
     * SMDetailsBean in request scope, so each submission carries the service being viewed. It has
     * no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag serviceValueTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (serviceValueTag == null) {
            serviceValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, serviceValueTag);
        }

        serviceValueTag.setPageContext(pageContext);
        serviceValueTag.setParent(parent);
        serviceValueTag.setName((String) JspRuntimeUtils.convertType(
                "service", String.class));
        serviceValueTag.setValueBinding((String) JspRuntimeUtils
                .convertType("service@SMDetailsBean@servletRequest",
                        String.class));

        _activeTag = serviceValueTag;

        result = serviceValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (serviceValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, serviceValueTag);
            return true;
        }

        _activeTag = serviceValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serviceValueTag);
        serviceValueTag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named module inside SMStatForm, with its value bound to module of
     * SMDetailsBean, sent with every form submission next to service. It has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag moduleValueTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (moduleValueTag == null) {
            moduleValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, moduleValueTag);
        }

        moduleValueTag.setPageContext(pageContext);
        moduleValueTag.setParent(parent);
        moduleValueTag.setName((String) JspRuntimeUtils.convertType(
                "module", String.class));
        moduleValueTag.setValueBinding((String) JspRuntimeUtils
                .convertType("module@SMDetailsBean@servletRequest",
                        String.class));

        _activeTag = moduleValueTag;

        result = moduleValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (moduleValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, moduleValueTag);
            return true;
        }

        _activeTag = moduleValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, moduleValueTag);
        moduleValueTag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named pageNum with the literal value 3, sent with every submission of
     * SMStatForm. It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag pageNumValueTag = null;
        // End of Tag Handler Declarations

        int result = 0;

        if (pageNumValueTag == null) {
            pageNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
        }

        pageNumValueTag.setPageContext(pageContext);
        pageNumValueTag.setParent(parent);
        pageNumValueTag.setName((String) JspRuntimeUtils.convertType(
                "pageNum", String.class));
        pageNumValueTag.setValue((String) JspRuntimeUtils.convertType("3",
                String.class));

        _activeTag = pageNumValueTag;

        result = pageNumValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNumValueTag);
            return true;
        }

        _activeTag = pageNumValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
        pageNumValueTag.release();
        return false;
    }

	/**
	 * Runs a MessageBoxTag of type info whose message table is bound to info in request scope; its
	 * texts come from the DBMsgBundle binding, using the keys titleText and mainText. It has no
	 * body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        MessageBoxTag infoMessageBoxTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }

        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils
                .convertType("info", String.class));
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils
                .convertType("DBMsgBundle", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = infoMessageBoxTag;

        result = infoMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }

        _activeTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

	/**
	 * Runs a MessageBoxTag of type error that reads its table from errors in request scope, with
	 * the same bundle binding and text keys as the info box in _jsp__tag68. It is written right
	 * after the info box, before the table layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        MessageBoxTag errorMessageBoxTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }

        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils
                .convertType("DBMsgBundle", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = errorMessageBoxTag;

        result = errorMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }

        _activeTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

	/**
	 * Runs a right-aligned RowLayoutTag as the first row of the form's table layout; its only
	 * child is the 10-unit-high spacer from _jsp__tag72, placed between indentation.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        RowLayoutTag rowLayoutTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes,"\n\t\t\t  ");

            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block40Bytes,"\n\t\t\t");

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a SpacerTag 10 units high that separates the message boxes from the refresh choice row.
	 * It has no body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SpacerTag spacerTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

	/**
	 * Runs the label for the refresh choice: a StyledTextTag with the OraInstructionText class and
	 * text bound to VIEW_DATA of DBMsgBundle. Its labeled node id is view_choice, the id given to
	 * the ChoiceTag in _jspService, which ties the label to that control.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        StyledTextTag styledTextTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "view_choice", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DATA@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a SpacerTag 5 units wide between the refresh label and the choice. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SpacerTag spacerTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

	/**
	 * Runs the first option of the refresh choice, with value RT_15 and text bound to
	 * REAL_TIME_AUTO_15_SEC of DBMsgBundle. RT_15 is also the case name in _jsp__tag62, so picking
	 * it and submitting leads to the 15-second meta refresh once refreshChoice in request scope
	 * carries that value.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag5 = null;
		int _jspx_eval_option4 = 0;

		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag5
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RT_15", java.lang.String.class));
		currentTag = __jsp_tag5;
		_jspx_eval_option4 = __jsp_tag5.doStartTag();
		if (_jspx_eval_option4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_option4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Runs the second option of the refresh choice, with value RT_MAN and text bound to
	 * REAL_TIME_MANUAL of DBMsgBundle. The refresh switcher has no case of that name, so this
	 * option writes no meta refresh.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
		int _jspx_eval_option5 = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag6
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RT_MAN", java.lang.String.class));
		currentTag = __jsp_tag6;
		_jspx_eval_option5 = __jsp_tag6.doStartTag();
		if (_jspx_eval_option5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_option5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag as the last row of the form's table layout. Its only child is the
	 * StackLayoutTag from _jsp__tag81, which holds the statistics header, with indentation around
	 * it.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
		int _jspx_eval_row6 = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		_jspx_eval_row6 = __jsp_tag7.doStartTag();
		if (_jspx_eval_row6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t  ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					__jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose only child is the HeaderTag from _jsp__tag82, which holds the
	 * timestamp area, the sub-tabs and the statistics table.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag8 = null;
		int _jspx_eval_stack7 = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		currentTag = __jsp_tag8;
		_jspx_eval_stack7 = __jsp_tag8.doStartTag();
		if (_jspx_eval_stack7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_stack7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t    ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					__jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t  ");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Runs a HeaderTag whose text is bound to header of SMDetailsBean. Its body holds three
	 * children in order: the table layout from _jsp__tag83 with the timestamp and refresh row, the
	 * sub-tab layout from _jsp__tag101 with the statistics table, and a 10-unit-high spacer from
	 * _jsp__tag121. Blank lines separate them, and a SKIP_PAGE from any child ends the page.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
		int _jspx_eval_header8 = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("header@SMDetailsBean@servletRequest",
								java.lang.String.class));
		currentTag = __jsp_tag9;
		_jspx_eval_header8 = __jsp_tag9.doStartTag();
		if (_jspx_eval_header8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_header8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\n\t\t\t\t  ");
			if (_jsp__tag101(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\n\t\t\t\t  ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t\t\t");
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Runs a full-width TableLayoutTag holding two rows: the right-aligned timestamp and refresh
	 * row from _jsp__tag84, and a spacer row from _jsp__tag99.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag10 = null;
		int _jspx_eval_table9 = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		currentTag = __jsp_tag10;
		_jspx_eval_table9 = __jsp_tag10.doStartTag();
		if (_jspx_eval_table9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_table9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					__jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					__jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag whose only child is the CellFormatTag from _jsp__tag85,
	 * which in turn holds the showTime switcher.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
		int _jspx_eval_row10 = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class));
		currentTag = __jsp_tag11;
		_jspx_eval_row10 = __jsp_tag11.doStartTag();
		if (_jspx_eval_row10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					__jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag with no attributes whose only child is the showTime switcher from
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
		int _jspx_eval_cell11 = 0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		currentTag = __jsp_tag12;
		_jspx_eval_cell11 = __jsp_tag12.doStartTag();
		if (_jspx_eval_cell11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_cell11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					__jsp_tag12)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
		}
		if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		currentTag = __jsp_tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name is bound to showTime of SMDetailsBean. Its only child is
	 * the case named 'true' from _jsp__tag87, so the timestamp and refresh button are written only
	 * when that case is selected; for any other value the cell stays empty.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
		int _jspx_eval_switcher12 = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showTime@SMDetailsBean@servletRequest",
								java.lang.String.class));
		currentTag = __jsp_tag13;
		_jspx_eval_switcher12 = __jsp_tag13.doStartTag();
		if (_jspx_eval_switcher12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_switcher12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					__jsp_tag13)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
		}
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		currentTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Runs the CaseTag named 'true' under the showTime switcher. Its body is the right-aligned row
	 * from _jsp__tag88 that leads down to the timestamp text and the refresh button.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag14 = null;
		int _jspx_eval_case13 = 0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag14
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag14;
		_jspx_eval_case13 = __jsp_tag14.doStartTag();
		if (_jspx_eval_case13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_case13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					__jsp_tag14)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		currentTag = __jsp_tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag whose only child is the cell from _jsp__tag89, with
	 * indentation around it.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag15 = null;
		int _jspx_eval_row15 = 0;

		if (__jsp_tag15 == null) {
			__jsp_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		__jsp_tag15
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class));
		currentTag = __jsp_tag15;
		_jspx_eval_row15 = __jsp_tag15.doStartTag();
		if (_jspx_eval_row15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					__jsp_tag15)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		currentTag = __jsp_tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/*
	*
	* Custom Tags
	*
	*/

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		// Runs a CellFormatTag whose only child is the nested full-width table layout from
		// _jsp__tag90. After that child it writes a line break and then indentation.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_0 = null;
		int __result = 0;

		if (tag_0 == null) {
			tag_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);

		_activeTag = tag_0;

		__result = tag_0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, tag_0)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(tag_0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs a full-width TableLayoutTag nested in the timestamp cell. Its only child is the
	 * right-aligned row from _jsp__tag91, with a line break and indentation around it.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag_1 = null;
		int __result = 0;

		if (tag_1 == null) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);

		tag_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = tag_1;

		__result = tag_1.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, tag_1)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}

		_activeTag = tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag inside the nested table; its only child is the cell from
	 * _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_2 = null;
		int __result = 0;

		if (tag_2 == null) {
			tag_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);

		tag_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

		_activeTag = tag_2;

		__result = tag_2.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, tag_2)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag_2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}

		_activeTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag with no attributes whose only child is the row from _jsp__tag93 holding
	 * the timestamp texts and the refresh button.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_3 = null;
		int __result = 0;

		if (tag_3 == null) {
			tag_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);

		_activeTag = tag_3;

		__result = tag_3.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, tag_3)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if(tag_3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}

		_activeTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with five children in order: the LATEST_FROM_TARGET text from
	 * _jsp__tag94, a 5-unit spacer, the refresh time label from _jsp__tag96, a 10-unit spacer, and
	 * the refresh button from _jsp__tag98. Line breaks and indentation separate them, with two
	 * extra spaces after the first spacer; a SKIP_PAGE from any child ends the page.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_4 = null;
		int __result = 0;

		if (tag_4 == null) {
			tag_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);

		_activeTag = tag_4;

		__result = tag_4.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block51Bytes, "  \n          ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag97(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(tag_4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}

		_activeTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with the OraTipText class and text bound to LATEST_FROM_TARGET of
	 * SDKBundle, the caption in front of the refresh time. It has no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag_5 = null;
		int __result = 0;

		if (tag_5 == null) {
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);

		tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));

		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",String.class));

		_activeTag = tag_5;

		__result = tag_5.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}

		_activeTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

	/**
	 * Runs a SpacerTag 5 units wide between the caption and the refresh time. It has no body.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_6 = null;
		int __result = 0;

		if (tag_6 == null) {
			tag_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);

		tag_6.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

		_activeTag = tag_6;

		__result = tag_6.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}

		_activeTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with the OraTipLabel class showing refreshTime from request scope. It
	 * has no body and returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag_7 = null;
		int __result = 0;

		if (tag_7 == null) {
			tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);

		tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));

		tag_7.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));

		_activeTag = tag_7;

		__result = tag_7.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_7.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}

		_activeTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

	/**
	 * Runs a SpacerTag 10 units wide between the refresh time and the refresh button. It has no
	 * body.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_8 = null;
		int __result = 0;

		if (tag_8 == null) {
			tag_8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);

		tag_8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		_activeTag = tag_8;

		__result = tag_8.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_8.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}

		_activeTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Runs a ButtonTag whose text and short description are both bound to REFRESH of SDKBundle and
	 * whose destination is bound to refreshDest in request scope. It has no body. Returns true
	 * after releasing the chain on SKIP_PAGE, otherwise false after cleanup.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag tag_9 = null;
		int __result = 0;

		if (tag_9 == null) {
			tag_9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);

		tag_9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));

		tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));

		tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));

		_activeTag = tag_9;

		__result = tag_9.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_9.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}

		_activeTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag as the second row of the timestamp table; its only child is the
	 * 5-unit-high spacer from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_10 = null;
		int __result = 0;

		if (tag_10 == null) {
			tag_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);

		_activeTag = tag_10;

		__result = tag_10.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

			if (_jsp__tag100(request, response, pageContext, _activeTag, tag_10)) {
				return true;
			}

			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if(tag_10.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}

		_activeTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

	/**
	 * Runs a SpacerTag 5 units high that separates the timestamp row from the sub-tab area. It has
	 * no body.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_11 = null;
		int __result = 0;

		if (tag_11 == null) {
			tag_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);

		tag_11.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

		_activeTag = tag_11;

		__result = tag_11.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_11.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}

		_activeTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}


    /**
     * Runs a SubTabLayoutTag inside the statistics header. Its body holds the sub-tabs from
     * _jsp__tag102, then the full-width table from _jsp__tag113 that contains the statistics
     * switcher, separated by indentation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayoutTag_1 = null;
        int __result = 0;

        if (subTabLayoutTag_1 == null) {
            subTabLayoutTag_1 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag_1);
        }
        subTabLayoutTag_1.setPageContext(pageContext);
        subTabLayoutTag_1.setParent(parent);
        _activeTag = subTabLayoutTag_1;
        __result = subTabLayoutTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, subTabLayoutTag_1))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, subTabLayoutTag_1))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (subTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag_1);
            return true;
        } else {
            _activeTag = subTabLayoutTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag_1);
            subTabLayoutTag_1.release();
        }
        return false;
    }

    /**
     * Runs a SubTabsTag whose only child is the showActivity switcher from _jsp__tag103, which
     * picks between a three-link and a two-link sub-tab bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabsTag_1 = null;
        int __result = 0;

        if (subTabsTag_1 == null) {
            subTabsTag_1 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag_1);
        }
        subTabsTag_1.setPageContext(pageContext);
        subTabsTag_1.setParent(parent);
        _activeTag = subTabsTag_1;
        __result = subTabsTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, subTabsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        if (subTabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag_1);
            return true;
        } else {
            _activeTag = subTabsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag_1);
            subTabsTag_1.release();
        }
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name is bound to showActivity of SMDetailsBean. Its body
     * holds a 'true' case from _jsp__tag104 with three sub-tab links, including the activity tab,
     * and a 'false' case from _jsp__tag109 with two links, without it. Both cases are written in
     * order; a SKIP_PAGE in either ends the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag_1 = null;
        int __result = 0;

        if (switcherTag_1 == null) {
            switcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag_1);
        }
        switcherTag_1.setPageContext(pageContext);
        switcherTag_1.setParent(parent);
        switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showActivity@SMDetailsBean@servletRequest", String.class));
        _activeTag = switcherTag_1;
        __result = switcherTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, switcherTag_1))
                return true;
            bw.write(_wl_block60Bytes, "\n                       ");
        }
        if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag_1);
            return true;
        } else {
            _activeTag = switcherTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
            switcherTag_1.release();
        }
        return false;
    }

    /**
     * Runs the CaseTag named 'true' under the showActivity switcher. Its body is the SubTabBarTag
     * from _jsp__tag105 with three links.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag_1 = null;
        int __result = 0;

        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        caseTag_1.setParent(parent);
        caseTag_1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag_1;
        __result = caseTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, caseTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag_1);
            return true;
        } else {
            _activeTag = caseTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
            caseTag_1.release();
        }
        return false;
    }

    /**
     * Runs a SubTabBarTag with selected index '2' and three links in order: the action breakdown
     * link, the activity link and the all-sessions link, from _jsp__tag106, _jsp__tag107 and
     * _jsp__tag108. Line breaks separate the links, and a SKIP_PAGE from any of them ends the
     * page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag_1 = null;
        int __result = 0;

        if (subTabBarTag_1 == null) {
            subTabBarTag_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag_1);
        }
        subTabBarTag_1.setPageContext(pageContext);
        subTabBarTag_1.setParent(parent);
        subTabBarTag_1.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = subTabBarTag_1;
        __result = subTabBarTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag107(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block58Bytes, "\n                          ");
        }
        if (subTabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag_1);
            return true;
        } else {
            _activeTag = subTabBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag_1);
            subTabBarTag_1.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag with text bound to ACTION_BREAKDOWN of TopConsumersMsgBundle and destination
     * bound to genDest in request scope. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag with text bound to ACTIVITY_TAB of TopConsumersMsgBundle and destination
     * bound to actDest; it is the link present only in the three-link bar of the 'true' case.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag with text bound to ALL_SESS_LINK of DBMsgBundle and destination bound to
     * statDest. The same text key is used as the summary of the statistics table in _jsp__tag119.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    /**
     * Runs the CaseTag named 'false' under the showActivity switcher. Its body is the SubTabBarTag
     * from _jsp__tag110 with two links.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag_1 = null;
        int __result = 0;

        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        caseTag_1.setParent(parent);
        caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag_1;
        __result = caseTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag_1))
                return true;
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag_1);
            return true;
        } else {
            _activeTag = caseTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
            caseTag_1.release();
        }
        return false;
    }

    /**
     * Runs a SubTabBarTag with selected index '2' and two links: the action breakdown link from
     * _jsp__tag111 and the all-sessions link from _jsp__tag112, separated by a line break. It
     * matches the bar in _jsp__tag105 without the activity link.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag_1 = null;
        int __result = 0;

        if (subTabBarTag_1 == null) {
            subTabBarTag_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag_1);
        }
        subTabBarTag_1.setPageContext(pageContext);
        subTabBarTag_1.setParent(parent);
        subTabBarTag_1.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = subTabBarTag_1;
        __result = subTabBarTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag112(request, response, pageContext, _activeTag, subTabBarTag_1))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block58Bytes, "\n                          ");
        }
        if (subTabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag_1);
            return true;
        } else {
            _activeTag = subTabBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag_1);
            subTabBarTag_1.release();
        }
        return false;
    }

    /**
     * Runs the action breakdown LinkTag for the two-link bar, with the same text and destination
     * bindings as _jsp__tag106. It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag_1 = null;
        int __result = 0;

        if (linkTag_1 == null) {
            linkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag_1);
        }
        linkTag_1.setPageContext(pageContext);
        linkTag_1.setParent(parent);
        linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));
        _activeTag = linkTag_1;
        __result = linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag_1);
            return true;
        } else {
            _activeTag = linkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
            linkTag_1.release();
        }
        return false;
    }

    static {
    }


	/**
	 * Runs the all-sessions LinkTag for the two-link bar, with the same text and destination
	 * bindings as _jsp__tag108. It has no body. Returns true after releasing the chain on
	 * SKIP_PAGE, otherwise false after pre-destroying and releasing the handler.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int __result = 0;

		if( linkTag == null ) {
			linkTag = 
			
				new LinkTag();
		 DependencyInjectionHelper.inject( pageContext, linkTag); 
		} 
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_SESS_LINK@DBMsgBundle@servletRequest" , String.class) );
		linkTag.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statDest@servletRequest" , String.class) );
		current = linkTag;

		__result = linkTag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		else {
			current = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag); 
			linkTag.release();
		}

		return false;
	}


	/**
	 * Runs a full-width TableLayoutTag under the sub-tab layout with two rows: a spacer row from
	 * _jsp__tag114, then the full-width row from _jsp__tag116 holding the switcher that decides
	 * between the statistics table and the error case.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int __result = 0;

		if( tableLayout == null ) {
			tableLayout = 
			
				new TableLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, tableLayout); 
		} 
		tableLayout.setPageContext( pageContext );
		tableLayout.setParent( parent );
		tableLayout.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		current = tableLayout;

		__result = tableLayout.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=44)
			bw.write( _wl_block44Bytes, "\n\t\t\t\t    " );
			if( _jsp__tag114( request, response, pageContext, current, tableLayout ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
			if( _jsp__tag116( request, response, pageContext, current, tableLayout ) ) return true;
			// write(id=43)
			bw.write( _wl_block43Bytes, "\n\t\t\t\t  " );
		}

		if( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, tableLayout );
			return true;
		}
		else {
			current = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableLayout); 
			tableLayout.release();
		}

		return false;
	}


	/**
	 * Runs a RowLayoutTag whose only child is the 10-unit-high spacer from _jsp__tag115, placing
	 * space between the sub-tabs and the statistics content.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int __result = 0;

		if( rowLayout == null ) {
			rowLayout = 
			
				new RowLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, rowLayout); 
		} 
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		current = rowLayout;

		__result = rowLayout.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag115( request, response, pageContext, current, rowLayout ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		else {
			current = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
			rowLayout.release();
		}

		return false;
	}


	/**
	 * Runs a SpacerTag 10 units high at the top of the statistics content. It has no body.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int __result = 0;

		if( spacer == null ) {
			spacer = 
			
				new SpacerTag();
		 DependencyInjectionHelper.inject( pageContext, spacer); 
		} 
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		spacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class) );
		current = spacer;

		__result = spacer.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		else {
			current = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer); 
			spacer.release();
		}

		return false;
	}


	/**
	 * Runs a full-width RowLayoutTag whose only child is the node switcher from _jsp__tag117.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutWide = null;
		int __result = 0;

		if( rowLayoutWide == null ) {
			rowLayoutWide = 
			
				new RowLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, rowLayoutWide); 
		} 
		rowLayoutWide.setPageContext( pageContext );
		rowLayoutWide.setParent( parent );
		rowLayoutWide.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		current = rowLayoutWide;

		__result = rowLayoutWide.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag117( request, response, pageContext, current, rowLayoutWide ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
		}

		if( rowLayoutWide.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, rowLayoutWide );
			return true;
		}
		else {
			current = rowLayoutWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutWide); 
			rowLayoutWide.release();
		}

		return false;
	}


	/**
	 * Runs a SwitcherTag whose child name is bound to node of SMDetailsBean. Its body holds the
	 * okNode case from _jsp__tag118 with the statistics table, an HTML comment, then the errNode
	 * case from _jsp__tag120. The comment block is written between the two cases no matter which
	 * case is picked.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int __result = 0;

		if( switcher == null ) {
			switcher = 
			
				new SwitcherTag();
		 DependencyInjectionHelper.inject( pageContext, switcher); 
		} 
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		switcher.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "node@SMDetailsBean@servletRequest" , String.class) );
		current = switcher;

		__result = switcher.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=46)
			bw.write( _wl_block46Bytes, "\n\t\t\t\t\t    " );
			// case "okNode"
			if( _jsp__tag118( request, response, pageContext, current, switcher ) ) return true;
			// write(id=53)
			bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t" );
			// write(id=61)
			bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t" );
			// case "errNode"
			if( _jsp__tag120( request, response, pageContext, current, switcher ) ) return true;
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
		}

		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		else {
			current = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher); 
			switcher.release();
		}

		return false;
	}


	/**
	 * Runs the CaseTag named okNode under the node switcher. Its body is the statistics TableTag
	 * from _jsp__tag119, with indentation around it.
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag okCase = null;
		int __result = 0;

		if( okCase == null ) {
			okCase = 
			
				new CaseTag();
		 DependencyInjectionHelper.inject( pageContext, okCase); 
		} 
		okCase.setPageContext( pageContext );
		okCase.setParent( parent );
		okCase.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "okNode" , String.class) );
		current = okCase;

		__result = okCase.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=47)
			bw.write( _wl_block47Bytes, "\n\t\t\t\t\t\t  " );
			if( _jsp__tag119( request, response, pageContext, current, okCase ) ) return true;
			// write(id=53)
			bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t" );
		}

		if( okCase.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, okCase );
			return true;
		}
		else {
			current = okCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,okCase); 
			okCase.release();
		}

		return false;
	}


	/**
	 * Runs the statistics TableTag named statisticsTable. It reads its rows from the
	 * twoDUIDataSource property of the bean under the key dataSourceBean, uses ALL_SESS_LINK of
	 * DBMsgBundle as its summary, and shows STAT_UNAVAILABLE_SM of TopConsumersMsgBundle as
	 * alternate text. It is full width, marked form-submitted, with show-all set to yes, a block
	 * size of 25 rows and partial render mode self. When the body is allowed only indentation is
	 * written.
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag statsTable = null;
		int __result = 0;

		if( statsTable == null ) {
			statsTable = 
			
				new TableTag();
		 DependencyInjectionHelper.inject( pageContext, statsTable); 
		} 
		statsTable.setPageContext( pageContext );
		statsTable.setParent( parent );
		statsTable.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statisticsTable" , String.class) );
		statsTable.setBeanKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dataSourceBean" , String.class) );
		statsTable.setSummaryBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_SESS_LINK@DBMsgBundle@servletRequest" , String.class) );
		statsTable.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class) );
		statsTable.setDataSourceProp( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "twoDUIDataSource" , String.class) );
		statsTable.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		statsTable.setAlternateTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STAT_UNAVAILABLE_SM@TopConsumersMsgBundle@servletRequest" , String.class) );
		statsTable.setShowAll( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes" , String.class) );
		statsTable.setBlockSize( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25" , String.class) );
		statsTable.setPartialRenderMode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self" , String.class) );
		current = statsTable;

		__result = statsTable.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=47)
			bw.write( _wl_block47Bytes, "\n\t\t\t\t\t\t  " );
		}

		if( statsTable.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, statsTable );
			return true;
		}
		else {
			current = statsTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,statsTable); 
			statsTable.release();
		}

		return false;
	}


	/**
	 * Runs the CaseTag named errNode under the node switcher. Its body is only an HTML comment, so
	 * this case adds no visible content to the page.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag errCase = null;
		int __result = 0;

		if( errCase == null ) {
			errCase = 
			
				new CaseTag();
		 DependencyInjectionHelper.inject( pageContext, errCase); 
		} 
		errCase.setPageContext( pageContext );
		errCase.setParent( parent );
		errCase.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errNode" , String.class) );
		current = errCase;

		__result = errCase.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=62)
			bw.write( _wl_block62Bytes, "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t" );
		}

		if( errCase.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, errCase );
			return true;
		}
		else {
			current = errCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,errCase); 
			errCase.release();
		}

		return false;
	}


	/**
	 * Runs a SpacerTag 10 units high as the last child of the statistics header, after the sub-tab
	 * layout. It has no body. Returns true after releasing the chain if doEndTag answers
	 * SKIP_PAGE, otherwise false after pre-destroying and releasing the handler.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag headerSpacer = null;
		int __result = 0;

		if( headerSpacer == null ) {
			headerSpacer = 
			
				new SpacerTag();
		 DependencyInjectionHelper.inject( pageContext, headerSpacer); 
		} 
		headerSpacer.setPageContext( pageContext );
		headerSpacer.setParent( parent );
		headerSpacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class) );
		current = headerSpacer;

		__result = headerSpacer.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( headerSpacer.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, headerSpacer );
			return true;
		}
		else {
			current = headerSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerSpacer); 
			headerSpacer.release();
		}

		return false;
	}
}
