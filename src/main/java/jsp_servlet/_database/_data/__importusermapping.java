package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Final servlet class; implementing StaleIndicator exposes _isStale so the container can ask
 * whether the page or any tracked fragment has changed. There are no instance fields, so all
 * per-request state lives in local variables and in the PageContext. The static String/byte pairs
 * are filled once by the static initializer and only read afterwards, so every request shares
 * them.
 */
public final class __importusermapping extends
    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Ends the lifecycle of a handler and of every ancestor above it, and is used whenever a page
     * stops early or fails. Starting at the given handler it calls preDestroy, then for classic
     * Tag handlers reads the parent before calling release, so the walk can go on whatever release
     * leaves behind. Exceptions from release are swallowed so that one handler cannot block the
     * rest. A null argument ends the loop at once. Example: given the tab link, the walk releases
     * the link, the license check, the contents tag and the tab bar, and continues up to the
     * rendering context tag, whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every handler in the chain, SimpleTag ones included, before any
            // release call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // Release comes after the parent has been read, so the next iteration has its
                    // parent even if release clears the handler's fields.
                    tmp.release();
                } catch (Exception ex) {
                    // just swallow the release exceptions
                }
            } else {
                // Handlers that are not classic Tags are cast to SimpleTag, the other JSP handler
                // interface, only to follow their parent link; SimpleTag defines no release
                // method, so none is called.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Instance entry point for the staleness check: the servlet context is cast to StaleChecker,
     * so it works only where the container's context implements that interface, and the static
     * method does the actual comparisons.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one tracked resource is reported stale, checking the page itself
     * first and then six .jspf resources; it returns false only when all seven are current. Each
     * call passes the resource path with a fixed long value, a version string and a time zone name
     * recorded for that resource, and the checker makes the comparison. Resources missing from
     * this list are never checked, so a new include needs its own line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
      if (_sc.isResourceStale("/database/data/importUserMapping.jsp", 1236777162000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))  return true;
      return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name shared by the class-load conversion of text blocks and by the per-request
     * writer setup. It is declared above the static block, so it is already set when _getBytes
     * first reads it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1. On UnsupportedEncodingException it records the failure
     * in the shared flag and returns null, so that block's byte field ends up null. Example: the
     * block made of a space and a line feed becomes a two-byte array. Because the flag is static
     * and never reset, one failure affects every later request.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each text block is kept both as a String and as its encoded bytes. Every write in this class
     * passes the byte array first and the matching String second, so the writer receives the same
     * text in both forms. Most blocks are only line breaks and indentation placed between tags; a
     * few carry the noscript notice, a cache-control meta element and the three pieces of the
     * footer script.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;
    /**
     * Written near the top of every response, before any tag opens, so browsers that do not run
     * scripts still see a notice.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes;
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes;
    /**
     * Body of the raw-text tag in the first head section; max-age=0 tells caches that the response
     * is stale from the moment it arrives.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes;
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes;
    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes;
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes;
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes;
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes;
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes;
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes;
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes;
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes;
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes;
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes;
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes;
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes;
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes;
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes;
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes;
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes;
    /**
     * First of three script pieces. Between this piece and the next, the request attribute
     * licenseDest is printed as the redirect target used when the page has no form; between the
     * second and third, the event parameter is printed.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes;
    /**
     * Second script piece: when a form exists it calls submitForm with the form index 0, the value
     * 1, and an object holding showPackMsg and the event value that follows.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes;
    /**
     * Closing script piece: it ends the event string, the object literal, the function and the
     * script element.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes;
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes;
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes;
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes;
    private static final String _wl_block33 = "\n\n\n            ";
    private static final byte[] _wl_block33Bytes;
    private static final String _wl_block34 = "\n\n                   ";
    private static final byte[] _wl_block34Bytes;
    private static final String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes;
    private static final String _wl_block36 = "\n                       ";
    private static final byte[] _wl_block36Bytes;
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes;
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes;
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes;
    private static final String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes;
    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes;
    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes;
    private static final String _wl_block43 = "\n\n                          ";
    private static final byte[] _wl_block43Bytes;
    private static final String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes;
    private static final String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes;
    private static final String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes;
    private static final String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes;
    private static final String _wl_block48 = "\n                                      ";
    private static final byte[] _wl_block48Bytes;
    private static final String _wl_block49 = "\n                                        ";
    private static final byte[] _wl_block49Bytes;
    private static final String _wl_block50 = "\n                                          ";
    private static final byte[] _wl_block50Bytes;
    private static final String _wl_block51 = "\n\n                        ";
    private static final byte[] _wl_block51Bytes;
    private static final String _wl_block52 = "\n\n                ";
    private static final byte[] _wl_block52Bytes;
    private static final String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes;

    private static weblogic.jsp.internal.jsp.JspFunctionMapper 	_jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.
getInstance();
    static {
        // Fills every byte array before any request can run. Each block goes through _getBytes, so
        // a missing encoding turns each array into null and clears the shared flag at the first
        // failure.
        _wl_block0Bytes = _getBytes( _wl_block0 );
        _wl_block1Bytes = _getBytes( _wl_block1 );
        _wl_block2Bytes = _getBytes( _wl_block2 );
        _wl_block3Bytes = _getBytes( _wl_block3 );
        _wl_block4Bytes = _getBytes( _wl_block4 );
        _wl_block5Bytes = _getBytes( _wl_block5 );
        _wl_block6Bytes = _getBytes( _wl_block6 );
        _wl_block7Bytes = _getBytes( _wl_block7 );
        _wl_block8Bytes = _getBytes( _wl_block8 );
        _wl_block9Bytes = _getBytes( _wl_block9 );
        _wl_block10Bytes = _getBytes( _wl_block10 );
        _wl_block11Bytes = _getBytes( _wl_block11 );
        _wl_block12Bytes = _getBytes( _wl_block12 );
        _wl_block13Bytes = _getBytes( _wl_block13 );
        _wl_block14Bytes = _getBytes( _wl_block14 );
        _wl_block15Bytes = _getBytes( _wl_block15 );
        _wl_block16Bytes = _getBytes( _wl_block16 );
        _wl_block17Bytes = _getBytes( _wl_block17 );
        _wl_block18Bytes = _getBytes( _wl_block18 );
        _wl_block19Bytes = _getBytes( _wl_block19 );
        _wl_block20Bytes = _getBytes( _wl_block20 );
        _wl_block21Bytes = _getBytes( _wl_block21 );
        _wl_block22Bytes = _getBytes( _wl_block22 );
        _wl_block23Bytes = _getBytes( _wl_block23 );
        _wl_block24Bytes = _getBytes( _wl_block24 );
        _wl_block25Bytes = _getBytes( _wl_block25 );
        _wl_block26Bytes = _getBytes( _wl_block26 );
        _wl_block27Bytes = _getBytes( _wl_block27 );
        _wl_block28Bytes = _getBytes( _wl_block28 );
        _wl_block29Bytes = _getBytes( _wl_block29 );
        _wl_block30Bytes = _getBytes( _wl_block30 );
        _wl_block31Bytes = _getBytes( _wl_block31 );
        _wl_block32Bytes = _getBytes( _wl_block32 );
        _wl_block33Bytes = _getBytes( _wl_block33 );
        _wl_block34Bytes = _getBytes( _wl_block34 );
        _wl_block35Bytes = _getBytes( _wl_block35 );
        _wl_block36Bytes = _getBytes( _wl_block36 );
        _wl_block37Bytes = _getBytes( _wl_block37 );
        _wl_block38Bytes = _getBytes( _wl_block38 );
        _wl_block39Bytes = _getBytes( _wl_block39 );
        _wl_block40Bytes = _getBytes( _wl_block40 );
        _wl_block41Bytes = _getBytes( _wl_block41 );
        _wl_block42Bytes = _getBytes( _wl_block42 );
        _wl_block43Bytes = _getBytes( _wl_block43 );
        _wl_block44Bytes = _getBytes( _wl_block44 );
        _wl_block45Bytes = _getBytes( _wl_block45 );
        _wl_block46Bytes = _getBytes( _wl_block46 );
        _wl_block47Bytes = _getBytes( _wl_block47 );
        _wl_block48Bytes = _getBytes( _wl_block48 );
        _wl_block49Bytes = _getBytes( _wl_block49 );
        _wl_block50Bytes = _getBytes( _wl_block50 );
        _wl_block51Bytes = _getBytes( _wl_block51 );
        _wl_block52Bytes = _getBytes( _wl_block52 );
        _wl_block53Bytes = _getBytes( _wl_block53 );
    }

    /**
     * Handles one request by writing the page in document order, so the output nests as rendering
     * context, document, two head sections, body, contents, form and page layout. Handlers close
     * innermost first. Each of them is started, given its body when the start result allows one,
     * ended and then cleaned up; subtrees below the page layout are delegated to helpers. Any
     * helper returning true makes this method return at once, because the page has already been
     * ended and released. _activeTag follows the innermost open handler here, so the catch block
     * knows where to begin releasing.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        // Stays null until the first handler opens; an exception before then reaches the catch
        // block with nothing to release.
        JspTag _activeTag = null;
        // Gets the page context with no error page URL, with the page taking part in the session,
        // an 8192-character buffer and auto-flush on, in the argument order that
        // JspFactory.getPageContext defines. This context supplies the writer, and every handler
        // and helper receives it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the Content-Type header before the writer is used; the try block sets the same
        // value again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so that the pre-encoded blocks can be
        // written; whenever a body buffer is pushed or popped below, out and blockOut are
        // reassigned together.
        ByteWriter blockOut = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use and whether encoding them
        // worked at class load.
        blockOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer so the catch block can pop nested body buffers back down
        // to it.
        JspWriter initialOut = out;
        // Creates an HTTP session if the request does not have one yet, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written before the outermost handler
            // starts.
            blockOut.write(_wl_block0Bytes," \n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");

    // Outermost handler. Its parent is null, so every release walk ends with it. Its id is
    // renderingContext, the same name looked up just after it starts.
    RenderingContextTag __jspx_tag__jspx_work_renderingContext_renderingContextTag = null;
    int __jspx_eval__jspx_work_renderingContext_renderingContextTag;
    if (__jspx_tag__jspx_work_renderingContext_renderingContextTag == null) {
      __jspx_tag__jspx_work_renderingContext_renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_tag__jspx_work_renderingContext_renderingContextTag);
    }
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setPageContext(pageContext);
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setParent(null);
    __jspx_tag__jspx_work_renderingContext_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jspx_tag__jspx_work_renderingContext_renderingContextTag;
    // The start result decides whether the body runs. A buffered-body result is rejected with
    // JspTagException because this handler is not a BodyTag; the same check guards each handler
    // below.
    __jspx_eval__jspx_work_renderingContext_renderingContextTag = __jspx_tag__jspx_work_renderingContext_renderingContextTag.doStartTag();
    if (__jspx_eval__jspx_work_renderingContext_renderingContextTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_renderingContext_renderingContextTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Looks up the object registered under the rendering context tag's id. findAttribute searches
    // the page, request, session and application scopes in that order and returns null if none
    // holds the name.
    ServletRenderingContext omsRenderingCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // First helper: the URL encoder tag set up under the rendering context. A true result
            // means some doEndTag returned SKIP_PAGE and the chain is already released, so nothing
            // more is written.
            if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_tag__jspx_work_renderingContext_renderingContextTag))
              return;
            blockOut.write(_wl_block4Bytes," \n  ");

    // Document handler under the rendering context; its children are the two head sections and the
    // body.
    DocumentTag __jspx_work_document_documentTag = null;
    int __jspx_eval__jspx_work_document_documentTag;
    if (__jspx_work_document_documentTag == null) {
      __jspx_work_document_documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_document_documentTag);
    }
    __jspx_work_document_documentTag.setPageContext(pageContext);
    __jspx_work_document_documentTag.setParent(__jspx_tag__jspx_work_renderingContext_renderingContextTag);
    _activeTag=__jspx_work_document_documentTag;
    __jspx_eval__jspx_work_document_documentTag = __jspx_work_document_documentTag.doStartTag();
    if (__jspx_eval__jspx_work_document_documentTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_document_documentTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block5Bytes," \n\n    ");
            // First head section: a meta container holding a head with the shared page-title
            // binding and the cache-control meta element.
            if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_work_document_documentTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block9Bytes,"\n\n    ");
            // Second head section: a meta container whose head takes its title from the import
            // bean's page-title binding.
            if(_jsp__tag6(request,response,pageContext,_activeTag,__jspx_work_document_documentTag))
              return;
            blockOut.write(_wl_block9Bytes,"\n\n    ");

    // Body handler, written with its full package name because the plain name BodyTag in this
    // class refers to the imported javax.servlet.jsp.tagext.BodyTag, whose constants the start
    // checks use.
    oracle.cabo.ui.jsps.tags.BodyTag __jspx_work_body_bodyTag = null;
    int __jspx_eval__jspx_work_body_bodyTag;
    if (__jspx_work_body_bodyTag == null) {
      __jspx_work_body_bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_body_bodyTag);
    }
    __jspx_work_body_bodyTag.setPageContext(pageContext);
    __jspx_work_body_bodyTag.setParent(__jspx_work_document_documentTag);
    _activeTag=__jspx_work_body_bodyTag;
    __jspx_eval__jspx_work_body_bodyTag = __jspx_work_body_bodyTag.doStartTag();
    if (__jspx_eval__jspx_work_body_bodyTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_body_bodyTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block11Bytes,"\n      ");

    // Contents wrapper under the body; its only child is the form.
    ContentsTag __jspx_work_contents_contentsTag = null;
    int __jspx_eval__jspx_work_contents_contentsTag;
    if (__jspx_work_contents_contentsTag == null) {
      __jspx_work_contents_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_contents_contentsTag);
    }
    __jspx_work_contents_contentsTag.setPageContext(pageContext);
    __jspx_work_contents_contentsTag.setParent(__jspx_work_body_bodyTag);
    _activeTag=__jspx_work_contents_contentsTag;
    __jspx_eval__jspx_work_contents_contentsTag = __jspx_work_contents_contentsTag.doStartTag();
    if (__jspx_eval__jspx_work_contents_contentsTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_contents_contentsTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    // Form named importForm, posting with method post to /console/database/data/import, the same
    // destination the three mapping tables use. copyParams is given target,type,cancelURL;
    // cancelURL is also the binding from which the Cancel button reads its destination, and the
    // Finish button and navigation bar name importForm directly.
    FormTag __jspx_work_form_formTag = null;
    int __jspx_eval__jspx_work_form_formTag;
    if (__jspx_work_form_formTag == null) {
      __jspx_work_form_formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_form_formTag);
    }
    __jspx_work_form_formTag.setPageContext(pageContext);
    __jspx_work_form_formTag.setParent(__jspx_work_contents_contentsTag);
    __jspx_work_form_formTag.setName((String)JspRuntimeUtils.convertType("importForm", String.class));
    __jspx_work_form_formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    __jspx_work_form_formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    __jspx_work_form_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
    _activeTag=__jspx_work_form_formTag;
    __jspx_eval__jspx_work_form_formTag = __jspx_work_form_formTag.doStartTag();
    if (__jspx_eval__jspx_work_form_formTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_form_formTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes,"\n          ");
            // Adds the pageName form value first inside importForm, ahead of all layout content.
            if(_jsp__tag11(request,response,pageContext,_activeTag,__jspx_work_form_formTag))
              return;
            blockOut.write(_wl_block14Bytes,"\n\n          ");

    PageLayoutTag __jspx_work_page_layout_pageLayoutTag = null;
    int __jspx_eval__jspx_work_page_layout_pageLayoutTag;
    if (__jspx_work_page_layout_pageLayoutTag == null) {
      __jspx_work_page_layout_pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_page_layout_pageLayoutTag);
    }
    __jspx_work_page_layout_pageLayoutTag.setPageContext(pageContext);
    __jspx_work_page_layout_pageLayoutTag.setParent(__jspx_work_form_formTag);
    __jspx_work_page_layout_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("userMappingPageHeader@importBean@servletRequest", String.class));
    _activeTag=__jspx_work_page_layout_pageLayoutTag;
    __jspx_eval__jspx_work_page_layout_pageLayoutTag = __jspx_work_page_layout_pageLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_page_layout_pageLayoutTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_page_layout_pageLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block15Bytes,"\n            ");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block16Bytes,"\n\n\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            // Global buttons group; its only child is a data scope with no bindings.
            if(_jsp__tag13(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    // Tabs area: a data scope over the product branding data wraps a full-width row with the
    // branding image on the left and the global controls on the right.
    TabsTag __jspx_work_tabs_tabsTag = null;
    int __jspx_eval__jspx_work_tabs_tabsTag;
    if (__jspx_work_tabs_tabsTag == null) {
      __jspx_work_tabs_tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_tabs_tabsTag);
    }
    __jspx_work_tabs_tabsTag.setPageContext(pageContext);
    __jspx_work_tabs_tabsTag.setParent(__jspx_work_page_layout_pageLayoutTag);
    _activeTag=__jspx_work_tabs_tabsTag;
    __jspx_eval__jspx_work_tabs_tabsTag = __jspx_work_tabs_tabsTag.doStartTag();
    if (__jspx_eval__jspx_work_tabs_tabsTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_tabs_tabsTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block6Bytes,"\n  ");

    DataScopeTag __jspx_work_datascope_dataScopeTag = null;
    int __jspx_eval__jspx_work_datascope_dataScopeTag;
    if (__jspx_work_datascope_dataScopeTag == null) {
      __jspx_work_datascope_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_datascope_dataScopeTag);
    }
    __jspx_work_datascope_dataScopeTag.setPageContext(pageContext);
    __jspx_work_datascope_dataScopeTag.setParent(__jspx_work_tabs_tabsTag);
    // Full binding path for the scope's data; the image below names only the short keys image,
    // destination and text.
    __jspx_work_datascope_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    __jspx_work_datascope_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag=__jspx_work_datascope_dataScopeTag;
    __jspx_eval__jspx_work_datascope_dataScopeTag = __jspx_work_datascope_dataScopeTag.doStartTag();
    if (__jspx_eval__jspx_work_datascope_dataScopeTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_datascope_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes,"\n    ");

    RowLayoutTag __jspx_work_row_layout_rowLayoutTag = null;
    int __jspx_eval__jspx_work_row_layout_rowLayoutTag;
    if (__jspx_work_row_layout_rowLayoutTag == null) {
      __jspx_work_row_layout_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_row_layout_rowLayoutTag);
    }
    __jspx_work_row_layout_rowLayoutTag.setPageContext(pageContext);
    __jspx_work_row_layout_rowLayoutTag.setParent(__jspx_work_datascope_dataScopeTag);
    // Width 100% makes the row span the layout, placing the left and right cells at opposite
    // edges.
    __jspx_work_row_layout_rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=__jspx_work_row_layout_rowLayoutTag;
    __jspx_eval__jspx_work_row_layout_rowLayoutTag = __jspx_work_row_layout_rowLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_row_layout_rowLayoutTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_row_layout_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block11Bytes,"\n      ");

    // Left cell aligned bottom-left; its only child is the branding image.
    CellFormatTag __jspx_work_cell_format_leftCellTag = null;
    int __jspx_eval__jspx_work_cell_format_leftCellTag;
    if (__jspx_work_cell_format_leftCellTag == null) {
      __jspx_work_cell_format_leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_cell_format_leftCellTag);
    }
    __jspx_work_cell_format_leftCellTag.setPageContext(pageContext);
    __jspx_work_cell_format_leftCellTag.setParent(__jspx_work_row_layout_rowLayoutTag);
    __jspx_work_cell_format_leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jspx_work_cell_format_leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag=__jspx_work_cell_format_leftCellTag;
    __jspx_eval__jspx_work_cell_format_leftCellTag = __jspx_work_cell_format_leftCellTag.doStartTag();
    if (__jspx_eval__jspx_work_cell_format_leftCellTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_cell_format_leftCellTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    // Branding image with id productBrandingImage; that id is the name used to find the image bean
    // once the handler has started.
    ImageTag __jspx_work_image_productBrandingImage = null;
    int __jspx_eval__jspx_work_image_productBrandingImage;
    if (__jspx_work_image_productBrandingImage == null) {
      __jspx_work_image_productBrandingImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_image_productBrandingImage);
    }
    __jspx_work_image_productBrandingImage.setPageContext(pageContext);
    __jspx_work_image_productBrandingImage.setParent(__jspx_work_cell_format_leftCellTag);
    __jspx_work_image_productBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
    __jspx_work_image_productBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jspx_work_image_productBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_work_image_productBrandingImage.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag=__jspx_work_image_productBrandingImage;
    __jspx_eval__jspx_work_image_productBrandingImage = __jspx_work_image_productBrandingImage.doStartTag();
    if (__jspx_eval__jspx_work_image_productBrandingImage != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_image_productBrandingImage == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Reads back the bean registered under the image's id while the image handler is still open;
    // like every findAttribute lookup it yields null if nothing was registered.
    ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
    // A SKIP_PAGE result releases the image and every enclosing handler up to the rendering
    // context, then ends the request without writing anything more.
    if (__jspx_work_image_productBrandingImage.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_image_productBrandingImage);
      return;
    }
    else {
      // Normal end: the active pointer moves back to the enclosing cell before cleanup, so a later
      // failure is released starting from the right handler.
      _activeTag=__jspx_work_image_productBrandingImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_image_productBrandingImage);
      __jspx_work_image_productBrandingImage.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");
      }
    if (__jspx_work_cell_format_leftCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_cell_format_leftCellTag);
      return;
    }
    else {
      _activeTag=__jspx_work_cell_format_leftCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_cell_format_leftCellTag);
      __jspx_work_cell_format_leftCellTag.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");

    // Right cell aligned bottom-right with wrapping disabled; it stacks the global button bar, a
    // spacer and, under a condition, the tab bar.
    CellFormatTag __jspx_work_cell_format_rightCellTag = null;
    int __jspx_eval__jspx_work_cell_format_rightCellTag;
    if (__jspx_work_cell_format_rightCellTag == null) {
      __jspx_work_cell_format_rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_cell_format_rightCellTag);
    }
    __jspx_work_cell_format_rightCellTag.setPageContext(pageContext);
    __jspx_work_cell_format_rightCellTag.setParent(__jspx_work_row_layout_rowLayoutTag);
    __jspx_work_cell_format_rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jspx_work_cell_format_rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jspx_work_cell_format_rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag=__jspx_work_cell_format_rightCellTag;
    __jspx_eval__jspx_work_cell_format_rightCellTag = __jspx_work_cell_format_rightCellTag.doStartTag();
    if (__jspx_eval__jspx_work_cell_format_rightCellTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_cell_format_rightCellTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block12Bytes,"\n        ");

    StackLayoutTag __jspx_work_stack_layout_stackLayoutTag = null;
    int __jspx_eval__jspx_work_stack_layout_stackLayoutTag;
    if (__jspx_work_stack_layout_stackLayoutTag == null) {
      __jspx_work_stack_layout_stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_stack_layout_stackLayoutTag);
    }
    __jspx_work_stack_layout_stackLayoutTag.setPageContext(pageContext);
    __jspx_work_stack_layout_stackLayoutTag.setParent(__jspx_work_cell_format_rightCellTag);
    _activeTag=__jspx_work_stack_layout_stackLayoutTag;
    __jspx_eval__jspx_work_stack_layout_stackLayoutTag = __jspx_work_stack_layout_stackLayoutTag.doStartTag();
    if (__jspx_eval__jspx_work_stack_layout_stackLayoutTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_stack_layout_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes,"\n          ");
            // Global button bar at the top of the right-hand stack; a true return ends the request
            // here.
            if(_jsp__tag22(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block18Bytes,"\n         ");
            // Height-1 spacer under the global button bar.
            if(_jsp__tag25(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block19Bytes,"\n\n         ");
            blockOut.write(_wl_block18Bytes,"\n         ");
             // The tab bar is written only when isDBStandaloneMode and isSingleNodeMode both
             // return false. If either returns true, the stack holds just the button bar and the
             // spacer, and the indentation around the tab bar is left out as well.
             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            blockOut.write(_wl_block20Bytes,"\n           ");
            if(_jsp__tag26(request,response,pageContext,_activeTag,__jspx_work_stack_layout_stackLayoutTag))
              return;
            blockOut.write(_wl_block18Bytes,"\n         ");
             }
    }
    // Handlers close innermost first: the stack ends, then the right cell, the row, the data scope
    // and the tabs, each with the same SKIP_PAGE rule.
    if (__jspx_work_stack_layout_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_stack_layout_stackLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_stack_layout_stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_stack_layout_stackLayoutTag);
      __jspx_work_stack_layout_stackLayoutTag.release();
    }
            blockOut.write(_wl_block23Bytes,"\n       ");
    }
    if (__jspx_work_cell_format_rightCellTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_cell_format_rightCellTag);
      return;
    }
    else {
      _activeTag=__jspx_work_cell_format_rightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_cell_format_rightCellTag);
      __jspx_work_cell_format_rightCellTag.release();
    }
            blockOut.write(_wl_block24Bytes,"\n     ");
    }
    if (__jspx_work_row_layout_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_row_layout_rowLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_row_layout_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_row_layout_rowLayoutTag);
      __jspx_work_row_layout_rowLayoutTag.release();
    }
            blockOut.write(_wl_block25Bytes,"\n   ");
    }
    if (__jspx_work_datascope_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_datascope_dataScopeTag);
      return;
    }
    else {
      _activeTag=__jspx_work_datascope_dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_datascope_dataScopeTag);
      __jspx_work_datascope_dataScopeTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
    }
    if (__jspx_work_tabs_tabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_tabs_tabsTag);
      return;
    }
    else {
      _activeTag=__jspx_work_tabs_tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_tabs_tabsTag);
      __jspx_work_tabs_tabsTag.release();
    }
            blockOut.write(_wl_block3Bytes,"\n\n");
            // Page header holding the global header links, rendered through the same tabsEnabled
            // binding.
            if(_jsp__tag30(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag34(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    // About section: a data scope over the AboutApplication data holds the pack-information
    // switcher, the packevent form value and the script that defines submitFooter.
    AboutTag __jspx_work_about_aboutTag = null;
    int __jspx_eval__jspx_work_about_aboutTag;
    if (__jspx_work_about_aboutTag == null) {
      __jspx_work_about_aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_about_aboutTag);
    }
    __jspx_work_about_aboutTag.setPageContext(pageContext);
    __jspx_work_about_aboutTag.setParent(__jspx_work_page_layout_pageLayoutTag);
    _activeTag=__jspx_work_about_aboutTag;
    __jspx_eval__jspx_work_about_aboutTag = __jspx_work_about_aboutTag.doStartTag();
    if (__jspx_eval__jspx_work_about_aboutTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_about_aboutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block6Bytes,"\n  ");

    DataScopeTag __jspx_work_datascope_aboutDataScopeTag = null;
    int __jspx_eval__jspx_work_datascope_aboutDataScopeTag;
    if (__jspx_work_datascope_aboutDataScopeTag == null) {
      __jspx_work_datascope_aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_datascope_aboutDataScopeTag);
    }
    __jspx_work_datascope_aboutDataScopeTag.setPageContext(pageContext);
    __jspx_work_datascope_aboutDataScopeTag.setParent(__jspx_work_about_aboutTag);
    // Current data for the about section comes from the AboutApplication navigation data in
    // request scope; no rendered binding is set on this scope.
    __jspx_work_datascope_aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag=__jspx_work_datascope_aboutDataScopeTag;
    __jspx_eval__jspx_work_datascope_aboutDataScopeTag = __jspx_work_datascope_aboutDataScopeTag.doStartTag();
    if (__jspx_eval__jspx_work_datascope_aboutDataScopeTag != Tag.SKIP_BODY){
      if (__jspx_eval__jspx_work_datascope_aboutDataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes,"\n    ");
            // Switches on the pack-information flag between the expand layout, the collapse layout
            // and a plain text link.
            if(_jsp__tag46(request,response,pageContext,_activeTag,__jspx_work_datascope_aboutDataScopeTag))
              return;
            blockOut.write(_wl_block7Bytes,"\n    ");
            // Adds the packevent form value before the script is written.
            if(_jsp__tag62(request,response,pageContext,_activeTag,__jspx_work_datascope_aboutDataScopeTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");

    // Raw text handler that writes the submitFooter script. Its rendered binding is
    // displayLink@showPackInfo@servletRequest, the same value bound on the expand and collapse
    // images that call submitFooter.
    RawTextTag __jspx_work_rawText_rawTextTag = null;
    int __jspx_eval__jspx_work_rawText_rawTextTag;
    if (__jspx_work_rawText_rawTextTag == null) {
      __jspx_work_rawText_rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_work_rawText_rawTextTag);
    }
    __jspx_work_rawText_rawTextTag.setPageContext(pageContext);
    __jspx_work_rawText_rawTextTag.setParent(__jspx_work_datascope_aboutDataScopeTag);
    __jspx_work_rawText_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag=__jspx_work_rawText_rawTextTag;
    __jspx_eval__jspx_work_rawText_rawTextTag = __jspx_work_rawText_rawTextTag.doStartTag();
    if (__jspx_eval__jspx_work_rawText_rawTextTag != Tag.SKIP_BODY){
      // The try keeps the writer stack balanced: whatever the body does, a buffer pushed for this
      // tag is popped in finally.
      try {
        if (__jspx_eval__jspx_work_rawText_rawTextTag == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered case: output goes into a new body buffer, and out and blockOut both switch to
          // it, so the script lands in content the tag can read through setBodyContent.
          out = pageContext.pushBody();
          blockOut = (ByteWriter)out;
          __jspx_work_rawText_rawTextTag.setBodyContent((BodyContent)out);
          __jspx_work_rawText_rawTextTag.doInitBody();
        }
        // The body is written at least once and written again while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            blockOut.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Prints the licenseDest request attribute into the script as the page to visit when
            // the document has no form; if the attribute is absent, JspWriter.print writes the
            // text null.
            out.print(request.getAttribute("licenseDest")
            );
            blockOut.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // Uses the event request parameter, or the empty string when it is missing, passed
            // through URLUtil.encode before it goes into the script. Example: a request without
            // event writes an empty string between the quotes.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            blockOut.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
        } while (__jspx_work_rawText_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Only the buffered path pushed a buffer, so only it pops one; popBody returns the
        // enclosing writer and both variables are reset to it.
        if (__jspx_eval__jspx_work_rawText_rawTextTag == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
      }
    }
    if (__jspx_work_rawText_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_rawText_rawTextTag);
      return;
    }
    else {
      _activeTag=__jspx_work_rawText_rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_rawText_rawTextTag);
      __jspx_work_rawText_rawTextTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
      }
    if (__jspx_work_datascope_aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_datascope_aboutDataScopeTag);
      return;
    }
    else {
      _activeTag=__jspx_work_datascope_aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_datascope_aboutDataScopeTag);
      __jspx_work_datascope_aboutDataScopeTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
      }
    if (__jspx_work_about_aboutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_about_aboutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_about_aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_about_aboutTag);
      __jspx_work_about_aboutTag.release();
    }
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            blockOut.write(_wl_block3Bytes,"\n\n");
            // First location area; its only child includes /database/globalInclude.jsp.
            if(_jsp__tag64(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block1Bytes,"\n");
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            blockOut.write(_wl_block15Bytes,"\n            ");
            // Second location area: the train, whose selected step comes from importBean.
            if(_jsp__tag66(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block3Bytes,"\n\n");
            // Messages area holding the message box bound to messageType and errors.
            if(_jsp__tag70(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block33Bytes,"\n\n\n            ");
            blockOut.write(_wl_block15Bytes,"\n            ");
            // Page status: a labeled layout pairing the database prompt with the target database
            // name.
            if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            // Separator with no attributes between the status area and the mapping sections.
            if(_jsp__tag77(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            blockOut.write(_wl_block17Bytes,"\n              ");
            // Table layout with cell spacing 5 holding the schema, tablespace and datafile
            // sections.
            if(_jsp__tag78(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block15Bytes,"\n            ");
            blockOut.write(_wl_block30Bytes,"\n\n            ");
            // Page buttons: Cancel, Finish and the navigation bar.
            if(_jsp__tag118(request,response,pageContext,_activeTag,__jspx_work_page_layout_pageLayoutTag))
              return;
            blockOut.write(_wl_block14Bytes,"\n\n          ");
      }
    // From here outward the page layout, form, contents, body, document and rendering context
    // close in that order, each under the same SKIP_PAGE rule.
    if (__jspx_work_page_layout_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_page_layout_pageLayoutTag);
      return;
    }
    else {
      _activeTag=__jspx_work_page_layout_pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_page_layout_pageLayoutTag);
      __jspx_work_page_layout_pageLayoutTag.release();
    }
            blockOut.write(_wl_block12Bytes,"\n        ");
      }
    if (__jspx_work_form_formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_form_formTag);
      return;
    }
    else {
      _activeTag=__jspx_work_form_formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_form_formTag);
      __jspx_work_form_formTag.release();
    }
            blockOut.write(_wl_block11Bytes,"\n      ");
      }
    if (__jspx_work_contents_contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_contents_contentsTag);
      return;
    }
    else {
      _activeTag=__jspx_work_contents_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_contents_contentsTag);
      __jspx_work_contents_contentsTag.release();
    }
            blockOut.write(_wl_block7Bytes,"\n    ");
      }
    if (__jspx_work_body_bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_body_bodyTag);
      return;
    }
    else {
      _activeTag=__jspx_work_body_bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_body_bodyTag);
      __jspx_work_body_bodyTag.release();
    }
            blockOut.write(_wl_block53Bytes,"\n\n  ");
      }
    if (__jspx_work_document_documentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_work_document_documentTag);
      return;
    }
    else {
      _activeTag=__jspx_work_document_documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_work_document_documentTag);
      __jspx_work_document_documentTag.release();
    }
            blockOut.write(_wl_block0Bytes," \n");
      }
    // Last handler to close. Its parent is null, so after a normal end the active pointer is null
    // again.
    if (__jspx_tag__jspx_work_renderingContext_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__jspx_tag__jspx_work_renderingContext_renderingContextTag);
      return;
    }
    else {
      _activeTag=__jspx_tag__jspx_work_renderingContext_renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_tag__jspx_work_renderingContext_renderingContextTag);
      __jspx_tag__jspx_work_renderingContext_renderingContextTag.release();
    }
            blockOut.write(_wl_block0Bytes," \n");
        } catch( Throwable e ) {
            if (!(e instanceof SkipPageException)){
                if( out != null && out != initialOut ){
                    // Each popBody returns the enclosing writer; the loop stops at the writer
                    // saved before the try.
                    while( out != null && out != initialOut)
                            out = pageContext.popBody();
                }

                // Helpers keep their own copy of the active tag, so when the throw comes from
                // inside a helper this walk starts at the handler that was active when that helper
                // was called.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException( e );
            }
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context, with id renderingContext. Like every
     * helper it gets the request, response, page context, active tag and a typed parent, creates
     * its own handler and returns true only if doEndTag answered SKIP_PAGE, after releasing the
     * handler and its ancestors; false lets the caller go on writing. This handler has no body, so
     * a start result other than SKIP_BODY only passes through the buffered-body check.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable  {

        // Local copy of the active tag; changes made here are not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	SetURLEncoderTag childTag = null;
    	int __result=0;

        {
            // childTag was just set to null, so a new handler is created and injected on each
            // call; no handler is reused between requests.
            if (childTag == null) { childTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            // The parent link set here is what _releaseTags follows upward if this page is ended
            // or fails.
            childTag.setParent(parent);

            childTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            // SKIP_PAGE from doEndTag: release this handler and its ancestors, then report true so
            // that each caller up the chain returns as well.
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        // Normal end: preDestroy before release, the cleanup order used for every handler
		        // in this class.
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }

    /**
     * First meta container under the document. Its body is a head whose title binding is
     * _emSDK_PageTitle in request scope. When the child call returns true, this method returns
     * before its own doEndTag, because the release walk in the child has already covered this
     * handler.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	MetaContainerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    // Indentation written only when the container's start allows its body.
		    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block1Bytes, "\n");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Head inside the first meta container, titled through _emSDK_PageTitle@servletRequest; its
     * body comes from the raw-text helper. Example: if that helper returns true, this method
     * returns true too, without writing the trailing block or ending the head.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	HeadTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block4Bytes, " \n  ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Raw text in the first head that writes the cache-control meta element. Unlike its siblings
     * this handler may ask for a buffered body: a body buffer is pushed, given to the tag through
     * setBodyContent, doInitBody runs and bw writes into the buffer. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN, and finally pops the buffer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	RawTextTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        try {
		            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                // Only bw is switched to the buffer; out still points at the enclosing
		                // writer until the pop reassigns both.
		                BodyContent _bodycontent = pageContext.pushBody();
		                bw = (ByteWriter) _bodycontent;
		                childTag.setBodyContent(_bodycontent);
		                childTag.doInitBody();
		            }
		            do {
			        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		            } while (childTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		        } finally {
		        	// Popping only when a buffer was pushed keeps the page context's writer stack
		        	// balanced, even when the body throws.
		        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
		        	    bw = (ByteWriter) out;
		        	}
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Second meta container under the document, holding a head titled from the import bean. Its
     * indentation blocks differ from the first container's, but the start, child call and end
     * steps are the same.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	MetaContainerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block10Bytes, " \n      ");

                if (_jsp__tag7(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block7Bytes, "\n    ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Head titled through userMappingPageTitle@importBean@servletRequest. It has no body content,
     * so a start other than SKIP_BODY only gets the buffered-body check before the end call.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	HeadTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setTitleBinding( (String)JspRuntimeUtils.convertType("userMappingPageTitle@importBean@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Form value named pageName with the fixed value /database/data/importUserMapping, placed
     * first inside importForm. The name and value are literal strings, not bindings, so the value
     * does not change from request to request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	FormValueTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

                childTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class));

            childTag.setValue( (String)JspRuntimeUtils.convertType("/database/data/importUserMapping", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Global buttons container in the page layout. Its body is indentation around a data scope,
     * and a true from that scope's helper returns before this container ends.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonsTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag14(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block1Bytes, "\n");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Data scope inside the global buttons with no attributes set; it has no body, so only its
     * start and end calls run.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	DataScopeTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Global button bar at the top of the right-hand stack. Its body is one contents tag bound to
     * the GlobalButtons navigation data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonBarTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }
            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block15Bytes, "\n            ");

                if (_jsp__tag23(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block18Bytes, "\n         ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Contents bound through childDataBinding to oracle_sysman_emSDK_eml_nav_GlobalButtons in
     * request scope. Its one child, a global button, names only the short keys text, destination,
     * rendered and selected instead of full binding paths.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	ContentsTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		    bw.write(_wl_block17Bytes, "\n              ");

                if (_jsp__tag24(request, response, pageContext, _activeTag, childTag)) return true;

		    bw.write(_wl_block15Bytes, "\n            ");
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Global button whose text, destination, rendered and selected values are all bindings by
     * short key with no literal values, so what it shows depends only on the data supplied by the
     * contents tag above.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	GlobalButtonTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

            childTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));

            childTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

            childTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));

            childTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }
    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    	SpacerTag childTag = null;
    	int __result=0;

        {
            if (childTag == null) { childTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, childTag); }
            childTag.setPageContext(pageContext);

            childTag.setParent(parent);

            { _activeTag = childTag; }

                childTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));

            __result = childTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
		        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
            }
            if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                { _activeTag= null; }
	            _releaseTags(pageContext, childTag);
                return true;
            } else {
                { _activeTag = childTag.getParent(); }
		        DependencyInjectionHelper.preDestroy(pageContext, childTag);
                childTag.release();
            }
        }
        return false;
    }

  /**
   * Tab bar, reached only when neither the standalone nor the single-node check holds. Its body is
   * a contents tag over the GlobalTabs data. The local currentTag plays the role _activeTag plays
   * in other helpers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag26 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag26 == null) {
    		__jsp__tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag26;
    __jsp__0cycle = __jsp__tag26.doStartTag();
    // __jsp__0cycle holds the start result; any value but SKIP_BODY writes the indentation and the
    // contents subtree, which is otherwise left out.
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp__tag26))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    // Here cleanup after a normal end simply follows the SKIP_PAGE return instead of sitting in an
    // else branch, with the same effect.
    if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return true;
    }
    currentTag = __jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
    __jsp__tag26.release();



    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope. Its one child is
   * the license check that wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag27 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag27 == null) {
    		__jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
    }
    __jsp__tag27.setPageContext(pageContext);
    __jsp__tag27.setParent(parent);
    __jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag27;
    __jsp__0cycle = __jsp__tag27.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp__tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag27);
      return true;
    }
    currentTag = __jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
    __jsp__tag27.release();



    return false;
  }

  /**
   * License check around the tab link. Whether the link is written is decided by this handler's
   * doStartTag: a SKIP_BODY start leaves only the end call, and no link or indentation goes out.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag28 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag28 == null) {
    		__jsp__tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent(parent);
    // start writing tag body content
    currentTag = __jsp__tag28;
    __jsp__0cycle = __jsp__tag28.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp__tag28))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return true;
    }
    currentTag = __jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
    __jsp__tag28.release();



    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by short key; it has no body of
   * its own, so a non-skip start only gets the buffered check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag29 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag29 == null) {
    		__jsp__tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent(parent);
    __jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag29;
    __jsp__0cycle = __jsp__tag29.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return true;
    }
    currentTag = __jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
    __jsp__tag29.release();



    return false;
  }

  /**
   * Page header in the layout; its only child is the global header, between two indentation
   * blocks.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag30 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag30 == null) {
    		__jsp__tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag30;
    __jsp__0cycle = __jsp__tag30.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp__tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return true;
    }
    currentTag = __jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
    __jsp__tag30.release();



    return false;
  }

  /**
   * Global header rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding the tabs data scope uses. It wraps the GlobalHeader contents.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag31 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag31 == null) {
    		__jsp__tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent(parent);
    __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag31;
    __jsp__0cycle = __jsp__tag31.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp__tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return true;
    }
    currentTag = __jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
    __jsp__tag31.release();



    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope, with a single
   * link as its child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag32 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag32 == null) {
    		__jsp__tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
    }
    __jsp__tag32.setPageContext(pageContext);
    __jsp__tag32.setParent(parent);
    __jsp__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag32;
    __jsp__0cycle = __jsp__tag32.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp__tag32))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag32);
      return true;
    }
    currentTag = __jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
    __jsp__tag32.release();



    return false;
  }

  /**
   * Header link: both text and short description read the key text, and rendered, selected and
   * destination are bound by short key as well.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag33 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag33 == null) {
    		__jsp__tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent(parent);
    __jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag33;
    __jsp__0cycle = __jsp__tag33.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return true;
    }
    currentTag = __jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
    __jsp__tag33.release();



    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag34 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag34 == null) {
    		__jsp__tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    __jsp__tag34.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag34;
    __jsp__0cycle = __jsp__tag34.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp__tag34))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag34);
      return true;
    }
    currentTag = __jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
    __jsp__tag34.release();



    return false;
  }

  /**
   * Data scope with no bindings; its two children are written in order, bundle first, so the
   * bundle is set up before the stack that follows it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag35 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag35 == null) {
    		__jsp__tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag35;
    __jsp__0cycle = __jsp__tag35.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle helper runs before the stack helper; a true from either returns before the
      // other runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp__tag35))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag35))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
    currentTag = __jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
    __jsp__tag35.release();



    return false;
  }

  /**
   * Bundle named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg given as a class
   * name string; it is a start and end pair with no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag36 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag36 == null) {
    		__jsp__tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __jsp__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag36;
    __jsp__0cycle = __jsp__tag36.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
    currentTag = __jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
    __jsp__tag36.release();



    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag37 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag37 == null) {
    		__jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag37;
    __jsp__0cycle = __jsp__tag37.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp__tag37))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __jsp__tag37))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag37);
      return true;
    }
    currentTag = __jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
    __jsp__tag37.release();



    return false;
  }
  /* indentation blocks written between tags */




  /* custom tag handler methods */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // start setting attributes for tag handler "SpacerTag" for tag 38
    tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // end setting attributes for tag handler "SpacerTag" for tag 38
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    // The cast to Tag only selects getParent; the handler is already a SpacerTag.
    currentTag = ((Tag) tag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    /* end tag handler for "SpacerTag" for tag 38 */

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39
    tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result39 != Tag.SKIP_BODY) {
      // With a SKIP_BODY start neither case is written, leaving the switcher with no children.
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "CaseTag" for tag 40 */
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
        return true;
      /* end tag handler for "CaseTag" for tag 40 */
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "DefaultTag" for tag 42 */
      if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
      /* end tag handler for "DefaultTag" for tag 42 */
    }
    /* end body */
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = ((Tag) tag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39 */

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40
    tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result40 != Tag.SKIP_BODY) {
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "FormattedTextTag" for tag 41 */
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "FormattedTextTag" for tag 41 */
    }
    /* end body */
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = ((Tag) tag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40 */

    return false;
  }

  /**
   * Formatted text given a literal empty text through setText rather than a binding.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41
    tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = ((Tag) tag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41 */

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result42 != Tag.SKIP_BODY) {
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "FormattedTextTag" for tag 43 */
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "FormattedTextTag" for tag 43 */
    }
    /* end body */
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = ((Tag) tag42).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.DefaultTag" for tag 42 */

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = ((Tag) tag43).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43 */

    return false;
  }

  /**
   * Pack-information switcher whose child name is bound to flag@showPackInfo@servletRequest. It
   * has three children in order: a case named false, a case named true and a default. A true from
   * any child returns before the later children are written.
   */
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46
    tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result46 != Tag.SKIP_BODY) {
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "CaseTag" for tag 47 */
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        return true;
      /* end tag handler for "CaseTag" for tag 47 */

      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler for tag 52 */
      if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
        return true;
      /* end tag handler for tag 52 */

      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler for tag 59 */
      if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
      /* end tag handler for tag 59 */
    }
    /* end body */
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = ((Tag) tag46).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46 */

    return false;
  }

  /**
   * Case named false of the pack switcher: a left-aligned row holding a text link, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47
    tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result47 != Tag.SKIP_BODY) {
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "RowLayoutTag" for tag 48 */
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "RowLayoutTag" for tag 48 */
    }
    /* end body */
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = ((Tag) tag47).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47 */

    return false;
  }

  /**
   * Left-aligned row with three children, each preceded by the same indentation block: styled
   * text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // start setting attributes for tag handler "RowLayoutTag" for tag 48
    tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // end setting attributes for tag handler "RowLayoutTag" for tag 48
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
          "not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result48 != Tag.SKIP_BODY) {
      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "StyledTextTag" for tag 49 */
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
        return true;
      /* end tag handler for "StyledTextTag" for tag 49 */

      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "SpacerTag" for tag 50 */
      if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
        return true;
      /* end tag handler for "SpacerTag" for tag 50 */

      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "ImageTag" for tag 51 */
      if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
        return true;
      writer.write(_wl_block12Bytes, "\n        ");
      /* end tag handler for "ImageTag" for tag 51 */
    }
    /* end body */
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = ((Tag) tag48).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    /* end tag handler for "RowLayoutTag" for tag 48 */

    return false;
  }

  /**
   * Styled text with text and destination bindings; unlike the texts in the other two cases it has
   * no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49
    tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY && result49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = ((Tag) tag49).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49 */

    return false;
  }

  /**
   * Width-10 spacer between the text link and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // start setting attributes for tag handler "SpacerTag" for tag 50
    tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // end setting attributes for tag handler "SpacerTag" for tag 50
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = ((Tag) tag50).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    /* end tag handler for "SpacerTag" for tag 50 */

    return false;
  }

  /**
   * Expand image, 15 by 15, centered, with destination # and its tooltip bound to
   * text@showPackInfo. Clicking calls submitFooter('true'), which passes the string true to the
   * script as showPackMsg. Rendered is set to false and is also bound to displayLink@showPackInfo,
   * the same binding as the script's raw text tag.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51
    tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = ((Tag) tag51).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51 */

    return false;
  }

  /**
   * Case named true of the pack switcher: a row holding the text link, a spacer, the collapse
   * image, a narrower spacer and the pack message.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    // Here the buffered-body test is not nested inside a SKIP_BODY test; since SKIP_BODY and
    // EVAL_BODY_BUFFERED are different constants, the outcome is the same.
    caseResult = caseTag.doStartTag();    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (caseResult != Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  		caseTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row with five children, each preceded by the same indentation block; the closing
   * block differs only in its extra spaces.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  		rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings. When the start allows a body, only
   * indentation is written, since this text has no child tags.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Width-10 spacer after the text link in the collapse row.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  		spacerTag.release();
    }
    return false;
  }
  
  /**
   * Collapse image mirroring the expand image: same size, alignment, destination, tooltip and
   * rendered settings, but a different source and submitFooter('false'), so a click sends
   * showPackMsg as false.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageResult;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  		imageTag.release();
    }
    return false;
  }
  
  /**
   * Narrower spacer, width 5, between the collapse image and the pack message.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  		spacerTag.release();
    }
    return false;
  }
  
  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; it has no destination, unlike the text links beside it.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Default case of the pack switcher: a row with just one text link and no images, so no
   * submitFooter call comes from this branch.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult;
    if(defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();    if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultResult != Tag.SKIP_BODY) {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  		defaultTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  		rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * Styled text with the same text, destination and rendered bindings as the one in the true case.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextResult != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  		styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Form value named packevent, placed after the pack switcher inside the about data scope; its
   * value is given through setValue as event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult;
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();    if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  		formValueTag.release();
    }
    return false;
  }
  
  /**
   * Location container holding one include; a true from the include returns before the closing
   * block and the end call.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    	ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult;
    if(locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();    if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (locationResult != Tag.SKIP_BODY) {
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      // Restore the parent current tag
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
  		locationTag.release();
    }
    return false;
  }

  /**
   * Include handler whose node is /database/globalInclude.jsp. On a normal end the active pointer
   * moves to the parent inside the else, and preDestroy and release come after the if, which the
   * SKIP_PAGE branch never reaches because it has already returned.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Second location container, holding the train.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Train whose selected step index is bound to selectedIndex@importBean@servletRequest; its steps
   * come from the trainLinks contents below it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Contents bound to trainLinks@importBean@servletRequest with a single link as its child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Train link whose text binding is the single-character path, with no other attributes.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Messages container holding one message box between indentation blocks.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Message box: type from messageType and error table from errors, both request-scope bindings;
   * titleText and mainText are passed as text keys, not bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Page status area holding a labeled field layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Labeled layout whose label column width is 10%, holding the prompt and the database name.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Contents written prompt first and value second; a true from the prompt helper skips the value
   * helper.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __currentTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Prompt text bound to DATABASE@DBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Target database name from targetDBName@importBean@servletRequest, with style class
   * OraDataText.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }


  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __currentTag = null;
    int __result = 0;

    if (__currentTag == null) {
      __currentTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);

    __activeTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      __activeTag = __currentTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }

  /**
   * Table layout with cell spacing 5 whose contents hold the schema section and the tablespace and
   * datafile sections.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result = 0;
    TableLayoutTag __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result = __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.release();
    return false;
  }

  /**
   * Contents with two switchers, privilegedUser for schema remapping, then DB10orHigher for
   * tablespace and datafile remapping; each is preceded by its own blank-line block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result = 0;
    ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n                   ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0))
        return true;
      bw.write(_wl_block52Bytes, "\n\n                ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to privilegedUser@importBean@servletRequest. Its only child
   * is a case named true; no default is given here.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result = 0;
    SwitcherTag __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@importBean@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result = __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.release();
    return false;
  }

  /**
   * Case named true holding a level-1 header for schema remapping.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result = 0;
    CaseTag __jsp_oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_CaseTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result = __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                       ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0))
        return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.release();
    return false;
  }

  /**
   * Header whose text is bound to REMAP_SCHEMAS_HEADER@importBundle@servletRequest, size 1,
   * wrapping a stack. The same text binding is the user table's summary.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result = 0;
    HeaderTag __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result = __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0))
        return true;
      bw.write(_wl_block44Bytes, "\n                      ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.release();
    return false;
  }

  /**
   * Stack with one contents child under the schema header.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result = 0;
    StackLayoutTag __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result = __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.release();
    return false;
  }

  /**
   * Contents holding the schema instruction text and then the user mapping table.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result = 0;
    ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
    }
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n\n                          ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.release();
    return false;
  }

  /**
   * Instruction text bound to YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest, with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result = 0;
    StyledTextTag __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.release();
    return false;
  }

  /**
   * User mapping table named userMappingTableUI, with the bean key importBean and a data source
   * property of the same name, the import destination and form submission turned on. Its summary
   * uses the schema header text; its alternate text key NO_SCHEMAS_SELECTED is read from
   * exportBundle. Children come in order: the selection column, then the footer.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result = 0;
    TableTag __jsp_oracle_sysman_emSDK_jsp_TableTag0 = null;
    if (__jsp_oracle_sysman_emSDK_jsp_TableTag0 == null) {
      __jsp_oracle_sysman_emSDK_jsp_TableTag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_sysman_emSDK_jsp_TableTag0);
    }
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setPageContext(pageContext);
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setParent(parent);
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setName((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class));
    _activeTag = __jsp_oracle_sysman_emSDK_jsp_TableTag0;
    __jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result = __jsp_oracle_sysman_emSDK_jsp_TableTag0.doStartTag();
    if (__jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_oracle_sysman_emSDK_jsp_TableTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_oracle_sysman_emSDK_jsp_TableTag0))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__jsp_oracle_sysman_emSDK_jsp_TableTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_sysman_emSDK_jsp_TableTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_sysman_emSDK_jsp_TableTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_sysman_emSDK_jsp_TableTag0);
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.release();
    return false;
  }

  /**
   * Table selection wrapping the single selection for the user table.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result = 0;
    TableSelectionTag __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result = __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.release();
    return false;
  }

  /**
   * Single selection with the tooltip SELECT@DBObjectBundle and the selected index bound to
   * selectedIndex@userMappingTableDS@importBean; its body is the Remove button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result = 0;
    SingleSelectionTag __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@userMappingTableDS@importBean@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result = __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.release();
    return false;
  }

    /**
     * Remove button submitting name event with value deleteUser. Every submit button on the page
     * uses the name event and differs only by value: deleteUser, addUser, deleteTablespace,
     * addTablespace, deleteDatafile, addDatafile and ok.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag89 = null;
          int __result__tag89 = 0;
          if( __tag89 == null ) {
            __tag89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag89 ) ;
          }
          __tag89.setPageContext( pageContext );
          __tag89.setParent( parent );
          __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE@exportBundle@servletRequest", String.class ));
          __tag89.setTextBinding((String) JspRuntimeUtils.convertType( "REMOVE@exportBundle@servletRequest", String.class ));
          __tag89.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
          __tag89.setValue((String) JspRuntimeUtils.convertType( "deleteUser", String.class ));
          _activeTag =__tag89;
          __result__tag89 = __tag89.doStartTag();
          if( __result__tag89 != Tag.SKIP_BODY  ) {
            if( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag89);
            return true;
          }
          _activeTag = __tag89.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
          __tag89.release();
  return false;
  }
  /**
   * Footer of the user table, holding the Add button inside a nested block.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FooterTag __tag90 = null;
          int __result__tag90 = 0;
          if( __tag90 == null ) {
            __tag90 = new FooterTag();
            DependencyInjectionHelper.inject( pageContext, __tag90 ) ;
          }
          __tag90.setPageContext( pageContext );
          __tag90.setParent( parent );
          _activeTag =__tag90;
          __result__tag90 = __tag90.doStartTag();
          if( __result__tag90 != Tag.SKIP_BODY  ) {
            if( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              if( _jsp__tag91( request, response, pageContext, _activeTag, __tag90 ) )
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
          }
          if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag90);
            return true;
          }
          _activeTag = __tag90.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
          __tag90.release();
  return false;
  }
  /**
   * Add button submitting event with value addUser; its text and tooltip both come from
   * ADD_FILE@exportBundle.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag91 = null;
          int __result__tag91 = 0;
          if( __tag91 == null ) {
            __tag91 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag91 ) ;
          }
          __tag91.setPageContext( pageContext );
          __tag91.setParent( parent );
          __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType( "ADD_FILE@exportBundle@servletRequest", String.class ));
          __tag91.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_FILE@exportBundle@servletRequest", String.class ));
          __tag91.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
          __tag91.setValue((String) JspRuntimeUtils.convertType( "addUser", String.class ));
          _activeTag =__tag91;
          __result__tag91 = __tag91.doStartTag();
          if( __result__tag91 != Tag.SKIP_BODY  ) {
            if( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag91);
            return true;
          }
          _activeTag = __tag91.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
          __tag91.release();
  return false;
  }
  /**
   * Switcher whose child name is bound to DB10orHigher@importBean. Its only child is a case named
   * true, and both the tablespace section and the datafile switcher sit inside that case.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag92 = null;
          int __result__tag92 = 0;
          if( __tag92 == null ) {
            __tag92 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, __tag92 ) ;
          }
          __tag92.setPageContext( pageContext );
          __tag92.setParent( parent );
          __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType( "DB10orHigher@importBean@servletRequest", String.class ));
          _activeTag =__tag92;
          __result__tag92 = __tag92.doStartTag();
          if( __result__tag92 != Tag.SKIP_BODY  ) {
            if( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                    ");
{
              if( _jsp__tag93( request, response, pageContext, _activeTag, __tag92 ) )
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
          }
          if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag92);
            return true;
          }
          _activeTag = __tag92.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
          __tag92.release();
  return false;
  }
  /**
   * Case named true wrapping a stack.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag93 = null;
          int __result__tag93 = 0;
          if( __tag93 == null ) {
            __tag93 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, __tag93 ) ;
          }
          __tag93.setPageContext( pageContext );
          __tag93.setParent( parent );
          __tag93.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
          _activeTag =__tag93;
          __result__tag93 = __tag93.doStartTag();
          if( __result__tag93 != Tag.SKIP_BODY  ) {
            if( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                      ");
{
              if( _jsp__tag94( request, response, pageContext, _activeTag, __tag93 ) )
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    ");
          }
          if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag93);
            return true;
          }
          _activeTag = __tag93.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
          __tag93.release();
  return false;
  }
  /**
   * Stack with one contents child inside the DB10orHigher case.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag94 = null;
          int __result__tag94 = 0;
          if( __tag94 == null ) {
            __tag94 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag94 ) ;
          }
          __tag94.setPageContext( pageContext );
          __tag94.setParent( parent );
          _activeTag =__tag94;
          __result__tag94 = __tag94.doStartTag();
          if( __result__tag94 != Tag.SKIP_BODY  ) {
            if( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
{
              if( _jsp__tag95( request, response, pageContext, _activeTag, __tag94 ) )
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
          }
          if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag94);
            return true;
          }
          _activeTag = __tag94.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
          __tag94.release();
  return false;
  }
  /**
   * Contents with the tablespace header first and the datafile switcher second, so the datafile
   * switcher is nested under the DB10orHigher case rather than placed beside it.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag95 = null;
          int __result__tag95 = 0;
          if( __tag95 == null ) {
            __tag95 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag95 ) ;
          }
          __tag95.setPageContext( pageContext );
          __tag95.setParent( parent );
          _activeTag =__tag95;
          __result__tag95 = __tag95.doStartTag();
          if( __result__tag95 != Tag.SKIP_BODY  ) {
            if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n                          ");
{
              if( _jsp__tag96( request, response, pageContext, _activeTag, __tag95 ) )
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n                          ");
{
              if( _jsp__tag106( request, response, pageContext, _activeTag, __tag95 ) )
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
          }
          if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag95);
            return true;
          }
          _activeTag = __tag95.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
          __tag95.release();
  return false;
  }
  /**
   * Level-1 header with text REMAP_TABLESPACES_HEADER@importBundle, size 1, wrapping a stack.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag96 = null;
          int __result__tag96 = 0;
          if( __tag96 == null ) {
            __tag96 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag96 ) ;
          }
          __tag96.setPageContext( pageContext );
          __tag96.setParent( parent );
          __tag96.setTextBinding((String) JspRuntimeUtils.convertType( "REMAP_TABLESPACES_HEADER@importBundle@servletRequest", String.class ));
          __tag96.setSize((String) JspRuntimeUtils.convertType( "1", String.class ));
          _activeTag =__tag96;
          __result__tag96 = __tag96.doStartTag();
          if( __result__tag96 != Tag.SKIP_BODY  ) {
            if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
{
              if( _jsp__tag97( request, response, pageContext, _activeTag, __tag96 ) )
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
          }
          if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag96);
            return true;
          }
          _activeTag = __tag96.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
          __tag96.release();
  return false;
  }
  /**
   * Stack under the tablespace header.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag97 = null;
          int __result__tag97 = 0;
          if( __tag97 == null ) {
            __tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag97 ) ;
          }
          __tag97.setPageContext( pageContext );
          __tag97.setParent( parent );
          _activeTag =__tag97;
          __result__tag97 = __tag97.doStartTag();
          if( __result__tag97 != Tag.SKIP_BODY  ) {
            if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
{
              if( _jsp__tag98( request, response, pageContext, _activeTag, __tag97 ) )
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
          }
          if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag97);
            return true;
          }
          _activeTag = __tag97.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
          __tag97.release();
  return false;
  }
  /**
   * Contents holding the tablespace instruction text and then the tablespace table.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag98 = null;
          int __result__tag98 = 0;
          if( __tag98 == null ) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag98 ) ;
          }
          __tag98.setPageContext( pageContext );
          __tag98.setParent( parent );
          _activeTag =__tag98;
          __result__tag98 = __tag98.doStartTag();
          if( __result__tag98 != Tag.SKIP_BODY  ) {
            if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              if( _jsp__tag99( request, response, pageContext, _activeTag, __tag98 ) )
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              if( _jsp__tag100( request, response, pageContext, _activeTag, __tag98 ) )
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
          }
          if( __tag98.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
            return true;
          }
          _activeTag = __tag98.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
          __tag98.release();
  return false;
  }
  /**
   * Instruction text bound to YOU_CAN_MAP_TABLESPACES@importBundle with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag99 = null;
          int __result__tag99 = 0;
          if( __tag99 == null ) {
            __tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag99 ) ;
          }
          __tag99.setPageContext( pageContext );
          __tag99.setParent( parent );
          __tag99.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
          __tag99.setTextBinding((String) JspRuntimeUtils.convertType( "YOU_CAN_MAP_TABLESPACES@importBundle@servletRequest", String.class ));
          _activeTag =__tag99;
          __result__tag99 = __tag99.doStartTag();
          if( __result__tag99 != Tag.SKIP_BODY  ) {
            if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag99.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
            return true;
          }
          _activeTag = __tag99.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
          __tag99.release();
  return false;
  }
  /**
   * Tablespace table named tablespaceMappingTableUI with a matching data source property, and the
   * same bean key, destination and form submission as the user table. Its alternate text key
   * NO_TABLESPACES_SELECTED is read from exportBundle. Children: the selection column, then the
   * footer.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag __tag100 = null;
          int __result__tag100 = 0;
          if( __tag100 == null ) {
            __tag100 = new TableTag();
            DependencyInjectionHelper.inject( pageContext, __tag100 ) ;
          }
          __tag100.setPageContext( pageContext );
          __tag100.setParent( parent );
          __tag100.setName((String) JspRuntimeUtils.convertType( "tablespaceMappingTableUI", String.class ));
          __tag100.setBeanKey((String) JspRuntimeUtils.convertType( "importBean", String.class ));
          __tag100.setDestination((String) JspRuntimeUtils.convertType( "/console/database/data/import", String.class ));
          __tag100.setSummaryBinding((String) JspRuntimeUtils.convertType( "REMAP_TABLESPACES_HEADER@importBundle@servletRequest", String.class ));
          __tag100.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class ));
          __tag100.setDataSourceProp((String) JspRuntimeUtils.convertType( "tablespaceMappingTableUI", String.class ));
          __tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_TABLESPACES_SELECTED@exportBundle@servletRequest", String.class ));
          _activeTag =__tag100;
          __result__tag100 = __tag100.doStartTag();
          if( __result__tag100 != Tag.SKIP_BODY  ) {
            if( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
{
              if( _jsp__tag101( request, response, pageContext, _activeTag, __tag100 ) )
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
{
              if( _jsp__tag104( request, response, pageContext, _activeTag, __tag100 ) )
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
          }
          if( __tag100.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
            return true;
          }
          _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
          __tag100.release();
  return false;
  }
  /**
   * Table selection for the tablespace table.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }

    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, the nested selection call and the closing block share lines here; a true from
      // the nested call returns before the closing block is written.
      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();

    return false;
  }

  /**
   * Single selection with the tooltip SELECT and the selected index bound to
   * selectedIndex@tablespaceMappingTableDS@importBean.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    __tag102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@tablespaceMappingTableDS@importBean@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			}
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();

    return false;
  }

  /**
   * Remove button for tablespaces, submitting event with value deleteTablespace.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }

    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
    __tag103.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag103.setValue((String)JspRuntimeUtils.convertType("deleteTablespace", String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    // One joined condition rejects a buffered start; any other result leads to the end call, since
    // this button has no body.
    if ((__result__tag103 != Tag.SKIP_BODY) && 
      (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  /**
   * Footer of the tablespace table, holding the Add button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FooterTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }

    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }

  /**
   * Add button for tablespaces, submitting event with value addTablespace.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }

    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
    __tag105.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag105.setValue((String)JspRuntimeUtils.convertType("addTablespace", String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ((__result__tag105 != Tag.SKIP_BODY) && 
      (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();

    return false;
  }

  /**
   * Switcher whose child name is bound to displayDatafileMapping@importBean, with a single case
   * named true as its child.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }

    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("displayDatafileMapping@importBean@servletRequest", String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                            ");			if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
      return true;
					bw.write(_wl_block38Bytes, "\n                          ");					}
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();

    return false;
  }

  /**
   * Case named true holding the datafile header.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }

    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                              ");			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
      return true;
					bw.write(_wl_block39Bytes, "\n                            ");					}
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();

    return false;
  }

  /**
   * Level-1 header with text REMAP_DATAFILES_HEADER@importBundle, size 1.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }

    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class));
    __tag108.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                ");			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
      return true;
					bw.write(_wl_block40Bytes, "\n                              ");					}
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();

    return false;
  }

  /**
   * Stack under the datafile header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }

    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                  ");			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
      return true;
					bw.write(_wl_block41Bytes, "\n                                ");					}
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();

    return false;
  }

  /**
   * Contents holding the datafile instruction text and then the datafile table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }

    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();

    return false;
  }

  /**
   * Instruction text bound to YOU_CAN_MAP_DATAFILES@importBundle with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }

    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag111.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_DATAFILES@importBundle@servletRequest", String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if ((__result__tag111 != Tag.SKIP_BODY) && 
      (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();

    return false;
  }

  /**
   * Datafile table named datafileMappingTableUI with a matching data source property and the same
   * bean key, destination and form submission as the other tables; its alternate text key
   * NO_DATAFILES_SELECTED is read from exportBundle. Children: the selection column, then the
   * footer.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }

    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setName((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class));
    __tag112.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class));
    __tag112.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    __tag112.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class));
    __tag112.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag112.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class));
    __tag112.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATAFILES_SELECTED@exportBundle@servletRequest", String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
      return true;
					bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			}
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();

    return false;
  }

    /**
     * Table selection for the datafile table; its nested call goes through
     * __importusermapping.this, which names the same instance a plain call would.
     */
    private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag15 [oracle.cabo.ui.jsps.tags.TableSelectionTag]
        TableSelectionTag _jsp__Tag15 = null;
        int _jsp__result15 = 0;
        if (_jsp__Tag15 == null) {
            _jsp__Tag15 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag15);
        }
        _jsp__Tag15.setPageContext(pageContext);
        _jsp__Tag15.setParent(parent);
        currentTag = _jsp__Tag15;
        _jsp__result15 = _jsp__Tag15.doStartTag();
        if (_jsp__result15 != Tag.SKIP_BODY) {
            if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (__importusermapping.this._jsp__tag114(request, response, pageContext, currentTag, _jsp__Tag15)) return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }
        if (_jsp__Tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag15);
            return true;
        }
        currentTag = _jsp__Tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag15);
        _jsp__Tag15.release();
        // End _jsp__Tag15
        return false;
    }
    /**
     * Single selection with the tooltip SELECT and the selected index bound to
     * selectedIndex@datafileMappingTableDS@importBean.
     */
    private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag16 [oracle.cabo.ui.jsps.tags.SingleSelectionTag]
        SingleSelectionTag _jsp__Tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__Tag16 == null) {
            _jsp__Tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag16);
        }
        _jsp__Tag16.setPageContext(pageContext);
        _jsp__Tag16.setParent(parent);
        _jsp__Tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag16.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@datafileMappingTableDS@importBean@servletRequest", String.class));
        currentTag = _jsp__Tag16;
        _jsp__result16 = _jsp__Tag16.doStartTag();
        if (_jsp__result16 != Tag.SKIP_BODY) {
            if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block50Bytes, "\n                                          ");
            if (__importusermapping.this._jsp__tag115(request, response, pageContext, currentTag, _jsp__Tag16)) return true;
            bw.write(_wl_block49Bytes, "\n                                        ");
        }
        if (_jsp__Tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag16);
            return true;
        }
        currentTag = _jsp__Tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag16);
        _jsp__Tag16.release();
        // End _jsp__Tag16
        return false;
    }
    /**
     * Remove button for datafiles, submitting event with value deleteDatafile.
     */
    private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag17 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag17 = null;
        int _jsp__result17 = 0;
        if (_jsp__Tag17 == null) {
            _jsp__Tag17 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag17);
        }
        _jsp__Tag17.setPageContext(pageContext);
        _jsp__Tag17.setParent(parent);
        _jsp__Tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        _jsp__Tag17.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        _jsp__Tag17.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag17.setValue((String) JspRuntimeUtils.convertType("deleteDatafile", String.class));
        currentTag = _jsp__Tag17;
        _jsp__result17 = _jsp__Tag17.doStartTag();
        if (_jsp__result17 != Tag.SKIP_BODY) {
            if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag17);
            return true;
        }
        currentTag = _jsp__Tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag17);
        _jsp__Tag17.release();
        // End _jsp__Tag17
        return false;
    }
    /**
     * Footer of the datafile table, holding the Add button.
     */
    private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag18 [oracle.cabo.ui.jsps.tags.FooterTag]
        FooterTag _jsp__Tag18 = null;
        int _jsp__result18 = 0;
        if (_jsp__Tag18 == null) {
            _jsp__Tag18 = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag18);
        }
        _jsp__Tag18.setPageContext(pageContext);
        _jsp__Tag18.setParent(parent);
        currentTag = _jsp__Tag18;
        _jsp__result18 = _jsp__Tag18.doStartTag();
        if (_jsp__result18 != Tag.SKIP_BODY) {
            if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (__importusermapping.this._jsp__tag117(request, response, pageContext, currentTag, _jsp__Tag18)) return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }
        if (_jsp__Tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag18);
            return true;
        }
        currentTag = _jsp__Tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag18);
        _jsp__Tag18.release();
        // End _jsp__Tag18
        return false;
    }
    /**
     * Add button for datafiles, submitting event with value addDatafile.
     */
    private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FooterTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag19 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag19 = null;
        int _jsp__result19 = 0;
        if (_jsp__Tag19 == null) {
            _jsp__Tag19 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag19);
        }
        _jsp__Tag19.setPageContext(pageContext);
        _jsp__Tag19.setParent(parent);
        _jsp__Tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
        _jsp__Tag19.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
        _jsp__Tag19.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag19.setValue((String) JspRuntimeUtils.convertType("addDatafile", String.class));
        currentTag = _jsp__Tag19;
        _jsp__result19 = _jsp__Tag19.doStartTag();
        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag19);
            return true;
        }
        currentTag = _jsp__Tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag19);
        _jsp__Tag19.release();
        // End _jsp__Tag19
        return false;
    }
    /**
     * Page buttons container with one page button bar.
     */
    private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag20 [oracle.cabo.ui.jsps.tags.PageButtonsTag]
        PageButtonsTag _jsp__Tag20 = null;
        int _jsp__result20 = 0;
        if (_jsp__Tag20 == null) {
            _jsp__Tag20 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag20);
        }
        _jsp__Tag20.setPageContext(pageContext);
        _jsp__Tag20.setParent(parent);
        currentTag = _jsp__Tag20;
        _jsp__result20 = _jsp__Tag20.doStartTag();
        if (_jsp__result20 != Tag.SKIP_BODY) {
            if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block17Bytes, "\n              ");
            if (__importusermapping.this._jsp__tag119(request, response, pageContext, currentTag, _jsp__Tag20)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__Tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag20);
            return true;
        }
        currentTag = _jsp__Tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag20);
        _jsp__Tag20.release();
        // End _jsp__Tag20
        return false;
    }
    /**
     * Button bar with three children in order: Cancel, Finish, then the contents holding the
     * navigation bar. A true from any child returns before the later ones are written.
     */
    private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag21 [oracle.cabo.ui.jsps.tags.PageButtonBarTag]
        PageButtonBarTag _jsp__Tag21 = null;
        int _jsp__result21 = 0;
        if (_jsp__Tag21 == null) {
            _jsp__Tag21 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag21);
        }
        _jsp__Tag21.setPageContext(pageContext);
        _jsp__Tag21.setParent(parent);
        currentTag = _jsp__Tag21;
        _jsp__result21 = _jsp__Tag21.doStartTag();
        if (_jsp__result21 != Tag.SKIP_BODY) {
            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block31Bytes, "\n                ");
            if (__importusermapping.this._jsp__tag120(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (__importusermapping.this._jsp__tag121(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (__importusermapping.this._jsp__tag122(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__Tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag21);
            return true;
        }
        currentTag = _jsp__Tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag21);
        _jsp__Tag21.release();
        // End _jsp__Tag21
        return false;
    }
    /**
     * Cancel button: a plain button rather than a submit button, whose destination is bound to
     * cancelURL@servletRequest, the same name listed in the form's copyParams.
     */
    private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag22 [oracle.cabo.ui.jsps.tags.ButtonTag]
        ButtonTag _jsp__Tag22 = null;
        int _jsp__result22 = 0;
        if (_jsp__Tag22 == null) {
            _jsp__Tag22 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag22);
        }
        _jsp__Tag22.setPageContext(pageContext);
        _jsp__Tag22.setParent(parent);
        _jsp__Tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag22.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = _jsp__Tag22;
        _jsp__result22 = _jsp__Tag22.doStartTag();
        if (_jsp__result22 != Tag.SKIP_BODY) {
            if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag22);
            return true;
        }
        currentTag = _jsp__Tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag22);
        _jsp__Tag22.release();
        // End _jsp__Tag22
        return false;
    }
    /**
     * Finish button submitting the form named importForm with event value ok; text and tooltip
     * come from FINISH@exportBundle.
     */
    private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag23 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag23 = null;
        int _jsp__result23 = 0;
        if (_jsp__Tag23 == null) {
            _jsp__Tag23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag23);
        }
        _jsp__Tag23.setPageContext(pageContext);
        _jsp__Tag23.setParent(parent);
        _jsp__Tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        _jsp__Tag23.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        _jsp__Tag23.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        _jsp__Tag23.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag23.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        currentTag = _jsp__Tag23;
        _jsp__result23 = _jsp__Tag23.doStartTag();
        if (_jsp__result23 != Tag.SKIP_BODY) {
            if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag23);
            return true;
        }
        currentTag = _jsp__Tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag23);
        _jsp__Tag23.release();
        // End _jsp__Tag23
        return false;
    }
    /**
     * Contents wrapping the navigation bar.
     */
    private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag24 [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag _jsp__Tag24 = null;
        int _jsp__result24 = 0;
        if (_jsp__Tag24 == null) {
            _jsp__Tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag24);
        }
        _jsp__Tag24.setPageContext(pageContext);
        _jsp__Tag24.setParent(parent);
        currentTag = _jsp__Tag24;
        _jsp__result24 = _jsp__Tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block32Bytes, "\n                  ");
            if (__importusermapping.this._jsp__tag123(request, response, pageContext, currentTag, _jsp__Tag24)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (_jsp__Tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag24);
            return true;
        }
        currentTag = _jsp__Tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag24);
        _jsp__Tag24.release();
        // End _jsp__Tag24
        return false;
    }
    /**
     * Navigation bar named ctNav, submitting importForm, with block size -1 and minimum 1; its
     * maximum and current values are bound to navMaxValue and navValue on importBean. Example:
     * with navMaxValue 3 and navValue 2 the bar is set up with range 1 to 3 at value 2.
     */
    private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag25 [oracle.cabo.ui.jsps.tags.NavigationBarTag]
        NavigationBarTag _jsp__Tag25 = null;
        int _jsp__result25 = 0;
        if (_jsp__Tag25 == null) {
            _jsp__Tag25 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag25);
        }
        _jsp__Tag25.setPageContext(pageContext);
        _jsp__Tag25.setParent(parent);
        _jsp__Tag25.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
        _jsp__Tag25.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        _jsp__Tag25.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__Tag25.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        _jsp__Tag25.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class));
        _jsp__Tag25.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        _jsp__Tag25.setValueBinding((String) JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class));
        currentTag = _jsp__Tag25;
        _jsp__result25 = _jsp__Tag25.doStartTag();
        if (_jsp__result25 != Tag.SKIP_BODY) {
            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag25);
            return true;
        }
        currentTag = _jsp__Tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag25);
        _jsp__Tag25.release();
        // End _jsp__Tag25
        return false;
    }
}
