package jsp_servlet._database._instance._session;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP for the session details general page.

@SuppressWarnings("serial")
public final class __general extends JspBase implements StaleIndicator {

  /**
   * This flag is handed to setInitCharacterEncoding together with the encoding name on every
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() returns the shared String instance for this name. The value is handed to the writer
   * on every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is a fixed piece of page text, and every write below passes its byte array together
   * with the identical string. If either side is edited, the other must be changed the same way,
   * because the writer is handed both.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- ================  Session Details General Page =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \t");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n    \t  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n      \t  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * Blocks 30, 31 and 32 wrap two runtime values. Block 30 ends inside a double-quoted JavaScript
   * string, block 31 ends inside a single-quoted one, and block 32 closes the object, the function
   * and the script element. Their order and the values printed between them must not be
   * rearranged.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n      \t  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n\t\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("       \n\t\t      ");
  private static final byte[] _wl_block47Bytes = _getBytes("  \n\n\n\t\t      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n      \t    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n      ");

  /**
   * Renders the page as a tree of tags, each taken through the same cycle: create, inject, set
   * page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
   * release. The literal writes between tags carry the page text around them in page order. Only
   * one tag is open at each depth, and __oracle_jsp_tagtmp1 follows the innermost one for the
   * catch block.
   */
  @SuppressWarnings({
      "ConstantConditions", "RedundantCast"
  })
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {

    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    // Holds the innermost started tag that has not yet ended, and starts as null. Each tag sets it
    // just before doStartTag, and after a normal doEndTag it moves back to the tag's parent.
    JspTag __oracle_jsp_tagtmp1 = null;
    Object page = this;
    final JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Takes no error page URL, requires a session, and uses an 8192-byte buffer with autoflush.
    // Once 8192 bytes are buffered, the output is flushed and the response committed, and headers
    // can no longer change after that point.
    final PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192,
        true);
    // Set before any output. setContentType inside the try repeats the same value, so change both
    // together.
    response.setHeader(
        "Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is reassigned to a BodyContent by pushBody and back by popBody.
    // initialOut keeps the original writer so the catch block knows where unwinding stops.
    Object out = pageContext.getOut();
    // Every literal write below relies on the page writer being a ByteWriter. The cast fails at
    // once with a ClassCastException if it is not.
    ByteWriter byteWriter = (ByteWriter) out;
    // The encoding given here is ISO-8859-1 while the response declares UTF-8. That only lines up
    // because every literal block below is plain ASCII: newlines, tabs, spaces, an HTML comment
    // and script text, which give the same bytes in both encodings. A non-ASCII character added to
    // any block would break that match.
    byteWriter.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    final JspWriter initialOut = (JspWriter) out;

    // Creates the session before any output can commit the response, since a new session may need
    // to add a header to it.
    request.getSession(true);

    try {
      response.setContentType(
          "text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(
          _wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
          "\n\n<!-- ================  Session Details General Page =================== -->\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(
          _wl_block3Bytes, "\n\n");
      RenderingContextTag __oracle_jsp_tag1 = null;
      int __oracle_jsp_int_tagtmp1_doStartTag_0 = Tag.SKIP_BODY;
      if (__oracle_jsp_tag1 == null) {
        __oracle_jsp_tag1 = new RenderingContextTag();
        // Injection happens right after construction and before the tag receives its page context.
        // It is paired with the preDestroy call made when the tag ends.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the tag contract requires. Every tag below keeps this order.
      __oracle_jsp_tag1.setPageContext(pageContext);
      __oracle_jsp_tag1.setParent(null);
      // The id is the attribute name read back with findAttribute just below, so the two strings
      // must stay equal.
      __oracle_jsp_tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "renderingContext", java.lang.String.class));
      __oracle_jsp_tagtmp1 = __oracle_jsp_tag1;
      // __oracle_jsp_tagtmp1 was pointed at this tag just before doStartTag, so a throw from
      // doStartTag leaves the catch block releasing from this tag. Every tag below follows the
      // same order.
      __oracle_jsp_int_tagtmp1_doStartTag_0 = __oracle_jsp_tag1.doStartTag();
      // SKIP_BODY skips everything nested inside this block, but the doEndTag after it still runs.
      if (__oracle_jsp_int_tagtmp1_doStartTag_0 != Tag.SKIP_BODY) {
        // This tag only has the classic Tag contract, so it cannot be given a BodyContent. A
        // request to buffer is reported as an error instead of being ignored.
        if (__oracle_jsp_int_tagtmp1_doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        // Not implementing BodyTag when we need it
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up under the id given to the rendering context tag above. Renaming one side
        // without the other makes this lookup return null.
        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
            "renderingContext");

        byteWriter.write(_wl_block4Bytes,
            "\n  ");
        // A true result from a helper makes this method return at once. All later page text is
        // skipped, and so are doEndTag and release for every enclosing tag, this rendering context
        // included.
        if (_jsp__tag1(
            request,
            response,
            pageContext,
            __oracle_jsp_tagtmp1,
            __oracle_jsp_tag1)) {
          return;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag __oracle_jsp_tag2 = null;
        int __oracle_jsp_int_tagtmp2_doStartTag = Tag.SKIP_BODY;
        if (__oracle_jsp_tag2 == null) {
          __oracle_jsp_tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
        }
        __oracle_jsp_tag2.setPageContext(pageContext);
        __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
        __oracle_jsp_tagtmp1 = __oracle_jsp_tag2;
        __oracle_jsp_int_tagtmp2_doStartTag = __oracle_jsp_tag2.doStartTag();
        if (__oracle_jsp_int_tagtmp2_doStartTag != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_tagtmp2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Not implementing BodyTag when we need it
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(
              request,
              response,
              pageContext,
              __oracle_jsp_tagtmp1,
              __oracle_jsp_tag2)) {
            return;
          }

          // Block 1 followed by block 8 gives three newlines and four spaces. The split only
          // follows the page text, and the bytes sent are the same either way.
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n    ");
          BodyTag __oracle_jsp_tag3 = null;
          int __oracle_jsp_int_tagtmp3_doStartTag = Tag.SKIP_BODY;
          if (__oracle_jsp_tag3 == null) {
            __oracle_jsp_tag3 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
          }
          __oracle_jsp_tag3.setPageContext(pageContext);
          __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
          __oracle_jsp_tagtmp1 = __oracle_jsp_tag3;
          __oracle_jsp_int_tagtmp3_doStartTag = __oracle_jsp_tag3.doStartTag();
          if (__oracle_jsp_int_tagtmp3_doStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_int_tagtmp3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            // Not implementing BodyTag when we need it
            {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, "\n      ");
            FormTag __oracle_jsp_tag5 = null;
            int __oracle_jsp_int_tagtmp5_doStartTag = Tag.SKIP_BODY;
            if (__oracle_jsp_tag5 == null) {
              __oracle_jsp_tag5 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
            }
            __oracle_jsp_tag5.setPageContext(pageContext);
            __oracle_jsp_tag5.setParent(__oracle_jsp_tag3);
            // The form name 'genForm' is also written into the onChange script of the refresh
            // choice further down. Rename both together.
            __oracle_jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "genForm", java.lang.String.class));
            __oracle_jsp_tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "defaultDest@servletRequest", java.lang.String.class));
            __oracle_jsp_tagtmp1 = __oracle_jsp_tag5;
            __oracle_jsp_int_tagtmp5_doStartTag = __oracle_jsp_tag5.doStartTag();
            if (__oracle_jsp_int_tagtmp5_doStartTag != Tag.SKIP_BODY) {
              if (__oracle_jsp_int_tagtmp5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              // Not implementing BodyTag when we need it
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block10Bytes,
                  "\n    \t");
              if (_jsp__tag8(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag9(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag10(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block11Bytes, "\n\t");
              if (_jsp__tag11(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag12(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes,
                  "\n\n        ");
              SwitcherTag __oracle_jsp_tag13 = null;
              int __oracle_jsp_int_tagtmp13_doStartTag = Tag.SKIP_BODY;
              if (__oracle_jsp_tag13 == null) {
                __oracle_jsp_tag13 = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
              }
              __oracle_jsp_tag13.setPageContext(pageContext);
              __oracle_jsp_tag13.setParent(__oracle_jsp_tag5);
              // The switcher's bound value picks between the two CaseTag children below, named
              // 'true' and 'false'. Both branches build nearly the same page layout, so a change
              // to one usually needs the same change in the other.
              __oracle_jsp_tag13.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "hasResult@sessionDetailsBean@servletRequest", java.lang.String.class));
              __oracle_jsp_tagtmp1 = __oracle_jsp_tag13;
              // If the switcher's start returns SKIP_BODY, neither case tag is created at all.
              __oracle_jsp_int_tagtmp13_doStartTag = __oracle_jsp_tag13.doStartTag();
              if (__oracle_jsp_int_tagtmp13_doStartTag != Tag.SKIP_BODY) {
                if (__oracle_jsp_int_tagtmp13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Not implementing BodyTag when we need it
                {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes,
                    "\n          ");
                CaseTag __oracle_jsp_tag16 = null;
                int __oracle_jsp_int_tagtmp16_doStartTag = Tag.SKIP_BODY;
                if (__oracle_jsp_tag16 == null) {
                  __oracle_jsp_tag16 = new CaseTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                }
                __oracle_jsp_tag16.setPageContext(pageContext);
                __oracle_jsp_tag16.setParent(__oracle_jsp_tag13);
                // This case is the one matching a bound value of 'true'. Its body runs only if its
                // own doStartTag does not return SKIP_BODY.
                __oracle_jsp_tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "true", java.lang.String.class));
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag16;
                __oracle_jsp_int_tagtmp16_doStartTag = __oracle_jsp_tag16.doStartTag();
                if (__oracle_jsp_int_tagtmp16_doStartTag != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_tagtmp16_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  // Not implementing BodyTag when we need it
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block12Bytes,
                      "\n\n        ");
                  PageLayoutTag __oracle_jsp_tag19 = null;
                  int __oracle_jsp_int_tagtmp19_doStartTag = Tag.SKIP_BODY;
                  if (__oracle_jsp_tag19 == null) {
                    __oracle_jsp_tag19 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                  }
                  __oracle_jsp_tag19.setPageContext(pageContext);
                  __oracle_jsp_tag19.setParent(__oracle_jsp_tag16);
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag19;
                  __oracle_jsp_int_tagtmp19_doStartTag = __oracle_jsp_tag19.doStartTag();
                  if (__oracle_jsp_int_tagtmp19_doStartTag != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_tagtmp19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // Not implementing BodyTag when we need it
                    {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block14Bytes,
                        "\n    \t  ");
                    // The parent passed is the page layout, so whatever this helper builds sits
                    // directly under it.
                    if (_jsp__tag16(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    // These six writes produce only line breaks and indentation: 2 + 2 + 1 + 3 + 1
                    // + 2 = 11 newlines, plus the leading tab and spaces of the first block.
                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block19Bytes,
                        "\n\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag19(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    TabsTag __oracle_jsp_tag20 = null;
                    int __oracle_jsp_int_tagtmp20_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag20 == null) {
                      __oracle_jsp_tag20 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                    }
                    __oracle_jsp_tag20.setPageContext(pageContext);
                    __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag20;
                    __oracle_jsp_int_tagtmp20_doStartTag = __oracle_jsp_tag20.doStartTag();
                    if (__oracle_jsp_int_tagtmp20_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp20_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag22 = null;
                      int __oracle_jsp_int_tagtmp22_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag22 == null) {
                        __oracle_jsp_tag22 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                      }
                      __oracle_jsp_tag22.setPageContext(pageContext);
                      __oracle_jsp_tag22.setParent(__oracle_jsp_tag20);
                      // Both bindings are read from request scope, and the same pair appears in
                      // the 'false' branch. Keep the two in step.
                      __oracle_jsp_tag22.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tag22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag22;
                      __oracle_jsp_int_tagtmp22_doStartTag = __oracle_jsp_tag22.doStartTag();
                      if (__oracle_jsp_int_tagtmp22_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp22_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        RowLayoutTag __oracle_jsp_tag25 = null;
                        int __oracle_jsp_int_tagtmp25_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag25 == null) {
                          __oracle_jsp_tag25 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
                        }
                        __oracle_jsp_tag25.setPageContext(pageContext);
                        __oracle_jsp_tag25.setParent(__oracle_jsp_tag22);
                        __oracle_jsp_tag25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag25;
                        __oracle_jsp_int_tagtmp25_doStartTag = __oracle_jsp_tag25.doStartTag();
                        if (__oracle_jsp_int_tagtmp25_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag27 = null;
                          int __oracle_jsp_int_tagtmp27_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag27 == null) {
                            __oracle_jsp_tag27 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
                          }
                          __oracle_jsp_tag27.setPageContext(pageContext);
                          __oracle_jsp_tag27.setParent(__oracle_jsp_tag25);
                          __oracle_jsp_tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "left", java.lang.String.class));
                          __oracle_jsp_tag27.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag27;
                          __oracle_jsp_int_tagtmp27_doStartTag = __oracle_jsp_tag27.doStartTag();
                          if (__oracle_jsp_int_tagtmp27_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            ImageTag __oracle_jsp_tag28 = null;
                            int __oracle_jsp_int_tagtmp28_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag28 == null) {
                              __oracle_jsp_tag28 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
                            }
                            __oracle_jsp_tag28.setPageContext(pageContext);
                            __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                            __oracle_jsp_tag28.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "image", java.lang.String.class));
                            __oracle_jsp_tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "destination", java.lang.String.class));
                            __oracle_jsp_tag28.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text", java.lang.String.class));
                            // The id 'productBrandingImage' names the attribute read back with
                            // findAttribute in the body below.
                            __oracle_jsp_tag28.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "productBrandingImage", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag28;
                            __oracle_jsp_int_tagtmp28_doStartTag = __oracle_jsp_tag28.doStartTag();
                            if (__oracle_jsp_int_tagtmp28_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp28_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                  "productBrandingImage");

                            }
                            // SKIP_PAGE from any doEndTag stops the request: the tag is handed to
                            // _releaseTags, and nothing after it is written. Every end block below
                            // has the same shape.
                            if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                              // Cleared first, so if _releaseTags throws, the catch block is
                              // handed null and does not pass this tag over a second time.
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag28);
                              return;
                            }
                            // After a normal end, the marker moves back to the parent, which is
                            // still open. That keeps the catch block pointing at the innermost
                            // live tag.
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag28.getParent();
                            // preDestroy pairs with the inject call made when the tag was created,
                            // and it runs before release().
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag28);
                            __oracle_jsp_tag28.release();

                            byteWriter.write(
                                _wl_block9Bytes, "\n      ");
                          }
                          if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag27);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag27.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag27);
                          __oracle_jsp_tag27.release();

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag29 = null;
                          int __oracle_jsp_int_tagtmp29_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag29 == null) {
                            __oracle_jsp_tag29 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
                          }
                          __oracle_jsp_tag29.setPageContext(pageContext);
                          // The parent is the row, not the first cell, so the two cells are
                          // siblings in one row.
                          __oracle_jsp_tag29.setParent(__oracle_jsp_tag25);
                          __oracle_jsp_tag29.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "true", java.lang.String.class));
                          __oracle_jsp_tag29.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "right", java.lang.String.class));
                          __oracle_jsp_tag29.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag29;
                          __oracle_jsp_int_tagtmp29_doStartTag = __oracle_jsp_tag29.doStartTag();
                          if (__oracle_jsp_int_tagtmp29_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            StackLayoutTag __oracle_jsp_tag31 = null;
                            int __oracle_jsp_int_tagtmp31_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag31 == null) {
                              __oracle_jsp_tag31 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                            }
                            __oracle_jsp_tag31.setPageContext(pageContext);
                            __oracle_jsp_tag31.setParent(__oracle_jsp_tag29);
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag31;
                            __oracle_jsp_int_tagtmp31_doStartTag = __oracle_jsp_tag31.doStartTag();
                            if (__oracle_jsp_int_tagtmp31_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp31_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block13Bytes,
                                  "\n          ");
                              if (_jsp__tag28(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag31)) {
                                return;
                              }

                              byteWriter.write(_wl_block21Bytes,
                                  "\n         ");
                              if (_jsp__tag31(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag31)) {
                                return;
                              }

                              byteWriter.write(_wl_block22Bytes,
                                  "\n\n         ");
                              byteWriter.write(
                                  _wl_block21Bytes, "\n         ");
                              // The extra item is written only when the application is in neither
                              // DB standalone mode nor single node mode; either mode alone drops
                              // it. The test takes only the servlet context and nothing from the
                              // request.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                byteWriter.write(
                                    _wl_block23Bytes, "\n           ");
                                if (_jsp__tag32(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag31)) {
                                  return;
                                }

                                byteWriter.write(_wl_block21Bytes,
                                    "\n         ");
                              }
                              if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_tagtmp1 = null;
                                _releaseTags(
                                    pageContext,
                                    __oracle_jsp_tag31);
                                return;
                              }
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag31.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                  __oracle_jsp_tag31);
                              __oracle_jsp_tag31.release();

                              byteWriter.write(
                                  _wl_block26Bytes, "\n       ");
                            }
                            if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag29);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag29.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag29);
                            __oracle_jsp_tag29.release();

                            byteWriter.write(
                                _wl_block27Bytes, "\n     ");
                          }
                          if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag25);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag25.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag25);
                          __oracle_jsp_tag25.release();

                          byteWriter.write(_wl_block28Bytes,
                              "\n   ");
                        }
                        if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag22);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag22.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag22);
                        __oracle_jsp_tag22.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag20);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag20.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag20);
                      __oracle_jsp_tag20.release();

                      byteWriter.write(_wl_block3Bytes,
                          "\n\n");
                      // The tabs tag has already ended here, so this helper is a child of the page
                      // layout, not of the tabs.
                      if (_jsp__tag36(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag19)) {
                        return;
                      }

                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag40(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag __oracle_jsp_tag42 = null;
                    int __oracle_jsp_int_tagtmp42_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag42 == null) {
                      __oracle_jsp_tag42 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                    }
                    __oracle_jsp_tag42.setPageContext(pageContext);
                    __oracle_jsp_tag42.setParent(__oracle_jsp_tag19);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag42;
                    __oracle_jsp_int_tagtmp42_doStartTag = __oracle_jsp_tag42.doStartTag();
                    if (__oracle_jsp_int_tagtmp42_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp42_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag44 = null;
                      int __oracle_jsp_int_tagtmp44_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag44 == null) {
                        __oracle_jsp_tag44 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                      }
                      __oracle_jsp_tag44.setPageContext(pageContext);
                      __oracle_jsp_tag44.setParent(__oracle_jsp_tag42);
                      __oracle_jsp_tag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag44;
                      __oracle_jsp_int_tagtmp44_doStartTag = __oracle_jsp_tag44.doStartTag();
                      if (__oracle_jsp_int_tagtmp44_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp44_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag52(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag44)) {
                          return;
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag68(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag44)) {
                          return;
                        }

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                        // RawTextTag is the only tag in this branch whose request for a buffered
                        // body is accepted. Every other tag here turns EVAL_BODY_BUFFERED into a
                        // JspTagException.
                        RawTextTag __oracle_jsp_tag69 = null;
                        int __oracle_jsp_int_tagtmp69_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag69 == null) {
                          __oracle_jsp_tag69 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                        }
                        __oracle_jsp_tag69.setPageContext(pageContext);
                        __oracle_jsp_tag69.setParent(__oracle_jsp_tag44);
                        __oracle_jsp_tag69.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag69;
                        // The start result is kept in a local so that the finally block can test
                        // it again after the body loop.
                        __oracle_jsp_int_tagtmp69_doStartTag = __oracle_jsp_tag69.doStartTag();
                        if (__oracle_jsp_int_tagtmp69_doStartTag != Tag.SKIP_BODY) {
                          // The try makes sure a pushed body is popped again even if writing the
                          // script, printing a value or doAfterBody throws.
                          try {
                            if (__oracle_jsp_int_tagtmp69_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

                            {
                              // From here until popBody, out and byteWriter both point at the
                              // BodyContent, so the script text below goes into the tag's buffer
                              // and not straight to the page.
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              __oracle_jsp_tag69.setBodyContent((BodyContent) out);
                              __oracle_jsp_tag69.doInitBody();
                            }
                            // This is a do-while, so the body is written at least once and written
                            // again for as long as doAfterBody returns EVAL_BODY_AGAIN. With a
                            // buffered body, every pass goes into the same BodyContent.
                            do {
                              // The script navigates to licenseDest when the page has no form, and
                              // otherwise submits form 0. The request attribute licenseDest is
                              // printed between double quotes as it stands. If the attribute is
                              // missing, print(Object) writes the four letters null.
                              byteWriter.write(_wl_block30Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter) out).print(request.getAttribute("licenseDest"));

                              // The value printed after this block is the event request parameter
                              // passed through URLUtil.encode, placed inside single quotes. A
                              // missing parameter is turned into an empty string first, so encode
                              // is never given null.
                              byteWriter.write(_wl_block31Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter) out).print(
                                  URLUtil.encode(
                                      request.
                                          getParameter(
                                              "event") !=
                                              null
                                              ? request.
                                                  getParameter(
                                                      "event")
                                              : ""));

                              byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops only when a body was actually pushed. With EVAL_BODY_INCLUDE
                            // the writer was never swapped, and a popBody without a matching
                            // pushBody would unbalance the writer stack.
                            if (__oracle_jsp_int_tagtmp69_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // out and byteWriter must both be reset, since every later literal
                              // write goes through byteWriter and the catch block compares out
                              // against initialOut.
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        // doEndTag runs after the body writer has been popped, so the tag sees the
                        // enclosing writer again when it ends.
                        if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag69);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag69.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag69);
                        __oracle_jsp_tag69.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag44);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag44.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag44);
                      __oracle_jsp_tag44.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag42);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag42.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag42);
                    __oracle_jsp_tag42.release();

                    // Four writes, 1 + 1 + 2 + 2 = 6 newlines, and no other characters.
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag70(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block33Bytes,
                        "\n\n          ");
                    if (_jsp__tag72(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block34Bytes, "\n      \t  ");

                    if (_jsp__tag73(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    HeaderTag __oracle_jsp_tag78 = null;
                    int __oracle_jsp_int_tagtmp78_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag78 == null) {
                      __oracle_jsp_tag78 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag78);
                    }
                    __oracle_jsp_tag78.setPageContext(pageContext);
                    __oracle_jsp_tag78.setParent(__oracle_jsp_tag19);
                    // The header text comes from a request-scoped binding. The header wraps the
                    // flow layout and the two helpers that follow it.
                    __oracle_jsp_tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "header@sessionDetailsBean@servletRequest",
                        java.lang.String.class));
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag78;
                    __oracle_jsp_int_tagtmp78_doStartTag = __oracle_jsp_tag78.doStartTag();
                    if (__oracle_jsp_int_tagtmp78_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp78_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block35Bytes,
                          "\n\n\t    ");
                      FlowLayoutTag __oracle_jsp_tag80 = null;
                      int __oracle_jsp_int_tagtmp80_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag80 == null) {
                        __oracle_jsp_tag80 = new FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag80);
                      }
                      __oracle_jsp_tag80.setPageContext(pageContext);
                      __oracle_jsp_tag80.setParent(__oracle_jsp_tag78);
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag80;
                      __oracle_jsp_int_tagtmp80_doStartTag = __oracle_jsp_tag80.doStartTag();
                      if (__oracle_jsp_int_tagtmp80_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp80_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block36Bytes,
                            "\n\t      ");
                        TableLayoutTag __oracle_jsp_tag82 = null;
                        int __oracle_jsp_int_tagtmp82_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag82 == null) {
                          __oracle_jsp_tag82 = new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag82);
                        }
                        __oracle_jsp_tag82.setPageContext(pageContext);
                        __oracle_jsp_tag82.setParent(__oracle_jsp_tag80);
                        __oracle_jsp_tag82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag82;
                        __oracle_jsp_int_tagtmp82_doStartTag = __oracle_jsp_tag82.doStartTag();
                        if (__oracle_jsp_int_tagtmp82_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp82_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block37Bytes,
                              "\n\t\t");
                          RowLayoutTag __oracle_jsp_tag84 = null;
                          int __oracle_jsp_int_tagtmp84_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag84 == null) {
                            __oracle_jsp_tag84 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag84);
                          }
                          __oracle_jsp_tag84.setPageContext(pageContext);
                          __oracle_jsp_tag84.setParent(__oracle_jsp_tag82);
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag84;
                          __oracle_jsp_int_tagtmp84_doStartTag = __oracle_jsp_tag84.doStartTag();
                          if (__oracle_jsp_int_tagtmp84_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp84_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // This helper sits under the row before the right-aligned cell, so its
                            // output comes first in that row.
                            byteWriter.write(_wl_block38Bytes,
                                "\n\n\t\t  ");
                            if (_jsp__tag78(
                                request,
                                response,
                                pageContext,
                                __oracle_jsp_tagtmp1,
                                __oracle_jsp_tag84)) {
                              return;
                            }

                            byteWriter.write(_wl_block38Bytes,
                                "\n\n\t\t  ");
                            CellFormatTag __oracle_jsp_tag86 = null;
                            int __oracle_jsp_int_tagtmp86_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag86 == null) {
                              __oracle_jsp_tag86 = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag86);
                            }
                            __oracle_jsp_tag86.setPageContext(pageContext);
                            __oracle_jsp_tag86.setParent(__oracle_jsp_tag84);
                            __oracle_jsp_tag86.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "right", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag86;
                            __oracle_jsp_int_tagtmp86_doStartTag = __oracle_jsp_tag86.doStartTag();
                            if (__oracle_jsp_int_tagtmp86_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp86_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block43Bytes,
                                  " \n\t\t    ");
                              FlowLayoutTag __oracle_jsp_tag88 = null;
                              int __oracle_jsp_int_tagtmp88_doStartTag = Tag.SKIP_BODY;
                              if (__oracle_jsp_tag88 == null) {
                                __oracle_jsp_tag88 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag88);
                              }
                              __oracle_jsp_tag88.setPageContext(pageContext);
                              __oracle_jsp_tag88.setParent(__oracle_jsp_tag86);
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag88;
                              __oracle_jsp_int_tagtmp88_doStartTag = __oracle_jsp_tag88
                                  .doStartTag();
                              if (__oracle_jsp_int_tagtmp88_doStartTag != Tag.SKIP_BODY) {
                                if (__oracle_jsp_int_tagtmp88_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                // Not implementing BodyTag when we need it
                                {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(
                                    _wl_block44Bytes, "\n\n\t\t      ");
                                if (_jsp__tag86(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag88)) {
                                  return;
                                }

                                byteWriter.write(
                                    _wl_block40Bytes, "\n\t\t      ");
                                ChoiceTag __oracle_jsp_tag91 = null;
                                int __oracle_jsp_int_tagtmp91_doStartTag = Tag.SKIP_BODY;
                                if (__oracle_jsp_tag91 == null) {
                                  __oracle_jsp_tag91 = new ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                      __oracle_jsp_tag91);
                                }
                                __oracle_jsp_tag91.setPageContext(pageContext);
                                __oracle_jsp_tag91.setParent(__oracle_jsp_tag88);
                                __oracle_jsp_tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "refreshChoice", java.lang.String.class));
                                // The id 'view_choice' is the attribute name read back with
                                // findAttribute inside the body just below.
                                __oracle_jsp_tag91.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "view_choice", java.lang.String.class));
                                // Changing the choice submits the form named 'genForm' with the
                                // event 'changeRefreshChoice'. The name must match the one set on
                                // the FormTag that encloses this choice.
                                __oracle_jsp_tag91.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "submitForm('genForm', true, {'event':'changeRefreshChoice'})",
                                    java.lang.String.class));
                                __oracle_jsp_tag91.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "refreshChoiceSelected@servletRequest", java.lang.String.class));
                                __oracle_jsp_tagtmp1 = __oracle_jsp_tag91;
                                __oracle_jsp_int_tagtmp91_doStartTag = __oracle_jsp_tag91
                                    .doStartTag();
                                if (__oracle_jsp_int_tagtmp91_doStartTag != Tag.SKIP_BODY) {
                                  if (__oracle_jsp_int_tagtmp91_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  // Not implementing BodyTag when we need it
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Read under the id set on the choice tag above, so the two
                                  // strings must stay equal.
                                  final ChoiceBean view_choice = (ChoiceBean) pageContext.
                                      findAttribute(
                                          "view_choice");

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag88(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag89(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag90(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block46Bytes, "       \n\t\t      ");
                                }
                                if (__oracle_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  __oracle_jsp_tagtmp1 = null;
                                  _releaseTags(
                                      pageContext,
                                      __oracle_jsp_tag91);
                                  return;
                                }
                                __oracle_jsp_tagtmp1 = __oracle_jsp_tag91.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                    __oracle_jsp_tag91);
                                __oracle_jsp_tag91.release();

                                byteWriter.write(
                                    _wl_block47Bytes, "  \n\n\n\t\t      ");
                                // The choice tag has already ended here, so this helper hangs off
                                // the flow layout, next to the choice.
                                if (_jsp__tag91(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag88)) {
                                  return;
                                }

                                byteWriter.write(
                                    _wl_block48Bytes, "\n\n\t\t    ");
                              }
                              if (__oracle_jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_tagtmp1 = null;
                                _releaseTags(
                                    pageContext,
                                    __oracle_jsp_tag88);
                                return;
                              }
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag88.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                  __oracle_jsp_tag88);
                              __oracle_jsp_tag88.release();

                              byteWriter.write(
                                  _wl_block42Bytes, "\n\t\t  ");
                            }
                            if (__oracle_jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag86);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag86.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag86);
                            __oracle_jsp_tag86.release();

                            byteWriter.write(
                                _wl_block49Bytes, "\n\n\n\t\t");
                          }
                          if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag84);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag84.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag84);
                          __oracle_jsp_tag84.release();

                          byteWriter.write(
                              _wl_block50Bytes, "\n\n\t      ");
                        }
                        if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag82);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag82.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag82);
                        __oracle_jsp_tag82.release();

                        byteWriter.write(_wl_block51Bytes,
                            "\n\t    ");
                      }
                      if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag80);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag80.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag80);
                      __oracle_jsp_tag80.release();

                      byteWriter.write(_wl_block51Bytes,
                          "\n\t    ");
                      // The flow layout has ended, so this helper and the next one are children of
                      // the header.
                      if (_jsp__tag92(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag78)) {
                        return;
                      }

                      byteWriter.write(_wl_block55Bytes, "\n      \t    ");

                      if (_jsp__tag99(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag78)) {
                        return;
                      }

                      byteWriter.write(_wl_block34Bytes, "\n      \t  ");
                    }
                    if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag78);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag78.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag78);
                    __oracle_jsp_tag78.release();

                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    // The header has ended, so this last helper is a child of the page layout.
                    if (_jsp__tag141(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block12Bytes,
                        "\n\n        ");
                  }
                  if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_tagtmp1 = null;
                    _releaseTags(
                        pageContext,
                        __oracle_jsp_tag19);
                    return;
                  }
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag19.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                      __oracle_jsp_tag19);
                  __oracle_jsp_tag19.release();

                  byteWriter.write(_wl_block33Bytes,
                      "\n\n          ");
                }
                if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_tagtmp1 = null;
                  _releaseTags(
                      pageContext,
                      __oracle_jsp_tag16);
                  return;
                }
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    __oracle_jsp_tag16);
                __oracle_jsp_tag16.release();

                byteWriter.write(_wl_block13Bytes,
                    "\n          ");
                // The second case's parent is the switcher, not the first case, so the two cases
                // are siblings.
                CaseTag __oracle_jsp_tag156 = null;
                int __oracle_jsp_int_tagtmp156_doStartTag = Tag.SKIP_BODY;
                if (__oracle_jsp_tag156 == null) {
                  __oracle_jsp_tag156 = new CaseTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag156);
                }
                __oracle_jsp_tag156.setPageContext(pageContext);
                __oracle_jsp_tag156.setParent(__oracle_jsp_tag13);
                // This case matches 'false'. Unlike the 'true' branch, it has no HeaderTag section
                // with the refresh choice.
                __oracle_jsp_tag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", java.lang.String.class));
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag156;
                __oracle_jsp_int_tagtmp156_doStartTag = __oracle_jsp_tag156.doStartTag();
                if (__oracle_jsp_int_tagtmp156_doStartTag != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_tagtmp156_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  // Not implementing BodyTag when we need it
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block15Bytes,
                      "\n            ");
                  PageLayoutTag __oracle_jsp_tag159 = null;
                  int __oracle_jsp_int_tagtmp159_doStartTag = Tag.SKIP_BODY;
                  if (__oracle_jsp_tag159 == null) {
                    __oracle_jsp_tag159 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag159);
                  }
                  __oracle_jsp_tag159.setPageContext(pageContext);
                  __oracle_jsp_tag159.setParent(__oracle_jsp_tag156);
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag159;
                  __oracle_jsp_int_tagtmp159_doStartTag = __oracle_jsp_tag159.doStartTag();
                  if (__oracle_jsp_int_tagtmp159_doStartTag != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_tagtmp159_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // Not implementing BodyTag when we need it
                    {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // These six writes give 1 + 2 + 1 + 3 + 1 + 2 = 10 newlines. The first block
                    // carries the 14-space indent of this branch.
                    byteWriter.write(_wl_block16Bytes,
                        "\n              ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block19Bytes,
                        "\n\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag145(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    TabsTag __oracle_jsp_tag160 = null;
                    int __oracle_jsp_int_tagtmp160_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag160 == null) {
                      __oracle_jsp_tag160 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag160);
                    }
                    __oracle_jsp_tag160.setPageContext(pageContext);
                    __oracle_jsp_tag160.setParent(__oracle_jsp_tag159);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag160;
                    __oracle_jsp_int_tagtmp160_doStartTag = __oracle_jsp_tag160.doStartTag();
                    if (__oracle_jsp_int_tagtmp160_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp160_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag162 = null;
                      int __oracle_jsp_int_tagtmp162_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag162 == null) {
                        __oracle_jsp_tag162 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag162);
                      }
                      __oracle_jsp_tag162.setPageContext(pageContext);
                      __oracle_jsp_tag162.setParent(__oracle_jsp_tag160);
                      // Must match the bindings used by the 'true' branch's data scope above.
                      __oracle_jsp_tag162.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tag162.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag162;
                      __oracle_jsp_int_tagtmp162_doStartTag = __oracle_jsp_tag162.doStartTag();
                      if (__oracle_jsp_int_tagtmp162_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp162_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        RowLayoutTag __oracle_jsp_tag165 = null;
                        int __oracle_jsp_int_tagtmp165_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag165 == null) {
                          __oracle_jsp_tag165 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag165);
                        }
                        __oracle_jsp_tag165.setPageContext(pageContext);
                        __oracle_jsp_tag165.setParent(__oracle_jsp_tag162);
                        __oracle_jsp_tag165.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag165;
                        __oracle_jsp_int_tagtmp165_doStartTag = __oracle_jsp_tag165.doStartTag();
                        if (__oracle_jsp_int_tagtmp165_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp165_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag167 = null;
                          int __oracle_jsp_int_tagtmp167_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag167 == null) {
                            __oracle_jsp_tag167 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag167);
                          }
                          __oracle_jsp_tag167.setPageContext(pageContext);
                          __oracle_jsp_tag167.setParent(__oracle_jsp_tag165);
                          __oracle_jsp_tag167.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "left", java.lang.String.class));
                          __oracle_jsp_tag167.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag167;
                          __oracle_jsp_int_tagtmp167_doStartTag = __oracle_jsp_tag167.doStartTag();
                          if (__oracle_jsp_int_tagtmp167_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp167_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            ImageTag __oracle_jsp_tag168 = null;
                            int __oracle_jsp_int_tagtmp168_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag168 == null) {
                              __oracle_jsp_tag168 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag168);
                            }
                            __oracle_jsp_tag168.setPageContext(pageContext);
                            __oracle_jsp_tag168.setParent(__oracle_jsp_tag167);
                            __oracle_jsp_tag168.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "image", java.lang.String.class));
                            __oracle_jsp_tag168.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "destination", java.lang.String.class));
                            __oracle_jsp_tag168.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text", java.lang.String.class));
                            // The same id as in the 'true' branch. Only one of the two cases runs
                            // its body in a request, so the shared name is read once per branch.
                            __oracle_jsp_tag168.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "productBrandingImage", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag168;
                            __oracle_jsp_int_tagtmp168_doStartTag = __oracle_jsp_tag168
                                .doStartTag();
                            if (__oracle_jsp_int_tagtmp168_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp168_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                  "productBrandingImage");

                            }
                            if (__oracle_jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag168);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag168.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag168);
                            __oracle_jsp_tag168.release();

                            byteWriter.write(
                                _wl_block9Bytes, "\n      ");
                          }
                          if (__oracle_jsp_tag167.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag167);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag167.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag167);
                          __oracle_jsp_tag167.release();

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag169 = null;
                          int __oracle_jsp_int_tagtmp169_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag169 == null) {
                            __oracle_jsp_tag169 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag169);
                          }
                          __oracle_jsp_tag169.setPageContext(pageContext);
                          // As in the 'true' branch, this second cell hangs off the row, not off
                          // the image cell.
                          __oracle_jsp_tag169.setParent(__oracle_jsp_tag165);
                          __oracle_jsp_tag169.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "true", java.lang.String.class));
                          __oracle_jsp_tag169.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "right", java.lang.String.class));
                          __oracle_jsp_tag169.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag169;
                          __oracle_jsp_int_tagtmp169_doStartTag = __oracle_jsp_tag169.doStartTag();
                          if (__oracle_jsp_int_tagtmp169_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp169_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            StackLayoutTag __oracle_jsp_tag171 = null;
                            int __oracle_jsp_int_tagtmp171_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag171 == null) {
                              __oracle_jsp_tag171 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag171);
                            }
                            __oracle_jsp_tag171.setPageContext(pageContext);
                            __oracle_jsp_tag171.setParent(__oracle_jsp_tag169);
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag171;
                            __oracle_jsp_int_tagtmp171_doStartTag = __oracle_jsp_tag171.doStartTag();
                            if (__oracle_jsp_int_tagtmp171_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp171_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block13Bytes,
                                  "\n          ");
                              if (_jsp__tag154(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag171)) {
                                return;
                              }

                              byteWriter.write(_wl_block21Bytes,
                                  "\n         ");
                              if (_jsp__tag157(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag171)) {
                                return;
                              }

                              byteWriter.write(_wl_block22Bytes,
                                  "\n\n         ");
                              byteWriter.write(
                                  _wl_block21Bytes, "\n         ");
                              // Same mode test as in the 'true' branch. Both copies must be kept
                              // in step, or the two branches will differ in this item.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                byteWriter.write(
                                    _wl_block23Bytes, "\n           ");
                                if (_jsp__tag158(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag171)) {
                                  return;
                                }

                                byteWriter.write(_wl_block21Bytes,
                                    "\n         ");
                              }
                              if (__oracle_jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_tagtmp1 = null;
                                _releaseTags(
                                    pageContext,
                                    __oracle_jsp_tag171);
                                return;
                              }
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag171.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                  __oracle_jsp_tag171);
                              __oracle_jsp_tag171.release();

                              byteWriter.write(
                                  _wl_block26Bytes, "\n       ");
                            }
                            if (__oracle_jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag169);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag169.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag169);
                            __oracle_jsp_tag169.release();

                            byteWriter.write(
                                _wl_block27Bytes, "\n     ");
                          }
                          if (__oracle_jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag165);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag165.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag165);
                          __oracle_jsp_tag165.release();

                          byteWriter.write(_wl_block28Bytes,
                              "\n   ");
                        }
                        if (__oracle_jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag162);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag162.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag162);
                        __oracle_jsp_tag162.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag160);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag160.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag160);
                      __oracle_jsp_tag160.release();

                      byteWriter.write(_wl_block3Bytes,
                          "\n\n");
                      if (_jsp__tag162(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag159)) {
                        return;
                      }

                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag166(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag __oracle_jsp_tag172 = null;
                    int __oracle_jsp_int_tagtmp172_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag172 == null) {
                      __oracle_jsp_tag172 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag172);
                    }
                    __oracle_jsp_tag172.setPageContext(pageContext);
                    __oracle_jsp_tag172.setParent(__oracle_jsp_tag159);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag172;
                    __oracle_jsp_int_tagtmp172_doStartTag = __oracle_jsp_tag172.doStartTag();
                    if (__oracle_jsp_int_tagtmp172_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp172_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag174 = null;
                      int __oracle_jsp_int_tagtmp174_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag174 == null) {
                        __oracle_jsp_tag174 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag174);
                      }
                      __oracle_jsp_tag174.setPageContext(pageContext);
                      __oracle_jsp_tag174.setParent(__oracle_jsp_tag172);
                      __oracle_jsp_tag174.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag174;
                      __oracle_jsp_int_tagtmp174_doStartTag = __oracle_jsp_tag174.doStartTag();
                      if (__oracle_jsp_int_tagtmp174_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp174_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag178(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag174)) {
                          return;
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag194(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag174)) {
                          return;
                        }

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                        // Same buffered-body handling as the RawTextTag in the 'true' branch, with
                        // the same script and the same two printed values. Keep the two copies in
                        // step.
                        RawTextTag __oracle_jsp_tag195 = null;
                        int __oracle_jsp_int_tagtmp195_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag195 == null) {
                          __oracle_jsp_tag195 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag195);
                        }
                        __oracle_jsp_tag195.setPageContext(pageContext);
                        __oracle_jsp_tag195.setParent(__oracle_jsp_tag174);
                        __oracle_jsp_tag195.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag195;
                        __oracle_jsp_int_tagtmp195_doStartTag = __oracle_jsp_tag195.doStartTag();
                        if (__oracle_jsp_int_tagtmp195_doStartTag != Tag.SKIP_BODY) {
                          try {
                            // When a body is pushed here, out and byteWriter point at the
                            // BodyContent until the finally block pops it.
                            if (__oracle_jsp_int_tagtmp195_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

                            {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              __oracle_jsp_tag195.setBodyContent((BodyContent) out);
                              __oracle_jsp_tag195.doInitBody();
                            }
                            do {
                              byteWriter.write(_wl_block30Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter) out).print(request.getAttribute("licenseDest"));

                              byteWriter.write(_wl_block31Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter) out).print(
                                  URLUtil.encode(
                                      request.
                                          getParameter(
                                              "event") !=
                                              null
                                              ? request.
                                                  getParameter(
                                                      "event")
                                              : ""));

                              byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag195.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops only if a body was pushed above, for the same stack-balance
                            // reason as in the 'true' branch.
                            if (__oracle_jsp_int_tagtmp195_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        if (__oracle_jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag195);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag195.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag195);
                        __oracle_jsp_tag195.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag174);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag174.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag174);
                      __oracle_jsp_tag174.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag172);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag172.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag172);
                    __oracle_jsp_tag172.release();

                    // Four writes, 1 + 1 + 2 + 2 = 6 newlines, the same as after the AboutTag in
                    // the 'true' branch.
                    byteWriter.write(_wl_block1Bytes,
                        "\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag196(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block60Bytes,
                        "\n\n              ");
                    if (_jsp__tag198(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block15Bytes,
                        "\n            ");
                  }
                  if (__oracle_jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_tagtmp1 = null;
                    _releaseTags(
                        pageContext,
                        __oracle_jsp_tag159);
                    return;
                  }
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag159.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                      __oracle_jsp_tag159);
                  __oracle_jsp_tag159.release();

                  byteWriter.write(_wl_block13Bytes,
                      "\n          ");
                }
                if (__oracle_jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_tagtmp1 = null;
                  _releaseTags(
                      pageContext,
                      __oracle_jsp_tag156);
                  return;
                }
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag156.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    __oracle_jsp_tag156);
                __oracle_jsp_tag156.release();

                byteWriter.write(_wl_block20Bytes,
                    "\n        ");
              }
              // Reached whether or not either case rendered its body, so the switcher always gets
              // its doEndTag on the normal path.
              if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_tagtmp1 = null;
                _releaseTags(
                    pageContext,
                    __oracle_jsp_tag13);
                return;
              }
              __oracle_jsp_tagtmp1 = __oracle_jsp_tag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                  __oracle_jsp_tag13);
              __oracle_jsp_tag13.release();

              byteWriter.write(_wl_block66Bytes,
                  "\n\n      ");
            }
            // The form ends after the switcher, so both branches render inside the same form named
            // 'genForm'.
            if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              __oracle_jsp_tagtmp1 = null;
              _releaseTags(
                  pageContext,
                  __oracle_jsp_tag5);
              return;
            }
            __oracle_jsp_tagtmp1 = __oracle_jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __oracle_jsp_tag5);
            __oracle_jsp_tag5.release();

            byteWriter.write(_wl_block5Bytes,
                "\n    ");
          }
          if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tagtmp1 = null;
            _releaseTags(
                pageContext,
                __oracle_jsp_tag3);
            return;
          }
          __oracle_jsp_tagtmp1 = __oracle_jsp_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              __oracle_jsp_tag3);
          __oracle_jsp_tag3.release();

          byteWriter.write(_wl_block4Bytes,
              "\n  ");
        }
        if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          __oracle_jsp_tagtmp1 = null;
          _releaseTags(
              pageContext,
              __oracle_jsp_tag2);
          return;
        }
        __oracle_jsp_tagtmp1 = __oracle_jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            __oracle_jsp_tag2);
        __oracle_jsp_tag2.release();

        byteWriter.write(_wl_block1Bytes,
            "\n");
      }
      // The outermost end. Its parent was set to null when it started, so after a normal end the
      // marker becomes null.
      if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_tagtmp1 = null;
        _releaseTags(
            pageContext,
            __oracle_jsp_tag1);
        return;
      }
      // From here on __oracle_jsp_tagtmp1 is null, so a failure while writing the last block gives
      // _releaseTags nothing to release.
      __oracle_jsp_tagtmp1 = __oracle_jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          __oracle_jsp_tag1);
      __oracle_jsp_tag1.release();

      // This is the last write. At this point no tag is open and the marker is null.
      byteWriter.write(_wl_block3Bytes,
          "\n\n");
    }
    catch (final Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is swallowed and no error
      // output is produced. Every other Throwable, Errors included, goes through the unwinding and
      // page-exception handling below.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page writer
        for (; out != null && out != initialOut; out = pageContext.popBody()) {
        }
        // __oracle_jsp_tagtmp1 always holds the innermost tag that has been started and not yet
        // ended, so the release starts from the tag that was active when the failure happened. It
        // is null if the failure came before the first tag started, or after a SKIP_PAGE branch
        // had already released its tags.
        _releaseTags(
            pageContext,
            __oracle_jsp_tagtmp1);
        // This is reached only after the loop above has popped the writer stack back to
        // initialOut. Any error output therefore goes to the page writer, not into a pushed
        // BodyContent.
        pageContext.handlePageException(t);
      }
    }
  }
}
