package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class serves the subscriber list page for a queue. It builds a fixed tree of UI tags: the
 * document, the body, a form, a page layout with tabs and branding, an about section, a search
 * header and a table of subscribers with a name column and a delete column. Template text is
 * written between the tags.
 */
public final class __npsubscriberslist extends JspBase implements StaleIndicator
{
  /**
   * This flag is passed to the writer together with the encoding. It states whether the
   * pre-encoded blocks may be used as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the template blocks below are encoded in. It must stay in step with the
   * charset in the response headers.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds one stretch of template text, encoded once when the class loads. The numbers
   * in the names are not continuous, and each name is referenced only where its text appears. A
   * block's content and the string passed next to it at each write must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final byte[] _wl_block4Bytes = _getBytes("   \n");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n          ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * This block and the two after it make up the footer script. The script navigates to the bound
   * location when the page has no form; otherwise it submits the first form with the showPackMsg
   * and event values.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        \n                            <!--  Search contents begin   -->\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                  \n                                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    \n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    \n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                                                            \n                            <!--   Search contents end  -->                        \n                        \n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n               \n                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\n                            ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\n                          ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

  /**
   * This renders the page for one request. Every tag is opened and closed in strict nesting order.
   * Every exit path, whether a normal end, a skipped page or an exception, leaves the open tags
   * released and any pushed body popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // This always points at the innermost open tag, or at null after a tag has ended the page. The
    // catch block relies on it to release tags.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the servlet, the request and response, no error page, a session, an
    // 8192-byte buffer and auto-flush. Because auto-flush is on, output larger than the buffer is
    // flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // The Content-Type header is set here, and set again by setContentType inside the try. Both
    // calls give the same value, and both must change together if the page encoding changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static template blocks can be written as
    // ready-made bytes. That only works when the container hands out its own writer type. Any
    // other writer type fails here with a ClassCastException, before the try block is entered.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told the encoding of the pre-encoded template blocks, so the bytes can be
    // copied without re-encoding. This must match the charset declared in the Content-Type.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the outermost writer. It is kept so the error path can pop nested body writers back
    // down to it.
    JspWriter topOut = out;
    // The session is created before any output is written. Creating it later could fail once the
    // response has been committed by a buffer flush.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the encoded bytes together with the same text. The writer can then use
      // whichever form suits its current state, so the two arguments must always hold the same
      // content.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // The handler variable starts as null, so the null test always succeeds. A new tag instance
      // is created and injected for each request, and instances are never reused across requests.
      // The same holds for every tag in this method.
      RenderingContextTag _tag0 = null;
      int _result0 = 0;
      if (_tag0 == null)
      {
        _tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tags may resolve bindings against them as soon as they start. The root
      // rendering-context tag has no parent.
      _tag0.setPageContext(pageContext);
      _tag0.setParent(null);
      _tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _tag0;
      // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A non-zero result means the body is rendered. The check inside rejects
      // 2, because this tag cannot take a BodyContent. The same check is repeated for every simple
      // tag on the page.
      _result0 = _tag0.doStartTag();
      if (_result0 != 0)
      {
        if (_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up only after the tag has started, because the tag
        // stores it under the id set above. Looking it up earlier would find nothing.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Each helper renders one nested tag subtree under the given parent. A true result means
        // the page was ended inside that subtree, so this method returns immediately and writes
        // nothing more. Every call to a helper below is handled the same way.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block3Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block4Bytes, "   \n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block5Bytes, "   \n          ");
        DocumentTag _tag1 = null;
        int _result1 = 0;
        if (_tag1 == null)
        {
          _tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_tag0);
        _activeTag = _tag1;
        _result1 = _tag1.doStartTag();
        if (_result1 != 0)
        {
          if (_result1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _tag1))
            return;
          bw.write(_wl_block8Bytes, "\n    ");
          BodyTag _tag2 = null;
          int _result2 = 0;
          if (_tag2 == null)
          {
            _tag2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
          }
          _tag2.setPageContext(pageContext);
          _tag2.setParent(_tag1);
          _activeTag = _tag2;
          _result2 = _tag2.doStartTag();
          if (_result2 != 0)
          {
            if (_result2 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            FormTag _tag3 = null;
            int _result3 = 0;
            if (_tag3 == null)
            {
              _tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _tag3);
            }
            _tag3.setPageContext(pageContext);
            _tag3.setParent(_tag2);
            // The form posts to the queue subscriber destination. Its name is what the footer
            // script's form reference and the parameter copying refer to.
            _tag3.setName((String) JspRuntimeUtils.convertType("npSubscribersList", String.class));
            _tag3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _tag3.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSubscriber", String.class));
            // The listed request parameters are carried over into the form, so the target and
            // queue identity survive the post. The names are passed as one comma-separated string,
            // with spaces included as written.
            _tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QTYPE,QNAME, QTABLENAME, QSCHEMA", String.class));
            _activeTag = _tag3;
            _result3 = _tag3.doStartTag();
            if (_result3 != 0)
            {
              if (_result3 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, _tag3))
                return;
              bw.write(_wl_block10Bytes, "    \n    ");
              PageLayoutTag _tag4 = null;
              int _result4 = 0;
              if (_tag4 == null)
              {
                _tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag4);
              }
              _tag4.setPageContext(pageContext);
              _tag4.setParent(_tag3);
              // The page title comes from a request-scoped binding, so the code that forwards here
              // has to set it up before this page renders.
              _tag4.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _tag4;
              _result4 = _tag4.doStartTag();
              if (_result4 != 0)
              {
                if (_result4 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag _tag5 = null;
                int _result5 = 0;
                if (_tag5 == null)
                {
                  _tag5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag5);
                }
                _tag5.setPageContext(pageContext);
                _tag5.setParent(_tag4);
                _activeTag = _tag5;
                _result5 = _tag5.doStartTag();
                if (_result5 != 0)
                {
                  if (_result5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _tag6 = null;
                  int _result6 = 0;
                  if (_tag6 == null)
                  {
                    _tag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag6);
                  }
                  _tag6.setPageContext(pageContext);
                  _tag6.setParent(_tag5);
                  _tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding and tabs block renders only when the bound request value allows
                  // it. Otherwise the tag skips its body.
                  _tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _tag6;
                  _result6 = _tag6.doStartTag();
                  if (_result6 != 0)
                  {
                    if (_result6 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _tag7 = null;
                    int _result7 = 0;
                    if (_tag7 == null)
                    {
                      _tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag7);
                    }
                    _tag7.setPageContext(pageContext);
                    _tag7.setParent(_tag6);
                    _tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _tag7;
                    _result7 = _tag7.doStartTag();
                    if (_result7 != 0)
                    {
                      if (_result7 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag _tag8 = null;
                      int _result8 = 0;
                      if (_tag8 == null)
                      {
                        _tag8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag8);
                      }
                      _tag8.setPageContext(pageContext);
                      _tag8.setParent(_tag7);
                      _tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag8;
                      _result8 = _tag8.doStartTag();
                      if (_result8 != 0)
                      {
                        if (_result8 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag _tag9 = null;
                        int _result9 = 0;
                        if (_tag9 == null)
                        {
                          _tag9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _tag9);
                        }
                        _tag9.setPageContext(pageContext);
                        _tag9.setParent(_tag8);
                        _tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _tag9;
                        _result9 = _tag9.doStartTag();
                        if (_result9 != 0)
                        {
                          if (_result9 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The branding image bean is read back under the id set on the tag. It
                          // is available only after doStartTag and only when the body is
                          // evaluated.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A result of 5 from doEndTag is SKIP_PAGE. Rendering stops right away:
                        // _activeTag is cleared so the catch block will not release anything
                        // again, the tag and its ancestors are released here, and the method
                        // returns without writing any more template text. Every other tag below
                        // follows the same pattern.
                        if (_tag9.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag9);
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent before the tag
                        // is released. If a later step throws, the catch block then releases only
                        // tags that are still open. preDestroy runs before release so that
                        // injected resources are cleaned up while the tag is still set up.
                        _activeTag = _tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
                        _tag9.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                      }
                      if (_tag8.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag8);
                        return;
                      }
                      _activeTag = _tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                      _tag8.release();
                      bw.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag _tag10 = null;
                      int _result10 = 0;
                      if (_tag10 == null)
                      {
                        _tag10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag10);
                      }
                      _tag10.setPageContext(pageContext);
                      _tag10.setParent(_tag7);
                      _tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag10;
                      _result10 = _tag10.doStartTag();
                      if (_result10 != 0)
                      {
                        if (_result10 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag _tag11 = null;
                        int _result11 = 0;
                        if (_tag11 == null)
                        {
                          _tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag11);
                        }
                        _tag11.setPageContext(pageContext);
                        _tag11.setParent(_tag10);
                        _activeTag = _tag11;
                        _result11 = _tag11.doStartTag();
                        if (_result11 != 0)
                        {
                          if (_result11 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block6Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _tag11))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _tag11))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // This subtree is rendered only when the application is neither in DB
                          // standalone mode nor in single-node mode. In either mode, only the
                          // surrounding whitespace blocks are written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _tag11))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (_tag11.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag11);
                            return;
                          }
                          _activeTag = _tag11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                          _tag11.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (_tag10.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag10);
                          return;
                        }
                        _activeTag = _tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
                        _tag10.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (_tag7.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag7);
                        return;
                      }
                      _activeTag = _tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
                      _tag7.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (_tag6.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag6);
                      return;
                    }
                    _activeTag = _tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
                    _tag6.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_tag5.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag5);
                    return;
                  }
                  _activeTag = _tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                  _tag5.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, _tag4))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag _tag12 = null;
                int _result12 = 0;
                if (_tag12 == null)
                {
                  _tag12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag12);
                }
                _tag12.setPageContext(pageContext);
                _tag12.setParent(_tag4);
                _activeTag = _tag12;
                _result12 = _tag12.doStartTag();
                if (_result12 != 0)
                {
                  if (_result12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _tag13 = null;
                  int _result13 = 0;
                  if (_tag13 == null)
                  {
                    _tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag13);
                  }
                  _tag13.setPageContext(pageContext);
                  _tag13.setParent(_tag12);
                  _tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _tag13;
                  _result13 = _tag13.doStartTag();
                  if (_result13 != 0)
                  {
                    if (_result13 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _tag13))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _tag13))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag _tag14 = null;
                    int _result14 = 0;
                    if (_tag14 == null)
                    {
                      _tag14 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag14);
                    }
                    _tag14.setPageContext(pageContext);
                    _tag14.setParent(_tag13);
                    // The footer script is emitted only when the rendered binding on the request
                    // is true. Otherwise the raw-text tag skips its body.
                    _tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _tag14;
                    _result14 = _tag14.doStartTag();
                    if (_result14 != 0)
                    {
                      // The raw-text tag is the only tag on this page that may ask for a buffered
                      // body. So it is the only one without a guard that throws on a result of 2.
                      try
                      {
                        // A result of 2 means EVAL_BODY_BUFFERED. The body output then goes into a
                        // fresh BodyContent, which the tag reads later. A result of 1 writes the
                        // body straight to the current writer. out and bw must be swapped
                        // together, because the template bytes go through bw while the request
                        // values go through out.
                        if (_result14 == 2)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _tag14.setBodyContent((BodyContent) out);
                          _tag14.doInitBody();
                        }
                        // The body runs at least once. It repeats for as long as doAfterBody
                        // returns 2, which is EVAL_BODY_AGAIN. Each pass writes the whole script
                        // again, so a tag that repeated its body would emit submitFooter more than
                        // once.
                        do
                        {
                          // The three script blocks form one function, with two request values
                          // spliced between them. The first value lands inside a double-quoted
                          // string and the second inside a single-quoted one. Any edit to these
                          // blocks has to keep the quotes paired around those insertion points.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This prints the request attribute as it is. If the attribute is
                          // missing, print writes the text null into the location assignment.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // When no event parameter is present, an empty string is encoded
                          // instead, so the script receives an empty event rather than the text
                          // null.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_tag14.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop runs in a finally block, so an exception in the body still
                        // brings out and bw back to the enclosing writer. It is tied to the same
                        // result test as the push, so pushes and pops stay balanced.
                        if (_result14 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_tag14.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag14);
                      return;
                    }
                    _activeTag = _tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                    _tag14.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_tag13.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag13);
                    return;
                  }
                  _activeTag = _tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag13);
                  _tag13.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_tag12.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag12);
                  return;
                }
                _activeTag = _tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag12);
                _tag12.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                ContentsTag _tag16 = null;
                int _result16 = 0;
                if (_tag16 == null)
                {
                  _tag16 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag16);
                }
                _tag16.setPageContext(pageContext);
                _tag16.setParent(_tag4);
                _activeTag = _tag16;
                _result16 = _tag16.doStartTag();
                if (_result16 != 0)
                {
                  if (_result16 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block29Bytes, "\n                        ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, _tag16))
                    return;
                  bw.write(_wl_block30Bytes, "\n                        \n                            <!--  Search contents begin   -->\n                        ");
                  HeaderTag _tag17 = null;
                  int _result17 = 0;
                  if (_tag17 == null)
                  {
                    _tag17 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _tag17);
                  }
                  _tag17.setPageContext(pageContext);
                  _tag17.setParent(_tag16);
                  // The header text and the search field labels come from the dbMsgs bundle, and
                  // the table labels come from subsMsgs. Both bundles must be registered by the
                  // enclosing page setup for these keys to resolve.
                  _tag17.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                  _activeTag = _tag17;
                  _result17 = _tag17.doStartTag();
                  if (_result17 != 0)
                  {
                    if (_result17 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block31Bytes, "\n\n                                ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    TableLayoutTag _tag18 = null;
                    int _result18 = 0;
                    if (_tag18 == null)
                    {
                      _tag18 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag18);
                    }
                    _tag18.setPageContext(pageContext);
                    _tag18.setParent(_tag17);
                    _tag18.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = _tag18;
                    _result18 = _tag18.doStartTag();
                    if (_result18 != 0)
                    {
                      if (_result18 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block33Bytes, "\n                                  ");
                      ContentsTag _tag19 = null;
                      int _result19 = 0;
                      if (_tag19 == null)
                      {
                        _tag19 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag19);
                      }
                      _tag19.setPageContext(pageContext);
                      _tag19.setParent(_tag18);
                      _activeTag = _tag19;
                      _result19 = _tag19.doStartTag();
                      if (_result19 != 0)
                      {
                        if (_result19 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block34Bytes, "\n                                  \n                                    ");
                        RowLayoutTag _tag20 = null;
                        int _result20 = 0;
                        if (_tag20 == null)
                        {
                          _tag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag20);
                        }
                        _tag20.setPageContext(pageContext);
                        _tag20.setParent(_tag19);
                        _tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = _tag20;
                        _result20 = _tag20.doStartTag();
                        if (_result20 != 0)
                        {
                          if (_result20 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block35Bytes, "\n                                      ");
                          ContentsTag _tag21 = null;
                          int _result21 = 0;
                          if (_tag21 == null)
                          {
                            _tag21 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _tag21);
                          }
                          _tag21.setPageContext(pageContext);
                          _tag21.setParent(_tag20);
                          _activeTag = _tag21;
                          _result21 = _tag21.doStartTag();
                          if (_result21 != 0)
                          {
                            if (_result21 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            if (_jsp__tag76(request, response, pageContext, _activeTag, _tag21))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            if (_jsp__tag79(request, response, pageContext, _activeTag, _tag21))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            CellFormatTag _tag22 = null;
                            int _result22 = 0;
                            if (_tag22 == null)
                            {
                              _tag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _tag22);
                            }
                            _tag22.setPageContext(pageContext);
                            _tag22.setParent(_tag21);
                            _tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = _tag22;
                            _result22 = _tag22.doStartTag();
                            if (_result22 != 0)
                            {
                              if (_result22 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                                          ");
                              ContentsTag _tag23 = null;
                              int _result23 = 0;
                              if (_tag23 == null)
                              {
                                _tag23 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _tag23);
                              }
                              _tag23.setPageContext(pageContext);
                              _tag23.setParent(_tag22);
                              _activeTag = _tag23;
                              _result23 = _tag23.doStartTag();
                              if (_result23 != 0)
                              {
                                if (_result23 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                                            ");
                                MessageTextInputTag _tag24 = null;
                                int _result24 = 0;
                                if (_tag24 == null)
                                {
                                  _tag24 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag24);
                                }
                                _tag24.setPageContext(pageContext);
                                _tag24.setParent(_tag23);
                                // The name and id are the same, so the value is posted as
                                // subscriberSearchName and the bean can be found under that
                                // attribute name. Its text is bound to the list bean's search
                                // value, so the previous search term shows again after a post.
                                _tag24.setName((String) JspRuntimeUtils.convertType("subscriberSearchName", String.class));
                                _tag24.setId((String) JspRuntimeUtils.convertType("subscriberSearchName", String.class));
                                _tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                _tag24.setTextBinding((String) JspRuntimeUtils.convertType("subscriberSearchName@subscribersListBean@servletRequest", String.class));
                                _activeTag = _tag24;
                                _result24 = _tag24.doStartTag();
                                if (_result24 != 0)
                                {
                                  if (_result24 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // The search field bean is looked up only after its tag has
                                  // started. Before that point the attribute does not exist.
                                  MessageTextInputBean subscriberSearchName = (MessageTextInputBean) pageContext.findAttribute("subscriberSearchName");
                                }
                                if (_tag24.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag24);
                                  return;
                                }
                                _activeTag = _tag24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag24);
                                _tag24.release();
                                bw.write(_wl_block37Bytes, "\n                                          ");
                              }
                              if (_tag23.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _tag23);
                                return;
                              }
                              _activeTag = _tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag23);
                              _tag23.release();
                              bw.write(_wl_block36Bytes, "\n                                        ");
                            }
                            if (_tag22.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag22);
                              return;
                            }
                            _activeTag = _tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag22);
                            _tag22.release();
                            bw.write(_wl_block35Bytes, "\n                                      ");
                          }
                          if (_tag21.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag21);
                            return;
                          }
                          _activeTag = _tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag21);
                          _tag21.release();
                          bw.write(_wl_block39Bytes, "\n                                    ");
                        }
                        if (_tag20.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag20);
                          return;
                        }
                        _activeTag = _tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag20);
                        _tag20.release();
                        bw.write(_wl_block40Bytes, "\n                                    \n                                    ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag19))
                          return;
                        bw.write(_wl_block43Bytes, "\n                                    \n                                  ");
                      }
                      if (_tag19.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag19);
                        return;
                      }
                      _activeTag = _tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag19);
                      _tag19.release();
                      bw.write(_wl_block32Bytes, "\n                                ");
                    }
                    if (_tag18.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag18);
                      return;
                    }
                    _activeTag = _tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                    _tag18.release();
                    bw.write(_wl_block32Bytes, "\n                                ");
                    if (_jsp__tag90(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block44Bytes, "                                                            \n                            <!--   Search contents end  -->                        \n                        \n                        ");
                    TableLayoutTag _tag25 = null;
                    int _result25 = 0;
                    if (_tag25 == null)
                    {
                      _tag25 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag25);
                    }
                    _tag25.setPageContext(pageContext);
                    _tag25.setParent(_tag17);
                    _tag25.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                    _activeTag = _tag25;
                    _result25 = _tag25.doStartTag();
                    if (_result25 != 0)
                    {
                      if (_result25 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block45Bytes, "\n                          ");
                      ContentsTag _tag26 = null;
                      int _result26 = 0;
                      if (_tag26 == null)
                      {
                        _tag26 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag26);
                      }
                      _tag26.setPageContext(pageContext);
                      _tag26.setParent(_tag25);
                      _activeTag = _tag26;
                      _result26 = _tag26.doStartTag();
                      if (_result26 != 0)
                      {
                        if (_result26 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block46Bytes, "\n                            ");
                        RowLayoutTag _tag27 = null;
                        int _result27 = 0;
                        if (_tag27 == null)
                        {
                          _tag27 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag27);
                        }
                        _tag27.setPageContext(pageContext);
                        _tag27.setParent(_tag26);
                        _activeTag = _tag27;
                        _result27 = _tag27.doStartTag();
                        if (_result27 != 0)
                        {
                          if (_result27 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block47Bytes, "\n                              ");
                          ContentsTag _tag28 = null;
                          int _result28 = 0;
                          if (_tag28 == null)
                          {
                            _tag28 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _tag28);
                          }
                          _tag28.setPageContext(pageContext);
                          _tag28.setParent(_tag27);
                          _activeTag = _tag28;
                          _result28 = _tag28.doStartTag();
                          if (_result28 != 0)
                          {
                            if (_result28 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block47Bytes, "\n                              ");
                            DataScopeTag _tag29 = null;
                            int _result29 = 0;
                            if (_tag29 == null)
                            {
                              _tag29 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _tag29);
                            }
                            _tag29.setPageContext(pageContext);
                            _tag29.setParent(_tag28);
                            // Inside this data scope, the bindings without a scope suffix, such as
                            // rowData, startIndex, blockTab, numRows and the per-row keys, resolve
                            // against the subscriber list bean found on the request.
                            _tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("subscribersListBean@servletRequest", String.class));
                            _activeTag = _tag29;
                            _result29 = _tag29.doStartTag();
                            if (_result29 != 0)
                            {
                              if (_result29 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block32Bytes, "\n                                ");
                              TableTag _tag30 = null;
                              int _result30 = 0;
                              if (_tag30 == null)
                              {
                                _tag30 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, _tag30);
                              }
                              _tag30.setPageContext(pageContext);
                              _tag30.setParent(_tag29);
                              _tag30.setName((String) JspRuntimeUtils.convertType("subscribersListBean", String.class));
                              _tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText", String.class));
                              // The table is marked as part of a submitted form, so its navigation
                              // posts through the enclosing form and does not follow a link.
                              _tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                              _tag30.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                              _tag30.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                              // Row navigation is one-based. The minimum is fixed at 1, while the
                              // current start, the block size and the maximum are read from the
                              // bean on every render.
                              _tag30.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                              _tag30.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                              // These two bindings are passed as plain names, unlike the converted
                              // strings around them. Both lead to the same setter argument.
                              _tag30.setBlockSizeBinding("blockTab");
                              _tag30.setMaxValueBinding("numRows");
                              _tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs", String.class));
                              _tag30.setSummaryBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs", String.class));
                              _activeTag = _tag30;
                              _result30 = _tag30.doStartTag();
                              if (_result30 != 0)
                              {
                                if (_result30 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n\n               \n                                    ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, _tag30))
                                  return;
                                bw.write(_wl_block39Bytes, "\n                                    ");
                                ColumnTag _tag31 = null;
                                int _result31 = 0;
                                if (_tag31 == null)
                                {
                                  _tag31 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag31);
                                }
                                _tag31.setPageContext(pageContext);
                                _tag31.setParent(_tag30);
                                _activeTag = _tag31;
                                _result31 = _tag31.doStartTag();
                                if (_result31 != 0)
                                {
                                  if (_result31 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  if (_jsp__tag100(request, response, pageContext, _activeTag, _tag31))
                                    return;
                                  bw.write(_wl_block49Bytes, " \n                                      ");
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, _tag31))
                                    return;
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  MessageTextInputTag _tag32 = null;
                                  int _result32 = 0;
                                  if (_tag32 == null)
                                  {
                                    _tag32 = new MessageTextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag32);
                                  }
                                  _tag32.setPageContext(pageContext);
                                  _tag32.setParent(_tag31);
                                  _tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                  // Each row's input is disabled according to that row's
                                  // IS_READ_ONLY value. Editability is decided per subscriber, not
                                  // for the whole table.
                                  _tag32.setDisabledBinding("IS_READ_ONLY");
                                  // All row inputs share the name subscriberName, so a post
                                  // carries one value per rendered row, in row order.
                                  _tag32.setName((String) JspRuntimeUtils.convertType("subscriberName", String.class));
                                  _tag32.setTextBinding("NAME");
                                  _activeTag = _tag32;
                                  _result32 = _tag32.doStartTag();
                                  if (_result32 != 0)
                                  {
                                    if (_result32 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (_tag32.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag32);
                                    return;
                                  }
                                  _activeTag = _tag32.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag32);
                                  _tag32.release();
                                  bw.write(_wl_block39Bytes, "\n                                    ");
                                }
                                if (_tag31.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag31);
                                  return;
                                }
                                _activeTag = _tag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag31);
                                _tag31.release();
                                bw.write(_wl_block40Bytes, "\n                                    \n                                    ");
                                ColumnTag _tag33 = null;
                                int _result33 = 0;
                                if (_tag33 == null)
                                {
                                  _tag33 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag33);
                                }
                                _tag33.setPageContext(pageContext);
                                _tag33.setParent(_tag30);
                                _activeTag = _tag33;
                                _result33 = _tag33.doStartTag();
                                if (_result33 != 0)
                                {
                                  if (_result33 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  if (_jsp__tag105(request, response, pageContext, _activeTag, _tag33))
                                    return;
                                  bw.write(_wl_block49Bytes, " \n                                      ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _tag33))
                                    return;
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  ImageTag _tag34 = null;
                                  int _result34 = 0;
                                  if (_tag34 == null)
                                  {
                                    _tag34 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag34);
                                  }
                                  _tag34.setPageContext(pageContext);
                                  _tag34.setParent(_tag33);
                                  // The delete image, its source and its target address come from
                                  // each row's own values. A row whose delete address is empty
                                  // still renders the image.
                                  _tag34.setSourceBinding("DELETE_IMAGE");
                                  _tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
                                  _tag34.setDestinationBinding("DELETE_NP_SUBS_URL");
                                  _activeTag = _tag34;
                                  _result34 = _tag34.doStartTag();
                                  if (_result34 != 0)
                                  {
                                    if (_result34 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (_tag34.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag34);
                                    return;
                                  }
                                  _activeTag = _tag34.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag34);
                                  _tag34.release();
                                  bw.write(_wl_block39Bytes, "\n                                    ");
                                }
                                if (_tag33.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag33);
                                  return;
                                }
                                _activeTag = _tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag33);
                                _tag33.release();
                                bw.write(_wl_block43Bytes, "\n                                    \n                                  ");
                                if (_jsp__tag109(request, response, pageContext, _activeTag, _tag30))
                                  return;
                                bw.write(_wl_block51Bytes, "\t\t\n                            ");
                              }
                              if (_tag30.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _tag30);
                                return;
                              }
                              _activeTag = _tag30.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag30);
                              _tag30.release();
                              bw.write(_wl_block52Bytes, " \n                            ");
                            }
                            if (_tag29.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag29);
                              return;
                            }
                            _activeTag = _tag29.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag29);
                            _tag29.release();
                            bw.write(_wl_block53Bytes, "\n                               ");
                          }
                          if (_tag28.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag28);
                            return;
                          }
                          _activeTag = _tag28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag28);
                          _tag28.release();
                          bw.write(_wl_block54Bytes, "\n                             ");
                        }
                        if (_tag27.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag27);
                          return;
                        }
                        _activeTag = _tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
                        _tag27.release();
                        bw.write(_wl_block55Bytes, "\n\t\t\t\t\n                          ");
                      }
                      if (_tag26.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag26);
                        return;
                      }
                      _activeTag = _tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag26);
                      _tag26.release();
                      bw.write(_wl_block29Bytes, "\n                        ");
                    }
                    if (_tag25.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag25);
                      return;
                    }
                    _activeTag = _tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
                    _tag25.release();
                    bw.write(_wl_block29Bytes, "\n                        ");
                  }
                  if (_tag17.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag17);
                    return;
                  }
                  _activeTag = _tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag17);
                  _tag17.release();
                  bw.write(_wl_block56Bytes, "\n                      ");
                }
                if (_tag16.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag16);
                  return;
                }
                _activeTag = _tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag16);
                _tag16.release();
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag111(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag116(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (_tag4.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _tag4);
                return;
              }
              _activeTag = _tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag4);
              _tag4.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (_tag3.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _tag3);
              return;
            }
            _activeTag = _tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag3);
            _tag3.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (_tag2.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return;
          }
          _activeTag = _tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag2);
          _tag2.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag1.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        bw.write(_wl_block11Bytes, "\n\n\n");
      }
      // The root tag ends last. A SKIP_PAGE result here still releases the tag and returns,
      // although nothing else is left to write.
      if (_tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag0);
        return;
      }
      _activeTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable pageException)
    {
      // Any failure inside the page body lands here. SkipPageException is swallowed on purpose:
      // under the JSP rules it means a tag has already ended the response, so the page just stops
      // without reporting an error. Every other Throwable, including Errors, goes through the
      // cleanup below and on to the page context.
      if (!(pageException instanceof SkipPageException))
      {
        // Bodies pushed for buffered tags must be popped before the error is reported. Otherwise
        // the error output would go into a nested buffer instead of the response. The loop stops
        // at the writer captured before any tag ran. It handles any depth of nesting, although
        // this page pushes at most one body.
        while (out != null && out != topOut)
        {
          out = pageContext.popBody();
        }
        // This releases the chain of tags that was open when the failure happened, starting from
        // the innermost one recorded in _activeTag. That is why every tag is assigned to
        // _activeTag just before its doStartTag, and the field is moved back to the parent once
        // the tag ends normally. If that bookkeeping is skipped, a tag can leak or be released
        // twice.
        _releaseTags(pageContext, _activeTag);
        // Reporting is handed to the page context, which may forward to an error page or rethrow.
        // Nothing is written after this point.
        pageContext.handlePageException(pageException);
      }
    }
  }
}
