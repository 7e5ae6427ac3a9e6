package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.dg.crt.CreateBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

// Tag release logic, staleness checks against the page's dependent resources,
// and the constant string and byte blocks of the page's static output.
public final class __createschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors until the parent is null, so a null tag does
   * nothing. preDestroy runs on every tag, but release() runs only on classic Tag instances.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_) {
    while (tag_ != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
      if (tag_ instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __oldTag = ((javax.servlet.jsp.tagext.Tag)tag_);
        // The parent is read before release(), because release() may reset the tag's state and
        // lose the link upward.
        tag_ = ((javax.servlet.jsp.tagext.Tag)tag_).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { __oldTag.release(); }
        catch (Exception e) { }
      }
      else {
        // SimpleTag has no release(), so only the walk continues.
        tag_ = ((javax.servlet.jsp.tagext.SimpleTag)tag_).getParent();
      }
    }
  }
  public boolean _isStale () {
    boolean _stale;
    // The servlet context must also implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    _stale = _staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Each resource is the page or one of its included fragments, paired with the modification time
   * recorded for it. The first stale resource returns true, and false means every listed resource
   * is unchanged. A fragment included later needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker _context) {
    if (_context.isResourceStale("/database/dataguard/createSchedule.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

    /**
     * Static fields initialize in source order, so this flag and the encoding name must stay above
     * the block fields. If they moved below, _getBytes would read a null encoding. A later "=
     * true" would also overwrite a failure already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char to one byte, so every byte array below has the same length as its
     * string. For example, " \n" gives 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Java requires every platform to support ISO-8859-1, so the catch branch is not expected to
     * run. If it does, the flag stays false and the returned array is null.
     */
    private static byte[] _getBytes(String b)
    {
        try{
            return b.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /////////////////////////////////////////////////////////////////
  //STATIC DATA
  /////////////////////////////////////////////////////////////////

  private static final String _wl_block0 =" \n";
  /**
   * Each _wl_blockN string is stored with a precomputed byte copy. Both must change together so
   * the two forms of the output stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\t ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n   ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n       \n    \t\t";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 form one script. Block 28 ends inside a quoted URL, and block 29 ends inside
   * the quoted 'event' value, so dynamic text is written between them. Their order and the open
   * quotes must be kept together.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n        \t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t  ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =" \n ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Anything in an HTML comment is still sent to the browser as part of the page.
   */
  private static final String _wl_block35 ="<!-- MessageBox for validation errors -->\n";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" \n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\t\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n             \n          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * The header comment of the included start fragment is part of the output and reaches the
   * client.
   */
  private static final String _wl_block44 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n\n";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\t\n";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * The timezone fragment's header is emitted the same way, followed by the indentation that
   * precedes its markup.
   */
  private static final String _wl_block47 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\n      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="                               \n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n          \n        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Obtained once at class load and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * This method renders the whole page for one request. The nesting runs as rendering context,
     * document, body, contents, form, then page layout. The page layout holds the branding tabs,
     * footer script, about section, the create-mode-specific section, the job name and description
     * fields, and the start date and time zone schedule section. Any nested action that requests
     * SKIP_PAGE ends the request at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // tag tracks the innermost open handler for cleanup on failure. It starts null, so an
        // error before the first tag starts releases nothing.
        JspTag tag = null;
        Object page = this;
        // The page context is created with no error page, with session participation, with an
        // 8192-byte buffer and with autoflush on. Output beyond 8192 bytes is flushed and commits
        // the response, after which headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is declared before any body bytes are written. Header changes
        // made after the buffer first flushes are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which encoding the static blocks were prepared in, and whether those
        // bytes can be used. Every bw.write below passes both a byte array and the String with the
        // same text, so the two arguments must always be edited together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, so the catch can pop any number of pushed bodies back to
        // exactly this writer.
        Object o = out;
        // A session is created if none exists, before any output. A new session may need a cookie
        // header, which is only possible while the response is uncommitted.
        request.getSession(true);

        try {
            // setContentType repeats the UTF-8 charset and also fixes the character encoding of
            // the response writer. It has to run before the first write for that to take effect.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new handler is created for every request and is never reused, so dependency
            // injection runs once per instance, before any setter. The same pattern repeats for
            // every tag on the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection must precede setPageContext and the attribute setters, so that
                // injected fields are present when the setters or doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so it has no parent. Each child below passes its
            // enclosing handler to setParent. Moving a tag to another nesting level without
            // changing its parent argument breaks any ancestor lookup it makes.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // tag always names the innermost handler that has started but not yet been released.
            // The catch relies on this to clean up on failure.
            tag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) skips everything nested inside this tag, including
            // all the nested tags. Any non-zero result renders the body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Result 2 is EVAL_BODY_BUFFERED, which is only legal for handlers that accept a
                // BodyContent. For this tag it is treated as a contract violation and fails the
                // whole request through the outer catch.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag publishes its context under the id set above. This
                // lookup name and setId must stay identical, or the cast receives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one nested action. A true result means that action
                // asked to skip the rest of the page, so the request ends here without closing the
                // tags still open. The same convention holds for every helper call below.
                if (_jsp__tag1(request, response, pageContext, tag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                tag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, tag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    tag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        tag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n       \n    \t\t");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The form is named createForm and posts to the data guard create
                            // destination. Renaming it affects any script that looks the form up
                            // by name.
                            __tag7.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The destination is fixed, so every submit of this page goes to the
                            // same handler, whatever page the request came from.
                            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
                            // This is a comma-separated list of request parameter names, target
                            // and type, handed to the form tag. Changing the list changes which of
                            // these parameters the form carries.
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            tag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag8(request, response, pageContext, tag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, tag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        \n        ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                // The title is a binding in key@source@scope form. The key must
                                // exist in defaultMsgBundle as resolved from the request, or no
                                // title text is found.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
                                tag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    tag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding data scope reads its current data from a
                                        // request attribute. The tabs section, and with it the
                                        // branding image and everything nested under tag15,
                                        // appears only when the tabsEnabled request attribute
                                        // resolves true.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        tag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The width is passed as the string 100%, not a
                                            // number, because every attribute here is set as a
                                            // String.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            tag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The left cell holds the branding image,
                                                // bottom-aligned so it lines up with the right cell.
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                tag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // The image reads its source, destination and short
                                                    // description from the keys image, destination and
                                                    // text of the current data scope. Those keys must
                                                    // exist in the branding data placed in the request.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    tag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The image tag publishes its bean under the id
                                                        // productBrandingImage. The lookup only has a value
                                                        // while the tag body is being rendered.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // An end result of 5 (SKIP_PAGE) stops the whole
                                                    // page. The handler goes to _releaseTags and the
                                                    // request returns at once, so none of the enclosing
                                                    // tags reach doEndTag. Any other result, normally 6
                                                    // (EVAL_PAGE), continues the page.
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        // tag is cleared before the early return, because
                                                        // _releaseTags has been given this handler directly.
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // After a normal end, tag moves back to the
                                                    // enclosing handler, which is still open. If a later
                                                    // step throws, the catch then releases that parent
                                                    // rather than a child that has already been
                                                    // released.
                                                    tag = __tag17.getParent();
                                                    // preDestroy runs before release, mirroring inject
                                                    // at creation. The handler is not used after this
                                                    // point.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                tag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // Wrapping is disabled in the right cell so that the
                                                // stacked items keep to one line each.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                tag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    tag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, tag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // tag20 and tag23 always render in the right-hand
                                                        // stack. tag24 renders only under the mode condition
                                                        // below.
                                                        if (_jsp__tag23(request, response, pageContext, tag, __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // Only rendered outside DB standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // This section is written only when the application
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. Both checks read the servlet context, so the
                                                            // answer is the same for every request within one
                                                            // application.
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, tag, __tag19)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    tag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                tag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            tag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        tag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    tag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper is opened under the page layout tag10, after
                                    // the tabs tag has been released. It sits beside the tabs
                                    // rather than inside them.
                                    if (_jsp__tag28(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper always renders, whether or not the tabs section
                                    // was rendered, because it sits outside the block that checks
                                    // the tabs start result.
                                    if (_jsp__tag32(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    tag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about section reads its data from a request
                                        // attribute. Everything down to the footer script depends
                                        // on that data scope starting its body.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        tag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            // The two helpers here render under the about data
                                            // scope tag43, so they see its current data.
                                            if (_jsp__tag44(request, response, pageContext, tag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, tag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // The script block below is written only when
                                            // displayLink of showPackInfo resolves true in the
                                            // request. When it is false, doStartTag returns 0 and
                                            // neither the body nor the submitFooter function is
                                            // emitted.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            tag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != Tag.SKIP_BODY) {
                                                // The try/finally guarantees that a body pushed for
                                                // this tag is popped even if the body or doAfterBody
                                                // throws. Without it, out and bw would still point
                                                // at the BodyContent when the outer catch runs. The
                                                // outer catch would then have to pop it, and any
                                                // output written in between would go into the
                                                // discarded buffer.
                                                try {
                                                    // A start result of 2 means EVAL_BODY_BUFFERED. Only
                                                    // here is it accepted rather than rejected: the body
                                                    // is written into a fresh BodyContent, which is
                                                    // handed to the tag before doInitBody. The tag then
                                                    // decides what reaches the page.
                                                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // bw must be reassigned together with out. All
                                                        // literal text goes through bw, so a stale bw would
                                                        // write past the tag, straight to the page.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body runs at least once. It repeats for as
                                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    // Each pass writes the whole script block again.
                                                    do {
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The body is popped only if it was pushed. For a
                                                    // result of 1 (EVAL_BODY_INCLUDE) the body went
                                                    // straight to the page writer, so popping would
                                                    // corrupt the writer stack.
                                                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Restore the original "out" object
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            tag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        tag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    tag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper renders under the page layout, before the
                                    // create-mode branch. It appears in every mode.
                                    if (_jsp__tag62(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n        \t");
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The request must carry a CreateBean under defaultBean before
                                    // this page runs. A missing attribute makes the next line
                                    // throw NullPointerException. The outer catch then routes it
                                    // to handlePageException, and output already buffered for the
                                    // page is not completed.
                                    CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                    // There are three mutually exclusive sections. A new standby
                                    // creation uses tag64, any other new creation uses tag73, and
                                    // a non-new flow uses tag79. getIsStandbyCreation is consulted
                                    // only when getIsCreateNew is true.
                                    if (createBean.getIsCreateNew()) {
                                        if (createBean.getIsStandbyCreation()) {
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This is the new standby creation case. It is the
                                            // only branch that renders tag64.
                                            if (_jsp__tag64(request, response, pageContext, tag, __tag10)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n ");
                                        } else {
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This is a new creation that is not a standby. It
                                            // renders tag73.
                                            if (_jsp__tag73(request, response, pageContext, tag, __tag10)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n ");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This is the non-new flow. It renders tag79, and the
                                        // bean's standby flag is not consulted.
                                        if (_jsp__tag79(request, response, pageContext, tag, __tag10)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // tag85 renders for every mode, after the mode-specific
                                    // section.
                                    if (_jsp__tag85(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block35Bytes, "<!-- MessageBox for validation errors -->\n");
                                    // The validation message box comes after the mode sections and
                                    // before the job fields. A validation result produced while
                                    // those sections render can therefore still be shown in it.
                                    if (_jsp__tag91(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag93(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    // tag99 and tag100 render, one after the other, under the page
                                    // layout, ahead of the job header.
                                    if (_jsp__tag99(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag100(request, response, pageContext, tag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    bw.write(_wl_block40Bytes, "\t\n          ");
                                    HeaderTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag10);
                                    // The job header text comes from JOB_HEADER in dbCloneBundle,
                                    // not from the page's default bundle.
                                    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class));
                                    tag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n            ");
                                        ContentsTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        tag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\n              ");
                                            LabeledFieldLayoutTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            // The label column takes 15% of the layout width. The
                                            // field column gets the rest.
                                            __tag105.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                            tag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                ");
                                                ContentsTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                tag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    MessageTextInputTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    // The id and the name are both jobName. The name is
                                                    // the request parameter the form submits, and the id
                                                    // is the attribute key used in the lookup below.
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                                                    __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                    // The field's initial text comes from jobName of
                                                    // dbCloneBean in request scope. That attribute must
                                                    // be set before this page renders.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class));
                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    // Messages and message types are looked up by the
                                                    // resolved JOB_NAME_PROMPT text, in the messages and
                                                    // messageTypes request maps. The keys of those maps
                                                    // must be the localized prompt, not the resource
                                                    // key.
                                                    __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                    __tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                    // The field is marked required with the value
                                                    // uiOnly. The value is passed through as a string
                                                    // and no check happens in this servlet.
                                                    __tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    tag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean jobName = (MessageTextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    tag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    // tag108 renders between the job name and the
                                                    // description, in the same contents block.
                                                    if (_jsp__tag108(request, response, pageContext, tag, __tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                    TextInputTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag106);
                                                    __tag109.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                                    __tag109.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                                    // The description starts from jobDescription of
                                                    // dbCloneBean and is submitted under the parameter
                                                    // name jobDescription.
                                                    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class));
                                                    __tag109.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    tag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    tag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                tag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            tag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block42Bytes, "\n\n            ");
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        tag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    tag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block43Bytes, "\n             \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block44Bytes,
                                            "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                    // This data scope sets no current data binding, so the
                                    // schedule section below reads scheduleBean and ScheduleBundle
                                    // through their own bindings.
                                    DataScopeTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag10);
                                    tag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag111(request, response, pageContext, tag, __tag110)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag110);
                                        // START_HEADER is read from ScheduleBundle with no scope
                                        // suffix, unlike most bindings on this page, which name
                                        // servletRequest.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                        tag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, " \n\n");
                                            TableLayoutTag __tag113 = null;
                                            int __result__tag113 = 0;
                                            if (__tag113 == null) {
                                                __tag113 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                            }
                                            __tag113.setPageContext(pageContext);
                                            __tag113.setParent(__tag112);
                                            // Cell spacing 5 is also used for the time zone table
                                            // below, so the two tables line up.
                                            __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            tag = __tag113;
                                            __result__tag113 = __tag113.doStartTag();
                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag114(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                if (_jsp__tag116(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                RowLayoutTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag113);
                                                tag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag119(request, response, pageContext, tag, __tag118)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, " \n");
                                                    SwitcherTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag118);
                                                    // The switcher's two cases are named true and false.
                                                    // The bound useLocaleDateFormat value chooses
                                                    // between them, and the static child name is false
                                                    // as well.
                                                    __tag121.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
                                                    // useLocaleDateFormat of scheduleBean must resolve
                                                    // to the text true or false. Each case below names
                                                    // one of these.
                                                    __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                                    tag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        CaseTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        // With the locale date format, the tip comes from
                                                        // scheduleBean's dateTip.
                                                        __tag122.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        tag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            MessageDateFieldTag __tag123 = null;
                                                            int __result__tag123 = 0;
                                                            if (__tag123 == null) {
                                                                __tag123 = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                            }
                                                            __tag123.setPageContext(pageContext);
                                                            __tag123.setParent(__tag122);
                                                            // Both cases use id and name startDateSB. Only one
                                                            // case renders per request, so the form submits
                                                            // exactly one startDateSB parameter either way.
                                                            __tag123.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag123.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            // The value is bound in pageContext scope, while the
                                                            // other schedule bindings use servletRequest scope.
                                                            // It therefore resolves against page-scoped
                                                            // attributes first.
                                                            __tag123.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __tag123.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            // The date field is 24 columns wide in both cases.
                                                            // Keep the two cases in step when changing it.
                                                            __tag123.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                            tag = __tag123;
                                                            __result__tag123 = __tag123.doStartTag();
                                                            if (__result__tag123 != Tag.SKIP_BODY) {
                                                                if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The date field publishes its bean as startDateSB,
                                                                // the same key used in the other case. The separate
                                                                // block scopes keep the two locals apart.
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                // tag124 renders inside the date field body for the
                                                                // locale-format case only. The false case has its
                                                                // own tag128 at the same position.
                                                                if (_jsp__tag124(request, response, pageContext, tag, __tag123)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag123);
                                                                return;
                                                            }
                                                            tag = __tag123.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                            __tag123.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        tag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        CaseTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag121);
                                                        // Without the locale date format, the tip comes from
                                                        // DATE_INPUT_TIP in ScheduleBundle instead of from
                                                        // the bean.
                                                        __tag126.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                        tag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            MessageDateFieldTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag126);
                                                            __tag127.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag127.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __tag127.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __tag127.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                            __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            __tag127.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                                            tag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag128(request, response, pageContext, tag, __tag127)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            tag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            __tag127.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        tag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    tag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                tag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // tag130 renders after the start date row, still
                                                // inside the start table.
                                                if (_jsp__tag130(request, response, pageContext, tag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag113);
                                                return;
                                            }
                                            tag = __tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                            __tag113.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag112);
                                            // Only a case named true exists under this switcher.
                                            // Any other value of showTimeZone renders no time zone
                                            // section at all.
                                            __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                            tag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            if (__result__tag140 != Tag.SKIP_BODY) {
                                                if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CaseTag __tag141 = null;
                                                int __result__tag141 = 0;
                                                if (__tag141 == null) {
                                                    __tag141 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag141);
                                                }
                                                __tag141.setPageContext(pageContext);
                                                __tag141.setParent(__tag140);
                                                __tag141.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                tag = __tag141;
                                                __result__tag141 = __tag141.doStartTag();
                                                if (__result__tag141 != Tag.SKIP_BODY) {
                                                    if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n  ");
                                                    SwitcherTag __tag142 = null;
                                                    int __result__tag142 = 0;
                                                    if (__tag142 == null) {
                                                        __tag142 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                    }
                                                    __tag142.setPageContext(pageContext);
                                                    __tag142.setParent(__tag141);
                                                    // A second switch on showTimeZoneInStartDate is
                                                    // nested inside the first. The time zone table
                                                    // renders only when both flags resolve to true.
                                                    __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                                    tag = __tag142;
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != Tag.SKIP_BODY) {
                                                        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n    ");
                                                        CaseTag __tag143 = null;
                                                        int __result__tag143 = 0;
                                                        if (__tag143 == null) {
                                                            __tag143 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                                        }
                                                        __tag143.setPageContext(pageContext);
                                                        __tag143.setParent(__tag142);
                                                        __tag143.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        tag = __tag143;
                                                        __result__tag143 = __tag143.doStartTag();
                                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                                            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            bw.write(_wl_block47Bytes,
                                                                    "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag143);
                                                            __tag144.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                            tag = __tag144;
                                                            __result__tag144 = __tag144.doStartTag();
                                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                // tag145 renders as the first row of the time zone
                                                                // table.
                                                                if (_jsp__tag145(request, response, pageContext, tag, __tag144)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                                CellFormatTag __tag147 = null;
                                                                int __result__tag147 = 0;
                                                                if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                }
                                                                __tag147.setPageContext(pageContext);
                                                                __tag147.setParent(__tag144);
                                                                tag = __tag147;
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                                    if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    StyledTextTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag147);
                                                                    // The plain text of the zone shows only when
                                                                    // onlyOneTimeZone resolves true. The selectable
                                                                    // region list shows when showMultipleTimeZoneRegions
                                                                    // does. The two conditions are independent, so the
                                                                    // bean must keep them exclusive to show exactly one.
                                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                                                    __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                    // The id startTimeZoneSB is shared with nothing else
                                                                    // on the page, so the lookup below finds this text
                                                                    // bean.
                                                                    __tag148.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                                                    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                                                    tag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != Tag.SKIP_BODY) {
                                                                        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                    }
                                                                    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(pageContext, __tag148);
                                                                        return;
                                                                    }
                                                                    tag = __tag148.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                                    __tag148.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    ChoiceTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag147);
                                                                    __tag149.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                    __tag149.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    // The selected region is submitted as
                                                                    // startTimeZoneRegionSB, and preselected from the
                                                                    // attribute of the same name on scheduleBean.
                                                                    __tag149.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                    __tag149.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                    tag = __tag149;
                                                                    __result__tag149 = __tag149.doStartTag();
                                                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                                                        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                                        // tag150 renders inside the choice body, so its
                                                                        // output belongs to the region list.
                                                                        if (_jsp__tag150(request, response, pageContext, tag, __tag149)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "                               \n      ");
                                                                    }
                                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(pageContext, __tag149);
                                                                        return;
                                                                    }
                                                                    tag = __tag149.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n      ");
                                                                    // tag152 renders after the choice, in the same cell.
                                                                    // It is the last element of the time zone row.
                                                                    if (_jsp__tag152(request, response, pageContext, tag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                                }
                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                    tag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                                tag = __tag147.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                                __tag147.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                                return;
                                                            }
                                                            tag = __tag144.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                            __tag144.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block16Bytes, "\n    ");
                                                        }
                                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, __tag143);
                                                            return;
                                                        }
                                                        tag = __tag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                        __tag143.release();
                                                        bw.write(_wl_block15Bytes, "\n  ");
                                                    }
                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, __tag142);
                                                        return;
                                                    }
                                                    tag = __tag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                    __tag142.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, __tag141);
                                                    return;
                                                }
                                                tag = __tag141.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                __tag141.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            tag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        tag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    tag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The page layout body closes here. Everything from the mode
                                    // sections to the schedule sits inside tag10, so a skip from
                                    // tag10's start result hides all of it.
                                    bw.write(_wl_block50Bytes, "\n          \n        ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                tag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                tag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            tag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            tag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        tag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block16Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    tag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    tag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                tag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root tag closes last. Its SKIP_PAGE result only affects the trailing newline,
            // since the whole page has already been written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent of the root is null, so after this point tag is null again and a later
            // failure releases nothing.
            tag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // This stops at o, the writer taken from the page context before any pushBody. If
                // a new pushBody site is added without its own finally, this loop is what keeps
                // the writer stack balanced. It works only if o is never reassigned.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // tag holds the innermost tag still open when the error happened, because every
                // open and close step updates it. If tag is not kept in step, the wrong handler,
                // or none, is released on failure.
                _releaseTags(pageContext, tag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Renders a single SetURLEncoderTag with no body under the rendering-context tag. Other methods
   * in this class follow the same lifecycle: create and inject, set context and parent, set
   * attributes, start, end, then clean up.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    // The parent has to be set before doStartTag, because a nested tag can look up its enclosing
    // tag during start.
    tag.setParent(parent);

    // set attributes
    tag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext", String.class));

    currentTag = tag;
    // currentTag always tracks the innermost tag in progress, and is moved back to the parent once
    // this tag is cleaned up.
    startResult = tag.doStartTag();

    // A tag that is not a BodyTag has no body content to buffer into. A buffered-body request is
    // therefore rejected instead of being rendered as a plain body.
    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the tag asked to skip the rest of the page
    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used on the normal path. The true result makes every caller up the chain stop.
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag inside the document tag. Its body (HeadTag, via _jsp__tag4) and the
   * surrounding whitespace are written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, " \n   ");
      // If the nested tag skipped the page, this method returns at once. Here doEndTag is not
      // called, the trailing whitespace is not written, and this tag is not released here.
      if ( _jsp__tag4(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders HeadTag, which takes its title from a binding string rather than a literal title.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "createTitle@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a form value named pageName that carries this page's path.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "pageName", String.class));
    // The same path is also written under DGpageName by _jsp__tag9. A change to the path has to be
    // made in both methods, or the two form values will disagree.
    tag.setValue(
      (String)JspRuntimeUtils.convertType(
        "database/dataguard/createSchedule", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second form value with the same path under a different name. See _jsp__tag8.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "DGpageName", String.class));
    tag.setValue(
      (String)JspRuntimeUtils.convertType(
        "database/dataguard/createSchedule", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag inside the page layout. Its only child is the data scope from
   * _jsp__tag12, and that child is rendered only when the body is evaluated.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag12(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an empty DataScopeTag inside GlobalButtonsTag. Its end result is still checked, so a
   * SKIP_PAGE from here stops the whole page.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts the button-bar chain GlobalButtonBarTag -> ContentsTag -> GlobalButtonTag. A SKIP_PAGE
   * at any depth unwinds through every level of the chain.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if ( _jsp__tag21(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag binds its children to a request-scoped data source. The GlobalButtonTag inside it
   * reads text, destination, rendered and selected through bindings against that data.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if ( _jsp__tag22(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * All four attributes are binding names, not values. They must match keys in the data bound by
   * the enclosing ContentsTag.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a SpacerTag with a height of 1 inside the stack layout. The height is passed as a String,
   * as every attribute in this class is.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders TabBarTag and, when its body is evaluated, its child through _jsp__tag25, with the
   * indentation whitespace on both sides.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;

    int startResult = BodyTag.SKIP_BODY;

    if ( tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set the page context & parent tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ( startResult != BodyTag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result from the child ends this method before TabBarTag's own doEndTag runs.
      if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }

    if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags( pageContext,  tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the tab bar, with the license-checked link nested inside it. A
   * true result means the rest of the page is skipped.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every block write goes through ByteWriter, so this cast fails with ClassCastException if the
    // page writer is any other JspWriter.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_cabo_contents_0 = null;
    if (__jspx_th_cabo_contents_0 == null) {
      __jspx_th_cabo_contents_0 = new ContentsTag();
      // Injection runs on the fresh instance before any setter, so injected fields are in place by
      // the time the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
    }
    // The page context and parent must be set before doStartTag. Nested tags find their enclosing
    // tag through the parent given here.
    __jspx_th_cabo_contents_0.setPageContext(pageContext);
    __jspx_th_cabo_contents_0.setParent(parent);
    // The binding is passed as the literal text shown. Nothing here evaluates it; the tag
    // interprets it.
    __jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // From here this tag is the active tag handed down to its children.
    __activeTag = __jspx_th_cabo_contents_0;
    int __startTagEvalState = __jspx_th_cabo_contents_0.doStartTag();
    // On SKIP_BODY the nested tags and their surrounding whitespace are not emitted, but doEndTag
    // below still runs.
    if (__startTagEvalState != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no body buffer, so a buffered-body request is
      // rejected instead of writing the body unbuffered.
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      // True means a descendant already hit SKIP_PAGE and released its tags, so this tag's
      // doEndTag is not called.
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jspx_th_cabo_contents_0)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release pair.
    // Returning true makes every caller up the chain stop.
    if (__jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_contents_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_contents_0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. A new instance is built on every call, so nothing carries over between
    // requests.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_0);
    __jspx_th_cabo_contents_0.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag27 never
   * runs and the tab link is not rendered.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jspx_th_em_licenseCheck_0 = null;
    if (__jspx_th_em_licenseCheck_0 == null) {
      __jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_licenseCheck_0);
    }
    __jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_em_licenseCheck_0.setParent(parent);
    __activeTag = __jspx_th_em_licenseCheck_0;
    int __startTagEvalState = __jspx_th_em_licenseCheck_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __activeTag, __jspx_th_em_licenseCheck_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__jspx_th_em_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_licenseCheck_0);
      return true;
    }
    __activeTag = __jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_0);
    __jspx_th_em_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders a link with no body. Between doStartTag and doEndTag nothing is written, whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_cabo_link_0 = null;
    if (__jspx_th_cabo_link_0 == null) {
      __jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_0);
    }
    __jspx_th_cabo_link_0.setPageContext(pageContext);
    __jspx_th_cabo_link_0.setParent(parent);
    // Text, rendered state, selection and destination are each set through a binding setter with a
    // fixed key string. The order of these setters does not affect output, since all run before
    // doStartTag.
    __jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_cabo_link_0;
    int __startTagEvalState = __jspx_th_cabo_link_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_link_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_0);
    __jspx_th_cabo_link_0.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header in _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jspx_th_cabo_pageHeader_0 = null;
    if (__jspx_th_cabo_pageHeader_0 == null) {
      __jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageHeader_0);
    }
    __jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_pageHeader_0.setParent(parent);
    __activeTag = __jspx_th_cabo_pageHeader_0;
    int __startTagEvalState = __jspx_th_cabo_pageHeader_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child keeps the indentation of the emitted markup. Both
      // writes are skipped when the body is skipped.
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __jspx_th_cabo_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageHeader_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageHeader_0);
    __jspx_th_cabo_pageHeader_0.release();
    return false;
  }

  /**
   * The global header's rendering is governed by the binding set below, and its body holds the
   * header contents from _jsp__tag30.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jspx_th_cabo_globalHeader_0 = null;
    if (__jspx_th_cabo_globalHeader_0 == null) {
      __jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalHeader_0);
    }
    __jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_globalHeader_0.setParent(parent);
    __jspx_th_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __jspx_th_cabo_globalHeader_0;
    int __startTagEvalState = __jspx_th_cabo_globalHeader_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jspx_th_cabo_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_globalHeader_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalHeader_0);
    __jspx_th_cabo_globalHeader_0.release();
    return false;
  }

  /**
   * Second ContentsTag on the page, bound to a different request-level key from the one in
   * _jsp__tag25. Its child is the link in _jsp__tag31.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_cabo_contents_1 = null;
    if (__jspx_th_cabo_contents_1 == null) {
      __jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_1);
    }
    __jspx_th_cabo_contents_1.setPageContext(pageContext);
    __jspx_th_cabo_contents_1.setParent(parent);
    __jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __jspx_th_cabo_contents_1;
    int __startTagEvalState = __jspx_th_cabo_contents_1.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __activeTag, __jspx_th_cabo_contents_1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_contents_1);
      return true;
    }
    __activeTag = __jspx_th_cabo_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_1);
    __jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * Same shape as the tab link in _jsp__tag27, plus a short description.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_cabo_link_1 = null;
    if (__jspx_th_cabo_link_1 == null) {
      __jspx_th_cabo_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_1);
    }
    __jspx_th_cabo_link_1.setPageContext(pageContext);
    __jspx_th_cabo_link_1.setParent(parent);
    __jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so both always show the
    // same value.
    __jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_cabo_link_1;
    int __startTagEvalState = __jspx_th_cabo_link_1.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_link_1);
      return true;
    }
    __activeTag = __jspx_th_cabo_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_1);
    __jspx_th_cabo_link_1.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jspx_th_cabo_copyright_0 = null;
    if (__jspx_th_cabo_copyright_0 == null) {
      __jspx_th_cabo_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_copyright_0);
    }
    __jspx_th_cabo_copyright_0.setPageContext(pageContext);
    __jspx_th_cabo_copyright_0.setParent(parent);
    __activeTag = __jspx_th_cabo_copyright_0;
    int __startTagEvalState = __jspx_th_cabo_copyright_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, __jspx_th_cabo_copyright_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_copyright_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_copyright_0);
    __jspx_th_cabo_copyright_0.release();
    return false;
  }

  /**
   * The data scope holds two children in a fixed order: the bundle declaration first, then the
   * stack layout. Output follows that order, and an early true from the first child stops the
   * second from running.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_cabo_dataScope_0 = null;
    if (__jspx_th_cabo_dataScope_0 == null) {
      __jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
    }
    __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_0.setParent(parent);
    __activeTag = __jspx_th_cabo_dataScope_0;
    int __startTagEvalState = __jspx_th_cabo_dataScope_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0)) {
        return true;
      }
      // This text block starts with a blank line, so the stack layout's output is separated from
      // the bundle by an empty line.
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_dataScope_0);
    __jspx_th_cabo_dataScope_0.release();
    return false;
  }

  /**
   * Declares a message bundle and has no body. The name and class are plain strings, so a wrong
   * class name is not caught when this class compiles.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jspx_th_cabo_bundle_0 = null;
    if (__jspx_th_cabo_bundle_0 == null) {
      __jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_bundle_0);
    }
    __jspx_th_cabo_bundle_0.setPageContext(pageContext);
    __jspx_th_cabo_bundle_0.setParent(parent);
    __jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The class is given by its fully qualified name as a String, not as a class reference.
    __jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __jspx_th_cabo_bundle_0;
    int __startTagEvalState = __jspx_th_cabo_bundle_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_bundle_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_bundle_0);
    __jspx_th_cabo_bundle_0.release();
    return false;
  }

  /**
   * Stack layout whose only emitted child is the spacer from _jsp__tag36. _jsp__tag37 is called as
   * the next child.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(parent);
    __activeTag = __jspx_th_cabo_stackLayout_0;
    int __startTagEvalState = __jspx_th_cabo_stackLayout_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      // Reached only when the spacer did not end the page.
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_stackLayout_0);
    __jspx_th_cabo_stackLayout_0.release();
    return false;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_0 = null;
    if (__jspx_th_cabo_spacer_0 == null) {
      __jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
    }
    __jspx_th_cabo_spacer_0.setPageContext(pageContext);
    __jspx_th_cabo_spacer_0.setParent(parent);
    // The width is passed as the string "10", not as a number.
    __jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jspx_th_cabo_spacer_0;
    int __startTagEvalState = __jspx_th_cabo_spacer_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_spacer_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_0);
    __jspx_th_cabo_spacer_0.release();
    return false;
  }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are a case named "false" and a default case, in that order. Returns true only when
     * this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SwitcherTag __tag37 = null;
            // The variable was just set to null, so this branch always runs and each call creates
            // and injects a new tag instance.
            if(__tag37 == null) {
                // create tag
                __tag37 = new SwitcherTag();
                // Injection runs once per new instance, before any setter is called.
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            // Set the page context, parent and attributes.
            __tag37.setPageContext(pageContext);
            // The page context and parent are set before the attributes and doStartTag. getParent
            // relies on this link when the tag ends.
            __tag37.setParent(parent);
            // The binding is passed as a literal string.
            __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            // activeTag is a parameter copy. Setting it changes only the value passed to the
            // children below.
            activeTag = __tag37;
            // Process the body.
            __jspStartTagResult = __tag37.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                // The exception text states this tag class does not implement BodyTag. A buffered
                // result is therefore rejected with JspTagException instead of writing the body
                // unbuffered.
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the children is written only when the body is evaluated.
                // SKIP_BODY drops it along with the children.
                bw.write(_wl_block9Bytes, "\n      ");
                // A true result from a child means SKIP_PAGE was returned further down. This
                // method then returns at once, without calling doEndTag, preDestroy or release on
                // this tag.
                if(_jsp__tag38(request, response, pageContext, activeTag, __tag37))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag40(request, response, pageContext, activeTag, __tag37))
                    return true;
                bw.write(_wl_block16Bytes, "\n    ");
            }
            // Tag finalization
            if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
                // release steps below. Returning true makes every caller stop too.
                activeTag = null;
                _releaseTags(pageContext, __tag37);
                return true;
            }
            // On a normal end, activeTag goes back to the parent before cleanup.
            activeTag = __tag37.getParent();
            // preDestroy runs before release, matching the inject call made at creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }

        // false lets the caller go on with the next sibling.
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag38 = null;
            if(__tag38 == null) {
                // create tag
                __tag38 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            // Set the page context, parent and attributes.
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
            activeTag = __tag38;
            // Process the body.
            __jspStartTagResult = __tag38.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag39(request, response, pageContext, activeTag, __tag38))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            }
            activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }

        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body. Nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            FormattedTextTag __tag39 = null;
            if(__tag39 == null) {
                // create tag
                __tag39 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            // Set the page context, parent and attributes.
            __tag39.setPageContext(pageContext);
            __tag39.setParent(parent);
            __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
            activeTag = __tag39;
            // Process the body.
            __jspStartTagResult = __tag39.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }
            activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            DefaultTag __tag40 = null;
            if(__tag40 == null) {
                // create tag
                __tag40 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            // Set the page context and parent.
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            activeTag = __tag40;
            // Process the body.
            __jspStartTagResult = __tag40.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag40.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag41(request, response, pageContext, activeTag, __tag40))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag40);
                return true;
            }
            activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        }

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            FormattedTextTag __tag41 = null;
            if(__tag41 == null) {
                // create tag
                __tag41 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag41);
            }
            // Set the page context, parent and attributes.
            __tag41.setPageContext(pageContext);
            __tag41.setParent(parent);
            __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            activeTag = __tag41;
            // Process the body.
            __jspStartTagResult = __tag41.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag41);
                return true;
            }
            activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        }

        return false;
    }

    /**
     * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
     * children run in this order: tag45 (case "false"), tag50 (case "true"), then tag57. Each
     * child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SwitcherTag __tag44 = null;
            if(__tag44 == null) {
                // create tag
                __tag44 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            // Set the page context, parent and attributes.
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            activeTag = __tag44;
            // Process the body.
            __jspStartTagResult = __tag44.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag44.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                    return true;
                // A SKIP_PAGE from tag45 returns before this point, so tag50 and tag57 never run
                // in that case.
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag50(request, response, pageContext, activeTag, __tag44))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag57(request, response, pageContext, activeTag, __tag44))
                    return true;
                bw.write(_wl_block16Bytes, "\n    ");
            }
            // Tag finalization
            if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }
            activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }

        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. Its body is one left-aligned row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag45 = null;
            if(__tag45 == null) {
                // create tag
                __tag45 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            // Set the page context, parent and attributes.
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
            activeTag = __tag45;
            // Process the body.
            __jspStartTagResult = __tag45.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag46(request, response, pageContext, activeTag, __tag45))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }
            activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }

        return false;
    }

    /**
     * Row with three children: styled text, a spacer and an image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            RowLayoutTag __tag46 = null;
            if(__tag46 == null) {
                // create tag
                __tag46 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            // Set the page context, parent and attributes.
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            activeTag = __tag46;
            // Process the body.
            __jspStartTagResult = __tag46.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag46.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                // The call order here sets the order of the three items in the row.
                if(_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag48(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag49(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            // Tag finalization
            if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }
            activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        }

        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     * Unlike the other bindings in this page, these carry no "@...servletRequest" suffix.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            StyledTextTag __tag47 = null;
            if(__tag47 == null) {
                // create tag
                __tag47 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            // Set the page context, parent and attributes.
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            activeTag = __tag47;
            // Process the body.
            __jspStartTagResult = __tag47.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag47.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }
            activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }

        return false;
    }

    /**
     * Spacer between the text and the image. The width is passed as the string "10".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SpacerTag __tag48 = null;
            if(__tag48 == null) {
                // create tag
                __tag48 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            // Set the page context, parent and attributes.
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            activeTag = __tag48;
            // Process the body.
            __jspStartTagResult = __tag48.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag48.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            }
            activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }

        return false;
    }

    /**
     * Image whose shown state comes from the binding "displayLink@showPackInfo@servletRequest".
     * Its short description comes from "text@showPackInfo@servletRequest". Height and width are
     * both the string "15".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            ImageTag __tag49 = null;
            if(__tag49 == null) {
                // create tag
                __tag49 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            // Set the page context, parent and attributes.
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            // The destination "#" points back to the same page. The click runs
            // submitFooter('true').
            __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // The literal rendered value is set first and the binding right after it. Both
            // attributes are passed to the tag.
            __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            activeTag = __tag49;
            // Process the body.
            __jspStartTagResult = __tag49.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag49.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag49);
                return true;
            }
            activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }

        return false;
    }

    /**
     * Case named "true" of the pack-info switcher. Its body is built by tag51, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag50 = null;
            if(__tag50 == null) {
                // create tag
                __tag50 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            // Set the page context, parent and attributes.
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
            activeTag = __tag50;
            // Process the body.
            __jspStartTagResult = __tag50.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag51(request, response, pageContext, activeTag, __tag50))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag50);
                return true;
            }
            activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }

        return false;
    }

	/**
	 * Renders a left-aligned row under the CaseTag. Its children are, in this order: the label
	 * text, a 10-wide spacer, a 15 by 15 image, a 5-wide spacer and the pack message text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// The Tag contract requires the page context and parent to be set before doStartTag. The
		// attribute setters come after them so the tag sees them when it starts.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		// Children receive this tag as their active tag, so the chain of active tags follows the
		// nesting.
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		// On SKIP_BODY neither the whitespace nor the children are emitted, but doEndTag still
		// runs.
		if (result != Tag.SKIP_BODY) {
			// These tags are driven as plain Tags with no body content buffer. A buffered-body
			// result cannot be honored here, so it becomes an error.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			// True means a child saw SKIP_PAGE. Returning at once also skips this tag's own
			// doEndTag and release.
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
				return true;
			// This closing whitespace differs from the gaps above; it carries the row's extra
			// trailing indentation.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
		// and true tells the caller to stop.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy runs before release,
		// mirroring the inject call made when the tag was created.
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Label cell whose text, destination and rendered flag all come from the bindings text,
	 * destination and rendered. Its body is only whitespace.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the label and the image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Clickable image that runs submitFooter('false'). Its rendered attribute is fixed to false
	 * and is also bound to displayLink; which of the two applies is up to ImageTag.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		// The short description here, the rendered binding below, the message text in _jsp__tag56
		// and the form value in _jsp__tag60 all read from showPackInfo@servletRequest. Renaming
		// that key means updating all four.
		image.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = image;

		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Fixed 5-wide gap between the image and the pack message.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Pack message text in the OraPromptText style. It writes no body whitespace.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Default child of the switcher. It holds one row with only the label text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		_activeTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Same left-aligned row as _jsp__tag51 but with only the label. Its closing whitespace is one
	 * indent shorter.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Uses the same bindings as _jsp__tag52. It is a separate method because this instance has a
	 * different parent.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Form value named packevent, taking its value from event@showPackInfo@servletRequest.
	 * Anything that reads packevent depends on this exact name.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		_activeTag = formValue;

		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Location slot of the page layout. Its only child is the global include.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);

		_activeTag = location;

		result = location.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, location))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Pulls /database/globalInclude.jsp into the location slot. The path is handed to IncludeTag
	 * as a node name.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include = null;
		int result = 0;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_activeTag = include;

		result = include.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (include.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include);
			return true;
		}
		_activeTag = include.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}

    // Renders the location tag that holds the wizard train.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. A handler that reads its parent or page in doStartTag would fail
        // otherwise.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) renders it in
        // place. 2 (EVAL_BODY_BUFFERED) is refused, because LocationTag gets no body buffer here.
        result = locationTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. Returning here skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop upward.
            if(_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the release
        // calls below, and true tells every caller to stop.
        if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            // preDestroy comes before release, matching the inject call made when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Renders the wizard train inside the location tag. Its selected step comes from the index
     * binding, so the highlighted step depends on that request value rather than on any fixed
     * number.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if(trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Bound before doStartTag so the train knows its selected step before it renders its
        // contents.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n   ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, trainTag))
                return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    // Renders the train's contents: one link per wizard step.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The call order below is the order the step links are written: backup type, backup,
            // create standby, location, options, summary. Reordering these calls reorders the
            // steps. The whitespace block between calls changes only the layout of the output
            // text.
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block26Bytes, "\n   ");
        }
        // Reached only after all six links finished without asking to skip the page.
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link for the backup type step. All six step links share one pattern: a message bundle key
     * for the text, a destination, the target and type parameters copied onto the link, and a
     * disabled state.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text comes from the message bundle key, so changing the label means changing the
        // bundle entry, not this string.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        // The first four steps share destination3, and the last two share destination4.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        // Comma-separated list, so target and type are both carried over. Dropping one would leave
        // the next page without that value.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        // The link is disabled by default, and the disableTrain request binding is also supplied.
        // Both are set on every step link, so all steps follow the same request value.
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // The same as checking for 2 alone. These links have no body, so any other start result
        // writes nothing before doEndTag.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the backup step. It has the same settings as the backup type link apart from the
     * text key.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the create standby step. It is the last step that uses destination3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the location step. It uses destination3 like the three steps before it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the options step. This is the first of the two steps that use destination4.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the summary step. It is the final link in the train and uses destination4.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * A second location tag with the same shape as _jsp__tag64, except that its body is rendered
     * by _jsp__tag74. A skip-page result from that child ends this tag early in the same way.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            // Returning true here skips the closing newline and doEndTag, so nothing further is
            // written to the page.
            if(_jsp__tag74(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }
  
  /**
   * Renders a TrainTag under the given LocationTag. Its body is one ContentsTag, rendered by
   * _jsp__tag75. Returns true only if the page must stop.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    TrainTag trainTag = null;
    int startResult = 0;
    // The variable was just set to null, so this branch always runs and every call gets a fresh
    // TrainTag that is never reused.
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The train under _jsp__tag80 uses this same selected-index binding string.
    trainTag.setSelectedIndexBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest" , String.class)));
    currentTag = trainTag;
    startResult = trainTag.doStartTag();
    // On SKIP_BODY the whitespace and the contents child are skipped, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      // TrainTag is used as a plain Tag, so no BodyContent exists to buffer into, and a buffered
      // result is rejected instead of being rendered.
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block26Bytes, "\n   ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag75(request, response, pageContext, currentTag, trainTag)) {
        // The child has stopped the page and handled its own release, so this tag returns without
        // reaching its own doEndTag.
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE ends the page here, so the tags are handed to _releaseTags in place of the
      // normal preDestroy and release pair.
      _releaseTags(pageContext, trainTag);
    
      return true;
    } else {
      currentTag = ((JspTag)trainTag.getParent());
      // preDestroy runs before release, mirroring the inject call made right after construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Renders a ContentsTag with three links in this order: _jsp__tag76, _jsp__tag77 and
   * _jsp__tag78. The first two use destination3 and the last uses destination4. Any child that
   * returns true ends this method at once.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
        // A true result from a child also skips the links that follow and this tag's doEndTag.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The writes between the links give only newlines and indentation. Changing them alters the
      // spacing of the output but not its structure.
      bw.write(_wl_block16Bytes, "\n    ");
      //End Custom Tag Handler section

      //Start Custom Tag Handler section
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    
      return true;
    } else {
      currentTag = ((JspTag)contentsTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Renders one LinkTag with no body. Its text comes from a message-bundle binding, and it copies
   * the request parameters named in setCopyParams.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    // The parameter names are given as one comma-separated string, "target,type". All six links in
    // this class use it.
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // There is no body to evaluate, so only a buffered start result is rejected. Any other result
    // goes straight to doEndTag.
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // The SKIP_PAGE result is the only way this link can stop the rest of the page.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Same as _jsp__tag76, except for the text binding key. It keeps destination3.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Same as _jsp__tag76, but it points to destination4. Its text key is the same one _jsp__tag84
   * uses.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the second train, rendered by
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    LocationTag locationTag = null;
    int startResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    startResult = locationTag.doStartTag();
    // If the location tag skips its body, the whole train and its links are left out, but the
    // location's doEndTag still runs.
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block15Bytes, "\n  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag80(request, response, pageContext, currentTag, locationTag)) {
        // The stop signal from the train passes up unchanged to the page layout caller.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block1Bytes, "\n");
    }
  
    //Start Custom Tag Handler section
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    
      return true;
    } else {
      currentTag = ((JspTag)locationTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Built like _jsp__tag74 and bound to the same selected index, but its body is _jsp__tag81, so
   * its links differ.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    TrainTag trainTag = null;
    int startResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest" , String.class)));
    currentTag = trainTag;
    startResult = trainTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block26Bytes, "\n   ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag81(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    
      return true;
    } else {
      currentTag = ((JspTag)trainTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Renders a ContentsTag with three links in this order: _jsp__tag82, _jsp__tag83 and
   * _jsp__tag84. Only the first uses destination3. Unlike _jsp__tag75, the last two both use
   * destination4.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    // On SKIP_BODY none of the three links are rendered, but doEndTag below still runs.
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block16Bytes, "\n    ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        // A true result here leaves _jsp__tag83 and _jsp__tag84 unrendered.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      //End Custom Tag Handler section

      //Start Custom Tag Handler section
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    
      return true;
    } else {
      currentTag = ((JspTag)contentsTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Same as _jsp__tag76, except for the text binding key. It keeps destination3.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Same as _jsp__tag76, but it uses its own text key and points to destination4.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }
  /**
   * Same text key and destination as _jsp__tag78, so both trains end on a link with the same text
   * and target.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section

  }

	/**
	 * Runs the page buttons tag under the page layout tag, with the button bar as its only child.
	 * Returns true when the rest of the page must be skipped.
	 */
	private boolean
	_jsp__tag85(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		// The cast below throws ClassCastException if the page writer is not a ByteWriter.
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs. Every call gets a fresh
		// handler, which is injected before any setter touches it.
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(__parent);
		__currentTag = pageButtons;
		__result = pageButtons.doStartTag();
		// SKIP_BODY leaves out the body text and all child tags. Any other result except
		// EVAL_BODY_BUFFERED renders them once.
		if (__result != Tag.SKIP_BODY)
		{
			// A buffered body needs a BodyTag handler, so this result fails the request instead of
			// being treated as an included body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// a true result means the rest of the page is skipped
			if (_jsp__tag86(request, response, pageContext, __currentTag, pageButtons)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below, and true tells the caller to stop.
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		__currentTag = pageButtons.getParent();
		// preDestroy comes before release, and the handler is not used after either call.
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
 
pageButtons.release();
		return false;
	}

	/**
	 * Runs the page button bar tag with the contents tag as its child. It follows the same
	 * true/false rule as _jsp__tag85.
	 */
	private boolean
	_jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageButtonsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int __result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(__parent);
		__currentTag = pageButtonBar;
		__result = pageButtonBar.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n ");
			if (_jsp__tag87(request, response, pageContext, __currentTag, pageButtonBar)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		__currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
 
pageButtonBar.release();
		return false;
	}

	/**
	 * Renders the bar's contents in page order: Cancel, the navigation bar, then Finish. Moving a
	 * call moves that element in the output. The first child that returns true ends the method, so
	 * the later children are not rendered.
	 */
	private boolean
	_jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageButtonBarTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int __result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		__currentTag = contents;
		__result = contents.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag88(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block7Bytes, " \n   ");
			if (_jsp__tag89(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block26Bytes, "\n   ");
			if (_jsp__tag90(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block34Bytes, " \n ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		__currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
 
contents.release();
		return false;
	}

	/**
	 * Cancel submit button. Its label and its short description use the same binding.
	 */
	private boolean
	_jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int __result = 0;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(__parent);
		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		// It shares the name event with the Finish button, so only the value, Cancel or Finish,
		// tells the two apart in the submitted request.
		cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class));
		cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		__currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		__currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
 
cancelButton.release();
		return false;
	}

	/**
	 * Navigation bar that steps through the pages of the form.
	 */
	private boolean
	_jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
		int __result = 0;
		if (navigationBar == null) {
			navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(__parent);
		navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
		// Every attribute is a string literal run through convertType to String, including numbers
		// and flags such as -1 and true. The tag receives them in that form.
		navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
		navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		// Ties the bar to the form named createForm.
		navigationBar.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class));
		// The range runs from the fixed minimum 1 up to the value bound as numPages. For example,
		// with numPages 4 the pages are 1 to 4. displayPage supplies the current position.
		navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class));
		navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
		navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class));
		__currentTag = navigationBar;
		__result = navigationBar.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, navigationBar);
			return true;
		}
		__currentTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
 
navigationBar.release();
		return false;
	}

	/**
	 * Finish submit button. It appears only when the isLastPage binding allows it.
	 */
	private boolean
	_jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButton = null;
		int __result = 0;
		if (finishButton == null) {
			finishButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButton);
		}
		finishButton.setPageContext(pageContext);
		finishButton.setParent(__parent);
		// Whether the button is rendered depends on the isLastPage binding in the request.
		finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
		finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
		finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		finishButton.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
		finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
		__currentTag = finishButton;
		__result = finishButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, finishButton);
			return true;
		}
		__currentTag = finishButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButton);
 
finishButton.release();
		return false;
	}

	/**
	 * Runs the messages tag under the page layout tag, with the message box as its only child.
	 */
	private boolean
	_jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		int __result = 0;
		if (messages == null) {
			messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext);
		messages.setParent(__parent);
		__currentTag = messages;
		__result = messages.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag92(request, response, pageContext, __currentTag, messages)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (messages.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		__currentTag = messages.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messages);
 
messages.release();
		return false;
	}

	/**
	 * Message box whose message type, error table and destination table come from request
	 * bindings. Title and main text are given as the keys titleText and mainText.
	 */
	private boolean
	_jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		MessagesTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		int __result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(__parent);
		messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
		messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = messageBox;
		__result = messageBox.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		__currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
 
messageBox.release();
		return false;
	}

	/**
	 * Runs the page status tag with a labeled field layout as its only child.
	 */
	private boolean
	_jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus = null;
		int __result = 0;
		if (pageStatus == null) {
			pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(__parent);
		__currentTag = pageStatus;
		__result = pageStatus.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag94(request, response, pageContext, __currentTag, pageStatus)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		__currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
 
pageStatus.release();
		return false;
	}

	/**
	 * Lays out four children, from _jsp__tag95 to _jsp__tag98, at full width and in that order.
	 * Every gap between them gets the same indent text, and the first child that returns true
	 * stops the rest.
	 */
	private boolean
	_jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageStatusTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledField = null;
		int __result = 0;
		if (labeledField == null) {
			labeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		labeledField.setParent(__parent);
		// The width is the literal string "100%", not a number.
		labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = labeledField;
		__result = labeledField.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag95(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag98(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		__currentTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
 
labeledField.release();
		return false;
	}

	/**
	 * Instruction-styled text whose wording comes from the SOURCE_DBNAME_PROMPT binding.
	 */
	private boolean
	_jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		LabeledFieldLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(__parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
		__currentTag = styledText;
		__result = styledText.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		__currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
 
styledText.release();
		return false;
	}

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The strong style marks the database name as a value, while prompts use plain
    // OraInstructionText.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    // Bindings have the form key@source@scope. Here the text is read from prmyDBName on
    // defaultBean in request scope.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, so nothing runs between start and end. A return of 2 is
    // EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is rejected here.
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends rendering. The tag is released through _releaseTags and true is
    // returned so every enclosing method stops as well.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy runs before release(),
    // and the instance is not used again after this method returns.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The key SOURCE_HOSTNAME_PROMPT is looked up in dbCloneBundle for the current request rather
    // than written as literal text.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    // The host prompt and the host value in _jsp__tag98 share the showHost binding, so they appear
    // or disappear together. Change both or neither.
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",java.lang.String.class));
    // This uses the same showHost binding as the prompt in _jsp__tag97, so the value never shows
    // without its label.
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
	separator = new SeparatorTag();
	DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    // The separator is attached directly to the page layout, between the host details and the
    // schedule table.
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, separator);
	return true;
    }

    _activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
	tableLayout = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The table stretches to the full width of the page layout that contains it.
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This whitespace and the nested row are written only when doStartTag asked for the body
		// to be evaluated.
		bw.write(_wl_block39Bytes, " \n            ");
	// If the nested row tag reports SKIP_PAGE, this method returns at once. doEndTag is never
	// called on this table layout and it is not released here.
	if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout )) {
		return true;
	}

		bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, tableLayout);
	return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same indentation is written before and after the nested text, so the output markup
		// keeps its layout.
		bw.write(_wl_block18Bytes, "\n              ");
	if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		bw.write(_wl_block18Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The schedule instruction text is the only content of this row, and it is placed before the
    // timing choices.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
	messagePrompt = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt is tied to its input through this id. It must equal the id of the description
    // field it labels.
    messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, messagePrompt);
	return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
	bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // This name is the key that IMMEDIATELY@ScheduleBundle in _jsp__tag115 resolves against.
    // Renaming it means changing those bindings too.
    bundle.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    // Messages for this bundle come from this class. The name is passed as a string, so a wrong
    // class name shows up only at render time.
    bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, bundle);
	return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Two newlines come before the radio button and one after it. The output is text only and
		// does not change what the tag renders.
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null) {
	radioButton = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    // This is the value posted under scheduleTypeSB when the button is chosen. The request
    // handling must use the same literal.
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("now",java.lang.String.class));
    // The button shows as selected when scheduleTypeSB in scheduleBean equals "now". The name on
    // the line above groups it with the other scheduleTypeSB buttons.
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    // The bundle name "ScheduleBundle" must match the name registered by _jsp__tag111, or this
    // label and the short description cannot be resolved.
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, radioButton);
	return true;
    }

    _activeTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout )) {
		return true;
	}

		// Tab plus newline is literal template whitespace after the nested row content. It has no
		// effect on what the tags render.
		bw.write(_wl_block46Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

    /**
     * Renders the "later" radio button inside a row layout. It returns true only if the page must
     * stop; false means the caller goes on with its next output.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            // Injection runs right after construction and before any setter. It is paired with
            // preDestroy on the normal exit, or with _releaseTags when the page is skipped.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. This is the order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        // The field name "scheduleTypeSB" is repeated as the first part of this selected-value
        // binding. Keep the two in step when renaming either one.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // RadioButtonTag is not a BodyTag, so a buffered body could never be supplied to it. That
        // result is rejected with JspTagException instead of being ignored. With no body here, any
        // other start result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole page. Release goes through _releaseTags instead of preDestroy
        // plus release, and the method returns true so every caller stops writing output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release. The tag is a fresh local instance on every call and is
        // not used again after this point.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the right-aligned cell that holds the DATE prompt. The newline written before the
     * prompt is output only when the start tag allows its body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The body, with its newlines and nested prompt, is written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs in either case.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag returned SKIP_PAGE and the tags were already handed
            // to _releaseTags. Return at once so the trailing newline and this tag's own doEndTag
            // never run, and callers keep passing true upward.
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // labeledNodeId must equal the id given to the date field this prompt labels. Changing
        // that field's id without changing this value unties the label from the field.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Wraps one DateValidaterTag so that it applies on submit. It passes itself as the parent,
     * because the child's method accepts only an OnSubmitValidaterTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block0Bytes, " \n");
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

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same structure as _jsp__tag124, but the nested validator in _jsp__tag129 uses a different
     * date style and pattern.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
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

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        // The long style is paired with an explicit pattern: a three-letter month, a two-digit day
        // and a four-digit year, separated by hyphens. The validator in _jsp__tag125 uses the
        // medium style with no pattern, so the two fields accept different text.
        tag.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the right-aligned row with the TIME prompt followed by the nested left-aligned row.
     * If either child returns true, the remaining output and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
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

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the left-aligned row that holds seven children in a fixed order, _jsp__tag133
     * through _jsp__tag139. The single and double newline blocks between them are part of the
     * response and keep their places.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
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

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        // The id differs from the submitted name "startHourSB". The TIME prompt in _jsp__tag131
        // sets no labeledNodeId, so renaming this id does not affect that prompt.
        tag.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a spacer of width "5" inside a row layout. It returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then stop rendering too.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      boolean _exit = false;
      int _result = 0;
      // tag is always null here, so every call builds and injects a fresh tag instance.
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      // _activeTag points to the innermost open tag. It is cleared when the page is being
      // abandoned, and otherwise moves back to the parent once this tag ends.
      _activeTag = tag;
      _result = tag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body. This tag has no body, so the only
      // result rejected is 2 (EVAL_BODY_BUFFERED), which needs a BodyTag.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag result of 5 (SKIP_PAGE) ends the page. The tag is passed to _releaseTags and
      // true is returned so every caller stops. Any other result releases only this tag and lets
      // the page continue.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the minute choice for the start time, named startMinuteSB. Its options and selected
     * value are bound to scheduleBean properties in the request, and its short description comes
     * from the MINUTES key.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the same width-5 spacer as _jsp__tag134.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the seconds choice, named startSecondSB. It differs from the minute choice in having
     * a rendered binding, so it appears only when showSeconds on scheduleBean allows it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the AM radio button. It shares its name and selected-value binding with the PM
     * button in _jsp__tag139, and only the value differs (AM_VALUE here). Renaming one without the
     * other splits the pair.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      // The text and the short description use the same bundle key, AM_LABEL.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the PM radio button, the partner of _jsp__tag138. It uses the same name,
     * startAmPmSB, and the same binding, and its value is PM_VALUE.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders a right-aligned cell in a table layout that holds the time zone prompt. The body is
     * rendered only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child prompt goes out only when the body is rendered.
        _bw.write(_wl_block9Bytes, "\n      ");
        // If the prompt asks to skip the page, this method returns true at once. This cell's
        // doEndTag and release are then not run here.
        if (this._jsp__tag146(request, response, pageContext, _activeTag, tag)) {
          _exit = true;
          return _exit;
        }

        _bw.write(_wl_block9Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the prompt text from the TIME_ZONE bundle key. The time zone choice in _jsp__tag152
     * uses the same key for its short description.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Fills a choice with child content bound to timeZoneRegions on scheduleBean. The option
     * template in _jsp__tag151 is rendered inside it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is indented ten spaces before the option and eight after. This keeps the
        // output's indentation in step with the nesting.
        _bw.write(_wl_block13Bytes, "\n          ");
        // A true result from the option stops this method as well, and its own doEndTag is not
        // reached.
        if (this._jsp__tag151(request, response, pageContext, _activeTag, tag)) {
          _exit = true;
          return _exit;
        }

        _bw.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders one option whose text and value bindings are the bare names "text" and "value", with
     * no @ source. They differ from the scheduleBean bindings used elsewhere in this class.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the start time zone choice, using the same string, startTimeZoneSB, for id and name.
     * It is drawn only when showMultipleTimeZoneGMT on scheduleBean allows it, and its options
     * come from timeZonesSB.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }
}
