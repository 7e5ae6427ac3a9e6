/*
 * Renders one page of a multi-step capture form by running a fixed tree of JSP custom tags against
 * a single PageContext for each request. The page asks for a source database, a baseline name and
 * a description, with a train of four step links above the fields. _jspService writes the static
 * text blocks through a ByteWriter and opens the outer tags itself. The private _jsp__tagN methods
 * each run one nested tag and call the methods for that tag's children, passing the parent tag
 * down so the tag tree follows the page layout. Every tag-running method returns true when a
 * doEndTag asks to skip the rest of the page, and each caller then returns at once. _releaseTags
 * cleans up the open tag chain on that path and on errors, and _isStale reports whether the page
 * or any fragment it includes has changed.
 */
package jsp_servlet._database._changemgr._capture;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RightTag;


/**
 * Servlet for one page. It extends JspBase and implements StaleIndicator, so the container can ask
 * whether the page's sources have changed. It has no instance fields: concurrent requests share
 * only the static text blocks, their encoded bytes and the encoding flag. Every tag object is a
 * local that is created and released within one request.
 */
public final class __capturewizsource extends JspBase implements StaleIndicator
{

	/**
	 * Walks from t up through getParent until it reaches null. For each tag it runs the preDestroy
	 * hook, and for classic Tag instances it also calls release. It is called with the innermost
	 * tag when a doEndTag returns SKIP_PAGE, and by the catch block in _jspService, so one call
	 * cleans the whole open chain. For example, starting at the branding ImageTag it visits tag25,
	 * tag24, tag23, tag22, tag21, tag19, tag12, tag11, tag5 and tag1, then stops because tag1's
	 * parent was set to null. A null argument does nothing.
	 */
	private static void _releaseTags (PageContext pageContext, JspTag t) 
	{
	    while (t != null) 
	    {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) 
	        {
	            // The parent is read before release runs, because release may reset the tag's
	            // fields, the parent link among them, and that would end the walk early.
	            Tag tmp = (Tag)t;
	            t = ((Tag) t).getParent();
	            try 
	            {
	                tmp.release();
	            } 
	            catch (Exception e) 
	            {
	                // a failing release does not stop the remaining tags from being released
	            }
	        } 
	        else 
	        {
	            // SimpleTag has no release method, so after the preDestroy above the loop just
	            // moves to the parent.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

    /**
     * Uses the servlet's own context as the StaleChecker. This relies on the container's
     * ServletContext implementing that interface; a context that does not would fail the cast with
     * a ClassCastException.
     */
    public boolean _isStale() 
    {
        return _staticIsStale((StaleChecker)
                                         getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each fragment it was built from in a fixed order, and returns true at
     * the first one the checker reports as stale, so the remaining checks are skipped. Each call
     * passes a context-relative path, a fixed long value recorded for that resource, the same
     * release label and the PST8PDT time zone ID, and the checker does the comparison. Adding an
     * include to the page means adding a matching check here, or changes to that fragment would go
     * unseen.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/changemgr/capture/captureWizSource.jsp", 1228151284000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/changemgr/capture/captureWizPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the eight resources is reported stale.
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if encoding fails. It must be declared above
     * the block fields, because static initializers run in textual order; declared later, it would
     * be reset to true after the blocks had been built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every static text block. The intern call makes this a method
     * result rather than a compile-time constant, so it too must be initialized above the first
     * _getBytes call; otherwise getBytes would receive null and throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block in ISO-8859-1 for the ByteWriter. Every Java platform must support
     * that charset, so the catch branch is not expected to run. If it did, the block's bytes would
     * be null, and the shared flag, which _jspService later hands to setInitCharacterEncoding,
     * would record that encoding failed.
     */
    private static byte[] _getBytes(String block)
    {
      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException ex)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each static text fragment is kept twice, as a String and as its ISO-8859-1 bytes, and every
     * write passes both, as in bw.write(_wl_block1Bytes, "\n"). The bytes are built once at class
     * load instead of on each request. Identical fragments share one pair, which is why _wl_block1
     * and _wl_block4 are reused many times in the page.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n<!-- Select Source database lov -->\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Body text for the RawTextTag in _jsp__tag8: a cache-control meta element placed inside the
     * first head.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "              \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Written by _jsp__tag20 as the first thing in the page layout body; it loads the help
     * launcher script.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * This block and the next two form one script element, split around two request values.
     * _wl_block33 ends inside the location.href string, where _jspService prints the licenseDest
     * attribute. _wl_block34 ends inside the event literal, where the encoded event parameter
     * goes. _wl_block35 closes the call, the function and the element.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n            <!-- Train -->\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "   \n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                            \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n                            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "                                \n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n                              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\t\t\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "   \n\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page                = this;
        JspTag activeTag           = null;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Creates the PageContext with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. Every tag and helper in this request shares it, and each helper gets its
        // writer from it.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The header and the setContentType call below both set the same UTF-8 content type, and
        // the header is set before the writer is taken from the page context.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, which accepts the pre-encoded block bytes.
        // setInitCharacterEncoding tells it which charset the blocks use and whether encoding them
        // succeeded at class load.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body writers until out is back to this one.
        JspWriter outOrig = out;
        // Creates an HTTP session if the request has none, in line with the needsSession argument
        // passed to getPageContext.
        request.getSession(true);
        try {
             response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and two HTML comments, written before any tag runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n<!-- Select Source database lov -->\n");
            // The LOV script tag runs first, with a null parent and outside the rendering context.
            // A true result means its doEndTag asked to skip the page, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            bw.write(_wl_block4Bytes, "\n\n");
            // RenderingContextTag wraps all remaining content. Every later tag descends from tag1,
            // and its body block stays open until near the end of this method.
            RenderingContextTag tag1 = null; 
            int resultTag1 = 0;
            if (tag1 == null) { 
               tag1 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // renderingContext is also the attribute name looked up right after doStartTag, and
            // SetURLEncoderTag in _jsp__tag2 is given the same id.
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag, so an exception thrown from the start call still
            // releases this tag in the catch block. Every inline tag below follows the same order.
            activeTag = tag1;
            resultTag1 = tag1.doStartTag();
            // A result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
            // refused with a JspTagException, because a tag that is not a BodyTag cannot take
            // buffered content; the same check follows every inline start call.
            if(resultTag1 != Tag.SKIP_BODY)
            {
                if(resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read after doStartTag, so the value the tag placed under its id is the one
                // found. The local stays in scope for the whole tag1 body and is used further
                // down, where the partial page context is attached.
                oracle.cabo.ui.ServletRenderingContext renderingContext = 
                (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (_jsp__tag2(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
            // Both bundles are registered under tag1 before any content renders, because later
            // bindings name them. Keys such as SOURCE_DATABASE@cmUIMsg resolve against cmUIMsg,
            // and the cancel button uses CANCEL@dbUIMsg.
            if (_jsp__tag3(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
            // DocumentTag is a child of the rendering context and the parent of the two meta
            // containers and of the cabo body.
            DocumentTag tag5 = null; 
            int resultTag5 = 0;
            if (tag5 == null) { 
               tag5 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag1);
            activeTag = tag5;
            // From here on the DocumentTag is the innermost open tag, and a SKIP_PAGE from any
            // descendant releases it through the parent chain.
            resultTag5 = tag5.doStartTag();
            if(resultTag5 != Tag.SKIP_BODY)
            {
                if(resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                bw.write(_wl_block8Bytes, "\r\n");
                bw.write(_wl_block8Bytes, "\r\n");
                bw.write(_wl_block9Bytes, "\r\n\r\n");

// Builds a partial page context from this request and attaches it to the rendering context found
// above. This happens before the heads and the body render, so any tag below that reads it from
// the rendering context finds it set.
oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


                bw.write(_wl_block7Bytes, "\n    ");
                // Two MetaContainer calls follow. _jsp__tag6 emits a head titled from the
                // request-level page title with a no-cache meta element; _jsp__tag9 emits a head
                // titled from the bean's browser title.
                if (_jsp__tag6(request, response, pageContext, activeTag, tag5))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "              \n    ");
                if (_jsp__tag9(request, response, pageContext, activeTag, tag5))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                // The cabo BodyTag is written with its full name because javax BodyTag is also
                // imported. Its onLoad script focuses the newName field that _jsp__tag107 renders
                // inside the first form, so that field name and captureForm being the first form
                // on the page go together.
                oracle.cabo.ui.jsps.tags.BodyTag tag11 = null; 
                int resultTag11 = 0;
                if (tag11 == null) { 
                   tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                   DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag5);
                tag11.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].newName.focus()", java.lang.String.class));
                activeTag = tag11;
                resultTag11 = tag11.doStartTag();
                if(resultTag11 != Tag.SKIP_BODY)
                {
                    if(resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n      ");
                    // The capture form posts to the URL bound from captureDestination on
                    // captureBean and lists cmCtxType, guid, specGuid and ctxType as copyParams.
                    // Its name, captureForm, is repeated as formName on the navigation bar in
                    // _jsp__tag121, and the two must stay equal.
                    FormTag tag12 = null; 
                    int resultTag12 = 0;
                    if (tag12 == null) { 
                       tag12 = new FormTag();
                       DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);
                    tag12.setName((String)JspRuntimeUtils.convertType("captureForm", java.lang.String.class));
                    tag12.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                    tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest", java.lang.String.class));
                    tag12.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));
                    activeTag = tag12;
                    resultTag12 = tag12.doStartTag();
                    if(resultTag12 != Tag.SKIP_BODY)
                    {
                        if(resultTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n      ");
                        // Four form-level entries come before the layout: the pageName and type
                        // values, the cancel URL, and, through _jsp__tag16, a target value placed
                        // under an enterpriseMode case named false.
                        if (_jsp__tag13(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag14(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag15(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag16(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block17Bytes, "\n\n        ");
                        // PageLayoutTag holds the visible structure of the page. Its title comes
                        // from titleString on captureBean, and everything from the help script to
                        // the page buttons is its body.
                        PageLayoutTag tag19 = null; 
                        int resultTag19 = 0;
                        if (tag19 == null) { 
                           tag19 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag12);
                        tag19.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@captureBean@servletRequest", java.lang.String.class));
                        activeTag = tag19;
                        resultTag19 = tag19.doStartTag();
                        if(resultTag19 != Tag.SKIP_BODY)
                        {
                            if(resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Whitespace-only blocks; they add nothing visible to the page.
                            bw.write(_wl_block15Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            // Loads the help launcher script ahead of the tabs. A true result
                            // stops the page with the layout and its ancestors released by the
                            // helper.
                            if (_jsp__tag20(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block19Bytes, " \n\n");
                            // The tabs area holds a product branding row: a DataScope over the
                            // ProductBranding request data, a full-width row, then two cells.
                            TabsTag tag21 = null; 
                            int resultTag21 = 0;
                            if (tag21 == null) { 
                               tag21 = new TabsTag();
                               DependencyInjectionHelper.inject(pageContext, tag21);
                            }
                            tag21.setPageContext(pageContext);
                            tag21.setParent(tag19);
                            activeTag = tag21;
                            resultTag21 = tag21.doStartTag();
                            if(resultTag21 != Tag.SKIP_BODY)
                            {
                                if(resultTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n  ");
                                DataScopeTag tag22 = null; 
                                int resultTag22 = 0;
                                if (tag22 == null) { 
                                   tag22 = new DataScopeTag();
                                   DependencyInjectionHelper.inject(pageContext, tag22);
                                }
                                tag22.setPageContext(pageContext);
                                tag22.setParent(tag21);
                                // Inside this scope the ImageTag binds plain keys (image,
                                // destination and text), with no bean or scope suffix like the
                                // ones used elsewhere on the page.
                                tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                activeTag = tag22;
                                resultTag22 = tag22.doStartTag();
                                if(resultTag22 != Tag.SKIP_BODY)
                                {
                                    if(resultTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag tag23 = null; 
                                    int resultTag23 = 0;
                                    if (tag23 == null) { 
                                       tag23 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag23);
                                    }
                                    tag23.setPageContext(pageContext);
                                    tag23.setParent(tag22);
                                    tag23.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = tag23;
                                    resultTag23 = tag23.doStartTag();
                                    if(resultTag23 != Tag.SKIP_BODY)
                                    {
                                        if(resultTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag tag24 = null; 
                                        int resultTag24 = 0;
                                        if (tag24 == null) { 
                                           tag24 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, tag24);
                                        }
                                        tag24.setPageContext(pageContext);
                                        tag24.setParent(tag23);
                                        // Left cell, aligned to the bottom, holding only the
                                        // branding image.
                                        tag24.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = tag24;
                                        resultTag24 = tag24.doStartTag();
                                        if(resultTag24 != Tag.SKIP_BODY)
                                        {
                                            if(resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag tag25 = null; 
                                            int resultTag25 = 0;
                                            if (tag25 == null) { 
                                               tag25 = new ImageTag();
                                               DependencyInjectionHelper.inject(pageContext, tag25);
                                            }
                                            tag25.setPageContext(pageContext);
                                            tag25.setParent(tag24);
                                            tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // productBrandingImage is the attribute name read back
                                            // just below, after doStartTag.
                                            tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            activeTag = tag25;
                                            resultTag25 = tag25.doStartTag();
                                            if(resultTag25 != Tag.SKIP_BODY)
                                            {
                                                if(resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                oracle.cabo.ui.beans.ImageBean bean = 
                                                (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Closing pattern for every inline tag. SKIP_PAGE
                                            // clears activeTag and releases this tag and all its
                                            // ancestors in one _releaseTags call before returning.
                                            // Otherwise activeTag moves back to the parent and
                                            // only this tag is cleaned up, so the enclosing tags
                                            // stay open for the rest of their bodies.
                                            if(tag25.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag25);
                                                return;
                                            }
                                            activeTag = tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                            tag25.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if(tag24.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag24);
                                            return;
                                        }
                                        // Control returns to the row. The next cell is a sibling,
                                        // so its parent is set to tag23 rather than tag24.
                                        activeTag = tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                        tag24.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        // Second cell, right-aligned with wrapping disabled. It
                                        // stacks the global buttons, a spacer of height 1 and,
                                        // when the mode check allows, the tab bar.
                                        CellFormatTag tag26 = null; 
                                        int resultTag26 = 0;
                                        if (tag26 == null) { 
                                           tag26 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, tag26);
                                        }
                                        tag26.setPageContext(pageContext);
                                        tag26.setParent(tag23);
                                        tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        tag26.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = tag26;
                                        resultTag26 = tag26.doStartTag();
                                        if(resultTag26 != Tag.SKIP_BODY)
                                        {
                                            if(resultTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag tag27 = null; 
                                            int resultTag27 = 0;
                                            if (tag27 == null) { 
                                               tag27 = new StackLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tag27);
                                            }
                                            tag27.setPageContext(pageContext);
                                            tag27.setParent(tag26);
                                            activeTag = tag27;
                                            resultTag27 = tag27.doStartTag();
                                            if(resultTag27 != Tag.SKIP_BODY)
                                            {
                                                if(resultTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag28(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                if (_jsp__tag31(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block23Bytes, "\n\n         ");
                                                bw.write(_wl_block22Bytes, "\n         ");

              // The tab bar renders only when both checks are false. For example, in single node
              // mode isSingleNodeMode returns true, the condition fails, and the two text blocks
              // and _jsp__tag32 are skipped, so the stack holds just the buttons and the spacer.
              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                bw.write(_wl_block24Bytes, "\n\n           ");
                                                if (_jsp__tag32(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n         ");

              }
                                            }

                                            if(tag27.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag27);
                                                return;
                                            }
                                            activeTag = tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                            tag27.release();
                                            bw.write(_wl_block28Bytes, "\n       ");
                                        }
                                        if(tag26.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag26);
                                            return;
                                        }
                                        activeTag = tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                        tag26.release();
                                        bw.write(_wl_block29Bytes, "\n     ");
                                    }
                                    if(tag23.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag23);
                                        return;
                                    }
                                    activeTag = tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                    tag23.release();
                                    bw.write(_wl_block30Bytes, "\n   ");
                                }
                                if(tag22.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag22);
                                    return;
                                }
                                activeTag = tag22.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                tag22.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if(tag21.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, tag21);
                                return;
                            }
                            activeTag = tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                            tag21.release();
                            bw.write(_wl_block4Bytes, "\n\n");
                            if (_jsp__tag36(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            if (_jsp__tag41(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag45(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // The about area wraps a DataScope over the AboutApplication request
                            // data. Inside it come the package info switcher, the packevent form
                            // value and the submitFooter script, in that order.
                            AboutTag tag55 = null; 
                            int resultTag55 = 0;
                            if (tag55 == null) { 
                               tag55 = new AboutTag();
                               DependencyInjectionHelper.inject(pageContext, tag55);
                            }
                            tag55.setPageContext(pageContext);
                            tag55.setParent(tag19);
                            activeTag = tag55;
                            resultTag55 = tag55.doStartTag();
                            if(resultTag55 != Tag.SKIP_BODY)
                            {
                                if(resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n  ");
                                DataScopeTag tag56 = null; 
                                int resultTag56 = 0;
                                if (tag56 == null) { 
                                   tag56 = new DataScopeTag();
                                   DependencyInjectionHelper.inject(pageContext, tag56);
                                }
                                tag56.setPageContext(pageContext);
                                tag56.setParent(tag55);
                                tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = tag56;
                                resultTag56 = tag56.doStartTag();
                                if(resultTag56 != Tag.SKIP_BODY)
                                {
                                    if(resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, activeTag, tag56))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag73(request, response, pageContext, activeTag, tag56))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // RawTextTag rendered according to displayLink on
                                    // showPackInfo. Unlike the other inline tags it may return
                                    // EVAL_BODY_BUFFERED, in which case the script body is
                                    // captured in a pushed BodyContent.
                                    RawTextTag tag74 = null; 
                                    int resultTag74 = 0;
                                    if (tag74 == null) { 
                                       tag74 = new RawTextTag();
                                       DependencyInjectionHelper.inject(pageContext, tag74);
                                    }
                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag56);
                                    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = tag74;
                                    resultTag74 = tag74.doStartTag();
                                    // The try covers the body loop, so the finally pops a body it
                                    // pushed and restores out and bw even if printing or
                                    // doAfterBody throws.
                                    if(resultTag74 != Tag.SKIP_BODY)
                                        try
                                        {
                                            if(resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // Switches both out and bw to the body content, so
                                                // the script text and the printed values go into the
                                                // tag's buffer instead of straight to the page.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                tag74.setBodyContent((BodyContent)out);
                                                tag74.doInitBody();
                                            }
                                            // The body runs at least once and again each time
                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                            do
                                            {
            // Writes the submitFooter script function that the package info images in _jsp__tag62
            // and _jsp__tag67 call. With no form on the page it navigates to licenseDest;
            // otherwise it submits form 0 with showPackMsg and the current event.
            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       docu" +
          "ment.location.href=\"");
            out.print(request.getAttribute("licenseDest"));
            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      '" +
          "event': '");
            // A missing event parameter is replaced by an empty string before URL encoding, so
            // encode never gets null. The encoded value lands between the single quotes that
            // _wl_block34 opens and _wl_block35 closes.
            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");

                                            } while(tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            if(resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    // doEndTag runs after any pushed body has been popped, so the
                                    // tag ends with the page writer back in out and bw.
                                    if(tag74.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag74);
                                        return;
                                    }
                                    activeTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(tag56.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag56);
                                    return;
                                }
                                activeTag = tag56.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                                tag56.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if(tag55.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, tag55);
                                return;
                            }
                            activeTag = tag55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag55);
                            tag55.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            // The train and messaging sections follow the about area. _jsp__tag75
                            // shows the four step links with the selected one bound from
                            // captureBean, and _jsp__tag82 shows the message box.
                            bw.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
                            if (_jsp__tag75(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block39Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag82(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block40Bytes, "   \n\n            ");
                            // Main content is a full-width table whose Contents holds a spacer row
                            // and then a row with a BorderLayout. The layout puts the overview box
                            // at the right, a small table at the inner right and, as its plain
                            // contents, the labeled field layout with the name, source database
                            // and description fields.
                            TableLayoutTag tag84 = null; 
                            int resultTag84 = 0;
                            if (tag84 == null) { 
                               tag84 = new TableLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, tag84);
                            }
                            tag84.setPageContext(pageContext);
                            tag84.setParent(tag19);
                            tag84.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                            activeTag = tag84;
                            resultTag84 = tag84.doStartTag();
                            if(resultTag84 != Tag.SKIP_BODY)
                            {
                                if(resultTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block21Bytes, "\n              ");
                                ContentsTag tag85 = null; 
                                int resultTag85 = 0;
                                if (tag85 == null) { 
                                   tag85 = new ContentsTag();
                                   DependencyInjectionHelper.inject(pageContext, tag85);
                                }
                                tag85.setPageContext(pageContext);
                                tag85.setParent(tag84);
                                activeTag = tag85;
                                resultTag85 = tag85.doStartTag();
                                if(resultTag85 != Tag.SKIP_BODY)
                                {
                                    if(resultTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    // A row holding one spacer of height 3, built through
                                    // _jsp__tag86 to _jsp__tag88.
                                    if (_jsp__tag86(request, response, pageContext, activeTag, tag85))
                                        return;
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    RowLayoutTag tag89 = null; 
                                    int resultTag89 = 0;
                                    if (tag89 == null) { 
                                       tag89 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag89);
                                    }
                                    tag89.setPageContext(pageContext);
                                    tag89.setParent(tag85);
                                    activeTag = tag89;
                                    resultTag89 = tag89.doStartTag();
                                    if(resultTag89 != Tag.SKIP_BODY)
                                    {
                                        if(resultTag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block38Bytes, "\n                  ");
                                        ContentsTag tag90 = null; 
                                        int resultTag90 = 0;
                                        if (tag90 == null) { 
                                           tag90 = new ContentsTag();
                                           DependencyInjectionHelper.inject(pageContext, tag90);
                                        }
                                        tag90.setPageContext(pageContext);
                                        tag90.setParent(tag89);
                                        activeTag = tag90;
                                        resultTag90 = tag90.doStartTag();
                                        if(resultTag90 != Tag.SKIP_BODY)
                                        {
                                            if(resultTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block41Bytes, "\n                    ");
                                            BorderLayoutTag tag91 = null; 
                                            int resultTag91 = 0;
                                            if (tag91 == null) { 
                                               tag91 = new BorderLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tag91);
                                            }
                                            tag91.setPageContext(pageContext);
                                            tag91.setParent(tag90);
                                            activeTag = tag91;
                                            resultTag91 = tag91.doStartTag();
                                            if(resultTag91 != Tag.SKIP_BODY)
                                            {
                                                if(resultTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                // Overview box on the right, then the inner-right
                                                // table, each from one helper whose SKIP_PAGE result
                                                // stops the page.
                                                if (_jsp__tag92(request, response, pageContext, activeTag, tag91))
                                                    return;
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                if (_jsp__tag98(request, response, pageContext, activeTag, tag91))
                                                    return;
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                ContentsTag tag102 = null; 
                                                int resultTag102 = 0;
                                                if (tag102 == null) { 
                                                   tag102 = new ContentsTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag102);
                                                }
                                                tag102.setPageContext(pageContext);
                                                tag102.setParent(tag91);
                                                activeTag = tag102;
                                                resultTag102 = tag102.doStartTag();
                                                if(resultTag102 != Tag.SKIP_BODY)
                                                {
                                                    if(resultTag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block49Bytes, "\n\t\t\t");
                                                    TableLayoutTag tag103 = null; 
                                                    int resultTag103 = 0;
                                                    if (tag103 == null) { 
                                                       tag103 = new TableLayoutTag();
                                                       DependencyInjectionHelper.inject(pageContext, tag103);
                                                    }
                                                    tag103.setPageContext(pageContext);
                                                    tag103.setParent(tag102);
                                                    // Field table at 90% width, inside the border
                                                    // layout's contents.
                                                    tag103.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                                    activeTag = tag103;
                                                    resultTag103 = tag103.doStartTag();
                                                    if(resultTag103 != Tag.SKIP_BODY)
                                                    {
                                                        if(resultTag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                          ");
                                                        ContentsTag tag104 = null; 
                                                        int resultTag104 = 0;
                                                        if (tag104 == null) { 
                                                           tag104 = new ContentsTag();
                                                           DependencyInjectionHelper.inject(pageContext, tag104);
                                                        }
                                                        tag104.setPageContext(pageContext);
                                                        tag104.setParent(tag103);
                                                        activeTag = tag104;
                                                        resultTag104 = tag104.doStartTag();
                                                        if(resultTag104 != Tag.SKIP_BODY)
                                                        {
                                                            if(resultTag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block50Bytes, "\n\t\t\t    ");
                                                            LabeledFieldLayoutTag tag105 = null; 
                                                            int resultTag105 = 0;
                                                            if (tag105 == null) { 
                                                               tag105 = new LabeledFieldLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag105);
                                                            }
                                                            tag105.setPageContext(pageContext);
                                                            tag105.setParent(tag104);
                                                            // Labels take 15% of the row, and every field below
                                                            // is a child of this layout's Contents.
                                                            tag105.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
                                                            activeTag = tag105;
                                                            resultTag105 = tag105.doStartTag();
                                                            if(resultTag105 != Tag.SKIP_BODY)
                                                            {
                                                                if(resultTag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block47Bytes, "\n                              ");
                                                                ContentsTag tag106 = null; 
                                                                int resultTag106 = 0;
                                                                if (tag106 == null) { 
                                                                   tag106 = new ContentsTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag106);
                                                                }
                                                                tag106.setPageContext(pageContext);
                                                                tag106.setParent(tag105);
                                                                activeTag = tag106;
                                                                resultTag106 = tag106.doStartTag();
                                                                if(resultTag106 != Tag.SKIP_BODY)
                                                                {
                                                                    if(resultTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block48Bytes, "\n                                ");
                                                                    // The baseline name input comes first; its field
                                                                    // name, newName, is what the body's onLoad focuses.
                                                                    if (_jsp__tag107(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block51Bytes, "\n                            \n                            ");
                                                                    // Inline switcher over enterpriseMode with a single
                                                                    // case, named true, that holds the source database
                                                                    // LOV. Case false for the same value is handled by
                                                                    // _jsp__tag111 and _jsp__tag114 just after this
                                                                    // switcher closes.
                                                                    SwitcherTag tag108 = null; 
                                                                    int resultTag108 = 0;
                                                                    if (tag108 == null) { 
                                                                       tag108 = new SwitcherTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag108);
                                                                    }
                                                                    tag108.setPageContext(pageContext);
                                                                    tag108.setParent(tag106);
                                                                    tag108.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest", java.lang.String.class));
                                                                    activeTag = tag108;
                                                                    resultTag108 = tag108.doStartTag();
                                                                    if(resultTag108 != Tag.SKIP_BODY)
                                                                    {
                                                                        if(resultTag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block47Bytes, "\n                              ");
                                                                        bw.write(_wl_block47Bytes, "\n                              ");
                                                                        CaseTag tag109 = null; 
                                                                        int resultTag109 = 0;
                                                                        if (tag109 == null) { 
                                                                           tag109 = new CaseTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag109);
                                                                        }
                                                                        tag109.setPageContext(pageContext);
                                                                        tag109.setParent(tag108);
                                                                        tag109.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                        activeTag = tag109;
                                                                        resultTag109 = tag109.doStartTag();
                                                                        if(resultTag109 != Tag.SKIP_BODY)
                                                                        {
                                                                            if(resultTag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block48Bytes, "\n                                ");
                                                                            // LOV field named and identified as target, 50
                                                                            // columns wide, marked required as uiOnly, with its
                                                                            // text bound to target on captureBean. Its messages
                                                                            // come from the messages and messageTypes request
                                                                            // tables keyed by DATABASE@cmUIMsg. The onClick
                                                                            // script calls preserveCase and then startLov for
                                                                            // target with ListDatabaseCM; /page/LOV.js is
                                                                            // included at the top of the page by _jsp__tag0.
                                                                            MessageLovFieldTag tag110 = null; 
                                                                            int resultTag110 = 0;
                                                                            if (tag110 == null) { 
                                                                               tag110 = new MessageLovFieldTag();
                                                                               DependencyInjectionHelper.inject(pageContext, tag110);
                                                                            }
                                                                            tag110.setPageContext(pageContext);
                                                                            tag110.setParent(tag109);
                                                                            tag110.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
                                                                            tag110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
                                                                            tag110.setId((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
                                                                            tag110.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
                                                                            tag110.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class));
                                                                            tag110.setTipBinding((String)JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
                                                                            tag110.setTextBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest", java.lang.String.class));
                                                                            tag110.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
                                                                            tag110.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
                                                                            tag110.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                                                                            tag110.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
                                                                            activeTag = tag110;
                                                                            resultTag110 = tag110.doStartTag();
                                                                            if(resultTag110 != Tag.SKIP_BODY)
                                                                            {
                                                                                if(resultTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean bean = 
                                                                                (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("target");
                                                                            }
                                                                            if(tag110.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tag110);
                                                                                return;
                                                                            }
                                                                            activeTag = tag110.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                                            tag110.release();
                                                                            bw.write(_wl_block47Bytes, "\n                              ");
                                                                        }
                                                                        if(tag109.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, tag109);
                                                                            return;
                                                                        }
                                                                        activeTag = tag109.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                                        tag109.release();
                                                                        bw.write(_wl_block46Bytes, "\n                            ");
                                                                    }
                                                                    if(tag108.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, tag108);
                                                                        return;
                                                                    }
                                                                    activeTag = tag108.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                                                    tag108.release();
                                                                    bw.write(_wl_block52Bytes, "\n\n                            ");
                                                                    // These two switchers give the false case of
                                                                    // enterpriseMode a read-only pair. _jsp__tag111
                                                                    // shows the SOURCE_DATABASE prompt and _jsp__tag114
                                                                    // shows the target value as text, while _jsp__tag16
                                                                    // has already put target into the form as a form
                                                                    // value.
                                                                    if (_jsp__tag111(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block54Bytes, "\n\n                              ");
                                                                    bw.write(_wl_block46Bytes, "\n                            ");
                                                                    if (_jsp__tag114(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block55Bytes, "\n\n\t\t\t\t");
                                                                    // The description text area comes last in the field
                                                                    // layout.
                                                                    if (_jsp__tag117(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block56Bytes, "\n\t\t\t      ");
                                                                }
                                                                if(tag106.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tag106);
                                                                    return;
                                                                }
                                                                activeTag = tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                tag106.release();
                                                                bw.write(_wl_block50Bytes, "\n\t\t\t    ");
                                                            }
                                                            if(tag105.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag105);
                                                                return;
                                                            }
                                                            activeTag = tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                            tag105.release();
                                                            bw.write(_wl_block45Bytes, "\n                          ");
                                                        }
                                                        if(tag104.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag104);
                                                            return;
                                                        }
                                                        activeTag = tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                        tag104.release();
                                                        bw.write(_wl_block49Bytes, "\n\t\t\t");
                                                    }
                                                    if(tag103.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag103);
                                                        return;
                                                    }
                                                    activeTag = tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                    tag103.release();
                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                }
                                                if(tag102.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag102);
                                                    return;
                                                }
                                                activeTag = tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                tag102.release();
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                            }
                                            if(tag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag91);
                                                return;
                                            }
                                            activeTag = tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                            tag91.release();
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                        }
                                        if(tag90.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag90);
                                            return;
                                        }
                                        activeTag = tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                        tag90.release();
                                        bw.write(_wl_block37Bytes, "\n                ");
                                    }
                                    if(tag89.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag89);
                                        return;
                                    }
                                    activeTag = tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                    tag89.release();
                                    bw.write(_wl_block21Bytes, "\n              ");
                                }
                                if(tag85.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag85);
                                    return;
                                }
                                activeTag = tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                tag85.release();
                                bw.write(_wl_block20Bytes, "\n            ");
                            }
                            if(tag84.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, tag84);
                                return;
                            }
                            activeTag = tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag84);
                            tag84.release();
                            bw.write(_wl_block57Bytes, "\n\n            ");
                            bw.write(_wl_block58Bytes, "            ");
                            // Page buttons close the layout: the cancel button and the step
                            // navigation bar.
                            if (_jsp__tag118(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block59Bytes, "   \n\n        ");
                        }
                        // Closes the page layout. From here the closings walk back out through the
                        // form, the cabo body, the document and the rendering context, each with
                        // the same skip check.
                        if(tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, tag19);
                            return;
                        }
                        activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                    }
                    if(tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(_wl_block7Bytes, "\n    ");
                }
                if(tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, tag11);
                    return;
                }
                activeTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
                bw.write(_wl_block10Bytes, "\n  ");
            }
            if(tag5.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, tag5);
                return;
            }
            activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag to close. Its doEndTag can still skip the page; in that case only tag1
            // itself is released, because its parent is null.
            if(tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            if (!(ee instanceof SkipPageException)){
                // The loop stops as soon as out is the original writer or null.
                while ( out != null && out != outOrig ) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag this method had opened when the error happened; a
                // null value releases nothing.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

  /******** S T A R T *** R E N D E R I N G *******************************************************************/
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
    // Runs the ScriptTag that includes /page/LOV.js, with a null parent, ahead of the rendering
    // context. Like every helper below, it builds a new tag, injects dependencies, sets the page
    // context and the parent, starts and ends the tag, and returns true only when doEndTag gives
    // SKIP_PAGE, after releasing the tag and its ancestors. False tells the caller to go on. Since
    // this tag has no parent, a skip here releases only this tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag t = null;
    int result = 0;

    // t is a fresh local, so a new ScriptTag is built and injected on every call; no instance is
    // kept between requests.
    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(null);

    t.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", String.class));

    currentTag = t;
    result = t.doStartTag();

    // The tag has no body to write. EVAL_BODY_INCLUDE passes through with nothing to emit, and
    // only EVAL_BODY_BUFFERED is refused.
    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext as the first child of RenderingContextTag. It
   * writes no body, and a SKIP_PAGE from it releases this tag and then tag1 through the parent
   * chain before true goes back to _jspService.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag t = null;
    int result = 0;

    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Registers the bundle class DBObjectMsg under the name dbUIMsg on the rendering context.
   * Bindings such as CANCEL@dbUIMsg on the cancel button in _jsp__tag120 refer to this name, so
   * renaming it here means changing those keys too. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag t = null;
    int result = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Registers ChangeMgrCommonMsg under the name cmUIMsg. Most labels on the page name this bundle,
   * for example SOURCE_DATABASE, BASELINE_NAME, DESCRIPTION, OVERVIEW and the four train step
   * keys. It is registered before DocumentTag opens, ahead of every tag that uses those keys.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag t = null;
    int result = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Opens the first MetaContainer under DocumentTag and, inside it, the head from _jsp__tag7. The
   * text blocks around the call are only indentation. A true result from the head chain is passed
   * straight up, skipping this container's closing text and its own doEndTag.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag t = null;
    int result = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      // currentTag is this MetaContainer here, and it goes to the child as its activeTag, while t
      // goes as the child's parent.
      if (_jsp__tag7(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * HeadTag titled from _emSDK_PageTitle in request scope. Its body holds the cache-control meta
   * element written by _jsp__tag8, between an indentation block and a closing whitespace block.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag t = null;
    int result = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the RawText child is passed up unchanged, so the closing whitespace and
      // this head's doEndTag are skipped.
      if (_jsp__tag8(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * RawTextTag carrying a literal meta element with Cache-Control max-age=0. If doStartTag returns
   * EVAL_BODY_BUFFERED, the text goes into a pushed BodyContent, and the finally pops it and
   * restores the writer whether or not the body loop throws. With EVAL_BODY_INCLUDE the text is
   * written straight to the current writer.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag t = null;
    int result = 0;

    if (t == null) {
      t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();

          out = _bc;
          bw = (ByteWriter)out;
          t.setBodyContent(_bc);
          t.doInitBody();
        }

        // Written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Second MetaContainer under DocumentTag. Its only content is the head from _jsp__tag10, which
   * takes its title from the bean rather than from the request page title used by _jsp__tag7.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag t = null;
    int result = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, t)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * HeadTag whose title is bound to browserTitle on captureBean in request scope. It has no body
   * content, so a start result other than SKIP_BODY just moves on to doEndTag.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag t = null;
    int result = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@captureBean@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * FormValueTag that puts pageName into captureForm. The value is the same path the staleness
   * check uses, without the .jsp suffix. It is the first of the four form-level entries.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/capture/captureWizSource", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * FormValueTag named type whose value is bound to type on captureBean, so the submitted form
   * carries the bean's current type.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("type", String.class));
    t.setValueBinding((String) JspRuntimeUtils.convertType("type@captureBean@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * FormValueTag named cancelURL, bound to dbLoginCancelURL in request scope; the third of the
   * four form-level entries before the page layout.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag t = null;
    int result = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parentTag);

    t.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    t.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));

    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }
  /******* E N D *** R E N D E R I N G *********************************************************************/

  private boolean _jsp__tag16(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent)
    throws Throwable
  {
    // Switcher on enterpriseMode of captureBean, placed directly in the form. Its only child is a
    // case named false that carries the target form value from _jsp__tag18. It pairs with the
    // read-only display in _jsp__tag111 and _jsp__tag114, which sit under cases of the same name.
    // The LOV field that also uses the name target sits under a case named true.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering SwitcherTag
    SwitcherTag switcher = null; 
    int switcherResult = 0; 
    // reuse or create new SwitcherTag variable
    if (switcher == null) { 
      switcher = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // initialize the new or reused variable
    switcher.setPageContext(pageContext); 
    switcher.setParent(parent); 
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = switcher; 
    switcherResult = switcher.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (switcherResult != Tag.SKIP_BODY) { 
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the case; a true result from the case chain stops the page
      // before the closing block.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true; 
    }
    _activeTag = switcher.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * CaseTag named false, the only child of the switcher in _jsp__tag16. Its body is the target
   * form value, written between two indentation blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering CaseTag
    CaseTag caseItem = null; 
    int caseResult = 0; 
    // reuse or create new CaseTag variable
    if (caseItem == null) { 
      caseItem = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseItem);
    }
    // initialize the new or reused variable
    caseItem.setPageContext(pageContext); 
    caseItem.setParent(parent); 
    caseItem.setName((String)JspRuntimeUtils.convertType("false",String.class)); 
    // start processing the directive 
    _activeTag = caseItem; 
    caseResult = caseItem.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (caseResult != Tag.SKIP_BODY) { 
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, caseItem)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseItem);
      return true; 
    }
    _activeTag = caseItem.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, caseItem);
    caseItem.release();
    return false;
  }

  /**
   * FormValueTag named target, bound to target on captureBean. The LOV in the main table also has
   * the name target, but it sits under a case named true of another switcher on the same
   * enterpriseMode value, while this one sits under a case named false.
   */
  private boolean _jsp__tag18(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering FormValueTag
    FormValueTag formValue = null; 
    int formValueResult = 0; 
    // reuse or create new FormValueTag variable
    if (formValue == null) { 
      formValue = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // initialize the new or reused variable
    formValue.setPageContext(pageContext); 
    formValue.setParent(parent); 
    formValue.setName((String)JspRuntimeUtils.convertType("target",String.class)); 
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = formValue; 
    formValueResult = formValue.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (formValueResult != Tag.SKIP_BODY) { 
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true; 
    }
    _activeTag = formValue.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * RawTextTag, first in the page layout body, that writes the script element loading
   * /em/jsLibs/launchHelp.js. When the body is buffered, only bw is pointed at the pushed content;
   * out keeps the page writer until the finally sets both from popBody.
   */
  private boolean _jsp__tag20(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering RawTextTag
    RawTextTag rawText = null; 
    int rawTextResult = 0; 
    // reuse or create new RawTextTag variable
    if (rawText == null) { 
      rawText = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    // initialize the new or reused variable
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    // start processing the directive 
    _activeTag = rawText; 
    rawTextResult = rawText.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (rawTextResult != Tag.SKIP_BODY) { 
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) { 
          BodyContent content = pageContext.pushBody(); 
          bw = (ByteWriter)content;
          rawText.setBodyContent(content); 
          rawText.doInitBody(); 
        }
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
      } 
      finally {
        // bw is reset from popBody along with out, so any write after this point goes to the
        // enclosing writer.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true; 
    }
    _activeTag = rawText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand branding cell. Its content is a Contents over
   * the GlobalButtons request data from _jsp__tag29, with one GlobalButtonTag in _jsp__tag30.
   */
  private boolean _jsp__tag28(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null; 
    int buttonBarResult = 0; 
    // reuse or create new GlobalButtonBarTag variable
    if (buttonBar == null) { 
      buttonBar = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    // initialize the new or reused variable
    buttonBar.setPageContext(pageContext); 
    buttonBar.setParent(parent); 
    // start processing the directive 
    _activeTag = buttonBar; 
    buttonBarResult = buttonBar.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (buttonBarResult != Tag.SKIP_BODY) { 
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true; 
    }
    _activeTag = buttonBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Contents tag whose childDataBinding names the GlobalButtons data in request scope. The single
   * GlobalButtonTag below it binds the plain keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag29(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering ContentsTag
    ContentsTag buttonContents = null; 
    int buttonContentsResult = 0; 
    // reuse or create new ContentsTag variable
    if (buttonContents == null) { 
      buttonContents = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    // initialize the new or reused variable
    buttonContents.setPageContext(pageContext); 
    buttonContents.setParent(parent); 
    buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = buttonContents; 
    buttonContentsResult = buttonContents.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (buttonContentsResult != Tag.SKIP_BODY) { 
      if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, buttonContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContents);
      return true; 
    }
    _activeTag = buttonContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }

  /**
   * GlobalButtonTag with four plain key bindings and no body. It is the leaf of the global button
   * chain, so a SKIP_PAGE here releases it, its Contents, the button bar, the stack, the cell and
   * every tag out to tag1.
   */
  private boolean _jsp__tag30(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering GlobalButtonTag
    GlobalButtonTag globalButton = null; 
    int globalButtonResult = 0; 
    // reuse or create new GlobalButtonTag variable
    if (globalButton == null) { 
      globalButton = new GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // initialize the new or reused variable
    globalButton.setPageContext(pageContext); 
    globalButton.setParent(parent); 
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    // start processing the directive 
    _activeTag = globalButton; 
    globalButtonResult = globalButton.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (globalButtonResult != Tag.SKIP_BODY) { 
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true; 
    }
    _activeTag = globalButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag31(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering SpacerTag
    SpacerTag spacer = null; 
    int spacerResult = 0; 
    // reuse or create new SpacerTag variable
    if (spacer == null) { 
      spacer = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // initialize the new or reused variable
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent); 
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class)); 
    // start processing the directive 
    _activeTag = spacer; 
    spacerResult = spacer.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (spacerResult != Tag.SKIP_BODY) { 
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true; 
    }
    _activeTag = spacer.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Tab bar, rendered only when the check in _jspService finds neither DB standalone mode nor
   * single node mode. Its Contents, license check and link come from _jsp__tag33 to _jsp__tag35.
   */
  private boolean _jsp__tag32(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering TabBarTag
    TabBarTag tabBar = null; 
    int tabBarResult = 0; 
    // reuse or create new TabBarTag variable
    if (tabBar == null) { 
      tabBar = new TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // initialize the new or reused variable
    tabBar.setPageContext(pageContext); 
    tabBar.setParent(parent); 
    // start processing the directive 
    _activeTag = tabBar; 
    tabBarResult = tabBar.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (tabBarResult != Tag.SKIP_BODY) { 
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true; 
    }
    _activeTag = tabBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents over the GlobalTabs request data, holding the license-checked link from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering ContentsTag
    ContentsTag tabContents = null; 
    int tabContentsResult = 0; 
    // reuse or create new ContentsTag variable
    if (tabContents == null) { 
      tabContents = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    // initialize the new or reused variable
    tabContents.setPageContext(pageContext); 
    tabContents.setParent(parent); 
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = tabContents; 
    tabContentsResult = tabContents.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (tabContentsResult != Tag.SKIP_BODY) { 
      if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tabContents)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true; 
    }
    _activeTag = tabContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. The numbers compared below are the JSP constants written
   * as literals: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so
   * the logic matches the other helpers. A SKIP_BODY result drops the link and both text blocks.
   */
  private boolean _jsp__tag34(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering LicenseCheckTag
    LicenseCheckTag licenseCheck = null; 
    int licenseCheckResult = 0; 
    // reuse or create new LicenseCheckTag variable
    if (licenseCheck == null) { 
      licenseCheck = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // initialize the new or reused variable
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent); 
    // start processing the directive 
    _activeTag = licenseCheck; 
    licenseCheckResult = licenseCheck.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (licenseCheckResult != 0) { 
      if (licenseCheckResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true; 
    }
    _activeTag = licenseCheck.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * LinkTag with text, rendered, selected and destination bound as plain keys; it has no body and
   * is the leaf of the tab bar chain.
   */
  private boolean _jsp__tag35(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering LinkTag
    LinkTag link = null; 
    int linkResult = 0; 
    // reuse or create new LinkTag variable
    if (link == null) { 
      link = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // initialize the new or reused variable
    link.setPageContext(pageContext); 
    link.setParent(parent); 
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    // start processing the directive 
    _activeTag = link; 
    linkResult = link.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (linkResult != Tag.SKIP_BODY) { 
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true; 
    }
    _activeTag = link.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

    /**
     * PageHeaderTag that wraps the global header chain: PageHeader, GlobalHeader, a Contents over
     * the GlobalHeader data, a LicenseCheck and a LinkTag, one helper per level through
     * _jsp__tag40.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag36 = null;
        int __result36 = 0;
        // setup
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // setPageContext
        __tag36.setPageContext(pageContext);

        // setParent
        __tag36.setParent(parent);

        currentTag = __tag36;
        __result36 = __tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        // release
        currentTag = __tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * GlobalHeaderTag, child of the page header; the Contents from _jsp__tag38 is its only
     * content.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag37 = null;
        int __result37 = 0;
        // setup
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // setPageContext
        __tag37.setPageContext(pageContext);

        // setParent
        __tag37.setParent(parent);

        currentTag = __tag37;
        __result37 = __tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) return true;
            bw.write(_wl_block10Bytes, "\n  ");

        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        // release
        currentTag = __tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Contents over the GlobalHeader request data. It has the same shape as the tab bar chain,
     * with a license check around a single link.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result38 = 0;
        // setup
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // setPageContext
        __tag38.setPageContext(pageContext);

        // setParent
        __tag38.setParent(parent);

        // set properties
        __tag38.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

        currentTag = __tag38;
        __result38 = __tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, currentTag, __tag38)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        // release
        currentTag = __tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * LicenseCheckTag for the global header link. Unlike _jsp__tag34 it uses the named Tag and
     * BodyTag constants, with the same effect.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag39 = null;
        int __result39 = 0;
        // setup
        if (__tag39 == null) {
            __tag39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        // setPageContext
        __tag39.setPageContext(pageContext);

        // setParent
        __tag39.setParent(parent);

        currentTag = __tag39;
        __result39 = __tag39.doStartTag();

        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, __tag39)) return true;
            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }

        // release
        currentTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Header LinkTag. Its short description is bound to the same text key as its visible text, and
     * it also binds rendered, selected and destination.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag40 = null;
        int __result40 = 0;
        // setup
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        // setPageContext
        __tag40.setPageContext(pageContext);

        // setParent
        __tag40.setParent(parent);

        // set properties
        __tag40.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag40.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag40.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class) );

        __tag40.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class) );

        __tag40.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class) );

        currentTag = __tag40;
        __result40 = __tag40.doStartTag();

        if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }

        // release
        currentTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * LocationTag holding the breadcrumbs chain from _jsp__tag42 to _jsp__tag44. A second
     * LocationTag, in _jsp__tag75, holds the train.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag41 = null;
        int __result41 = 0;
        // setup
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        // setPageContext
        __tag41.setPageContext(pageContext);

        // setParent
        __tag41.setParent(parent);

        currentTag = __tag41;
        __result41 = __tag41.doStartTag();

        if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            if (_jsp__tag42(request, response, pageContext, currentTag, __tag41)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }

        // release
        currentTag = __tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    /**
     * BreadCrumbsTag whose content is a Contents over the PageBreadCrumbs request data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag42 = null;
        int __result42 = 0;
        // setup
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        // setPageContext
        __tag42.setPageContext(pageContext);

        // setParent
        __tag42.setParent(parent);

        currentTag = __tag42;
        __result42 = __tag42.doStartTag();

        if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) return true;
            bw.write(_wl_block10Bytes, "\n  ");

        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }

        // release
        currentTag = __tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Contents bound to PageBreadCrumbs in request scope, with one LinkTag below it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
        int __result43 = 0;
        // setup
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        // setPageContext
        __tag43.setPageContext(pageContext);

        // setParent
        __tag43.setParent(parent);

        // set properties
        __tag43.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class) );

        currentTag = __tag43;
        __result43 = __tag43.doStartTag();

        if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag, __tag43)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }

        // release
        currentTag = __tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Breadcrumb LinkTag binding text, rendered and destination; unlike the header link it sets no
     * selected or short description binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag44 = null;
        int __result44 = 0;
        // setup
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        // setPageContext
        __tag44.setPageContext(pageContext);

        // setParent
        __tag44.setParent(parent);

        // set properties
        __tag44.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag44.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class) );

        __tag44.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class) );

        currentTag = __tag44;
        __result44 = __tag44.doStartTag();

        if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }

        // release
        currentTag = __tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag45 = null;
        int __result45 = 0;
        // setup
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        // setPageContext
        __tag45.setPageContext(pageContext);

        // setParent
        __tag45.setParent(parent);

        currentTag = __tag45;
        __result45 = __tag45.doStartTag();

        if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            if (_jsp__tag46(request, response, pageContext, currentTag, __tag45)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }

        // release
        currentTag = __tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag46 = null;
        int __result46 = 0;
        // setup
        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        // setPageContext
        __tag46.setPageContext(pageContext);

        // setParent
        __tag46.setParent(parent);

        currentTag = __tag46;
        __result46 = __tag46.doStartTag();

        if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag47(request, response, pageContext, currentTag, __tag46)) return true;
            bw.write(_wl_block31Bytes, "\n\n    ");

            if (_jsp__tag48(request, response, pageContext, currentTag, __tag46)) return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }

        // release
        currentTag = __tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag47 = null;
        int __result47 = 0;
        // setup
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        // setPageContext
        __tag47.setPageContext(pageContext);

        // setParent
        __tag47.setParent(parent);

        // set properties
        __tag47.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class) );

        __tag47.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

        currentTag = __tag47;
        __result47 = __tag47.doStartTag();

        if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }

        // release
        currentTag = __tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag48 = Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		_activeTag = __tag48;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag49(request, response,  pageContext, _activeTag, __tag48 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag50(request, response,  pageContext, _activeTag, __tag48 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag48.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
			return false;
		}
	}

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag __tag49=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag49 = Tag.SKIP_BODY;
		if (__tag49 == null) {
			__tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag49.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class ));
		_activeTag = __tag49;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {
			if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag49.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
			return false;
		}
	}

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag50=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag50 = Tag.SKIP_BODY;
		if (__tag50 == null) {
			__tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag50.setChildNameBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class ));
		_activeTag = __tag50;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
			if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag51(request, response,  pageContext, _activeTag, __tag50 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag53(request, response,  pageContext, _activeTag, __tag50 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag50.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
			return false;
		}
	}

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag __tag51=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag51 = Tag.SKIP_BODY;
		if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag51.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class ));
		_activeTag = __tag51;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag52(request, response,  pageContext, _activeTag, __tag51 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag51.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
			return false;
		}
	}

  /**
   * FormattedTextTag for the false case, with its text set directly instead of through a binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.FormattedTextTag __tag52=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag52 = Tag.SKIP_BODY;
				if (__tag52 == null) {
					__tag52 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag52.setPageContext(pageContext);
				__tag52.setParent(parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag52.setText(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class ));
				_activeTag = __tag52;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY) {
					if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag52);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag52.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
					__tag52.release();
					return false;
				}
			}

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.DefaultTag __tag53=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag53 = Tag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		_activeTag = __tag53;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag54(request, response,  pageContext, _activeTag, __tag53 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag53.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
			return false;
		}
	}

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.FormattedTextTag __tag54=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag54 = Tag.SKIP_BODY;
				if (__tag54 == null) {
					__tag54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag54.setPageContext(pageContext);
				__tag54.setParent(parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag54.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class ));
				_activeTag = __tag54;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag54 = __tag54.doStartTag();
				if (__result__tag54 != Tag.SKIP_BODY) {
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag54);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag54.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
					__tag54.release();
					return false;
				}
			}

  /* Display the Package Info */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		// Switcher keyed on flag of showPackInfo, with three children. Case false, from
		// _jsp__tag58, shows text, a spacer and an expand image. Case true, from _jsp__tag63, adds
		// a minimize image and the pack message text. The default, from _jsp__tag70, shows text
		// alone. The images call submitFooter, defined by the script that _jspService writes right
		// after this switcher.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag57=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag57 = Tag.SKIP_BODY;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag57.setChildNameBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class ));
		_activeTag = __tag57;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag58(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag63(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag70(request, response,  pageContext, _activeTag, __tag57 )) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag57.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
		}
	}

  /**
   * Case named false; its row holds a styled text link, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag __tag58=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag58 = Tag.SKIP_BODY;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag58.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class ));
		_activeTag = __tag58;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag59(request, response,  pageContext, _activeTag, __tag58 )) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag58.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
		}
	}

  /**
   * Left-aligned row for the collapsed case; its children run in the order _jsp__tag60,
   * _jsp__tag61, _jsp__tag62.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag59 = Tag.SKIP_BODY;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag59.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class ));
		_activeTag = __tag59;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ----10)Output the body ---------------------------------------------
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response,  pageContext, _activeTag, __tag59 )) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response,  pageContext, _activeTag, __tag59 )) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response,  pageContext, _activeTag, __tag59 )) return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag59.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
		}
	}

  /**
   * StyledTextTag binding text and destination as plain keys; the first item of the collapsed row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				// ---- 3)Tag Definition -----------------------------------------------
				oracle.cabo.ui.jsps.tags.StyledTextTag __tag60=null;
				// ---- 4)new or reuse ? -----------------------------------------------
				int __result__tag60 = Tag.SKIP_BODY;
				if (__tag60 == null) {
					__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
				}
				// ---- 6)set Parent ---------------------------------------------------
				__tag60.setPageContext(pageContext);
				__tag60.setParent(parent);
				// ---- 7)covert attributes --------------------------------------------
				__tag60.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class ));
				__tag60.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class ));
				_activeTag = __tag60;
				// ---- 9)do startTag --------------------------------------------------
				__result__tag60 = __tag60.doStartTag();
				if (__result__tag60 != Tag.SKIP_BODY) {
					if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag60);
					return true;
				} else {
					// Put back the parent
					_activeTag = __tag60.getParent();
					// ---- 12)release or reuse --------------------------------------------
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
					__tag60.release();
					return false;
				}
			}

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// ---- 3)Tag Definition -----------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag __tag61=null;
		// ---- 4)new or reuse ? -----------------------------------------------
		int __result__tag61 = Tag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		// ---- 6)set Parent ---------------------------------------------------
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		// ---- 7)covert attributes --------------------------------------------
		__tag61.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class ));
		_activeTag = __tag61;
		// ---- 9)do startTag --------------------------------------------------
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		} else {
			// Put back the parent
			_activeTag = __tag61.getParent();
			// ---- 12)release or reuse --------------------------------------------
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
		}
	}

    /**
     * Expand image, 15 by 15 and centred, linking to #, whose onClick calls submitFooter with
     * 'true'; that script then submits form 0 with showPackMsg set to true. rendered is given a
     * literal false and is also bound to displayLink on showPackInfo, the same binding that
     * governs the script element in _jspService.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag62 = null;
        int __result__tag62 = 0;
        if(__tag62 == null)
        {
          __tag62 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if(__result__tag62 != Tag.SKIP_BODY)
        {
          if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
          return true;
        } else
        {
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
          return false;
        }
    }

    /**
     * Case named true of the package info switcher, holding the expanded row from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null)
        {
          __tag63 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY)
        {
          if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n        ");
          if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
            return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
          return true;
        } else
        {
          _activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
          return false;
        }
    }

    /**
     * Expanded row with five children in order: text, a spacer of width 10, the minimize image, a
     * spacer of width 5 and the pack message text. The block written after them is whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null)
        {
          __tag64 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != Tag.SKIP_BODY)
        {
          if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block32Bytes, "            \n          ");
        }
        if(__tag64.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
          return true;
        } else
        {
          _activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
          __tag64.release();
          return false;
        }
    }

    /**
     * StyledTextTag for the expanded row, binding text, destination and rendered keys. It writes
     * one indentation block in its body when the start result allows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null)
        {
          __tag65 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != Tag.SKIP_BODY)
        {
          if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if(__tag65.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag65);
          return true;
        } else
        {
          _activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag65);
          __tag65.release();
          return false;
        }
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null)
        {
          __tag66 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != Tag.SKIP_BODY)
        {
          if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag66.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
          return true;
        } else
        {
          _activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag66);
          __tag66.release();
          return false;
        }
    }

    /**
     * Minimize image that mirrors _jsp__tag62, with a different source and an onClick of
     * submitFooter('false'), so clicking it submits showPackMsg as false.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null)
        {
          __tag67 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != Tag.SKIP_BODY)
          if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag67.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
          return true;
        } else
        {
          _activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag67);
          __tag67.release();
          return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null)
        {
          __tag68 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68 != Tag.SKIP_BODY)
          if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag68.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
          return true;
        } else
        {
          _activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
          __tag68.release();
          return false;
        }
    }

    /**
     * StyledTextTag showing packMsgText of showPackInfo in the OraPromptText style; the last item
     * of the expanded row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null)
        {
          __tag69 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69 != Tag.SKIP_BODY)
          if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag69.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
          return true;
        } else
        {
          _activeTag = __tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
          __tag69.release();
          return false;
        }
    }

    /**
     * Default child of the package info switcher. It holds a row with a single text link and no
     * image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null)
        {
          __tag70 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70 != Tag.SKIP_BODY)
        {
          if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n        ");
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
            return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(__tag70.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
          return true;
        } else
        {
          _activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
          return false;
        }
    }

    /**
     * Left-aligned row for the default case, with one child from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null)
        {
          __tag71 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71 != Tag.SKIP_BODY)
        {
          if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
            return true;
          bw.write(_wl_block15Bytes, "\n        ");
        }
        if(__tag71.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
          return true;
        } else
        {
          _activeTag = __tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
          __tag71.release();
          return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered keys. It writes an indentation block in
     * its body and is the only item in the default case.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null)
        {
          __tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if(__result__tag72 != Tag.SKIP_BODY)
        {
          if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if(__tag72.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
          return true;
        } else
        {
          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
          return false;
        }
    }
    static 
    {
    }

  /**
   * FormValueTag named packevent, placed in the about scope between the package info switcher and
   * the submitFooter script.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * LocationTag for the train, between the about area and the messaging area; its content is the
   * TrainTag from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, currentTag, locationTag)) {


        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * TrainTag whose selected index is bound to selectedIndex on captureBean; its four step links
   * come from one Contents in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int trainResult = 0;
    if(trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@captureBean@servletRequest", String.class));

    currentTag = trainTag;
    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, trainTag)) {


        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Contents with four LinkTags in fixed order: SOURCE, OBJECTS, JOB_OPTIONS and REVIEW, each
   * labelled from cmUIMsg. Each child call returns true to stop the page, so a skip in one link
   * leaves the later links and this Contents' closing text unwritten.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * First train link, with text SOURCE@cmUIMsg and no destination binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag sourceLinkTag = null;
    int sourceLinkResult = 0;
    if(sourceLinkTag == null) {
      sourceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sourceLinkTag);
    }

    sourceLinkTag.setPageContext(pageContext);
    sourceLinkTag.setParent(parent);
    sourceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));

    currentTag = sourceLinkTag;
    sourceLinkResult = sourceLinkTag.doStartTag();
    if (sourceLinkResult != Tag.SKIP_BODY) {
      if (sourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sourceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceLinkTag);
      return true;
    }

    currentTag = sourceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceLinkTag);
    sourceLinkTag.release();
    return false;
  }

  /**
   * Second train link, with text OBJECTS@cmUIMsg.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag objectsLinkTag = null;
    int objectsLinkResult = 0;
    if(objectsLinkTag == null) {
      objectsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
    }

    objectsLinkTag.setPageContext(pageContext);
    objectsLinkTag.setParent(parent);
    objectsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));

    currentTag = objectsLinkTag;
    objectsLinkResult = objectsLinkTag.doStartTag();
    if (objectsLinkResult != Tag.SKIP_BODY) {
      if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsLinkTag);
      return true;
    }

    currentTag = objectsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
    objectsLinkTag.release();
    return false;
  }

  /**
   * Third train link, with text JOB_OPTIONS@cmUIMsg.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag jobOptionsLinkTag = null;
    int jobOptionsLinkResult = 0;
    if(jobOptionsLinkTag == null) {
      jobOptionsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jobOptionsLinkTag);
    }

    jobOptionsLinkTag.setPageContext(pageContext);
    jobOptionsLinkTag.setParent(parent);
    jobOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));

    currentTag = jobOptionsLinkTag;
    jobOptionsLinkResult = jobOptionsLinkTag.doStartTag();
    if (jobOptionsLinkResult != Tag.SKIP_BODY) {
      if (jobOptionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (jobOptionsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jobOptionsLinkTag);
      return true;
    }

    currentTag = jobOptionsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jobOptionsLinkTag);
    jobOptionsLinkTag.release();
    return false;
  }

  /**
   * Fourth and last train link, with text REVIEW@cmUIMsg.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag reviewLinkTag = null;
    int reviewLinkResult = 0;
    if(reviewLinkTag == null) {
      reviewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
    }

    reviewLinkTag.setPageContext(pageContext);
    reviewLinkTag.setParent(parent);
    reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));

    currentTag = reviewLinkTag;
    reviewLinkResult = reviewLinkTag.doStartTag();
    if (reviewLinkResult != Tag.SKIP_BODY) {
      if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLinkTag);
      return true;
    }

    currentTag = reviewLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reviewLinkTag);
    reviewLinkTag.release();
    return false;
  }

  /**
   * MessagesTag that opens the messaging area under the page layout; its only content is the
   * message box from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag83(request, response, pageContext, currentTag, messagesTag)) {


        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * MessageBoxTag fed from three request attributes: messageType for its type, messageTable as the
   * error table and messageUrls as the destination table. titleText and mainText are the keys for
   * its title and main text. Field-level messages for the LOV and the name input are looked up
   * separately, in the messages and messageTypes tables.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * First row of the main table: a RowLayout whose Contents holds a spacer of height 3, built
   * through _jsp__tag87 and _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {


        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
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
   * Contents of the spacer row, holding only _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = 0;
    if(rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }

    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);

    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
      if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowContentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }

    currentTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();
    return false;
  }

  /**
   * Spacer of height 3, the leaf of the first main-table row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer88 = null;
    int result88 = 0;
    if(spacer88 == null) {
     	spacer88 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer88);
    }
    spacer88.setPageContext(pageContext);
    spacer88.setParent(parent);
    spacer88.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag=spacer88;
    result88 = spacer88.doStartTag();
    if( result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( spacer88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,spacer88);
      return true;
    }
    else {
      currentTag = spacer88.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, spacer88);
      spacer88.release();
      return false;
      }
    }
  }


  /**
   * RightTag of the border layout, holding the overview box: a content container titled OVERVIEW,
   * 400 wide, with a stack of one instruction text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RightTag right92 = null;
    int result92 = 0;
    if(right92 == null) {
     	right92 = new RightTag();
    	DependencyInjectionHelper.inject(pageContext, right92);
    }
    right92.setPageContext(pageContext);
    right92.setParent(parent);
    currentTag=right92;
    result92 = right92.doStartTag();
    if( result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block44Bytes, "\n                        ");
      if(_jsp__tag93(request, response, pageContext, currentTag, right92)){
      return true;
      }
    
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    if( right92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,right92);
      return true;
    }
    else {
      currentTag = right92.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, right92);
      right92.release();
      return false;
      }
    }
  }


  /**
   * ContentContainer with text OVERVIEW@cmUIMsg and width 400. Its body is the Contents chain from
   * _jsp__tag94 to _jsp__tag97.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag contentContainer93 = null;
    int result93 = 0;
    if(contentContainer93 == null) {
     	contentContainer93 = new ContentContainerTag();
    	DependencyInjectionHelper.inject(pageContext, contentContainer93);
    }
    contentContainer93.setPageContext(pageContext);
    contentContainer93.setParent(parent);
    contentContainer93.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@cmUIMsg",String.class));
    contentContainer93.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
    currentTag=contentContainer93;
    result93 = contentContainer93.doStartTag();
    if( result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag94(request, response, pageContext, currentTag, contentContainer93)){
      return true;
      }
    
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if( contentContainer93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contentContainer93);
      return true;
    }
    else {
      currentTag = contentContainer93.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer93);
      contentContainer93.release();
      return false;
      }
    }
  }


  /**
   * Contents inside the overview container, holding the stack from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents94 = null;
    int result94 = 0;
    if(contents94 == null) {
     	contents94 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contents94);
    }
    contents94.setPageContext(pageContext);
    contents94.setParent(parent);
    currentTag=contents94;
    result94 = contents94.doStartTag();
    if( result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag95(request, response, pageContext, currentTag, contents94)){
      return true;
      }
    
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if( contents94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contents94);
      return true;
    }
    else {
      currentTag = contents94.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contents94);
      contents94.release();
      return false;
      }
    }
  }


  /**
   * Stack inside the overview box; its single Contents leads to the instruction text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout95 = null;
    int result95 = 0;
    if(stackLayout95 == null) {
     	stackLayout95 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayout95);
    }
    stackLayout95.setPageContext(pageContext);
    stackLayout95.setParent(parent);
    currentTag=stackLayout95;
    result95 = stackLayout95.doStartTag();
    if( result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block47Bytes, "\n                              ");
      if(_jsp__tag96(request, response, pageContext, currentTag, stackLayout95)){
      return true;
      }
    
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if( stackLayout95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,stackLayout95);
      return true;
    }
    else {
      currentTag = stackLayout95.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout95);
      stackLayout95.release();
      return false;
      }
    }
  }


  /**
   * Contents of the overview stack, holding the styled text from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents96 = null;
    int result96 = 0;
    if(contents96 == null) {
     	contents96 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contents96);
    }
    contents96.setPageContext(pageContext);
    contents96.setParent(parent);
    currentTag=contents96;
    result96 = contents96.doStartTag();
    if( result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block48Bytes, "\n                                ");
      if(_jsp__tag97(request, response, pageContext, currentTag, contents96)){
      return true;
      }
    
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if( contents96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contents96);
      return true;
    }
    else {
      currentTag = contents96.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contents96);
      contents96.release();
      return false;
      }
    }
  }


  /**
   * Instruction text OVERVIEW_MSG1@cmUIMsg in the OraInstructionText style. It is the deepest tag
   * of the overview chain, so a SKIP_PAGE here releases every level from this text up through the
   * border layout, the main table, the page layout, the form and out to tag1.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if(styledText97 == null) {
     	styledText97 = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, styledText97);
    }
    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText97.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_MSG1@cmUIMsg",String.class));
    currentTag=styledText97;
    result97 = styledText97.doStartTag();
    if( result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( styledText97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,styledText97);
      return true;
    }
    else {
      currentTag = styledText97.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, styledText97);
      styledText97.release();
      return false;
      }
    }
  }


  /**
   * InnerRightTag of the border layout, holding a table at 20% width whose only row contains a
   * spacer of width 20.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InnerRightTag innerRight98 = null;
    int result98 = 0;
    if(innerRight98 == null) {
     	innerRight98 = new InnerRightTag();
    	DependencyInjectionHelper.inject(pageContext, innerRight98);
    }
    innerRight98.setPageContext(pageContext);
    innerRight98.setParent(parent);
    currentTag=innerRight98;
    result98 = innerRight98.doStartTag();
    if( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block44Bytes, "\n                        ");
      if(_jsp__tag99(request, response, pageContext, currentTag, innerRight98)){
      return true;
      }
    
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    if( innerRight98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,innerRight98);
      return true;
    }
    else {
      currentTag = innerRight98.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, innerRight98);
      innerRight98.release();
      return false;
      }
    }
  }


  /**
   * TableLayout at 20% width inside the inner-right area.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, InnerRightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout99 = null;
    int result99 = 0;
    if(tableLayout99 == null) {
     	tableLayout99 = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    tableLayout99.setParent(parent);
    tableLayout99.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag=tableLayout99;
    result99 = tableLayout99.doStartTag();
    if( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)){
      return true;
      }
    
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if( tableLayout99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,tableLayout99);
      return true;
    }
    else {
      currentTag = tableLayout99.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout99);
      tableLayout99.release();
      return false;
      }
    }
  }


  /**
   * Single row of the inner-right table, containing the spacer from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout100 = null;
    int result100 = 0;
    if(rowLayout100 == null) {
     	rowLayout100 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    rowLayout100.setParent(parent);
    currentTag=rowLayout100;
    result100 = rowLayout100.doStartTag();
    if( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)){
      return true;
      }
    
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if( rowLayout100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,rowLayout100);
      return true;
    }
    else {
      currentTag = rowLayout100.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout100);
      rowLayout100.release();
      return false;
      }
    }
  }


  /**
   * Spacer of width 20; the only content of the inner-right area.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer101 = null;
    int result101 = 0;
    if(spacer101 == null) {
     	spacer101 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    spacer101.setParent(parent);
    spacer101.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=spacer101;
    result101 = spacer101.doStartTag();
    if( result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( spacer101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,spacer101);
      return true;
    }
    else {
      currentTag = spacer101.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, spacer101);
      spacer101.release();
      return false;
      }
    }
  }


  /**
   * Baseline name input named newName, 50 columns wide with a maximum length of 40, bound to
   * newName on captureBean and marked required as uiOnly. The body's onLoad script focuses
   * document.forms[0].newName, so this name must stay as it is and captureForm must stay the first
   * form. Field messages come from the messages and messageTypes tables keyed by
   * BASELINE_NAME@cmUIMsg.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInput107 = null;
    int result107 = 0;
    if(messageTextInput107 == null) {
     	messageTextInput107 = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput107);
    }
    messageTextInput107.setPageContext(pageContext);
    messageTextInput107.setParent(parent);
    messageTextInput107.setShortDescBinding((String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",String.class));
    messageTextInput107.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",String.class));
    messageTextInput107.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    messageTextInput107.setName((String)JspRuntimeUtils.convertType("newName",String.class));
    messageTextInput107.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    messageTextInput107.setMaximumLength((String)JspRuntimeUtils.convertType("40",String.class));
    messageTextInput107.setTextBinding((String)JspRuntimeUtils.convertType("newName@captureBean@servletRequest",String.class));
    messageTextInput107.setMessageBinding((String)JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest",String.class));
    messageTextInput107.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest",String.class));
    currentTag=messageTextInput107;
    result107 = messageTextInput107.doStartTag();
    if( result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( messageTextInput107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,messageTextInput107);
      return true;
    }
    else {
      currentTag = messageTextInput107.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput107);
      messageTextInput107.release();
      return false;
      }
    }
  }

  // Start of private methods
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    // Switcher on enterpriseMode whose only case is named false. In that case the field layout
    // gets the SOURCE_DATABASE prompt from _jsp__tag113, where the inline case named true has the
    // LOV field. The JspTag parameter plays the role that activeTag plays in the other helpers.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag111 = null;
    int _eval;
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(parent);
    _jsp__tag111.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag111;
    _eval = _jsp__tag111.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      if(_jsp__tag112(request, response, pageContext, _oracle_jsp_parent, _jsp__tag111)) return true;
      _oracle_jsp_byteWriter.write(_wl_block46Bytes, "\n                            ");
    }

    if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag111);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag111.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
      _jsp__tag111.release();
    }
    return false;
  }

  /**
   * Case named false, holding the prompt from _jsp__tag113 after a whitespace block.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag112 = null;
    int _eval;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    _jsp__tag112.setParent(parent);
    _jsp__tag112.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag112;
    _eval = _jsp__tag112.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block53Bytes, "                                \n                                ");
      if(_jsp__tag113(request, response, pageContext, _oracle_jsp_parent, _jsp__tag112)) return true;
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
    }

    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag112);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
      _jsp__tag112.release();
    }
    return false;
  }

  /**
   * MessagePromptTag with the SOURCE_DATABASE@cmUIMsg prompt and no body; the value beside it is
   * shown by the separate chain from _jsp__tag114.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag113 = null;
    int _eval;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    _jsp__tag113.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag113;
    _eval = _jsp__tag113.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag113);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
      _jsp__tag113.release();
    }
    return false;
  }

  /**
   * Second switcher on enterpriseMode after the prompt. Its case named false shows the current
   * target as text through _jsp__tag115 and _jsp__tag116.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag114 = null;
    int _eval;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    _jsp__tag114.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag114;
    _eval = _jsp__tag114.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
      if(_jsp__tag115(request, response, pageContext, _oracle_jsp_parent, _jsp__tag114)) return true;
      _oracle_jsp_byteWriter.write(_wl_block46Bytes, "\n                            ");
    }

    if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag114);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
      _jsp__tag114.release();
    }
    return false;
  }

  /**
   * Case named false of the target display switcher.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag115 = null;
    int _eval;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    _jsp__tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag115;
    _eval = _jsp__tag115.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block53Bytes, "                                \n                                ");
      if(_jsp__tag116(request, response, pageContext, _oracle_jsp_parent, _jsp__tag115)) return true;
      _oracle_jsp_byteWriter.write(_wl_block47Bytes, "\n                              ");
    }

    if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag115);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
    }
    return false;
  }

  /**
   * StyledTextTag in the OraDataText style showing target from captureBean. This is the same value
   * that _jsp__tag18 puts into the form and that the LOV field binds.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag116 = null;
    int _eval;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _jsp__tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag116;
    _eval = _jsp__tag116.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag116);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
    }
    return false;
  }

  /**
   * Description text area named newDescription: 4 rows, 52 columns and a maximum length of 2000,
   * bound to newDescription on captureBean. Its prompt and short description both come from
   * DESCRIPTION@cmUIMsg. Unlike the name and LOV fields it sets no required flag and no message
   * bindings.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag117 = null;
    int _eval;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    _jsp__tag117.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _jsp__tag117.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _jsp__tag117.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _jsp__tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription",java.lang.String.class));
    _jsp__tag117.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2000",java.lang.String.class));
    _jsp__tag117.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("52",java.lang.String.class));
    _jsp__tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newDescription@captureBean@servletRequest",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag117;
    _eval = _jsp__tag117.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag117);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
    }
    return false;
  }

  /**
   * PageButtonsTag that closes the page layout; its body is the button bar from _jsp__tag119.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag118 = null;
    int _eval;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _oracle_jsp_parent = _jsp__tag118;
    _eval = _jsp__tag118.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block21Bytes, "\n              ");
      if(_jsp__tag119(request, response, pageContext, _oracle_jsp_parent, _jsp__tag118)) return true;
      _oracle_jsp_byteWriter.write(_wl_block20Bytes, "\n            ");
    }

    if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag118);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    }
    return false;
  }

  /**
   * PageButtonBar holding the cancel submit button first and the navigation bar second.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag119 = null;
    int _eval;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _oracle_jsp_parent = _jsp__tag119;
    _eval = _jsp__tag119.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      _oracle_jsp_byteWriter.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag120(request, response, pageContext, _oracle_jsp_parent, _jsp__tag119)) return true;
      _oracle_jsp_byteWriter.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag121(request, response, pageContext, _oracle_jsp_parent, _jsp__tag119)) return true;
      _oracle_jsp_byteWriter.write(_wl_block21Bytes, "\n              ");
    }

    if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag119);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    }
    return false;
  }

  /**
   * Submit button named event with value cancelCapture, labelled and described by CANCEL@dbUIMsg,
   * so pressing it posts captureForm with event set to cancelCapture. event is the same request
   * parameter that _jspService copies into the submitFooter script.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag120 = null;
    int _eval;
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
    _jsp__tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    _jsp__tag120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelCapture",java.lang.String.class));
    _jsp__tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag120;
    _eval = _jsp__tag120.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag120);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    }
    return false;
  }

  /**
   * NavigationBar named captureNav that submits captureForm, with a minimum value of 1, its
   * current value bound to stepValue and its maximum bound to maxStepValue on captureBean. The
   * formName here must match the name given to the form tag in _jspService, and blockSize is
   * passed as given.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag121 = null;
    int _eval;
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _jsp__tag121.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureNav",java.lang.String.class));
    _jsp__tag121.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    _jsp__tag121.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _jsp__tag121.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@captureBean@servletRequest",java.lang.String.class));
    _jsp__tag121.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@captureBean@servletRequest",java.lang.String.class));
    _jsp__tag121.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jsp__tag121.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureForm",java.lang.String.class));
    _oracle_jsp_parent = _jsp__tag121;
    _eval = _jsp__tag121.doStartTag();

    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_parent = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) _jsp__tag121);
      return true;
    } else {
      _oracle_jsp_parent = (javax.servlet.jsp.tagext.JspTag) _jsp__tag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
    }
    return false;
  }
}
