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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the summary page of the Data Guard creation flow. It shows the
 * primary and standby site sections built from defaultBean, and its form posts back to
 * /console/database/dataguard/create.
 */
public final class __createsummary extends JspBase implements StaleIndicator
{

  /**
   * Static, so the value is shared by every request and handed to the writer at the start of each
   * one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Name of the encoding given to the writer with the flag above. Interned, so all pages using
   * this encoding share one string instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The static text blocks are built once, when the class loads, and shared by all requests. Their
   * content must match the String passed next to them in each write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( " \n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( " \n " );

  private static final byte[] _wl_block4Bytes = _getBytes( " \t\t\n\t " );

  private static final byte[] _wl_block5Bytes = _getBytes( "  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n\t\t" );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n\t\t\t" );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n    \t" );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n " );

  private static final byte[] _wl_block36Bytes = _getBytes( "<!-- MessageBox for validation errors -->\n" );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n      " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n  \t\t " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n        <!-- Beginning of unique page content -->\n        " );

  private static final byte[] _wl_block40Bytes = _getBytes( " \n\n        " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n          " );

  private static final byte[] _wl_block42Bytes = _getBytes( "\n            \n          " );

  private static final byte[] _wl_block43Bytes = _getBytes( "           \n            " );

  private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\n          " );

  private static final byte[] _wl_block45Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block46Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block48Bytes = _getBytes( "\n                   " );

  private static final byte[] _wl_block49Bytes = _getBytes( "\n\n                    " );

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n                   " );

  private static final byte[] _wl_block54Bytes = _getBytes( "\n                  \n        " );

  private static final byte[] _wl_block55Bytes = _getBytes( "\t\n              " );

  private static final byte[] _wl_block56Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block57Bytes = _getBytes( "\n\n                " );

  private static final byte[] _wl_block58Bytes = _getBytes( "      \n                " );

  private static final byte[] _wl_block59Bytes = _getBytes( "\n\n                 " );

  private static final byte[] _wl_block62Bytes = _getBytes( "\n                      \n                 " );

  private static final byte[] _wl_block63Bytes = _getBytes( "\n\n               " );


  /**
   * Renders one request. Each tag is started, its body written, then ended and released, in strict
   * nesting order. A SKIP_PAGE result from any tag ends the method early, and any other throwable
   * except SkipPageException is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context obtained here is what the standalone and single-node mode checks
    // inspect.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always the innermost tag that has started but not ended. Each start sets it to the new tag,
    // each normal end moves it back to that tag's parent, and each SKIP_PAGE exit clears it. The
    // catch block relies on it to know what to release after an exception.
    JspTag _activeTag              = null;
    Object page                    = this;
    // Page context with no error page URL, session use on, an 8192-byte buffer and auto-flush on.
    // Once more than 8192 bytes are written the buffer is flushed and the response is committed.
    // From then on headers can no longer change and a forward is no longer possible.
    PageContext pageContext        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8. They must stay in
    // agreement, or the later call decides what the browser sees.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding of the page source and the flag for whether the pre-encoded
    // byte blocks may be used. Every write below passes a byte block together with the same text
    // as a String. If either is edited, the other must be changed to match exactly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o   = out;
    // Creates the HTTP session if there is none, matching the session flag given to
    // getPageContext. It runs before any output, while a session cookie can still be added to the
    // headers.
    request.getSession(true);
    try
    {

      response.setContentType( "text/html; charset=UTF-8" );
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");

      // A fresh tag instance is created for every request and nothing is pooled, so attribute
      // values set here never carry over into another request.
      RenderingContextTag _tag_1__u1 = null;
      int _result_1__u1 = 0;

      if (_tag_1__u1 == null) {
        _tag_1__u1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1__u1);
      }
      // Order matters: page context first, then parent, then attributes, and only then doStartTag.
      // A tag may read any of these when it starts.
      _tag_1__u1.setPageContext(pageContext);
      _tag_1__u1.setParent(null);
      // The tag publishes its rendering context under the id renderingContext, which is read back
      // right after the tag starts. Renaming the id means changing that lookup too.
      _tag_1__u1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _tag_1__u1;
      _result_1__u1 = _tag_1__u1.doStartTag();
      // Result codes follow the JSP API. 0 is SKIP_BODY, so the body is skipped and doEndTag runs.
      // 1 renders the body straight into the current writer. 2 asks for a buffered body, which
      // only BodyTag implementations may request, so it is rejected with an exception.
      if (_result_1__u1 != 0)
      {
        if (_result_1__u1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders a nested group of tags under the given parent. A true
        // result means that group asked to stop the page, so this method returns at once without
        // ending the outer tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _tag_1__u1)) return;
        bw.write(_wl_block3Bytes, " \n ");

        DocumentTag _tag_1__u2 = null;
        int _result_1__u2 = 0;

        if (_tag_1__u2 == null) {
          _tag_1__u2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _tag_1__u2);
        }
        _tag_1__u2.setPageContext(pageContext);
        // Parent links form the nesting chain that getParent walks back through when each tag
        // ends. A tag must be given the tag it is nested in, never a sibling.
        _tag_1__u2.setParent(_tag_1__u1);
        _activeTag = _tag_1__u2;
        _result_1__u2 = _tag_1__u2.doStartTag();
        if (_result_1__u2 != 0)
        {
          if (_result_1__u2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \t\t\n\t ");
          bw.write(_wl_block5Bytes, "  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _tag_1__u2)) return;
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block8Bytes, "\n\t ");

          BodyTag _tag_1__u4 = null;
          int _result_1__u4 = 0;

          if (_tag_1__u4 == null) {
            _tag_1__u4 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1__u4);
          }
          _tag_1__u4.setPageContext(pageContext);
          _tag_1__u4.setParent(_tag_1__u2);
          _activeTag = _tag_1__u4;
          _result_1__u4 = _tag_1__u4.doStartTag();
          if (_result_1__u4 != 0)
          {
            if (_result_1__u4 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n   ");

            FormTag _tag_1__u5 = null;
            int _result_1__u5 = 0;

            if (_tag_1__u5 == null) {
              _tag_1__u5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _tag_1__u5);
            }
            _tag_1__u5.setPageContext(pageContext);
            _tag_1__u5.setParent(_tag_1__u4);
            _tag_1__u5.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
            _tag_1__u5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The form posts back to the Data Guard create flow. It lists target and type as the
            // request parameters to carry along, so the submit addresses the same target as this
            // request.
            _tag_1__u5.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            _tag_1__u5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _tag_1__u5;
            _result_1__u5 = _tag_1__u5.doStartTag();
            if (_result_1__u5 != 0)
            {
              if (_result_1__u5 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\t\t");

              PageLayoutTag _tag_1__u6 = null;
              int _result_1__u6 = 0;

              if (_tag_1__u6 == null) {
                _tag_1__u6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1__u6);
              }
              _tag_1__u6.setPageContext(pageContext);
              _tag_1__u6.setParent(_tag_1__u5);
              // The page title is read from summaryPageTitle on defaultBean through the servlet
              // request. defaultBean must therefore already be in the request before the page
              // layout starts, not only where it is read further down.
              _tag_1__u6.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageTitle@defaultBean@servletRequest", String.class));
              _activeTag = _tag_1__u6;
              _result_1__u6 = _tag_1__u6.doStartTag();
              if (_result_1__u6 != 0)
              {
                if (_result_1__u6 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\t\t\t");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _tag_3__u9 = null;
                int _result_3__u9 = 0;

                if (_tag_3__u9 == null) {
                  _tag_3__u9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u9);
                }
                _tag_3__u9.setPageContext(pageContext);
                _tag_3__u9.setParent(_tag_1__u6);
                _activeTag = _tag_3__u9;
                _result_3__u9 = _tag_3__u9.doStartTag();
                if (_result_3__u9 != 0)
                {
                  if (_result_3__u9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag _tag_3__u10 = null;
                  int _result_3__u10 = 0;

                  if (_tag_3__u10 == null) {
                    _tag_3__u10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_3__u10);
                  }
                  _tag_3__u10.setPageContext(pageContext);
                  _tag_3__u10.setParent(_tag_3__u9);
                  _tag_3__u10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding row inside the tabs is rendered only when the tabsEnabled request
                  // value is true. Its data comes from the ProductBranding entry, which becomes
                  // the current data for the tags nested below.
                  _tag_3__u10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _tag_3__u10;
                  _result_3__u10 = _tag_3__u10.doStartTag();
                  if (_result_3__u10 != 0)
                  {
                    if (_result_3__u10 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n    ");

                    RowLayoutTag _tag_4__u11 = null;
                    int _result_4__u11 = 0;

                    if (_tag_4__u11 == null) {
                      _tag_4__u11 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_4__u11);
                    }
                    _tag_4__u11.setPageContext(pageContext);
                    _tag_4__u11.setParent(_tag_3__u10);
                    _tag_4__u11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _tag_4__u11;
                    _result_4__u11 = _tag_4__u11.doStartTag();
                    if (_result_4__u11 != 0)
                    {
                      if (_result_4__u11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _tag_5__u12 = null;
                      int _result_5__u12 = 0;

                      if (_tag_5__u12 == null) {
                        _tag_5__u12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_5__u12);
                      }
                      _tag_5__u12.setPageContext(pageContext);
                      _tag_5__u12.setParent(_tag_4__u11);
                      _tag_5__u12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _tag_5__u12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag_5__u12;
                      _result_5__u12 = _tag_5__u12.doStartTag();
                      if (_result_5__u12 != 0)
                      {
                        if (_result_5__u12 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag _tag_6__u13 = null;
                        int _result_6__u13 = 0;

                        if (_tag_6__u13 == null) {
                          _tag_6__u13 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_6__u13);
                        }
                        _tag_6__u13.setPageContext(pageContext);
                        _tag_6__u13.setParent(_tag_5__u12);
                        // Image source, link destination and short description are all read from
                        // the current data scope set above, not from the request. The id makes the
                        // image bean available afterwards as productBrandingImage.
                        _tag_6__u13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _tag_6__u13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _tag_6__u13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _tag_6__u13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _tag_6__u13;
                        _result_6__u13 = _tag_6__u13.doStartTag();
                        if (_result_6__u13 != 0)
                        {
                          if (_result_6__u13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag returning 5 (Tag.SKIP_PAGE) stops the page. The tag is handed
                        // to _releaseTags, nothing more is written, and the outer tags' doEndTag
                        // is never called. Any other value continues with the rest of the page.
                        if (_tag_6__u13.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_6__u13);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before the tag is
                        // torn down, so it keeps pointing at the innermost open tag. preDestroy
                        // comes before release, pairing with the inject call made when the tag was
                        // created.
                        _activeTag = _tag_6__u13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u13);
                        _tag_6__u13.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (_tag_5__u12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_5__u12);
                        return;
                      }
                      _activeTag = _tag_5__u12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u12);
                      _tag_5__u12.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _tag_5__u14 = null;
                      int _result_5__u14 = 0;

                      if (_tag_5__u14 == null) {
                        _tag_5__u14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_5__u14);
                      }
                      _tag_5__u14.setPageContext(pageContext);
                      _tag_5__u14.setParent(_tag_4__u11);
                      _tag_5__u14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _tag_5__u14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _tag_5__u14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag_5__u14;
                      _result_5__u14 = _tag_5__u14.doStartTag();
                      if (_result_5__u14 != 0)
                      {
                        if (_result_5__u14 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag _tag_6__u15 = null;
                        int _result_6__u15 = 0;

                        if (_tag_6__u15 == null) {
                          _tag_6__u15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_6__u15);
                        }
                        _tag_6__u15.setPageContext(pageContext);
                        _tag_6__u15.setParent(_tag_5__u14);
                        _activeTag = _tag_6__u15;
                        _result_6__u15 = _tag_6__u15.doStartTag();
                        if (_result_6__u15 != 0)
                        {
                          if (_result_6__u15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag17(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          // This group is emitted only when the application is in neither DB
                          // standalone mode nor single-node mode. Either mode on its own
                          // suppresses it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, _tag_6__u15)) return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                          if (_tag_6__u15.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_6__u15);
                            return;
                          }
                          _activeTag = _tag_6__u15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u15);
                          _tag_6__u15.release();
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (_tag_5__u14.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_5__u14);
                          return;
                        }
                        _activeTag = _tag_5__u14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u14);
                        _tag_5__u14.release();
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (_tag_4__u11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_4__u11);
                        return;
                      }
                      _activeTag = _tag_4__u11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u11);
                      _tag_4__u11.release();
                      bw.write(_wl_block9Bytes, "\n   ");
                    }
                    if (_tag_3__u10.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_3__u10);
                      return;
                    }
                    _activeTag = _tag_3__u10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u10);
                    _tag_3__u10.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_tag_3__u9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_3__u9);
                    return;
                  }
                  _activeTag = _tag_3__u9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u9);
                  _tag_3__u9.release();
                  bw.write(_wl_block12Bytes, "\n\n");
                  if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _tag_3__u18 = null;
                int _result_3__u18 = 0;

                if (_tag_3__u18 == null) {
                  _tag_3__u18 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u18);
                }
                _tag_3__u18.setPageContext(pageContext);
                _tag_3__u18.setParent(_tag_1__u6);
                _activeTag = _tag_3__u18;
                _result_3__u18 = _tag_3__u18.doStartTag();
                if (_result_3__u18 != 0)
                {
                  if (_result_3__u18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag _tag_3__u19 = null;
                  int _result_3__u19 = 0;

                  if (_tag_3__u19 == null) {
                    _tag_3__u19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_3__u19);
                  }
                  _tag_3__u19.setPageContext(pageContext);
                  _tag_3__u19.setParent(_tag_3__u18);
                  // The About area draws its data from the AboutApplication request entry, which
                  // the nested groups and the license script read through this scope.
                  _tag_3__u19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _tag_3__u19;
                  _result_3__u19 = _tag_3__u19.doStartTag();
                  if (_result_3__u19 != 0)
                  {
                    if (_result_3__u19 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, _tag_3__u19)) return;
                    bw.write(_wl_block15Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, _tag_3__u19)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _tag_4__u38 = null;
                    int _result_4__u38 = 0;

                    if (_tag_4__u38 == null) {
                      _tag_4__u38 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_4__u38);
                    }
                    _tag_4__u38.setPageContext(pageContext);
                    _tag_4__u38.setParent(_tag_3__u19);
                    // The license script is emitted only when displayLink of showPackInfo is true
                    // for this request. Without it, submitFooter is not defined in the page.
                    _tag_4__u38.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _tag_4__u38;
                    _result_4__u38 = _tag_4__u38.doStartTag();
                    if (_result_4__u38 != 0)
                    {
                      // RawTextTag is the only tag in this page allowed to buffer its body. On
                      // result 2 (BodyTag.EVAL_BODY_BUFFERED), output goes into a new BodyContent
                      // and bw is re-cast to follow it. The tag then receives the script below
                      // instead of it going straight to the response.
                      try {
                        if (_result_4__u38 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _tag_4__u38.setBodyContent((BodyContent) out);
                          _tag_4__u38.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns 2 (IterationTag.EVAL_BODY_AGAIN).
                        do {
                          // If the page has no form, submitFooter just navigates to licenseDest.
                          // Otherwise it posts document.forms[0] with showPackMsg and the current
                          // event. That is the createForm below only while it is the first form in
                          // the page. licenseDest is printed as it is; when the attribute is
                          // absent, JspWriter.print writes the text null.
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is URL-encoded before it goes inside the
                          // quoted script string. A missing parameter becomes an empty string, so
                          // the event key is always present.
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_tag_4__u38.doAfterBody() == 2);
                      } finally {
                        // Restores the enclosing writer even when the body throws, so later writes
                        // and the catch block never land in this tag's buffer. It pops only when a
                        // body was actually pushed, which keeps push and pop paired.
                        if (_result_4__u38 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_tag_4__u38.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_4__u38);
                      return;
                    }
                    _activeTag = _tag_4__u38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u38);
                    _tag_4__u38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_tag_3__u19.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_3__u19);
                    return;
                  }
                  _activeTag = _tag_3__u19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u19);
                  _tag_3__u19.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_tag_3__u18.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag_3__u18);
                  return;
                }
                _activeTag = _tag_3__u18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u18);
                _tag_3__u18.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "\n    \t");
                bw.write(_wl_block1Bytes, "\n");

                // Precondition: the request must carry a CreateBean under defaultBean before this
                // page runs. A missing attribute makes the next call throw, and a wrong type fails
                // the cast. Either way handlePageException takes over, with part of the page
                // already written. The same bean also picks the field sets in both review sections
                // and decides whether the file locations header appears.
                CreateBean defaultBean = (CreateBean) request.getAttribute("defaultBean");
                // Three cases: a new standby creation, a new creation of another kind, and an
                // existing configuration (not create-new). Each renders its own tag group.
                if (defaultBean.getIsCreateNew()) {
                  if (defaultBean.getIsStandbyCreation()) {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                    bw.write(_wl_block35Bytes, "\n ");
                  } else {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                    bw.write(_wl_block35Bytes, "\n ");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n      ");
                // This HTML comment is part of the output sent to the browser.
                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block37Bytes, "\n\n      ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, _tag_1__u6)) return;
                bw.write(_wl_block38Bytes, "\n\n  \t\t ");

                StackLayoutTag _tag_3__u44 = null;
                int _result_3__u44 = 0;

                if (_tag_3__u44 == null) {
                  _tag_3__u44 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag_3__u44);
                }
                _tag_3__u44.setPageContext(pageContext);
                _tag_3__u44.setParent(_tag_1__u6);
                _activeTag = _tag_3__u44;
                _result_3__u44 = _tag_3__u44.doStartTag();
                if (_result_3__u44 != 0)
                {
                  if (_result_3__u44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Everything up to the end marker written after the stack layout's body is the
                  // page-specific content. The tags above it are the shared frame of branding,
                  // tabs and about data.
                  bw.write(_wl_block39Bytes, "\n        <!-- Beginning of unique page content -->\n        ");
                  if (_jsp__tag93(request, response, pageContext, _activeTag, _tag_3__u44)) return;
                  bw.write(_wl_block40Bytes, " \n\n        ");
                  bw.write(_wl_block41Bytes, "\n\n          ");
                  bw.write(_wl_block42Bytes, "\n            \n          ");

                  TableLayoutTag _tag_4__u46 = null;
                  int _result_4__u46 = 0;

                  if (_tag_4__u46 == null) {
                    _tag_4__u46 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_4__u46);
                  }
                  _tag_4__u46.setPageContext(pageContext);
                  _tag_4__u46.setParent(_tag_3__u44);
                  _tag_4__u46.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _tag_4__u46.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = _tag_4__u46;
                  _result_4__u46 = _tag_4__u46.doStartTag();
                  if (_result_4__u46 != 0)
                  {
                    if (_result_4__u46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "           \n            ");

                    RowLayoutTag _tag_5__u47 = null;
                    int _result_5__u47 = 0;

                    if (_tag_5__u47 == null) {
                      _tag_5__u47 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_5__u47);
                    }
                    _tag_5__u47.setPageContext(pageContext);
                    _tag_5__u47.setParent(_tag_4__u46);
                    _tag_5__u47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _tag_5__u47;
                    _result_5__u47 = _tag_5__u47.doStartTag();
                    if (_result_5__u47 != 0)
                    {
                      if (_result_5__u47 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n\t\n          ");
                      bw.write(_wl_block20Bytes, "\n              ");

                      HeaderTag _tag_6__u48 = null;
                      int _result_6__u48 = 0;

                      if (_tag_6__u48 == null) {
                        _tag_6__u48 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_6__u48);
                      }
                      _tag_6__u48.setPageContext(pageContext);
                      _tag_6__u48.setParent(_tag_5__u47);
                      // The primary site section always renders, whatever kind of creation this
                      // is.
                      _tag_6__u48.setTextBinding((String) JspRuntimeUtils.convertType("SITE_TYPE_PRIMARY@defaultMsgBundle@servletRequest", String.class));
                      _activeTag = _tag_6__u48;
                      _result_6__u48 = _tag_6__u48.doStartTag();
                      if (_result_6__u48 != 0)
                      {
                        if (_result_6__u48 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                ");

                        ContentsTag _tag_7__u49 = null;
                        int _result_7__u49 = 0;

                        if (_tag_7__u49 == null) {
                          _tag_7__u49 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_7__u49);
                        }
                        _tag_7__u49.setPageContext(pageContext);
                        _tag_7__u49.setParent(_tag_6__u48);
                        _activeTag = _tag_7__u49;
                        _result_7__u49 = _tag_7__u49.doStartTag();
                        if (_result_7__u49 != 0)
                        {
                          if (_result_7__u49 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n                  ");

                          LabeledFieldLayoutTag _tag_8__u50 = null;
                          int _result_8__u50 = 0;

                          if (_tag_8__u50 == null) {
                            _tag_8__u50 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag_8__u50);
                          }
                          _tag_8__u50.setPageContext(pageContext);
                          _tag_8__u50.setParent(_tag_7__u49);
                          // Both site sections use a 45% label width, so labels line up between
                          // the primary and standby columns.
                          _tag_8__u50.setLabelWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                          _activeTag = _tag_8__u50;
                          _result_8__u50 = _tag_8__u50.doStartTag();
                          if (_result_8__u50 != 0)
                          {
                            if (_result_8__u50 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n\n        ");
                            // A new creation lists the full set of primary-site fields. The
                            // existing-configuration case shows only four groups.
                            if (defaultBean.getIsCreateNew()) {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag99(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag100(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag101(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag102(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag103(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag104(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag105(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag107(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag108(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag111(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag112(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag116(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag117(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag118(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag119(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag120(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag125(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block49Bytes, "\n\n                    ");
                              if (_jsp__tag126(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag127(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag128(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block50Bytes, "\n                    ");
                              if (_jsp__tag129(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block17Bytes, "\n        ");
                            } else {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag130(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag131(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag132(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, _tag_8__u50)) return;
                              bw.write(_wl_block54Bytes, "\n                  \n        ");
                            }
                            bw.write(_wl_block46Bytes, "\n                  ");
                          }
                          if (_tag_8__u50.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_8__u50);
                            return;
                          }
                          _activeTag = _tag_8__u50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag_8__u50);
                          _tag_8__u50.release();
                          bw.write(_wl_block45Bytes, "\n                ");
                        }
                        if (_tag_7__u49.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_7__u49);
                          return;
                        }
                        _activeTag = _tag_7__u49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_7__u49);
                        _tag_7__u49.release();
                        bw.write(_wl_block55Bytes, "\t\n              ");
                      }
                      if (_tag_6__u48.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_6__u48);
                        return;
                      }
                      _activeTag = _tag_6__u48.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u48);
                      _tag_6__u48.release();
                      bw.write(_wl_block41Bytes, "\n\n          ");
                      bw.write(_wl_block18Bytes, "\n          ");

                      HeaderTag _tag_6__u61 = null;
                      int _result_6__u61 = 0;

                      if (_tag_6__u61 == null) {
                        _tag_6__u61 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _tag_6__u61);
                      }
                      _tag_6__u61.setPageContext(pageContext);
                      _tag_6__u61.setParent(_tag_5__u47);
                      // The standby site section renders only when isStandbyCreation is true, yet
                      // its fields still split on getIsCreateNew like the primary section does.
                      _tag_6__u61.setTextBinding((String) JspRuntimeUtils.convertType("SITE_TYPE_STANDBY@defaultMsgBundle@servletRequest", String.class));
                      _tag_6__u61.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandbyCreation@defaultBean@servletRequest", String.class));
                      _activeTag = _tag_6__u61;
                      _result_6__u61 = _tag_6__u61.doStartTag();
                      if (_result_6__u61 != 0)
                      {
                        if (_result_6__u61 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n            ");

                        ContentsTag _tag_7__u62 = null;
                        int _result_7__u62 = 0;

                        if (_tag_7__u62 == null) {
                          _tag_7__u62 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_7__u62);
                        }
                        _tag_7__u62.setPageContext(pageContext);
                        _tag_7__u62.setParent(_tag_6__u61);
                        _activeTag = _tag_7__u62;
                        _result_7__u62 = _tag_7__u62.doStartTag();
                        if (_result_7__u62 != 0)
                        {
                          if (_result_7__u62 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n\n              ");

                          LabeledFieldLayoutTag _tag_8__u63 = null;
                          int _result_8__u63 = 0;

                          if (_tag_8__u63 == null) {
                            _tag_8__u63 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag_8__u63);
                          }
                          _tag_8__u63.setPageContext(pageContext);
                          _tag_8__u63.setParent(_tag_7__u62);
                          _tag_8__u63.setLabelWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                          _activeTag = _tag_8__u63;
                          _result_8__u63 = _tag_8__u63.doStartTag();
                          if (_result_8__u63 != 0)
                          {
                            if (_result_8__u63 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n        ");
                            // A new creation lists the full set of standby-site fields. The
                            // existing-configuration case shows only twelve groups.
                            if (defaultBean.getIsCreateNew()) {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag137(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag138(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag139(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag140(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag141(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag142(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag143(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag144(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag145(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag146(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag147(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block58Bytes, "      \n                ");
                              if (_jsp__tag148(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag149(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag150(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag154(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block46Bytes, "\n                  ");
                              if (_jsp__tag155(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag156(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag157(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block59Bytes, "\n\n                 ");
                              if (_jsp__tag158(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block59Bytes, "\n\n                 ");
                              if (_jsp__tag165(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag168(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag173(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag182(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag183(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block57Bytes, "\n\n                ");
                              if (_jsp__tag184(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block45Bytes, "\n                ");
                              if (_jsp__tag185(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block62Bytes, "\n                      \n                 ");
                              if (_jsp__tag186(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block47Bytes, "\n\n        ");
                            } else {
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag187(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag188(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag189(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag190(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag191(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag192(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag193(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag194(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag195(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag196(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block52Bytes, "\n\n                   ");
                              if (_jsp__tag197(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block48Bytes, "\n                   ");
                              if (_jsp__tag198(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                              bw.write(_wl_block47Bytes, "\n\n        ");
                            }
                            // The groups from here to the end of the standby layout render in both
                            // the create-new and existing cases.
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag199(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag200(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag201(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag202(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag203(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag204(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block63Bytes, "\n\n               ");
                            if (_jsp__tag205(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag206(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block63Bytes, "\n\n               ");
                            if (_jsp__tag207(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag208(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block25Bytes, "\n               ");
                            if (_jsp__tag209(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block45Bytes, "\n                ");
                            if (_jsp__tag210(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block57Bytes, "\n\n                ");
                            if (_jsp__tag215(request, response, pageContext, _activeTag, _tag_8__u63)) return;
                            bw.write(_wl_block56Bytes, "\n\n              ");
                          }
                          if (_tag_8__u63.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_8__u63);
                            return;
                          }
                          _activeTag = _tag_8__u63.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag_8__u63);
                          _tag_8__u63.release();
                          bw.write(_wl_block64Bytes, "\t\n            ");
                        }
                        if (_tag_7__u62.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag_7__u62);
                          return;
                        }
                        _activeTag = _tag_7__u62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag_7__u62);
                        _tag_7__u62.release();
                        bw.write(_wl_block65Bytes, "\t\n          ");
                      }
                      if (_tag_6__u61.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag_6__u61);
                        return;
                      }
                      _activeTag = _tag_6__u61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag_6__u61);
                      _tag_6__u61.release();
                      bw.write(_wl_block22Bytes, "\n\n         ");
                    }
                    if (_tag_5__u47.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_5__u47);
                      return;
                    }
                    _activeTag = _tag_5__u47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u47);
                    _tag_5__u47.release();
                    bw.write(_wl_block66Bytes, "                \n        ");
                  }
                  if (_tag_4__u46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag_4__u46);
                    return;
                  }
                  _activeTag = _tag_4__u46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag_4__u46);
                  _tag_4__u46.release();
                  bw.write(_wl_block40Bytes, " \n\n        ");
                  // The database file locations header appears only for a new standby creation,
                  // the same case that takes the first branch near the top of the page. It also
                  // reads dbCloneBean from the request, so that bean must be present in this case.
                  if (defaultBean.getIsCreateNew() && defaultBean.getIsStandbyCreation()) {
                    bw.write(_wl_block18Bytes, "\n          ");

                    HideShowHeaderTag _tag_5__u72 = null;
                    int _result_5__u72 = 0;

                    if (_tag_5__u72 == null) {
                      _tag_5__u72 = new HideShowHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _tag_5__u72);
                    }
                    _tag_5__u72.setPageContext(pageContext);
                    _tag_5__u72.setParent(_tag_3__u44);
                    // Whether the section starts expanded comes from showDatabaseFiles on
                    // dbCloneBean, and its header text from the same bean.
                    _tag_5__u72.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest", String.class));
                    // Set as a string; the tag converts it when it starts.
                    _tag_5__u72.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    _tag_5__u72.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                    _tag_5__u72.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest", String.class));
                    _activeTag = _tag_5__u72;
                    _result_5__u72 = _tag_5__u72.doStartTag();
                    if (_result_5__u72 != 0)
                    {
                      if (_result_5__u72 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The tag publishes its bean under its id hideShow once it has started.
                      HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                      bw.write(_wl_block19Bytes, "\n            ");
                      if (_jsp__tag217(request, response, pageContext, _activeTag, _tag_5__u72)) return;
                      bw.write(_wl_block18Bytes, "\n          ");
                    }
                    if (_tag_5__u72.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_5__u72);
                      return;
                    }
                    _activeTag = _tag_5__u72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag_5__u72);
                    _tag_5__u72.release();
                    bw.write(_wl_block17Bytes, "\n        ");
                  }
                  // Written only when the stack layout's body was rendered, so the end marker
                  // never appears without the start marker.
                  bw.write(_wl_block74Bytes, "\n       <!-- End of unique page content -->\n\n\t\t\t");
                }
                if (_tag_3__u44.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag_3__u44);
                  return;
                }
                _activeTag = _tag_3__u44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag_3__u44);
                _tag_3__u44.release();
                bw.write(_wl_block28Bytes, "\n\n    ");
              }
              if (_tag_1__u6.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _tag_1__u6);
                return;
              }
              _activeTag = _tag_1__u6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u6);
              _tag_1__u6.release();
              bw.write(_wl_block8Bytes, "\n\t ");
            }
            if (_tag_1__u5.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _tag_1__u5);
              return;
            }
            _activeTag = _tag_1__u5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u5);
            _tag_1__u5.release();
            bw.write(_wl_block8Bytes, "\n\t ");
          }
          if (_tag_1__u4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1__u4);
            return;
          }
          _activeTag = _tag_1__u4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u4);
          _tag_1__u4.release();
          bw.write(_wl_block35Bytes, "\n ");
        }
        if (_tag_1__u2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _tag_1__u2);
          return;
        }
        _activeTag = _tag_1__u2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u2);
        _tag_1__u2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // This is the outermost tag. Its SKIP_PAGE check is the last point where the page can stop
      // before the trailing text is written.
      if (_tag_1__u1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_1__u1);
        return;
      }
      // The rendering context tag has no parent, so _activeTag becomes null here. An exception
      // after this point therefore releases no tag.
      _activeTag = _tag_1__u1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_1__u1);
      _tag_1__u1.release();
      bw.write(_wl_block75Bytes, " \n              \n");
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag or included page asked to stop rendering. It is swallowed
      // here, so the output already written is kept as it is: no error page is shown and no tags
      // are cleaned up.
      if (!(t instanceof SkipPageException)) {
        // o is the writer the page started with. Every body buffer pushed since then is popped
        // until out is that writer again, so error output goes to the real response and not into a
        // BodyContent that is thrown away.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // This is why _activeTag is kept current throughout the page. It names the innermost tag
        // that was open when the failure happened, and is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
