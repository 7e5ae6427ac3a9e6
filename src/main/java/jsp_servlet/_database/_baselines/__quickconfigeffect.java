package jsp_servlet._database._baselines;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;


public final class __quickconfigeffect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent ends the loop, so one call
   * clears the whole enclosing chain. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, Tag or SimpleTag, before that tag is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Reads the parent before release(), since release() may clear the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release() is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the loop only steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Any other context type fails here with a
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any one resource reports stale. Each long is the update time recorded
   * for that resource. Every statically included file must be listed here, or edits to it would go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/baselines/quickConfigEffect.jsp", 1212601964000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;

    // update times for the jsp page and any files included statically
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;

    // Reached only when the page and every listed include are unchanged.
    return false;
  }


  /**
   * Declared before the block fields because static initializers run in source order. Placed after
   * them, its initializer would set it back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. Otherwise _getBytes would see a null encoding name, and
   * getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each character to exactly one byte. For example, _wl_block0 " \n" becomes 2
   * bytes and _wl_block11 "\r\n\r\n" becomes 4. Characters outside that set would not survive this
   * conversion.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Every Java runtime must support ISO-8859-1, so this branch is not expected to run. If it
      // did, each byte array would be null and the flag would show that the pre-encoded blocks
      // cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes =
                                        _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
                                        _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
                                        _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes =
                                        _getBytes(_wl_block3);
  /**
   * Blocks 4, 5 and 6 form one script: a form field name goes between 4 and 5, and the quoted
   * value goes between 5 and 6. Keep the quote characters paired across them.
   */
  private static final String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction confirm()\n{\n  document.quickConfigForm.";
  private static final byte[] _wl_block4Bytes =
                                        _getBytes(_wl_block4);
  private static final String _wl_block5 =".value =\n   '";
  private static final byte[] _wl_block5Bytes =
                                        _getBytes(_wl_block5);
  private static final String _wl_block6 ="';\n}\n</script>\n\n";
  private static final byte[] _wl_block6Bytes =
                                        _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes =
                                        _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\n  ";
  private static final byte[] _wl_block8Bytes =
                                        _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes =
                                        _getBytes(_wl_block9);
  /**
   * Blocks 10 and 11 use CRLF line endings while the others use LF. Changing this alters the bytes
   * that are written.
   */
  private static final String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes =
                                        _getBytes(_wl_block10);
  private static final String _wl_block11 ="\r\n\r\n";
  private static final byte[] _wl_block11Bytes =
                                        _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes =
                                        _getBytes(_wl_block12);
  private static final String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes =
                                        _getBytes(_wl_block13);
  private static final String _wl_block14 =" \n  ";
  private static final byte[] _wl_block14Bytes =
                                        _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
                                        _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes =
                                        _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\n          ";
  private static final byte[] _wl_block17Bytes =
                                        _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n\n";
  private static final byte[] _wl_block18Bytes =
                                        _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes =
                                        _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes =
                                        _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes =
                                        _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes =
                                        _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes =
                                        _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes =
                                        _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes =
                                        _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes =
                                        _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes =
                                        _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n     ";
  private static final byte[] _wl_block28Bytes =
                                        _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes =
                                        _getBytes(_wl_block29);
  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes =
                                        _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 surround two inserted values: a URL inside a double-quoted string, then an
   * event name inside single quotes.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes =
                                        _getBytes(_wl_block31);
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes =
                                        _getBytes(_wl_block32);
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes =
                                        _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n            ";
  private static final byte[] _wl_block34Bytes =
                                        _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\n              ";
  private static final byte[] _wl_block35Bytes =
                                        _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes =
                                        _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                  ";
  private static final byte[] _wl_block37Bytes =
                                        _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes =
                                        _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                 ";
  private static final byte[] _wl_block39Bytes =
                                        _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n                ";
  private static final byte[] _wl_block40Bytes =
                                        _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n             ";
  private static final byte[] _wl_block41Bytes =
                                        _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\n           ";
  private static final byte[] _wl_block42Bytes =
                                        _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\n      ";
  private static final byte[] _wl_block43Bytes =
                                        _getBytes(_wl_block43);
  private static JspFunctionMapper _jspx_fnmap;
  static
  {
    // Set once when the class is initialized and shared by every request to this page.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

    /**
     * Writes the page by walking the tag tree in document order. Each tag handler is created,
     * configured, started, ended, pre-destroyed and released in turn. Any nested call that returns
     * true ends the request immediately.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag handler between its doStartTag and doEndTag. Every start sets
        // it, every normal end resets it to the parent, and the catch block depends on it being
        // current at the moment of any throw.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session is required, an 8192-byte buffer,
        // and autoflush. With autoflush the buffer is flushed when full instead of raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header and setContentType at 121 carry the same UTF-8 value and must be changed
        // together. The page context was opened with an 8192-byte autoflush buffer. Once that much
        // output is flushed the response is committed, and later header changes are ignored. Both
        // calls come before any body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        // The literal blocks are written through this ByteWriter view of the page writer. The cast
        // runs before the try, so a writer of another type fails the request without passing
        // through the page's error handling.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the encoding the literal byte blocks were prepared for, along with the
        // flag above. Every block in this class is plain ASCII, so it has the same bytes in
        // ISO-8859-1 and in the UTF-8 charset declared for the response. Adding non-ASCII text to
        // a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // o holds the writer the page started with. out can be swapped for a BodyContent by
        // pushBody, and the catch block compares against o to know when every pushed writer has
        // been popped.
        Object o = out;

        // Creates the session before any output. Creating a session after the response is
        // committed can fail because its cookie header can no longer be added. This call sits
        // outside the try, so a failure here does not reach handlePageException.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Together with the two literal prints below, this emits
            // document.quickConfigForm.conf.value = 'y' inside confirm(). The form name must match
            // setName at 828, and the field name must match the hidden FormValueTag at 921. If
            // either is renamed on one side only, the Finish button's handler no longer sets the
            // field.
            bw.write(_wl_block4Bytes,
                "\n\n<script language=\"JavaScript\">\nfunction confirm()\n{\n  document.quickConfigForm.");
            ((JspWriter)out).print("conf");
            bw.write(_wl_block5Bytes, ".value =\n   '");
            ((JspWriter)out).print("y");
            bw.write(_wl_block6Bytes, "';\n}\n</script>\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag tag0 = null;
            int result0 = 0;

            if (tag0 == null) {
                // A new handler instance is created on every request. No instance is shared
                // between requests or between the repeated tags on this page.
                tag0 = new RenderingContextTag();

                // Injection runs before setPageContext and any attribute setter, so injected
                // fields are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }

            // The page context and parent must be set before doStartTag. The parent chain is what
            // getParent returns when _activeTag is restored, and each nested handler below names
            // its enclosing handler here.
            tag0.setPageContext(pageContext);
            // null marks this as the outermost tag. Restoring _activeTag from it at 2632 therefore
            // leaves no active handler.
            tag0.setParent(null);
            // The id is the attribute name the rendering context is published under. It must stay
            // equal to the name looked up at 167.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            _activeTag = tag0;

            // doStartTag results used here are: 0 (SKIP_BODY), which skips everything up to
            // doEndTag; 1 (EVAL_BODY_INCLUDE), which writes the body straight through; and 2
            // (EVAL_BODY_BUFFERED). doEndTag runs in all three cases.
            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {
                // Only handlers implementing the javax BodyTag interface can receive buffered body
                // content. This handler is driven as a plain Tag, so a buffered result is rejected
                // instead of its body being written unbuffered. The same check follows every
                // doStartTag on the page except RawTextTag at 725.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The RenderingContextTag publishes its context under the id set at 155. The
                // lookup name must match that id, and the lookup must come after doStartTag. The
                // value found here is the one handed to setPartialPageContext at 214.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute(
                        "renderingContext");

                bw.write(_wl_block7Bytes, "\n  ");

                // The _jsp__tag methods return true when rendering has to stop. The caller then
                // returns at once, which skips all remaining output and the doEndTag, preDestroy
                // and release calls of every enclosing handler. The handler passed last becomes
                // the nested tag's parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block8Bytes, "\n\n  ");

                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block7Bytes, "\n  ");

                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block8Bytes, "\n\n  ");

                DocumentTag tag4 = null;
                int result4 = 0;

                if (tag4 == null) {
                    tag4 = new DocumentTag();

                    DependencyInjectionHelper.inject(pageContext, tag4);
                }

                tag4.setPageContext(pageContext);
                tag4.setParent(tag0);
                _activeTag = tag4;

                result4 = tag4.doStartTag();

                if (result4 != Tag.SKIP_BODY) {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n\n    ");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n\r\n");

                    // The partial-page context is built from this request and attached to the
                    // rendering context before any of the nested tags below DocumentTag render.
                    // Moving this after them would leave those tags without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block12Bytes, "\n    ");

                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
                        return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    DataScopeTag tag8 = null;
                    int result8 = 0;

                    if (tag8 == null) {
                        tag8 = new DataScopeTag();

                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }

                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag4);
                    // Every tag from here down to 2594 is nested inside this data scope, whose
                    // binding names pageBean in the servletRequest scope. The bare binding names
                    // used further in, such as title, summary, applied, cleared, systemProfile and
                    // eventURL, are given without a scope of their own.
                    tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageBean@servletRequest",String.class));

                    _activeTag = tag8;

                    result8 = tag8.doStartTag();

                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n      ");

                        oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
                        int result9 = 0;

                        if (tag9 == null) {
                            tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();

                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }

                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        _activeTag = tag9;

                        result9 = tag9.doStartTag();

                        // This BodyTag is the UI library's page body element from
                        // oracle.cabo.ui.jsps.tags, not the javax BodyTag interface. Like the
                        // others it is driven as a plain Tag.
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block16Bytes, "\n        ");

                            PageLayoutTag tag10 = null;
                            int result10 = 0;

                            if (tag10 == null) {
                                tag10 = new PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }

                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag9);
                            // The page title comes from the title binding and not from a literal
                            // string.
                            tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title",String.class));

                            _activeTag = tag10;

                            result10 = tag10.doStartTag();

                            if (result10 != Tag.SKIP_BODY) {
                                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block17Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tag13 = null;
                                int result13 = 0;

                                if (tag13 == null) {
                                    tag13 = new TabsTag();

                                    DependencyInjectionHelper.inject(pageContext, tag13);
                                }

                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag10);
                                _activeTag = tag13;

                                result13 = tag13.doStartTag();

                                if (result13 != Tag.SKIP_BODY) {
                                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    DataScopeTag tag14 = null;
                                    int result14 = 0;

                                    if (tag14 == null) {
                                        tag14 = new DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag14);
                                    }

                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    // The tabs row uses its own data scope, read from the product
                                    // branding request data. Its rendered binding is the
                                    // tabsEnabled request value set on the next line.
                                    tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                    _activeTag = tag14;

                                    result14 = tag14.doStartTag();

                                    if (result14 != Tag.SKIP_BODY) {
                                        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        RowLayoutTag tag15 = null;
                                        int result15 = 0;

                                        if (tag15 == null) {
                                            tag15 = new RowLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag15);
                                        }

                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        // The row spans the full width. It holds two cells: a
                                        // left, bottom-aligned cell for the branding image, and a
                                        // right, bottom-aligned cell at 488 for the stacked links.
                                        tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                                        _activeTag = tag15;

                                        result15 = tag15.doStartTag();

                                        if (result15 != Tag.SKIP_BODY) {
                                            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag tag16 = null;
                                            int result16 = 0;

                                            if (tag16 == null) {
                                                tag16 = new CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag16);
                                            }

                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = tag16;

                                            result16 = tag16.doStartTag();

                                            if (result16 != Tag.SKIP_BODY) {
                                                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");

                                                ImageTag tag17 = null;
                                                int result17 = 0;

                                                if (tag17 == null) {
                                                    tag17 = new ImageTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag17);
                                                }

                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                // The image source, link target and short
                                                // description come from the image, destination and
                                                // text bindings of the branding data scope at 342.
                                                tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // This id is the attribute name the image bean is
                                                // read back under at 437. The two names must stay
                                                // equal.
                                                tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                                                _activeTag = tag17;

                                                result17 = tag17.doStartTag();

                                                if (result17 != Tag.SKIP_BODY) {
                                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Read only when the image tag's body is evaluated,
                                                    // that is when doStartTag did not return 0.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute(
                                                            "productBrandingImage");
                                                }

                                                // End protocol shared by every handler on the page.
                                                // Tag.SKIP_PAGE stops the whole page: the handler is
                                                // released and the method returns without writing
                                                // anything more, including the closing output of
                                                // enclosing tags. Any other result continues
                                                // rendering.
                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before the early return. The return leaves
                                                    // the try normally, so the catch block never runs
                                                    // with a handler that _releaseTags has already been
                                                    // given.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                        tag17);

                                                    return;
                                                } else {
                                                    // Moving back to the parent keeps _activeTag
                                                    // pointing at the innermost open handler. The catch
                                                    // block then releases from the correct level if a
                                                    // later sibling throws.
                                                    _activeTag = tag17.getParent();
                                                }

                                                // Mirrors the inject call made when the handler was
                                                // created. It must run before release so that
                                                // injected resources are torn down while the handler
                                                // is still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag17);

                                                // Each handler is a local that is used once and then
                                                // dropped. After release nothing on the page touches
                                                // it again, so attribute values cannot carry over to
                                                // another request.
                                                tag17.release();

                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }

                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);

                                                return;
                                            } else {
                                                _activeTag = tag16.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag16);

                                            tag16.release();

                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag tag18 = null;
                                            int result18 = 0;

                                            if (tag18 == null) {
                                                tag18 = new CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag18);
                                            }

                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag15);
                                            // The right-hand cell turns wrapping off. It is
                                            // aligned right and bottom to match the left cell's
                                            // bottom alignment.
                                            tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            tag18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = tag18;

                                            result18 = tag18.doStartTag();

                                            if (result18 != Tag.SKIP_BODY) {
                                                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");

                                                StackLayoutTag tag19 = null;
                                                int result19 = 0;

                                                if (tag19 == null) {
                                                    tag19 = new StackLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag19);
                                                }

                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag18);
                                                _activeTag = tag19;

                                                result19 = tag19.doStartTag();

                                                if (result19 != Tag.SKIP_BODY) {
                                                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n          ");

                                                    // tag20 and tag23 always render inside the stack
                                                    // layout. tag24 at 541 also depends on the mode
                                                    // check at 538.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag19))
                                                        return;

                                                    bw.write(_wl_block22Bytes, "\n         ");

                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag19))
                                                        return;

                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");

                                                    // The nested tag24 and its surrounding whitespace
                                                    // are written only when isDBStandaloneMode and
                                                    // isSingleNodeMode are both false for this
                                                    // application. Both are checked on every request
                                                    // against the servlet context, not cached.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");

                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, tag19))
                                                            return;

                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }

                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                        tag19);

                                                    return;
                                                } else {
                                                    _activeTag = tag19.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag19);

                                                tag19.release();

                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }

                                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag18);

                                                return;
                                            } else {
                                                _activeTag = tag18.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag18);

                                            tag18.release();

                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }

                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);

                                            return;
                                        } else {
                                            _activeTag = tag15.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag15);

                                        tag15.release();

                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }

                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag14);

                                        return;
                                    } else {
                                        _activeTag = tag14.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag14);

                                    tag14.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag13);

                                    return;
                                } else {
                                    _activeTag = tag13.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag13);

                                tag13.release();

                                bw.write(_wl_block3Bytes, "\n\n");

                                // This call's parent is tag10.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Written whenever the PageLayoutTag body is evaluated,
                                // independent of whether the TabsTag body ran.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The about area wraps its own data scope and the buffered footer
                                // script. Its parent is the page layout, not the tabs.
                                AboutTag tag42 = null;
                                int result42 = 0;

                                if (tag42 == null) {
                                    tag42 = new AboutTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag42);
                                }

                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag10);
                                _activeTag = tag42;

                                result42 = tag42.doStartTag();

                                if (result42 != Tag.SKIP_BODY) {
                                    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    DataScopeTag tag43 = null;
                                    int result43 = 0;

                                    if (tag43 == null) {
                                        tag43 = new DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag43);
                                    }

                                    tag43.setPageContext(pageContext);
                                    tag43.setParent(tag42);
                                    // Data for the about area comes from the about-application
                                    // request value, not from the page bean scope at 235.
                                    tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                                    _activeTag = tag43;

                                    result43 = tag43.doStartTag();

                                    if (result43 != Tag.SKIP_BODY) {
                                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        if (_jsp__tag44(request, response, pageContext,
                                                    _activeTag, tag43))
                                            return;

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        if (_jsp__tag60(request, response, pageContext,
                                                    _activeTag, tag43))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag tag61 = null;
                                        int result61 = 0;

                                        if (tag61 == null) {
                                            tag61 = new RawTextTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag61);
                                        }

                                        tag61.setPageContext(pageContext);
                                        tag61.setParent(tag43);
                                        // The footer script tag has a rendered binding taken from
                                        // the displayLink value of showPackInfo in the request.
                                        // Its body result decides the output, as described at 725.
                                        tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                                        _activeTag = tag61;

                                        result61 = tag61.doStartTag();

                                        // A start result of 0 (SKIP_BODY) writes no script at all.
                                        // A result of 1 writes it straight to the current writer.
                                        // A result of 2 buffers it through pushBody.
                                        if (result61 != Tag.SKIP_BODY) {
                                            try {
                                                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This is the only handler on the page whose
                                                    // buffered-body result is honored. Output is
                                                    // redirected into a BodyContent until popBody. bw
                                                    // has to be reassigned as well, because the literal
                                                    // blocks go through bw and not through out. Leaving
                                                    // bw on the old writer would send the script outside
                                                    // the buffer, ahead of the tag's own output.
                                                    out = pageContext.pushBody();
                                                    // The pushed BodyContent must also be a ByteWriter,
                                                    // or this cast throws ClassCastException. That
                                                    // exception is then handled by the outer catch like
                                                    // any other rendering failure.
                                                    bw = (ByteWriter)out;
                                                    tag61.setBodyContent((BodyContent)out);
                                                    tag61.doInitBody();
                                                }

                                                // The body is emitted once, then again for as long
                                                // as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                // extra pass writes another complete copy of the
                                                // submitFooter script.
                                                do {
                                                    // The fallback location is taken from the
                                                    // licenseDest request attribute and printed between
                                                    // the double quotes of the href assignment.
                                                    // JspWriter.print(Object) goes through
                                                    // String.valueOf, so a missing attribute prints the
                                                    // four letters null.
                                                    bw.write(_wl_block31Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((request.getAttribute(
                                                            "licenseDest")));
                                                    // The event value is the request's event parameter,
                                                    // URL-encoded with URLUtil and placed inside single
                                                    // quotes. An absent parameter is replaced by an
                                                    // empty string before encoding, so null never
                                                    // reaches URLUtil.encode.
                                                    bw.write(_wl_block32Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                            request.getParameter("event") !=
                                                            null
                                                            ? request.getParameter("event")
                                                            : ""));
                                                    bw.write(_wl_block33Bytes,
                                                        "'  });\n   }\n}\n</script>\n");
                                                } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so the writer stack
                                                // is back in balance before doEndTag or the outer
                                                // catch. A pop happens only when a push happened,
                                                // which is exactly when result61 is 2. Popping
                                                // without a matching push would remove the page's
                                                // own writer.
                                                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag61);

                                            return;
                                        } else {
                                            _activeTag = tag61.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag61);

                                        tag61.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag43);

                                        return;
                                    } else {
                                        _activeTag = tag43.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag43);

                                    tag43.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag42);

                                    return;
                                } else {
                                    _activeTag = tag42.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag42);

                                tag42.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Rendered after the about area has fully ended and before the
                                // form opens.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n          ");

                                FormTag tag64 = null;
                                int result64 = 0;

                                if (tag64 == null) {
                                    tag64 = new FormTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag64);
                                }

                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag10);
                                // This name is shared by three places: the confirm() script
                                // (document.quickConfigForm), and setFormName on both submit
                                // buttons at 2442 and 2493. All of them must change together.
                                tag64.setName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                // The form's destination comes from the eventURL binding. Both
                                // submit buttons post there, because they name this form.
                                tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("eventURL",String.class));

                                _activeTag = tag64;

                                result64 = tag64.doStartTag();

                                if (result64 != Tag.SKIP_BODY) {
                                    if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block24Bytes, "\n           ");

                                    ContentsTag tag65 = null;
                                    int result65 = 0;

                                    if (tag65 == null) {
                                        tag65 = new ContentsTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag65);
                                    }

                                    tag65.setPageContext(pageContext);
                                    tag65.setParent(tag64);
                                    _activeTag = tag65;

                                    result65 = tag65.doStartTag();

                                    if (result65 != Tag.SKIP_BODY) {
                                        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block34Bytes, "\n\n            ");

                                        FormValueTag tag66 = null;
                                        int result66 = 0;

                                        if (tag66 == null) {
                                            tag66 = new FormValueTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag66);
                                        }

                                        tag66.setPageContext(pageContext);
                                        tag66.setParent(tag65);
                                        // The prof hidden field carries the systemProfile binding
                                        // value back with every submission of this form.
                                        tag66.setName("prof");
                                        tag66.setValueBinding((String)JspRuntimeUtils.convertType("systemProfile",String.class));

                                        _activeTag = tag66;

                                        result66 = tag66.doStartTag();

                                        if (result66 != Tag.SKIP_BODY) {
                                            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag66);

                                            return;
                                        } else {
                                            _activeTag = tag66.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag66);

                                        tag66.release();

                                        bw.write(_wl_block20Bytes, "\n            ");

                                        FormValueTag tag67 = null;
                                        int result67 = 0;

                                        if (tag67 == null) {
                                            tag67 = new FormValueTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag67);
                                        }

                                        tag67.setPageContext(pageContext);
                                        tag67.setParent(tag65);
                                        // conf is sent as n by default. Only the Finish button's
                                        // confirm() handler at 2496 changes it to y. Both buttons
                                        // raise the same quickConfig event, so this field is what
                                        // separates a Finish submission from a Cancel submission.
                                        tag67.setName("conf");
                                        tag67.setValue("n");

                                        _activeTag = tag67;

                                        result67 = tag67.doStartTag();

                                        if (result67 != Tag.SKIP_BODY) {
                                            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag67);

                                            return;
                                        } else {
                                            _activeTag = tag67.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag67);

                                        tag67.release();

                                        bw.write(_wl_block34Bytes, "\n\n            ");

                                        StackLayoutTag tag68 = null;
                                        int result68 = 0;

                                        if (tag68 == null) {
                                            tag68 = new StackLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag68);
                                        }

                                        tag68.setPageContext(pageContext);
                                        tag68.setParent(tag65);
                                        _activeTag = tag68;

                                        result68 = tag68.doStartTag();

                                        if (result68 != Tag.SKIP_BODY) {
                                            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block25Bytes, "\n             ");

                                            ContentsTag tag69 = null;
                                            int result69 = 0;

                                            if (tag69 == null) {
                                                tag69 = new ContentsTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag69);
                                            }

                                            tag69.setPageContext(pageContext);
                                            tag69.setParent(tag68);
                                            _activeTag = tag69;

                                            result69 = tag69.doStartTag();

                                            if (result69 != Tag.SKIP_BODY) {
                                                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                HeaderTag tag70 = null;
                                                int result70 = 0;

                                                if (tag70 == null) {
                                                    tag70 = new HeaderTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag70);
                                                }

                                                tag70.setPageContext(pageContext);
                                                tag70.setParent(tag69);
                                                // The same summary binding is used for this header's
                                                // text and for the table summary at 1047.
                                                tag70.setTextBinding((String)JspRuntimeUtils.convertType("summary",String.class));

                                                _activeTag = tag70;

                                                result70 = tag70.doStartTag();

                                                if (result70 != Tag.SKIP_BODY) {
                                                    if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag71(request, response,
                                                                pageContext,
                                                                _activeTag, tag70))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    TableTag tag72 = null;
                                                    int result72 = 0;

                                                    if (tag72 == null) {
                                                        tag72 = new TableTag();

                                                        DependencyInjectionHelper.inject(pageContext,
                                                            tag72);
                                                    }

                                                    tag72.setPageContext(pageContext);
                                                    tag72.setParent(tag70);
                                                    tag72.setSummaryBinding((String)JspRuntimeUtils.convertType("summary",String.class));
                                                    // Rows of the first table come from the applied
                                                    // binding. The cleared table at 1708 uses cleared
                                                    // instead.
                                                    tag72.setTableDataBinding((String)JspRuntimeUtils.convertType("applied",String.class));
                                                    // The table takes 90% of its container. Its five
                                                    // column widths add up to 29 + 20 + 20 + 13 + 13 =
                                                    // 95% of the table. Changing one column width
                                                    // changes that sum.
                                                    tag72.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));

                                                    _activeTag = tag72;

                                                    result72 = tag72.doStartTag();

                                                    if (result72 != Tag.SKIP_BODY) {
                                                        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block36Bytes,
                                                            "\n                ");

                                                        // Each column follows the same layout: a nested tag,
                                                        // then a textFormat column format with a width, then
                                                        // another nested tag. Only the nested tag numbers
                                                        // and the widths differ from column to column.
                                                        ColumnTag tag73 = null;
                                                        int result73 = 0;

                                                        if (tag73 == null) {
                                                            tag73 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag73);
                                                        }

                                                        tag73.setPageContext(pageContext);
                                                        tag73.setParent(tag72);
                                                        _activeTag = tag73;

                                                        result73 = tag73.doStartTag();

                                                        if (result73 != Tag.SKIP_BODY) {
                                                            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag74(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag73))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag76 = null;
                                                            int result76 = 0;

                                                            if (tag76 == null) {
                                                                tag76 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag76);
                                                            }

                                                            tag76.setPageContext(pageContext);
                                                            tag76.setParent(tag73);
                                                            // The first column's format is textFormat at 29%.
                                                            // The next two are 20% each and the last two 13%
                                                            // each, as in the sum at 1049.
                                                            tag76.setColumnDataFormat("textFormat");
                                                            tag76.setWidth((String)JspRuntimeUtils.convertType("29%",String.class));

                                                            _activeTag = tag76;

                                                            result76 = tag76.doStartTag();

                                                            if (result76 != Tag.SKIP_BODY) {
                                                                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag76);

                                                                return;
                                                            } else {
                                                                _activeTag = tag76.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag76);

                                                            tag76.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag77(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag73))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag73);

                                                            return;
                                                        } else {
                                                            _activeTag = tag73.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag73);

                                                        tag73.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag79 = null;
                                                        int result79 = 0;

                                                        if (tag79 == null) {
                                                            tag79 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag79);
                                                        }

                                                        tag79.setPageContext(pageContext);
                                                        tag79.setParent(tag72);
                                                        _activeTag = tag79;

                                                        result79 = tag79.doStartTag();

                                                        if (result79 != Tag.SKIP_BODY) {
                                                            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag80(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag79))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag82 = null;
                                                            int result82 = 0;

                                                            if (tag82 == null) {
                                                                tag82 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag82);
                                                            }

                                                            tag82.setPageContext(pageContext);
                                                            tag82.setParent(tag79);
                                                            tag82.setColumnDataFormat("textFormat");
                                                            tag82.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag82;

                                                            result82 = tag82.doStartTag();

                                                            if (result82 != Tag.SKIP_BODY) {
                                                                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag82);

                                                                return;
                                                            } else {
                                                                _activeTag = tag82.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag82);

                                                            tag82.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag83(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag79))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag79);

                                                            return;
                                                        } else {
                                                            _activeTag = tag79.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag79);

                                                        tag79.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag85 = null;
                                                        int result85 = 0;

                                                        if (tag85 == null) {
                                                            tag85 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag85);
                                                        }

                                                        tag85.setPageContext(pageContext);
                                                        tag85.setParent(tag72);
                                                        _activeTag = tag85;

                                                        result85 = tag85.doStartTag();

                                                        if (result85 != Tag.SKIP_BODY) {
                                                            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag86(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag85))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag88 = null;
                                                            int result88 = 0;

                                                            if (tag88 == null) {
                                                                tag88 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag88);
                                                            }

                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag85);
                                                            tag88.setColumnDataFormat("textFormat");
                                                            tag88.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag88;

                                                            result88 = tag88.doStartTag();

                                                            if (result88 != Tag.SKIP_BODY) {
                                                                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag88);

                                                                return;
                                                            } else {
                                                                _activeTag = tag88.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag88);

                                                            tag88.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag89(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag85))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag85);

                                                            return;
                                                        } else {
                                                            _activeTag = tag85.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag85);

                                                        tag85.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag91 = null;
                                                        int result91 = 0;

                                                        if (tag91 == null) {
                                                            tag91 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag91);
                                                        }

                                                        tag91.setPageContext(pageContext);
                                                        tag91.setParent(tag72);
                                                        _activeTag = tag91;

                                                        result91 = tag91.doStartTag();

                                                        if (result91 != Tag.SKIP_BODY) {
                                                            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag92(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag91))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag94 = null;
                                                            int result94 = 0;

                                                            if (tag94 == null) {
                                                                tag94 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag94);
                                                            }

                                                            tag94.setPageContext(pageContext);
                                                            tag94.setParent(tag91);
                                                            tag94.setColumnDataFormat("textFormat");
                                                            tag94.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag94;

                                                            result94 = tag94.doStartTag();

                                                            if (result94 != Tag.SKIP_BODY) {
                                                                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag94);

                                                                return;
                                                            } else {
                                                                _activeTag = tag94.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag94);

                                                            tag94.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag95(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag91))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag91);

                                                            return;
                                                        } else {
                                                            _activeTag = tag91.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag91);

                                                        tag91.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag97 = null;
                                                        int result97 = 0;

                                                        if (tag97 == null) {
                                                            tag97 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag97);
                                                        }

                                                        tag97.setPageContext(pageContext);
                                                        tag97.setParent(tag72);
                                                        _activeTag = tag97;

                                                        result97 = tag97.doStartTag();

                                                        if (result97 != Tag.SKIP_BODY) {
                                                            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag98(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag97))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag100 = null;
                                                            int result100 = 0;

                                                            if (tag100 == null) {
                                                                tag100 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag100);
                                                            }

                                                            tag100.setPageContext(pageContext);
                                                            tag100.setParent(tag97);
                                                            tag100.setColumnDataFormat("textFormat");
                                                            tag100.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag100;

                                                            result100 = tag100.doStartTag();

                                                            if (result100 != Tag.SKIP_BODY) {
                                                                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag100);

                                                                return;
                                                            } else {
                                                                _activeTag = tag100.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag100);

                                                            tag100.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag101(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag97))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag97);

                                                            return;
                                                        } else {
                                                            _activeTag = tag97.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag97);

                                                        tag97.release();

                                                        bw.write(_wl_block21Bytes,
                                                            "\n              ");
                                                    }

                                                    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            tag72);

                                                        return;
                                                    } else {
                                                        _activeTag = tag72.getParent();
                                                    }

                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                        tag72);

                                                    tag72.release();

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");
                                                }

                                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag70);

                                                    return;
                                                } else {
                                                    _activeTag = tag70.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag70);

                                                tag70.release();

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                HeaderTag tag103 = null;
                                                int result103 = 0;

                                                if (tag103 == null) {
                                                    tag103 = new HeaderTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag103);
                                                }

                                                tag103.setPageContext(pageContext);
                                                tag103.setParent(tag69);
                                                // The second header has a rendered binding of
                                                // anyToClear. Its title is the
                                                // TITLE_TABLE_QUICKCONFIGCLEARED message, which also
                                                // serves as the table summary at 1709.
                                                tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("anyToClear",String.class));
                                                tag103.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_TABLE_QUICKCONFIGCLEARED@msgs",String.class));

                                                _activeTag = tag103;

                                                result103 = tag103.doStartTag();

                                                if (result103 != Tag.SKIP_BODY) {
                                                    if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block21Bytes,
                                                        "\n              ");

                                                    // Three nested tags, tag104, tag105 and tag106,
                                                    // render under the cleared header before its table.
                                                    if (_jsp__tag104(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag105(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag106(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    TableTag tag107 = null;
                                                    int result107 = 0;

                                                    if (tag107 == null) {
                                                        tag107 = new TableTag();

                                                        DependencyInjectionHelper.inject(pageContext,
                                                            tag107);
                                                    }

                                                    tag107.setPageContext(pageContext);
                                                    tag107.setParent(tag103);
                                                    // Rows come from the cleared binding. The five
                                                    // columns repeat the first table's widths, 29, 20,
                                                    // 20, 13 and 13, for the same 95% total at 90% table
                                                    // width.
                                                    tag107.setTableDataBinding((String)JspRuntimeUtils.convertType("cleared",String.class));
                                                    tag107.setSummaryBinding((String)JspRuntimeUtils.convertType("TITLE_TABLE_QUICKCONFIGCLEARED@msgs",String.class));
                                                    tag107.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));

                                                    _activeTag = tag107;

                                                    result107 = tag107.doStartTag();

                                                    if (result107 != Tag.SKIP_BODY) {
                                                        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block36Bytes,
                                                            "\n                ");

                                                        ColumnTag tag108 = null;
                                                        int result108 = 0;

                                                        if (tag108 == null) {
                                                            tag108 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag108);
                                                        }

                                                        tag108.setPageContext(pageContext);
                                                        tag108.setParent(tag107);
                                                        _activeTag = tag108;

                                                        result108 = tag108.doStartTag();

                                                        if (result108 != Tag.SKIP_BODY) {
                                                            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag109(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag108))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag111 = null;
                                                            int result111 = 0;

                                                            if (tag111 == null) {
                                                                tag111 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag111);
                                                            }

                                                            tag111.setPageContext(pageContext);
                                                            tag111.setParent(tag108);
                                                            tag111.setColumnDataFormat("textFormat");
                                                            tag111.setWidth((String)JspRuntimeUtils.convertType("29%",String.class));

                                                            _activeTag = tag111;

                                                            result111 = tag111.doStartTag();

                                                            if (result111 != Tag.SKIP_BODY) {
                                                                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag111);

                                                                return;
                                                            } else {
                                                                _activeTag = tag111.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag111);

                                                            tag111.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag112(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag108))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag108);

                                                            return;
                                                        } else {
                                                            _activeTag = tag108.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag108);

                                                        tag108.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag114 = null;
                                                        int result114 = 0;

                                                        if (tag114 == null) {
                                                            tag114 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag114);
                                                        }

                                                        tag114.setPageContext(pageContext);
                                                        tag114.setParent(tag107);
                                                        _activeTag = tag114;

                                                        result114 = tag114.doStartTag();

                                                        if (result114 != Tag.SKIP_BODY) {
                                                            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag115(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag114))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag117 = null;
                                                            int result117 = 0;

                                                            if (tag117 == null) {
                                                                tag117 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag117);
                                                            }

                                                            tag117.setPageContext(pageContext);
                                                            tag117.setParent(tag114);
                                                            tag117.setColumnDataFormat("textFormat");
                                                            tag117.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag117;

                                                            result117 = tag117.doStartTag();

                                                            if (result117 != Tag.SKIP_BODY) {
                                                                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag117);

                                                                return;
                                                            } else {
                                                                _activeTag = tag117.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag117);

                                                            tag117.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag118(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag114))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag114);

                                                            return;
                                                        } else {
                                                            _activeTag = tag114.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag114);

                                                        tag114.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag120 = null;
                                                        int result120 = 0;

                                                        if (tag120 == null) {
                                                            tag120 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag120);
                                                        }

                                                        tag120.setPageContext(pageContext);
                                                        tag120.setParent(tag107);
                                                        _activeTag = tag120;

                                                        result120 = tag120.doStartTag();

                                                        if (result120 != Tag.SKIP_BODY) {
                                                            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag121(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag120))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag123 = null;
                                                            int result123 = 0;

                                                            if (tag123 == null) {
                                                                tag123 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag123);
                                                            }

                                                            tag123.setPageContext(pageContext);
                                                            tag123.setParent(tag120);
                                                            tag123.setColumnDataFormat("textFormat");
                                                            tag123.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag123;

                                                            result123 = tag123.doStartTag();

                                                            if (result123 != Tag.SKIP_BODY) {
                                                                if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag123);

                                                                return;
                                                            } else {
                                                                _activeTag = tag123.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag123);

                                                            tag123.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag124(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag120))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag120);

                                                            return;
                                                        } else {
                                                            _activeTag = tag120.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag120);

                                                        tag120.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag126 = null;
                                                        int result126 = 0;

                                                        if (tag126 == null) {
                                                            tag126 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag126);
                                                        }

                                                        tag126.setPageContext(pageContext);
                                                        tag126.setParent(tag107);
                                                        _activeTag = tag126;

                                                        result126 = tag126.doStartTag();

                                                        if (result126 != Tag.SKIP_BODY) {
                                                            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag127(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag126))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag129 = null;
                                                            int result129 = 0;

                                                            if (tag129 == null) {
                                                                tag129 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag129);
                                                            }

                                                            tag129.setPageContext(pageContext);
                                                            tag129.setParent(tag126);
                                                            tag129.setColumnDataFormat("textFormat");
                                                            tag129.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag129;

                                                            result129 = tag129.doStartTag();

                                                            if (result129 != Tag.SKIP_BODY) {
                                                                if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag129);

                                                                return;
                                                            } else {
                                                                _activeTag = tag129.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag129);

                                                            tag129.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag130(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag126))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag126);

                                                            return;
                                                        } else {
                                                            _activeTag = tag126.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag126);

                                                        tag126.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag132 = null;
                                                        int result132 = 0;

                                                        if (tag132 == null) {
                                                            tag132 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag132);
                                                        }

                                                        tag132.setPageContext(pageContext);
                                                        tag132.setParent(tag107);
                                                        _activeTag = tag132;

                                                        result132 = tag132.doStartTag();

                                                        if (result132 != Tag.SKIP_BODY) {
                                                            if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag133(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag132))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag135 = null;
                                                            int result135 = 0;

                                                            if (tag135 == null) {
                                                                tag135 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag135);
                                                            }

                                                            tag135.setPageContext(pageContext);
                                                            tag135.setParent(tag132);
                                                            tag135.setColumnDataFormat("textFormat");
                                                            tag135.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag135;

                                                            result135 = tag135.doStartTag();

                                                            if (result135 != Tag.SKIP_BODY) {
                                                                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag135);

                                                                return;
                                                            } else {
                                                                _activeTag = tag135.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag135);

                                                            tag135.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag136(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag132))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag132);

                                                            return;
                                                        } else {
                                                            _activeTag = tag132.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag132);

                                                        tag132.release();

                                                        bw.write(_wl_block21Bytes,
                                                            "\n              ");
                                                    }

                                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            tag107);

                                                        return;
                                                    } else {
                                                        _activeTag = tag107.getParent();
                                                    }

                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                        tag107);

                                                    tag107.release();

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");
                                                }

                                                if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag103);

                                                    return;
                                                } else {
                                                    _activeTag = tag103.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag103);

                                                tag103.release();

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                // Rendered after both headers have ended and still
                                                // inside the inner contents tag. Its parent is
                                                // tag69.
                                                if (_jsp__tag138(request, response,
                                                            pageContext, _activeTag,
                                                            tag69))
                                                    return;

                                                bw.write(_wl_block41Bytes,
                                                    "\n\n             ");
                                            }

                                            if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag69);

                                                return;
                                            } else {
                                                _activeTag = tag69.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag69);

                                            tag69.release();

                                            bw.write(_wl_block20Bytes,
                                                "\n            ");
                                        }

                                        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag68);

                                            return;
                                        } else {
                                            _activeTag = tag68.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag68);

                                        tag68.release();

                                        bw.write(_wl_block42Bytes,
                                            "\n\n           ");
                                    }

                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);

                                        return;
                                    } else {
                                        _activeTag = tag65.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag65);

                                    tag65.release();

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }

                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);

                                    return;
                                } else {
                                    _activeTag = tag64.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag64);

                                tag64.release();

                                // The form has ended by this point. The page buttons that follow
                                // are outside it and reach the form only through setFormName.
                                bw.write(_wl_block17Bytes, "\n\n          ");
                                bw.write(_wl_block19Bytes, "\n          ");

                                PageButtonsTag tag139 = null;
                                int result139 = 0;

                                if (tag139 == null) {
                                    tag139 = new PageButtonsTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag139);
                                }

                                tag139.setPageContext(pageContext);
                                tag139.setParent(tag10);
                                _activeTag = tag139;

                                result139 = tag139.doStartTag();

                                if (result139 != Tag.SKIP_BODY) {
                                    if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block20Bytes, "\n            ");

                                    PageButtonBarTag tag140 = null;
                                    int result140 = 0;

                                    if (tag140 == null) {
                                        tag140 = new PageButtonBarTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag140);
                                    }

                                    tag140.setPageContext(pageContext);
                                    tag140.setParent(tag139);
                                    _activeTag = tag140;

                                    result140 = tag140.doStartTag();

                                    if (result140 != Tag.SKIP_BODY) {
                                        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        SubmitButtonTag tag141 = null;
                                        int result141 = 0;

                                        if (tag141 == null) {
                                            tag141 = new SubmitButtonTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag141);
                                        }

                                        tag141.setPageContext(pageContext);
                                        tag141.setParent(tag140);
                                        // The page buttons are rendered after the form tag has
                                        // already ended at 2376. This explicit form name is
                                        // therefore what attaches the button to quickConfigForm,
                                        // and it must match setName at 828.
                                        tag141.setFormName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                        // The button label is the CANCEL entry of the sdkMsgs
                                        // bundle. Finish uses the FINISH entry at 2494.
                                        tag141.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs",String.class));
                                        // Cancel and Finish share this event name on purpose. The
                                        // difference between them travels in the conf hidden field
                                        // (see 921).
                                        tag141.setEvent("quickConfig");

                                        _activeTag = tag141;

                                        result141 = tag141.doStartTag();

                                        if (result141 != Tag.SKIP_BODY) {
                                            if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag141);

                                            return;
                                        } else {
                                            _activeTag = tag141.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag141);

                                        tag141.release();

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        // tag142 renders between the Cancel and Finish buttons
                                        // inside the same button bar.
                                        if (_jsp__tag142(request, response, pageContext,
                                                    _activeTag, tag140))
                                            return;

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        SubmitButtonTag tag143 = null;
                                        int result143 = 0;

                                        if (tag143 == null) {
                                            tag143 = new SubmitButtonTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag143);
                                        }

                                        tag143.setPageContext(pageContext);
                                        tag143.setParent(tag140);
                                        // Same form binding as Cancel at 2442. Both buttons submit
                                        // quickConfigForm, so its hidden values prof and conf go
                                        // with either one.
                                        tag143.setFormName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                        tag143.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs",String.class));
                                        tag143.setEvent("quickConfig");
                                        // Calls the confirm() function written near the top of the
                                        // page. The page-level function name and this string must
                                        // stay identical, or Finish submits with conf still n,
                                        // exactly like Cancel.
                                        tag143.setOnClick((String)JspRuntimeUtils.convertType("confirm()",String.class));

                                        _activeTag = tag143;

                                        result143 = tag143.doStartTag();

                                        if (result143 != Tag.SKIP_BODY) {
                                            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag143);

                                            return;
                                        } else {
                                            _activeTag = tag143.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag143);

                                        tag143.release();

                                        bw.write(_wl_block20Bytes,
                                            "\n            ");
                                    }

                                    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag140);

                                        return;
                                    } else {
                                        _activeTag = tag140.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag140);

                                    tag140.release();

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }

                                if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag139);

                                    return;
                                } else {
                                    _activeTag = tag139.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag139);

                                tag139.release();

                                bw.write(_wl_block16Bytes, "\n        ");
                            }

                            // The page layout ends only after the form and the button bar have
                            // ended. An early return from any of them skips this call.
                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);

                                return;
                            } else {
                                _activeTag = tag10.getParent();
                            }

                            DependencyInjectionHelper.preDestroy(pageContext,
                                tag10);

                            tag10.release();

                            bw.write(_wl_block43Bytes, "\n\n      ");
                        }

                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);

                            return;
                        } else {
                            _activeTag = tag9.getParent();
                        }

                        DependencyInjectionHelper.preDestroy(pageContext, tag9);

                        tag9.release();

                        bw.write(_wl_block12Bytes, "\n    ");
                    }

                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);

                        return;
                    } else {
                        _activeTag = tag8.getParent();
                    }

                    DependencyInjectionHelper.preDestroy(pageContext, tag8);

                    tag8.release();

                    bw.write(_wl_block8Bytes, "\n\n  ");
                }

                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);

                    return;
                } else {
                    _activeTag = tag4.getParent();
                }

                DependencyInjectionHelper.preDestroy(pageContext, tag4);

                tag4.release();

                bw.write(_wl_block3Bytes, "\n\n");
            }

            // The outermost end call. It still runs when the rendering context's body was skipped,
            // and a SKIP_PAGE here also suppresses the trailing newline at 2639.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);

                return;
            } else {
                _activeTag = tag0.getParent();
            }

            DependencyInjectionHelper.preDestroy(pageContext, tag0);

            tag0.release();

            // Written after the outermost tag has ended, so it is skipped whenever any tag reports
            // SKIP_PAGE.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable exception) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed on purpose:
            // output already written stands, no writer is popped, nothing is released here, and no
            // error handling runs.
            if (!(exception instanceof SkipPageException)) {
                // Unwinds every body-content writer pushed by a buffering tag until out is again
                // the writer captured in o. This makes the error output go to the response and not
                // into an abandoned buffer. If it is skipped after a failure inside the buffered
                // tag below, handlePageException would write into a BodyContent that is never
                // emitted.
                while (out != null && (out != o)) {
                    out = pageContext.popBody();
                }

                // _activeTag still names the innermost handler that was started and not ended, so
                // the release begins where rendering failed. A successful doEndTag moves it back
                // to the parent, so finished handlers are not released twice.
                _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(exception);
            }
        }
    }

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. The tag
   * has no body, so only start and end are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag_1 = null;
    int evalDoAfterBody = 0;
                              if (setURLEncoderTag_1 == null) {
        setURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // handlers may read them while configuring or starting.
      setURLEncoderTag_1.setPageContext(pageContext);
      setURLEncoderTag_1.setParent(parent);
                
    setURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                              currentTag = setURLEncoderTag_1;
      evalDoAfterBody = setURLEncoderTag_1.doStartTag();
                  // The first test adds nothing once the second holds; the net rule is that any
                  // start result other than EVAL_BODY_BUFFERED is accepted here.
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags instead of the
    // preDestroy and release steps below, and true is passed up.
    if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, setURLEncoderTag_1); return true;
      }
      currentTag = setURLEncoderTag_1.getParent();
                          
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
        setURLEncoderTag_1.release();
          
      return false;
  }
  /**
   * Registers the "msgs" bundle, backed by BaselineMsg, under the rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag msgsBundleTag_2 = null;
    int evalDoAfterBody = 0;
                              if (msgsBundleTag_2 == null) {
        msgsBundleTag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, msgsBundleTag_2);
      }
      msgsBundleTag_2.setPageContext(pageContext);
      msgsBundleTag_2.setParent(parent);
                
    msgsBundleTag_2.setName((String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    msgsBundleTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.bsln.BaselineMsg", java.lang.String.class));
                              currentTag = msgsBundleTag_2;
      evalDoAfterBody = msgsBundleTag_2.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (msgsBundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, msgsBundleTag_2); return true;
      }
      currentTag = msgsBundleTag_2.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag_2);
        msgsBundleTag_2.release();
          
      return false;
  }
  /**
   * Registers the "sdkMsgs" bundle, backed by SDKUIMsg, under the rendering context tag. It is a
   * separate BundleTag instance from the "msgs" one.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag sdkMsgsBundleTag_3 = null;
    int evalDoAfterBody = 0;
                              if (sdkMsgsBundleTag_3 == null) {
        sdkMsgsBundleTag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkMsgsBundleTag_3);
      }
      sdkMsgsBundleTag_3.setPageContext(pageContext);
      sdkMsgsBundleTag_3.setParent(parent);
                
    sdkMsgsBundleTag_3.setName((String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
    sdkMsgsBundleTag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                              currentTag = sdkMsgsBundleTag_3;
      evalDoAfterBody = sdkMsgsBundleTag_3.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (sdkMsgsBundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, sdkMsgsBundleTag_3); return true;
      }
      currentTag = sdkMsgsBundleTag_3.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundleTag_3);
        sdkMsgsBundleTag_3.release();
          
      return false;
  }
  /**
   * Runs the meta container under the document tag and renders the head tag inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag_4 = null;
    int evalDoAfterBody = 0;
                              if (metaContainerTag_4 == null) {
        metaContainerTag_4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag_4);
      }
      metaContainerTag_4.setPageContext(pageContext);
      metaContainerTag_4.setParent(parent);
                
                              currentTag = metaContainerTag_4;
      evalDoAfterBody = metaContainerTag_4.doStartTag();
                    // The body is written only when doStartTag does not return SKIP_BODY. It is
                    // written once, with no doAfterBody loop, so a non-BodyTag handler here cannot
                    // repeat its body.
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace blocks before and after the nested tag reproduce the template's line
        // breaks and indentation in the output.
        byteWriter.write(_wl_block7Bytes, "\n  ");
        
    // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
    // doEndTag and cleanup.
    if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag_4)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
          }
    if (metaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, metaContainerTag_4); return true;
      }
      currentTag = metaContainerTag_4.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_4);
        metaContainerTag_4.release();
          
      return false;
  }
  /**
   * Runs the head tag with its title bound to "_emSDK_PageTitle@servletRequest", and renders the
   * raw text tag inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag_5 = null;
    int evalDoAfterBody = 0;
                              if (headTag_5 == null) {
        headTag_5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag_5);
      }
      headTag_5.setPageContext(pageContext);
      headTag_5.setParent(parent);
                
    headTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
                              currentTag = headTag_5;
      evalDoAfterBody = headTag_5.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block12Bytes, "\n    ");
        
    if (_jsp__tag7(request, response, pageContext, currentTag, headTag_5)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, " \n  ");
          }
    if (headTag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, headTag_5); return true;
      }
      currentTag = headTag_5.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, headTag_5);
        headTag_5.release();
          
      return false;
  }
  /**
   * Runs the raw text tag that writes a Cache-Control meta element with max-age=0 into the head.
   * This is the only tag shown here that may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag_6 = null;
    int evalDoAfterBody = 0;
                              if (rawTextTag_6 == null) {
        rawTextTag_6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag_6);
      }
      rawTextTag_6.setPageContext(pageContext);
      rawTextTag_6.setParent(parent);
                
                              currentTag = rawTextTag_6;
      evalDoAfterBody = rawTextTag_6.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        try {
                  // For a buffered body, output is redirected into a BodyContent that the tag
                  // receives before doInitBody. Writes in the loop then go to that buffer, not to
                  // the page.
                  if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        rawTextTag_6.setBodyContent(content);
        rawTextTag_6.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If the tag returns that three times, the meta element appears four
          // times.
          do {            byteWriter.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            
          } while (rawTextTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
                  // The pop is paired with the push above and runs in finally. Even when the body
                  // or doAfterBody throws, the page writer is restored, and later tags do not
                  // write into the discarded buffer.
                  if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
        }
          }
    // doEndTag runs after popBody, so anything the tag emits from its buffered content goes to the
    // restored outer writer.
    if (rawTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, rawTextTag_6); return true;
      }
      currentTag = rawTextTag_6.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_6);
        rawTextTag_6.release();
          
      return false;
  }
  /**
   * Runs the global buttons tag under the page layout and renders its data scope child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag_7 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonsTag_7 == null) {
        globalButtonsTag_7 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag_7);
      }
      globalButtonsTag_7.setPageContext(pageContext);
      globalButtonsTag_7.setParent(parent);
                
                              currentTag = globalButtonsTag_7;
      evalDoAfterBody = globalButtonsTag_7.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        
    if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag_7)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
          }
    if (globalButtonsTag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonsTag_7); return true;
      }
      currentTag = globalButtonsTag_7.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_7);
        globalButtonsTag_7.release();
          
      return false;
  }
  /**
   * Runs an empty data scope tag inside the global buttons tag. It takes no attributes and has no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag globalButtonsDataTag_8 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonsDataTag_8 == null) {
        globalButtonsDataTag_8 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsDataTag_8);
      }
      globalButtonsDataTag_8.setPageContext(pageContext);
      globalButtonsDataTag_8.setParent(parent);
                
                              currentTag = globalButtonsDataTag_8;
      evalDoAfterBody = globalButtonsDataTag_8.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (globalButtonsDataTag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonsDataTag_8); return true;
      }
      currentTag = globalButtonsDataTag_8.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataTag_8);
        globalButtonsDataTag_8.release();
          
      return false;
  }
  /**
   * Runs the global button bar inside a stack layout. Its contents come from the data binding set
   * in _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag_9 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonBarTag_9 == null) {
        globalButtonBarTag_9 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
      }
      globalButtonBarTag_9.setPageContext(pageContext);
      globalButtonBarTag_9.setParent(parent);
                
                              currentTag = globalButtonBarTag_9;
      evalDoAfterBody = globalButtonBarTag_9.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block20Bytes, "\n            ");
        
    if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag_9)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n         ");
          }
    if (globalButtonBarTag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonBarTag_9); return true;
      }
      currentTag = globalButtonBarTag_9.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_9);
        globalButtonBarTag_9.release();
          
      return false;
  }
  /**
   * Binds the bar's children to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
   * nested GlobalButtonTag is the per-child template.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag_10 = null;
    int evalDoAfterBody = 0;
                              if (contentsTag_10 == null) {
        contentsTag_10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_10);
      }
      contentsTag_10.setPageContext(pageContext);
      contentsTag_10.setParent(parent);
                
    // The binding is passed as a literal string; the ContentsTag resolves it when it runs.
    contentsTag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                              currentTag = contentsTag_10;
      evalDoAfterBody = contentsTag_10.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block21Bytes, "\n              ");
        
    if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag_10)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n            ");
          }
    if (contentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, contentsTag_10); return true;
      }
      currentTag = contentsTag_10.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_10);
        contentsTag_10.release();
          
      return false;
  }
  /**
   * Defines one global button whose text, destination, rendered and selected values come from the
   * fields of the same names on each bound child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag_11 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonTag_11 == null) {
        globalButtonTag_11 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag_11);
      }
      globalButtonTag_11.setPageContext(pageContext);
      globalButtonTag_11.setParent(parent);
                
    globalButtonTag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
                              currentTag = globalButtonTag_11;
      evalDoAfterBody = globalButtonTag_11.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (globalButtonTag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonTag_11); return true;
      }
      currentTag = globalButtonTag_11.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_11);
        globalButtonTag_11.release();
          
      return false;
  }
  /**
   * Adds a spacer of height "1" to the stack layout. The height is passed as a string, as the
   * setter takes it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag_12 = null;
    int evalDoAfterBody = 0;
                              if (spacerTag_12 == null) {
        spacerTag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag_12);
      }
      spacerTag_12.setPageContext(pageContext);
      spacerTag_12.setParent(parent);
                
    spacerTag_12.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                              currentTag = spacerTag_12;
      evalDoAfterBody = spacerTag_12.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, spacerTag_12); return true;
      }
      currentTag = spacerTag_12.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_12);
        spacerTag_12.release();
          
      return false;
  }
  /**
   * Runs the tab bar in the stack layout and renders its nested content through _jsp__tag25. A
   * true result from that call ends the page without this tag's end or cleanup.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag_13 = null;
    int evalDoAfterBody = 0;
                              if (tabBarTag_13 == null) {
        tabBarTag_13 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag_13);
      }
      tabBarTag_13.setPageContext(pageContext);
      tabBarTag_13.setParent(parent);
                
                              currentTag = tabBarTag_13;
      evalDoAfterBody = tabBarTag_13.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block25Bytes, "\n             ");
        
    if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag_13)) {
        return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n           ");
          }
    if (tabBarTag_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tabBarTag_13); return true;
      }
      currentTag = tabBarTag_13.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_13);
        tabBarTag_13.release();
          
      return false;
  }

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the current writer is a ByteWriter. It holds
		// because no tag in this chain may buffer its body.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;
		// This test is always true, since the variable was just set to null. So every call builds,
		// injects and releases a fresh handler.
		if (__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The standard tag lifecycle needs setPageContext, then setParent, then the attributes,
		// before doStartTag. Moving a setter after doStartTag would leave the handler unconfigured
		// while it runs.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		// The binding is passed as a literal string, scope suffix and all. convertType to String
		// leaves it as text, so the tag resolves it, not this method.
		__tag25.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != BodyTag.SKIP_BODY) {
			// ContentsTag is a plain tag, so only EVAL_BODY_INCLUDE can write the body straight to
			// out. A buffered result has nowhere to go and is rejected.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");

			// A true result means a descendant saw SKIP_PAGE and already released its tags. This
			// tag then returns without doEndTag or release of its own.
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					__tag25))
				return true;
			bw.write(_wl_block25Bytes, "\n             ");

		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
		// usual preDestroy and release pair below.
		if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != BodyTag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");

			// The link is reached only when LicenseCheckTag's doStartTag does not return
			// SKIP_BODY. A failed check drops the link along with its surrounding whitespace.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					__tag26))
				return true;
			bw.write(_wl_block26Bytes, "\n               ");

		}
		if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);

		// The four binding names are data keys read by the link. Here they are only passed through
		// as strings, never evaluated.
		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();
		// LinkTag has no body content here. Any result other than EVAL_BODY_BUFFERED falls
		// straight through to doEndTag with nothing written.
		if (__result__tag27 != BodyTag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != BodyTag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");

			// The global header is the only child of the page header. Its whitespace is written
			// only when the page header evaluates its body.
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					__tag28))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		// Whether the header renders comes from a request-scoped binding that this method does not
		// read. Returning SKIP_BODY from doStartTag suppresses the nested contents and links.
		__tag29
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != BodyTag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					__tag29))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");

		}
		if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != BodyTag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					__tag30))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same "text" key as the link text. So both show the
		// same value, and changing one key leaves the other as it was.
		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != BodyTag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != BodyTag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					__tag32))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != BodyTag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			// Children run in document order, the bundle before the stack layout. A true from
			// either stops the rest, including this scope's own doEndTag.
			if (_jsp__tag34(request, response, pageContext, _activeTag,
					__tag33))
				return true;
			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					__tag33))
				return true;
			// The leading space in this block comes from the page text after the stack layout. It
			// is part of the output.
			bw.write(_wl_block14Bytes, " \n  ");

		}
		if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		// The bundle is registered under the name "sdkUIMsg" with the given class name. Both
		// values are literal strings handed to the tag unchanged.
		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		__tag34.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != BodyTag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != BodyTag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			// The spacer and the switcher are separate children of the stack layout. Each is
			// followed by its own newline block.
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);

		// The width is passed as the string "10", not a number. Any parsing is up to SpacerTag.
		__tag36
				.setWidth((String) JspRuntimeUtils.convertType("10",
						String.class));
		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != BodyTag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);

		// The switcher picks which child to show from the "showCopyright" request binding. Both
		// candidate children are still called here, and the choice is left to the tags.
		__tag37.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __tag37;

		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != BodyTag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");

			// The second candidate runs only if the first did not request SKIP_PAGE.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

    /**
     * Runs a CaseTag named "false" under a SwitcherTag, holding the empty text from _jsp__tag39. A
     * true return means the rest of the page must not be written, so the caller returns at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            // A new handler is built on every call, and injection runs before any setter so the
            // injected state is in place when attributes arrive.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The tag lifecycle needs the page context and parent set before any attribute and before
        // doStartTag. The parent link is how this tag reaches its enclosing tag.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The tag takes string attributes, so the literal passes through convertType unchanged in
        // type.
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // SKIP_BODY means no nested output at all, not even the whitespace around the child.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler to receive it, so this return value is
            // rejected rather than treated as a plain body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The pre-encoded bytes and the same text go together. Changing one without the other
            // would change the page output.
            bw.write(_wl_block16Bytes, "\n        ");
            // A child that ended the page stops this method before the closing whitespace and this
            // tag's doEndTag.
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below,
        // and true carries the stop up the call chain.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // Normal end: preDestroy comes before release, so the handler is still configured when it
        // is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Leaf under the "false" case: formatted text with a fixed empty string and no body output.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // Any body is evaluated with nothing to write, since this tag has no nested content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag,
                    defaultTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher inside a DataScopeTag. Its child name comes from the showPackInfo flag binding. The
     * cases named "false" and "true" below are its candidates, and all three children are started
     * in page order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        // The binding string is passed as written. Its parts must match the names the data scope
        // provides, or no case is selected by name.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by its own whitespace. If any child returns true, the
            // remaining children and this switcher's doEndTag are skipped.
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag named "false" holding a row of text, spacer and image from _jsp__tag46. Its name
     * must stay the literal the flag binding can produce.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with three children written in order: styled text, a spacer, then the
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper nesting uses longer indentation blocks so the output keeps the template's
            // layout.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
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
     * Text and link destination both come from bindings named "text" and "destination", resolved
     * by the tag against the enclosing data scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Fixed-width gap between the text and the image. The width is the string "10", passed as
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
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
     * Clickable 15 by 15 image whose tooltip text comes from showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The source is an absolute path starting with "/".
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        // A "#" destination keeps the browser on the same page, so the click's effect comes from
        // the onClick script.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        // The single quotes are escaped inside the Java literal and reach the page as plain quotes
        // around true.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",
                String.class));
        // Both a fixed "false" and a rendered binding are handed to the tag, and ImageTag decides
        // which one applies.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * CaseTag named "true", the other value the showPackInfo flag can select. Its body is the
     * five-child row from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with five children started in order. The first child to return true ends
     * the row early and skips the row's doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            // The closing block uses a different whitespace run from the one between children, to
            // match the template text after the last child.
            bw.write(_wl_block30Bytes, "            \n          ");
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
     * Renders a StyledTextTag inside a RowLayoutTag, with text, destination and rendered state
     * bound to "text", "destination" and "rendered". Returns true only when doEndTag asks for
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag52 = null;
        int __result__ = BodyTag.SKIP_BODY;

        // A fresh handler is built on every call. Injection runs before any setter, so injected
        // fields are in place before attributes and the page context arrive.
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        // In the classic tag lifecycle, page context and parent are set before any attribute
        // setter and before doStartTag, which may read both.
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(_jsp_parent0);
        _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // _activeTag tracks the innermost open tag. It is what nested calls receive as their outer
        // active tag.
        _activeTag = _jsp__tag52;
        __result__ = _jsp__tag52.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Its whitespace and nested
        // tags are written only on this path.
        if (__result__ != BodyTag.SKIP_BODY) {
            // This handler is a plain Tag, so no body content is ever set up for it. A
            // buffered-body request cannot be honoured and fails the page with JspTagException.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        // On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags instead of
        // the normal preDestroy and release below. Returning true tells every caller up the chain
        // to return without writing more.
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        }
        // On a normal end the active tag falls back to the parent, and preDestroy runs before
        // release.
        _activeTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * Renders a SpacerTag 10 wide with no body text. Like every attribute here, the width is
     * passed as the string "10".
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag53 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag53 == null) {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(_jsp_parent0);
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag53;
        __result__ = _jsp__tag53.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        _activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * Renders a 15 by 15 ImageTag, centred. Its click calls submitFooter('false') and its link
     * target is "#", so the click does not leave the page. It is set not rendered while a rendered
     * binding is also given, and ImageTag decides between the two.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jsp__tag54 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag54 == null) {
            _jsp__tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(_jsp_parent0);
        _jsp__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jsp__tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp__tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag54;
        __result__ = _jsp__tag54.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        _activeTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * Same as the spacer in _jsp__tag53, but 5 wide.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag55 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag55 == null) {
            _jsp__tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(_jsp_parent0);
        _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jsp__tag55;
        __result__ = _jsp__tag55.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        _activeTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * Renders bound text in the OraPromptText style. Nothing is written between its start and end.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag56 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag56 == null) {
            _jsp__tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(_jsp_parent0);
        _jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jsp__tag56;
        __result__ = _jsp__tag56.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        }
        _activeTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
        _jsp__tag56.release();
        return false;
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body writes an indent, the row from
     * _jsp__tag58, then a shorter indent. When _jsp__tag58 returns true this method returns at
     * once, so this tag's doEndTag and release are not run here.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag57 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag57 == null) {
            _jsp__tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(_jsp_parent0);
        _activeTag = _jsp__tag57;
        __result__ = _jsp__tag57.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        _activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its only child is the
     * StyledTextTag of _jsp__tag59, framed by a deeper indent before it and a shallower one after
     * it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag58 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag58 == null) {
            _jsp__tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(_jsp_parent0);
        _jsp__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag58;
        __result__ = _jsp__tag58.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        _activeTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Same bindings and output as _jsp__tag52, but its parent is the row built in _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag59 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag59 == null) {
            _jsp__tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp_parent0);
        _jsp__tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jsp__tag59;
        __result__ = _jsp__tag59.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        }
        _activeTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
        return false;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It writes no body
     * text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag60 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag60 == null) {
            _jsp__tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(_jsp_parent0);
        _jsp__tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag60;
        __result__ = _jsp__tag60.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        _activeTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its body only wraps the include of _jsp__tag63
     * in a newline plus a two-space indent before it and a bare newline after it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag62 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag62 == null) {
            _jsp__tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp_parent0);
        _activeTag = _jsp__tag62;
        __result__ = _jsp__tag62.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        }
        _activeTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
        return false;
    }

    /**
     * Renders an IncludeTag for the node /database/globalInclude.jsp. Any included output comes
     * from the tag's own start and end calls, since nothing is written here.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jsp__tag63 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag63 == null) {
            _jsp__tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp_parent0);
        _jsp__tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = _jsp__tag63;
        __result__ = _jsp__tag63.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        _activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * Renders a SpacerTag under a HeaderTag, 1 wide and 10 high, with no body text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag71 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_jsp_parent0);
        _jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag71;
        __result__ = _jsp__tag71.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        _activeTag = _jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag inside a ColumnTag. Its body is _jsp__tag75, framed by a deeper
     * indent before it and a shallower one after it. As in the other nested tags, a true result
     * from the child returns at once without ending this tag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ColumnTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag _jsp__tag74 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(_jsp_parent0);
        _activeTag = _jsp__tag74;
        __result__ = _jsp__tag74.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        _activeTag = _jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        return false;
    }


  /**
   *  Renders the metric name text inside a column header.
   **/
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    // This cast requires the page's out writer to be a ByteWriter. Any other JspWriter fails here
    // with ClassCastException, even in methods that write nothing themselves.
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    // styledtexttag was just set to null, so a new handler is created and injected on every call.
    // No tag state carries over from an earlier request.
    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      // Injection runs before setPageContext and setParent, so the handler's injected resources
      // are in place before any attribute is set or doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The binding is a literal key converted to String and passed as it stands. The styled text
    // tag resolves it when it renders.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_METRICNAME@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    // Only 2 (EVAL_BODY_BUFFERED) is rejected, because StyledTextTag is not a BodyTag. A result of
    // 0 or 1 goes straight on to doEndTag, since this tag has no body to evaluate.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (SKIP_PAGE) stops the page. The handler is released through
    // _releaseTags and true is returned, so each caller up the chain returns true at once without
    // ending or releasing its own tag.
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    // The parent is read back before release so that the current tag again points at the column
    // header once this tag is done.
    jsptag = styledtexttag.getParent();
    // preDestroy must run before release, so that injected resources are handed back while the
    // handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the metric column.
   **/
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out both whitespace blocks and the nested styled text, but
    // doEndTag below still runs, so the column contents tag is always closed.
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column contents write this block before the nested text and _wl_block39Bytes after it.
      // The after block is one space shorter, which closes the indentation back to the level of
      // the column contents tag.
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      // When the nested tag asks to skip the page, this method returns before the trailing
      // whitespace, before contentstag.doEndTag and before contentstag is released. Only the
      // innermost tag is released on that path.
      if (_jsp__tag78(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      // This is written only when the nested tag returned false, so a skipped page never gets the
      // closing whitespace.
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (contentstag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the metric label inside the metric column contents.
   **/
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The metric label is bound by the name "metricLabel" and not by a message key, so its text
    // comes from the row data rather than from a fixed message.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("metricLabel", java.lang.String.class));
    // Of the row texts, only the metric label is given the OraPromptText style class. The
    // baseline, threshold and warning labels keep the default style.
    styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the baseline column.
   **/
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Column headers are indented one level deeper than column contents: _wl_block38Bytes goes
      // before the header text and _wl_block37Bytes after it, the reverse of the contents' two
      // blocks.
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      // This is skipped when _jsp__tag81 returns true, matching the early return above.
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    // Even when doStartTag returned 0 and no header text was written, the header tag is still
    // ended here and may itself ask to skip the page.
    if (columnheadertag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the baseline header text.
   **/
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The baseline header uses a message key in the same form as the other headers. Each header
    // varies only in this key.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the baseline column.
   **/
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    // A SKIP_PAGE result from the baseline contents tag is passed up just as it is for the metric
    // column.
    if (contentstag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the baseline label inside the baseline column contents.
   **/
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The baseline text sets no style class, unlike the metric label.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("baselineLabel", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the threshold type column.
   **/
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    if (columnheadertag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the threshold type header text.
   **/
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The threshold type header follows the same start, end and release order as the metric and
    // baseline headers.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the threshold type column.
   **/
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (contentstag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the thresholding method label and its description.
   **/
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The thresholding method label is bound by name, in the same way as the metric, baseline and
    // warning labels.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("thresholdingMethodLabel", java.lang.String.class));
    // Besides the visible label, this text also gets a short description bound by
    // "thresholdingMethodDesc". It is the only text in these columns that sets one.
    styledtexttag.setShortDescBinding((String)JspRuntimeUtils.convertType("thresholdingMethodDesc", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the header of the warning level column.
   **/
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ColumnHeaderTag columnheadertag = null;
    int startResult = 0;

    if (columnheadertag == null)
    {
      columnheadertag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheadertag);
    }
    columnheadertag.setPageContext(pageContext);
    columnheadertag.setParent(columntag);
    jsptag = columnheadertag;
    startResult = columnheadertag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, jsptag, columnheadertag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
    }
    if (columnheadertag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, columnheadertag);
      return true;
    }
    jsptag = columnheadertag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
    columnheadertag.release();

    return false;
  }

  /**
   *  Renders the warning level header text.
   **/
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnHeaderTag columnheadertag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(columnheadertag);
    // The warning level header is the last header of the four columns shown here. A true result
    // from it stops the table's remaining output.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

  /**
   *  Renders the contents of the warning level column.
   **/
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ColumnTag columntag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    ContentsTag contentstag = null;
    int startResult = 0;

    if (contentstag == null)
    {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    contentstag.setParent(columntag);
    jsptag = contentstag;
    startResult = contentstag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jspbytewriter.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, jsptag, contentstag))
      {
        return true;
      }
      jspbytewriter.write(_wl_block39Bytes, "\n                 ");
    }
    // If the nested warning text skipped the page, this point is never reached and contentstag is
    // not released by this method.
    if (contentstag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, contentstag);
      return true;
    }
    jsptag = contentstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag);
    contentstag.release();

    return false;
  }

  /**
   *  Renders the warning label inside the warning level column contents.
   **/
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jsptag, ContentsTag contentstag)
    throws Throwable
  {
    JspWriter jspwriter = pageContext.getOut();
    ByteWriter jspbytewriter = (ByteWriter)jspwriter;
    StyledTextTag styledtexttag = null;
    int startResult = 0;

    if (styledtexttag == null)
    {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(contentstag);
    // The warning label is bound by name from the row data. No style class or short description is
    // set.
    styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("warningLabel", java.lang.String.class));
    jsptag = styledtexttag;
    startResult = styledtexttag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
    {
      jsptag = null;
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    jsptag = styledtexttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();

    return false;
  }

    /**
     * Renders a column header inside a column, with one styled-text child. A true return from the
     * child aborts this tag before its doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast throws ClassCastException before any
        // tag work starts.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        // The tag was set to null just above, so this branch always runs and every call gets a
        // fresh, freshly injected instance. No tag state carries over between calls.
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before attribute setters and doStartTag, as the
        // Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        // 0 is SKIP_BODY: no body is written and control goes straight to doEndTag. Any other
        // start result except 2 renders the body inline.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. It needs BodyTag's body-content calls, which this class
            // lacks, so it fails here rather than later.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            // A true return from the child means SKIP_PAGE. Returning now skips the closing
            // whitespace and this tag's own doEndTag.
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
        // the true return makes every caller stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // Injection cleanup runs before release(), while the tag still holds its state. After
        // release() the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the header text of the first column, bound through the message key below.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a literal string, so the String-to-String conversion returns it as a
        // String and any parsing of the key is left to the tag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ATTRNAME_CRITICALLEVEL@msgs", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        // This tag has no body. Any start result other than 2 leads straight to doEndTag, and 2 is
        // rejected as for the body tags.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders the cell contents of the first column, with one styled-text child.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block39Bytes, "\n                 ");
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
     * Renders the text bound to the literal key below inside a contents tag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("criticalLabel", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders a spacer with no body under a header. Width and height are passed as the strings "1"
     * and "10", not as numbers.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders warning-type message text with a style class under a header. All three attributes
     * are literal strings set before doStartTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("clearWarningText", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Second spacer under the header, with the same width "1" and height "10" as the first.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders the header of the second column, in the same way as the first column header.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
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
     * Header text of the second column, bound to its message key.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ATTRNAME_METRICNAME@msgs", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell contents of the second column. The child returning true aborts this tag before
     * doEndTag.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block39Bytes, "\n                 ");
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
     * Styled text in the second column. It differs from the first column's text by also setting a
     * style class.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("metricLabel", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Header of the third column, with one styled-text child.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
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
     * Header text of the third column, bound to its message key.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell contents of the third column. Its child is rendered by _jsp__tag119, and a true result
     * stops the page as elsewhere.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block39Bytes, "\n                 ");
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

	// Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
	// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		// Renders the baseline label as styled text inside the enclosing contents tag. It has no
		// child, so nothing is written between start and end.
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so fixed text can be written as pre-encoded bytes.
		// If the writer is any other type, the cast throws ClassCastException before any tag is
		// built.
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		// Each call creates a fresh tag instance. Inject runs before any setter, so injected
		// fields are in place when the attributes are applied.
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		// Page context and parent are set before the attributes and doStartTag, as the JSP tag
		// lifecycle requires. The parent links this tag to the enclosing column, contents or
		// button bar tag.
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("baselineLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			// A start result of 2 is refused because these tag classes do not implement BodyTag,
			// so there is no body buffer to receive it. Any other non-zero result, such as 1
			// (EVAL_BODY_INCLUDE), falls through and the body, if there is one, is written inline.
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells every enclosing method to stop writing.
		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			// On a normal end, preDestroy runs before release, mirroring inject at creation.
			// Returning false lets the caller go on with the sibling content.
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the threshold type. Its only child is the styled text built in
	 * _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Newline and indentation before the header's child text. After the child, a shorter
			// run closes the header.
			bw.write(_wl_block38Bytes,"\n                    ");

				// If the child tag ends with SKIP_PAGE, this method returns at once. The trailing
				// whitespace and this tag's own doEndTag, preDestroy and release are all skipped,
				// and the true result keeps travelling up to the caller.
				if (_jsp__tag122(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					// Contents cell whose only child is the thresholding method text built in
					// _jsp__tag125.
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the critical level. Its child text is built in _jsp__tag134.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The contents body is bracketed by whitespace in the same way as the headers, with
			// different opening and closing runs.
			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag125(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		// Label and short description come from two separate bindings. Both are set before
		// doStartTag so the tag has them when it starts.
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("thresholdingMethodLabel",String.class));
		_jsp_page_tag0.setShortDescBinding(          					  (String)JspRuntimeUtils.convertType("thresholdingMethodDesc",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Column header for the warning level. Its child text is built in _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes,"\n                    ");

				if (_jsp__tag128(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Contents cell whose only child is the warning label built in _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag131(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("warningLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes,"\n                    ");

				if (_jsp__tag134(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block37Bytes,"\n                  ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("ATTRNAME_CRITICALLEVEL@msgs",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Contents cell whose only child is the critical label built in _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes,"\n                  ");

				if (_jsp__tag137(request, response, pageContext, _tag, _jsp_page_tag0))
					 return true;
			bw.write(_wl_block39Bytes,"\n                 ");
		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("criticalLabel",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Spacer placed inside a contents tag. Its width of 1 and height of 10 are passed as strings
	 * because the setters take String values.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setWidth(         					  (String)JspRuntimeUtils.convertType("1",String.class));
		_jsp_page_tag0.setHeight(          					  (String)JspRuntimeUtils.convertType("10",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
	/**
	 * Back button in the page button bar. Its text and its destination are both bindings, and the
	 * destination is bound to quickConfigURL.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag _tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag _jsp_page_tag0 = null;
		int _eval = 0;
		if(_jsp_page_tag0 == null) {
			_jsp_page_tag0 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_page_tag0);
		}
		_jsp_page_tag0.setPageContext(pageContext);
		_jsp_page_tag0.setParent(parent);
		_jsp_page_tag0.setTextBinding(         					  (String)JspRuntimeUtils.convertType("BACK@sdkMsgs",String.class));
		_jsp_page_tag0.setDestinationBinding(         					  (String)JspRuntimeUtils.convertType("quickConfigURL",String.class));
		_tag = _jsp_page_tag0;
		_eval = _jsp_page_tag0.doStartTag();
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(_jsp_page_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
					_releaseTags(pageContext, _jsp_page_tag0);
			 return true; 
		} else {
			_tag = _jsp_page_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_page_tag0);
			_jsp_page_tag0.release();
			 return false; 
		}
	}
}
