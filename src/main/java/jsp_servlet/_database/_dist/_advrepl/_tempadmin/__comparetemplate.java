/*
 * Renders one HTML page by driving a tree of UI tag handlers against a PageContext. _jspService
 * writes the fixed text blocks, opens the outer tags inline and hands each deeper subtree to a
 * private helper. Each helper creates one handler, sets its parent and attributes, runs
 * doStartTag, its children and doEndTag, then calls preDestroy and release. A helper that returns
 * true means a tag ended the page: _releaseTags has already released that tag and every ancestor,
 * so each caller only returns. Static blocks hold the text between tags, and _isStale asks the
 * container whether the page or any of four included fragments is stale.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no instance fields. Everything a request needs lives in locals of _jspService and its
 * helpers or in the PageContext, so concurrent requests share only the static text blocks, the
 * encoding flag and the function mapper. It implements StaleIndicator so the container can ask
 * _isStale about this page.
 */
public final class __comparetemplate extends JspBase implements StaleIndicator
{

    /**
     * Releases a chain of handlers from t upward and stops when getParent yields null at the
     * RenderingContext root. It is called with the innermost handler when a tag returns SKIP_PAGE
     * or when _jspService catches an exception, so one call cleans up every open ancestor and no
     * caller releases them again. Example: a SKIP_PAGE from the branding image releases twelve
     * handlers in this order: Image, CellFormat, RowLayout, DataScope, Tabs, PageLayout, Contents,
     * Form, Body, Contents, Document and RenderingContext.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler, classic or simple, before that handler's release.
            // This is the same order the normal end path in every method uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset handler state, and a
                // lost parent link would stop the walk part way up the chain.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one handler's release is ignored, so the remaining ancestors
                    // above it are still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so for such a handler the walk only steps to
                // its parent after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether this page's sources are stale. The
     * cast throws ClassCastException if the context does not implement StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale(((StaleChecker)
                this.getServletConfig().getServletContext()));
    }

    /**
     * Checks the page itself first, then the fragments oemGlobal, oemNoscript, oemLicense and
     * oemTitle. It returns true at the first one the checker reports stale, and false only when
     * none is. Each call passes the resource path, a fixed long and two fixed strings exactly as
     * given. Because the method is static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/tempadmin/comparetemplate.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and passed to the writer at the start
     * of each request. Its position matters: static initializers run top to bottom, so if it were
     * declared after the byte blocks, its "= true" would run last and overwrite a false already
     * set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the first _getBytes call. The result of intern() is not a constant
     * expression, so if it were declared later it would still be null when the blocks are encoded,
     * and getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one text block once, at class initialization, so each request writes ready-made
     * bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for
     * that block.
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
     * Each text block appears twice, as a String and as its encoded bytes, and every write in this
     * class passes the pair. When either is edited, the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);    
    /**
     * Message that browsers show when scripting is off. It is written once near the top of the
     * response, before the RenderingContext tag opens.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);    
    /**
     * Most blocks are runs of newlines, tabs and spaces that reproduce the spacing between tags in
     * the output. Choosing a different block at a given write only changes that whitespace.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);    
    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);    
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);    
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);    
    private static final String _wl_block6 = "\n\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);    
    private static final String _wl_block7 = "\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);    
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);    
    /**
     * The Cache-Control max-age=0 meta element. _jsp__tag7 writes it as the raw-text body of the
     * Head tag.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);    
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);    
    private static final String _wl_block11 = "   \n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);    
    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);    
    private static final String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);    
    private static final String _wl_block14 = "\n\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);    
    private static final String _wl_block15 = "\t\t\t  \n\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);    
    private static final String _wl_block16 = "\n\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);    
    private static final String _wl_block17 = "\n\t\t     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);    
    /**
     * Script include for launchHelp.js. _jsp__tag15 writes it as the first raw-text child of the
     * PageLayout.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);    
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);    
    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);    
    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);    
    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);    
    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);    
    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);    
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);    
    private static final String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);    
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);    
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);    
    private static final String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);    
    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);    
    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);    
    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);    
    private static final String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);    
    private static final String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);    
    /**
     * First of three pieces of the submitFooter script. The request attribute licenseDest is
     * printed right after this piece, inside the location.href string that the script uses when
     * the page has no form.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);    
    /**
     * Second piece. It opens the submitForm call, whose showPackMsg entry takes the function's
     * argument. The encoded event parameter is printed right after it, between single quotes.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);    
    /**
     * Closing piece of submitFooter. The image links built by _jsp__tag57 and _jsp__tag62 call
     * this function from their onClick handlers, with 'true' and 'false' respectively.
     */
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);    
    private static final String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);    
    private static final String _wl_block39 = "\n                        \n\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);    
    private static final String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);    
    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);    
    private static final String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);    
    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);    
    private static final String _wl_block44 = "\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);    
    private static final String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);    
    private static final String _wl_block46 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);    
    private static final String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);    
    private static final String _wl_block48 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);    
    private static final String _wl_block49 = "\n                      \n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);    
    private static final String _wl_block50 = " \n\t\t\t\t\t ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);    
    private static final String _wl_block51 = "                            \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);    
    private static final String _wl_block52 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);    
    private static final String _wl_block53 = "\t\t  \n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);    
    private static final String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);    
    private static final String _wl_block55 = "\n\t \t     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);    
    private static final String _wl_block56 = "          \n\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);    
    private static final String _wl_block57 = "  \n\n";
    /**
     * The last block written inside the Document before it ends. The function mapper on this line
     * is a static field shared by all requests.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
/**
 * Renders one request. It sets up the PageContext and writer and writes the leading blocks. It
 * then opens RenderingContext, Document, Contents, Body, Form, Contents and PageLayout inline,
 * calls helpers for the subtrees in between, and closes each tag in reverse order. A helper that
 * returns true, or a tag here that returns SKIP_PAGE, ends the method at once. Any other exception
 * goes to the catch block, which unwinds pushed bodies, releases the open chain and hands the
 * error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is used only for the two EMServletUtil mode checks that decide whether the tab
    // bar is built.
    ServletContext application = config.getServletContext();

    // Tracks the innermost open tag built in this method, so the catch block knows where to start
    // releasing. Each tag sets it on start and hands it back to its parent after release. While a
    // helper runs, it still names the tag that was passed to that helper as parent.
    JspTag __activeTag = null;

    Object page = (Object)this;

    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The session need matches the getSession(true) call just before the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response,
      /*errorPageURL*/null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both set UTF-8 HTML, which matches the encoding of the static byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // "out" as the current JSP writer and as the byte writer for static blocks
    JspWriter jspOut = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer would fail this cast before anything is sent.
    ByteWriter out = (ByteWriter)jspOut;

    // Tells the writer which encoding the byte blocks use and whether they were encoded. This
    // happens once per request, before the first write.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can pop pushed BodyContent writers until the page writer is
    // current again.
    JspWriter initialOut = jspOut;

    //// Evaluate the page body
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace and the noscript message are written before any tag runs, so they
        // precede everything the RenderingContext renders.
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block3Bytes, "\n\n\n");
        
        // Root of the tag tree, with parent null and id renderingContext. Every other handler in
        // the page reaches it through getParent, and _releaseTags stops there.
        RenderingContextTag __jsp__tag0 = null;
        int __jspx__eval_0 = 0;
        if (__jsp__tag0 == null) {
          __jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(null);
        __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __activeTag = __jsp__tag0;
        __jspx__eval_0 = __jsp__tag0.doStartTag();
        // Pattern used for every inline tag. The body runs only when doStartTag does not return
        // SKIP_BODY, and the brace closing that if sits just before the tag's doEndTag, so the end
        // call runs either way.
        if (__jspx__eval_0 != Tag.SKIP_BODY) {
          // None of the inline tags except the footer's RawTextTag handle a buffered body. A
          // request to buffer from any other tag is rejected with JspTagException.
          if (__jspx__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        out.write(_wl_block4Bytes, "\n  ");
        // Three bodiless children of the root run in order: the URL encoder, then the TemplateMsgs
        // and ARSetupMsgs bundles. They run before the Document opens, so both bundle names are
        // registered before any text binding that mentions them.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block6Bytes, "\n\n\t");
        
        // Document tag. Its head comes from _jsp__tag5 and its visible content from the
        // ContentsTag opened below.
        DocumentTag __jsp__tag5 = null;
        int __jspx__eval_5 = 0;
        if (__jsp__tag5 == null) {
          __jsp__tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(__jsp__tag0);
        __activeTag = __jsp__tag5;
        __jspx__eval_5 = __jsp__tag5.doStartTag();
        if (__jspx__eval_5 != Tag.SKIP_BODY) {
          if (__jspx__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block7Bytes, "\n\t ");
        // Helper names do not follow the inline variable numbers. The method _jsp__tag5 builds the
        // MetaContainer that sits inside the DocumentTag held in __jsp__tag5.
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp__tag5))
          return;
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block11Bytes, "   \n\t  ");
        
        ContentsTag __jsp__tag6 = null;
        int __jspx__eval_6 = 0;
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(__jsp__tag5);
        __activeTag = __jsp__tag6;
        __jspx__eval_6 = __jsp__tag6.doStartTag();
        if (__jspx__eval_6 != Tag.SKIP_BODY) {
          if (__jspx__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block12Bytes, "\n         ");
        
        // Fully qualified because the file imports javax.servlet.jsp.tagext.BodyTag for its
        // EVAL_BODY_BUFFERED constant, so the UI body tag with the same simple name cannot also be
        // imported.
        oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag7 = null;
        int __jspx__eval_7 = 0;
        if (__jsp__tag7 == null) {
          __jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__jsp__tag6);
        __activeTag = __jsp__tag7;
        __jspx__eval_7 = __jsp__tag7.doStartTag();
        if (__jspx__eval_7 != Tag.SKIP_BODY) {
          if (__jspx__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block13Bytes, "\n\t\t");
        
        // Form named comparetemplate, using method post. The form values, the PageLayout and all
        // page content are nested inside it.
        FormTag __jsp__tag8 = null;
        int __jspx__eval_8 = 0;
        if (__jsp__tag8 == null) {
          __jsp__tag8 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(__jsp__tag7);
        __jsp__tag8.setName((String)JspRuntimeUtils.convertType("comparetemplate", java.lang.String.class));
        __jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
        __activeTag = __jsp__tag8;
        __jspx__eval_8 = __jsp__tag8.doStartTag();
        if (__jspx__eval_8 != Tag.SKIP_BODY) {
          if (__jspx__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block14Bytes, "\n\t\t  ");
        // The pageName and cancelURL form values are added first, so they become the form's first
        // two children.
        if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag8))
          return;
        out.write(_wl_block14Bytes, "\n\t\t  ");
        if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp__tag8))
          return;
        out.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
        
        // Contents of the form. Its single child is the PageLayout that carries the page title
        // binding.
        ContentsTag __jsp__tag14 = null;
        int __jspx__eval_14 = 0;
        if (__jsp__tag14 == null) {
          __jsp__tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__jsp__tag8);
        __activeTag = __jsp__tag14;
        __jspx__eval_14 = __jsp__tag14.doStartTag();
        if (__jspx__eval_14 != Tag.SKIP_BODY) {
          if (__jspx__eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block16Bytes, "\n\n                    ");
        
        PageLayoutTag __jsp__tag15 = null;
        int __jspx__eval_15 = 0;
        if (__jsp__tag15 == null) {
          __jsp__tag15 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(__jsp__tag14);
        __jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The title comes from the header@servletRequest binding. This class never sets that
        // value; it only names the binding.
        __jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag15;
        __jspx__eval_15 = __jsp__tag15.doStartTag();
        if (__jspx__eval_15 != Tag.SKIP_BODY) {
          if (__jspx__eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block17Bytes, "\n\t\t     ");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        // Adds the help script include as the first child of the PageLayout, ahead of the tabs and
        // header.
        if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block19Bytes, " \n\n");
        
        // TabsTag for the PageLayout. Its body is a branding row, with an image on the left and
        // the global buttons plus the optional tab bar on the right.
        TabsTag __jsp__tag18 = null;
        int __jspx__eval_18 = 0;
        if (__jsp__tag18 == null) {
          __jsp__tag18 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(__jsp__tag15);
        __activeTag = __jsp__tag18;
        __jspx__eval_18 = __jsp__tag18.doStartTag();
        if (__jspx__eval_18 != Tag.SKIP_BODY) {
          if (__jspx__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block4Bytes, "\n  ");
        
        // DataScope whose current data binding ends in ProductBranding@servletRequest. The image
        // inside it uses plain binding names (image, destination, text) with no @ suffix.
        DataScopeTag __jsp__tag19 = null;
        int __jspx__eval_19 = 0;
        if (__jsp__tag19 == null) {
          __jsp__tag19 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(__jsp__tag18);
        __jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag19;
        __jspx__eval_19 = __jsp__tag19.doStartTag();
        if (__jspx__eval_19 != Tag.SKIP_BODY) {
          if (__jspx__eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block8Bytes, "\n    ");
        
        // RowLayout 100% wide with two CellFormat cells. The first is left-aligned at the bottom;
        // the second is right-aligned, non-wrapping and bottom-aligned.
        RowLayoutTag __jsp__tag20 = null;
        int __jspx__eval_20 = 0;
        if (__jsp__tag20 == null) {
          __jsp__tag20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(__jsp__tag19);
        __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __activeTag = __jsp__tag20;
        __jspx__eval_20 = __jsp__tag20.doStartTag();
        if (__jspx__eval_20 != Tag.SKIP_BODY) {
          if (__jspx__eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block20Bytes, "\n      ");
        
        CellFormatTag __jsp__tag21 = null;
        int __jspx__eval_21 = 0;
        if (__jsp__tag21 == null) {
          __jsp__tag21 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
        }
        __jsp__tag21.setPageContext(pageContext);
        __jsp__tag21.setParent(__jsp__tag20);
        __jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __activeTag = __jsp__tag21;
        __jspx__eval_21 = __jsp__tag21.doStartTag();
        if (__jspx__eval_21 != Tag.SKIP_BODY) {
          if (__jspx__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block21Bytes, "\n        ");
        
        // Branding image with id productBrandingImage. Its source, destination and short
        // description come from the bindings image, destination and text. It is bodiless, so only
        // the start and end calls matter.
        ImageTag __jsp__tag22 = null;
        int __jspx__eval_22 = 0;
        if (__jsp__tag22 == null) {
          __jsp__tag22 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(__jsp__tag21);
        __jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
        __jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        __activeTag = __jsp__tag22;
        __jspx__eval_22 = __jsp__tag22.doStartTag();
        if (__jspx__eval_22 != Tag.SKIP_BODY) {
          if (__jspx__eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          ImageBean productBrandingImage = null;
          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        
        }
        // On SKIP_PAGE, _releaseTags releases this tag and all its ancestors, and the method
        // returns. __activeTag is cleared first, so no later step starts a second release from it.
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag22);

        return;
        }
        // Normal end: __activeTag moves back to the parent before preDestroy and release. If the
        // next write throws, the catch block then starts from a tag that is still open.
        __activeTag = __jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        }
        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag21);

        return;
        }
        __activeTag = __jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
        __jsp__tag21.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        // Right-hand cell. It holds a StackLayout with the global button bar, a spacer and,
        // depending on the application's mode, the tab bar.
        CellFormatTag __jsp__tag26 = null;
        int __jspx__eval_26 = 0;
        if (__jsp__tag26 == null) {
          __jsp__tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(__jsp__tag20);
        __jsp__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp__tag26.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __jsp__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __activeTag = __jsp__tag26;
        __jspx__eval_26 = __jsp__tag26.doStartTag();
        if (__jspx__eval_26 != Tag.SKIP_BODY) {
          if (__jspx__eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block21Bytes, "\n        ");
        
        StackLayoutTag __jsp__tag27 = null;
        int __jspx__eval_27 = 0;
        if (__jsp__tag27 == null) {
          __jsp__tag27 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(__jsp__tag26);
        __activeTag = __jsp__tag27;
        __jspx__eval_27 = __jsp__tag27.doStartTag();
        if (__jspx__eval_27 != Tag.SKIP_BODY) {
          if (__jspx__eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block22Bytes, "\n          ");
        // The global button bar comes first, followed by a SpacerTag of height 1 beneath it.
        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block12Bytes, "\n         ");
        if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block25Bytes, "\n\n         ");
        out.write(_wl_block12Bytes, "\n         ");
        // The tab bar is built only when both EMServletUtil checks on the servlet context return
        // false. Otherwise the stack holds just the buttons and the spacer.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        out.write(_wl_block26Bytes, "\n\n           ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block12Bytes, "\n         ");
        }
        }
        // The closing run ends each open tag from the innermost outward: StackLayout, right cell,
        // row, data scope, then Tabs. Each one that ends normally is released before the next one
        // closes.
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag27);

        return;
        }
        __activeTag = __jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        out.write(_wl_block30Bytes, "\n       ");
        
        }
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag26);

        return;
        }
        __activeTag = __jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        out.write(_wl_block31Bytes, "\n     ");
        
        }
        if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag20);

        return;
        }
        __activeTag = __jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
        __jsp__tag20.release();
        out.write(_wl_block32Bytes, "\n   ");
        
        }
        if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag19);

        return;
        }
        __activeTag = __jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
        __jsp__tag19.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag18);

        return;
        }
        __activeTag = __jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
        __jsp__tag18.release();
        out.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block0Bytes, "\n");
        if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block0Bytes, "\n");
        
        // The inline __jsp__tag37 is an AboutTag, while the method _jsp__tag37 builds a
        // BreadCrumbsTag. Inline variable numbers and helper names are unrelated.
        AboutTag __jsp__tag37 = null;
        int __jspx__eval_37 = 0;
        if (__jsp__tag37 == null) {
          __jsp__tag37 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(__jsp__tag15);
        __activeTag = __jsp__tag37;
        __jspx__eval_37 = __jsp__tag37.doStartTag();
        if (__jspx__eval_37 != Tag.SKIP_BODY) {
          if (__jspx__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block4Bytes, "\n  ");
        
        // DataScope whose data binding ends in AboutApplication@servletRequest. The showPackInfo
        // switcher, the packevent form value and the footer script are all inside it.
        DataScopeTag __jsp__tag38 = null;
        int __jspx__eval_38 = 0;
        if (__jsp__tag38 == null) {
          __jsp__tag38 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(__jsp__tag37);
        __jsp__tag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag38;
        __jspx__eval_38 = __jsp__tag38.doStartTag();
        if (__jspx__eval_38 != Tag.SKIP_BODY) {
          if (__jspx__eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block8Bytes, "\n    ");
        // The showPackInfo switcher is built first, then the packevent form value.
        if (_jsp__tag52(request, response, pageContext, __activeTag, __jsp__tag38))
          return;
        out.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp__tag38))
          return;
        out.write(_wl_block0Bytes, "\n");
        
        // RawTextTag carrying the submitFooter script. It is the only inline tag allowed to buffer
        // its body, and when it asks to, both jspOut and out switch to a pushed BodyContent.
        RawTextTag __jsp__tag49 = null;
        int __jspx__eval_49 = 0;
        if (__jsp__tag49 == null) {
          __jsp__tag49 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        }
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(__jsp__tag38);
        // Uses the same displayLink@showPackInfo@servletRequest binding as the two image links
        // that call submitFooter, so the script and its callers are governed by one value.
        __jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag49;
        __jspx__eval_49 = __jsp__tag49.doStartTag();
        if (__jspx__eval_49 != Tag.SKIP_BODY) {
                    try {
                    // Both writer variables must follow the pushed body. Static blocks go through
                    // out and printed values through jspOut, so switching only one would split the
                    // script between the body and the page.
                    if (__jspx__eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = (ByteWriter)jspOut;

                    __jsp__tag49.setBodyContent((BodyContent)jspOut);
                    __jsp__tag49.doInitBody();
                    }
                    // Writes the script with two request values inside it. The loop repeats only
                    // when doAfterBody returns EVAL_BODY_AGAIN; any other result leaves it.
                    do {
                      out.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      // Prints the licenseDest request attribute as it stands. When the attribute
                      // is absent, JspWriter.print writes the text null into the URL string.
                      jspOut.print(request.getAttribute("licenseDest"));
                      out.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      // A missing event parameter becomes an empty string before URLUtil.encode,
                      // so the quoted value in the script is never the word null.
                      jspOut.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                      out.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                      int evalDoAfterBody = __jsp__tag49.doAfterBody();

                      if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN){
                        continue;
                      }
                      break;
                     } while (true);
                    } finally {
                    // The pop runs in finally, and only when a body was pushed. The page writer is
                    // therefore current again when an exception from the body reaches the catch
                    // block.
                    if (__jspx__eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = (ByteWriter)jspOut;
                    }
                    }
          }

        // End of the raw-text tag. As with the tags around it, SKIP_PAGE releases the chain from
        // here and returns.
        if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp__tag49);

          return;
        }
        __activeTag = __jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
        __jsp__tag49.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag38);

        return;
        }
        __activeTag = __jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
        __jsp__tag38.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag37);

        return;
        }
        __activeTag = __jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
        __jsp__tag37.release();
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block38Bytes, "\n                       ");
        // The last two PageLayout children: the contents holding the template comparison area,
        // then the page buttons with save and cancel.
        if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block50Bytes, " \n\t\t\t\t\t ");
        if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block55Bytes, "\n\t \t     ");
        
        }
        // From here each enclosing tag closes in the reverse of its opening order: PageLayout,
        // Contents, Form, Body, Contents, Document, and finally the RenderingContext root.
        if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag15);

        return;
        }
        __activeTag = __jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
        __jsp__tag15.release();
        out.write(_wl_block56Bytes, "          \n\t\t");
        
        }
        if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag14);

        return;
        }
        __activeTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();
        out.write(_wl_block13Bytes, "\n\t\t");
        
        }
        if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);

        return;
        }
        __activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        out.write(_wl_block13Bytes, "\n\t\t");
        
        }
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);

        return;
        }
        __activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        out.write(_wl_block30Bytes, "\n       ");
        
        }
        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);

        return;
        }
        __activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        }
        if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);

        return;
        }
        __activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        out.write(_wl_block57Bytes, "  \n\n");
        
        }
        // Closing the root ends the tag tree. After it is released, __activeTag becomes null
        // because the root's parent is null, and only a trailing newline is left to write.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);

        return;
        }
        __activeTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
        out.write(_wl_block0Bytes, "\n");
      
    } catch( Throwable t ) {
      // A SkipPageException is ignored, so the page just stops. For any other throwable, the
      // cleanup below runs before the error is handed on.
      if( !(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while( jspOut != null && jspOut != initialOut){
            jspOut = pageContext.popBody();
        }

        // Releases every open tag from __activeTag up to the root. When __activeTag is null,
        // nothing is released.
        _releaseTags(pageContext, __activeTag);
        // Hands the throwable to the page context's own handling, since the page context was
        // obtained without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }


  // Tag-handling Methods -------------------------------------------------------------------------
  // Each method returns true when its tag asks to skip the rest of the page.


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    // Builds a SetURLEncoderTag under the RenderingContext root, with id renderingContext, the
    // same id the root tag was given. It has no body, so only the start, end and release steps
    // run. It is the first of three bodiless helpers that _jspService calls before the Document
    // tag opens.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int type = 0;
    Object value;

    // The variable was set to null just above, so every call creates and injects a new handler.
    // Handlers are never pooled or shared between requests or calls.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Each attribute literal is passed through convertType with String as the target, and then
    // cast to the String the setter takes.
    value = "renderingContext";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setId( (String) value);

    currentTag = tag;
    // A tag that does not implement BodyTag may not ask for a buffered body. Any other non-skip
    // result is accepted, and since nothing is nested here, it has no effect.
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this handler and all its ancestors up to the root are released here.
    // _jspService then returns at once without ending the RenderingContext tag itself.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal end: preDestroy runs before release, the same order _releaseTags uses, and the
    // handler is not touched again afterwards.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a BundleTag named TemplateMsgs, backed by the TemplateMsg bundle class. The same
   * name appears after the @ in the later bindings DEPLOY_TEMP@TemplateMsgs,
   * COMP_RESULT@TemplateMsgs and RETURN@TemplateMsgs, and this helper runs before the Document tag
   * that contains all of them.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    BundleTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name set here is the text that later bindings put after the @. Renaming it means
    // changing every such binding in this class as well.
    value = "TemplateMsgs";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    value = "oracle.sysman.db.rsc.advRepl.TemplateMsg";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setBundleClass( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same shape as the TemplateMsgs helper, but registers ARSetupMsgs from the ARSetupMsg class.
   * The bindings here that name it are SAVE@ARSetupMsgs, used for both the text and the short
   * description of the save button near the end of the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    BundleTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name the save button's bindings refer to. Its bundle class is set just below.
    value = "ARSetupMsgs";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    value = "oracle.sysman.db.rsc.advRepl.ARSetupMsg";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setBundleClass( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the head part of the Document as a MetaContainerTag whose body holds the Head tag built
   * by _jsp__tag6. If the container's start returns SKIP_BODY, the head and its cache-control meta
   * element are not emitted, but doEndTag still runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    MetaContainerTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace before and after the nested head keeps the output's line layout. It is
      // written only when the body is evaluated.
      bwout.write(_wl_block4Bytes, "\n  ");

      // A true result from the nested chain means every handler from that depth up to the root is
      // already released, so this method returns without calling its own doEndTag.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block0Bytes, "\n");
    }

    // Reached after the body, or directly when the start skipped it. Ending the container is what
    // completes the head section before the Document's contents begin.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Head tag under the MetaContainer. Its body holds one raw-text block with the cache-control
   * meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    HeadTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The title comes from the _emSDK_PageTitle@servletRequest binding, not a literal, so the
    // browser title is whatever that binding yields.
    value = "_emSDK_PageTitle@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setTitleBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bwout.write(_wl_block8Bytes, "\n    ");

      // The meta element is the Head's only child. Its helper returns true only when that raw-text
      // tag asks to skip the page.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block10Bytes, " \n  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the Cache-Control max-age=0 meta element through a RawTextTag. Unlike the other helpers,
   * this tag may return EVAL_BODY_BUFFERED, so the helper can push a BodyContent, point its writer
   * at it and pop it again afterwards.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    RawTextTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // When buffering, the fixed text goes into the pushed BodyContent instead of the page
        // writer, and doInitBody runs once before the first pass.
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bwout = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        // The block is written once, and again each time doAfterBody returns EVAL_BODY_BUFFERED.
        // Any other result ends the loop.
        do {
          bwout.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( (tag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop happens in finally, so an exception from the body or from doAfterBody still
        // restores the page writer before it propagates to _jspService.
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a FormValueTag named pageName to the comparetemplate form. Its literal value is this
   * page's path, the same path the staleness check uses but without the .jsp suffix.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    FormValueTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "pageName";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    // The value is a literal. If the page moves, this string and the path in _staticIsStale must
    // change together.
    value = "/database/dist/advRepl/tempadmin/comparetemplate";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setValue( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second form value, cancelURL. Unlike pageName, its value comes from the binding
   * cancelURL@servletRequest, set through setValueBinding instead of setValue.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    FormValueTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "cancelURL";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    // The form carries whatever that request-scoped binding yields; nothing in this class supplies
    // it.
    value = "cancelURL@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setValueBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Inside the PageLayout, emits a script element that loads /em/jsLibs/launchHelp.js. It uses a
   * RawTextTag with the same optional buffered-body path as the cache-control meta helper.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    RawTextTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bwout = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        do {
          // The writer was read from the page context at entry, and is redirected only if this tag
          // itself pushed a body. Otherwise the script text goes straight to the writer that was
          // current when the helper began.
          bwout.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( (tag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First child of the StackLayout in the right-hand branding cell: a GlobalButtonBarTag whose
   * body holds the ContentsTag that lists the global buttons (_jsp__tag24).
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bwout.write(_wl_block23Bytes, "\n            ");

      // The button list is the bar's only child. If it reports a skipped page, the bar returns
      // without ending itself, because its release has already happened.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block12Bytes, "\n         ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag under the button bar, with a child data binding ending in
   * GlobalButtons@servletRequest. A single GlobalButtonTag child is declared in it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    ContentsTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The only request-scoped binding in the global button group. Its child's bindings use plain
    // names instead.
    value = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setChildDataBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bwout.write(_wl_block24Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block23Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A single GlobalButtonTag with no body. Its four bindings, text, destination, rendered and
   * selected, carry no @ suffix, unlike the parent's binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The four bindings are set one after another through the same convert-and-cast step. Their
    // order does not affect the tag's start, which runs only after all four are set.
    value = "text";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setTextBinding( (String) value);

    value = "destination";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setDestinationBinding( (String) value);

    value = "rendered";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setRenderedBinding( (String) value);

    value = "selected";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setSelectedBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * SpacerTag with height 1, placed between the global button bar and the optional tab bar in the
   * same StackLayout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    SpacerTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "1";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setHeight( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab bar, built only when both EMServletUtil mode checks in _jspService return false. It nests
   * a ContentsTag, a LicenseCheckTag and a LinkTag through _jsp__tag28 to _jsp__tag30.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once, and there is no doAfterBody call, so
      // TabBarTag cannot repeat its body here.
      do {
        bw.write(_wl_block27Bytes, "\n             ");
        if (_jsp__tag28(request, response, pageContext, currentTag,  tag27)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n           ");
      } while (false);
    }
    // Reached either after the single pass or straight from a SKIP_BODY start. Both paths end the
    // bar and release it the same way.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    } else {
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
    return false;
  }

  /**
   * Contents of the tab bar, with a child data binding ending in GlobalTabs@servletRequest. Its
   * single LicenseCheckTag child wraps the link for each tab.
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // The binding is set inline in the setter call rather than through a separate value variable.
    // The result is the same convert-and-cast.
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag,  tag28)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n             ");
      } while (false);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    } else {
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. If its start returns SKIP_BODY, the LinkTag is never
   * built and the surrounding whitespace is skipped with it, but doEndTag still runs.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    // Only the start result decides whether the link exists. A true from the link helper returns
    // before this check tag's own doEndTag.
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag,  tag29)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n               ");
      } while (false);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    } else {
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }
    return false;
  }

  /**
   * Leaf LinkTag with no body and four bindings. Any non-skip start result other than
   * EVAL_BODY_BUFFERED passes without effect.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    // text, rendered, selected and destination are plain names, matching the button and header
    // links elsewhere.
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    } else {
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }
    return false;
  }

  /**
   * Page header for the PageLayout. This helper and _jsp__tag32 to _jsp__tag35 build the chain
   * PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Single pass over the header body: it writes indentation, delegates to the global header
      // and writes the closing newline only when that child returns false.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag,  tag31)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    } else {
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header. Like the other container helpers, it writes
   * indentation, delegates to its one child, and writes the closing whitespace only after a false
   * result.
   */
  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag,  tag32)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    } else {
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
    return false;
  }

  /**
   * Contents of the global header, driven by a data binding ending in GlobalHeader@servletRequest.
   * One license-checked link is declared as its child.
   */
  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Uses the same binding form as the tab and button groups: a name followed by @servletRequest.
    tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag,  tag33)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    } else {
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag between the header contents and its link, mirroring the structure of the tab
   * bar. A SKIP_BODY start leaves the header without a link.
   */
  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, currentTag,  tag34)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      } while (false);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }
    return false;
  }

  /**
   * Header link. Compared with the tab link, it also sets shortDescBinding, to the same name text,
   * so both the link text and its short description come from one binding.
   */
  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the text binding rather than a separate one.
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    } else {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
    return false;
  }

  /**
   * LocationTag in the PageLayout holding the breadcrumbs. This helper and _jsp__tag37 to
   * _jsp__tag39 build LocationTag, BreadCrumbsTag, ContentsTag, LinkTag.
   */
  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag37(request, response, pageContext, currentTag,  tag36)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }
    return false;
  }

  /**
   * BreadCrumbsTag under the location tag. Its single-pass body holds the ContentsTag that lists
   * the crumbs.
   */
  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag,  tag37)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }

  /**
   * Contents of the breadcrumbs, with a child data binding ending in
   * PageBreadCrumbs@servletRequest and one LinkTag child.
   */
  private  boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The crumb data is request-scoped, like every other navigation group on this page.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag,  tag38)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the header and tab links,
   * it has no selected binding.
   */
  private  boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag,
                    copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Order inside the scope: bundle registration, a blank-line block, then the stack
            // layout.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag,
                    dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag,
                    dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and class are set in this order, and both are set before doStartTag.
        bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "sdkUIMsg",
                        java.lang.String.class));
        bundleTag
                .setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer is written before the switcher, so it comes first in the stack.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag,
                    stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext,
                    currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is converted from the string 10. The same width is used for the spacers in the
        // showPackInfo rows.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "10",
                        java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * SwitcherTag keyed by the binding showCopyright@servletRequest. It has a CaseTag named false
     * (_jsp__tag46) and a DefaultTag (_jsp__tag48). Both child handlers run in order, and
     * SwitcherTag decides which one is shown.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from the binding showCopyright@servletRequest, which this class
        // never sets.
        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case child is built before the default child, and each is separated by
            // indentation blocks.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext,
                    currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string false, to be compared against what the switcher's
        // binding yields.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "false",
                        java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * FormattedTextTag for the false case, with no body.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Text is set from a literal through setText, where the default case uses setTextBinding.
        formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "",
                        java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag,
                    defaultTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "copyright@servletRequest",
                                java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * SwitcherTag inside the About data scope, keyed by the binding
     * flag@showPackInfo@servletRequest. It holds a case named false (_jsp__tag53, a row with text,
     * spacer and expand image), a case named true (_jsp__tag58, a row adding a minimize image and
     * the pack message), and a default (_jsp__tag65, a row with text only).
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding goes through showPackInfo, the same prefix used by the image links, the
        // footer script and the pack message text.
        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children are built in the order false, true, default. A true from any of
            // them stops the rest.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext,
                    currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * CaseTag named false in the showPackInfo switcher. Its body is the row built by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal false.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "false",
                        java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned RowLayoutTag for the false case, holding three children: styled text, a
     * width-10 spacer, and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "left",
                        java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children are written in a fixed order, so the image always comes last in
            // the row.
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

  /**
   * StyledTextTag in the false row, with text and destination bindings and no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag55 = null;
    int           __result   = 0;

    if (_jsp__tag55 == null) {
      _jsp__tag55 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    // Plain-name bindings, read within the About data scope that encloses the switcher.
    _jsp__tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag55.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jsp__tag55;
    __result = _jsp__tag55.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag55);
        return true;
      }
    }
    currentTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);

    _jsp__tag55.release();

    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag56 = null;
    int           __result   = 0;

    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    _jsp__tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag56;
    __result = _jsp__tag56.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag56);
        return true;
      }
    }
    currentTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);

    _jsp__tag56.release();

    return false;
  }

  /**
   * Expand image for the false case. It is 15 by 15, centered, points to #, and its onClick calls
   * submitFooter('true'), which the footer script turns into a form submit with showPackMsg true.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag      _jsp__tag57 = null;
    int           __result   = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    // A fixed image path, unlike the branding image, whose source comes from a binding.
    _jsp__tag57.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsp__tag57.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag57.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag57.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    // The quotes inside the onClick are escaped Java characters, so the handler text reads
    // submitFooter('true').
    _jsp__tag57.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // Both a literal rendered value and a rendered binding are set, the binding being
    // displayLink@showPackInfo@servletRequest, shared with the footer script tag.
    _jsp__tag57.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag57.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag57);
        return true;
      }
    }
    currentTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);

    _jsp__tag57.release();

    return false;
  }

  /**
   * CaseTag named true in the showPackInfo switcher. Its body is the five-child row built by
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag       _jsp__tag58 = null;
    int           __result   = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    // The case name is the literal true, the counterpart of the false case above.
    _jsp__tag58.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58)) return true;
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag58);
        return true;
      }
    }
    currentTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);

    _jsp__tag58.release();

    return false;
  }

  /**
   * Left-aligned RowLayoutTag for the true case, holding five children in order: styled text, a
   * width-10 spacer, the minimize image, a width-5 spacer, and the pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag  _jsp__tag59 = null;
    int           __result   = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _jsp__tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each child is preceded by an indentation block, and a true from any child returns before
        // the later ones are built.
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag59)) return true;
        bw.write(_wl_block34Bytes, "            \n          ");
      }
    }
    if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag59);
        return true;
      }
    }
    currentTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);

    _jsp__tag59.release();

    return false;
  }

  /**
   * StyledTextTag in the true row, with text, destination and rendered bindings. When its start
   * evaluates the body, only whitespace is written.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag60 = null;
    int           __result   = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    _jsp__tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The body contains only an indentation block, and no child tag is built here.
        bw.write(_wl_block22Bytes, "\n          ");
      }
    }
    if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag60);
        return true;
      }
    }
    currentTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);

    _jsp__tag60.release();

    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag61 = null;
    int           __result   = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    _jsp__tag61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag61);
        return true;
      }
    }
    currentTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);

    _jsp__tag61.release();

    return false;
  }

  /**
   * Minimize image for the true case. It has the same size, alignment, destination and rendered
   * settings as the expand image, but its onClick calls submitFooter('false').
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag      _jsp__tag62 = null;
    int           __result   = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp__tag62.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag62.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag62.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag62.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    // submitFooter('false') sends showPackMsg false, the reverse of the expand image's call.
    _jsp__tag62.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    _jsp__tag62.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag62);
        return true;
      }
    }
    currentTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);

    _jsp__tag62.release();

    return false;
  }

  /**
   * A narrower SpacerTag, width 5, placed between the minimize image and the pack message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag     _jsp__tag63 = null;
    int           __result   = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag63);
        return true;
      }
    }
    currentTag = _jsp__tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);

    _jsp__tag63.release();

    return false;
  }

  /**
   * StyledTextTag showing the pack message, with the OraPromptText style and text from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jsp__tag64 = null;
    int           __result   = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    // The message text comes from the same showPackInfo data that selected this case.
    _jsp__tag64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp__tag64.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    }
    if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag64);
        return true;
      }
    }
    currentTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);

    _jsp__tag64.release();

    return false;
  }

  /**
   * DefaultTag in the showPackInfo switcher, used when the flag matches neither named case. Its
   * body holds the single-child row built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag    _jsp__tag65 = null;
    int           __result   = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    currentTag = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) return true;
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag65);
        return true;
      }
    }
    currentTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);

    _jsp__tag65.release();

    return false;
  }

  /**
   * Left-aligned RowLayoutTag for the default case, with one styled text child and no image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
                  bw         = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag  _jsp__tag66 = null;
    int           __result   = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
    }
    if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        
        _releaseTags(pageContext,_jsp__tag66);
        return true;
      }
    }
    currentTag = _jsp__tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);

    _jsp__tag66.release();

    return false;
  }

/**
 * StyledTextTag in the default row, with text, destination and rendered bindings. Like the
 * true-case text, its body writes only whitespace.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block22Bytes, "\n          ");
    }
    // On SKIP_PAGE the handler goes through a second local only to be passed to _releaseTags. The
    // release chain starts from this tag either way.
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.StyledTextTag tempStyledText = styledText;
      _releaseTags( pageContext, tempStyledText);
      return true;
    }
_activeTag=styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

    return false;
}
/**
 * FormValueTag named packevent inside the About data scope, built after the showPackInfo switcher.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
        formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
        
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // The name packevent is distinct from event, which the save and cancel buttons use.
    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = formValue;
    __result = formValue.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
    }
    if ( formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.FormValueTag tempFormValue = formValue;
      _releaseTags( pageContext, tempFormValue);
      return true;
    }
_activeTag=formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();

    return false;
}
/**
 * ContentsTag in the PageLayout that holds the comparison area. It has three children in order: a
 * table layout with the templates row (_jsp__tag71), a 10 by 10 spacer (_jsp__tag81), and the
 * COMP_RESULT header with the read-only text area (_jsp__tag82).
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // The nested else chain means each later child is built only after the previous one
             // returns false.
             bw.write(_wl_block39Bytes, "\n                        \n\t\t\t");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block49Bytes, "\n                      \n                     ");
      }
      }
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * TableLayoutTag with cell spacing 5. Its body is a ContentsTag holding one row.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Cell spacing is the string 5, passed through the same conversion as every other attribute.
    tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      else {
             bw.write(_wl_block47Bytes, "\n                        ");
      }
    }
    if ( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tempTableLayout = tableLayout;
      _releaseTags( pageContext, tempTableLayout);
      return true;
    }
_activeTag=tableLayout.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
tableLayout.release();

    return false;
}
/**
 * ContentsTag inside the table layout. Its single child is the row built by _jsp__tag73.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             // Two whitespace blocks are written back to back after the row. They only affect the
             // output's indentation.
             bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t");
             bw.write(_wl_block40Bytes, "\n                          ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * RowLayoutTag of the templates table. Its ContentsTag child holds the label cell and the data
 * cell.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      else {
             bw.write(_wl_block41Bytes, "\n                            ");
      }
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tempRowLayout = rowLayout;
      _releaseTags( pageContext, tempRowLayout);
      return true;
    }
_activeTag=rowLayout.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();

    return false;
}
/**
 * ContentsTag in the row, holding two cells in order: the right-aligned label (_jsp__tag75) and
 * the left-aligned data (_jsp__tag78).
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // The label cell is built first, so it renders to the left of the data cell in the
             // row.
             bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block42Bytes, "\n                              ");
      }
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * CellFormatTag aligned right and top. It holds the DEPLOY_TEMP label text via _jsp__tag76 and
 * _jsp__tag77.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      else {
             bw.write(_wl_block43Bytes, "\n                                ");
      }
    }
    if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.CellFormatTag tempCellFormat = cellFormat;
      _releaseTags( pageContext, tempCellFormat);
      return true;
    }
_activeTag=cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();

    return false;
}
/**
 * ContentsTag inside the label cell, with the styled label as its one child.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block44Bytes, "\n                                  ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * StyledTextTag for the label, in the OraInstructionText style, with text from
 * DEPLOY_TEMP@TemplateMsgs.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // This binding resolves through the TemplateMsgs name that _jsp__tag2 registered near the
    // root.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOY_TEMP@TemplateMsgs",java.lang.String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.StyledTextTag tempStyledText = styledText;
      _releaseTags( pageContext, tempStyledText);
      return true;
    }
_activeTag=styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

    return false;
}
/**
 * CellFormatTag aligned left and top. It holds the template names text via _jsp__tag79 and
 * _jsp__tag80.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      else {
             bw.write(_wl_block43Bytes, "\n                                ");
      }
    }
    if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.CellFormatTag tempCellFormat = cellFormat;
      _releaseTags( pageContext, tempCellFormat);
      return true;
    }
_activeTag=cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();

    return false;
}
/**
 * ContentsTag inside the data cell, with the styled data text as its one child.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block44Bytes, "\n                                  ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
	

	
	/**
	 * StyledTextTag in the OraDataText style, showing what the binding
	 * templatesForComp@servletRequest yields.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		// The data is request-scoped, while the label beside it comes from a message bundle.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"templatesForComp@servletRequest", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * SpacerTag of 10 by 10 between the templates table and the comparison result header.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * HeaderTag titled from COMP_RESULT@TemplateMsgs. Its body nests ContentsTag, RowLayoutTag
	 * (100% wide) and ContentsTag down to the read-only text area in _jsp__tag86.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		// Another binding that depends on the TemplateMsgs bundle registered before the Document
		// opened.
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"COMP_RESULT@TemplateMsgs", java.lang.String.class));

		currentTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					header)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * ContentsTag under the result header, with one full-width row as its child.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block41Bytes,
					"\n                            ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * RowLayoutTag, 100% wide, holding the contents that wrap the text area.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// Same 100% width as the branding row at the top of the page.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block42Bytes,
					"\n                              ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block41Bytes,
					"\n                            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * ContentsTag inside the full-width row. Its only child is the text area.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block43Bytes,
					"\n                                ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block42Bytes,
					"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * MessageTextInputTag named summary_page. Both its text and its short description come from
	 * value@servletRequest.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = Tag.SKIP_BODY;

		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}

		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		// The area is 100 columns by 15 rows with soft wrap, so about 1500 characters are visible
		// before scrolling.
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("100",
				java.lang.String.class));
		messageTextInput.setDisabled((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		messageTextInput.setMaximumLength((String) JspRuntimeUtils.convertType(
				"50", java.lang.String.class));
		messageTextInput.setName((String) JspRuntimeUtils.convertType(
				"summary_page", java.lang.String.class));
		// Read-only but not disabled, with a maximum length of 50.
		messageTextInput.setReadOnly((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		messageTextInput.setRows((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"value@servletRequest", java.lang.String.class));
		messageTextInput.setWrap((String) JspRuntimeUtils.convertType("soft",
				java.lang.String.class));
		messageTextInput.setShortDescBinding((String) JspRuntimeUtils
				.convertType("value@servletRequest", java.lang.String.class));

		currentTag = messageTextInput;
		result = messageTextInput.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		}

		currentTag = messageTextInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
		messageTextInput.release();
		return false;
	}

	/**
	 * PageButtonsTag in the PageLayout. This helper and _jsp__tag88 to _jsp__tag91 build
	 * PageButtonsTag, PageButtonBarTag, ContentsTag, then the save and cancel SubmitButtonTags.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = Tag.SKIP_BODY;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					pageButtons)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block54Bytes,
					"\n                      ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}

		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * PageButtonBarTag under the page buttons. Its contents hold the two submit buttons.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = Tag.SKIP_BODY;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__comparetemplate._wl_block40Bytes,
					"\n                          ");
			if (_jsp__tag89(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block47Bytes,
					"\n                        ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}

		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * ContentsTag in the button bar, holding the save button and then the cancel button. The
	 * cancel button is built only if the save helper returns false.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks around the buttons use tabs, unlike the space-indented blocks
			// elsewhere, and affect only the output layout.
			bw.write(__comparetemplate._wl_block51Bytes,
					"                            \n\t\t\t\t\t\t  ");
			if (_jsp__tag90(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block52Bytes,
					"\n\t\t\t\t\t\t  ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(__comparetemplate._wl_block53Bytes,
					"\t\t  \n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Save button. It is a SubmitButtonTag named event with value saveScript, and its text and
	 * short description come from SAVE@ARSetupMsgs.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag saveButton = null;
		int result = Tag.SKIP_BODY;

		if (saveButton == null) {
			saveButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, saveButton);
		}

		saveButton.setPageContext(pageContext);
		saveButton.setParent(parent);
		saveButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVE@ARSetupMsgs", java.lang.String.class));
		// The field name event is shared with the cancel button, so the value sent under event
		// tells the two buttons apart.
		saveButton.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		saveButton.setValue((String) JspRuntimeUtils.convertType("saveScript",
				java.lang.String.class));
		saveButton
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SAVE@ARSetupMsgs", java.lang.String.class));

		currentTag = saveButton;
		result = saveButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, saveButton);
			return true;
		}

		currentTag = saveButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saveButton);
		saveButton.release();
		return false;
	}

	/**
	 * Cancel button. It is a SubmitButtonTag named event with value CANCEL, and its text comes
	 * from RETURN@TemplateMsgs.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = Tag.SKIP_BODY;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETURN@TemplateMsgs", java.lang.String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		// CANCEL is the value sent under event, set next to saveScript on the save button.
		cancelButton.setValue((String) JspRuntimeUtils.convertType("CANCEL",
				java.lang.String.class));
		// Rendered is set to the literal false, with no binding to override it here.
		cancelButton.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}

		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}
}
