package jsp_servlet._database._convert;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page titled by VIEW_REDOLOGS_CONTROLFILES_HEADER from convertBundle as nested UI
 * tags. All markup between the tags is written as fixed text blocks, in document order.
 */
final public class __convert_redologscontrolfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Text blocks are encoded once when the class loads and then shared, read-only, by all requests.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(" \n");
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  static private final byte[] _wl_block3Bytes = _getBytes("\n\n");
  static private final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  static private final byte[] _wl_block7Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block9Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
  static private final byte[] _wl_block11Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  static private final byte[] _wl_block15Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n         ");
  static private final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block23Bytes = _getBytes("\n       ");
  static private final byte[] _wl_block24Bytes = _getBytes("\n     ");
  static private final byte[] _wl_block25Bytes = _getBytes("\n   ");
  static private final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  static private final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  static private final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  static private final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
  static private final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  static private final byte[] _wl_block32Bytes = _getBytes("  ");
  static private final byte[] _wl_block37Bytes = _getBytes("\n\n        ");

  /**
   * Every tag goes through the same sequence: create, inject, setPageContext, setParent,
   * attributes, doStartTag, body, doEndTag, preDestroy, release. Tags are built afresh on each
   * request and never reused.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;

    // Arguments are: no error page, session required, an 8192-byte buffer, and autoflush on.
    // Nothing reaches the client until 8192 bytes are buffered or the page ends, so headers set
    // before that still apply.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true,  8192,  true);

    // The content type is set both as a header and through setContentType inside the try. Both
    // must come before the first write that commits the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Each write below passes a block's ISO-8859-1 bytes together with the same text as a String,
    // so the writer holds both forms. A block's bytes and its string must stay identical, and a
    // new block needs both.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // Forces a session to exist before any tag runs, matching the session flag passed to
    // getPageContext.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag1 = null;
      int status = 0;
      if ( null == __tag1 ) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent( null );
      // The id given here is the name passed to findAttribute right after doStartTag. Change both
      // together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
      __activeTag = __tag1;

      status = __tag1.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag cannot be given a BodyContent, so
        // EVAL_BODY_BUFFERED is refused with JspTagException. The catch then releases from this
        // tag. Every non-body tag below repeats this check.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        oracle.cabo.ui.ServletRenderingContext renderingContext= null;
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result from a _jsp__tag helper ends the request at once. Nothing after it is
        // written, and no enclosing tag gets doEndTag.
        if ( _jsp__tag1(request, response,pageContext, __activeTag, __tag1)  ) return;

        bw.write(_wl_block4Bytes, " \n  ");
        // A child tag is created only inside its parent's non-SKIP_BODY branch. When a parent
        // skips its body, the whole subtree and its text blocks are left out.
        DocumentTag __tag2 = null;
        int status2 = 0;
        if ( null == __tag2 ) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent( __tag1 );
        __activeTag = __tag2;

        status2 = __tag2.doStartTag();
        if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, " \n\n    ");

          if ( _jsp__tag3(request, response,pageContext, __activeTag, __tag2)  ) return;

          bw.write(_wl_block8Bytes, "\n\n    ");
          BodyTag __tag4 = null;
          int status4 = 0;
          if ( null == __tag4 ) {
            __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent( __tag2 );
          __activeTag = __tag4;

          status4 = __tag4.doStartTag();
          if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __tag5 = null;
            int status5 = 0;
            if ( null == __tag5 ) {
              __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent( __tag4 );
            __activeTag = __tag5;

            status5 = __tag5.doStartTag();
            if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n      \n      ");
              FormTag __tag6 = null;
              int status6 = 0;
              if ( null == __tag6 ) {
                __tag6 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent( __tag5 );
              __tag6.setName((String) JspRuntimeUtils.convertType("convertForm", (java.lang.String.class)));
              // Binding strings are three parts joined by @, and the tags read them as they stand.
              // A typo here is not caught at this point.
              __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", (java.lang.String.class)));
              __tag6.setMethod((String) JspRuntimeUtils.convertType("post", (java.lang.String.class)));
              __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", (java.lang.String.class)));
              __activeTag = __tag6;

              status6 = __tag6.doStartTag();
              if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n        ");

                if ( _jsp__tag8(request, response,pageContext, __activeTag, __tag6)  ) return;

                bw.write(_wl_block12Bytes, "\n        \n        ");
                PageLayoutTag __tag9 = null;
                int status9 = 0;
                if ( null == __tag9 ) {
                  __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent( __tag6 );
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest", (java.lang.String.class)));
                __activeTag = __tag9;

                status9 = __tag9.doStartTag();
                if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  if ( _jsp__tag10(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag11 = null;
                  int status11 = 0;
                  if ( null == __tag11 ) {
                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent( __tag9 );
                  __activeTag = __tag11;

                  status11 = __tag11.doStartTag();
                  if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag12 = null;
                    int status12 = 0;
                    if ( null == __tag12 ) {
                      __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent( __tag11 );
                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (java.lang.String.class)));
                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.String.class)));
                    __activeTag = __tag12;

                    status12 = __tag12.doStartTag();
                    if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag __tag13 = null;
                      int status13 = 0;
                      if ( null == __tag13 ) {
                        __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent( __tag12 );
                      __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                      __activeTag = __tag13;

                      status13 = __tag13.doStartTag();
                      if (status13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag14 = null;
                        int status14 = 0;
                        if ( null == __tag14 ) {
                          __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent( __tag13 );
                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", (java.lang.String.class)));
                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                        __activeTag = __tag14;

                        status14 = __tag14.doStartTag();
                        if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n        ");
                          ImageTag __tag15 = null;
                          int status15 = 0;
                          if ( null == __tag15 ) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent( __tag14 );
                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", (java.lang.String.class)));
                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", (java.lang.String.class)));
                          // productBrandingImage is also the name looked up with findAttribute
                          // once the tag has started. Keep the two in step.
                          __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", (java.lang.String.class)));
                          __activeTag = __tag15;

                          status15 = __tag15.doStartTag();
                          if (status15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage= null;
                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }

                          // SKIP_PAGE from doEndTag abandons the rest of the page. The tag goes to
                          // _releaseTags and the method returns, so enclosing tags never get
                          // doEndTag and no trailing text is written. Every tag below follows the
                          // same rule.
                          if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                          }
                          // Make the parent the active tag before this one is released, so a later
                          // failure starts releasing from a tag that is still open.
                          __activeTag = __tag15.getParent();
                          // preDestroy pairs with the inject done when the tag was created and
                          // comes before release. Keep the two calls together when adding or
                          // removing a tag.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                          __tag15.release();

                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        __activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();

                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag16 = null;
                        int status16 = 0;
                        if ( null == __tag16 ) {
                          __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent( __tag13 );
                        // The right-hand cell keeps its content from wrapping and aligns it right
                        // and to the bottom, while the left cell holds the branding image.
                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", (java.lang.String.class)));
                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                        __activeTag = __tag16;

                        status16 = __tag16.doStartTag();
                        if (status16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n        ");
                          StackLayoutTag __tag17 = null;
                          int status17 = 0;
                          if ( null == __tag17 ) {
                            __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent( __tag16 );
                          __activeTag = __tag17;

                          status17 = __tag17.doStartTag();
                          if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block13Bytes, "\n          ");

                            if ( _jsp__tag19(request, response,pageContext, __activeTag, __tag17)  ) return;

                            bw.write(_wl_block18Bytes, "\n         ");

                            if ( _jsp__tag22(request, response,pageContext, __activeTag, __tag17)  ) return;

                            bw.write(_wl_block19Bytes, "\n\n         ");

                            bw.write(_wl_block18Bytes, "\n         ");
                            // rendered only when EM is neither in DB standalone nor in single node mode
                            if ( !( EMServletUtil.isDBStandaloneMode(application) ) && !( EMServletUtil.isSingleNodeMode(application) ) )
                            {
                              bw.write(_wl_block20Bytes, "\n           ");

                              if ( _jsp__tag23(request, response,pageContext, __activeTag, __tag17)  ) return;

                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                            __activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();

                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          __activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();

                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag13);
                          return;
                        }
                        __activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();

                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                      }
                      __activeTag = __tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                      __tag12.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                    __activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();

                    bw.write(_wl_block3Bytes, "\n\n");

                    // After the tabs have ended, the active tag is the page layout again, so this
                    // helper receives the page layout as its parent.
                    if ( _jsp__tag27(request, response,pageContext, __activeTag, __tag9)  ) return;

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");

                  if ( _jsp__tag31(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag32 = null;
                  int status32 = 0;
                  if ( null == __tag32 ) {
                    __tag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag32);
                  }
                  __tag32.setPageContext(pageContext);
                  __tag32.setParent( __tag9 );
                  __activeTag = __tag32;

                  status32 = __tag32.doStartTag();
                  if (status32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (status32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag33 = null;
                    int status33 = 0;
                    if ( null == __tag33 ) {
                      __tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag33);
                    }
                    __tag33.setPageContext(pageContext);
                    __tag33.setParent( __tag32 );
                    __tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (java.lang.String.class)));
                    __activeTag = __tag33;

                    status33 = __tag33.doStartTag();
                    if (status33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block7Bytes, "\n    ");

                      if ( _jsp__tag43(request, response,pageContext, __activeTag, __tag33)  ) return;

                      bw.write(_wl_block7Bytes, "\n    ");

                      if ( _jsp__tag59(request, response,pageContext, __activeTag, __tag33)  ) return;

                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag60 = null;
                      int status60 = 0;
                      if ( null == __tag60 ) {
                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent( __tag33 );
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
                      __activeTag = __tag60;

                      status60 = __tag60.doStartTag();
                      if (status60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        try {
                          // a buffered body is written into a pushed BodyContent
                          if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag60.doInitBody();
                          }
                          // The body is written at least once and again each time doAfterBody
                          // answers EVAL_BODY_AGAIN, so the script can appear more than once in
                          // the output.
                          do {
                            // The script is split into three fixed pieces: the licenseDest request
                            // attribute is printed between the first two, and the event parameter
                            // between the last two. Keep blocks 27, 28 and 29 in this order around
                            // those prints.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                            // Next comes the request's event parameter after URLUtil.encode. A
                            // missing parameter is printed as an empty string.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pop only when a push happened, and do it in finally, so out and bw
                          // point back at the enclosing writer even if the body throws. Otherwise
                          // every later write would land in this tag's BodyContent.
                          if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      __activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag33);
                      return;
                    }
                    __activeTag = __tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                    __tag33.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag32);
                    return;
                  }
                  __activeTag = __tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                  __tag32.release();

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  bw.write(_wl_block3Bytes, "\n\n");

                  if ( _jsp__tag61(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block30Bytes, "\n          \n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  if ( _jsp__tag63(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  if ( _jsp__tag67(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if ( _jsp__tag69(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if ( _jsp__tag79(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if ( _jsp__tag80(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block30Bytes, "\n          \n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  bw.write(_wl_block32Bytes, "  ");

                  bw.write(_wl_block15Bytes, "\n  ");

                  if ( _jsp__tag83(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block15Bytes, "\n  ");

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block13Bytes, "\n          ");

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  if ( _jsp__tag91(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block37Bytes, "\n\n        ");
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                __activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();

                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              __activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            __activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();

            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          __activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();

          bw.write(_wl_block15Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

      bw.write(_wl_block1Bytes, "\n");

    } catch (final Throwable __ee) {
      // SkipPageException means a tag asked to stop the page, so the request simply ends. Any
      // other throwable is unwound and reported.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body contents still pushed
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag still open when the throwable was raised, so release
        // starts there. This only holds because each tag is made active before doStartTag and
        // handed back to its parent after release.
        _releaseTags(pageContext, __activeTag);
        // No error page URL was passed to getPageContext, so handlePageException has nowhere to
        // forward and hands the throwable back to the container.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
