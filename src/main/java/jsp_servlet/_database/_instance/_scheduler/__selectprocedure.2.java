package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the select-procedure page. It renders a fixed tree of oracle.cabo tags: rendering
 * context, document, body, search form and page layout, then branding, tabs, footer script and a
 * schema and object search section. Each tag is created per request and then driven through
 * doStartTag, its body and doEndTag. It then gets preDestroy and release, in nesting order.
 */
public final class __selectprocedure extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * This field is not final. It is passed with the encoding name to the writer of every request,
   * so changing it at runtime affects all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding the static blocks are paired with. All block text in this class is ASCII,
   * whose bytes are the same in ISO-8859-1 and UTF-8, so the blocks are also valid UTF-8 for this
   * response. A non-ASCII character added to a block would encode differently under the two
   * encodings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text shared by all requests. Every write passes a block together with the same text as
   * a String, and the two must stay identical when editing. The arrays are written as they are, so
   * their contents must never be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  \n    " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n     \n        " );

  private static final byte[] _wl_block11Bytes = _getBytes( " \n          " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

  /**
   * The script either navigates straight to a location when the page has no first form, or calls
   * submitForm on form 0. The three blocks 26 to 28 hold the script text around the two values
   * printed into it.
   */
  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n                " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n                      " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );

  private static final byte[] _wl_block38Bytes = _getBytes( " \n                        " );

  private static final byte[] _wl_block39Bytes = _getBytes( " \n                      " );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n                            " );

  private static final byte[] _wl_block42Bytes = _getBytes( " \n                            " );

  private static final byte[] _wl_block43Bytes = _getBytes( " \n                          " );

  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block47Bytes = _getBytes( "\n    \n  " );

  private static final byte[] _wl_block48Bytes = _getBytes( "\n\n  " );

  // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE;
  // doAfterBody 2 = EVAL_BODY_AGAIN.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    // The page renders top-down. Each tag is created, injected, given its page context, parent and
    // attributes, made _activeTag, and started. Its body is written, and then it is ended,
    // destroyed and released. _activeTag always names the innermost tag not yet released, which is
    // where the catch starts releasing.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This starts as null, so a failure before the first tag reaches the catch with no tag to
    // release.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Headers can still change until 8192 bytes have been written. Once the first
    // flush happens, they are committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same type is set again with setContentType at the start of the try. Keep both values
    // identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter, since all static text goes
    // through its write(byte[], String). These setup lines sit outside the try, so a failure here
    // reaches the container directly instead of going through handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // This ensures a session exists before any output can be flushed, since starting a session may
    // need to add a cookie header to the response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace between tags is written as separate blocks. Dropping or merging them
      // changes only the whitespace of the page.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The test is always true here, so every request gets a new instance. Injection happens
      // before setPageContext and before any attribute setter.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id set here is the name looked up with findAttribute once the start succeeds; the two
      // strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Result 0 skips the body and goes straight to the end handling. Any value other than 0 and
      // 2 writes the body directly to the current writer. Result 2 is rejected because this tag
      // cannot receive a BodyContent.
      if (__result__tag0 != 0)
      {
        if (__result__tag0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null when the name is absent. The cast fails with ClassCastException if the
        // attribute holds another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result ends the request here. Nothing more is written, and the enclosing tags get
        // no doEndTag, preDestroy or release on this path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each parent set here is what getParent returns on exit, and it becomes the next
        // _activeTag. The chain must therefore mirror the nesting of the blocks.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0)
        {
          if (__result__tag2 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  \n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0)
          {
            if (__result__tag6 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null)
            {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // copyParams takes one comma-separated string naming the three parameters target, type
            // and oname.
            __tag7.setName((String) JspRuntimeUtils.convertType("searchForm", String.class));
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0)
            {
              if (__result__tag7 == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              {
                return;
              }
              bw.write(_wl_block10Bytes, "\n     \n        ");
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null)
              {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != 0)
              {
                if (__result__tag9 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, " \n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null)
                {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0)
                {
                  if (__result__tag12 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null)
                  {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != 0)
                  {
                    if (__result__tag13 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null)
                    {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0)
                    {
                      if (__result__tag14 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null)
                      {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != 0)
                      {
                        if (__result__tag15 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null)
                        {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id doubles as the attribute name read back into bean after the
                        // start, so the two must stay the same.
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0)
                        {
                          if (__result__tag16 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. _activeTag is cleared before releasing, so that if the
                        // release throws, the catch does not hand this tag to _releaseTags a
                        // second time. The early return leaves the rest of the page unwritten.
                        if (__tag16.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // On a normal exit, _activeTag moves up to the parent before this tag is
                        // destroyed. A failure in the writes that follow is then released from the
                        // still-open parent, not from a tag already released. preDestroy always
                        // comes before release.
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0)
                      {
                        if (__result__tag17 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)
                        {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0)
                        {
                          if (__result__tag18 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                          {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                          {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The block written by _jsp__tag23, with its surrounding whitespace,
                          // appears only when the application is in neither DB standalone mode nor
                          // single node mode. Either mode leaves it out.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                            {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag18.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag14.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag12.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This is called after the tabs tag has been released, with __tag9 handed over
                  // as the parent. _activeTag is __tag9 again at this point, since it is the
                  // parent of the released tabs tag.
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                  {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null)
                {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != 0)
                {
                  if (__result__tag41 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null)
                  {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != 0)
                  {
                    if (__result__tag42 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null)
                    {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // When doStartTag returns 0, the whole script, including submitFooter, is left
                    // out of the page.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != 0)
                    {
                      try
                      {
                        if (__result__tag60 == 2)
                        {
                          // RawTextTag is the only tag on this page that can take a buffered body.
                          // On result 2 the output is redirected into a new BodyContent. out and
                          // bw must be switched together, because the static blocks go through bw
                          // and the dynamic values go through out; switching only one would split
                          // the script between two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The body is always written at least once, and again each time
                        // doAfterBody returns 2. Every pass writes a complete script element, so a
                        // repeat defines submitFooter a second time.
                        do
                        {
                          // Block 26 ends inside an open double-quoted JavaScript string, and
                          // block 27 begins by closing it. Block 27 ends inside a single-quoted
                          // string that block 28 closes. The values printed between the blocks
                          // land inside those quotes, so the three blocks must be edited together.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints String.valueOf of its argument. A
                          // missing licenseDest attribute therefore puts the text null in the
                          // redirect target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always gets a quoted value; with no parameter it reads
                          // 'event': ''. The parameter is read twice, once for the test and once
                          // for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag60.doAfterBody() == 2);
                      }
                      finally
                      {
                        // This runs even when the body throws, so each push is matched by exactly
                        // one pop. The test repeats the start result because nothing was pushed
                        // for any other value. After the pop, out and bw point back to the
                        // enclosing writer, ready for doEndTag and the writes that follow.
                        if (__result__tag60 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n        ");
                HeaderTag __tag63 = null;
                int __result__tag63 = 0;
                if (__tag63 == null)
                {
                  __tag63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent(__tag9);
                __tag63.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest", String.class));
                _activeTag = __tag63;
                __result__tag63 = __tag63.doStartTag();
                if (__result__tag63 != 0)
                {
                  if (__result__tag63 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  TableLayoutTag __tag64 = null;
                  int __result__tag64 = 0;
                  if (__tag64 == null)
                  {
                    __tag64 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                  }
                  __tag64.setPageContext(pageContext);
                  __tag64.setParent(__tag63);
                  __tag64.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = __tag64;
                  __result__tag64 = __tag64.doStartTag();
                  if (__result__tag64 != 0)
                  {
                    if (__result__tag64 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                    {
                      return;
                    }
                    bw.write(_wl_block32Bytes, "\n\n              ");
                    bw.write(_wl_block16Bytes, "\n              ");
                    RowLayoutTag __tag70 = null;
                    int __result__tag70 = 0;
                    if (__tag70 == null)
                    {
                      __tag70 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag70);
                    }
                    __tag70.setPageContext(pageContext);
                    __tag70.setParent(__tag64);
                    _activeTag = __tag70;
                    __result__tag70 = __tag70.doStartTag();
                    if (__result__tag70 != 0)
                    {
                      if (__result__tag70 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n              ");
                      HeaderTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null)
                      {
                        __tag71 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag70);
                      __tag71.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgBundle@servletRequest", String.class));
                      _activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != 0)
                      {
                        if (__result__tag71 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                ");
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                        {
                          return;
                        }
                        bw.write(_wl_block33Bytes, "\n\n                ");
                        RowLayoutTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null)
                        {
                          __tag74 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag71);
                        _activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != 0)
                        {
                          if (__result__tag74 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          TableLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null)
                          {
                            __tag75 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class));
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != 0)
                          {
                            if (__result__tag75 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            RowLayoutTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null)
                            {
                              __tag76 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != 0)
                            {
                              if (__result__tag76 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n\n                      ");
                              CellFormatTag __tag77 = null;
                              int __result__tag77 = 0;
                              if (__tag77 == null)
                              {
                                __tag77 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                              }
                              __tag77.setPageContext(pageContext);
                              __tag77.setParent(__tag76);
                              __tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag77;
                              __result__tag77 = __tag77.doStartTag();
                              if (__result__tag77 != 0)
                              {
                                if (__result__tag77 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                StackLayoutTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null)
                                {
                                  __tag78 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag77);
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != 0)
                                {
                                  if (__result__tag78 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  TextInputTag __tag80 = null;
                                  int __result__tag80 = 0;
                                  if (__tag80 == null)
                                  {
                                    __tag80 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                  }
                                  __tag80.setPageContext(pageContext);
                                  __tag80.setParent(__tag78);
                                  // The id, the field name and the attribute read back after the
                                  // start are all searchSchemaName. Renaming one means renaming
                                  // the others.
                                  __tag80.setId((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                  __tag80.setName((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                  __tag80.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest", String.class));
                                  _activeTag = __tag80;
                                  __result__tag80 = __tag80.doStartTag();
                                  if (__result__tag80 != 0)
                                  {
                                    if (__result__tag80 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchemaName");
                                  }
                                  if (__tag80.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag80);
                                    return;
                                  }
                                  _activeTag = __tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                  __tag80.release();
                                  bw.write(_wl_block38Bytes, " \n                        ");
                                }
                                if (__tag78.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag78);
                                  return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                bw.write(_wl_block39Bytes, " \n                      ");
                              }
                              if (__tag77.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                                return;
                              }
                              _activeTag = __tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                              __tag77.release();
                              bw.write(_wl_block40Bytes, "\n                      ");
                              CellFormatTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null)
                              {
                                __tag81 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag76);
                              __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag81;
                              __result__tag81 = __tag81.doStartTag();
                              if (__result__tag81 != 0)
                              {
                                if (__result__tag81 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                StackLayoutTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null)
                                {
                                  __tag82 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag81);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != 0)
                                {
                                  if (__result__tag82 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  RowLayoutTag __tag84 = null;
                                  int __result__tag84 = 0;
                                  if (__tag84 == null)
                                  {
                                    __tag84 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag82);
                                  _activeTag = __tag84;
                                  __result__tag84 = __tag84.doStartTag();
                                  if (__result__tag84 != 0)
                                  {
                                    if (__result__tag84 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                    TextInputTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null)
                                    {
                                      __tag85 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    // As with the schema field, id, field name and the attribute
                                    // read back must all stay searchObjectName.
                                    __tag85.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                    __tag85.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0)
                                    {
                                      if (__result__tag85 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                    }
                                    if (__tag85.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag85);
                                      return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block42Bytes, " \n                            ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
                                    {
                                      return;
                                    }
                                    bw.write(_wl_block43Bytes, " \n                          ");
                                  }
                                  if (__tag84.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                  }
                                  _activeTag = __tag84.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                  __tag84.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (__tag82.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block39Bytes, " \n                      ");
                              }
                              if (__tag81.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag81);
                                return;
                              }
                              _activeTag = __tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                              __tag81.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (__tag76.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            _activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          if (__tag75.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if (__tag74.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        _activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag71.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      _activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag70.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag70);
                      return;
                    }
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                    __tag70.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                    bw.write(_wl_block44Bytes, "\n\n            ");
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag64))
                    {
                      return;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                  }
                  if (__tag64.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                  }
                  _activeTag = __tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                  __tag64.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                }
                if (__tag63.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag63);
                  return;
                }
                _activeTag = __tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                __tag63.release();
                bw.write(_wl_block46Bytes, "\n\n        ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n\n        ");
              }
              if (__tag9.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag7.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block47Bytes, "\n    \n  ");
          }
          if (__tag6.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // __tag0 was given a null parent, so _activeTag is null from here on. A failure in the last
      // write reaches the catch with no tag to release.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly, with no unwinding, no tag release and no call
      // to handlePageException. Every other Throwable, including Errors, goes through the unwind,
      // release and report sequence below.
      if (!(__ee instanceof SkipPageException))
      {
        // unwind any pushed body contents back to the page's own writer
        for (; out != null && out != originalOut; out = pageContext.popBody())
        {
        }
        // Release starts from the innermost tag that was active when the failure happened.
        // _activeTag is null here if the failure came before the first tag, or after the outermost
        // tag finished.
        _releaseTags(pageContext, _activeTag);
        // This is reached only after all pushed body writers are popped. The page exception is
        // therefore handled against the page's own writer, not a nested body buffer.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
