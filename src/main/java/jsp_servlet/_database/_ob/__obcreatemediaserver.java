package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __obcreatemediaserver extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, so pass the innermost open tag to clean up
     * the whole chain; a null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // which can include its parent link.
                t = ((Tag) t).getParent();
                // An exception from one tag's release is swallowed so the walk still reaches and
                // cleans up every outer tag.
                try{ tmp.release(); }catch(Exception e){}
            }
            else {
                // A SimpleTag has no release(), so it only gets preDestroy above; a JspTag that is
                // neither kind fails this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first resource reported stale, so later resources are not checked; the
     * order changes only how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/ob/obCreateMediaserver.jsp", 1215658858000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Must stay declared above every byte array below: static initializers run in textual order,
     * so a later declaration would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
                                              
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported; every Java
     * platform supports ISO-8859-1, so this catch is not reached in practice.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
                                              /**
                                               * Each byte array is the ISO-8859-1 encoding of the
                                               * string just above it, so editing a string keeps
                                               * the pair consistent with no other change.
                                               */
                                              private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
                                              private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
                                              private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n  ";
                                              private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n    ";
                                              private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
                                              private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
                                              private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                                              private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "    \n    ";
                                              private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n     ";
                                              private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n       ";
                                              private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
                                              private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
                                              private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n        ";
                                              private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
                                              private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
                                              private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
                                              private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
                                              private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
                                              private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
                                              private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
                                              private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
                                              private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
                                              private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
                                              private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n    ";
                                              private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
                                              private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Text written between this block and block 27 lands inside a double-quoted JavaScript string,
     * so it must not contain an unescaped double quote or line break.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                                              private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Text written between this block and block 28 lands inside a single-quoted JavaScript string,
     * so a single quote in it would end the string early.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                                              private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
                                              private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n       ";
                                              private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
                                              private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
                                              private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                 ";
                                              private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n           ";
                                              private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n\n    ";
                                              private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                    ";
                                              private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n      ";
                                              private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page as one nested tree of tag handlers rooted at the rendering context.
   * Every handler follows the same sequence: created, injected, given the page context and its
   * parent, given its attributes, then doStartTag. A start result of 0 (SKIP_BODY) skips the body,
   * 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
   * (EVAL_BODY_BUFFERED) is refused for every class here except the raw-text tag at 517. An end
   * result of 5 (SKIP_PAGE) stops the request on the spot; any other end result lets the page
   * continue. The _jsp__tagN helpers each render a whole subtree and return true when the page has
   * to stop, and the caller then returns at once without writing anything more.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of raising an
    // overflow, which commits the response early; headers must therefore be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared twice, once here as a raw header and again at 143 through setContentType.
    // Both come before the first body write, and both have to name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. This line and the ones above it run
    // before the try, so a failure here bypasses the catch block and handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Has to run before the first bw.write: it gives the writer the encoding named by
    // _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag before any byte block is handled.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when unwinding is finished: out differs from originalOut
    // only while a body pushed at 531 is still active.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, while the response headers can still carry
    // the session identifier.
    request.getSession(true);
    try {
      // Repeats the content type from 136 through the standard setter, this time inside the try.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs right after construction, before the page context or any attribute is
        // set. The same order holds for every tag below.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this tag the root. Every other handler names its enclosing handler as
      // parent, which is how a nested tag finds its container.
      __tag0.setParent(null);
      // The id is the page attribute name read back at 165. The two strings have to stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so an exception thrown by the start call leaves the catch block
      // releasing from this tag.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the document and everything in it. The rendering context
      // still gets its doEndTag at 2022.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot be handed a buffer,
        // so this result is raised as a tag error rather than being treated like 1. The same check
        // follows every doStartTag below except the raw-text tag's at 530.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id set at 158, and only after doStartTag has let the body run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // First child subtree of the rendering context. Here and at every helper call below, a
        // true result means the subtree ended the page, and this method returns without writing
        // more.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, " \n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document's parent is the rendering context, so it and everything under it can reach
        // that context through the parent chain.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form name foo is what the access-mode choice submits by name at 1050. The footer
            // script reaches the same form by index 0 instead, so this form must stay the first
            // one in the document.
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // With post, submitted values, including ndmpPass from 1579, travel in the request
            // body rather than in the query string.
            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n\n     ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag7);
              // The page title comes from obBean through its request-scoped binding.
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n       ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The branding image below reads ProductBranding as its current data. The whole
                  // scope renders only when the tabsEnabled binding allows it.
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    // The branding row spans the full width. Its left cell holds the image and its
                    // right cell holds the link stack.
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        // These bindings are unqualified, unlike the @-qualified ones elsewhere,
                        // so they read from the current data set by the scope at 288.
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name looked up at 348.
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. activeTag is cleared before _releaseTags, so if the
                        // release itself throws, the catch block passes null instead of this tag.
                        // The method then returns and nothing after this tag is written. Every end
                        // check below follows the same pattern.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // Normal end: activeTag steps back to the parent so the catch block still
                        // points at the innermost open tag. preDestroy runs the injection cleanup
                        // that mirrors inject at 334, and release() comes last. The handler is not
                        // used again in this request.
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      // Wrapping is disabled for the right cell, so its content is not broken
                      // across lines.
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The last stack entry, rendered by _jsp__tag26, appears only when the
                          // console is in neither DB standalone mode nor single-node mode. Both
                          // checks take only the servlet context, never the request.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block10Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Rendered as a child of the page layout, like the helpers at 468 and at 585
                // through 598.
                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // The About subtrees and the raw-text script below use AboutApplication as their
                  // current data. The script's rendered binding at 525 names its own source,
                  // showPackInfo.
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // The script block is emitted only when displayLink on showPackInfo allows it.
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY) {
                      // The try covers only the body loop, so a pushed body is popped whatever
                      // happens inside it.
                      try {
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Result 2 means the body is captured instead of written to the page.
                          // out and bw are both switched to the pushed BodyContent, so every write
                          // inside the loop, the byte blocks included, lands in the buffer the tag
                          // receives through setBodyContent. The cast assumes the pushed body is
                          // also a ByteWriter. doInitBody runs once, after the buffer is set and
                          // before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body runs at least once and again for as long as doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Every pass writes another complete copy of the
                        // script, and each copy declares the same submitFooter function.
                        do {
                          // submitFooter needs document.forms[0], the first form in the document,
                          // which is the one opened by __tag7. With no form present it navigates
                          // to the license destination instead of submitting. The submit passes
                          // showPackMsg and the current event, and it only works where a
                          // submitForm function exists in the rendered page.
                          bw.write(_wl_block26Bytes,
                                   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf of the value, so an unset
                          // licenseDest attribute puts the text null into the script as its
                          // fallback address. The value sits inside the double quotes opened at
                          // the end of block 26.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                                   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is read twice; when it is missing it becomes the
                          // empty string before encoding, so the script always receives a quoted
                          // value, at worst ''. The encoded text sits between the single quotes
                          // opened at the end of block 27.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pop only if this tag pushed: with result 1 the body went to the
                        // enclosing writer and there is nothing to pop. Doing it in finally
                        // restores out and bw to the enclosing writer even when the body or
                        // doAfterBody throws, so neither the catch block nor the writes after this
                        // tag ever target the tag's buffer.
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Runs after the finally has popped the body, so whatever the tag writes on
                    // end goes to the enclosing writer.
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n     ");
                HeaderTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag12);
                // Header for the media server fields. Both the switcher at 622 and the table at
                // 794 are its children.
                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("MS_CONFIG@obBundle@servletRequest", String.class));
                activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY) {
                  if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) {
                    return;
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  SwitcherTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag69);
                  // Which case renders depends on oldEvent on obBean, not on the event of this
                  // request. The candidates are whatever _jsp__tag72 renders and the add case at
                  // 642.
                  __tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                  activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != Tag.SKIP_BODY) {
                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    CaseTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag71);
                    // Rendered only when the switcher's child name is add, so the media server
                    // name input below exists only in that case. The status, IP and access-method
                    // rows come after the switcher and do not depend on it.
                    __tag82.setName((String) JspRuntimeUtils.convertType("add", String.class));
                    activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != Tag.SKIP_BODY) {
                      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n             ");
                      TableLayoutTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      __tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != Tag.SKIP_BODY) {
                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        RowLayoutTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                          __tag84 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != Tag.SKIP_BODY) {
                          if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag85(request, response, pageContext, activeTag, __tag84)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          CellFormatTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag84);
                          __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag87.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                          activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != Tag.SKIP_BODY) {
                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                  ");
                            TextInputTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            __tag88.setName((String) JspRuntimeUtils.convertType("msn", String.class));
                            // Name and id are both msn. The name is the submitted parameter, and
                            // the id is the attribute looked up at 729.
                            __tag88.setId((String) JspRuntimeUtils.convertType("msn", String.class));
                            __tag88.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                            // The initial text comes from msn on mediaserverBean under obBean.
                            __tag88.setTextBinding((String) JspRuntimeUtils.convertType("msn@mediaserverBean@obBean@servletRequest", String.class));
                            activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY) {
                              if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("msn");
                            }
                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block30Bytes, "\n                ");
                          }
                          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                        activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        bw.write(_wl_block16Bytes, "\n              ");
                        if (_jsp__tag89(request, response, pageContext, activeTag, __tag83)) {
                          return;
                        }
                        bw.write(_wl_block20Bytes, "\n             ");
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                  }
                  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                  TableLayoutTag __tag92 = null;
                  int __result__tag92 = 0;
                  if (__tag92 == null) {
                    __tag92 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                  }
                  __tag92.setPageContext(pageContext);
                  __tag92.setParent(__tag69);
                  __tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag92.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                  activeTag = __tag92;
                  __result__tag92 = __tag92.doStartTag();
                  if (__result__tag92 != Tag.SKIP_BODY) {
                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    RowLayoutTag __tag93 = null;
                    int __result__tag93 = 0;
                    if (__tag93 == null) {
                      __tag93 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag92);
                    activeTag = __tag93;
                    __result__tag93 = __tag93.doStartTag();
                    if (__result__tag93 != Tag.SKIP_BODY) {
                      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag94(request, response, pageContext, activeTag, __tag93)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      CellFormatTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null) {
                        __tag96 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag93);
                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag96.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                      activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != Tag.SKIP_BODY) {
                        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        ChoiceTag __tag97 = null;
                        int __result__tag97 = 0;
                        if (__tag97 == null) {
                          __tag97 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag97);
                        }
                        __tag97.setPageContext(pageContext);
                        __tag97.setParent(__tag96);
                        __tag97.setName((String) JspRuntimeUtils.convertType("status", String.class));
                        __tag97.setId((String) JspRuntimeUtils.convertType("status", String.class));
                        // The selected option follows status on obBean, and the options themselves
                        // come from _jsp__tag98 and _jsp__tag99.
                        __tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@obBean@servletRequest", String.class));
                        activeTag = __tag97;
                        __result__tag97 = __tag97.doStartTag();
                        if (__result__tag97 != Tag.SKIP_BODY) {
                          if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up by the id set at 856, after doStartTag and before the
                          // options are rendered.
                          ChoiceBean status = (ChoiceBean) pageContext.findAttribute("status");
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag99(request, response, pageContext, activeTag, __tag97)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag97);
                          return;
                        }
                        activeTag = __tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                        __tag97.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag93);
                      return;
                    }
                    activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag100(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    RowLayoutTag __tag104 = null;
                    int __result__tag104 = 0;
                    if (__tag104 == null) {
                      __tag104 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag104);
                    }
                    __tag104.setPageContext(pageContext);
                    __tag104.setParent(__tag92);
                    activeTag = __tag104;
                    __result__tag104 = __tag104.doStartTag();
                    if (__result__tag104 != Tag.SKIP_BODY) {
                      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      CellFormatTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag104);
                      __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag107.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                      activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != Tag.SKIP_BODY) {
                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        TextInputTag __tag108 = null;
                        int __result__tag108 = 0;
                        if (__tag108 == null) {
                          __tag108 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag108);
                        }
                        __tag108.setPageContext(pageContext);
                        __tag108.setParent(__tag107);
                        __tag108.setName((String) JspRuntimeUtils.convertType("msip", String.class));
                        __tag108.setId((String) JspRuntimeUtils.convertType("msip", String.class));
                        // 30 columns against 20 for the name field. The parameter name is msip,
                        // while the initial text comes from ip on mediaserverBean.
                        __tag108.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("ip@mediaserverBean@obBean@servletRequest", String.class));
                        activeTag = __tag108;
                        __result__tag108 = __tag108.doStartTag();
                        if (__result__tag108 != Tag.SKIP_BODY) {
                          if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("msip");
                        }
                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag108);
                          return;
                        }
                        activeTag = __tag108.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                        __tag108.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag104);
                      return;
                    }
                    activeTag = __tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                    __tag104.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag109(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n\n         ");
                    if (_jsp__tag113(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n         ");
                    if (_jsp__tag117(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n\n         ");
                    RowLayoutTag __tag121 = null;
                    int __result__tag121 = 0;
                    if (__tag121 == null) {
                      __tag121 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag121);
                    }
                    __tag121.setPageContext(pageContext);
                    __tag121.setParent(__tag92);
                    activeTag = __tag121;
                    __result__tag121 = __tag121.doStartTag();
                    if (__result__tag121 != Tag.SKIP_BODY) {
                      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      CellFormatTag __tag124 = null;
                      int __result__tag124 = 0;
                      if (__tag124 == null) {
                        __tag124 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag124);
                      }
                      __tag124.setPageContext(pageContext);
                      __tag124.setParent(__tag121);
                      __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      activeTag = __tag124;
                      __result__tag124 = __tag124.doStartTag();
                      if (__result__tag124 != Tag.SKIP_BODY) {
                        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n             ");
                        ChoiceTag __tag125 = null;
                        int __result__tag125 = 0;
                        if (__tag125 == null) {
                          __tag125 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag125);
                        }
                        __tag125.setPageContext(pageContext);
                        __tag125.setParent(__tag124);
                        __tag125.setName((String) JspRuntimeUtils.convertType("accessMode", String.class));
                        __tag125.setId((String) JspRuntimeUtils.convertType("accessMode", String.class));
                        // On change, the form named foo is submitted with event createMS, so the
                        // page is rendered again and the switcher at 1120, bound to the same
                        // accessMethod value, shows the settings that match. The form name given
                        // here has to match the one set at 213.
                        __tag125.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'createMS'})", String.class));
                        // The initial selection comes from accessMethod on mediaserverBean, the
                        // same value that picks the switcher case at 1120.
                        __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("accessMethod@mediaserverBean@obBean@servletRequest", String.class));
                        activeTag = __tag125;
                        __result__tag125 = __tag125.doStartTag();
                        if (__result__tag125 != Tag.SKIP_BODY) {
                          if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up by the id set at 1049. The two options come from
                          // _jsp__tag126 and _jsp__tag127.
                          ChoiceBean accessMode = (ChoiceBean) pageContext.findAttribute("accessMode");
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag126(request, response, pageContext, activeTag, __tag125)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag127(request, response, pageContext, activeTag, __tag125)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n             ");
                        }
                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag125);
                          return;
                        }
                        activeTag = __tag125.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                        __tag125.release();
                        bw.write(_wl_block19Bytes, "\n           ");
                      }
                      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag124);
                        return;
                      }
                      activeTag = __tag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                      __tag124.release();
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag121);
                      return;
                    }
                    activeTag = __tag121.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                    __tag121.release();
                    bw.write(_wl_block17Bytes, "\n         ");
                    if (_jsp__tag128(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block10Bytes, "\n       ");
                  }
                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag92);
                    return;
                  }
                  activeTag = __tag92.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                  __tag92.release();
                  bw.write(_wl_block29Bytes, "\n\n       ");
                  SwitcherTag __tag132 = null;
                  int __result__tag132 = 0;
                  if (__tag132 == null) {
                    __tag132 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag132);
                  }
                  __tag132.setPageContext(pageContext);
                  __tag132.setParent(__tag69);
                  // Same binding as the access-mode choice at 1051, so the case rendered below
                  // follows whichever access method is currently selected.
                  __tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("accessMethod@mediaserverBean@obBean@servletRequest", String.class));
                  activeTag = __tag132;
                  __result__tag132 = __tag132.doStartTag();
                  if (__result__tag132 != Tag.SKIP_BODY) {
                    if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n         ");
                    CaseTag __tag133 = null;
                    int __result__tag133 = 0;
                    if (__tag133 == null) {
                      __tag133 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag133);
                    }
                    __tag133.setPageContext(pageContext);
                    __tag133.setParent(__tag132);
                    // This is the only case inside the switcher at 1112. When the access method is
                    // anything other than ndmp, none of the NDMP rows below are rendered.
                    __tag133.setName((String) JspRuntimeUtils.convertType("ndmp", String.class));
                    activeTag = __tag133;
                    __result__tag133 = __tag133.doStartTag();
                    if (__result__tag133 != Tag.SKIP_BODY) {
                      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n             ");
                      TableLayoutTag __tag134 = null;
                      int __result__tag134 = 0;
                      if (__tag134 == null) {
                        __tag134 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag134);
                      }
                      __tag134.setPageContext(pageContext);
                      __tag134.setParent(__tag133);
                      // Cell spacing is 0 on this outer table. The nested table at 1220 uses 5
                      // like the tables above it, so the spacing between NDMP rows comes from the
                      // inner table.
                      __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                      __tag134.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      activeTag = __tag134;
                      __result__tag134 = __tag134.doStartTag();
                      if (__result__tag134 != Tag.SKIP_BODY) {
                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        RowLayoutTag __tag135 = null;
                        int __result__tag135 = 0;
                        if (__tag135 == null) {
                          __tag135 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag135);
                        }
                        __tag135.setPageContext(pageContext);
                        __tag135.setParent(__tag134);
                        activeTag = __tag135;
                        __result__tag135 = __tag135.doStartTag();
                        if (__result__tag135 != Tag.SKIP_BODY) {
                          if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag136(request, response, pageContext, activeTag, __tag135)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          CellFormatTag __tag137 = null;
                          int __result__tag137 = 0;
                          if (__tag137 == null) {
                            __tag137 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag137);
                          }
                          __tag137.setPageContext(pageContext);
                          __tag137.setParent(__tag135);
                          __tag137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          activeTag = __tag137;
                          __result__tag137 = __tag137.doStartTag();
                          if (__result__tag137 != Tag.SKIP_BODY) {
                            if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            HeaderTag __tag138 = null;
                            int __result__tag138 = 0;
                            if (__tag138 == null) {
                              __tag138 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag138);
                            }
                            __tag138.setPageContext(pageContext);
                            __tag138.setParent(__tag137);
                            // Header text comes from the NDMP_SETTINGS key of obBundle. The header
                            // at 610 uses MS_CONFIG from the same bundle.
                            __tag138.setTextBinding((String) JspRuntimeUtils.convertType("NDMP_SETTINGS@obBundle@servletRequest", String.class));
                            activeTag = __tag138;
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != Tag.SKIP_BODY) {
                              if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n          ");
                              TableLayoutTag __tag139 = null;
                              int __result__tag139 = 0;
                              if (__tag139 == null) {
                                __tag139 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag139);
                              }
                              __tag139.setPageContext(pageContext);
                              __tag139.setParent(__tag138);
                              __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                              __tag139.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                              activeTag = __tag139;
                              __result__tag139 = __tag139.doStartTag();
                              if (__result__tag139 != Tag.SKIP_BODY) {
                                if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n           ");
                                RowLayoutTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null) {
                                  __tag140 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag139);
                                activeTag = __tag140;
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != Tag.SKIP_BODY) {
                                  if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag140)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag140);
                                  __tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != Tag.SKIP_BODY) {
                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    ChoiceTag __tag144 = null;
                                    int __result__tag144 = 0;
                                    if (__tag144 == null) {
                                      __tag144 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag144);
                                    }
                                    __tag144.setPageContext(pageContext);
                                    __tag144.setParent(__tag143);
                                    __tag144.setName((String) JspRuntimeUtils.convertType("authType", String.class));
                                    __tag144.setId((String) JspRuntimeUtils.convertType("authType", String.class));
                                    // One selection from the five options rendered by _jsp__tag145
                                    // through _jsp__tag149, preselected from authType on
                                    // mediaserverBean.
                                    __tag144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("authType@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag144;
                                    __result__tag144 = __tag144.doStartTag();
                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up by the id set at 1273, before the options are
                                      // rendered.
                                      ChoiceBean authType = (ChoiceBean) pageContext.findAttribute("authType");
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag145(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag146(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag147(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag148(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag149(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block21Bytes, "\n               ");
                                    }
                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag144);
                                      return;
                                    }
                                    activeTag = __tag144.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                    __tag144.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag140);
                                  return;
                                }
                                activeTag = __tag140.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                __tag140.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag150(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag154 = null;
                                int __result__tag154 = 0;
                                if (__tag154 == null) {
                                  __tag154 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag154);
                                }
                                __tag154.setPageContext(pageContext);
                                __tag154.setParent(__tag139);
                                activeTag = __tag154;
                                __result__tag154 = __tag154.doStartTag();
                                if (__result__tag154 != Tag.SKIP_BODY) {
                                  if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag155(request, response, pageContext, activeTag, __tag154)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag157 = null;
                                  int __result__tag157 = 0;
                                  if (__tag157 == null) {
                                    __tag157 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                  }
                                  __tag157.setPageContext(pageContext);
                                  __tag157.setParent(__tag154);
                                  __tag157.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag157;
                                  __result__tag157 = __tag157.doStartTag();
                                  if (__result__tag157 != Tag.SKIP_BODY) {
                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag158 = null;
                                    int __result__tag158 = 0;
                                    if (__tag158 == null) {
                                      __tag158 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag158);
                                    }
                                    __tag158.setPageContext(pageContext);
                                    __tag158.setParent(__tag157);
                                    __tag158.setName((String) JspRuntimeUtils.convertType("ndmpUser", String.class));
                                    __tag158.setId((String) JspRuntimeUtils.convertType("ndmpUser", String.class));
                                    // noAutoComplete asks the browser not to offer stored values
                                    // for the user field.
                                    __tag158.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag158.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("ndmpUser@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag158;
                                    __result__tag158 = __tag158.doStartTag();
                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                      if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpUser");
                                    }
                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag158);
                                      return;
                                    }
                                    activeTag = __tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                    __tag158.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag157);
                                    return;
                                  }
                                  activeTag = __tag157.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                  __tag157.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag154);
                                  return;
                                }
                                activeTag = __tag154.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                __tag154.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag159(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag163 = null;
                                int __result__tag163 = 0;
                                if (__tag163 == null) {
                                  __tag163 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag163);
                                }
                                __tag163.setPageContext(pageContext);
                                __tag163.setParent(__tag139);
                                activeTag = __tag163;
                                __result__tag163 = __tag163.doStartTag();
                                if (__result__tag163 != Tag.SKIP_BODY) {
                                  if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag164(request, response, pageContext, activeTag, __tag163)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag166 = null;
                                  int __result__tag166 = 0;
                                  if (__tag166 == null) {
                                    __tag166 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag166);
                                  }
                                  __tag166.setPageContext(pageContext);
                                  __tag166.setParent(__tag163);
                                  __tag166.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag166;
                                  __result__tag166 = __tag166.doStartTag();
                                  if (__result__tag166 != Tag.SKIP_BODY) {
                                    if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    RadioButtonTag __tag167 = null;
                                    int __result__tag167 = 0;
                                    if (__tag167 == null) {
                                      __tag167 = new RadioButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                    }
                                    __tag167.setPageContext(pageContext);
                                    __tag167.setParent(__tag166);
                                    // Both radio buttons use the name passopt, so they form one
                                    // group and the browser submits either default or text. Both
                                    // read ndmpPassOpt to decide which one starts checked.
                                    __tag167.setName((String) JspRuntimeUtils.convertType("passopt", String.class));
                                    __tag167.setValue((String) JspRuntimeUtils.convertType("default", String.class));
                                    // The id def is the attribute name looked up at 1479, not the
                                    // name or the value.
                                    __tag167.setId((String) JspRuntimeUtils.convertType("def", String.class));
                                    __tag167.setSelectedValueBinding((String) JspRuntimeUtils.convertType("ndmpPassOpt@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag167;
                                    __result__tag167 = __tag167.doStartTag();
                                    if (__result__tag167 != Tag.SKIP_BODY) {
                                      if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("def");
                                    }
                                    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag167);
                                      return;
                                    }
                                    activeTag = __tag167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                    __tag167.release();
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    if (_jsp__tag168(request, response, pageContext, activeTag, __tag166)) {
                                      return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag166);
                                    return;
                                  }
                                  activeTag = __tag166.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                  __tag166.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag163);
                                  return;
                                }
                                activeTag = __tag163.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                __tag163.release();
                                bw.write(_wl_block20Bytes, "\n             ");
                                if (_jsp__tag169(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n             ");
                                CellFormatTag __tag170 = null;
                                int __result__tag170 = 0;
                                if (__tag170 == null) {
                                  __tag170 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag170);
                                }
                                __tag170.setPageContext(pageContext);
                                __tag170.setParent(__tag139);
                                __tag170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                activeTag = __tag170;
                                __result__tag170 = __tag170.doStartTag();
                                if (__result__tag170 != Tag.SKIP_BODY) {
                                  if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  RadioButtonTag __tag171 = null;
                                  int __result__tag171 = 0;
                                  if (__tag171 == null) {
                                    __tag171 = new RadioButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag171);
                                  }
                                  __tag171.setPageContext(pageContext);
                                  __tag171.setParent(__tag170);
                                  // Same group as the button at 1469. Here value and id are both
                                  // text, and 1552 looks the bean up by that id.
                                  __tag171.setName((String) JspRuntimeUtils.convertType("passopt", String.class));
                                  __tag171.setValue((String) JspRuntimeUtils.convertType("text", String.class));
                                  __tag171.setId((String) JspRuntimeUtils.convertType("text", String.class));
                                  __tag171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("ndmpPassOpt@mediaserverBean@obBean@servletRequest", String.class));
                                  activeTag = __tag171;
                                  __result__tag171 = __tag171.doStartTag();
                                  if (__result__tag171 != Tag.SKIP_BODY) {
                                    if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("text");
                                  }
                                  if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag171);
                                    return;
                                  }
                                  activeTag = __tag171.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                  __tag171.release();
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  if (_jsp__tag172(request, response, pageContext, activeTag, __tag170)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  if (_jsp__tag173(request, response, pageContext, activeTag, __tag170)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  TextInputTag __tag174 = null;
                                  int __result__tag174 = 0;
                                  if (__tag174 == null) {
                                    __tag174 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                  }
                                  __tag174.setPageContext(pageContext);
                                  __tag174.setParent(__tag170);
                                  __tag174.setName((String) JspRuntimeUtils.convertType("ndmpPass", String.class));
                                  __tag174.setId((String) JspRuntimeUtils.convertType("ndmpPass", String.class));
                                  // secret masks the characters as they are typed, and
                                  // noAutoComplete asks the browser not to fill the field. The
                                  // initial text still comes from ndmpPass on mediaserverBean.
                                  __tag174.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag174.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                  __tag174.setTextBinding((String) JspRuntimeUtils.convertType("ndmpPass@mediaserverBean@obBean@servletRequest", String.class));
                                  activeTag = __tag174;
                                  __result__tag174 = __tag174.doStartTag();
                                  if (__result__tag174 != Tag.SKIP_BODY) {
                                    if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Looked up by the id set at 1580.
                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpPass");
                                  }
                                  if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag174);
                                    return;
                                  }
                                  activeTag = __tag174.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                  __tag174.release();
                                  bw.write(_wl_block20Bytes, "\n             ");
                                }
                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag170);
                                  return;
                                }
                                activeTag = __tag170.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                __tag170.release();
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                if (_jsp__tag175(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag179 = null;
                                int __result__tag179 = 0;
                                if (__tag179 == null) {
                                  __tag179 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag179);
                                }
                                __tag179.setPageContext(pageContext);
                                __tag179.setParent(__tag139);
                                activeTag = __tag179;
                                __result__tag179 = __tag179.doStartTag();
                                if (__result__tag179 != Tag.SKIP_BODY) {
                                  if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag180(request, response, pageContext, activeTag, __tag179)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag182 = null;
                                  int __result__tag182 = 0;
                                  if (__tag182 == null) {
                                    __tag182 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                  }
                                  __tag182.setPageContext(pageContext);
                                  __tag182.setParent(__tag179);
                                  __tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag182;
                                  __result__tag182 = __tag182.doStartTag();
                                  if (__result__tag182 != Tag.SKIP_BODY) {
                                    if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag183 = null;
                                    int __result__tag183 = 0;
                                    if (__tag183 == null) {
                                      __tag183 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag183);
                                    }
                                    __tag183.setPageContext(pageContext);
                                    __tag183.setParent(__tag182);
                                    __tag183.setName((String) JspRuntimeUtils.convertType("backupType", String.class));
                                    __tag183.setId((String) JspRuntimeUtils.convertType("backupType", String.class));
                                    __tag183.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                    // backupType is a free text field with 20 columns, prefilled
                                    // from mediaserverBean.
                                    __tag183.setTextBinding((String) JspRuntimeUtils.convertType("backupType@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag183;
                                    __result__tag183 = __tag183.doStartTag();
                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                      if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupType");
                                    }
                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag183);
                                      return;
                                    }
                                    activeTag = __tag183.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                    __tag183.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag182);
                                    return;
                                  }
                                  activeTag = __tag182.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                  __tag182.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag179);
                                  return;
                                }
                                activeTag = __tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                __tag179.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag184(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag188 = null;
                                int __result__tag188 = 0;
                                if (__tag188 == null) {
                                  __tag188 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag188);
                                }
                                __tag188.setPageContext(pageContext);
                                __tag188.setParent(__tag139);
                                activeTag = __tag188;
                                __result__tag188 = __tag188.doStartTag();
                                if (__result__tag188 != Tag.SKIP_BODY) {
                                  if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag189(request, response, pageContext, activeTag, __tag188)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag191 = null;
                                  int __result__tag191 = 0;
                                  if (__tag191 == null) {
                                    __tag191 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag191);
                                  }
                                  __tag191.setPageContext(pageContext);
                                  __tag191.setParent(__tag188);
                                  __tag191.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag191;
                                  __result__tag191 = __tag191.doStartTag();
                                  if (__result__tag191 != Tag.SKIP_BODY) {
                                    if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    ChoiceTag __tag192 = null;
                                    int __result__tag192 = 0;
                                    if (__tag192 == null) {
                                      __tag192 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag192);
                                    }
                                    __tag192.setPageContext(pageContext);
                                    __tag192.setParent(__tag191);
                                    __tag192.setName((String) JspRuntimeUtils.convertType("protoVer", String.class));
                                    __tag192.setId((String) JspRuntimeUtils.convertType("protoVer", String.class));
                                    // Preselected from protoVer on mediaserverBean. The four
                                    // options come from _jsp__tag193 through _jsp__tag196.
                                    __tag192.setSelectedValueBinding((String) JspRuntimeUtils.convertType("protoVer@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag192;
                                    __result__tag192 = __tag192.doStartTag();
                                    if (__result__tag192 != Tag.SKIP_BODY) {
                                      if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up by the id set at 1748.
                                      ChoiceBean protoVer = (ChoiceBean) pageContext.findAttribute("protoVer");
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag193(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag194(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag195(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag196(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block21Bytes, "\n               ");
                                    }
                                    if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag192);
                                      return;
                                    }
                                    activeTag = __tag192.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                    __tag192.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag191);
                                    return;
                                  }
                                  activeTag = __tag191.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                  __tag191.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag188);
                                  return;
                                }
                                activeTag = __tag188.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                __tag188.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag197(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag201 = null;
                                int __result__tag201 = 0;
                                if (__tag201 == null) {
                                  __tag201 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag201);
                                }
                                __tag201.setPageContext(pageContext);
                                __tag201.setParent(__tag139);
                                activeTag = __tag201;
                                __result__tag201 = __tag201.doStartTag();
                                if (__result__tag201 != Tag.SKIP_BODY) {
                                  if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag202(request, response, pageContext, activeTag, __tag201)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag204 = null;
                                  int __result__tag204 = 0;
                                  if (__tag204 == null) {
                                    __tag204 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag204);
                                  }
                                  __tag204.setPageContext(pageContext);
                                  __tag204.setParent(__tag201);
                                  __tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag204;
                                  __result__tag204 = __tag204.doStartTag();
                                  if (__result__tag204 != Tag.SKIP_BODY) {
                                    if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag205 = null;
                                    int __result__tag205 = 0;
                                    if (__tag205 == null) {
                                      __tag205 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag205);
                                    }
                                    __tag205.setPageContext(pageContext);
                                    __tag205.setParent(__tag204);
                                    __tag205.setName((String) JspRuntimeUtils.convertType("ndmpPort", String.class));
                                    __tag205.setId((String) JspRuntimeUtils.convertType("ndmpPort", String.class));
                                    // A 10-column field whose initial text is the ndmpPort value.
                                    // Like every attribute here, the column count is passed as
                                    // text.
                                    __tag205.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    __tag205.setTextBinding((String) JspRuntimeUtils.convertType("ndmpPort@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag205;
                                    __result__tag205 = __tag205.doStartTag();
                                    if (__result__tag205 != Tag.SKIP_BODY) {
                                      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpPort");
                                    }
                                    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag205);
                                      return;
                                    }
                                    activeTag = __tag205.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                    __tag205.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag204);
                                    return;
                                  }
                                  activeTag = __tag204.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                  __tag204.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag201);
                                  return;
                                }
                                activeTag = __tag201.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                __tag201.release();
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                if (_jsp__tag206(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block14Bytes, "\n          ");
                              }
                              if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag139);
                                return;
                              }
                              activeTag = __tag139.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                              __tag139.release();
                              bw.write(_wl_block14Bytes, "\n          ");
                            }
                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag138);
                              return;
                            }
                            activeTag = __tag138.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                            __tag138.release();
                            bw.write(_wl_block19Bytes, "\n           ");
                          }
                          if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag137);
                            return;
                          }
                          activeTag = __tag137.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                          __tag137.release();
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag135);
                          return;
                        }
                        activeTag = __tag135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                        __tag135.release();
                        bw.write(_wl_block10Bytes, "\n       ");
                      }
                      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag134);
                        return;
                      }
                      activeTag = __tag134.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                      __tag134.release();
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag133);
                      return;
                    }
                    activeTag = __tag133.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                    __tag133.release();
                    bw.write(_wl_block10Bytes, "\n       ");
                  }
                  if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag132);
                    return;
                  }
                  activeTag = __tag132.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                  __tag132.release();
                  bw.write(_wl_block22Bytes, "\n     ");
                }
                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                // Follows the end of the header at 1968. The layout's last subtree comes next.
                bw.write(_wl_block34Bytes, "\n\n\n    ");
                // Last subtree of the page layout, rendered after the whole header section.
                if (_jsp__tag210(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n      ");
              }
              // Closes the page layout. Every helper from 468 to 1977 took __tag12 as its parent.
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            // The form ends after the page layout, so every input above is inside it and is posted
            // with it.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last. A SKIP_PAGE here still releases it, although only the final
      // newline would have followed.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable _ex) {
      // SkipPageException is the standard signal to end a page quietly, so it is swallowed with no
      // unwinding, releasing or reporting. Any other throwable first pops every pushed body so
      // error output reaches the page writer rather than a tag's buffer, then releases the tags
      // still open, then is reported.
      if (!(_ex instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag started and not yet ended, or null when a SKIP_PAGE
        // release has already run. The pushed bodies are popped before this call, not after.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context for error handling. No error page URL was given at
        // 134.
        pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Starts the URL encoder tag under the rendering context tag. It returns true only when doEndTag
   * asks to skip the rest of the page. By then the tags are already released, so the caller must
   * return at once and write nothing more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      // Injection runs right after construction, before setPageContext, setParent or any lifecycle
      // call, so injected members are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    // The id is a literal, passed through convertType so the setter gets a String.
    __jsp_tag_0.setId(
    (String) JspRuntimeUtils.convertType(
      "renderingContext", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    // A zero result is SKIP_BODY. The body is then skipped and control goes straight to doEndTag.
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        // This tag is not a BodyTag, so it has no body buffer to fill. A buffered request is
        // refused with an exception rather than writing into content that would never be read.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tags are released from this tag up the chain. True is reported so every
    // caller up the chain returns without running its own doEndTag.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    // On a normal end, currentTag goes back to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the meta container under the document tag. Its body is the head tag, framed by two
   * pieces of template whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, DocumentTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //html template
        bw.write(_wl_block5Bytes, "\n  ");
        
        // the child tag has already released the tags when it skips the page
        if(_jsp__tag4( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block1Bytes, "\n");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the head tag under the meta container. The page title is not a literal: the tag
   * receives the binding string "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, MetaContainerTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setTitleBinding(
    (String) JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block6Bytes, "\n    ");
        
        // On true the child has already released the tags. This tag returns without calling
        // doEndTag, preDestroy or release on itself, and its closing template text is not written.
        if(_jsp__tag5( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block3Bytes, " \n  ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the raw text tag under the head tag. Of the tags here, it is the only one that may ask
   * for a buffered body, so it is the only one that pushes and pops a body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, HeadTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      // The finally block pops the pushed body even if writing the body or doAfterBody throws.
      // Without it, the page writer would be left pointing at the body buffer.
      try {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. bw must be switched to the new body as
          // well, or the template bytes would bypass the buffer handed to the tag.
          BodyContent __jsp_pushedBody_1 = pageContext.pushBody();
          bw = (ByteWriter)__jsp_pushedBody_1;
          __jsp_tag_0.setBodyContent(__jsp_pushedBody_1);
          __jsp_tag_0.doInitBody();
        }
        // The body is written at least once. It is written again on every pass where doAfterBody
        // returns EVAL_BODY_AGAIN, so the meta block can appear more than once.
        do {
          //html template
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
          
        } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop happens only when a body was pushed, which keeps pushBody and popBody paired. bw
        // is reset to the restored writer so later writes reach the page again.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes the form value pageNum with the fixed literal "44". Unlike the other form values, it
   * has no binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "pageNum", String.class));
    
    
    __jsp_tag_0.setValue(
    (String) JspRuntimeUtils.convertType(
      "44", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes pageOp from the binding "oldEvent@obBean@servletRequest". _jsp__tag10 uses that same
   * binding for oldEvent, so the form carries one value under two names.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "pageOp", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes oldEvent from the same binding as pageOp in _jsp__tag9. Changing one binding without
   * the other makes the two fields differ.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "oldEvent", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes newmsn from the binding "msn@mediaserverBean@obBean@servletRequest". The tag receives
   * the whole string unchanged.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "newmsn", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "msn@mediaserverBean@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the global buttons container under the page layout. Its only child is a data scope tag,
   * framed by template whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block5Bytes, "\n  ");
        
        // On true the child has already released the tags. This method returns straight away,
        // skipping its own doEndTag and release.
        if(_jsp__tag14( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block1Bytes, "\n");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a data scope tag with no attributes and no template body. It only runs the start and
   * end lifecycle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the global button bar under the stack layout. Its body is one contents tag, framed by
   * template whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block15Bytes, "\n            ");
        
        // On true the tags are already released by the child. Nothing more is written here, and
        // this tag is not ended.
        if(_jsp__tag23( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block17Bytes, "\n         ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is a single global button
   * tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setChildDataBinding(
    (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block16Bytes, "\n              ");
        
        // On true the child has already released the tags. This method returns without ending or
        // releasing the contents tag.
        if(_jsp__tag24( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block15Bytes, "\n            ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a global button under the contents tag. Text, destination, rendered and selected are
   * each given as a plain binding name, not as a fixed value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "text", String.class));
    
    
    __jsp_tag_0.setDestinationBinding(
    (String) JspRuntimeUtils.convertType(
      "destination", String.class));
    
    
    __jsp_tag_0.setRenderedBinding(
    (String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    
    
    __jsp_tag_0.setSelectedBinding(
    (String) JspRuntimeUtils.convertType(
      "selected", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  Tag.SKIP_BODY) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  }

    /**
     * Renders a spacer of height "1" in the stack layout. Nothing is written for its body, so only
     * doEndTag can end the page here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacer = null; int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute height on tag oracle.cabo.ui.jsps.tags.SpacerTag
            spacer.setHeight((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = spacer; spacerResult = spacer.doStartTag();
        // A body is allowed. Buffered evaluation is refused because the handler is driven as a
        // plain Tag: no BodyContent is pushed, and setBodyContent and doInitBody are never called.
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path, preDestroy runs before release. This undoes the set-up in the
        // reverse of the order it was done: inject, then set-up.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a tab bar whose body is one contents tag. The whitespace on each side of the child
     * keeps the output indented.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag tabBar = null; int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.TabBarTag
        _activeTag = tabBar; tabBarResult = tabBar.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            // If the child returns true, this method returns at once. doEndTag is never called on
            // tabBar, and tabBar is not released here.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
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
     * Renders contents whose child data binding is the literal string shown. Its body is the
     * license-check tag in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, TabBarTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null; int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute childDataBinding on tag oracle.cabo.ui.jsps.tags.ContentsTag
            contents.setChildDataBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = contents; contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // An early return here leaves contents without doEndTag or release, the same as the
            // other nested calls.
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the link in a license check. The same block is written before and after the child, so
     * the link sits on its own indented line.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag licenseCheck = null; int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        // Start action tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        _activeTag = licenseCheck; licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // The link is rendered only when doStartTag lets the body through. If it returns
            // SKIP_BODY, neither whitespace block nor the link is written.
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a link whose text, rendered, selected and destination attributes are bindings. Each
     * setter gets the literal key name, not a value to display. The tag reads the values itself.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, LicenseCheckTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag link = null; int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute text on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setTextBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            // Set tag attribute selected on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setSelectedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // Set tag attribute destination on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setDestinationBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = link; linkResult = link.doStartTag();
        // The link has no body content. Any result other than EVAL_BODY_BUFFERED goes straight on
        // to doEndTag.
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the page header with the global header as its only child. A true result from that
     * child ends this method before doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag pageHeader = null; int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        _activeTag = pageHeader; pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Its rendered attribute is bound to the request-scoped key shown,
     * not fixed to true. Its body is one contents tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        GlobalHeaderTag globalHeader = null; int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            globalHeader.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        _activeTag = globalHeader; globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders contents for the global header links. The child data binding is the literal string
     * shown.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null; int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute childDataBinding on tag oracle.cabo.ui.jsps.tags.ContentsTag
            contents.setChildDataBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = contents; contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * This is the same as the link in _jsp__tag29, plus a short description. The short description
     * is bound to the same "text" key as the label, so both always come from one value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag link = null; int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute text on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setTextBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute shortDesc on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setShortDescBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            // Set tag attribute selected on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setSelectedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // Set tag attribute destination on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setDestinationBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = link; linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.CopyrightTag
        CopyrightTag copyright = null; int copyrightResult = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.CopyrightTag
        _activeTag = copyright; copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * The data scope has two children in a fixed order: the bundle in _jsp__tag36, then
     * _jsp__tag37, with a blank line between them. If the first returns true, the second never
     * runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CopyrightTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.DataScopeTag
        DataScopeTag dataScope = null; int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.DataScopeTag
        _activeTag = dataScope; dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
                return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // This runs only after the bundle has finished doEndTag and been released.
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
                return true;
            // The trailing block starts with a space before the newline. This is kept so the
            // output matches byte for byte.
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Passes the name sdkUIMsg and the bundle class shown to the bundle tag. Nothing is written
     * for its body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag bundle = null; int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute name on tag oracle.cabo.ui.jsps.tags.BundleTag
            bundle.setName((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
            // Set tag attribute bundleClass on tag oracle.cabo.ui.jsps.tags.BundleTag
            bundle.setBundleClass((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.BundleTag
        _activeTag = bundle; bundleResult = bundle.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    // The local is always null at this point, so every call builds a fresh tag instance and runs
    // injection on it before use.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag. The
    // parent link is what lets nested tags find their enclosing layout.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    // SKIP_BODY means no children and no inner whitespace are written, but doEndTag still runs
    // below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // StackLayoutTag is handled as a plain Tag with no body buffer. A buffered-body request
      // therefore cannot be honoured and is reported instead of being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If a child ends the page, this tag is not ended or released here; the child's _releaseTags
      // call covers cleanup.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and this method returns true. On the normal
    // path, the tag gets its pre-destroy callback before release(), so injected resources are torn
    // down while the tag is still intact.
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * The switcher chooses among its named children using the value bound to showCopyright in the
   * servlet request. Both the "false" case and the default are offered, in that order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The attribute is a binding expression resolved when the page renders, not literal text.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared against the switcher's bound child name, so it must stay the literal
    // "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * Second switcher under the data scope, keyed on flag within showPackInfo from the servlet
   * request. It renders three child tags in order, with whitespace between them, and stops at the
   * first one that ends the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row holding styled text, a spacer of width 10 and an expand image. Children are
   * rendered in that order, so changing the call order changes the visual order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * The text and destination are both bindings, resolved against the current data scope when the
   * page renders.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the image. It has the same shape as the spacer
   * in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * 15 by 15 centred image whose click runs submitFooter('true') in the browser. The destination
   * "#" keeps the link on the current page. Its tooltip text comes from showPackInfo in the
   * request.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first, and then displayLink from showPackInfo is
    // bound to the same property. Keep both, and keep them in this order, when editing.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Cleanup follows the same rule as the other tags: _releaseTags when the page is skipped,
    // otherwise pre-destroy followed by release.
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // Runs the case named "true" under a SwitcherTag. Its row shows the bound text plus the
        // pack information image and message. The default branch in _jsp__tag59 shows only the
        // text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        // The local is always null here, so every call creates and injects a new tag. No instance
        // is shared between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new instance before any setter. The preDestroy call on the
            // normal exit is its counterpart.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before doStartTag, which may look up its parent or
        // write to the page.
        caseTag.setPageContext( pageContext );
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // The body is written straight to out, because these tags are driven as plain Tag.
        // EVAL_BODY_BUFFERED would need a BodyContent that is never set up, so that result fails
        // at once instead of writing the body unbuffered.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // On true, return at once. This tag's doEndTag, preDestroy and release are then not
            // reached here.
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release pair below.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // preDestroy comes before release, mirroring inject before setPageContext at creation.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Builds a left-aligned row holding, in order: the bound text, a 10-wide spacer, the pack
     * information image, a 5-wide spacer, and the prompt text. The order of the calls below is the
     * order in the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // Closes the row's body. This block adds whitespace only.
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * Renders text whose content, link and visibility all come from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent(parent);
        // These are binding keys, not literal values: "text", "destination" and "rendered" are
        // resolved when the page renders. _jsp__tag61 uses the same three keys, so both switcher
        // branches show the same text.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace, so nothing visible is added when it is evaluated.
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Renders a spacer with no body output, even when its body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent(parent);
        // The width is passed as the string "10". This spacer sits between the bound text and the
        // image.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the pack information image. Its tooltip and visibility, like the message after it,
     * read from showPackInfo in the servlet request.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        // The "#" destination keeps the browser on the page. The click's effect comes from the
        // onClick script, which passes 'false' to submitFooter.
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        // The size is fixed at 15 by 15.
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
        // Both a literal rendered value of "false" and a rendered binding on displayLink are set
        // here.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders a 5-wide spacer between the image and the prompt text, with no body output.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the prompt-styled message, read from packMsgText of showPackInfo, as the last item
     * in the row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs the default branch under the same kind of SwitcherTag parent as the "true" case. It
     * holds a row with only the bound text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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

    /**
     * Builds the same left-aligned row as _jsp__tag53, but with the bound text as its only child.
     * The closing whitespace is one indent level shallower than the opening.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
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

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Writes a form value named "packevent". Its value is bound to event of showPackInfo in the
     * servlet request, the same source as the image and message in the "true" case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext( pageContext );
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class ));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Fills the location slot of the page layout. Its only content is the include below.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the include is written only when the location tag evaluates
            // its body.
            bw.write(_wl_block5Bytes, "\n  ");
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
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext( pageContext );
        includeTag.setParent(parent);
        // The included node is named by an absolute path, so moving or renaming that file breaks
        // this include.
        includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box bound to "info@servletRequest". It has no body, so only start, end and
     * clean-up run. It differs from _jsp__tag67 and _jsp__tag68 only in message type and binding
     * key; keep the three in step when changing one.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag life cycle requires; the setters may rely on them.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it aborts
        // rendering. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both end up at doEndTag here, because
        // there is no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every enclosing
        // method to stop rendering.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            // Normal end of the page: preDestroy runs before release, so injected resources are
            // dropped while the tag state is still intact. The tag instance is not reused after
            // release.
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Error message box, bound to "errors@servletRequest". Apart from the type and binding, it is
     * the same as _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Warning message box, bound to "warnings@servletRequest". Apart from the type and binding, it
     * is the same as _jsp__tag66.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Heading text under a HeaderTag, bound to "heading@obBean@servletRequest" and shown in the
     * instruction-text style.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("heading@obBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Case named "editMediaserver" inside a SwitcherTag. Its body, the table built by _jsp__tag73,
     * is rendered only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("editMediaserver", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // A nonzero result other than 2 means EVAL_BODY_INCLUDE: the body is written straight to
        // the same out, with no buffering.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n             ");
            // A true result from a child means SKIP_PAGE was requested below. This tag's doEndTag
            // is then never called, and the method returns at once.
            if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Table 80% wide with 5 of cell spacing, holding two rows: _jsp__tag74, a name label and value
     * row, and then _jsp__tag79.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around each child is written only when the body is evaluated, so a
            // skipped body leaves no text behind.
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n             ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * First row: a right-aligned 25% label cell followed by a left-aligned 75% value cell. 25% +
     * 75% fill the row, and the row sits inside the 80% table.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of the writes and child calls is the order of the output. Moving a call
            // moves its cell in the rendered row.
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Label cell, right-aligned and 25% wide, so the label sits against the value cell that
     * follows it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Label text taken from the "NAME@obBundle@servletRequest" binding, in the instruction-text
     * style that the heading also uses.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Value cell, left-aligned and 75% wide, paired with the label cell of _jsp__tag75.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Value text bound to "msn@mediaserverBean@obBean@servletRequest" and shown in the data-text
     * style. This separates it visually from the label style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msn@mediaserverBean@obBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Second table row, with a left-aligned cell from _jsp__tag80 followed by _jsp__tag81. Any
     * true result stops the row the same way as in _jsp__tag74.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell with no width and no child tag. When its body is evaluated, it writes only
     * whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the cell's only content. Nothing else is rendered inside it.
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

  /**
   * Left-aligned cell inside a row, whose body is only whitespace. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag81 = 0;
    // The tag was just set to null, so this branch always runs and a new tag instance is created
    // on each call.
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may use them to find its enclosing row.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute literals go through convertType even when the target type is String.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    // Start and end are always called in this order, and doEndTag runs even when the body is
    // skipped.
    __eval_tag81 = tag.doStartTag();
    if (__eval_tag81 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content is ever set up for them. A
      // buffered result cannot be honoured, and it fails the request instead of being treated as
      // an ordinary include.
      if(__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags and the method returns at once. The
    // preDestroy and release steps below are then not reached here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release clears the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Right-aligned label cell, 25% wide, that wraps the styled text from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag85 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag85 = tag.doStartTag();
    if (__eval_tag85 != Tag.SKIP_BODY) {
      if(__eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block31Bytes,"\n                  ");
        // The cell itself is passed as the child's parent, so the child is nested in this cell
        // rather than in the row.
        if(_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block30Bytes,"\n                ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text with instruction styling, tied to the node id msn. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval_tag86 = 0;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("msn",java.lang.String.class));
    // The binding string is passed exactly as written, and its parts are read by the tag itself.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag86 = tag.doStartTag();
    if (__eval_tag86 != Tag.SKIP_BODY) {
      if(__eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * A row of two left-aligned cells, rendered in order by _jsp__tag90 and then _jsp__tag91. If the
   * first cell stops the page, the second one is never started.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __eval_tag89 = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     _activeTag = tag;
        
    __eval_tag89 = tag.doStartTag();
    if (__eval_tag89 != Tag.SKIP_BODY) {
      if(__eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block16Bytes,"\n              ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body. It matches _jsp__tag81 apart from its
   * parent row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag90 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag90 = tag.doStartTag();
    if (__eval_tag90 != Tag.SKIP_BODY) {
      if(__eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Second left-aligned cell of the row in _jsp__tag89, with only whitespace in its body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag91 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag91 = tag.doStartTag();
    if (__eval_tag91 != Tag.SKIP_BODY) {
      if(__eval_tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Right-aligned label cell, 25% wide, that wraps the status text from _jsp__tag95. Its
   * indentation is one level shallower than in _jsp__tag85.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag94 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag94 = tag.doStartTag();
    if (__eval_tag94 != Tag.SKIP_BODY) {
      if(__eval_tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block16Bytes,"\n              ");
        if(_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text for the node id status, with the same styling as _jsp__tag86. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval_tag95 = 0;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("status",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag95 = tag.doStartTag();
    if (__eval_tag95 != Tag.SKIP_BODY) {
      if(__eval_tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Option under a choice that submits the value "is". The text shown for it comes from the
   * binding, not from the value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __eval_tag98 = 0;
    if(tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_IS@obBundle@servletRequest",java.lang.String.class));
    // Changing this value changes what the form sends, while the label stays the same.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("is",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag98 = tag.doStartTag();
    if (__eval_tag98 != Tag.SKIP_BODY) {
      if(__eval_tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Option under the same kind of choice that submits the value "nis". Its label comes from its
   * own binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __eval_tag99 = 0;
    if(tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_NIS@obBundle@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("nis",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag99 = tag.doStartTag();
    if (__eval_tag99 != Tag.SKIP_BODY) {
      if(__eval_tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * A row of two left-aligned cells. The first has only whitespace in its body, and the second
   * wraps _jsp__tag103.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __eval_tag100 = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     _activeTag = tag;
        
    __eval_tag100 = tag.doStartTag();
    if (__eval_tag100 != Tag.SKIP_BODY) {
      if(__eval_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block14Bytes,"\n          ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body, written at the row's indentation.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag101 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag101 = tag.doStartTag();
    if (__eval_tag101 != Tag.SKIP_BODY) {
      if(__eval_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block15Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag102 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag102 = tag.doStartTag();
    if (__eval_tag102 != Tag.SKIP_BODY) {
      if(__eval_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block16Bytes,"\n              ");
        // The nested tag gets this cell as its parent. Its true result stops the page before the
        // closing whitespace and before this cell's doEndTag.
        if(_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

    /**
     * Styled text inside a cell, using OraInlineInfoText. This tag has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;

        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103
                .setTextBinding((String) JspRuntimeUtils.convertType("STATUS_TIP@obBundle@servletRequest", String.class));
        __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        // StyledTextTag does not implement BodyTag, so no buffered body can be set up for it. This
        // return value is treated as an error, not as a request to buffer.
        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes each caller
        // skip its remaining whitespace and its own doEndTag.
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // When the page stops here, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, __tag103);
            return true;
        } else {
            activeTag = __tag103.getParent();
            // preDestroy runs before release. A fresh instance is built on every call, so the tag
            // is never used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        return false;
    }

    /**
     * Right-aligned cell holding the label text from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        // The body, meaning the child tag and the whitespace around it, runs only when doStartTag
        // does not return SKIP_BODY. doEndTag is called either way.
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The surrounding whitespace is written only when the body runs. With SKIP_BODY
            // neither the child nor its indentation appears in the output.
            bw.write(_wl_block16Bytes, "\n              ");
            // True means the child hit SKIP_PAGE. Return at once, without the closing whitespace
            // and without this cell's doEndTag.
            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        } else {
            activeTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        }
        return false;
    }

    /**
     * Label text for the right-aligned cell, styled with OraInstructionText. Like _jsp__tag103, it
     * has no body and follows the same EVAL_BODY_BUFFERED rule.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setLabeledNodeId((String) JspRuntimeUtils.convertType("msip", String.class));
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("MS_IP@obBundle@servletRequest", String.class));
        __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        } else {
            activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Row of two left-aligned cells, _jsp__tag110 then _jsp__tag111. The call order sets the
     * column order in the output. Indentation is 12 spaces inside the row and 10 before the row
     * closes.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;

        if (__tag109 == null) {
            __tag109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If either child returns true, this row's doEndTag is never called, so the row stays
            // open as far as the tag lifecycle goes.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, activeTag, __tag109))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            // Reached only when _jsp__tag110 finished without SKIP_PAGE.
            if (_jsp__tag111(request, response, pageContext, activeTag, __tag109))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child tag. When its body runs, it emits only 12 spaces of
     * whitespace.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag110 = null;
        int __result__tag110 = 0;

        if (__tag110 == null) {
            __tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is the whole body of the cell. It is still skipped when doStartTag
            // returns SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the info text from _jsp__tag112. Its body indents the child 14
     * spaces and closes at 12.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag111 = null;
        int __result__tag111 = 0;

        if (__tag111 == null) {
            __tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, activeTag, __tag111))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * Info text styled with OraInlineInfoText, the same style as _jsp__tag103. It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;

        if (__tag112 == null) {
            __tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("IP_TIP@obBundle@servletRequest", String.class));
        __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Row of two left-aligned cells: _jsp__tag114 with whitespace only, then _jsp__tag115 holding
     * the checkbox. Each indentation level here is one space less than in _jsp__tag109's row: 11
     * and 9 spaces instead of 12 and 10.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;

        if (__tag113 == null) {
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The 11-space block goes before each cell. The 9-space block closes the row only
            // after both cells have returned false.
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag114(request, response, pageContext, activeTag, __tag113))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag115(request, response, pageContext, activeTag, __tag113))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child. When its body runs, it writes only the 11-space block.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the checkbox from _jsp__tag116. The child is indented 13 spaces
     * and the cell closes at 11.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;

        if (__tag115 == null) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            // True means the checkbox tag hit SKIP_PAGE, so this cell writes nothing more and
            // skips its own doEndTag.
            if (_jsp__tag116(request, response, pageContext, activeTag, __tag115))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Checkbox with no body. The name and value are literals. Only the checked state and the label
     * text come from bindings, which are passed exactly as written.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag116 = null;
        int __result__tag116 = 0;

        if (__tag116 == null) {
            __tag116 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        // The name suppressComm and the value "yes" are fixed strings. Changing either changes
        // what this field carries, independent of the checked binding.
        __tag116.setName((String) JspRuntimeUtils.convertType("suppressComm", String.class));
        __tag116.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
        __tag116.setTextBinding(
                (String) JspRuntimeUtils.convertType("SUPRESS_COMM@obBundle@servletRequest", String.class));
        // Whether the box starts checked depends only on this binding. Nothing else on this tag
        // sets it.
        __tag116.setCheckedBinding(
                (String) JspRuntimeUtils.convertType("suppress@mediaserverBean@obBean@servletRequest", String.class));
        activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        // CheckBoxTag does not implement BodyTag, so a buffered body is refused here just as for
        // the styled text tags.
        if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Row with the same shape as _jsp__tag113: _jsp__tag118 then _jsp__tag119, with 11-space
     * indentation before each cell and 9 spaces before the row closes.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __result__tag117 = 0;

        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child returning true stops this row before its doEndTag, as in the other rows.
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag118(request, response, pageContext, activeTag, __tag117))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag119(request, response, pageContext, activeTag, __tag117))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child tag, matching _jsp__tag114. When its body runs, it writes
     * only the 11-space block.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __result__tag118 = 0;

        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else {
            activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

    /**
     * Render a left-aligned cellFormat tag holding the no-communication tip.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Handed to child tags as their activeTag. It is a local, so the reassignments below are
        // not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            // cell is always null at this point, so every call builds and injects a fresh tag
            // before any setter runs. No instance is shared between calls or requests.
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        cell.setPageContext(pageContext);
        cell.setParent(parent);

        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        // SKIP_BODY leaves the cell empty; EVAL_BODY_INCLUDE writes the whitespace and the child
        // text.
        if (result != Tag.SKIP_BODY) {

            // The tag only implements Tag, so a buffered body cannot be handed back to it. The
            // page stops with this error instead of writing the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block20Bytes, "\n             ");
                
            // True means a nested tag returned SKIP_PAGE and its cleanup was left to _releaseTags.
            // Return before writing more or calling doEndTag on this cell.
            if (this._jsp__tag120(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n           ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, the per-tag preDestroy and release in the other branch are not run
            // here; _releaseTags receives this tag instead.
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            // preDestroy comes before release, the same order in every method of this class. The
            // tag is not touched after release.
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);

        // Set attributes.
        text.setTextBinding((String) JspRuntimeUtils.convertType("NO_COMM_TIP@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        
        _activeTag = text;

        result = text.doStartTag();
        
        // This tag has no body content, so any non-skip result writes nothing. Only the buffered
        // result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag holding the access method label.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Label cells are right-aligned and tip cells left-aligned throughout this form.
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block20Bytes, "\n             ");
                
            // Same rule as in every parent here: a true result from the child ends this method
            // without doEndTag.
            if (this._jsp__tag123(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
           
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        // Set attributes.
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Names the control this label belongs to. It must stay equal to that control's id when
        // either one is renamed.
        text.setLabeledNodeId((String) JspRuntimeUtils.convertType("accessMode", java.lang.String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_METHOD@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
        _activeTag = text;

        result = text.doStartTag();
       
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render the option tag for native access.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((option == null)) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Set attributes.
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NATIVE@obBundle@servletRequest", java.lang.String.class));
        // This value is what the choice holds when the option is picked: native access gives "ob".
        option.setValue((String) JspRuntimeUtils.convertType("ob", java.lang.String.class));
        
        _activeTag = option;

        result = option.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
            
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();

            return false;
        }
    }

    /**
     * Render the option tag for NDMP access.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((option == null)) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Set attributes.
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NDMP@obBundle@servletRequest", java.lang.String.class));
        // NDMP gives "ndmp". The two option values must stay distinct, or the selection cannot be
        // told apart.
        option.setValue((String) JspRuntimeUtils.convertType("ndmp", java.lang.String.class));
        
        _activeTag = option;
        
        result = option.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
            
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();

            return false;
        }
    }

    /**
     * Render a rowLayout tag and its two cells.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag row = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        
        result = row.doStartTag();
       
        if (result != Tag.SKIP_BODY) {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // The empty cell is written first and the tip cell second, so the tip lands in the
            // row's second position.
            bw.write(_wl_block19Bytes, "\n           ");
                
            // If the first cell ends the page, the second cell and the closing whitespace are
            // never written.
            if (this._jsp__tag129(request, response, pageContext, _activeTag, row)) {
                return true;
            }
          
            bw.write(_wl_block19Bytes, "\n           ");

            if (this._jsp__tag130(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            
            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
            
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

            return false;
        }
    }

    /**
     * Render an empty left-aligned cellFormat tag
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);

        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only whitespace is written. The cell exists to occupy the first position in the row.
            bw.write(_wl_block19Bytes, "\n           ");
                
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a left-aligned cellFormat tag holding the access method tip.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        
        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n             ");
                
            // The tip text is the only child; a true result skips the trailing whitespace and
            // doEndTag.
            if (this._jsp__tag131(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
           
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);

        // Set attributes.
        text.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_METHOD_TIP@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        _activeTag = text;

        result = text.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag, 23% wide, with only whitespace inside.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Width is passed as a percentage string, so the cell takes 23% of the row: 23 of every
        // 100 pixels of row width.
        cell.setWidth((String) JspRuntimeUtils.convertType("23%", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only whitespace goes inside, using the deepest indent block of the page text.
            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag holding the authentication type label.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cell;
        
        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This label sits one level deeper than the others, so it uses the next deeper indent
            // before the child and the shallower one after it.
            bw.write(_wl_block21Bytes, "\n               ");
                
            if (this._jsp__tag142(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag labelling the authentication type field.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        // Set attributes.
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Ties the label to the authType control; both ids must change together.
        text.setLabeledNodeId((String) JspRuntimeUtils.convertType("authType", java.lang.String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("AUTH_TYPE@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = text;
        
        result = text.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

  /**
   * Adds one option to the enclosing choice. A new OptionTag is built per call, so nothing carries
   * over between requests. A true result means the page must stop, and the caller has to return at
   * once without writing more.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text binding gives the label that is shown. The value below is what the choice submits
    // when this option is picked, so that value must stay stable for whatever reads the form.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NEGOCIATED@obBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("negotiated", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // A result of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both fine here because an option has
    // no body to write. A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is
    // rejected.
    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // The stop path hands cleanup to _releaseTags and skips the normal preDestroy and release
      // below. Returning true makes every enclosing helper unwind without writing its closing
      // whitespace.
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release so that injection cleanup still sees the tag's state. The tag
    // is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag145. The caller's call order decides where this option appears in
   * the choice.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@obBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("default", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", String.class));
    // The submitted value is lowercase "none", while the label key is NONE_UC. Only the value is
    // compared when the form is read back.
    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEXT@obBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("text", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MD5@obBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("md5", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders one table row of two cells, left to right: _jsp__tag151 and then _jsp__tag152. It
   * returns true as soon as either cell stops the page. In that case the rest of the row,
   * including its doEndTag, is never reached.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    // Children and whitespace are written only when doStartTag asks for the body to be included.
    // With SKIP_BODY the row ends empty but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // currentTag is this row, so the cell is parented to it. Passing a different parent would
      // detach the cell from the row.
      if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Block 19 is one level shallower than the cell indentation and restores the row's own
      // indentation before it closes.
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A left-aligned cell whose body is only whitespace. It keeps the first column of the row
   * occupied so that the next cell lines up in the second column.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A left-aligned cell that wraps the tip text from _jsp__tag153. Block 21 indents the text one
   * level deeper than the cell.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the AUTH_TYPE_TIP text in the OraInlineInfoText style. The tag has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_TYPE_TIP@obBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A right-aligned cell holding the label from _jsp__tag156. The right alignment puts the label
   * next to the field in the following column.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the USERNAME label in the OraInstructionText style.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The labeled node id must equal the id of the input it labels. If the two drift apart, the
    // label still shows but is no longer tied to that field.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ndmpUser", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME@obBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag150: one row whose two cells are _jsp__tag160 and _jsp__tag161, in that
   * order. A true result from either cell ends the row at once.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A left-aligned cell that holds only whitespace and fills the first column.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A left-aligned cell that wraps the content from _jsp__tag162 one indentation level deeper. The
   * cell propagates a stop from that child before writing its closing whitespace.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag); return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Writes the username tip in a cell. This tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared between calls.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection happens before any setter, so injected resources are in place before the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before doStartTag. The parent's declared type fixes
    // which layout tag this label may sit in.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Only the part before the first @ differs between labels in this file, for example
    // USERNAME_TIP here and PASSWORD_TIP in _jsp__tag178.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USERNAME_TIP@obBundle@servletRequest",String.class));
    // Tips use OraInlineInfoText, while the field labels in _jsp__tag165, _jsp__tag168,
    // _jsp__tag172 and _jsp__tag181 use OraInstructionText.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // StyledTextTag does not implement BodyTag, so it cannot receive buffered body content. A
      // buffered result fails the page instead of silently dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE stops the page. Any other end result falls through to normal cleanup and a
    // false return, so the caller keeps rendering.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the early exit the tag is handed to _releaseTags instead of going through the
      // preDestroy and release pair below.
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    // preDestroy runs before release, so lifecycle hooks see the tag with its attributes still
    // set. Calling release first would clear them before the hooks run.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell that holds the password label from _jsp__tag165, wrapped in one level of
   * indentation on each side.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    // The whitespace and nested label below are written only when doStartTag does not return
    // SKIP_BODY. A skipped body still reaches doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // A true result means a tag further down asked to skip the rest of the page. Return at once
      // so nothing more is written and this cell's doEndTag is never called.
      if (this._jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This ties the label to the node with id ndmpPass. Renaming that id on one side alone leaves
    // the label pointing at nothing.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ndmpPass",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Label for the default-password choice, tied to the node def.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This label points at the node with id def; the next label in _jsp__tag172 points at text.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("def",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_DEFAULT_PASS@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell whose body holds only whitespace, with no nested tag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Label for the text-password choice, tied to the node text.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_TEXT_PASS@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer with no body; it returns true only if its own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    SpacerTag  spacerTag       = null;
    
    int        result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "5". Any numeric reading of it is left to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true ;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Row of two left-aligned cells: the first holds only whitespace, and the second holds the
   * password tip from _jsp__tag177 and _jsp__tag178. The row's return value follows whichever
   * nested cell first reports SKIP_PAGE.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    RowLayoutTag rowLayoutTag  = null;
    
    int        result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
      // If the first cell ends the page, the second cell and the row's closing whitespace are
      // never written.
      if (this._jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
      if (this._jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      // The closing block uses the shallower row-level indent, since it follows the last cell.
      __bwriter.write(_wl_block19Bytes, "\n           ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true ;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body. It pairs with _jsp__tag177 in the same
   * row.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Left-aligned cell holding the password tip from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // A true result here skips this cell's closing whitespace and doEndTag and passes straight
      // up to the row.
      if (this._jsp__tag178(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Writes the password tip. It has no labeled node id, unlike the field labels.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD_TIP@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the backup type label from _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // The same early-return rule applies: if the label ends the page, this cell writes nothing
      // more.
      if (this._jsp__tag181(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This label points at the node with id backupType.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("backupType",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TYPE@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

    /**
     * First row of the table. It holds a left cell with only whitespace, then a left cell with the
     * backup-type tip text.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh tag, and no instance is shared between requests or calls.
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // parent link is how a child finds its enclosing layout tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the page output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body buffer to write into. A buffered-body result
            // therefore cannot be honoured, and it is reported as an error instead of writing the
            // body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice, as pre-encoded bytes and as a String, and the
            // two must stay identical.
            bw.write( _wl_block20Bytes,
                     "\n             " );
            // A true result means that tag 185 or one of its children ended the page, and its tags
            // were already released. Returning here skips this row's remaining cell and this tag's
            // own end-tag handling.
            if (_jsp__tag185( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            if (_jsp__tag186( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Uses the 11-space block so the row's closing markup lines up with where the row
            // opened.
            bw.write( _wl_block19Bytes,
                     "\n           " );
        }
        // If the page is to be skipped, cleanup goes through _releaseTags instead of
        // preDestroy/release below, and true tells the caller to stop. Only one of the two cleanup
        // paths runs for a given tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        // Injection cleanup runs before release(), so preDestroy still sees the tag's state. The
        // instance is not used again after this.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Left-aligned cell whose body is only whitespace. It still produces a cell, which keeps the
     * row's column count.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute value is a literal, so converting it to String leaves it as "left".
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        // Tags that end the page from inside a cell leave the enclosing row and table unclosed in
        // the output, since no further writes happen.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Left-aligned cell that wraps one styled-text tag (187) between indentation blocks.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            // Child text is written inside this cell, so it must come between the 15-space opening
            // block and the 13-space closing block.
            if (_jsp__tag187( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Styled text with no body. The text comes from the binding string and is shown in the
     * inline-info style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed unchanged. Its three '@'-separated parts must stay in the
        // form the tag expects.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE_TIP@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        // Even when the body is evaluated, nothing is written between start and end, because this
        // tag has no body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Right-aligned cell holding the protocol-version label (190), placed in the row's first
     * column.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // Same check in every method. Keep it if a tag class changes, unless that class
                // becomes a BodyTag and the body gets a buffer.
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            if (_jsp__tag190( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Label text for the node with id protoVer. If that id is renamed elsewhere on the page, this
     * string must change with it.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("protoVer", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROTO_VER@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * One entry of a choice list. The four option methods (193 to 196) use the values "1" to "4".
     * Keep them distinct, or a submitted value could not tell the entries apart.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AS_PROPOSED@obBundle@servletRequest", String.class));
        // The value is a string, so whatever reads the submitted choice gets "1", not a number.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_THREE@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_FOUR@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Another two-cell row: a left cell with only whitespace, then a left cell 75% wide with one
     * child. Its layout matches the row built in _jsp__tag184.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            // Cells are emitted in order, so swapping the two calls swaps the columns.
            if (_jsp__tag198( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            if (_jsp__tag199( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block19Bytes,
                     "\n           " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The width is a percentage string passed unchanged. With this cell at 75%, the remaining
        // cell in the row gets what is left, unless it sets its own width.
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            // Child tag 200 renders inside this wide cell. If it skips the page, this cell's end
            // tag is never processed.
            if (_jsp__tag200( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

	/**
	 * Renders a tip as inline info text inside the given cell. Like every tag method here, it
	 * returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			// A new instance is made on every call, so no attribute values carry over between
			// requests or between sibling tags.
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag contract requires. setParent places this tag under the enclosing cell.
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PROTO_VER_TIP@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			// The tag is driven only through the plain Tag calls, and no body content is ever set
			// up. A buffered body would have nowhere to go, so it is rejected with an exception
			// instead of being dropped silently.
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		// There is no doAfterBody loop, so a body is emitted at most once, whatever the tag
		// returns. For this tag an included body writes nothing.
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy
			// and release below. Each exit hands the tag off once.
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			// preDestroy runs before release(), since release() lets the tag drop its state. The
			// injected lifecycle callback therefore still sees the tag as it was used.
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the port label. The other cells here align left.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the page's indentation in the
			// output.
			__jsptagwriter.write(_wl_block21Bytes, "\n               ");
			// A true result from the child means the page is to stop. This method returns before
			// writing the trailing whitespace or calling its own doEndTag, so the stop passes up
			// unchanged.
			if (_jsp__tag203(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsCellFormatTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		// doEndTag is called even when the body was skipped, so the cell always gets its end call.
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders the port label as instruction text inside the right-aligned cell.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		// This label is tied to the node with id "ndmpPort", and both must keep the same id for
		// the link to hold.
		__jsptagoracle_toolsjsptagsStyledTextTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("ndmpPort", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PORT@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders one table row with two cells. The first cell holds only whitespace and the second
	 * holds the port tip text. Cells come out in call order, so swapping the two calls swaps the
	 * columns.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, TableLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		RowLayoutTag __jsptagoracle_toolsjsptagsRowLayoutTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsRowLayoutTag2 == null)
		{
			__jsptagoracle_toolsjsptagsRowLayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsRowLayoutTag2);
		}
		__jsptagoracle_toolsjsptagsRowLayoutTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsRowLayoutTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsRowLayoutTag2;
		__event = __jsptagoracle_toolsjsptagsRowLayoutTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the row's body is evaluated. If doStartTag returns
			// SKIP_BODY, neither cell is rendered.
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag207(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsRowLayoutTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag208(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsRowLayoutTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block19Bytes, "\n           ");
		}		
		if (__jsptagoracle_toolsjsptagsRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsRowLayoutTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsRowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsRowLayoutTag2);
			__jsptagoracle_toolsjsptagsRowLayoutTag2.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell whose body is whitespace only. The row still gets a first
	 * column, but it has no visible content.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is the cell's entire content.
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell that holds the port tip text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag209(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsCellFormatTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders the port tip as inline info text inside the left-aligned cell.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PORT_TIP@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders the page button area: one button bar holding Cancel and then OK.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		PageButtonsTag __jsptagoracle_toolsjsptagsPageButtonsTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsPageButtonsTag2 == null)
		{
			__jsptagoracle_toolsjsptagsPageButtonsTag2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsPageButtonsTag2);
		}
		__jsptagoracle_toolsjsptagsPageButtonsTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsPageButtonsTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsPageButtonsTag2;
		__event = __jsptagoracle_toolsjsptagsPageButtonsTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag211(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonsTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block6Bytes, "\n    ");
		}		
		if (__jsptagoracle_toolsjsptagsPageButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsPageButtonsTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsPageButtonsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsPageButtonsTag2);
			__jsptagoracle_toolsjsptagsPageButtonsTag2.release();
		}
		return false;
	}

	/**
	 * Renders the button bar. Its two children are written with the same whitespace block before
	 * each of them.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonsTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		PageButtonBarTag __jsptagoracle_toolsjsptagsPageButtonBarTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsPageButtonBarTag2 == null)
		{
			__jsptagoracle_toolsjsptagsPageButtonBarTag2 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsPageButtonBarTag2);
		}
		__jsptagoracle_toolsjsptagsPageButtonBarTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsPageButtonBarTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsPageButtonBarTag2;
		__event = __jsptagoracle_toolsjsptagsPageButtonBarTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block35Bytes, "\n                    ");
			// Cancel is rendered before OK, and this call order is the order of the buttons in the
			// bar.
			if (_jsp__tag212(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonBarTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag213(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonBarTag2)) {
				return true;
			}
			// The closing whitespace is shorter, which brings the indentation back to the level of
			// the enclosing button area.
			__jsptagwriter.write(_wl_block12Bytes, "\n      ");
		}		
		if (__jsptagoracle_toolsjsptagsPageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsPageButtonBarTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsPageButtonBarTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsPageButtonBarTag2);
			__jsptagoracle_toolsjsptagsPageButtonBarTag2.release();
		}
		return false;
	}

	/**
	 * Renders the Cancel submit button.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonBarTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		SubmitButtonTag __jsptagoracle_toolsjsptagsSubmitButtonTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2 == null)
		{
			__jsptagoracle_toolsjsptagsSubmitButtonTag2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
		}
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setParent(__parent);
		// The text bindings use the same key@obBundle@servletRequest form as the labels, and only
		// the key before the first @ differs.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
		// Both buttons post under the one parameter name "event". Only the value tells which was
		// pressed: "cancelMS" here, "submitMS" for OK. A change to these strings must be matched
		// wherever the event value is read.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("cancelMS", String.class));
		// Both buttons name the form "foo", so either one submits that same form.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2;
		__event = __jsptagoracle_toolsjsptagsSubmitButtonTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsSubmitButtonTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
			__jsptagoracle_toolsjsptagsSubmitButtonTag2.release();
		}
		return false;
	}

	/**
	 * Renders the OK submit button. Its only differences from Cancel are the text binding and the
	 * posted value.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonBarTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		SubmitButtonTag __jsptagoracle_toolsjsptagsSubmitButtonTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2 == null)
		{
			__jsptagoracle_toolsjsptagsSubmitButtonTag2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
		}
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("submitMS", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2;
		__event = __jsptagoracle_toolsjsptagsSubmitButtonTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsSubmitButtonTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
			__jsptagoracle_toolsjsptagsSubmitButtonTag2.release();
		}
		return false;
	}
}
