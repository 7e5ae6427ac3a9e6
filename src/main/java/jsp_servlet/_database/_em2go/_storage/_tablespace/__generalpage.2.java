package jsp_servlet._database._em2go._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders the general page for a tablespace. It needs Tablespace objects under request
 * attributes "mainEmoBean" and "defaultBean", and a TSDatafiles object under "datafilesBean".
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * This flag is not final. It is passed together with the encoding on every request, so a change
   * to it affects every request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true ;

  /**
   * This is the encoding that _getBytes receives and that setInitCharacterEncoding is told about.
   * It differs from the UTF-8 declared to the client.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

  /**
   * Each block holds prebuilt bytes for one run of literal page text. Every write passes the bytes
   * together with the same text as a String, so the two arguments must stay identical when either
   * one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n") ;

  private static final byte[] _wl_block1Bytes = _getBytes("\n") ;

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n") ;

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n") ;

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ") ;

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ") ;

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ") ;

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ") ;

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ") ;

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ") ;

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ") ;

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ") ;

  private static final byte[] _wl_block16Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n") ;

  private static final byte[] _wl_block17Bytes = _getBytes("\n     \n        \n    ") ;

  private static final byte[] _wl_block18Bytes = _getBytes("\n  \n") ;

  private static final byte[] _wl_block19Bytes = _getBytes("\n    \n    ") ;

  private static final byte[] _wl_block21Bytes = _getBytes(" \n      \n\n\n    ") ;

  private static final byte[] _wl_block22Bytes = _getBytes("\n         ") ;

  private static final byte[] _wl_block23Bytes = _getBytes("\n        \n              ") ;

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ") ;

  private static final byte[] _wl_block25Bytes = _getBytes(" \n              ") ;

  private static final byte[] _wl_block26Bytes = _getBytes(" \n        ") ;

  private static final byte[] _wl_block27Bytes = _getBytes("\n        \n               ") ;

  private static final byte[] _wl_block28Bytes = _getBytes(" \n               ") ;

  private static final byte[] _wl_block29Bytes = _getBytes("\n        \n                  ") ;

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ") ;

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ") ;

  private static final byte[] _wl_block32Bytes = _getBytes(" \n          ") ;

  private static final byte[] _wl_block33Bytes = _getBytes("\n   \n      ") ;

  private static final byte[] _wl_block34Bytes = _getBytes("\n              ") ;

  private static final byte[] _wl_block39Bytes = _getBytes("\n       ") ;

  private static final byte[] _wl_block40Bytes = _getBytes("\n        \n          ") ;

  private static final byte[] _wl_block41Bytes = _getBytes("\n           \n             ") ;

  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n        ") ;

  private static final byte[] _wl_block45Bytes = _getBytes("          \n          \n        ") ;

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ") ;

  private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ") ;

  private static final byte[] _wl_block48Bytes = _getBytes("\n        \n                ") ;

  private static final byte[] _wl_block54Bytes = _getBytes("\n            \n                    ") ;

  private static final byte[] _wl_block55Bytes = _getBytes("\n                   \n                    ") ;

  private static final byte[] _wl_block56Bytes = _getBytes("\n                         ") ;

  private static final byte[] _wl_block57Bytes = _getBytes("\n           \n                              ") ;

  private static final byte[] _wl_block58Bytes = _getBytes("\n                         \n                     ") ;

  private static final byte[] _wl_block59Bytes = _getBytes(" \n                  ") ;

  private static final byte[] _wl_block60Bytes = _getBytes(" \n           ") ;

  private static final byte[] _wl_block67Bytes = _getBytes("\n\n         \n        ") ;

  private static final byte[] _wl_block68Bytes = _getBytes("\n            \n                  ") ;

  private static final byte[] _wl_block72Bytes = _getBytes("                  \n           \n            ") ;

  private static final byte[] _wl_block73Bytes = _getBytes("\n            \n  \n                    ") ;

  private static final byte[] _wl_block74Bytes = _getBytes("\n              \n                    ") ;

  private static final byte[] _wl_block75Bytes = _getBytes("\n               \n                 ") ;

  private static final byte[] _wl_block77Bytes = _getBytes("\n                 \n              \n               \n           ") ;

  private static final byte[] _wl_block78Bytes = _getBytes("\n    \n      \n      ") ;

  private static final byte[] _wl_block79Bytes = _getBytes("\n\n     ") ;

  private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n") ;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Only the servlet context lookup is made from the config here.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush. Output larger than 8 KB is therefore committed early.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's writer to be a ByteWriter. It sits outside the try, so a
    // failure here reaches the container directly instead of going through handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // The writer is given the encoding the prebuilt byte blocks were made in, together with the
    // flag. Both static fields are shared by every request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;
    // A session is created if the request has none. The page context above was also requested with
    // a session.
    request.getSession(true);
    try
    {
      // This repeats the header set before the try and replaces it. Change both lines together so
      // the declared charset stays UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

  TSDatafiles datafilesBean=null;
  // The bean must already be in request scope under "datafilesBean". The page never creates it, so
  // a missing bean throws InstantiationException. That exception goes to handlePageException after
  // the leading text has been written to the buffer.
  synchronized(request) {
    datafilesBean = (TSDatafiles)pageContext.getAttribute("datafilesBean", PageContext.REQUEST_SCOPE);
    if (datafilesBean == null){
      throw new InstantiationException("Could not instantiate bean datafilesBean, neither class nor beanName were specified");
    }
  }

      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The tag is created new on every request, so this test is always true and injection always
      // runs. Nothing here reuses tag instances between requests.
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set _activeTag before doStartTag, so that a failure inside the start call still releases
      // this tag in the catch block.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves out the whole nested block, but doEndTag still runs. These tag classes
      // take only unbuffered bodies, so a request for buffering is a contract violation and fails
      // the page.
      if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is read only after doStartTag. The name must match the id set on the tag above.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result from a helper means the page must stop, so return at once with no
          // further output. Every helper call below follows this rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
          bw.write(_wl_block4Bytes, "\n  ");
          DocumentTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null) {
              __tag19 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          // Each tag's parent is the nearest enclosing tag. Helpers receive that parent along with
          // _activeTag.
          __tag19.setParent(__tag0);
          _activeTag = __tag19;
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != Tag.SKIP_BODY) {
              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
              bw.write(_wl_block5Bytes, "\n    ");
              BodyTag __tag22 = null;
              int __result__tag22 = 0;
              if (__tag22 == null) {
                  __tag22 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag22);
              }
              __tag22.setPageContext(pageContext);
              __tag22.setParent(__tag19);
              _activeTag = __tag22;
              __result__tag22 = __tag22.doStartTag();
              if (__result__tag22 != Tag.SKIP_BODY) {
                  if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  ContentsTag __tag23 = null;
                  int __result__tag23 = 0;
                  if (__tag23 == null) {
                      __tag23 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag23);
                  }
                  __tag23.setPageContext(pageContext);
                  __tag23.setParent(__tag22);
                  _activeTag = __tag23;
                  __result__tag23 = __tag23.doStartTag();
                  if (__result__tag23 != Tag.SKIP_BODY) {
                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      FormTag __tag24 = null;
                      int __result__tag24 = 0;
                      if (__tag24 == null) {
                          __tag24 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      // Form attributes are fixed strings. The name "foo" and the destination path
                      // are sent as written.
                      __tag24.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                      __tag24.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                      __tag24.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/tablespace", String.class));
                      // copyParams is a single comma-separated string of parameter names.
                      __tag24.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cancelURL,otype", String.class));
                      _activeTag = __tag24;
                      __result__tag24 = __tag24.doStartTag();
                      if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block17Bytes, "\n     \n        \n    ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block18Bytes, "\n  \n");
                          bw.write(_wl_block19Bytes, "\n    \n    ");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block8Bytes, "\n\n    ");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block4Bytes, "\n  ");
                          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block21Bytes, " \n      \n\n\n    ");
                          TableLayoutTag __tag38 = null;
                          int __result__tag38 = 0;
                          if (__tag38 == null) {
                              __tag38 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag38);
                          }
                          __tag38.setPageContext(pageContext);
                          __tag38.setParent(__tag24);
                          _activeTag = __tag38;
                          __result__tag38 = __tag38.doStartTag();
                          if (__result__tag38 != Tag.SKIP_BODY) {
                              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n      ");
                              RowLayoutTag __tag39 = null;
                              int __result__tag39 = 0;
                              if (__tag39 == null) {
                                  __tag39 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag39);
                              }
                              __tag39.setPageContext(pageContext);
                              __tag39.setParent(__tag38);
                              _activeTag = __tag39;
                              __result__tag39 = __tag39.doStartTag();
                              if (__result__tag39 != Tag.SKIP_BODY) {
                                  if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n        ");
                                  CellFormatTag __tag40 = null;
                                  int __result__tag40 = 0;
                                  if (__tag40 == null) {
                                      __tag40 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag39);
                                  __tag40.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                  _activeTag = __tag40;
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY) {
                                      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block22Bytes, "\n         ");

                                      // The page requires request attribute "mainEmoBean" to be a
                                      // Tablespace. A missing value throws NullPointerException
                                      // and any other type throws ClassCastException; both are
                                      // caught below and passed to handlePageException. The
                                      // attribute is looked up again at each test, so all tests
                                      // see whatever is stored at that moment.
                                      if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
                                      {

                                      bw.write(_wl_block23Bytes, "\n        \n              ");
                                      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return;
                                      bw.write(_wl_block24Bytes, "\n             ");

                                      }
                                      else
                                      {

                                      bw.write(_wl_block25Bytes, " \n              ");
                                      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) return;
                                      bw.write(_wl_block10Bytes, "\n          ");

                                      }

                                      bw.write(_wl_block26Bytes, " \n        ");
                                  }
                                  // SKIP_PAGE from any end tag stops the page. _activeTag is
                                  // cleared first so the catch block cannot release the same tags
                                  // a second time.
                                  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag40);
                                      return;
                                  }
                                  // When a tag ends normally, the parent becomes the active tag
                                  // again. The tag then gets its preDestroy callback and is
                                  // released before the next sibling starts.
                                  _activeTag = __tag40.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                  __tag40.release();
                                  bw.write(_wl_block9Bytes, "\n        ");
                                  CellFormatTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                      __tag43 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag39);
                                  __tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag43;
                                  __result__tag43 = __tag43.doStartTag();
                                  if (__result__tag43 != Tag.SKIP_BODY) {
                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block9Bytes, "\n        ");

                                      if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
                                      {

                                      bw.write(_wl_block27Bytes, "\n        \n               ");
                                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block11Bytes, "\n            ");

                                      }
                                      else
                                      {
                                      bw.write(_wl_block28Bytes, " \n               ");

                                   // When not creating, 10i-or-higher targets get one tag here and
                                   // older ones get two. The tag after this branch runs in both
                                   // cases.
                                   if(((Tablespace)request.getAttribute("mainEmoBean")).isVersion10iOrHigher())
                                   {

                                      bw.write(_wl_block29Bytes, "\n        \n                  ");
                                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block30Bytes, "\n                ");

                                   }
                                   else
                                   {

                                      bw.write(_wl_block31Bytes, "\n                    ");
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block31Bytes, "\n                    ");
                                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block30Bytes, "\n                ");

                                   }

                                      bw.write(_wl_block32Bytes, " \n          ");
                                      }
                                      // This tag is emitted in the left cell whatever the creating
                                      // mode or version.
                                      bw.write(_wl_block32Bytes, " \n          ");
                                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block9Bytes, "\n        ");
                                  }
                                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                  }
                                  _activeTag = __tag43.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                  __tag43.release();
                                  bw.write(_wl_block7Bytes, "\n      ");
                              }
                              if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag39);
                                  return;
                              }
                              _activeTag = __tag39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                              __tag39.release();
                              bw.write(_wl_block33Bytes, "\n   \n      ");
                              // This helper runs inside the outer table layout but outside the row
                              // that has just ended.
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag38)) return;
                              bw.write(_wl_block39Bytes, "\n       ");

                                   // The extra block appears only while editing. A bean that is
                                   // both creating and editing shows both sets.
                                   if(((Tablespace)request.getAttribute("mainEmoBean")).isEditing())
                                   {

                              bw.write(_wl_block40Bytes, "\n        \n          ");

                                   bw.write(_wl_block41Bytes, "\n           \n             ");
                                   if (_jsp__tag58(request, response, pageContext, _activeTag, __tag38)) return;
                                   bw.write(_wl_block44Bytes, "\n    \n        ");

                                   }

                              bw.write(_wl_block5Bytes, "\n    ");
                          }
                          if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag38);
                              return;
                          }
                          _activeTag = __tag38.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                          __tag38.release();
                          bw.write(_wl_block45Bytes, "          \n          \n        ");

        bw.write(_wl_block46Bytes, "\n\n        ");
        bw.write(_wl_block9Bytes, "\n        ");

//only display these tables when creating a tablespace
        if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
        {
        // This table is shown only while creating. Its parent is the form, because the previous
        // table has already ended.
        bw.write(_wl_block9Bytes, "\n        ");
        TableLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(__tag24);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\n            ");
            bw.write(_wl_block34Bytes, "\n              ");
            bw.write(_wl_block34Bytes, "\n              ");


// The inner tag is shown only for 8.1-or-higher targets. The table itself is still emitted for
// older ones, just without that tag.
if(((Tablespace)request.getAttribute("mainEmoBean")).is81OrHigher()) {

            bw.write(_wl_block48Bytes, "\n        \n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
            bw.write(_wl_block34Bytes, "\n              ");
 } 

 // 81 or higher
            bw.write(_wl_block32Bytes, " \n          ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        bw.write(_wl_block10Bytes, "\n          ");
        TableLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(__tag24);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            RowLayoutTag __tag79 = null;
            int __result__tag79 = 0;
            if (__tag79 == null) {
                __tag79 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
            }
            __tag79.setPageContext(pageContext);
            __tag79.setParent(__tag78);
            _activeTag = __tag79;
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, "\n            \n                    ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                bw.write(_wl_block55Bytes, "\n                   \n                    ");
                CellFormatTag __tag84 = null;
                int __result__tag84 = 0;
                if (__tag84 == null) {
                    __tag84 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag79);
                __tag84.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n                         ");

// On targets below 9.0 this cell still renders, but it is empty.
if(((Tablespace)request.getAttribute("mainEmoBean")).is90OrHigher()) {

                    bw.write(_wl_block57Bytes, "\n           \n                              ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
                    bw.write(_wl_block58Bytes, "\n                         \n                     ");
 } 

 // 90 or higher
                    bw.write(_wl_block59Bytes, " \n                  ");
                }
                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                }
                _activeTag = __tag84.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                __tag84.release();
                bw.write(_wl_block34Bytes, "\n              ");
            }
            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag79);
                return;
            }
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            bw.write(_wl_block60Bytes, " \n           ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block67Bytes, "\n\n         \n        ");
}
        bw.write(_wl_block46Bytes, "\n\n        ");

  // This reads "defaultBean", not "mainEmoBean", and it sits outside the create-only block, so
  // every request must carry a Tablespace under that name too. If it is missing, the
  // NullPointerException skips everything below it in the form and goes to handlePageException.
  if(((Tablespace)request.getAttribute("defaultBean")).isCreateand10i())  {
        bw.write(_wl_block68Bytes, "\n            \n                  ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block72Bytes, "                  \n           \n            ");
 } 
        // The helpers from here to the end of the form always run, whatever the creating mode, and
        // all of them are parented to the form.
        bw.write(_wl_block73Bytes, "\n            \n  \n                    ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block74Bytes, "\n              \n                    ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block75Bytes, "\n               \n                 ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block77Bytes, "\n                 \n              \n               \n           ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block22Bytes, "\n         ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block78Bytes, "\n    \n      \n      ");
                      }
                      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                      }
                      _activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block7Bytes, "\n      ");
                  }
                  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag23);
                      return;
                  }
                  _activeTag = __tag23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                  __tag23.release();
                  bw.write(_wl_block7Bytes, "\n      ");
              }
              if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag22);
                  return;
              }
              _activeTag = __tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
              __tag22.release();
              bw.write(_wl_block79Bytes, "\n\n     ");
          }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag19);
              return;
          }
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          bw.write(_wl_block13Bytes, "\n     ");
          bw.write(_wl_block80Bytes, "\n\n\n");
          bw.write(_wl_block81Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block82Bytes, "\n</html:em>       \n\n");
          bw.write(_wl_block83Bytes, " \n    ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch(Throwable __ee)
    {
      // A SkipPageException ends the page quietly: no tags are released and no error page runs.
      // Every other Throwable, including the InstantiationException and cast failures above, takes
      // the error path.
      if (!(__ee instanceof SkipPageException))
      {
        // Nested tags may have pushed body writers on top of the page writer. The loop pops them
        // until out is the writer captured before the try, so the error output does not go into a
        // nested buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // This passes the innermost tag whose doStartTag has run. The correct chain is released
        // only if _activeTag was updated before each doStartTag and reset to the parent after each
        // release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
