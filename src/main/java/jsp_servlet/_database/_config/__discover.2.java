package jsp_servlet._database._config;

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

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database discovery page as one tree of UIX tag handlers: rendering context,
 * document, body, the discoverForm form, the page layout, and inside it branding, about text, the
 * cluster database grid, the single-instance database tables and the OSM target tables. Every
 * handler runs the same cycle. It is created, injected, given its page context and parent, and
 * started. Its body is written only when doStartTag does not return SKIP_BODY. Then it is ended,
 * pre-destroyed and released. The nesting of these blocks is the nesting of the rendered page, so
 * moving a block moves its markup.
 */
public final class __discover extends JspBase implements StaleIndicator {

  /**
   * Passed with the original encoding to setInitCharacterEncoding on every request. The static
   * block bytes are all encoded with ISO-8859-1.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned once at class load. It names the charset the _wl_block byte arrays were built with.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  

  /**
   * Static byte blocks are built once when the class loads and shared by every request and thread,
   * so their contents must never be modified.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");

  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block2Bytes[] = _getBytes("\n  ");

  /**
   * Defines iconButtonFunc, which the page's icon buttons are expected to call with a mode and an
   * event value.
   */
  private static final byte _wl_block3Bytes[] = _getBytes("\n  \n<script>\nfunction iconButtonFunc( mode, value )\n{\n    document.forms[0].mode.value=mode;\n    document.forms[0].event.value=value;\n    document.forms[0].submit();\n}\n</script>\n\n");

  private static final byte _wl_block4Bytes[] = _getBytes("   \n  ");

  private static final byte _wl_block5Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block7Bytes[] = _getBytes(" \n  ");

  private static final byte _wl_block8Bytes[] = _getBytes("      \n      ");

  private static final byte _wl_block9Bytes[] = _getBytes(" \n      ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block11Bytes[] = _getBytes("\n\n      ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n\n");

  private static final byte _wl_block15Bytes[] = _getBytes(" \n\n");

  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n\n         ");

  private static final byte _wl_block21Bytes[] = _getBytes("\n\n           ");

  private static final byte _wl_block23Bytes[] = _getBytes("\n               ");

  private static final byte _wl_block24Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block25Bytes[] = _getBytes("\n       ");

  private static final byte _wl_block26Bytes[] = _getBytes("\n     ");

  private static final byte _wl_block27Bytes[] = _getBytes("\n   ");

  /**
   * Opens submitFooter. The link value is printed directly after this block, inside the double
   * quotes.
   */
  private static final byte _wl_block30Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Continues the script after the link. The encoded event value is printed next, inside single
   * quotes.
   */
  private static final byte _wl_block31Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the object literal, the function and the script element, so it must always follow the
   * event value.
   */
  private static final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block33Bytes[] = _getBytes("    \n\n        ");

  private static final byte _wl_block34Bytes[] = _getBytes("    \n        ");

  private static final byte _wl_block35Bytes[] = _getBytes("    \n        \n        ");

  private static final byte _wl_block36Bytes[] = _getBytes("    \n         ");

  private static final byte _wl_block39Bytes[] = _getBytes("\n                  ");

  private static final byte _wl_block40Bytes[] = _getBytes("\n                   ");

  private static final byte _wl_block41Bytes[] = _getBytes("\n                      ");

  private static final byte _wl_block43Bytes[] = _getBytes(" \n\n           ");

  private static final byte _wl_block45Bytes[] = _getBytes("\n                 ");

  private static final byte _wl_block46Bytes[] = _getBytes("\n                     ");

  private static final byte _wl_block48Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block49Bytes[] = _getBytes(" \n           \n           ");

  private static final byte _wl_block50Bytes[] = _getBytes("\n                    ");

  private static final byte _wl_block51Bytes[] = _getBytes("\n\n                 ");

  private static final byte _wl_block58Bytes[] = _getBytes("\n\n                   ");

  private static final byte _wl_block59Bytes[] = _getBytes(" \n\n                   ");

  private static final byte _wl_block60Bytes[] = _getBytes(" \n                    ");

  private static final byte _wl_block61Bytes[] = _getBytes("  \n                  ");

  private static final byte _wl_block63Bytes[] = _getBytes("\n                       ");

  private static final byte _wl_block65Bytes[] = _getBytes("          \n                   \n                  ");

  private static final byte _wl_block66Bytes[] = _getBytes("\n                  \n                  ");

  private static final byte _wl_block67Bytes[] = _getBytes("\n\n                ");

  private static final byte _wl_block68Bytes[] = _getBytes("\n\n               ");

  private static final byte _wl_block70Bytes[] = _getBytes("                              \n\n               ");

  private static final byte _wl_block71Bytes[] = _getBytes("                              \n                \n               ");

  /**
   * Builds the full page for one request. Output is written strictly in document order, and all
   * tag handlers are created and released within this one call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
      // application is needed for the standalone and single-node checks that decide whether the
      // tag28 subtree is written.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always holds the innermost tag still open, or null. The catch block depends on this, so
      // every start must set it and every normal end must move it to the parent.
      JspTag _activeTag = null;
      java.lang.Object page = this;
      // No error page, a session required, an 8192-byte buffer and autoflush on. Once more than
      // 8192 bytes are buffered the response is committed, and after that, header changes and
      // forwarding no longer take effect.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
      // Content-Type is set here and again by setContentType below, both to UTF-8 HTML. Both must
      // be done before the first 8192 bytes are flushed. If they ever differ, the later call
      // decides the header.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter. Any other writer throws
      // ClassCastException before the try block, so the catch below never sees it.
      ByteWriter bw = (ByteWriter)out;
      // The writer starts with ISO-8859-1 as the encoding the static blocks were encoded in, even
      // though the response declares UTF-8. The blocks are therefore limited to characters that
      // encode the same in both, which is true of the ASCII text they hold.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the catch block can pop bodies back to this exact writer.
      JspWriter _originalOut = out;
      // The session is created before any output. Creating it after the response is committed
      // would fail, because the session cookie could no longer be added.
      request.getSession(true);
      try {
        // Repeats the header above inside the try, so a failure here is handled by the catch
        // block.
        response.setContentType("text/html; charset=UTF-8");

        // Each write passes a prebuilt byte block together with the same text as a String. The two
        // must always match, or output would differ depending on which form the writer emits.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tagN helper writes one subtree. A true result ends the page at once, skipping
        // every later write and end tag, so closing markup for enclosing tags is not emitted.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
        bw.write(_wl_block1Bytes, "\n");

        // The handler is always freshly constructed for this request, because the variable is null
        // just before the check. Injection runs once, before any attribute setter.
        RenderingContextTag __tag1 = null;
        int __result__tag1=0;
        if(__tag1==null)
        {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
          // The id is the attribute name the handler publishes under. The lookup after doStartTag
          // uses the same literal, so both must change together.
          __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag1;
        // setPageContext and setParent must precede doStartTag. The handler reads both during
        // start, and the parent links rebuild the tag nesting: tag1, then tag3, tag8, tag9, tag15
        // and onward.
        __result__tag1 = __tag1.doStartTag();
        if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These handlers implement only Tag or IterationTag, so they never receive a
          // BodyContent. A start result of EVAL_BODY_BUFFERED is refused here rather than silently
          // writing the body unbuffered. Every other non-skip result writes the body straight to
          // the current writer.
          if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. The variable exists only inside this body block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n  ");
        // The parent argument tells the helper which open tag its subtree hangs under. Passing a
        // different open tag changes the nesting the helper sees.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1 )) return;
        // iconButtonFunc writes into fields named mode and event on the first form and then
        // submits it. Calling it fails in the browser unless that form has inputs with both names.
        bw.write(_wl_block3Bytes, "\n  \n<script>\nfunction iconButtonFunc( mode, value )\n{\n    document.forms[0].mode.value=mode;\n    document.forms[0].event.value=value;\n    document.forms[0].submit();\n}\n</script>\n\n");

        DocumentTag __tag3 = null;
        int __result__tag3=0;
        if(__tag3==null)
        {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block4Bytes, "   \n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3 )) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, " \n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3 )) return;
        bw.write(_wl_block2Bytes, "\n  ");

        BodyTag __tag8 = null;
        int __result__tag8=0;
        if(__tag8==null)
        {
          __tag8 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag3);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block8Bytes, "      \n      ");

        FormTag __tag9 = null;
        int __result__tag9=0;
        if(__tag9==null)
        {
          __tag9 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag8);
          // The copy-params value is a single comma-separated string of three names, and the tag
          // receives it as given.
          __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
          // The form name discoverForm and the POST method apply to the form that the page scripts
          // reach as document.forms[0].
          __tag9.setName((String)JspRuntimeUtils.convertType("discoverForm",String.class));
          __tag9.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
          // The grid at tag100 names the same destination, "config".
          __tag9.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, " \n      ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block9Bytes, " \n      ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block11Bytes, "\n\n      ");

        PageLayoutTag __tag15 = null;
        int __result__tag15=0;
        if(__tag15==null)
        {
          __tag15 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag9);
          // Binding strings follow "key@dataObject@scope". Here the title comes from key header of
          // defaultBean in page scope. The scope part decides where the object is looked up, so it
          // must match the scope the object was stored in.
          __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@pageContext",String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block15Bytes, " \n\n");

        TabsTag __tag17 = null;
        int __result__tag17=0;
        if(__tag17==null)
        {
          __tag17 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag15);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block2Bytes, "\n  ");

        DataScopeTag __tag18 = null;
        int __result__tag18=0;
        if(__tag18==null)
        {
          __tag18 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag17);
          // Bindings inside this scope, such as image, destination and text on tag21, carry no
          // "@source@scope" part. They depend on the data object this DataScope makes current.
          // Moving the image out of the scope leaves those keys with nothing to read.
          __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block5Bytes, "\n    ");

        RowLayoutTag __tag19 = null;
        int __result__tag19=0;
        if(__tag19==null)
        {
          __tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag18);
          __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");

        CellFormatTag __tag20 = null;
        int __result__tag20=0;
        if(__tag20==null)
        {
          __tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag19);
          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");

        ImageTag __tag21 = null;
        int __result__tag21=0;
        if(__tag21==null)
        {
          __tag21 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag20);
          __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
          __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
          __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This lookup needs setId on the same tag to be "productBrandingImage". It runs only when
        // the start tag did not skip its body.
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from any end tag stops the whole response. _activeTag is cleared and this tag
        // is handed to _releaseTags, and nothing after it, closing markup included, is written.
        if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag21);
          return;
        }
        // Moving _activeTag to the parent before release means a failure from here on leaves the
        // catch block releasing only tags still open. This tag has finished its own cycle by then.
        _activeTag = __tag21.getParent();
        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        bw.write(_wl_block10Bytes, "\n      ");
        }
        if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag20);
          return;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        bw.write(_wl_block10Bytes, "\n      ");

        CellFormatTag __tag22 = null;
        int __result__tag22=0;
        if(__tag22==null)
        {
          __tag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag19);
          __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
          __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");

        StackLayoutTag __tag23 = null;
        int __result__tag23=0;
        if(__tag23==null)
        {
          __tag23 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag22);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block20Bytes, "\n\n         ");
        // The two modes are read from the servlet context on every request, so a mode change
        // applies on the next render.
        bw.write(_wl_block19Bytes, "\n         ");
        // only rendered outside standalone and single-node mode
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        // Written only when both checks above are false.
        bw.write(_wl_block21Bytes, "\n\n           ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block19Bytes, "\n         ");
        }
        // This end tag runs whether or not the mode-dependent subtree was written.
        if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag23);
          return;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag22);
          return;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        bw.write(_wl_block26Bytes, "\n     ");
        }
        if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag19);
          return;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag18);
          return;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
          return;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block13Bytes, "\n\n");
        }
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block1Bytes, "\n");

        AboutTag __tag51 = null;
        int __result__tag51=0;
        if(__tag51==null)
        {
          __tag51 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(__tag15);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block2Bytes, "\n  ");

        DataScopeTag __tag52 = null;
        int __result__tag52=0;
        if(__tag52==null)
        {
          __tag52 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(__tag51);
          // The about block uses the same unqualified-binding rule as the branding scope.
          // displayLink@showPackInfo below is an explicit binding and does not depend on this
          // scope.
          __tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52 )) return;
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52 )) return;
        bw.write(_wl_block1Bytes, "\n");

        RawTextTag __tag70 = null;
        int __result__tag70=0;
        if(__tag70==null)
        {
          __tag70 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(__tag52);
          // The footer script is written only when this binding is true. Without it the page has
          // no submitFooter function, so anything calling it would fail in the browser.
          __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        // RawTextTag is the only handler here whose buffered body is honoured and not rejected.
        // The try/finally ensures popBody runs even if writing the body or doAfterBody throws.
        // Without it, later static blocks would be written into the BodyContent instead of the
        // page.
        if(__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
           try
           {
              // On EVAL_BODY_BUFFERED the writer is swapped for a fresh BodyContent before
              // doInitBody, as the body-tag cycle requires. For EVAL_BODY_INCLUDE the body goes
              // straight to the current writer and none of this setup runs.
              if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 // out and bw must both be reassigned. Static blocks go through bw and expressions
                 // through out, and leaving either on the old writer would split the script across
                 // two outputs.
                 out = pageContext.pushBody();
                 bw = (ByteWriter)out;
                 __tag70.setBodyContent((BodyContent) out);
                 __tag70.doInitBody();
              }
              // The do/while writes the body at least once and repeats it only while doAfterBody
              // returns EVAL_BODY_AGAIN. Each pass emits a full copy of the submitFooter function.
              do
              {
              // This script and iconButtonFunc above both address document.forms[0]. discoverForm
              // must stay the first form in the rendered document, or both functions act on the
              // wrong form. With no form at all, submitFooter navigates to licenseDest instead of
              // submitting.
              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
               // JspWriter.print(Object) writes the text "null" when the licenseDest request
               // attribute is absent, so the script then gets href="null". Whatever sets
               // licenseDest must do so before this page renders.
               out.print(request.getAttribute("licenseDest"));
              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
               // A missing event parameter becomes the empty string before encoding, so the script
               // gets 'event': '' and never the literal null. The encoded value sits between
               // single quotes in a script object literal.
               out.print(URLUtil.encode((request.getParameter("event")!= null)?request.getParameter("event"):""));
              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
              }
              while(__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }
           finally
           {
              // The pop is keyed on the start result and not on whether the push actually
              // happened. It depends on pushBody having been reached whenever doStartTag returned
              // EVAL_BODY_BUFFERED.
              if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
              }
           }
        }
        // The end tag runs after the writer has been popped, so anything the tag writes at end
        // goes to the enclosing writer.
        if(__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
          return;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block33Bytes, "    \n\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block34Bytes, "    \n        ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block35Bytes, "    \n        \n        ");

        HeaderTag __tag74 = null;
        int __result__tag74=0;
        if(__tag74==null)
        {
          __tag74 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(__tag15);
          // Section titles come from configBundle in request scope. The same DATABASES key also
          // supplies the table summaries of both "db" tables.
          __tag74.setTextBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block36Bytes, "    \n         ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block43Bytes, " \n\n           ");
        bw.write(_wl_block24Bytes, "\n           ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block24Bytes, "\n           ");
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block49Bytes, " \n           \n           ");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block10Bytes, "\n      ");

        HeaderTag __tag97 = null;
        int __result__tag97=0;
        if(__tag97==null)
        {
          __tag97 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__tag74);
          __tag97.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTERDBS@configBundle@servletRequest",String.class));
          // The cluster database grid section renders only when this flag is true. It reads the
          // same request-scope value as the switcher at tag134.
          __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest",String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, " \n      ");

        TableLayoutTag __tag98 = null;
        int __result__tag98=0;
        if(__tag98==null)
        {
          __tag98 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(__tag97);
          __tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        RowLayoutTag __tag99 = null;
        int __result__tag99=0;
        if(__tag99==null)
        {
          __tag99 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(__tag98);
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        HGridTag __tag100 = null;
        int __result__tag100=0;
        if(__tag100==null)
        {
          __tag100 = new HGridTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(__tag99);
          // The grid's destination "config" matches discoverForm's destination, and formSubmitted
          // is set the same way as on the tables below.
          __tag100.setId((String)JspRuntimeUtils.convertType("discoveredTargets",String.class));
          __tag100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          __tag100.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTERDBS@configBundle@servletRequest",String.class));
          __tag100.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag100.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
          // Set as a string and converted by the tag, the same way as on every table in this page.
          __tag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
          // Column headers and formats must describe the same columns as the tree data bound
          // below.
          __tag100.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("targetTreeHeader@defaultBean@servletRequest",String.class));
          __tag100.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("targetTreeHeaderFormats@defaultBean@servletRequest",String.class));
          // Tree data, headers, formats and proxy all come from defaultBean in request scope, so
          // that bean must be placed in the request before this page renders.
          __tag100.setTreeDataBinding((String)JspRuntimeUtils.convertType("racDBTree@defaultBean@servletRequest",String.class));
          __tag100.setProxyBinding((String)JspRuntimeUtils.convertType("targetTreeProxy@defaultBean@servletRequest",String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Found under the id given to tag100 above. It is in scope only for the grid's body.
        HGridBean discoveredTargets = (HGridBean)pageContext.findAttribute("discoveredTargets");
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block51Bytes, "\n\n                 ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block58Bytes, "\n\n                   ");
        bw.write(_wl_block39Bytes, "\n                  ");
        bw.write(_wl_block39Bytes, "\n                  ");

        SwitcherTag __tag113 = null;
        int __result__tag113=0;
        if(__tag113==null)
        {
          __tag113 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(__tag100);
          // The unqualified binding "disableLov" selects between the CaseTags named "true" and
          // "false" below. A value matching neither name renders neither field.
          __tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("disableLov",String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block40Bytes, "\n                   ");

        CaseTag __tag114 = null;
        int __result__tag114=0;
        if(__tag114==null)
        {
          __tag114 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(__tag113);
          // The case name is matched as a string against the switcher's disableLov value.
          __tag114.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block50Bytes, "\n                    ");

        TextTag __tag115 = null;
        int __result__tag115=0;
        if(__tag115==null)
        {
          __tag115 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(__tag114);
          __tag115.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          // This field and the LOV field in the other case share the id and both render only when
          // showGroupLov is true. disableLov then picks which one shows: plain text when true, an
          // editable LOV when false.
          __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("showGroupLov",String.class));
          __tag115.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if(__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The id groupName is reused by the text field here, by the LOV field in the other case,
        // and by the LOV fields in every table below. Each local groupName lives only in its own
        // block, and each lookup runs right after the tag that published under that id. The cast
        // expects the object under groupName to be of the declared type, and any other object
        // throws ClassCastException.
        BaseMutableUINode groupName = (BaseMutableUINode)pageContext.findAttribute("groupName");
        }
        if(__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag115);
          return;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
          return;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        bw.write(_wl_block59Bytes, " \n\n                   ");

        CaseTag __tag116 = null;
        int __result__tag116=0;
        if(__tag116==null)
        {
          __tag116 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(__tag113);
          // Paired with the "true" case above. Exactly one of the two renders for a value of
          // "true" or "false".
          __tag116.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if(__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block60Bytes, " \n                    ");

        MessageLovFieldTag __tag117 = null;
        int __result__tag117=0;
        if(__tag117==null)
        {
          __tag117 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(__tag116);
          // name, id and text binding are all groupName. The id ties this field to the lookup
          // after its start tag.
          __tag117.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          // Shares the id with the TextTag in the other case, and only one of the two is rendered
          // per response.
          __tag117.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          // The column count is passed as the string "10" and converted by the tag. A non-numeric
          // value fails there, not at compile time.
          __tag117.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag117.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("showGroupLov",String.class));
          // Each LOV's click action comes from its own key: racLovDest here, dbLovDest in the
          // database tables, osmLovDest in the OSM tables. The field markup is otherwise the same,
          // so the key is what sends each picker to its own destination.
          __tag117.setOnClickBinding((String)JspRuntimeUtils.convertType("racLovDest",String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same name as the TextTag id in the "true" case, but cast to MessageLovFieldBean.
        // This relies on this tag having just replaced the attribute.
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag117);
          return;
        }
        _activeTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag116);
          return;
        }
        _activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        bw.write(_wl_block61Bytes, "  \n                  ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block65Bytes, "          \n                   \n                  ");
        bw.write(_wl_block66Bytes, "\n                  \n                  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block67Bytes, "\n\n                ");
        }
        if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        bw.write(_wl_block23Bytes, "\n               ");
        }
        if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
          return;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        bw.write(_wl_block68Bytes, "\n\n               ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block70Bytes, "                              \n\n               ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block68Bytes, "\n\n               ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block71Bytes, "                              \n                \n               ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block72Bytes, "                              \n        ");
        }
        if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        bw.write(_wl_block73Bytes, "    \n       ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block74Bytes, "\n            \n           \n           ");

        SwitcherTag __tag134 = null;
        int __result__tag134=0;
        if(__tag134==null)
        {
          __tag134 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(__tag74);
          // The child name is matched against the CaseTag names "false" (tag135) and "true"
          // (tag157), so the bound value must render as exactly one of those strings to select a
          // case. The same flag, read from the same request scope, is the rendered binding of the
          // cluster header at tag97. That header therefore appears only alongside the "true" case.
          __tag134.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest",String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if(__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        CaseTag __tag135 = null;
        int __result__tag135=0;
        if(__tag135==null)
        {
          __tag135 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(__tag134);
          // Chosen when clusterWideDiscovery renders as "false". It holds the plain database
          // table.
          __tag135.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        TableLayoutTag __tag136 = null;
        int __result__tag136=0;
        if(__tag136==null)
        {
          __tag136 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(__tag135);
          __tag136.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if(__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        RowLayoutTag __tag137 = null;
        int __result__tag137=0;
        if(__tag137==null)
        {
          __tag137 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(__tag136);
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block75Bytes, "  \n                 ");

        TableTag __tag138 = null;
        int __result__tag138=0;
        if(__tag138==null)
        {
          __tag138 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(__tag137);
          __tag138.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // This "db" table and its contents are duplicated in the "true" case at tag161, with the
          // same name, bindings and form-submitted flag. The switcher renders only one copy, so
          // the name never appears twice in one response, but a change to one copy must be
          // repeated in the other.
          __tag138.setName((String)JspRuntimeUtils.convertType("db",String.class));
          __tag138.setSummaryBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
          // Table data, column headers, formats and block size are read from page scope, while
          // value, minValue and maxValue come from request scope. Moving one of these to the other
          // scope means the data object must be stored there too.
          __tag138.setTableDataBinding((String)JspRuntimeUtils.convertType("targetsTableData@defaultBean@pageContext",String.class));
          __tag138.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@pageContext",String.class));
          __tag138.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@pageContext",String.class));
          __tag138.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          // The block size is read from page scope, and the range values that follow are read from
          // request scope.
          __tag138.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@defaultBean@pageContext",String.class));
          __tag138.setValueBinding((String)JspRuntimeUtils.convertType("value@defaultBean@servletRequest",String.class));
          __tag138.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@defaultBean@servletRequest",String.class));
          __tag138.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@defaultBean@servletRequest",String.class));
          __tag138.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block76Bytes, " \n                   ");
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block77Bytes, "\n                   \n                   ");

        ContentsTag __tag142 = null;
        int __result__tag142=0;
        if(__tag142==null)
        {
          __tag142 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(__tag138);
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block78Bytes, "\n\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");

        MessageLovFieldTag __tag144 = null;
        int __result__tag144=0;
        if(__tag144==null)
        {
          __tag144 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__tag142);
          __tag144.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag144.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag144.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag144.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          // Uses dbLovDest, unlike racLovDest in the cluster grid.
          __tag144.setOnClickBinding((String)JspRuntimeUtils.convertType("dbLovDest",String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Cast to MessageLovFieldBean. It relies on tag144 having just published under groupName.
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
          return;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
          return;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        bw.write(_wl_block79Bytes, " \n                 ");
        }
        if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag137);
          return;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block80Bytes, "  \n                   ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block51Bytes, "\n\n                 ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block82Bytes, "  \n\n                 ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag136);
          return;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        bw.write(_wl_block83Bytes, "      \n                 ");
        }
        if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag135);
          return;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        bw.write(_wl_block84Bytes, "\n                 \n                 ");

        CaseTag __tag157 = null;
        int __result__tag157=0;
        if(__tag157==null)
        {
          __tag157 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__tag134);
          // Chosen when clusterWideDiscovery renders as "true". It holds the single-instance
          // database header and the same table.
          __tag157.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if(__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block45Bytes, "\n                 ");

        HeaderTag __tag158 = null;
        int __result__tag158=0;
        if(__tag158==null)
        {
          __tag158 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__tag157);
          __tag158.setTextBinding((String)JspRuntimeUtils.convertType("SINGLEDBS@configBundle@servletRequest",String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if(__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block40Bytes, "\n                   ");

        TableLayoutTag __tag159 = null;
        int __result__tag159=0;
        if(__tag159==null)
        {
          __tag159 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(__tag158);
          __tag159.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if(__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block46Bytes, "\n                     ");

        RowLayoutTag __tag160 = null;
        int __result__tag160=0;
        if(__tag160==null)
        {
          __tag160 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(__tag159);
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if(__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block85Bytes, "  \n                      ");

        TableTag __tag161 = null;
        int __result__tag161=0;
        if(__tag161==null)
        {
          __tag161 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(__tag160);
          __tag161.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Identical to the "db" table at tag138 in the "false" case. Keep the two in step.
          __tag161.setName((String)JspRuntimeUtils.convertType("db",String.class));
          __tag161.setSummaryBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
          __tag161.setTableDataBinding((String)JspRuntimeUtils.convertType("targetsTableData@defaultBean@pageContext",String.class));
          __tag161.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@pageContext",String.class));
          __tag161.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@pageContext",String.class));
          __tag161.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag161.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@defaultBean@pageContext",String.class));
          __tag161.setValueBinding((String)JspRuntimeUtils.convertType("value@defaultBean@servletRequest",String.class));
          __tag161.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@defaultBean@servletRequest",String.class));
          __tag161.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@defaultBean@servletRequest",String.class));
          __tag161.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if(__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block86Bytes, " \n                     ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block87Bytes, "\n                     \n                     ");

        ContentsTag __tag165 = null;
        int __result__tag165=0;
        if(__tag165==null)
        {
          __tag165 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(__tag161);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if(__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block63Bytes, "\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block89Bytes, "\n                       \n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");

        MessageLovFieldTag __tag168 = null;
        int __result__tag168=0;
        if(__tag168==null)
        {
          __tag168 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(__tag165);
          __tag168.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag168.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setOnClickBinding((String)JspRuntimeUtils.convertType("dbLovDest",String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if(__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag168);
          return;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block78Bytes, "\n\n                     ");
        }
        if(__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag165);
          return;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
          return;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        bw.write(_wl_block90Bytes, "       \n                   ");
        }
        if(__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          return;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block91Bytes, "  \n\n                   ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block91Bytes, "  \n\n                   ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
          return;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
          return;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        bw.write(_wl_block92Bytes, "   \n                 ");
        }
        if(__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
          return;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag134);
          return;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        bw.write(_wl_block93Bytes, "   \n           \n       ");
        }
        if(__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag74);
          return;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        bw.write(_wl_block94Bytes, "\n\n\t");
        bw.write(_wl_block25Bytes, "\n       ");

        HeaderTag __tag181 = null;
        int __result__tag181=0;
        if(__tag181==null)
        {
          __tag181 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(__tag15);
          __tag181.setTextBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          // The header and the table layout at tag182 share this rendered binding. If only one of
          // them is changed, an empty OSM header could appear, or OSM rows could appear under
          // another section.
          __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmTargets@defaultBean@pageContext",String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if(__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block95Bytes, "         \n\n\t    ");

        TableLayoutTag __tag182 = null;
        int __result__tag182=0;
        if(__tag182==null)
        {
          __tag182 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(__tag181);
          __tag182.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Must match the rendered binding of the enclosing header tag181.
          __tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmTargets@defaultBean@pageContext",String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if(__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");

        ContentsTag __tag183 = null;
        int __result__tag183=0;
        if(__tag183==null)
        {
          __tag183 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(__tag182);
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if(__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block96Bytes, "  \n            ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block100Bytes, " \n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block102Bytes, " \n\n\t        <!-- no manual discover at this point -->\n            ");
        bw.write(_wl_block103Bytes, "\n\n            ");

        RowLayoutTag __tag196 = null;
        int __result__tag196=0;
        if(__tag196==null)
        {
          __tag196 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(__tag183);
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if(__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block104Bytes, "     \n              ");

        SwitcherTag __tag197 = null;
        int __result__tag197=0;
        if(__tag197==null)
        {
          __tag197 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(__tag196);
          // This second switcher reads clusterWideDiscovery from pageContext scope, unlike tag134
          // and tag97, which read it from servletRequest. Which OSM case renders follows the
          // page-scope value.
          __tag197.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@pageContext",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if(__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        CaseTag __tag198 = null;
        int __result__tag198=0;
        if(__tag198==null)
        {
          __tag198 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(__tag197);
          __tag198.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if(__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block39Bytes, "\n                  ");

        TableTag __tag199 = null;
        int __result__tag199=0;
        if(__tag199==null)
        {
          __tag199 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(__tag198);
          __tag199.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // This "osm" table is repeated in the "false" case at tag214, with identical bindings.
          // Only one case renders, and edits must be applied to both.
          __tag199.setName((String)JspRuntimeUtils.convertType("osm",String.class));
          __tag199.setSummaryBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          __tag199.setTableDataBinding((String)JspRuntimeUtils.convertType("osmTargetsTableData@defaultBean@pageContext",String.class));
          __tag199.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("osmColumnHeaderData@defaultBean@pageContext",String.class));
          __tag199.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("osmColumnFormats@defaultBean@pageContext",String.class));
          __tag199.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag199.setBlockSizeBinding((String)JspRuntimeUtils.convertType("osmBlockSize@defaultBean@pageContext",String.class));
          __tag199.setValueBinding((String)JspRuntimeUtils.convertType("osmValue@defaultBean@servletRequest",String.class));
          __tag199.setMinValueBinding((String)JspRuntimeUtils.convertType("osmMinValue@defaultBean@servletRequest",String.class));
          __tag199.setMaxValueBinding((String)JspRuntimeUtils.convertType("osmMaxValue@defaultBean@servletRequest",String.class));
          __tag199.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if(__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block60Bytes, " \n                    ");
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block50Bytes, "\n                    ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block105Bytes, "\n                    \n                    ");

        ContentsTag __tag203 = null;
        int __result__tag203=0;
        if(__tag203==null)
        {
          __tag203 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag203);
        }
        __tag203.setPageContext(pageContext);
        __tag203.setParent(__tag199);
        _activeTag = __tag203;
        __result__tag203 = __tag203.doStartTag();
        if(__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block106Bytes, " \n                      ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");

        MessageLovFieldTag __tag209 = null;
        int __result__tag209=0;
        if(__tag209==null)
        {
          __tag209 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(__tag203);
          __tag209.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag209.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag209.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag209.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          // OSM rows open their LOV through osmLovDest.
          __tag209.setOnClickBinding((String)JspRuntimeUtils.convertType("osmLovDest",String.class));
        _activeTag = __tag209;
        __result__tag209 = __tag209.doStartTag();
        if(__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
          return;
        }
        _activeTag = __tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
        __tag209.release();
        bw.write(_wl_block107Bytes, " \n                  \n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block108Bytes, "\n                  \n                     ");
        }
        if(__tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag203);
          return;
        }
        _activeTag = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        bw.write(_wl_block50Bytes, "\n                    ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag199);
          return;
        }
        _activeTag = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        bw.write(_wl_block109Bytes, "          \n                ");
        }
        if(__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag198);
          return;
        }
        _activeTag = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        bw.write(_wl_block48Bytes, "\n                ");

        CaseTag __tag213 = null;
        int __result__tag213=0;
        if(__tag213==null)
        {
          __tag213 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(__tag197);
          __tag213.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if(__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block39Bytes, "\n                  ");

        TableTag __tag214 = null;
        int __result__tag214=0;
        if(__tag214==null)
        {
          __tag214 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(__tag213);
          __tag214.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Same bindings as the "osm" table at tag199. Keep the two copies identical.
          __tag214.setName((String)JspRuntimeUtils.convertType("osm",String.class));
          __tag214.setSummaryBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          __tag214.setTableDataBinding((String)JspRuntimeUtils.convertType("osmTargetsTableData@defaultBean@pageContext",String.class));
          __tag214.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("osmColumnHeaderData@defaultBean@pageContext",String.class));
          __tag214.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("osmColumnFormats@defaultBean@pageContext",String.class));
          __tag214.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag214.setBlockSizeBinding((String)JspRuntimeUtils.convertType("osmBlockSize@defaultBean@pageContext",String.class));
          __tag214.setValueBinding((String)JspRuntimeUtils.convertType("osmValue@defaultBean@servletRequest",String.class));
          __tag214.setMinValueBinding((String)JspRuntimeUtils.convertType("osmMinValue@defaultBean@servletRequest",String.class));
          __tag214.setMaxValueBinding((String)JspRuntimeUtils.convertType("osmMaxValue@defaultBean@servletRequest",String.class));
          __tag214.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if(__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block86Bytes, " \n                     ");
        if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block110Bytes, "\n                     \n                    ");

        ContentsTag __tag218 = null;
        int __result__tag218=0;
        if(__tag218==null)
        {
          __tag218 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(__tag214);
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if(__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag221(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");

        MessageLovFieldTag __tag223 = null;
        int __result__tag223=0;
        if(__tag223==null)
        {
          __tag223 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        __tag223.setPageContext(pageContext);
        __tag223.setParent(__tag218);
          __tag223.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag223.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setOnClickBinding((String)JspRuntimeUtils.convertType("osmLovDest",String.class));
        _activeTag = __tag223;
        __result__tag223 = __tag223.doStartTag();
        if(__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag223);
          return;
        }
        _activeTag = __tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag223);
        __tag223.release();
        bw.write(_wl_block111Bytes, " \n\n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        }
        if(__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag218);
          return;
        }
        _activeTag = __tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag214);
          return;
        }
        _activeTag = __tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag214);
        __tag214.release();
        bw.write(_wl_block109Bytes, "          \n                ");
        }
        if(__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
          return;
        }
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        bw.write(_wl_block18Bytes, "\n              ");
        }
        if(__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag197);
          return;
        }
        _activeTag = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        bw.write(_wl_block17Bytes, "\n            ");
        }
        if(__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag196);
          return;
        }
        _activeTag = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        bw.write(_wl_block112Bytes, "         \t\n\n            ");
        if (_jsp__tag227(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block113Bytes, "  \n\n            ");
        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block114Bytes, "\n\t      ");
        }
        if(__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag183);
          return;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        bw.write(_wl_block115Bytes, "\n\t     ");
        }
        if(__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag182);
          return;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag181);
          return;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        bw.write(_wl_block116Bytes, "\n\t  ");
        bw.write(_wl_block117Bytes, "\n  \n          ");
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block118Bytes, "                                \n            ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block131Bytes, "\n          \n          ");
        if (_jsp__tag275(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block132Bytes, "\n      \n        ");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag277(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block136Bytes, "\n      \n      ");
        }
        if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        bw.write(_wl_block137Bytes, "       \n    ");
        }
        if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        bw.write(_wl_block138Bytes, "  \n  ");
        }
        if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        bw.write(_wl_block0Bytes, " \n");
        }
        if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block139Bytes, " \n\t     \t     \n");
        }
        if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag chose to end the page, so it is swallowed here with no
      // writer cleanup, no tag release and no error report. Every other Throwable, Errors
      // included, goes through the three steps below in this order.
      if(!(__ee instanceof SkipPageException)) {
        // A buffered tag body (only RawTextTag here) may still be pushed when the failure happens.
        // Popping until out is the writer captured at the start sends any error output to the real
        // response and not into a BodyContent that is thrown away. The loop also stops if out
        // becomes null.
        while(out!=null && out!=_originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag still open, or null when none is. Every normal end
        // path resets it to the parent before release, so the tag passed here has not been
        // released yet. Passing null when nothing was open is expected, because a failure can
        // occur before the first tag starts.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so reporting of the failure is left to the
        // page context. This runs only after the writers are unwound, so the report never lands
        // inside a tag body.
        pageContext.handlePageException(__ee);
      }
    }
  }

}
