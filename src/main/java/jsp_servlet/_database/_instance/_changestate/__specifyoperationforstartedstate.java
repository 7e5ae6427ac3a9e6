package jsp_servlet._database._instance._changestate;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The servlet class for the page. It extends WebLogic's JspBase and implements StaleIndicator so
 * the container can call _isStale. Per-request objects such as the page context, writer and tag
 * handlers live only in method locals and parameters, so one instance can serve overlapping
 * requests. The only static field any code writes after declaration is _WL_ENCODED_BYTES_OK, and
 * that write can only happen while the class initializes.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator  {

  // walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null)  {
      // The pre-destroy hook runs for every handler on the chain, classic or simple, and always
      // before that handler is released below.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)  {
        Tag t = (Tag)tag;
        // The parent is read before release() because release may reset the handler's fields,
        // which would lose the link needed to keep climbing.
        tag = t.getParent();
        // An exception from release is swallowed, so one failing handler cannot stop the walk from
        // releasing its ancestors.
        try  {
          t.release();
        } catch (Exception e)  {
          // ignore errors on release
        }
      } else  {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. The walk follows its parent
        // link without a release call, since SimpleTag has no release method.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Called by the container through StaleIndicator. It takes this servlet's ServletContext and
   * casts it to StaleChecker, so the context object must implement that interface or the cast
   * throws ClassCastException. The real work is in the static _staticIsStale, which needs no
   * instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own path. The five paths below all end in .jspf, the fragment extension, and
    // cover popup, license, title, top-bar and global fragments.
    if (checker.isResourceStale("/database/instance/changeState/specifyOperationForStartedState.jsp", 1236777499000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    // Reached only when all six calls returned false.
    return false;
  }

  // set to false when the text blocks could not be encoded
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to turn every text block into bytes. _jspService passes the same name to
   * setInitCharacterEncoding so the writer knows how the byte arrays were encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  // the encoding used to encode the bytes in the text
  
  // convert a text block into its encoded bytes
  private static byte[] _getBytes(String b) {
    // Runs once per text block during class initialization, because each _wl_blockNBytes
    // initializer calls it.
    try {
      // ISO-8859-1 is a charset every Java platform must support, and it maps each character to
      // one byte. For example, the two-character block " \n" becomes a two-byte array, and block
      // 8, which is all ASCII, keeps one byte per character.
      return b.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the shared flag drops to false and this block's array is left null, and
      // _jspService hands that flag to the writer. Static initializers run top to bottom, and the
      // flag's own "= true" initializer sits above every block. A false written here is therefore
      // never overwritten afterwards, which would not hold if the flag were declared below the
      // blocks.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }  


  /**
   * Each text block is kept twice, as a String field and as its ISO-8859-1 bytes. Every write
   * below passes the byte array together with the same text as a string literal. The blocks are
   * whitespace and markup found between tags, and many are reused, for example block1 (one
   * newline) closes a large share of the tag bodies.
   */
  private static final String _wl_block0 = " \n";
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final String _wl_block2 = "\n ";
  private static final byte _wl_block2Bytes[] = _getBytes("\n ");

  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

  private static final String _wl_block4 = " \n\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(" \n\n  ");

  private static final String _wl_block5 = " \n\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(" \n\n    ");

  private static final String _wl_block6 = "\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  /**
   * The only HTML head markup on the page outside the tags. _jsp__tag5 writes it inside a raw-text
   * tag under the head, and it carries a Cache-Control max-age=0 meta element, which tells the
   * browser not to reuse a cached copy.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");

  private static final String _wl_block10 = "\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");

  private static final String _wl_block11 = "\n\t\n\t";
  private static final byte _wl_block11Bytes[] = _getBytes("\n\t\n\t");

  private static final String _wl_block12 = "\n\t  ";
  private static final byte _wl_block12Bytes[] = _getBytes("\n\t  ");

  private static final String _wl_block13 = "\n\n\n";
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");

  private static final String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes("\n        ");

  private static final String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes("\n          ");

  private static final String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes("\n            ");

  private static final String _wl_block17 = "\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes("\n              ");

  private static final String _wl_block18 = "\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes("\n         ");

  private static final String _wl_block19 = "\n\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes("\n\n         ");

  private static final String _wl_block20 = "\n           ";
  private static final byte _wl_block20Bytes[] = _getBytes("\n           ");

  private static final String _wl_block21 = "\n             ";
  private static final byte _wl_block21Bytes[] = _getBytes("\n             ");

  private static final String _wl_block22 = "\n               ";
  private static final byte _wl_block22Bytes[] = _getBytes("\n               ");

  private static final String _wl_block23 = "\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes("\n       ");

  private static final String _wl_block24 = "\n     ";
  private static final byte _wl_block24Bytes[] = _getBytes("\n     ");

  private static final String _wl_block25 = "\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes("\n   ");

  private static final String _wl_block26 = "\n\n    ";
  private static final byte _wl_block26Bytes[] = _getBytes("\n\n    ");

  private static final String _wl_block27 = "            \n          ";
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");

  /**
   * Blocks 28 to 30 make up the script written by the raw-text tag in the about area. _jspService
   * prints the licenseDest request attribute between 28 and 29, and the URL-encoded event
   * parameter between 29 and 30. The submitFooter function sends the browser to licenseDest when
   * the document has no form. Otherwise it calls submitForm(0,1,...) with showPackMsg set to its
   * argument and event set to the printed value. The expand and minimize images pass 'true' and
   * 'false'.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 = " \n\t  \n\t  ";
  private static final byte _wl_block31Bytes[] = _getBytes(" \n\t  \n\t  ");

  private static final String _wl_block32 = "     \n\n\t  ";
  private static final byte _wl_block32Bytes[] = _getBytes("     \n\n\t  ");

  private static final String _wl_block33 = "       \n\t    ";
  private static final byte _wl_block33Bytes[] = _getBytes("       \n\t    ");

  private static final String _wl_block34 = "\n\t      ";
  private static final byte _wl_block34Bytes[] = _getBytes("\n\t      ");

  private static final String _wl_block35 = "\n                \n\t\t";
  private static final byte _wl_block35Bytes[] = _getBytes("\n                \n\t\t");

  private static final String _wl_block36 = "\n\t\t  \n\t\t  ";
  private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t  \n\t\t  ");

  private static final String _wl_block37 = "\n\t\t";
  private static final byte _wl_block37Bytes[] = _getBytes("\n\t\t");

  private static final String _wl_block38 = "\n\t    ";
  private static final byte _wl_block38Bytes[] = _getBytes("\n\t    ");

  private static final String _wl_block39 = "\n\n\t   ";
  private static final byte _wl_block39Bytes[] = _getBytes("\n\n\t   ");

  private static final String _wl_block40 = "\n\t   ";
  private static final byte _wl_block40Bytes[] = _getBytes("\n\t   ");

  private static final String _wl_block41 = "\t    \n\t    ";
  private static final byte _wl_block41Bytes[] = _getBytes("\t    \n\t    ");

  private static final String _wl_block42 = "\n\t    \n\n\t   ";
  private static final byte _wl_block42Bytes[] = _getBytes("\n\t    \n\n\t   ");

  private static final String _wl_block43 = "\n\n\t    ";
  private static final byte _wl_block43Bytes[] = _getBytes("\n\n\t    ");

  private static final String _wl_block44 = "\n                ";
  private static final byte _wl_block44Bytes[] = _getBytes("\n                ");

  private static final String _wl_block45 = "\n\t\t  ";
  private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t  ");

  private static final String _wl_block46 = "\t      \n\t      ";
  private static final byte _wl_block46Bytes[] = _getBytes("\t      \n\t      ");

  private static final String _wl_block47 = "\n                  ";
  private static final byte _wl_block47Bytes[] = _getBytes("\n                  ");

  private static final String _wl_block48 = " \n                ";
  private static final byte _wl_block48Bytes[] = _getBytes(" \n                ");

  private static final String _wl_block49 = "\t\t\n\t      ";
  private static final byte _wl_block49Bytes[] = _getBytes("\t\t\n\t      ");

  private static final String _wl_block50 = "\n\n\t\n\t  ";
  private static final byte _wl_block50Bytes[] = _getBytes("\n\n\t\n\t  ");

  private static final String _wl_block51 = "\n\n\t      ";
  private static final byte _wl_block51Bytes[] = _getBytes("\n\n\t      ");

  private static final String _wl_block52 = "\n\n\t  ";
  private static final byte _wl_block52Bytes[] = _getBytes("\n\n\t  ");

  private static final String _wl_block53 = "\n\t      \n            ";
  private static final byte _wl_block53Bytes[] = _getBytes("\n\t      \n            ");

  private static final String _wl_block54 = "\n\t    \n\t  ";
  private static final byte _wl_block54Bytes[] = _getBytes("\n\t    \n\t  ");

  private static final String _wl_block55 = "\n\t";
  private static final byte _wl_block55Bytes[] = _getBytes("\n\t");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders one request. It creates the page context and writes the leading text. It then opens
     * the outer tags inline from the rendering context down through document, body, form and page
     * layout, and hands deeper subtrees to _jsp__tagN helpers in document order. __activeTag
     * tracks the innermost handler opened here so the catch block can release the open chain. A
     * helper returning true means a handler asked for SKIP_PAGE and has already released its
     * chain, so the method returns at once. Any Throwable other than SkipPageException goes to
     * handlePageException after leftover body buffers are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        // application is the servlet context. The page reads it only in the standalone and
        // single-node checks that decide whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with auto-flush on. Output beyond the buffer size is flushed as it is produced. The page
        // context owns the out writer that all writes below go through.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both say text/html in UTF-8, while static text is written from ISO-8859-1 bytes.
        // The blocks hold only ASCII characters, whose bytes are the same in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to WebLogic's ByteWriter so the prepared byte arrays can be written
        // directly. __bw is reassigned whenever a body buffer is pushed or popped, so it always
        // matches out.
        ByteWriter __bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were made with and whether making them
        // succeeded.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can pop pushed body buffers until out is back to this writer.
        Object __oldOut = out;
        // Creates an HTTP session if the request has none, before any tag runs and while the
        // response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Six text blocks precede the first tag and are written back to back.
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n ");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block3Bytes, "\n\n");

            // A doStartTag result of 2 is EVAL_BODY_BUFFERED, a doEndTag result of 5 is SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs: each
            // request builds fresh handlers, and each is injected before any property is set. The
            // same shape repeats for every handler in the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order is page context first, then parent, then attributes, and all of them
            // before doStartTag. A null parent marks this as the root, which is where _releaseTags
            // stops climbing.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Each literal attribute goes through convertType to the setter's type, which is
            // String for every setter on this page. Here the id renderingContext matches the name
            // looked up with findAttribute after the start tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so that if the start throws, the catch block releases
            // from this handler upward.
            __activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag decides whether the nested content runs at all. SKIP_BODY jumps straight
            // to doEndTag, so none of the children inside this block are created or written.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // RenderingContextTag gets no BodyContent here, so a buffered-body request from it
                // is refused with an exception. The catch block then releases it and reports the
                // failure through the page context.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns the first match for renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL-encoder tag is the rendering context's first child. A true return means
                // that chain, including __tag0, was already released, so nothing here runs
                // doEndTag again.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                __bw.write(_wl_block4Bytes, " \n\n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent links follow the nesting below: document under rendering context,
                // body under document, form under body, and page layout under form.
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, " \n\n    ");
                    // Renders the head section: a meta container, a head with its title binding,
                    // and the raw-text tag holding the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block7Bytes, "\n    ");

                    // This BodyTag is the layout class oracle.cabo.ui.jsps.tags.BodyTag, not the
                    // JSP interface javax.servlet.jsp.tagext.BodyTag used in the buffered-body
                    // checks. The fully qualified name keeps the two apart in this file.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    __activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block10Bytes, "\n      ");

                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo and uses POST. Its destination comes from
                        // defaultControllerURL@dbChangeStateObject@pageContext, and copyParams
                        // lists target and type. Everything the page posts sits inside this one
                        // form, including the radio buttons, the hidden values pageName and
                        // packevent, and both submit buttons.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block11Bytes, "\n\t\n\t");

                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Six text blocks are written between the page layout's start and
                                // its first child.
                                __bw.write(_wl_block12Bytes, "\n\t  ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block13Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // The global buttons element holds only an empty data scope.
                                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");

                                // The tabs area contains a data scope with a full-width row. The
                                // branding image sits in the left cell, and the global button bar,
                                // a spacer and, in some modes, the tab bar are stacked in the
                                // right cell.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                __activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The data scope takes its data from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // Its rendered binding is
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest, which the
                                    // global header later uses too. The image inside sets only
                                    // short keys: image, destination and text.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The row is 100% wide. Its two cells are aligned left and
                                        // bottom, and right and bottom.
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back with findAttribute right after
                                                // doStartTag.
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every end check in the page has this shape. On
                                                // SKIP_PAGE it clears __activeTag, releases this
                                                // handler and all its ancestors, and returns.
                                                // Otherwise __activeTag moves back to the parent and
                                                // only this handler is released.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    // From the image, _releaseTags climbs through cell,
                                                    // row, data scope, tabs, page layout, form, body,
                                                    // document and rendering context. None of those
                                                    // handlers' doEndTag methods run on this path.
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // Moving __activeTag to the parent before the
                                                // release means a later exception makes the catch
                                                // block start from the parent, not from a handler
                                                // already released here.
                                                __activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                // release() runs after preDestroy, the same order
                                                // _releaseTags uses.
                                                __tag15.release();
                                                __bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            __activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            __bw.write(_wl_block10Bytes, "\n      ");

                                            // The second cell has wrapping disabled and is aligned
                                            // right and bottom. Its parent is the row __tag13, not
                                            // the first cell, which has already been released.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block15Bytes, "\n          ");
                                                    // Renders the global button bar. Its contents bind
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                                    // and hold one global button.
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block18Bytes, "\n         ");
                                                    // A spacer one unit high sits between the button bar
                                                    // and whatever follows in the stack.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block19Bytes, "\n\n         ");
                                                    __bw.write(_wl_block18Bytes, "\n         ");
                                                    // Left out in standalone and single-node database mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        __bw.write(_wl_block20Bytes, "\n           ");
                                                        // The tab bar's contents bind
                                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
                                                        // and wrap a license-check tag around one link. When
                                                        // the mode check above fails, only the surrounding
                                                        // text blocks are written.
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing unwinds in reverse order of opening:
                                                // stack, right cell, row, data scope and tabs, each
                                                // moving __activeTag one level up before its
                                                // release.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                __activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                __bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            __activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            __bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        __activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        __bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    __activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                __activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Still inside the tabs block's parent, the page layout.
                                if (_jsp__tag26(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");

                                // The about area is built inline because its raw-text child needs
                                // a buffered body and prints request values. It contains a data
                                // scope bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest with
                                // the pack-info switcher, the packevent form value and the script.
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                __activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // This data scope has no rendered binding, unlike the
                                    // tabs-area scope.
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        // The pack-info switcher on
                                        // flag@showPackInfo@servletRequest holds a case named
                                        // false, a case named true and a default.
                                        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        // The hidden form value packevent carries
                                        // event@showPackInfo@servletRequest.
                                        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        __bw.write(_wl_block1Bytes, "\n");

                                        // RawTextTag is the only tag in this method whose
                                        // buffered-body result is honoured. Instead of throwing,
                                        // the page pushes a BodyContent for it.
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        // The rendered binding is
                                        // displayLink@showPackInfo@servletRequest, the same one
                                        // the expand and minimize images use, so the script and
                                        // the images that call it depend on one value.
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            // The try/finally pops the pushed body even if writing
                                            // the body or doAfterBody throws, so out and __bw
                                            // never stay pointed at the buffer.
                                            try {
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page context's out for a new
                                                    // BodyContent. Both out and __bw are redirected so
                                                    // the script lands in the buffer the tag receives
                                                    // through setBodyContent.
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass over the body.
                                                    __tag59.doInitBody();
                                                }
                                                // The script is written once per pass, and another
                                                // pass follows while doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // through the current JspWriter between blocks 28
                                                    // and 29. Between 29 and 30 the event parameter is
                                                    // printed after URLUtil.encode, with an empty string
                                                    // used when the parameter is missing. With no event
                                                    // parameter the script gets 'event': ''.
                                                    __bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    __bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    __bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only if a body was pushed. It
                                                // restores the enclosing writer for the text after
                                                // this tag, and __bw follows it.
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        __activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    __activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                __activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // The location area includes /database/globalInclude.jsp through
                                // an include tag.
                                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block31Bytes, " \n\t  \n\t  ");
                                // Adds the hidden form value pageName set to the literal
                                // /database/instance/changeState/changeState.
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block12Bytes, "\n\t  ");
                                // The error message box is fed by errors@servletRequest, with key
                                // names titleText and mainText.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block32Bytes, "     \n\n\t  ");
                                // The main content is a header bound to
                                // specifyOperationHeader@dbChangeStateObject@pageContext. It holds
                                // the current state line, the description and the state radio
                                // buttons.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block52Bytes, "\n\n\t  ");
                                // The content footer holds the cancel and specifyOperationOk
                                // submit buttons. It is the last child of the page layout.
                                if (_jsp__tag107(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block55Bytes, "\n\t");
                            }
                            // From here the handlers opened inline end in reverse order: page
                            // layout, form, body, document and rendering context. Each text block
                            // after an end tag belongs to the enclosing tag's body.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            __bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        __activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    __activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    __bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                __bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            __bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with nothing popped, released or
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Pops body buffers still pushed, comparing against the writer saved before the
                // try. out is reassigned by each pop until it matches again.
                while (out != null && out != __oldOut) {
                    out = pageContext.popBody();
                }
                // Releases __activeTag and every ancestor as _releaseTags climbs getParent. A null
                // __activeTag releases nothing.
                _releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context, which applies the page's error handling.
                pageContext.handlePageException(t);
            }
        }
    }
  
  // Each _jsp__tagN method renders one tag and returns true when the page must stop (SKIP_PAGE)
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Renders the SetURLEncoderTag, id renderingContext, as the first child of the rendering
    // context. It has no body text. It returns true only when its doEndTag gives SKIP_PAGE, after
    // releasing it and every ancestor up to the root. Otherwise it releases just this handler and
    // returns false.
    JspTag currentTag = activeTag;
    // Each helper reads the writer from the page context at call time rather than taking it as a
    // parameter, so it writes wherever out currently points.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoder = null;
    int startResult = 0;
    
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = urlEncoder;
    // SetURLEncoderTag gets no BodyContent, so a buffered-body result is refused. Any other result
    // simply moves on to the end tag, because this tag has nothing nested.
    startResult = urlEncoder.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  
  /**
   * Renders the meta container under the document tag. Its body wraps the head chain between a
   * newline-and-indent block and a newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    int startResult = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    currentTag = metaContainer;
    startResult = metaContainer.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // A true from the head chain means _releaseTags has already climbed from the inner handler
      // through this one to the root. Returning at once keeps doEndTag and release from running
      // again on an already released handler.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    // On the normal path the end tag runs. SKIP_PAGE releases from here up, and any other result
    // releases only this handler.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  
  /**
   * Renders the head tag under the meta container. Its title comes from
   * _emSDK_PageTitle@servletRequest, and its body is the raw-text tag that writes the
   * cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag head = null;
    int startResult = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = head;
    startResult = head.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        return true;
      }
      // This closing block starts with a space, unlike the newline-only blocks most tags end with.
      byteWriter.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  
  /**
   * Renders the raw-text tag inside the head that writes the Cache-Control max-age=0 meta element.
   * Like the script in the about area, it accepts a buffered body. On EVAL_BODY_BUFFERED it pushes
   * a BodyContent, hands it to the tag, writes into it and pops it in finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawText = null;
    int startResult = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    startResult = rawText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        // EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // byteWriter is pointed at the pushed BodyContent so the meta text goes into the tag's
          // buffer. The page's own writer is restored only by the pop below.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        do
        {
          // The meta element is written on each pass. A result of EVAL_BODY_INCLUDE writes it
          // straight to the page writer, because no buffer was pushed.
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop mirrors the push and runs even if the body or doAfterBody threw.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }
  
  /**
   * Renders the global buttons element under the page layout. Its only child is an empty data
   * scope written between blocks 6 and 1. A true from the data scope propagates without this
   * handler's end tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;
    int startResult = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    currentTag = globalButtons;
    startResult = globalButtons.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  
  /**
   * Renders a data scope with no attributes and no body text, the only child of the global buttons
   * element. Its end tag decides whether the page continues.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int startResult = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    startResult = dataScope.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  /**
   * Renders the global button bar, the first child of the stack in the tabs area. It wraps the
   * contents helper between blocks 16 and 18, so the nested output is indented one level deeper.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;
    int startResult = 0;
    
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    currentTag = globalButtonBar;
    startResult = globalButtonBar.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  
  /**
   * Renders the contents element bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one global button comes from
   * _jsp__tag20, written between blocks 17 and 16.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag buttonContents = null;
    int startResult = 0;
    
    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(parent);
    buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = buttonContents;
    startResult = buttonContents.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, buttonContents)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    }
    currentTag = buttonContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }
  
  /**
   * Renders one global button with the short keys text, destination, rendered and selected. It
   * sets no full binding strings of its own and has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag globalButton = null;
    int startResult = 0;
    
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButton;
    startResult = globalButton.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }
  
  /**
   * Renders a spacer of height 1 between the global button bar and the tab bar. It is a leaf, so
   * only its end tag can stop the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int startResult = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacer;
    startResult = spacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the tab bar. It is reached only when the application is in neither standalone nor
   * single-node mode, per the check in _jspService. It holds the tab contents between blocks 21
   * and 20.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tabBar = null;
    int startResult = 0;
    
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    
    currentTag = tabBar;
    startResult = tabBar.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  
  /**
   * Renders the contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, which
   * wrap the license-check tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tabContents = null;
    int startResult = 0;
    
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    currentTag = tabContents;
    startResult = tabContents.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * Renders the license-check tag around the tab link. The link helper runs only when doStartTag
   * returns something other than SKIP_BODY, so this tag's start result decides whether the link
   * appears at all.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block22Bytes, "\n               ");
      // A true from the link means the license check and all its ancestors were already released,
      // so this method returns without an end tag.
      if ( _jsp__tag25( request, response, pageContext, currentTag, licenseCheckTag ) )
        return true;
      byteWriter.write( _wl_block22Bytes, "\n               ");
    } 
    if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }


  /**
   * Renders the tab link with the short keys text, rendered, selected and destination. It is a
   * leaf under the license check.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Renders the page header under the page layout, the first child after the tabs area closes. It
   * wraps the global header between blocks 6 and 1.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if ( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block6Bytes, "\n  ");
      if ( _jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag ) )
        return true;
      byteWriter.write( _wl_block1Bytes, "\n");
    } 
    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * Renders the global header. Its rendered binding is
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same one the tabs-area data scope
   * carries. It holds the header contents.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if ( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag ) )
        return true;
      byteWriter.write( _wl_block6Bytes, "\n  ");
    } 
    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }


  /**
   * Renders the contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with
   * one link inside written between blocks 10 and 7.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block10Bytes, "\n      ");
      if ( _jsp__tag29( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Renders the header link. It is bound to the key text twice, once for the visible text and once
   * for the short description, plus rendered, selected and destination.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block6Bytes, "\n  ");
      if ( _jsp__tag31( request, response, pageContext, currentTag, copyrightTag ) )
        return true;
      byteWriter.write( _wl_block1Bytes, "\n");
    } 
    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag32( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      byteWriter.write( _wl_block26Bytes, "\n\n    ");
      if ( _jsp__tag33( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      byteWriter.write( _wl_block9Bytes, " \n  ");
    } 
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Declares the message bundle named sdkUIMsg, backed by the class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block10Bytes, "\n      ");
      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      byteWriter.write( _wl_block10Bytes, "\n      ");
      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    } 
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedText.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    } 
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(defaultTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    } 
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedText.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Renders the pack-info switcher on flag@showPackInfo@servletRequest. Its three children are
   * written in order, separated by block 10: case false (_jsp__tag43), case true (_jsp__tag48) and
   * the default (_jsp__tag55). A true from any of them ends the page before the later ones are
   * created.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(switcher.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders the case named false of the pack-info switcher: one left-aligned row with a styled
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the left-aligned row for case false. Its children are written in order as text, spacer
   * and image, each after block 15.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders styled text with the short keys text and destination. It is the first item in the
   * case-false row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the expand image, 15 by 15, from /em/images/expand_doc.gif. It has destination #,
   * centre alignment and onClick submitFooter('true'), which calls the script the about area
   * writes. Both a literal rendered value of false and the rendered binding
   * displayLink@showPackInfo@servletRequest are set; how the two combine is up to ImageTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(image.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders the case named true of the pack-info switcher: one row with text, a spacer, the
   * minimize image, a narrower spacer and the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row of five children, each preceded by block 15. The closing text after
   * the last child is block 27 rather than the block 14 used by the case-false row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders styled text with the short keys text, destination and rendered. The handler is created
   * without the null check the other helpers use. Unlike most leaves it writes block 15 after a
   * non-skip start, even though it has no child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag50 = null;
    int evalDoStartTag50;
    leafTag50 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, leafTag50);

    // Tag50
    leafTag50.setPageContext(pageContext);
    leafTag50.setParent(leafParent);
    leafTag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    leafTag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    leafTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = leafTag50;
    evalDoStartTag50 = leafTag50.doStartTag();
    if (evalDoStartTag50 != Tag.SKIP_BODY) {
      if (evalDoStartTag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (leafTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag50);
      return true;
    }
    currentTag = leafTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag50);
    leafTag50.release();
    return false;
  }

  /**
   * Renders a width-10 spacer before the minimize image. The handler is always created fresh, like
   * every handler here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag leafTag51 = null;
    int evalDoStartTag51;
    leafTag51 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leafTag51);

    // Tag51
    leafTag51.setPageContext(pageContext);
    leafTag51.setParent(leafParent);
    leafTag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = leafTag51;
    evalDoStartTag51 = leafTag51.doStartTag();
    if (evalDoStartTag51 != Tag.SKIP_BODY) {
      if (evalDoStartTag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag51);
      return true;
    }
    currentTag = leafTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag51);
    leafTag51.release();
    return false;
  }

  /**
   * Renders the minimize image, which mirrors the expand image: /em/images/minimize_doc.gif with
   * onClick submitFooter('false'). It has the same size, destination, alignment, short description
   * and rendered settings as the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag leafTag52 = null;
    int evalDoStartTag52;
    leafTag52 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, leafTag52);

    // Tag52
    leafTag52.setPageContext(pageContext);
    leafTag52.setParent(leafParent);
    leafTag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    leafTag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    leafTag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    leafTag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    leafTag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    leafTag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    leafTag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    leafTag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    leafTag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = leafTag52;
    evalDoStartTag52 = leafTag52.doStartTag();
    if (evalDoStartTag52 != Tag.SKIP_BODY) {
      if (evalDoStartTag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag52);
      return true;
    }
    currentTag = leafTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag52);
    leafTag52.release();
    return false;
  }

  /**
   * Renders a width-5 spacer between the minimize image and the pack message, narrower than the 10
   * used earlier in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag leafTag53 = null;
    int evalDoStartTag53;
    leafTag53 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leafTag53);

    // Tag53
    leafTag53.setPageContext(pageContext);
    leafTag53.setParent(leafParent);
    leafTag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = leafTag53;
    evalDoStartTag53 = leafTag53.doStartTag();
    if (evalDoStartTag53 != Tag.SKIP_BODY) {
      if (evalDoStartTag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag53);
      return true;
    }
    currentTag = leafTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag53);
    leafTag53.release();
    return false;
  }

  /**
   * Renders the pack message from packMsgText@showPackInfo@servletRequest in style class
   * OraPromptText. It is the last child of the case-true row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag54 = null;
    int evalDoStartTag54;
    leafTag54 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, leafTag54);

    // Tag54
    leafTag54.setPageContext(pageContext);
    leafTag54.setParent(leafParent);
    leafTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    leafTag54.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = leafTag54;
    evalDoStartTag54 = leafTag54.doStartTag();
    if (evalDoStartTag54 != Tag.SKIP_BODY) {
      if (evalDoStartTag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag54);
      return true;
    }
    currentTag = leafTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag54);
    leafTag54.release();
    return false;
  }

  /**
   * Renders the default child of the pack-info switcher: a row holding a single styled text,
   * between blocks 14 and 10.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, SwitcherTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag leafTag55 = null;
    int evalDoStartTag55;
    leafTag55 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, leafTag55);

    // Tag55
    leafTag55.setPageContext(pageContext);
    leafTag55.setParent(leafParent);
    currentTag = leafTag55;
    evalDoStartTag55 = leafTag55.doStartTag();
    if (evalDoStartTag55 != Tag.SKIP_BODY) {
      if (evalDoStartTag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, leafTag55)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (leafTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag55);
      return true;
    }
    currentTag = leafTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag55);
    leafTag55.release();
    return false;
  }

  /**
   * Renders the left-aligned row inside the default case, holding only _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, DefaultTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag leafTag56 = null;
    int evalDoStartTag56;
    leafTag56 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, leafTag56);

    // Tag56
    leafTag56.setPageContext(pageContext);
    leafTag56.setParent(leafParent);
    leafTag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = leafTag56;
    evalDoStartTag56 = leafTag56.doStartTag();
    if (evalDoStartTag56 != Tag.SKIP_BODY) {
      if (evalDoStartTag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, leafTag56)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (leafTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag56);
      return true;
    }
    currentTag = leafTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag56);
    leafTag56.release();
    return false;
  }

  /**
   * Renders styled text with the short keys text, destination and rendered. Like _jsp__tag50, it
   * writes block 15 after a non-skip start.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag57 = null;
    int evalDoStartTag57;
    leafTag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, leafTag57);

    // Tag57
    leafTag57.setPageContext(pageContext);
    leafTag57.setParent(leafParent);
    leafTag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    leafTag57.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    leafTag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = leafTag57;
    evalDoStartTag57 = leafTag57.doStartTag();
    if (evalDoStartTag57 != Tag.SKIP_BODY) {
      if (evalDoStartTag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (leafTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag57);
      return true;
    }
    currentTag = leafTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag57);
    leafTag57.release();
    return false;
  }

  /**
   * Renders the hidden form value packevent, holding event@showPackInfo@servletRequest. It sits in
   * the about data scope, which is inside form foo, so it is posted with the form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, DataScopeTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag leafTag58 = null;
    int evalDoStartTag58;
    leafTag58 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, leafTag58);

    // Tag58
    leafTag58.setPageContext(pageContext);
    leafTag58.setParent(leafParent);
    leafTag58.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    leafTag58.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = leafTag58;
    evalDoStartTag58 = leafTag58.doStartTag();
    if (evalDoStartTag58 != Tag.SKIP_BODY) {
      if (evalDoStartTag58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag58);
      return true;
    }
    currentTag = leafTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag58);
    leafTag58.release();
    return false;
  }

  /**
   * Renders the location element under the page layout, which wraps the include of
   * /database/globalInclude.jsp between blocks 6 and 1.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag leafTag60 = null;
    int evalDoStartTag60;
    leafTag60 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, leafTag60);

    // Tag60
    leafTag60.setPageContext(pageContext);
    leafTag60.setParent(leafParent);
    currentTag = leafTag60;
    evalDoStartTag60 = leafTag60.doStartTag();
    if (evalDoStartTag60 != Tag.SKIP_BODY) {
      if (evalDoStartTag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, leafTag60)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (leafTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag60);
      return true;
    }
    currentTag = leafTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag60);
    leafTag60.release();
    return false;
  }

  /**
   * Renders the include tag with node /database/globalInclude.jsp. Whatever the included resource
   * produces is written by IncludeTag itself during its start or end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, LocationTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag leafTag61 = null;
    int evalDoStartTag61;
    leafTag61 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, leafTag61);

    // Tag61
    leafTag61.setPageContext(pageContext);
    leafTag61.setParent(leafParent);
    leafTag61.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = leafTag61;
    evalDoStartTag61 = leafTag61.doStartTag();
    if (evalDoStartTag61 != Tag.SKIP_BODY) {
      if (evalDoStartTag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag61);
      return true;
    }
    currentTag = leafTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag61);
    leafTag61.release();
    return false;
  }

  /**
   * Renders the hidden form value pageName, set to the literal
   * /database/instance/changeState/changeState. It is placed under the page layout and so inside
   * form foo.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag leafTag62 = null;
    int evalDoStartTag62;
    leafTag62 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, leafTag62);

    // Tag62
    leafTag62.setPageContext(pageContext);
    leafTag62.setParent(leafParent);
    leafTag62.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    leafTag62.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState", java.lang.String.class));
    currentTag = leafTag62;
    evalDoStartTag62 = leafTag62.doStartTag();
    if (evalDoStartTag62 != Tag.SKIP_BODY) {
      if (evalDoStartTag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag62);
      return true;
    }
    currentTag = leafTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag62);
    leafTag62.release();
    return false;
  }

  /**
   * Renders a message box of type error bound to errors@servletRequest, with key names titleText
   * and mainText. It is a leaf, placed just before the main header.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag leafTag63 = null;
    int evalDoStartTag63;
    leafTag63 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, leafTag63);

    // Tag63
    leafTag63.setPageContext(pageContext);
    leafTag63.setParent(leafParent);
    leafTag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    leafTag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    leafTag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    leafTag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = leafTag63;
    evalDoStartTag63 = leafTag63.doStartTag();
    if (evalDoStartTag63 != Tag.SKIP_BODY) {
      if (evalDoStartTag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag63);
      return true;
    }
    currentTag = leafTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag63);
    leafTag63.release();
    return false;
  }

  /**
   * Renders the main header, with text from
   * specifyOperationHeader@dbChangeStateObject@pageContext. Its body holds, in order, the
   * current-state table (_jsp__tag65), the description switcher (_jsp__tag70) and the option
   * switcher (_jsp__tag75), separated by text blocks.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    // Set the page context and parent

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // Set the properties

        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "specifyOperationHeader@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = headerTag;
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block33Bytes, "       \n\t    ");
		if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block39Bytes, "\n\n\t   ");
		if (_jsp__tag70(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block42Bytes, "\n\t    \n\n\t   ");
		if (_jsp__tag75(request, response, pageContext, _activeTag, headerTag))
		    return true;
		bw.write(_wl_block52Bytes, "\n\n\t  ");
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
    } else {
	    // SKIP_PAGE returns from the branch above, so preDestroy and release below run only on the
	    // normal path.
	    _activeTag = headerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders a table with cell spacing 5: one row with the current state text, then a spacer of
   * height 5.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // Set the page context and parent

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // Set the properties

        tableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block34Bytes, "\n\t      ");
		if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayoutTag))
		    return true;
		bw.write(_wl_block34Bytes, "\n\t      ");
		if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag))
		    return true;
		bw.write(_wl_block38Bytes, "\n\t    ");
    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
	    _activeTag = tableLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders a row with a single cell for the current state. It sets no alignment.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Set the page context and parent

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Execute the start method for this custom tag action.

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block35Bytes, "\n                \n\t\t");
		if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block34Bytes, "\n\t      ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
	    _activeTag = rowLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a cell with no alignment set, holding the current-state text between blocks 36 and 37.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Set the page context and parent

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Execute the start method for this custom tag action.

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block36Bytes, "\n\t\t  \n\t\t  ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormatTag))
		    return true;
		bw.write(_wl_block37Bytes, "\n\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
	    _activeTag = cellFormatTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders the current state text from currentStateStr@dbChangeStateObject@pageContext in style
   * OraPromptText.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "currentStateStr@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a spacer of height 5 after the current-state row, the table's second child.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Set the page context and parent

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the properties

        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } else {
	    _activeTag = spacerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the description switcher on isOsmInstance@dbChangeStateObject@pageContext. Case false
   * shows SPECIFY_OPERATION_DESC from ChangeStateMsgBundle, and case true shows the same key from
   * OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // Set the page context and parent

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Set the properties

        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block40Bytes, "\n\t   ");
		if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
	    _activeTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named false of the description switcher, wrapping _jsp__tag72.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set the page context and parent

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Set the properties

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block38Bytes, "\n\t    ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
	    _activeTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders instruction text from SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest in
   * style OraInstructionText.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the case named true of the description switcher, wrapping _jsp__tag74.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set the page context and parent

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Set the properties

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block41Bytes, "\t    \n\t    ");
		if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block40Bytes, "\n\t   ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
	    _activeTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders instruction text from SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest.
   * The key and style match _jsp__tag72; only the bundle differs.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Set the page context and parent

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the properties

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
	    _activeTag = styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a second switcher on the same isOsmInstance binding as _jsp__tag70. It holds the
   * three-option table (case false, _jsp__tag76) and the two-option table (case true,
   * _jsp__tag95). Blocks 50 and 39 are written back to back between the two cases.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Allocate the tag handler

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // Set the page context and parent

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Set the properties

        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));

    // Execute the start method for this custom tag action.

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Process the body of this custom tag in the current out buffer

		bw.write(_wl_block38Bytes, "\n\t    ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block50Bytes, "\n\n\t\n\t  ");
		bw.write(_wl_block39Bytes, "\n\n\t   ");
		if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag))
		    return true;
		bw.write(_wl_block12Bytes, "\n\t  ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
	    _activeTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }








  /**
   * Renders the case named false of the option switcher, wrapping the three-option table between
   * blocks 43 and 40.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable 
  {
    // The page writer is cast straight to ByteWriter and named out, because only byte-block writes
    // happen in this method.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CaseTag __jsp_tag3 = null;
    int __jsp_seval_tag3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    // activeTag is a parameter, so this assignment only changes what is passed down to the child
    // helper.
    activeTag = __jsp_tag3;

    __jsp_seval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_seval_tag3 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n\n\t    ");
      if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag3))
        return true;
      out.write(_wl_block40Bytes, "\n\t   ");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Renders a table with cell spacing 5 and five rows: shutdown radio, mount radio, mount
   * description, open radio and open description. All three radios share the name toState and the
   * selected-value binding toState@dbChangeStateObject@pageContext. Radios with the same name form
   * one group in HTML, so at most one value is posted.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableLayoutTag __jsp_tag4 = null;
    int __jsp_seval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setCellSpacing(((String)JspRuntimeUtils.convertType( "5", String.class)));
    activeTag = __jsp_tag4;

    __jsp_seval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_seval_tag4 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block46Bytes, "\t      \n\t      ");
      if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
      out.write(_wl_block38Bytes, "\n\t    ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Renders the row for the shutdown option, with one cell between blocks 44 and 34.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag5 = null;
    int __jsp_seval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    activeTag = __jsp_tag5;

    __jsp_seval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_seval_tag5 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders a left-aligned cell holding the shutdown radio.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag6 = null;
    int __jsp_seval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag6;

    __jsp_seval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_seval_tag6 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag6))
        return true;
      out.write(_wl_block44Bytes, "\n                ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Renders the radio toState=shutdown, labelled SHUTDOWN@ChangeStateMsgBundle@servletRequest,
   * with disabled binding shutdownState@dbChangeStateObject@pageContext. When the form posts with
   * this radio checked, the request carries toState=shutdown.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RadioButtonTag __jsp_tag7 = null;
    int __jsp_seval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setName(((String)JspRuntimeUtils.convertType("toState", String.class)));
    __jsp_tag7.setValue(((String)JspRuntimeUtils.convertType("shutdown", String.class)));
    __jsp_tag7.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class)));
    __jsp_tag7.setTextBinding(((String)JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class)));
    __jsp_tag7.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    __jsp_tag7.setDisabledBinding(((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class)));
    activeTag = __jsp_tag7;

    __jsp_seval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_seval_tag7 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Renders the row for the mount option.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag11 = null;
    int __jsp_seval_tag11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    activeTag = __jsp_tag11;

    __jsp_seval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_seval_tag11 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag11))
        return true;
      out.write(_wl_block34Bytes, "\n\t      ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Renders a left-aligned cell holding the mount radio.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag12 = null;
    int __jsp_seval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag12;

    __jsp_seval_tag12 = __jsp_tag12.doStartTag();
    if (__jsp_seval_tag12 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12))
        return true;
      out.write(_wl_block44Bytes, "\n                ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Renders the radio toState=mount, labelled MOUNT@ChangeStateMsgBundle@servletRequest, with
   * disabled binding mountedState@dbChangeStateObject@pageContext.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RadioButtonTag __jsp_tag13 = null;
    int __jsp_seval_tag13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setName(((String)JspRuntimeUtils.convertType("toState", String.class)));
    __jsp_tag13.setValue(((String)JspRuntimeUtils.convertType("mount", String.class)));
    __jsp_tag13.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class)));
    __jsp_tag13.setTextBinding(((String)JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", String.class)));
    __jsp_tag13.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    __jsp_tag13.setDisabledBinding(((String)JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class)));
    activeTag = __jsp_tag13;

    __jsp_seval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_seval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Renders the row for the mount description. It closes with block 49 where the radio rows use
   * block 34.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsp_tag14 = null;
    int __jsp_seval_tag14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    activeTag = __jsp_tag14;

    __jsp_seval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_seval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag14))
        return true;
      out.write(_wl_block49Bytes, "\t\t\n\t      ");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with a width-10 spacer and then the MOUNT_DESC text, so the
   * description starts after a 10-wide gap. It closes with block 48.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag __jsp_tag15 = null;
    int __jsp_seval_tag15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
    activeTag = __jsp_tag15;

    __jsp_seval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_seval_tag15 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag15))
        return true;
      out.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag15))
        return true;
      out.write(_wl_block48Bytes, " \n                ");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  /**
   * Renders a width-10 spacer before the mount description.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsp_tag16 = null;
    int __jsp_seval_tag16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    activeTag = __jsp_tag16;

    __jsp_seval_tag16 = __jsp_tag16.doStartTag();
    if (__jsp_seval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_seval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; 
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  // Each _jsp__tagN renders one custom tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    // Renders the mount description MOUNT_DESC@ChangeStateMsgBundle@servletRequest in style
    // OraInstructionText. The combined condition below throws only for EVAL_BODY_BUFFERED. Any
    // other start result falls through to doEndTag, since this leaf has no body to write.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText87 = null;
    int result87 = 0;
    
    if (styledText87 == null)
    {
      styledText87 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parentTag);
    
    styledText87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText87.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = styledText87;
    result87 = styledText87.doStartTag();
    if ((result87 != Tag.SKIP_BODY) && 
      (result87 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText87.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText87);
      return true;
    }
    currentTag = styledText87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();
    return false;
  }
  
  /**
   * Renders the row for the open option.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    
    if (rowLayout88 == null)
    {
      rowLayout88 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    rowLayout88.setPageContext(pageContext);
    rowLayout88.setParent(parentTag);
    
    currentTag = rowLayout88;
    result88 = rowLayout88.doStartTag();
    if (result88 != Tag.SKIP_BODY)
    {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      // A true from the cell means the row and every ancestor up to the root were already
      // released.
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout88.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout88);
      return true;
    }
    currentTag = rowLayout88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout88);
    rowLayout88.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell with the open radio.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat89 = null;
    int result89 = 0;
    
    if (cellFormat89 == null)
    {
      cellFormat89 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat89);
    }
    cellFormat89.setPageContext(pageContext);
    cellFormat89.setParent(parentTag);
    
    cellFormat89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat89;
    result89 = cellFormat89.doStartTag();
    if (result89 != Tag.SKIP_BODY)
    {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
    }
    if (cellFormat89.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat89);
      return true;
    }
    currentTag = cellFormat89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat89);
    cellFormat89.release();
    return false;
  }
  
  /**
   * Renders the radio toState=open, labelled OPEN@ChangeStateMsgBundle@servletRequest, with
   * disabled binding openState@dbChangeStateObject@pageContext. Only the case-false table offers
   * this value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButton90 = null;
    int result90 = 0;
    
    if (radioButton90 == null)
    {
      radioButton90 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButton90);
    }
    radioButton90.setPageContext(pageContext);
    radioButton90.setParent(parentTag);
    
    radioButton90.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton90.setValue((String)JspRuntimeUtils.convertType("open", String.class));
    radioButton90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    radioButton90.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
    radioButton90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    radioButton90.setDisabledBinding((String)JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", String.class));
    
    currentTag = radioButton90;
    result90 = radioButton90.doStartTag();
    if ((result90 != Tag.SKIP_BODY) && 
      (result90 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton90.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radioButton90);
      return true;
    }
    currentTag = radioButton90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton90);
    radioButton90.release();
    return false;
  }
  
  /**
   * Renders the row for the open description.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout91 = null;
    int result91 = 0;
    
    if (rowLayout91 == null)
    {
      rowLayout91 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout91);
    }
    rowLayout91.setPageContext(pageContext);
    rowLayout91.setParent(parentTag);
    
    currentTag = rowLayout91;
    result91 = rowLayout91.doStartTag();
    if (result91 != Tag.SKIP_BODY)
    {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout91)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout91.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout91);
      return true;
    }
    currentTag = rowLayout91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout91);
    rowLayout91.release();
    return false;
  }
  
  /**
   * Renders a cell with a width-10 spacer and the OPEN_DESC text, closed with block 48 like the
   * mount description cell.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat92 = null;
    int result92 = 0;
    
    if (cellFormat92 == null)
    {
      cellFormat92 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat92);
    }
    cellFormat92.setPageContext(pageContext);
    cellFormat92.setParent(parentTag);
    
    cellFormat92.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat92;
    result92 = cellFormat92.doStartTag();
    if (result92 != Tag.SKIP_BODY)
    {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat92)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat92)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, " \n                ");
    }
    if (cellFormat92.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat92);
      return true;
    }
    currentTag = cellFormat92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
    cellFormat92.release();
    return false;
  }
  
  /**
   * Renders a width-10 spacer before the open description.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer93 = null;
    int result93 = 0;
    
    if (spacer93 == null)
    {
      spacer93 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parentTag);
    
    spacer93.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    if ((result93 != Tag.SKIP_BODY) && 
      (result93 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer93.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer93);
      return true;
    }
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    return false;
  }
  
  /**
   * Renders the open description OPEN_DESC@ChangeStateMsgBundle@servletRequest in style
   * OraInstructionText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText94 = null;
    int result94 = 0;
    
    if (styledText94 == null)
    {
      styledText94 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parentTag);
    
    styledText94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText94.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = styledText94;
    result94 = styledText94.doStartTag();
    if ((result94 != Tag.SKIP_BODY) && 
      (result94 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText94.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    currentTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }
  
  /**
   * Renders the case named true of the option switcher, wrapping the two-option table between
   * blocks 41 and 40.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag95 = null;
    int result95 = 0;
    
    if (caseTag95 == null)
    {
      caseTag95 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parentTag);
    
    caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY)
    {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\t    \n\t    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag95)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n\t   ");
    }
    if (caseTag95.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag95);
      return true;
    }
    currentTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    return false;
  }
  
  /**
   * Renders a table with cell spacing 5 and three rows: shutdown radio, mount radio and mount
   * description, all labelled from OsmChangeStateMsgBundle. It has no open row, so toState=open
   * cannot be chosen in this case.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout96 = null;
    int result96 = 0;
    
    if (tableLayout96 == null)
    {
      tableLayout96 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tableLayout96);
    }
    tableLayout96.setPageContext(pageContext);
    tableLayout96.setParent(parentTag);
    
    tableLayout96.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayout96;
    result96 = tableLayout96.doStartTag();
    if (result96 != Tag.SKIP_BODY)
    {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n\n\t      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\t      \n\t      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t    ");
    }
    if (tableLayout96.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout96);
      return true;
    }
    currentTag = tableLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout96);
    tableLayout96.release();
    return false;
  }
  
  /**
   * Renders the row for the shutdown option of the two-option table.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout97 = null;
    int result97 = 0;
    
    if (rowLayout97 == null)
    {
      rowLayout97 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout97);
    }
    rowLayout97.setPageContext(pageContext);
    rowLayout97.setParent(parentTag);
    
    currentTag = rowLayout97;
    result97 = rowLayout97.doStartTag();
    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout97)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout97.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout97);
      return true;
    }
    currentTag = rowLayout97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout97);
    rowLayout97.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell holding the shutdown radio.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat98 = null;
    int result98 = 0;
    
    if (cellFormat98 == null)
    {
      cellFormat98 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parentTag);
    
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != Tag.SKIP_BODY)
    {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
    }
    if (cellFormat98.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98);
      return true;
    }
    currentTag = cellFormat98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release();
    return false;
  }




    /**
     * Renders the radio toState=shutdown, labelled
     * SHUTDOWN@OsmChangeStateMsgBundle@servletRequest. Its name, selected-value binding and
     * disabled binding match _jsp__tag80, so the posted field is the same in both cases.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag99 = null;

        int result99 = 0;

        if (tag99 == null) {
            tag99 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }

        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        tag99.setName((String)JspRuntimeUtils.convertType("toState", String.class));

        tag99.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));

        tag99.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));

        tag99.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class));

        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        tag99.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));

        currentTag = tag99;

        result99 = tag99.doStartTag();

        if ((result99 != Tag.SKIP_BODY)) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);

            return true;
        }

        currentTag = tag99.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag99);

        tag99.release();

        return false;
    }

    /**
     * Renders the row for the mount option of the two-option table.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag100 = null;

        int result100 = 0;

        if (tag100 == null) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        currentTag = tag100;

        result100 = tag100.doStartTag();

        if ((result100 != Tag.SKIP_BODY)) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
            bw.write(_wl_block34Bytes, "\n\t      ");
        }

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);

            return true;
        }

        currentTag = tag100.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag100);

        tag100.release();

        return false;
    }

    /**
     * Renders a left-aligned cell holding the mount radio.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag101 = null;

        int result101 = 0;

        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);
        tag101.setParent(parent);

        tag101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();

        if ((result101 != Tag.SKIP_BODY)) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);

            return true;
        }

        currentTag = tag101.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag101);

        tag101.release();

        return false;
    }

    /**
     * Renders the radio toState=mount, labelled MOUNT@OsmChangeStateMsgBundle@servletRequest, with
     * disabled binding mountedState@dbChangeStateObject@pageContext.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag102 = null;

        int result102 = 0;

        if (tag102 == null) {
            tag102 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);
        tag102.setParent(parent);

        tag102.setName((String)JspRuntimeUtils.convertType("toState", String.class));

        tag102.setValue((String)JspRuntimeUtils.convertType("mount", String.class));

        tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));

        tag102.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class));

        tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();

        if ((result102 != Tag.SKIP_BODY)) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);

            return true;
        }

        currentTag = tag102.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag102);

        tag102.release();

        return false;
    }

    /**
     * Renders the row for the mount description, closed with block 49 like its counterpart
     * _jsp__tag84.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag103 = null;

        int result103 = 0;

        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        tag103.setParent(parent);

        currentTag = tag103;

        result103 = tag103.doStartTag();

        if ((result103 != Tag.SKIP_BODY)) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
            bw.write(_wl_block49Bytes, "\t\t\n\t      ");
        }

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);

            return true;
        }

        currentTag = tag103.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag103);

        tag103.release();

        return false;
    }

    /**
     * Renders a left-aligned cell with a width-10 spacer and the mount description, closed with
     * block 48.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag104 = null;

        int result104 = 0;

        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        tag104.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag104;

        result104 = tag104.doStartTag();

        if ((result104 != Tag.SKIP_BODY)) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag104)) return true;
            bw.write(_wl_block48Bytes, " \n                ");
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);

            return true;
        }

        currentTag = tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag104);

        tag104.release();

        return false;
    }

    /**
     * Renders a width-10 spacer before the mount description.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag105 = null;

        int result105 = 0;

        if (tag105 == null) {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        tag105.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();

        if ((result105 != Tag.SKIP_BODY)) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);

            return true;
        }

        currentTag = tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag105);

        tag105.release();

        return false;
    }

    /**
     * Renders the mount description MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest in style
     * OraInlineInfoText, where the matching text in the other table uses OraInstructionText.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag106 = null;

        int result106 = 0;

        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        tag106.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));

        currentTag = tag106;

        result106 = tag106.doStartTag();

        if ((result106 != Tag.SKIP_BODY)) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);

            return true;
        }

        currentTag = tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag106);

        tag106.release();

        return false;
    }

    /**
     * Renders the content footer under the page layout, holding the page button bar between blocks
     * 38 and 54. It is the last child of the page layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentFooterTag tag107 = null;

        int result107 = 0;

        if (tag107 == null) {
            tag107 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);

        currentTag = tag107;

        result107 = tag107.doStartTag();

        if ((result107 != Tag.SKIP_BODY)) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
            bw.write(_wl_block54Bytes, "\n\t    \n\t  ");
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);

            return true;
        }

        currentTag = tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag107);

        tag107.release();

        return false;
    }

    /**
     * Renders the page button bar with two submit buttons: cancel first, then specifyOperationOk.
     * If the cancel helper returns true, the second button is never created.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag108 = null;

        int result108 = 0;

        if (tag108 == null) {
            tag108 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);

        currentTag = tag108;

        result108 = tag108.doStartTag();

        if ((result108 != Tag.SKIP_BODY)) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) return true;
            bw.write(_wl_block53Bytes, "\n\t      \n            ");
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);

            return true;
        }

        currentTag = tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();

        return false;
    }

    /**
     * Renders the submit button named event with value cancel, labelled
     * CANCEL@ChangeStateMsgBundle@servletRequest. Both buttons share the name event, so the posted
     * event field tells which one was pressed, for example event=cancel. The about-area script
     * also echoes the event request parameter.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        tag109.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));

        tag109.setName((String)JspRuntimeUtils.convertType("event", String.class));

        tag109.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        currentTag = tag109;

        result109 = tag109.doStartTag();

        if ((result109 != Tag.SKIP_BODY)) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);

            return true;
        }

        currentTag = tag109.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag109);

        tag109.release();

        return false;
    }

    /**
     * Renders the submit button event=specifyOperationOk, labelled
     * CONTINUE@ChangeStateMsgBundle@servletRequest. Pressing it posts toState and
     * event=specifyOperationOk, along with the hidden values, to the form's destination.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        tag110.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", String.class));

        tag110.setName((String)JspRuntimeUtils.convertType("event", String.class));

        tag110.setValue((String)JspRuntimeUtils.convertType("specifyOperationOk", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();

        if ((result110 != Tag.SKIP_BODY)) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);

            return true;
        }

        currentTag = tag110.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();

        return false;
    }
}
