package jsp_servlet._database._dist._streams._capture;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that extends JspBase and, by implementing StaleIndicator, exposes _isStale
 * to the container. It has no per-request instance fields: request state lives in locals and the
 * PageContext, so concurrent requests share only the static byte blocks and the function mapper.
 */
public final class __warningpage extends JspBase
  implements StaleIndicator {
  /**
   * Releases a tag and all of its ancestors after an early stop or an error. Starting from t it
   * follows parent links upward until it reaches null, running
   * DependencyInjectionHelper.preDestroy on each tag and release() on classic Tag handlers.
   * Example: called with the branding ImageTag tag15, it visits tag15, tag14, tag13, tag12, tag11,
   * tag8, tag7, tag6, tag3 and tag0, ten handlers, and stops because tag0's parent was set to
   * null. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release resets a handler's state, which can
        // include its parent link; reading the parent afterwards could end the walk early.
        t = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed so the remaining ancestors are
        // still visited and released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method in the javax API, so for them only preDestroy
        // runs and the walk moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. A context that
   * does not implement StaleChecker makes this cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of five resources is reported stale: this page first, then four
   * other resources it depends on. Each call passes a resource path together with a fixed long
   * value and two fixed strings, unchanged; the checker alone decides what counts as stale.
   * Because the checks short-circuit, resources after the first stale one are not queried.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/capture/warningPage.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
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
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when none of the five resources was reported stale.
    return false;
  }

  /**
   * Cleared by _getBytes when the JVM rejects the encoding name, and handed to the writer at the
   * start of every request. It must stay declared above the first blockNBytes field: static
   * initializers run in text order, so an '= true' placed after them would overwrite a false
   * recorded by an earlier _getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding for every pre-encoded block and for the writer. The intern() call makes this a
   * runtime value assigned in text order, so it must stay above the first blockNBytes field;
   * otherwise _getBytes would pass a null name to String.getBytes and throw NullPointerException
   * instead of the UnsupportedEncodingException it handles.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds one run of literal page text, and the matching blockNBytes field
   * holds it already encoded, so requests copy bytes instead of encoding text. Every write below
   * passes both the bytes and the same text.
   */
  private static final String block0 = "\n\n";

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and falls through to return null, so that block's byte field is
   * null; the flag, not the array, is what setInitCharacterEncoding receives at request start.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    // Only reached after the encoding failed; the caller stores null for this block.
    return null;
  }

  /**
   * Encoded once at class load and shared by all requests; this two-newline block is the one
   * written most often between tags.
   */
  private static final byte[] block0Bytes = _getBytes("\n\n");

  private static final String block1 = "\n";

  private static final byte[] block1Bytes = _getBytes("\n");

  /**
   * Noscript notice written once near the top of every response, before any tag output. Browsers
   * without scripting display it; the rest of the page depends on script, such as the submitFooter
   * function written inside the about section.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block3 = "\n\n\n\n";

  private static final byte[] block3Bytes = _getBytes("\n\n\n\n");

  private static final String block4 = "\n\n\n";

  private static final byte[] block4Bytes = _getBytes("\n\n\n");

  private static final String block5 = "\n ";

  private static final byte[] block5Bytes = _getBytes("\n ");

  private static final String block6 = "\n  ";

  private static final byte[] block6Bytes = _getBytes("\n  ");

  private static final String block7 = "\n\n    ";

  private static final byte[] block7Bytes = _getBytes("\n\n    ");

  private static final String block8 = "\n      ";

  private static final byte[] block8Bytes = _getBytes("\n      ");

  private static final String block9 = "\n    ";

  private static final byte[] block9Bytes = _getBytes("\n    ");

  private static final String block10 = "\n    \n        \n        ";

  private static final byte[] block10Bytes = _getBytes("\n    \n        \n        ");

  private static final String block11 = "\n          ";

  private static final byte[] block11Bytes = _getBytes("\n          ");

  private static final String block12 = "\n          \n            ";

  private static final byte[] block12Bytes = _getBytes("\n          \n            ");

  private static final String block13 = "\n        ";

  private static final byte[] block13Bytes = _getBytes("\n        ");

  private static final String block14 = "\n            ";

  private static final byte[] block14Bytes = _getBytes("\n            ");

  private static final String block15 = "\n              ";

  private static final byte[] block15Bytes = _getBytes("\n              ");

  private static final String block16 = "\n         ";

  private static final byte[] block16Bytes = _getBytes("\n         ");

  private static final String block17 = "\n\n         ";

  private static final byte[] block17Bytes = _getBytes("\n\n         ");

  private static final String block18 = "\n           ";

  private static final byte[] block18Bytes = _getBytes("\n           ");

  private static final String block19 = "\n             ";

  private static final byte[] block19Bytes = _getBytes("\n             ");

  private static final String block20 = "\n               ";

  private static final byte[] block20Bytes = _getBytes("\n               ");

  private static final String block21 = "\n       ";

  private static final byte[] block21Bytes = _getBytes("\n       ");

  private static final String block22 = "\n     ";

  private static final byte[] block22Bytes = _getBytes("\n     ");

  private static final String block23 = "\n   ";

  private static final byte[] block23Bytes = _getBytes("\n   ");

  private static final String block24 = " \n  ";

  private static final byte[] block24Bytes = _getBytes(" \n  ");

  private static final String block25 = "            \n          ";

  private static final byte[] block25Bytes = _getBytes("            \n          ");

  /**
   * First of three script pieces written inside the RawTextTag body. Between this piece and
   * block27 the page prints the licenseDest request attribute inside a JavaScript string; between
   * block27 and block28 it prints the URL-encoded event parameter. Together they form one
   * submitFooter(showMsgValue) function.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Continues submitFooter: when the document has a form, form 0 is submitted with showPackMsg set
   * to the function's argument and event set to the value printed next. The trailing quote opens
   * the string literal that block28 closes.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the submitForm call, the function and the script element. The script
   * is valid only when the pieces are written in the order 26, 27, 28 with the two printed values
   * between them.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String block29 = "\n\n            ";

  private static final byte[] block29Bytes = _getBytes("\n\n            ");

  private static final String block30 = "\n              \n                ";

  private static final byte[] block30Bytes = _getBytes("\n              \n                ");

  private static final String block31 = "\n                ";

  private static final byte[] block31Bytes = _getBytes("\n                ");

  private static final String block32 = "\n                \n              ";

  private static final byte[] block32Bytes = _getBytes("\n                \n              ");

  private static final String block33 = "\n\n \n            ";

  private static final byte[] block33Bytes = _getBytes("\n\n \n            ");

  private static final String block34 = "\n            \n        ";

  private static final byte[] block34Bytes = _getBytes("\n            \n        ");

  private static final String block35 = "\n      \n    ";

  private static final byte[] block35Bytes = _getBytes("\n      \n    ");

  /**
   * Function mapper fetched once when the class loads, in the static block below, and shared by
   * all requests.
   */
  private static JspFunctionMapper functionMapper;

  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Renders one request. Order matters: the page context and writer are set up, literal blocks are
   * written, captureBundle is stored in the request, then the tag tree is walked depth first, with
   * each tag started, its body and children written, and the tag ended before its next sibling
   * starts. A return inside the try means some tag asked to skip the rest of the page, and the
   * code that saw SKIP_PAGE has already released the tags on that path. Errors other than
   * SkipPageException are unwound and passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and autoflush on, so output larger than 8192 bytes is flushed to
    // the client instead of raising a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType inside the try;
    // both carry the same UTF-8 value, which matches originalEncoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter because all literal text is written through its
    // write(byte[], String) method; any other JspWriter fails this cast before any output is
    // written.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until out is this writer again.
    Object originalOut = out;

    // Creates a session when the request has none, before any page output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Literal page text: only blank lines and the noscript notice reach the output before the
      // first tag runs.
      writer.write(block0Bytes, "\n\n");

      writer.write(block1Bytes, "\n");

      writer.write(block1Bytes, "\n");

      writer.write(block1Bytes, "\n");

      writer.write(block0Bytes, "\n\n");

      writer.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      writer.write(block0Bytes, "\n\n");

      writer.write(block0Bytes, "\n\n");

      writer.write(block1Bytes, "\n");

      writer.write(block1Bytes, "\n");

      writer.write(block3Bytes, "\n\n\n\n");

      // Wraps the message bundle looked up by the CaptureMsg class name and the request, and
      // stores it as the captureBundle request attribute. It must be set before the tag tree runs,
      // because later bindings name it: the head title reads CONFIRMATION from it, and both
      // buttons read NO and YES.
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));

      writer.write(block4Bytes, "\n\n\n");
      // Root of the tag tree: a rendering context tag with id renderingContext. Every other tag in
      // this method and in the helpers descends from it, so a release starting at any tag ends
      // with this one.
      RenderingContextTag tag0;
      int result0;
      tag0 = null;
      result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context is set before the parent and the attributes, as the classic tag lifecycle
      // requires. tag0 gets a null parent, which is where _releaseTags stops its upward walk.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag records the innermost open tag, so the catch block knows where to start
      // releasing if anything throws.
      currentTag = tag0;
      // Tag.SKIP_BODY skips everything between this tag's start and end; any other result lets the
      // nested text and tags run.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // These handlers are classic tags without a buffered body, so EVAL_BODY_BUFFERED is
        // rejected with a JspTagException. The same guard follows doStartTag for every tag in this
        // class except the RawTextTag, whose body can be buffered.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each renderTagN helper returns true only after one of its tags ended with SKIP_PAGE. By
        // then that tag and every ancestor up to tag0 have been released, so this method returns
        // at once without ending its own open tags.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        writer.write(block5Bytes, "\n ");

        // Registers the StreamsMsg bundle under the name streamsMsgs before the document starts.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        // Document tag; its children are the meta container with the head, and the body.
        writer.write(block6Bytes, "\n  ");
        DocumentTag tag3;
        int result3;
        tag3 = null;
        result3 = 0;
        if (tag3 == null) {
          tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // Parent is the rendering context, so the document and everything inside it hang from
        // tag0.
        tag3.setParent(tag0);

        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(block7Bytes, "\n\n    ");

          // Meta container and head, with the page title from captureBundle (renderTag4 and
          // renderTag5).
          if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            return;
          }
          writer.write(block7Bytes, "\n\n    ");
          // This BodyTag is the UI library's body element imported at the top, not
          // javax.servlet.jsp.tagext.BodyTag; that is why the javax interface is spelled out in
          // full in the comparisons.
          BodyTag tag6;
          int result6;
          tag6 = null;
          result6 = 0;
          if (tag6 == null) {
            tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag3);

          currentTag = tag6;
          result6 = tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between the opening body element and its contents.
            writer.write(block10Bytes, "\n    \n        \n        ");
            // Contents wrapper for the page layout; its parent is the body tag, so the layout
            // nests inside the body element.
            ContentsTag tag7;
            int result7;
            tag7 = null;
            result7 = 0;
            if (tag7 == null) {
              tag7 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);

            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(block11Bytes, "\n          ");
              PageLayoutTag tag8;
              int result8;
              tag8 = null;
              result8 = 0;
              if (tag8 == null) {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              tag8.setParent(tag7);
              // Message type is bound to the MSGTYPE request value; the attribute receives only
              // the binding string, which the tag resolves.
              tag8.setMessageTypeBinding((String)JspRuntimeUtils.convertType("MSGTYPE@servletRequest", String.class));

              currentTag = tag8;
              result8 = tag8.doStartTag();
              if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and blank lines between the start of the layout and its first child.
                writer.write(block12Bytes, "\n          \n            ");

                writer.write(block0Bytes, "\n\n");

                writer.write(block1Bytes, "\n");

                writer.write(block4Bytes, "\n\n\n");

                writer.write(block1Bytes, "\n");

                writer.write(block0Bytes, "\n\n");

                // Global buttons: a GlobalButtonsTag holding a data scope without bindings
                // (renderTag9, renderTag10).
                if (renderTag9(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block1Bytes, "\n");
                // The tabs slot holds a branding row: a full-width row with the branding image on
                // the left and, on the right, the global button bar, a spacer and, under the mode
                // checks below, the tab bar.
                TabsTag tag11;
                int result11;
                tag11 = null;
                result11 = 0;
                if (tag11 == null) {
                  tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag8);

                currentTag = tag11;
                result11 = tag11.doStartTag();
                if (result11 != Tag.SKIP_BODY) {
                  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(block6Bytes, "\n  ");
                  // Data scope for the branding row. Its current data is bound to the
                  // ProductBranding request value and its rendering to the tabsEnabled request
                  // value; the global header in renderTag27 uses the same tabsEnabled binding.
                  DataScopeTag tag12;
                  int result12;
                  tag12 = null;
                  result12 = 0;
                  if (tag12 == null) {
                    tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag12);
                  }
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag11);
                  tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  currentTag = tag12;
                  result12 = tag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY) {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(block9Bytes, "\n    ");
                    // Full-width row with two cells: tag14 on the left and tag16 on the right.
                    RowLayoutTag tag13;
                    int result13;
                    tag13 = null;
                    result13 = 0;
                    if (tag13 == null) {
                      tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag12);
                    tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    currentTag = tag13;
                    result13 = tag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY) {
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(block8Bytes, "\n      ");
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag tag14;
                      int result14;
                      tag14 = null;
                      result14 = 0;
                      if (tag14 == null) {
                        tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag14);
                      }
                      tag14.setPageContext(pageContext);
                      tag14.setParent(tag13);
                      tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = tag14;
                      result14 = tag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(block13Bytes, "\n        ");
                        // Branding image. Its source, destination and short description bind to
                        // plain keys (image, destination, text) instead of the @-qualified request
                        // bindings used elsewhere, and its id productBrandingImage names it in the
                        // page context.
                        ImageTag tag15;
                        int result15;
                        tag15 = null;
                        result15 = 0;
                        if (tag15 == null) {
                          tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag15);
                        }
                        tag15.setPageContext(pageContext);
                        tag15.setParent(tag14);
                        tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = tag15;
                        result15 = tag15.doStartTag();
                        if (result15 != Tag.SKIP_BODY) {
                          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // If the image's doEndTag returns SKIP_PAGE, currentTag is cleared so the
                        // catch block cannot release the same chain again, _releaseTags frees
                        // tag15 and its nine ancestors, and rendering stops. The same pattern
                        // closes every tag in this class.
                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag15);
                          return;
                        }
                        // On a normal end the open tag becomes the parent again, then preDestroy
                        // runs before release, the same order _releaseTags uses.
                        currentTag = tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                        tag15.release();

                        // Whitespace after the image; it is written only when the cell's body ran.
                        writer.write(block8Bytes, "\n      ");
                      }

                      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag14);
                        return;
                      }
                      currentTag = tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);
                      tag14.release();

                      writer.write(block8Bytes, "\n      ");

                      // Second cell of the same row: its parent is tag13, not the finished tag14,
                      // so it sits beside the left cell.
                      CellFormatTag tag16;
                      int result16;
                      tag16 = null;
                      result16 = 0;
                      if (tag16 == null) {
                        tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(tag13);
                      // Right cell: wrapping disabled, aligned right and to the bottom.
                      tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = tag16;
                      result16 = tag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(block13Bytes, "\n        ");
                        // Vertical stack in the right cell: global button bar, a spacer of height
                        // 1, then the tab bar when the mode checks allow it.
                        StackLayoutTag tag17;
                        int result17;
                        tag17 = null;
                        result17 = 0;
                        if (tag17 == null) {
                          tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag16);

                        currentTag = tag17;
                        result17 = tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(block11Bytes, "\n          ");

                          // Global button bar whose contents are bound to the GlobalButtons
                          // request value (renderTag18 to renderTag20).
                          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
                            return;
                          }
                          writer.write(block16Bytes, "\n         ");

                          // Spacer of height 1 separating the button bar from the tab bar.
                          if (renderTag21(request, response, pageContext, currentTag, tag17)) {
                            return;
                          }
                          writer.write(block17Bytes, "\n\n         ");

                          writer.write(block16Bytes, "\n         ");

                          // The tab bar is only shown outside standalone and single-node mode
                          if (!(EMServletUtil.isDBStandaloneMode(application)))
                          {
                            if (!(EMServletUtil.isSingleNodeMode(application)))
                            {
                              // The whitespace before and after the tab bar is inside the
                              // condition, so in standalone or single-node mode it is left out of
                              // the output as well.
                              writer.write(block18Bytes, "\n           ");

                              // Tab bar whose contents are bound to the GlobalTabs request value,
                              // each tab link wrapped in a license check (renderTag22 to
                              // renderTag25).
                              if (renderTag22(request, response, pageContext, currentTag, tag17)) {
                                return;
                              }
                              writer.write(block16Bytes, "\n         ");
                            }
                          }
                        }

                        // The stack ends whether or not its body ran; as for every tag here,
                        // doEndTag runs after the SKIP_BODY test, not inside it.
                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag17);
                          return;
                        }
                        currentTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();

                        writer.write(block21Bytes, "\n       ");
                      }

                      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag16);
                        return;
                      }
                      currentTag = tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                      tag16.release();

                      writer.write(block22Bytes, "\n     ");
                    }

                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag13);
                      return;
                    }
                    currentTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();

                    writer.write(block23Bytes, "\n   ");
                  }

                  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag12);
                    return;
                  }
                  currentTag = tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  tag12.release();

                  writer.write(block1Bytes, "\n");
                }

                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag11);
                  return;
                }
                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();

                writer.write(block0Bytes, "\n\n");

                // Page header holding a global header whose links come from the GlobalHeader
                // request value (renderTag26 to renderTag29).
                if (renderTag26(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block1Bytes, "\n");

                writer.write(block0Bytes, "\n\n");

                if (renderTag30(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block1Bytes, "\n");
                // About section holding the pack information switcher, a form value and the
                // submitFooter script.
                AboutTag tag40;
                int result40;
                tag40 = null;
                result40 = 0;
                if (tag40 == null) {
                  tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag40);
                }
                tag40.setPageContext(pageContext);
                tag40.setParent(tag8);

                currentTag = tag40;
                result40 = tag40.doStartTag();
                if (result40 != Tag.SKIP_BODY) {
                  if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(block6Bytes, "\n  ");
                  DataScopeTag tag41;
                  int result41;
                  tag41 = null;
                  result41 = 0;
                  if (tag41 == null) {
                    tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag41);
                  }
                  tag41.setPageContext(pageContext);
                  tag41.setParent(tag40);
                  // Data scope bound to the AboutApplication request value; the bindings below it
                  // read showPackInfo entries named flag, text, displayLink, event and
                  // packMsgText.
                  tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = tag41;
                  result41 = tag41.doStartTag();
                  if (result41 != Tag.SKIP_BODY) {
                    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(block9Bytes, "\n    ");

                    // Switcher on flag@showPackInfo with three children: a row with the expand
                    // image for the case named false, a row with the minimize image and pack
                    // message for the case named true, and a single text row as the default.
                    if (renderTag42(request, response, pageContext, currentTag, tag41)) {
                      return;
                    }
                    writer.write(block9Bytes, "\n    ");

                    // Form value named packevent carrying event@showPackInfo.
                    if (renderTag58(request, response, pageContext, currentTag, tag41)) {
                      return;
                    }
                    writer.write(block1Bytes, "\n");
                    // Raw text wrapper for the script. It is the one tag here whose body may be
                    // buffered, so only it takes the pushBody path below.
                    RawTextTag tag59;
                    int result59;
                    tag59 = null;
                    result59 = 0;
                    if (tag59 == null) {
                      tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag59);
                    }
                    tag59.setPageContext(pageContext);
                    tag59.setParent(tag41);
                    // The script shares the displayLink@showPackInfo binding with the expand and
                    // minimize images, whose onClick handlers call submitFooter.
                    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    currentTag = tag59;
                    result59 = tag59.doStartTag();
                    if (result59 != Tag.SKIP_BODY)
                    {
                      // The try/finally makes sure a pushed body is popped even when writing the
                      // script or doAfterBody throws.
                      try {
                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered body: out and writer are both switched to the new BodyContent
                          // so the script is captured by the tag instead of going to the response,
                          // and the tag receives that buffer before doInitBody.
                          out = pageContext.pushBody();
                          writer = (ByteWriter)out;
                          tag59.setBodyContent((BodyContent)out);
                          tag59.doInitBody();
                        }
                        // The script is written once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          writer.write(block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // Prints the licenseDest request attribute as the location used when the
                          // document has no form; JspWriter.print writes a null attribute as the
                          // text null.
                          out.print(request.getAttribute("licenseDest"));

                          writer.write(block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter is replaced by an empty value before
                          // URLUtil.encode; the parameter is read twice, once for the test and
                          // once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          writer.write(block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this run pushed, restoring out and writer to the
                        // enclosing writer so the text after the tag reaches the response.
                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                      }
                    }

                    // After the body is restored the tag ends; a SKIP_PAGE here releases tag59 and
                    // its ancestors up to tag0.
                    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag59);
                      return;
                    }
                    currentTag = tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag59);
                    tag59.release();

                    writer.write(block1Bytes, "\n");
                  }

                  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag41);
                    return;
                  }
                  currentTag = tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag41);
                  tag41.release();

                  writer.write(block1Bytes, "\n");
                }

                if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag40);
                  return;
                }
                currentTag = tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag40);
                tag40.release();

                writer.write(block1Bytes, "\n");

                writer.write(block1Bytes, "\n");

                writer.write(block0Bytes, "\n\n");

                writer.write(block0Bytes, "\n\n");

                // Location area that includes /database/globalInclude.jsp through an IncludeTag
                // (renderTag60, renderTag61).
                if (renderTag60(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block1Bytes, "\n");

                writer.write(block29Bytes, "\n\n            ");

                // Message row: a spacer of width 40 beside a stack that writes the ERRORMSG
                // request value between two spacers of height 4.
                if (renderTag62(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block33Bytes, "\n\n \n            ");

                // Button bar with the No button written before the Yes button (renderTag68 to
                // renderTag71).
                if (renderTag68(request, response, pageContext, currentTag, tag8)) {
                  return;
                }
                writer.write(block1Bytes, "\n");

                writer.write(block11Bytes, "\n          ");
              }

              // Closing tags unwind innermost first: page layout, contents, body, document, then
              // the rendering context; each writes its trailing whitespace after its release.
              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag8);
                return;
              }
              currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();

              // Whitespace after the page layout; written only when the contents tag's body ran.
              writer.write(block34Bytes, "\n            \n        ");
            }

            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag7);
              return;
            }
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();

            writer.write(block35Bytes, "\n      \n    ");
          }

          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return;
          }
          currentTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();

          writer.write(block6Bytes, "\n  ");
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag3);
          return;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        writer.write(block1Bytes, "\n");
      }

      // The root ends last; its parent is null, so currentTag becomes null after this.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      // Final newline of the page, written after every tag has been released.
      writer.write(block1Bytes, "\n");
    }
    catch (Throwable error)
    {
      // SkipPageException is swallowed: it signals that rendering should stop, not that something
      // failed.
      if (!(error instanceof SkipPageException)) {
        // Pops any body contents still pushed, so out is the response writer again before the
        // error is reported.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases from the innermost tag this method last recorded; after a normal end currentTag
        // points at the parent, so only tags still open are released.
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which forwards or rethrows it; no error page URL
        // was given when the context was created.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Sets the URL encoder under the rendering context, with the same id renderingContext as tag0.
   * Like every renderTagN helper it builds one handler, runs start and end, and returns true only
   * after a SKIP_PAGE, having released the handler and all its ancestors; false means the caller
   * keeps rendering.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // A new handler is created on each call and passed to DependencyInjectionHelper.inject before
    // its page context is set.
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    // This tag has no body content, so any start result is accepted except EVAL_BODY_BUFFERED; the
    // two tests reduce to that one case.
    if ((result1 != Tag.SKIP_BODY) &&
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Normal end: preDestroy then release, and the false result tells the caller to continue.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Registers the StreamsMsg message bundle under the name streamsMsgs; like renderTag1 it has no
   * body.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    // The bundle class is given by name as a string and loaded by the tag, not referenced as a
    // class here.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) &&
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Meta container holding the head; returns true if the head or the container ends with
   * SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block8Bytes, "\n      ");

      // A true from the child is passed straight up: the child has already released the whole
      // chain, so tag4 must not be ended here.
      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Head whose title binding reads CONFIRMATION from the captureBundle request attribute set at
   * the start of _jspService.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@captureBundle@@servletRequest", String.class));

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) &&
      (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Global buttons container whose body is a data scope without bindings (renderTag10).
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block6Bytes, "\n  ");

      // A true from the data scope means the page was skipped; whitespace and the end of tag9 are
      // not written.
      if (renderTag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }
      writer.write(block1Bytes, "\n");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope with no bindings set, the only child of the global buttons container.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) &&
      (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Global button bar in the branding stack; its body is a contents tag bound to the GlobalButtons
   * request value (renderTag19).
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block14Bytes, "\n            ");

      if (renderTag19(request, response, pageContext, currentTag, tag18)) {
        return true;
      }
      writer.write(block16Bytes, "\n         ");
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Contents bound through childDataBinding to the GlobalButtons request value; its single child,
   * a GlobalButtonTag, is written once here.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block15Bytes, "\n              ");

      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }
      writer.write(block14Bytes, "\n            ");
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected attributes bind to the plain keys
   * text, destination, rendered and selected rather than to request-qualified bindings.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag20;
    result20 = tag20.doStartTag();
    if ((result20 != Tag.SKIP_BODY) &&
      (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if ((result21 != Tag.SKIP_BODY) &&
      (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Tab bar, reached only when the caller's mode checks pass; its body holds a contents tag for
   * the GlobalTabs request value (renderTag23).
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block19Bytes, "\n             ");

      if (renderTag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      writer.write(block18Bytes, "\n           ");
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Contents bound to the GlobalTabs request value; its child is a license check wrapping a tab
   * link (renderTag24).
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block20Bytes, "\n               ");

      if (renderTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      writer.write(block19Bytes, "\n             ");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * License check around a tab link; its start and end results are compared with the literals 0, 2
   * and 5 instead of named constants.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    currentTag = tag24;
    result24 = tag24.doStartTag();
    // A nonzero start result writes whitespace, the link and more whitespace; a zero result skips
    // straight to doEndTag.
    if (result24 != 0) {
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block20Bytes, "\n               ");

      if (renderTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      writer.write(block20Bytes, "\n               ");
    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Tab link inside the license check; text, rendered, selected and destination bind to plain
   * keys.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if ((result25 != Tag.SKIP_BODY) &&
      (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Page header holding the global header (renderTag27).
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block6Bytes, "\n  ");

      if (renderTag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      writer.write(block1Bytes, "\n");
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Global header whose rendering is bound to the same tabsEnabled request value as the branding
   * data scope in _jspService.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block9Bytes, "\n    ");

      if (renderTag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      writer.write(block6Bytes, "\n  ");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Contents bound to the GlobalHeader request value with a single link child (renderTag29).
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block8Bytes, "\n      ");

      if (renderTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Global header link; its short description binds to the same text key as the link text.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag29;
    result29 = tag29.doStartTag();
    if ((result29 != Tag.SKIP_BODY) &&
      (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block6Bytes, "\n  ");

      if (renderTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      writer.write(block1Bytes, "\n");
    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block9Bytes, "\n    ");

      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      writer.write(block7Bytes, "\n\n    ");

      if (renderTag33(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      writer.write(block24Bytes, " \n  ");
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Registers the SDKUIMsg message bundle under the name sdkUIMsg.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if ((result32 != Tag.SKIP_BODY) &&
      (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block9Bytes, "\n    ");

      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");

      if (renderTag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if ((result34 != Tag.SKIP_BODY) &&
      (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Switcher keyed by the showCopyright request value with two children: a case named false
   * (renderTag36) and a default (renderTag38). Both children are written here; which one shows is
   * decided by the switcher.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block8Bytes, "\n      ");

      if (renderTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");

      if (renderTag38(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false, holding a formatted text tag whose text is a literal instead of a binding.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, "\n        ");

      if (renderTag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  /**
   * Formatted text with a literal text attribute, the content of the false case.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag37;
    result37 = tag37.doStartTag();
    if ((result37 != Tag.SKIP_BODY) &&
      (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, "\n        ");

      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag39;
    result39 = tag39.doStartTag();
    if ((result39 != Tag.SKIP_BODY) &&
      (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

  /**
   * Pack information switcher keyed by flag@showPackInfo. Its three children are written in order:
   * case false, case true, then default. A true from any child returns at once, skipping the
   * remaining children and this tag's end.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block8Bytes, "\n      ");

      if (renderTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");

      if (renderTag48(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");

      if (renderTag55(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(block9Bytes, "\n    ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case false of the pack switcher: a left-aligned row with text, a spacer and the expand image
   * (renderTag44 to renderTag47).
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, "\n        ");

      if (renderTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row of three children: styled text from the text and destination keys, a width-10 spacer, and
   * the expand image.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block11Bytes, "\n          ");

      if (renderTag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag46(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag47(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(block13Bytes, "\n        ");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text bound to the text and destination keys; unlike the styled texts in the true and
   * default rows it has no rendered binding.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag45;
    result45 = tag45.doStartTag();
    if ((result45 != Tag.SKIP_BODY) &&
      (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if ((result46 != Tag.SKIP_BODY) &&
      (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15, pointing at #; its onClick calls submitFooter('true'), the function
   * written in the RawTextTag body, which submits showPackMsg=true together with the current
   * event.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value false is set first, then the displayLink@showPackInfo binding;
    // how the two combine is decided by the tag.
    tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag47;
    result47 = tag47.doStartTag();
    if ((result47 != Tag.SKIP_BODY) &&
      (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case true of the pack switcher: a row with text, spacer, the minimize image, a smaller spacer
   * and the pack message (renderTag49).
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, "\n        ");

      if (renderTag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

  /**
   * Row of five children in order: styled text (renderTag50), a width-10 spacer, the minimize
   * image, a width-5 spacer, and the packMsgText styled text.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block11Bytes, "\n          ");

      if (renderTag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag53(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(block11Bytes, "\n          ");

      if (renderTag54(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(block25Bytes, "            \n          ");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to plain keys; its body holds only
   * whitespace, written when the start result lets the body run.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block11Bytes, "\n          ");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if ((result51 != Tag.SKIP_BODY) &&
      (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

  /**
   * Minimize image with the same size, destination and rendered bindings as the expand image in
   * renderTag47, but its onClick calls submitFooter('false'), so the click submits
   * showPackMsg=false.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag52;
    result52 = tag52.doStartTag();
    if ((result52 != Tag.SKIP_BODY) &&
      (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag53;
    result53 = tag53.doStartTag();
    if ((result53 != Tag.SKIP_BODY) &&
      (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text from packMsgText@showPackInfo with the OraPromptText style class.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag54;
    result54 = tag54.doStartTag();
    if ((result54 != Tag.SKIP_BODY) &&
      (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

  /**
   * Default case of the pack switcher: a row with one styled text (renderTag56, renderTag57).
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);

    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block13Bytes, "\n        ");

      if (renderTag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }
      writer.write(block8Bytes, "\n      ");
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row holding a single styled text.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block11Bytes, "\n          ");

      if (renderTag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      writer.write(block13Bytes, "\n        ");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to plain keys, the same bindings as
   * renderTag50.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block11Bytes, "\n          ");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named packevent carrying event@showPackInfo, written in the about scope just before
   * the submitFooter script.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag58;
    result58 = tag58.doStartTag();
    if ((result58 != Tag.SKIP_BODY) &&
      (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

  /**
   * Location container whose only child includes the global include page (renderTag61).
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);

    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block6Bytes, "\n  ");

      if (renderTag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      writer.write(block1Bytes, "\n");
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node of the page; a SKIP_PAGE at its end stops the
   * whole page.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag61;
    result61 = tag61.doStartTag();
    if ((result61 != Tag.SKIP_BODY) &&
      (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }

  /**
   * Message row: a width-40 spacer and a stack holding the error message (renderTag63,
   * renderTag64).
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block15Bytes, "\n              ");

      if (renderTag63(request, response, pageContext, currentTag, tag62)) {
        return true;
      }
      writer.write(block15Bytes, "\n              ");

      if (renderTag64(request, response, pageContext, currentTag, tag62)) {
        return true;
      }
      writer.write(block14Bytes, "\n            ");
    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }

  /**
   * Spacer of width 40 that indents the error message stack.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setWidth((String)JspRuntimeUtils.convertType("40", String.class));

    currentTag = tag63;
    result63 = tag63.doStartTag();
    if ((result63 != Tag.SKIP_BODY) &&
      (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

    return false;
  }

  /**
   * Stack of a height-4 spacer, the ERRORMSG text and another height-4 spacer, written in that
   * order.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block30Bytes, "\n              \n                ");

      if (renderTag65(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      writer.write(block31Bytes, "\n                ");

      if (renderTag66(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      writer.write(block31Bytes, "\n                ");

      if (renderTag67(request, response, pageContext, currentTag, tag64)) {
        return true;
      }
      writer.write(block32Bytes, "\n                \n              ");
    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }

  /**
   * Spacer of height 4 above the message.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = tag65;
    result65 = tag65.doStartTag();
    if ((result65 != Tag.SKIP_BODY) &&
      (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();

    return false;
  }

  /**
   * Error message text bound to the ERRORMSG request value with style class OraDataText.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("ERRORMSG@servletRequest", String.class));

    currentTag = tag66;
    result66 = tag66.doStartTag();
    if ((result66 != Tag.SKIP_BODY) &&
      (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();

    return false;
  }

  /**
   * Spacer of height 4 below the message.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = tag67;
    result67 = tag67.doStartTag();
    if ((result67 != Tag.SKIP_BODY) &&
      (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page buttons container whose body is the button bar (renderTag69).
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block15Bytes, "\n              ");

      if (renderTag69(request, response, pageContext, currentTag, tag68)) {
        return true;
      }
      writer.write(block14Bytes, "\n            ");
    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();

    return false;
  }

  /**
   * Button bar with No (renderTag70) written before Yes (renderTag71); a true from No skips Yes
   * and the end of this tag.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block31Bytes, "\n                ");

      if (renderTag70(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
      writer.write(block31Bytes, "\n                ");

      if (renderTag71(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
      writer.write(block15Bytes, "\n              ");
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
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
   * No button: text and short description come from the NO key of captureBundle, destination from
   * the NO request value. captureBundle is set at the start of the request, so the binding finds
   * it already in place.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("NO@captureBundle@servletRequest", String.class));
    tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("NO@servletRequest", String.class));
    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@captureBundle@servletRequest", String.class));

    currentTag = tag70;
    result70 = tag70.doStartTag();
    if ((result70 != Tag.SKIP_BODY) &&
      (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();

    return false;
  }

  /**
   * Yes button: text and short description come from the YES key of captureBundle, destination
   * from the YES request value; it is the last tag written inside the page layout.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("YES@captureBundle@servletRequest", String.class));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("YES@servletRequest", String.class));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@captureBundle@servletRequest", String.class));

    currentTag = tag71;
    result71 = tag71.doStartTag();
    if ((result71 != Tag.SKIP_BODY) &&
      (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();

    return false;
  }
}
