/*
 * Serves the dimension hierarchies page as HTML. It drives a fixed, nested tree of JSP tag
 * handlers and writes the whitespace and script text between them. _jspService opens the outer
 * tags itself and hands most subtrees to private _jsp__tagN methods, each of which builds one
 * handler, links it to its parent, sets its attributes, runs its children and releases it. Every
 * helper returns true when some doEndTag asked to skip the rest of the page, and each caller then
 * returns at once. The PageContext and its writer are the only state passed down. The static
 * staleness methods let the container check the page and its fragments for changes.
 */
package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * A servlet for a single page. JspBase supplies the servlet plumbing and the per-request entry
 * point, and StaleIndicator lets the container ask through _isStale whether the page must be
 * reloaded. The class has no per-request fields, so concurrent requests share only the static
 * template strings, their byte arrays and the function mapper, none of which are modified after
 * class loading apart from the encoding flag.
 */
public final class __dimensionhierarchies extends weblogic.servlet.jsp.JspBase
                            implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Releases a chain of tags from the given one up to the outermost. It is used when a doEndTag
   * returns SKIP_PAGE and when an exception escapes _jspService. Each tag first gets the injection
   * pre-destroy hook. Classic Tag handlers then also get release(), while SimpleTag handlers are
   * only stepped past. A null start tag does nothing. Example: passing the FormTag releases the
   * FormTag, then the library BodyTag, DocumentTag and RenderingContextTag, in that order, and
   * stops because the RenderingContextTag's parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, so the walk does not depend on any state that
        // release() is allowed to clear from the handler.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release() must not stop the walk, otherwise the ancestors above this tag
          // would stay unreleased.
          currentTag.release();
        } catch (Exception ex2) {
          // if an exception is thrown from release(), ignore it.
        }
      }
      else {
        // Tag and SimpleTag are the two JspTag subinterfaces in the standard API, so any tag that
        // is not a classic Tag is taken to be a SimpleTag, which has getParent but no release.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question for this page. The servlet context is cast to
   * StaleChecker, so the container's context must implement that interface; otherwise the cast
   * throws ClassCastException on the first call.
   */
  public boolean _isStale(){
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                     getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the page or any of the five fragments it was built from reports a
   * change against its recorded modification time, release string and time zone. It returns false
   * only when all six checks pass. Being static, it can be called by the container without an
   * instance of this servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    // The page itself is checked first and the included fragments after it. The order only affects
    // which check ends the scan early, not the result.
    if(checker.isResourceStale("/database/olap/dimension/dimensionHierarchies.jsp",1236777888000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is not supported. It is declared
   * before the byte-array fields so that its initializer runs first; placed after them, it would
   * reset a recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte arrays below, because _getBytes reads it during static
   * initialization and, with intern() making this a non-constant, would see null if declared
   * later. ISO-8859-1 is a charset every Java platform is required to support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template string is paired with a byte array holding the same text, and every write call
   * passes both forms to the writer.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one template block in ISO-8859-1 once, at class load. On UnsupportedEncodingException
   * it records the failure in _WL_ENCODED_BYTES_OK and returns null for that block. All blocks in
   * this class are plain ASCII, so their bytes are identical in ISO-8859-1 and UTF-8, and writing
   * them into the UTF-8 response changes no character.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript fallback text. Browsers with scripting turned off show it, since the tab links
   * and footer images below act only through script calls.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. The request attribute licenseDest is printed
   * right after it, inside the quotes, as the address used when the document has no form.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second piece of the script. The event request parameter is printed right after it, inside the
   * quoted event value that submitForm sends together with showPackMsg.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing piece of the script. The footer images call submitFooter('true') and
   * submitFooter('false') to submit the first form with that showPackMsg value.
   */
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n      ");

  private static final String _wl_block27 = " \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(" \n          ");

  private static final String _wl_block28 = " \n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(" \n            ");

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private static final String _wl_block32 = "                  \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes("                  \n              ");

  private static final String _wl_block33 = "                                  \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("                                  \n            ");

  private static final String _wl_block34 = "                       \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("                       \n              ");

  private static final String _wl_block35 = " \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

  private static final String _wl_block36 = "              \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("              \n                  ");

  private static final String _wl_block37 = "                    \n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");

  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  private static final String _wl_block39 = "              \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes("              \n        ");

  private static final String _wl_block40 = "\n        \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");

  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final String _wl_block42 = "                        \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("                        \n                  ");

  private static final String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");

  private static final String _wl_block44 = "                       \n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes("                       \n\n      ");

  private static final String _wl_block45 = "      \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes("      \n      ");

  private static final String _wl_block46 = "  \n      \n    ";
  private static final byte[] _wl_block46Bytes = _getBytes("  \n      \n    ");

  private static final String _wl_block47 = "      \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes("      \n    ");

  /**
   * Mapper for expression-language functions, obtained once for the class.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders one request. Output runs top to bottom: leading template text, then a
        // RenderingContextTag that encloses DocumentTag, the library BodyTag, the dimensionForm
        // FormTag and the PageLayoutTag holding every visible region. _activeTag tracks the
        // innermost tag this method has opened, so the catch block can release the open chain if
        // anything throws. Every return inside the try means that some doEndTag returned
        // SKIP_PAGE, and the rest of the output is abandoned.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with a session, an 8192-byte buffer and auto-flush. No error page is named,
        // so failures go through handlePageException in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below both declare UTF-8 HTML before any body
        // text is written, so the charset applies to the whole response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer is also a ByteWriter, which accepts the pre-encoded template
        // bytes. out and bw refer to the same object and are swapped together whenever a body is
        // pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the template bytes were made in and whether making them
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until the page's own writer is
        // current again.
        Object originalOut = out;
        // Ensures a session exists before any output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each handler is built new for this request and passed to the injection helper before
            // any setter runs, so injected resources are in place when its attributes are applied.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same id is looked up as a page attribute right after doStartTag, which reads the
            // rendering context the tag has made available under it.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY makes the body run inline. EVAL_BODY_BUFFERED is
            // refused with JspTagException because this handler is not a BodyTag and has nothing
            // to receive a buffer. Every tag in this class follows the same rule except the
            // RawTextTag further down.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, so that a value the tag stores under its id while
                // starting is already visible.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Helper call pattern used throughout. A true result means a SKIP_PAGE inside the
                // helper, and _releaseTags has already released its tag and every ancestor up to
                // this RenderingContextTag. The method therefore returns without writing more text
                // or ending the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // The document tag wraps the head and body sections of the output.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: a MetaContainerTag whose only child is the HeadTag titled from
                    // the page's data.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Written out in full because the library's BodyTag shares its simple name
                    // with javax.servlet.jsp.tagext.BodyTag, which is imported here for its
                    // EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // The form every sub-tab link and submit button on the page posts through.
                        // The links find it by the name dimensionForm, so the name must stay in
                        // step with their formName and onClick settings.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest",
                                String.class));
                        // copyParams receives six comma-separated parameter names as a single
                        // string: target, type, cancelURL, sname, oname and otype.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            // Emits the pageName form value holding this page's path, so each
                            // submit of the form carries which page it came from.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace between the layout's start and its first child
                                // region; it adds nothing but line breaks to the markup.
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons region: a GlobalButtonsTag whose child is a
                                // DataScopeTag without bindings or children.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region carries the branding row: a data scope bound to
                                // the product branding data, a full-width row, and two
                                // bottom-aligned cells.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The image tag inside this scope uses bare binding names
                                    // (image, destination, text), which resolve against this
                                    // current data rather than a request attribute.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The rendered binding shares the tabsEnabled value with the
                                    // page header's global header, so both regions follow the same
                                    // flag.
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Full-width row splitting the branding area into a left
                                        // cell for the image and a right cell for the button and
                                        // tab stack.
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Left cell, bottom-aligned, holding the branding
                                            // image.
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // Branding image with its source, link and short
                                                // description all taken from the branding data; its
                                                // id is also read back as a page attribute.
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag pattern used for every tag. SKIP_PAGE
                                                // releases this tag and all its ancestors and
                                                // returns at once. Otherwise the active tag steps
                                                // back to the parent, the pre-destroy hook runs and
                                                // the handler is released before the next sibling's
                                                // text is written.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // _activeTag steps back before release, so an
                                                // exception in later text releases only tags that
                                                // are still open and never this finished one.
                                                _activeTag = __tag15.getParent();
                                                // Pairs with the inject call made at creation; it
                                                // comes before release() so the hook still sees the
                                                // handler in its configured state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Right cell, no wrapping, right- and bottom-aligned.
                                            // It holds a stack of the global button bar, a
                                            // 1-pixel-high spacer and, in some modes, the tab bar.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // The stack puts its children one under another in
                                                // the order the helpers below run.
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    // Global button bar, whose contents come from the
                                                    // GlobalButtons data list, one button per item.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // A spacer one pixel high separates the button bar
                                                    // from the tab bar below it.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // in neither database standalone mode nor single
                                                    // node mode. If either check returns true, the stack
                                                    // ends after the spacer and no global tabs appear.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links, rendered according
                                // to the tabsEnabled binding.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About region bound to the AboutApplication data. It holds the
                                // pack-information switch, the packevent form value and, when
                                // displayLink allows, the submitFooter script.
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switch on the pack flag that chooses between the
                                        // collapsed row, the expanded row with the pack message
                                        // and the default plain row.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Form value packevent, written after the switch and
                                        // before the script inside the same data scope.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text carrying the submitFooter script, rendered
                                        // according to displayLink, the same binding that governs
                                        // the footer images. It is the only tag here allowed to
                                        // buffer its body, so its output may be collected by the
                                        // tag instead of going straight to the page.
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered body: pushBody makes a BodyContent the
                                                    // current writer, so the script lands in the tag's
                                                    // buffer. out and bw are switched together because
                                                    // both are used in the loop.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    __tag59.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // licenseDest is printed between the first two
                                                    // pieces. JspWriter.print on an Object writes the
                                                    // text null when the attribute is absent.
                                                    bw.write(_wl_block23Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before it is passed to URLUtil.encode, so encode
                                                    // never receives null.
                                                    bw.write(_wl_block24Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closing piece of the script, written on every pass
                                                    // through the body.
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. This restores
                                                // out and bw to the enclosing writer even if the
                                                // body threw; without it, later template text would
                                                // go into the tag's buffer.
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location region, whose child includes the global include page as
                                // a node.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Info message box fed from the info request data, using the
                                // titleText and mainText keys.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Error message box fed from the errors request data with the same
                                // keys; it follows the info box, so errors are written after it.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Main content: the sub-tab links, a table layout with the Add
                                // button and the hierarchies table, a spacer, and the levels tree
                                // under a header.
                                SubTabLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n\n      ");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    // Sub-tab links for the form's sections. They are written
                                    // before the table, so they appear above it.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    // Full-width table layout holding the Add row and the row with
                                    // the hierarchies table.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block39Bytes, "              \n        ");
                                    // A spacer 15 high and 5 wide separates the hierarchies table
                                    // from the levels section.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    // Outer switch on hasHiers. Its only child is a case named
                                    // true and no default is given, so the levels header and tree
                                    // belong to the true case alone.
                                    SwitcherTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag64);
                                    __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        CaseTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        // This case matches when the hasHiers binding yields the
                                        // value true.
                                        __tag93.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, " \n            ");
                                            // Size-1 header whose text comes from the
                                            // levelsForHeader binding; the levels tree is nested
                                            // inside it.
                                            HeaderTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("levelsForHeader@dimHierarchiesUIBean@servletRequest",
                                                    String.class));
                                            __tag94.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n        \n        ");
                                                // A second switch on the same hasHiers binding,
                                                // nested in the header, again with only a true case.
                                                SwitcherTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    CaseTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n            ");
                                                        // Full-width row holding the contents that wrap the
                                                        // tree's cell.
                                                        RowLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n              ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                                // Cell aligned to the start side of the row, which
                                                                // wraps the tree in a further contents tag.
                                                                CellFormatTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                __tag99.sethAlign((String) JspRuntimeUtils.convertType("start",
                                                                        String.class));
                                                                _activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                                    ContentsTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    __result__tag100 = __tag100.doStartTag();
                                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                    ");
                                                                        // Levels tree. Its nodes come from the levelsDOList
                                                                        // binding, and its id levelsTree is read back as a
                                                                        // page attribute after start.
                                                                        TreeTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new TreeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag100);
                                                                        __tag101.setId((String) JspRuntimeUtils.convertType("levelsTree",
                                                                                String.class));
                                                                        __tag101.setNodesBinding((String) JspRuntimeUtils.convertType("levelsDOList@dimHierarchiesUIBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag101;
                                                                        __result__tag101 = __tag101.doStartTag();
                                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TreeBean bean = (TreeBean) pageContext.findAttribute("levelsTree");
                                                                        }
                                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag101);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag101.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag101);
                                                                        __tag101.release();
                                                                        bw.write(_wl_block42Bytes,
                                                                                "                        \n                  ");
                                                                    }
                                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag100);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag100.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag100);
                                                                    __tag100.release();
                                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                                }
                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                                _activeTag = __tag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag99);
                                                                __tag99.release();
                                                                bw.write(_wl_block12Bytes, "\n              ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block11Bytes, "\n            ");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block10Bytes, "\n          ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block43Bytes, " \n        ");
                                    bw.write(_wl_block44Bytes, "                       \n\n      ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block26Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                // Page buttons region, whose bar takes its content from a
                                // separately included page.
                                PageButtonsTag __tag102 = null;
                                int __result__tag102 = 0;
                                if (__tag102 == null) {
                                    __tag102 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                }
                                __tag102.setPageContext(pageContext);
                                __tag102.setParent(__tag8);
                                _activeTag = __tag102;
                                __result__tag102 = __tag102.doStartTag();
                                if (__result__tag102 != Tag.SKIP_BODY) {
                                    if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageButtonBarTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag102);
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        // The button page is included here, inside the bar, and
                                        // the RefTag helper below then refers to it by the id
                                        // pageButtonInclude; the two steps must stay in this
                                        // order.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // With an empty query array the first branch below runs
                                        // and the page is included by its plain path.
                                        String[][] __queryParams = new String[0][];
                                        // The charset is needed only when parameters are appended
                                        // through makeURI. It falls back to ISO-8859-1 when the
                                        // request names none.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        // Reference to pageButtonInclude, placed after the include
                                        // in the same bar.
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n       ");
                                    }
                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag102);
                                    return;
                                }
                                _activeTag = __tag102.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                __tag102.release();
                                bw.write(_wl_block45Bytes, "      \n      ");
                                bw.write(_wl_block46Bytes, "  \n      \n    ");
                            }
                            // Ending the page layout closes every visible region; the form, body,
                            // document and rendering context tags end after it.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block47Bytes, "      \n    ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost end tag. A SKIP_PAGE here releases only this tag, since it has no parent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The RenderingContextTag's parent was set to null, so after this step the active tag
            // is null and an exception in the trailing text releases nothing.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed: the page stops without unwinding writers,
            // releasing tags or invoking error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method had open, up to the outermost,
                // before the error is reported.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which reports it or forwards it to the
                // page's error handling.
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Runs the SetURLEncoderTag, the first child of the RenderingContextTag, with the id
	 * renderingContext. It has no body content of its own. The writer is taken fresh from the page
	 * context rather than passed in. Returns true only when doEndTag returns SKIP_PAGE; by then
	 * _releaseTags has released this tag and every ancestor, and the caller must return without
	 * touching them. Otherwise the handler is released and false lets the caller continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the MetaContainerTag under DocumentTag, which wraps the HeadTag produced by _jsp__tag4.
	 * The whitespace around the child is written only when doStartTag lets the body run; with
	 * SKIP_BODY neither the whitespace nor the head is produced. A true result from the child is
	 * passed straight up, because the whole chain has already been released.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      "); // template
			// A true result here means the head's doEndTag skipped the page. The meta container
			// has already been released through the parent chain, so its own doEndTag must not
			// run.
			if (_jsp__tag4(request, response, pageContext, _activeTag,
					metaContainerTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");// template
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
	 * Runs the HeadTag inside the meta container, titled from the title binding of the dimension
	 * data in the request. It has no children. Returns true when doEndTag returns SKIP_PAGE, after
	 * _releaseTags has released this tag and all its ancestors; otherwise it is released and false
	 * is returned.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@dimensionBean@servletRequest", String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Emits the pageName form value as the first child of the dimensionForm form. The value is
	 * this page's path, so a submit of the form carries which page it came from. Returns true when
	 * doEndTag returns SKIP_PAGE, after releasing the chain up to the outermost tag; false
	 * otherwise.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/olap/dimension/dimensionHierarchies",
								String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the GlobalButtonsTag under the page layout, wrapping the data scope from _jsp__tag10.
	 * The surrounding whitespace and the child appear only if doStartTag does not return
	 * SKIP_BODY. A SKIP_PAGE in the child or in this tag's doEndTag makes the method return true
	 * with the chain already released.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  "); // template

			if (_jsp__tag10(request, response, pageContext, _activeTag,
					globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");// template
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			_activeTag = globalButtonsTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
			return false;
		}

	}

	/**
	 * Runs a DataScopeTag inside the global buttons with no current-data binding and no children.
	 * It still goes through start, end, pre-destroy and release, like every handler, and returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the GlobalButtonBarTag at the top of the branding stack. Its body holds the contents
	 * tag from _jsp__tag19, which lists the global buttons. A true result from the child or a
	 * SKIP_PAGE from this tag's doEndTag is returned as true, meaning the page has ended.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n            "); // template

			if (_jsp__tag19(request, response, pageContext, _activeTag,
					globalButtonBarTag))
				return true;
			bw.write(_wl_block13Bytes, "\n         ");// template
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			_activeTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}

	}

	/**
	 * Runs a ContentsTag whose children are taken from the GlobalButtons request data. The single
	 * button written by _jsp__tag20 serves as the template applied to each item of that data.
	 * Returns true when the page is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The child data binding names the list of items; the button below uses bare names that
		// resolve against each item in turn.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n              "); // template

			if (_jsp__tag20(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block11Bytes, "\n            ");// template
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
	 * Runs the GlobalButtonTag used for each global button item. Its text, destination, rendered
	 * and selected values are bare binding names, so each comes from the current item of the
	 * GlobalButtons data rather than from a fixed value. It has no children and returns true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a SpacerTag one unit high between the global button bar and the tab bar in the branding
	 * stack. It has no children and returns true only when its doEndTag returns SKIP_PAGE, after
	 * releasing the chain.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the TabBarTag, which the caller adds only outside database standalone and single node
	 * modes. Its body is the contents tag from _jsp__tag23, which lists the global tabs. Returns
	 * true if the page is skipped in the child or at this tag's end.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n             "); // template

			if (_jsp__tag23(request, response, pageContext, _activeTag,
					tabBarTag))
				return true;
			bw.write(_wl_block15Bytes, "\n           ");// template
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
	 * Runs a ContentsTag whose children come from the GlobalTabs request data. Its body is the
	 * license-check wrapper from _jsp__tag24, applied to each tab item. Returns true when the page
	 * is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               "); // template

			if (_jsp__tag24(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block16Bytes, "\n             ");// template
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
   * Runs the LicenseCheckTag that guards each global tab link. The link from _jsp__tag25 and its
   * surrounding whitespace are written only when doStartTag lets the body run, so a SKIP_BODY
   * result leaves that tab out. Returns true when the page is skipped inside or at this tag's end.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jsp__tag24 = null;
    int __evalBody = 0;
    _jsp__tag24  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    _activeTag = _jsp__tag24;

    // The start result decides whether the tab link is produced at all; only EVAL_BODY_BUFFERED is
    // refused outright.
    __evalBody = _jsp__tag24.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // the tag is not a BodyTag, so a buffered body is not allowed
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");

      if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }

    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
    }

    _activeTag = _jsp__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();

    return false;

  }

  /**
   * Runs the LinkTag for one global tab. Its text, rendered, selected and destination values are
   * bare binding names taken from the current GlobalTabs item. It has no children. Returns true
   * only when doEndTag returns SKIP_PAGE, after releasing this tag and its ancestors.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag25 = null;
    int __evalBody = 0;
    _jsp__tag25  = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _jsp__tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    _jsp__tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered",java.lang.String.class));
    _jsp__tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected",java.lang.String.class));
    _jsp__tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination",java.lang.String.class));
    _activeTag = _jsp__tag25;

    __evalBody = _jsp__tag25.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag25);
          return true;
    }

    _activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();

    return false;

  }

  /**
   * Runs the PageHeaderTag under the page layout. Its body is the global header from _jsp__tag27.
   * Whitespace and child are written only when doStartTag does not return SKIP_BODY. Returns true
   * if the page is skipped in the child or at this tag's end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jsp__tag26 = null;
    int __evalBody = 0;
    _jsp__tag26  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;

    __evalBody = _jsp__tag26.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag26);
          return true;
    }

    _activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();

    return false;

  }

  /**
   * Runs the GlobalHeaderTag, rendered according to the tabsEnabled request binding, the same flag
   * that governs the branding data scope. Its body is the contents tag from _jsp__tag28. Returns
   * true when the page is skipped inside or at this tag's end.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag27 = null;
    int __evalBody = 0;
    _jsp__tag27  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag27;

    __evalBody = _jsp__tag27.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag27);
          return true;
    }

    _activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();

    return false;

  }

  /**
   * Runs a ContentsTag whose children come from the GlobalHeader request data. The link from
   * _jsp__tag29 is applied to each item of that data. Returns true when the page is skipped inside
   * or at this tag's end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag28 = null;
    int __evalBody = 0;
    _jsp__tag28  = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag28;

    __evalBody = _jsp__tag28.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag28);
          return true;
    }

    _activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();

    return false;

  }

  /**
   * Runs the LinkTag for each global header item. The item's text serves as both the link text and
   * its short description, while rendered, selected and destination also come from the item. It
   * has no children and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag29 = null;
    int __evalBody = 0;
    _jsp__tag29  = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    _jsp__tag29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    _jsp__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered",java.lang.String.class));
    _jsp__tag29.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected",java.lang.String.class));
    _jsp__tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination",java.lang.String.class));
    _activeTag = _jsp__tag29;

    __evalBody = _jsp__tag29.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag29);
          return true;
    }

    _activeTag = _jsp__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();

    return false;

  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag30 = null;
    int __evalBody = 0;
    _jsp__tag30  = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;

    __evalBody = _jsp__tag30.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag30);
          return true;
    }

    _activeTag = _jsp__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();

    return false;

  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag31 = null;
    int __evalBody = 0;
    _jsp__tag31  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;

    __evalBody = _jsp__tag31.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");

      if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      bw.write(_wl_block21Bytes, " \n  ");
    }

    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag31);
          return true;
    }

    _activeTag = _jsp__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();

    return false;

  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag32 = null;
    int __evalBody = 0;
    _jsp__tag32  = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "sdkUIMsg",java.lang.String.class));
    _jsp__tag32.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = _jsp__tag32;

    __evalBody = _jsp__tag32.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag32);
          return true;
    }

    _activeTag = _jsp__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();

    return false;

  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag33 = null;
    int __evalBody = 0;
    _jsp__tag33  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;

    __evalBody = _jsp__tag33.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag33);
          return true;
    }

    _activeTag = _jsp__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();

    return false;

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag34 = null;
    int __evalBody = 0;
    _jsp__tag34  = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _jsp__tag34.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "10",java.lang.String.class));
    _activeTag = _jsp__tag34;

    __evalBody = _jsp__tag34.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag34);
          return true;
    }

    _activeTag = _jsp__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
    _jsp__tag34.release();

    return false;

  }




  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag35 = null;
    int __result35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    
    __jsp_tag35.setPageContext(pageContext); 
    __jsp_tag35.setParent(parent); 
    
    
                                                                                                                                                                                                          
                               
      __jsp_tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class
                                                      ));
    
    
                                    currentTag = __jsp_tag35;

    __result35 = __jsp_tag35.doStartTag(); 
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    
                                                                    
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag35);
      return true;
    } 
    currentTag = __jsp_tag35.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag36 = null;
    int __result36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    
    __jsp_tag36.setPageContext(pageContext); 
    __jsp_tag36.setParent(parent); 
    
    
                    
      __jsp_tag36.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                             ));
    
    
                 currentTag = __jsp_tag36;

    __result36 = __jsp_tag36.doStartTag(); 
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag36);
      return true;
    } 
    currentTag = __jsp_tag36.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with an empty text as the content of the false case. It has no
   * children and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag37 = null;
    int __result37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    
    __jsp_tag37.setPageContext(pageContext); 
    __jsp_tag37.setParent(parent); 
    
    
                    
      __jsp_tag37.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class
                                              ));
    
                             currentTag = __jsp_tag37;

    __result37 = __jsp_tag37.doStartTag(); 
    if (__result37 != Tag.SKIP_BODY) {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag37);
      return true;
    } 
    currentTag = __jsp_tag37.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jsp_tag38 = null;
    int __result38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    
    __jsp_tag38.setPageContext(pageContext); 
    __jsp_tag38.setParent(parent); 
    
    
                 currentTag = __jsp_tag38;

    __result38 = __jsp_tag38.doStartTag(); 
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag38);
      return true;
    } 
    currentTag = __jsp_tag38.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag39 = null;
    int __result39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    
    __jsp_tag39.setPageContext(pageContext); 
    __jsp_tag39.setParent(parent); 
    
    
                    
      __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class
                                                      ));
    
                             currentTag = __jsp_tag39;

    __result39 = __jsp_tag39.doStartTag(); 
    if (__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag39);
      return true;
    } 
    currentTag = __jsp_tag39.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * Runs the SwitcherTag on the pack flag binding inside the about region. Its three children are
   * a case named false (_jsp__tag43), a case named true (_jsp__tag48) and a default (_jsp__tag55).
   * The false case shows an expand image, the true case a minimize image with the pack message,
   * and the default only the text row. Returns true when the page is skipped in any child or at
   * this tag's end.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag42 = null;
    int __result42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    
    __jsp_tag42.setPageContext(pageContext); 
    __jsp_tag42.setParent(parent); 
    
    
                                                                                                                                                                                                           
                               
      __jsp_tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class
                                                                                ));
    
    
                                    currentTag = __jsp_tag42;

    __result42 = __jsp_tag42.doStartTag(); 
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    
                                                                    
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag42);
      return true;
    } 
    currentTag = __jsp_tag42.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * Runs the CaseTag named false under the pack switch. Its body is the collapsed row from
   * _jsp__tag44: text, spacer and the expand image that calls submitFooter('true'). Returns true
   * if the page is skipped inside or at this tag's end.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag43 = null;
    int __result43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    
    __jsp_tag43.setPageContext(pageContext); 
    __jsp_tag43.setParent(parent); 
    
    
                    
      __jsp_tag43.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                             ));
    
    
                 currentTag = __jsp_tag43;

    __result43 = __jsp_tag43.doStartTag(); 
    if (__result43 != Tag.SKIP_BODY) {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag43);
      return true;
    } 
    currentTag = __jsp_tag43.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the collapsed pack row. It lays out three children in
   * order: styled text (_jsp__tag45), a 10-wide spacer (_jsp__tag46) and the expand image
   * (_jsp__tag47). Any child returning true ends this method with true, and the remaining children
   * are not written.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag44 = null;
    int __result44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    
    __jsp_tag44.setPageContext(pageContext); 
    __jsp_tag44.setParent(parent); 
    
    
                        
      __jsp_tag44.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class
                                               ));
    
    
                 currentTag = __jsp_tag44;

    __result44 = __jsp_tag44.doStartTag(); 
    if (__result44 != Tag.SKIP_BODY) {
      if (__result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    } 
    
                                                                    
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag44);
      return true;
    } 
    currentTag = __jsp_tag44.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination are bare bindings resolved against the current
   * about data. It has no children and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag45 = null;
    int __result45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    
    __jsp_tag45.setPageContext(pageContext); 
    __jsp_tag45.setParent(parent); 
    
    
                                                                   
      __jsp_tag45.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class
                                                      ));
    
                                                            
      __jsp_tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class
                                                                ));
    
                                    currentTag = __jsp_tag45;

    __result45 = __jsp_tag45.doStartTag(); 
    if (__result45 != Tag.SKIP_BODY) {
      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag45);
      return true;
    } 
    currentTag = __jsp_tag45.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 wide between the pack text and the expand image. It has no children and
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag46 = null;
    int __result46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    
    __jsp_tag46.setPageContext(pageContext); 
    __jsp_tag46.setParent(parent); 
    
    
                     
      __jsp_tag46.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class
                                             ));
    
                              currentTag = __jsp_tag46;

    __result46 = __jsp_tag46.doStartTag(); 
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag46);
      return true;
    } 
    currentTag = __jsp_tag46.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * Runs the 15 by 15 expand image, centered, linked to # so the click is handled by its onClick
   * call. submitFooter('true') submits the form with showPackMsg true, or goes to licenseDest when
   * the page has no form. The image's rendered setting is also bound to displayLink, the flag that
   * decides whether the script defining submitFooter is written. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag47 = null;
    int __result47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    
    __jsp_tag47.setPageContext(pageContext); 
    __jsp_tag47.setParent(parent); 
    
    
                                                                  
      __jsp_tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class
                                                         ));
    
                                                              
      __jsp_tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class
                                                                               ));
    
                                                          
      __jsp_tag47.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class
                                                ));
    
                           
      __jsp_tag47.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class
                                                  ));
    
                                          
      __jsp_tag47.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class
                                                ));
    
                                         
      __jsp_tag47.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class
                                               ));
    
                          
      __jsp_tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class
                                                             ));
    
                      
      __jsp_tag47.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                                 ));
    
                                                                    
      __jsp_tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class
                                                                                      ));
    
                                                                                                        currentTag = __jsp_tag47;

    __result47 = __jsp_tag47.doStartTag(); 
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag47);
      return true;
    } 
    currentTag = __jsp_tag47.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

  /**
   * Runs the CaseTag named true under the pack switch. Its body is the expanded row from
   * _jsp__tag49: text, spacer, minimize image, small spacer and the pack message. Returns true if
   * the page is skipped inside or at this tag's end.
   */
  private boolean  _jsp__tag48 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
        (String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes,"\n      ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      }
      caseTag.release();
      return false;
    }
  }


  /**
   * Runs the left-aligned row for the expanded pack view. Its five children are written in this
   * order: styled text (_jsp__tag50), a 10-wide spacer (_jsp__tag51), the minimize image
   * (_jsp__tag52), a 5-wide spacer (_jsp__tag53) and the pack message text (_jsp__tag54). The
   * first child returning true stops the rest and makes this method return true.
   */
  private boolean  _jsp__tag49 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes,"            \n          ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      }
      rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Runs a StyledTextTag whose text, destination and rendered values are bare bindings taken from
   * the current about data. The trailing whitespace is written only when doStartTag lets the body
   * run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag50 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    styledTextTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    styledTextTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      }
      styledTextTag.release();
      return false;
    }
  }


  /**
   * Runs a SpacerTag 10 wide between the expanded row's text and the minimize image. It has no
   * children and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag51 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      }
      spacerTag.release();
      return false;
    }
  }


  /**
   * Runs the 15 by 15 minimize image, the counterpart of the expand image. Its onClick calls
   * submitFooter('false'), which submits the form with showPackMsg false, or goes to licenseDest
   * when there is no form. Its rendered setting is bound to displayLink, like the script that
   * defines submitFooter. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag52 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      {
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(
        (String)JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif",
          String.class));
    imageTag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    imageTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "center",
          String.class));
    imageTag.setDestination(
        (String)JspRuntimeUtils.convertType(
          "#",
          String.class));
    imageTag.setHeight(
        (String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    imageTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    imageTag.setOnClick(
        (String)JspRuntimeUtils.convertType(
          "submitFooter('false')",
          String.class));
    imageTag.setRendered(
        (String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    imageTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      }
      imageTag.release();
      return false;
    }
  }


  /**
   * Runs a SpacerTag 5 wide that separates the minimize image from the pack message text. It has
   * no children and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag53 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag smallSpacerTag = null;
    int smallSpacerResult = 0;

    if (smallSpacerTag == null) {
      smallSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
      }
    }
    smallSpacerTag.setPageContext(pageContext);
    smallSpacerTag.setParent(parent);
    smallSpacerTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "5",
          String.class));
    _activeTag = smallSpacerTag;
    smallSpacerResult = smallSpacerTag.doStartTag();
    if (smallSpacerResult != Tag.SKIP_BODY) {
      if (smallSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (smallSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, smallSpacerTag);
      return true;
    }
    else {
      _activeTag = smallSpacerTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, smallSpacerTag);
      }
      smallSpacerTag.release();
      return false;
    }
  }


  /**
   * Runs the StyledTextTag that shows the pack message. Its text comes from the packMsgText value
   * of the pack information in the request, styled with the OraPromptText class. It appears only
   * in the true case of the pack switch. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag54 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag packMessageTag = null;
    int packMessageResult = 0;

    if (packMessageTag == null) {
      packMessageTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, packMessageTag);
      }
    }
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent(parent);
    packMessageTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "packMsgText@showPackInfo@servletRequest",
          String.class));
    packMessageTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraPromptText",
          String.class));
    _activeTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    if (packMessageResult != Tag.SKIP_BODY) {
      if (packMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMessageTag);
      return true;
    }
    else {
      _activeTag = packMessageTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
      }
      packMessageTag.release();
      return false;
    }
  }


  /**
   * Runs the DefaultTag of the pack switch, used when the flag is neither of the named cases. Its
   * body is the plain row from _jsp__tag56, without any image. Returns true if the page is skipped
   * inside or at this tag's end.
   */
  private boolean  _jsp__tag55 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes,"\n      ");
    } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      }
      defaultTag.release();
      return false;
    }
  }


  /**
   * Runs the left-aligned row for the default pack view. Its only child is the styled text from
   * _jsp__tag57. Returns true when the child or this tag's doEndTag ends the page.
   */
  private boolean  _jsp__tag56 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag defaultRowLayoutTag = null;
    int defaultRowLayoutResult = 0;

    if (defaultRowLayoutTag == null) {
      defaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag);
      }
    }
    defaultRowLayoutTag.setPageContext(pageContext);
    defaultRowLayoutTag.setParent(parent);
    defaultRowLayoutTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = defaultRowLayoutTag;
    defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();
    if (defaultRowLayoutResult != Tag.SKIP_BODY) {
      if (defaultRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowLayoutTag))
        return true;
      bw.write(_wl_block9Bytes,"\n        ");
    } 
    if (defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRowLayoutTag);
      return true;
    }
    else {
      _activeTag = defaultRowLayoutTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
      }
      defaultRowLayoutTag.release();
      return false;
    }
  }


  /**
   * Runs a StyledTextTag whose text, destination and rendered values are bare bindings resolved
   * against the current about data; it is the only content of the default row. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag57 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;

    if (defaultTextTag == null) {
      defaultTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultTextTag);
      }
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    defaultTextTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    defaultTextTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    } 
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }
    else {
      _activeTag = defaultTextTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
      }
      defaultTextTag.release();
      return false;
    }
  }


  /**
   * Runs the FormValueTag named packevent inside the about data scope. It is written after the
   * pack switch and before the submitFooter script, and it has no children. Returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the chain.
   */
  private boolean  _jsp__tag58 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      {
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
        (String)JspRuntimeUtils.convertType(
          "packevent",
          String.class));
    formValueTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",
          String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      }
      formValueTag.release();
      return false;
    }
  }

    /**
     * Runs the LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag61,
     * which brings in the global include page. Returns true if the page is skipped inside or at
     * this tag's end.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag4 = null;
        int __eval4 = 0;
		if (__tag4 == null) {
                    __tag4 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag);

		__currentTag = __tag4;
		__eval4 = __tag4.doStartTag();
		if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag61(request, response, pageContext, __currentTag, __tag4)) {
        return true;
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
                return false;
}

    /**
     * Runs an IncludeTag whose node is the global include page, placed in the location region. It
     * has no children and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag __tag6 = null;
        int __eval6 = 0;
		if (__tag6 == null) {
                    __tag6 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);

		__tag6.setNode(((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class)));

		__currentTag = __tag6;
		__eval6 = __tag6.doStartTag();
		if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
                return false;
}

    /**
     * Runs the MessageBoxTag of type info, whose entries come from the info request data, using
     * the titleText and mainText keys for its title and main text. It has no children and returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag7 = null;
        int __eval7 = 0;
		if (__tag7 == null) {
                    __tag7 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);

		__tag7.setMessageType(((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class)));

		__tag7.setErrorTableBinding(((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class)));

		__tag7.setTitleTextKey(((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));

		__tag7.setMainTextKey(((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));

		__currentTag = __tag7;
		__eval7 = __tag7.doStartTag();
		if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
                return false;
}

    /**
     * Runs the MessageBoxTag of type error, whose entries come from the errors request data, with
     * the same titleText and mainText keys as the info box. It is written right after the info box
     * and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag8 = null;
        int __eval8 = 0;
		if (__tag8 == null) {
                    __tag8 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);

		__tag8.setMessageType(((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class)));

		__tag8.setErrorTableBinding(((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class)));

		__tag8.setTitleTextKey(((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));

		__tag8.setMainTextKey(((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));

		__currentTag = __tag8;
		__eval8 = __tag8.doStartTag();
		if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
                return false;
}

    /**
     * Runs the SubTabsTag at the top of the sub-tab layout. Its body is the sub-tab bar from
     * _jsp__tag66. Returns true if the page is skipped inside or at this tag's end.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubTabsTag __tag11 = null;
        int __eval11 = 0;
		if (__tag11 == null) {
                    __tag11 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);

		__currentTag = __tag11;
		__eval11 = __tag11.doStartTag();
		if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag66(request, response, pageContext, __currentTag, __tag11)) {
        return true;
    }
    __bw.write(_wl_block9Bytes, "\n        ");
    }
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
                return false;
}

    /**
     * Runs the SubTabBarTag with selected index 2. Its links are written in this order: general,
     * levels, hierarchies, attributes, then OLAP options and join keys when their switches allow.
     * Counting from zero, index 2 is the hierarchies link. The two optional links come after it,
     * so hiding them never shifts which link index 2 picks. Any child returning true ends this
     * method with true.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabsTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubTabBarTag __tag14 = null;
        int __eval14 = 0;
		if (__tag14 == null) {
                    __tag14 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);

		// The index is counted over the links in the order they are written below. Inserting or
		// removing a link before the hierarchies link would change which tab appears selected.
		__tag14.setSelectedIndex(((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class)));

		__currentTag = __tag14;
		__eval14 = __tag14.doStartTag();
		if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag67(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag68(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block27Bytes, " \n          ");
    if (_jsp__tag69(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block27Bytes, " \n          ");
    if (_jsp__tag70(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    __bw.write(_wl_block10Bytes, "\n          ");
    // The OLAP options link sits behind a switch on olapServerInstalled, and the join keys link
    // behind a switch on hasJoinKeys.
    if (_jsp__tag71(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block11Bytes, "\n            ");
    __bw.write(_wl_block28Bytes, " \n            ");
    if (_jsp__tag74(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    }
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the SubmitLinkTag for the general tab. It takes its text and short description from the
     * GENERAL entry of the DB object bundle. Its onClick submits dimensionForm with the event
     * generalTab, and formName must match the form declared in _jspService. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag15 = null;
        int __eval15 = 0;
if (__tag15 == null) {
            __tag15 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);

		__tag15.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",java.lang.String.class)));

		__tag15.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",java.lang.String.class)));

		__tag15.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})",java.lang.String.class)));

		__tag15.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag15;
		__eval15 = __tag15.doStartTag();
		if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the SubmitLinkTag for the levels tab. Its text and short description come from the
     * LEVELS entry of the dimension bundle, and its onClick submits dimensionForm with the event
     * levelsTab. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag17 = null;
        int __eval17 = 0;
if (__tag17 == null) {
            __tag17 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);

		__tag17.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag17.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag17.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})",java.lang.String.class)));

		__tag17.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag17;
		__eval17 = __tag17.doStartTag();
		if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the SubmitLinkTag for the hierarchies tab, which is index 2 and therefore the selected
     * link. Its text and short description come from the HIERARCHIES entry, and its onClick
     * submits dimensionForm with the event hierarchiesTab. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag19 = null;
        int __eval19 = 0;
if (__tag19 == null) {
            __tag19 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);

		__tag19.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag19.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag19.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})",java.lang.String.class)));

		__tag19.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag19;
		__eval19 = __tag19.doStartTag();
		if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the SubmitLinkTag for the attributes tab. Its text and short description come from the
     * ATTRIBUTES entry, and its onClick submits dimensionForm with the event attributesTab.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag21 = null;
        int __eval21 = 0;
if (__tag21 == null) {
            __tag21 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);

		__tag21.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag21.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag21.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})",java.lang.String.class)));

		__tag21.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag21;
		__eval21 = __tag21.doStartTag();
		if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the SwitcherTag on olapServerInstalled from the dimension data. Its only child is the
	 * case named true from _jsp__tag72, and no default is given, so the OLAP options link exists
	 * only in that case. Returns true when the page is skipped in the child or at this tag's end.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"olapServerInstalled@dimensionBean@servletRequest",
				String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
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
	 * Runs the CaseTag named true under the OLAP switch. Its body is the OLAP options link from
	 * _jsp__tag73. Returns true if the page is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext,
					_activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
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
	 * Runs the SubmitLinkTag for the OLAP options tab. Its text and short description come from
	 * the OLAP_OPTIONS entry, and its onClick submits dimensionForm with the event olapOptionsTab.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",
						String.class));
		linkTag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('dimensionForm', true, {event:'olapOptionsTab'})",
						String.class));
		linkTag.setFormName((String) JspRuntimeUtils.convertType(
				"dimensionForm", String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Runs the SwitcherTag on hasJoinKeys from the dimension data. Like the OLAP switch, its only
	 * child is a case named true, from _jsp__tag75, and it has no default. Returns true when the
	 * page is skipped in the child or at this tag's end.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"hasJoinKeys@dimensionBean@servletRequest", String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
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
	 * Runs the CaseTag named true under the join keys switch. Its body is the join keys link from
	 * _jsp__tag76. Returns true if the page is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n              ");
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
	 * Runs the SubmitLinkTag for the join keys tab, the last link in the bar. Its text and short
	 * description come from the JOIN_KEYS entry, and its onClick submits dimensionForm with the
	 * event joinKeysTab. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOIN_KEYS@dimensionBundle@servletRequest", String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"JOIN_KEYS@dimensionBundle@servletRequest", String.class));
		linkTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('dimensionForm', true, {event:'joinKeysTab'})",
				String.class));
		linkTag.setFormName((String) JspRuntimeUtils.convertType(
				"dimensionForm", String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Runs the full-width TableLayoutTag in the sub-tab layout. It has two rows: a right-aligned
	 * row holding the Add button (_jsp__tag78) and a row holding the hierarchies table
	 * (_jsp__tag82). The Add row is written first, so the button sits above the table. Either
	 * child returning true ends this method with true.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));

		_activeTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag78(request, response, pageContext,
					_activeTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					tableTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Runs the right-aligned RowLayoutTag whose single cell, from _jsp__tag79, holds the Add
	 * button. Returns true when the child or this tag's doEndTag ends the page.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		_activeTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					rowTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		_activeTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag with no attributes that wraps the contents holding the Add button.
	 * Returns true if the page is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;

		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}

		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);

		_activeTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					cellTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		_activeTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag without a data binding. It simply groups the Add button from _jsp__tag81
	 * inside the cell. Returns true if the page is skipped inside or at this tag's end.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                 ");
			if (_jsp__tag81(request, response, pageContext,
					_activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "                  \n              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the SubmitButtonTag labelled from the ADD bundle entry. On submit it sends the
	 * parameter event with the value addHierarchy, the same parameter the selection buttons below
	 * use with their own values. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}

		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@uixDBObjectBundle@servletRequest", String.class));
		buttonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		buttonTag.setValue((String) JspRuntimeUtils.convertType("addHierarchy",
				String.class));

		_activeTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}
		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

    /**
     * Runs a RowLayoutTag with no alignment whose single child is the hierarchies table from
     * _jsp__tag83. Returns true when the child or this tag's doEndTag ends the page.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "                                  \n            ");

            if (_jsp__tag83(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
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
     * Runs the hierarchies TableTag. It is named dimHierarchiesUI with the bean key
     * dimHierarchiesUIBean, shows blocks of 10 rows and is full width. The NO_ITEMS_FOUND bundle
     * entry is its alternate text and the HIERARCHIES entry its summary. Its only child is the
     * selection column from _jsp__tag84. Returns true when the child or this tag's doEndTag ends
     * the page.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;

        int tableResult = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);

        tableTag.setParent(parent);

        tableTag.setName((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUI", java.lang.String.class));

        tableTag.setBeanKey((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUIBean", java.lang.String.class));

        tableTag
                .setDestination((String) JspRuntimeUtils.convertType(
                        "/console/database/olap/dimension",
                        java.lang.String.class));

        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        // A block size of 10 is passed as text, meaning blocks of ten rows; for example, 23
        // hierarchies would span three blocks of 10, 10 and 3.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUI", java.lang.String.class));

        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                java.lang.String.class));

        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "HIERARCHIES@dimensionBundle@servletRequest",
                java.lang.String.class));

        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();

        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "                       \n              ");

            if (_jsp__tag84(request, response, pageContext,
                    currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, " \n            ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Runs the TableSelectionTag that gives the table its selection area. Its body is the single
     * selection from _jsp__tag85. Returns true if the page is skipped inside or at this tag's end.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

        int tableSelectionResult = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);

        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();

        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n                ");

            if (_jsp__tag85(request, response, pageContext,
                    currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Runs the SingleSelectionTag, whose selected row comes from selectedIndex of the hierarchies
     * bean and whose short description comes from the SELECT bundle entry. Its children are
     * written in order: Display Levels, spacer, Edit, spacer, Delete. The first child returning
     * true stops the rest and makes this method return true.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelectionTag = null;

        int singleSelectionResult = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }

        singleSelectionTag.setPageContext(pageContext);

        singleSelectionTag.setParent(parent);

        singleSelectionTag
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                        "selectedIndex@dimHierarchiesUIBean@servletRequest",
                        java.lang.String.class));

        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@uixDBObjectBundle@servletRequest",
                        java.lang.String.class));

        currentTag = singleSelectionTag;
        singleSelectionResult = singleSelectionTag.doStartTag();

        if (singleSelectionResult != Tag.SKIP_BODY) {
            if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Buttons of the selection: display levels, edit, delete, with spacers between them
            bw.write(_wl_block36Bytes, "              \n                  ");

            if (_jsp__tag86(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "                    \n                  ");

            if (_jsp__tag87(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag88(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag89(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag90(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Runs the SubmitButtonTag labelled from the DISP_LEVELS entry, which sends the parameter
     * event with the value displayHierLevels for the selected row. It has no children and returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "DISP_LEVELS@dimensionBundle@servletRequest",
                java.lang.String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "displayHierLevels", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        // Only EVAL_BODY_BUFFERED is refused here; SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight on to doEndTag, because this tag has no body to run.
        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Runs a SpacerTag 1 high and 5 wide between the Display Levels and Edit buttons. It has no
     * children and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the SubmitButtonTag labelled from the EDIT entry, which sends the parameter event with
     * the value modifyLevels for the selected row. It has no children and returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "modifyLevels", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Runs a SpacerTag 1 high and 5 wide between the Edit and Delete buttons, matching the spacer
     * before Edit. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the SubmitButtonTag labelled from the DELETE entry, which sends the parameter event
     * with the value deleteHierarchy for the selected row. It is the last button in the selection
     * and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "DELETE@uixDBObjectBundle@servletRequest",
                java.lang.String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "deleteHierarchy", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Runs a SpacerTag 15 high and 5 wide that separates the hierarchies table region from the
     * levels section below it in the sub-tab layout. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        // As with the buttons, the only start result that fails is EVAL_BODY_BUFFERED; any other
        // value moves on to doEndTag.
        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the RefTag with the ref id pageButtonInclude inside the page button bar. It is called
     * right after the button page has been included by path, and it has no children. Returns true
     * only when doEndTag returns SKIP_PAGE, after _releaseTags has released it and the bar, page
     * buttons and every outer tag.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;

        int refResult = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);

        refTag.setParent(parent);

        refTag.setRefID((String) JspRuntimeUtils.convertType(
                "pageButtonInclude", java.lang.String.class));

        currentTag = refTag;
        refResult = refTag.doStartTag();

        if (refResult != Tag.SKIP_BODY
                && refResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();

        return false;
    }
}
