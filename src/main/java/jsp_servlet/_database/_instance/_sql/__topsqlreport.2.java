package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// ================  Top SQL Report Page ===================  
public final class __topsqlreport extends JspBase implements StaleIndicator {

  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each block holds a fixed piece of page text, and every write passes a block together with the
   * same text as a string. When page text is edited, the block and the string at each write must
   * change together.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Top SQL Report Page =================== -->\n\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block4Bytes = _getBytes("  \n  ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("  \n    ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block10Bytes = _getBytes("  \n    \n    \n    ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n     ");
  private final static byte[] _wl_block24Bytes = _getBytes("\n   ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private final static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte[] _wl_block30Bytes = _getBytes(" \n    \n        ");

  private static String _jsStringLiteral(Object value) {
    String s = String.valueOf(value);
    // The extra 16 is only a starting capacity. Each escaped character adds five characters, and
    // the builder grows past this when needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escapes a value for use inside a JavaScript string literal in an HTML script block. A null
      // value prints as the four letters null, because String.valueOf is used.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type","text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    Object out_top = out;
    // Creates the session before any output. Starting one later may need a response header after
    // the response is already committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bwout.write(_wl_block0Bytes," \n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block2Bytes,"\n<!-- ================  Top SQL Report Page =================== -->\n\n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block3Bytes,"\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_tagstatus0 = 0;
      if (__jsp_tag0 == null) {
        // A new tag instance is made for each use. Injection runs before any setter, so injected
        // fields are in place when the attributes are applied.
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The tag exports its rendering context under this id, and the findAttribute lookup below
      // uses the same name.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = __jsp_tag0;
      __jsp_tagstatus0 = __jsp_tag0.doStartTag();
      if(__jsp_tagstatus0!= 0)
      {
        // The check is fully qualified because the simple name BodyTag in this file means
        // oracle.cabo.ui.jsps.tags.BodyTag from the imports. A nonzero start status means the body
        // is evaluated. The buffered status is refused because this tag gets no body content to
        // write into.
        if(__jsp_tagstatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scope in that order. It
        // yields null when the name is found in none of them.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bwout.write(_wl_block4Bytes,"  \n  ");
        // Each _jsp__tagN call handles a nested part of the page. When one returns true the
        // request ends at once, and none of the enclosing end tags run.
        if(_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
          return;
        }
        bwout.write(_wl_block5Bytes,"\n  ");
        DocumentTag __jsp_tag2 = null;
        int __jsp_tagstatus2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag = __jsp_tag2;
        __jsp_tagstatus2 = __jsp_tag2.doStartTag();
        if(__jsp_tagstatus2!= 0)
        {
          if(__jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bwout.write(_wl_block6Bytes,"  \n    ");
          if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
            return;
          }
          bwout.write(_wl_block1Bytes,"\n");
          bwout.write(_wl_block10Bytes,"  \n    \n    \n    ");
          BodyTag __jsp_tag4 = null;
          int __jsp_tagstatus4 = 0;
          if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(__jsp_tag2);
          activeTag = __jsp_tag4;
          __jsp_tagstatus4 = __jsp_tag4.doStartTag();
          if(__jsp_tagstatus4!= 0)
          {
            if(__jsp_tagstatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bwout.write(_wl_block11Bytes,"\n      ");
            PageLayoutTag __jsp_tag6 = null;
            int __jsp_tagstatus6 = 0;
            if (__jsp_tag6 == null) {
              __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(__jsp_tag4);
            activeTag = __jsp_tag6;
            __jsp_tagstatus6 = __jsp_tag6.doStartTag();
            if(__jsp_tagstatus6!= 0)
            {
              if(__jsp_tagstatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bwout.write(_wl_block12Bytes,"\n        ");
              bwout.write(_wl_block3Bytes,"\n\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block13Bytes,"\n\n\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              if(_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              TabsTag __jsp_tag9 = null;
              int __jsp_tagstatus9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag6);
              activeTag = __jsp_tag9;
              __jsp_tagstatus9 = __jsp_tag9.doStartTag();
              if(__jsp_tagstatus9!= 0)
              {
                if(__jsp_tagstatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bwout.write(_wl_block5Bytes,"\n  ");
                DataScopeTag __jsp_tag11 = null;
                int __jsp_tagstatus11 = 0;
                if (__jsp_tag11 == null) {
                  __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                __jsp_tag11.setParent(__jsp_tag9);
                // Data comes from a request-scoped binding, and a second binding decides whether
                // this scope renders inside the tabs.
                __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                activeTag = __jsp_tag11;
                __jsp_tagstatus11 = __jsp_tag11.doStartTag();
                if(__jsp_tagstatus11!= 0)
                {
                  if(__jsp_tagstatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwout.write(_wl_block7Bytes,"\n    ");
                  RowLayoutTag __jsp_tag13 = null;
                  int __jsp_tagstatus13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag11);
                  __jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                  activeTag = __jsp_tag13;
                  __jsp_tagstatus13 = __jsp_tag13.doStartTag();
                  if(__jsp_tagstatus13!= 0)
                  {
                    if(__jsp_tagstatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bwout.write(_wl_block11Bytes,"\n      ");
                    CellFormatTag __jsp_tag15 = null;
                    int __jsp_tagstatus15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                    __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    activeTag = __jsp_tag15;
                    __jsp_tagstatus15 = __jsp_tag15.doStartTag();
                    if(__jsp_tagstatus15!= 0)
                    {
                      if(__jsp_tagstatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwout.write(_wl_block12Bytes,"\n        ");
                      ImageTag __jsp_tag17 = null;
                      int __jsp_tagstatus17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag15);
                      __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                      __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                      __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                      // The image bean is exported under this id, and the lookup inside the tag
                      // body uses the same name.
                      __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                      activeTag = __jsp_tag17;
                      __jsp_tagstatus17 = __jsp_tag17.doStartTag();
                      if(__jsp_tagstatus17!= 0)
                      {
                        if(__jsp_tagstatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // On SKIP_PAGE the tag chain is released and the request ends here. No
                      // further text or enclosing end tags are written.
                      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      // Moving activeTag to the parent before release means a later failure starts
                      // its release from the enclosing tag and not from this finished one.
                      activeTag = __jsp_tag17.getParent();
                      // preDestroy runs before release, pairing with the inject call made when the
                      // tag was created.
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bwout.write(_wl_block11Bytes,"\n      ");
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    bwout.write(_wl_block11Bytes,"\n      ");
                    CellFormatTag __jsp_tag19 = null;
                    int __jsp_tagstatus19 = 0;
                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                    }
                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag13);
                    __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                    __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                    __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    activeTag = __jsp_tag19;
                    __jsp_tagstatus19 = __jsp_tag19.doStartTag();
                    if(__jsp_tagstatus19!= 0)
                    {
                      if(__jsp_tagstatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwout.write(_wl_block12Bytes,"\n        ");
                      StackLayoutTag __jsp_tag21 = null;
                      int __jsp_tagstatus21 = 0;
                      if (__jsp_tag21 == null) {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext(pageContext);
                      __jsp_tag21.setParent(__jsp_tag19);
                      activeTag = __jsp_tag21;
                      __jsp_tagstatus21 = __jsp_tag21.doStartTag();
                      if(__jsp_tagstatus21!= 0)
                      {
                        if(__jsp_tagstatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bwout.write(_wl_block14Bytes,"\n          ");
                        if(_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag21)) {
                          return;
                        }
                        bwout.write(_wl_block17Bytes,"\n         ");
                        if(_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag21)) {
                          return;
                        }
                        bwout.write(_wl_block18Bytes,"\n\n         ");
                        bwout.write(_wl_block17Bytes,"\n         ");
                        // These extra stack contents appear only when the application is in
                        // neither database standalone mode nor single node mode.
                        if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){
                          bwout.write(_wl_block19Bytes,"\n           ");
                          if(_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag21)) {
                            return;
                          }
                          bwout.write(_wl_block17Bytes,"\n         ");
                        }
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bwout.write(_wl_block22Bytes,"\n       ");
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      bwout.write(_wl_block23Bytes,"\n     ");
                    }
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13);
                      return;
                    }
                    activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                    bwout.write(_wl_block24Bytes,"\n   ");
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag11);
                    return;
                  }
                  activeTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                  bwout.write(_wl_block1Bytes,"\n");
                }
                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                  return;
                }
                activeTag = __jsp_tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
                bwout.write(_wl_block3Bytes,"\n\n");
                if(_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag6)) {
                  return;
                }
                bwout.write(_wl_block1Bytes,"\n");
              }
              bwout.write(_wl_block3Bytes,"\n\n");
              if(_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              AboutTag __jsp_tag30 = null;
              int __jsp_tagstatus30 = 0;
              if (__jsp_tag30 == null) {
                __jsp_tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
              }
              __jsp_tag30.setPageContext(pageContext);
              __jsp_tag30.setParent(__jsp_tag6);
              activeTag = __jsp_tag30;
              __jsp_tagstatus30 = __jsp_tag30.doStartTag();
              if(__jsp_tagstatus30!= 0)
              {
                if(__jsp_tagstatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bwout.write(_wl_block5Bytes,"\n  ");
                DataScopeTag __jsp_tag32 = null;
                int __jsp_tagstatus32 = 0;
                if (__jsp_tag32 == null) {
                  __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag30);
                // Everything inside this scope, including the script below, reads its data from
                // the request-scoped about-application binding.
                __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                activeTag = __jsp_tag32;
                __jsp_tagstatus32 = __jsp_tag32.doStartTag();
                if(__jsp_tagstatus32!= 0)
                {
                  if(__jsp_tagstatus32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwout.write(_wl_block7Bytes,"\n    ");
                  if(_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag32)) {
                    return;
                  }
                  bwout.write(_wl_block7Bytes,"\n    ");
                  if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag32)) {
                    return;
                  }
                  bwout.write(_wl_block1Bytes,"\n");
                  RawTextTag __jsp_tag58 = null;
                  int __jsp_tagstatus58 = 0;
                  if (__jsp_tag58 == null) {
                    __jsp_tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                  }
                  __jsp_tag58.setPageContext(pageContext);
                  __jsp_tag58.setParent(__jsp_tag32);
                  // RawTextTag is the only tag here that may take a buffered body, which is why
                  // only it has the push and pop path. Whether it renders is decided by this
                  // request-scoped binding.
                  __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  activeTag = __jsp_tag58;
                  __jsp_tagstatus58 = __jsp_tag58.doStartTag();
                  if(__jsp_tagstatus58!= 0)
                  {
                    try {
                      // a buffered body is written into a pushed body content
                      if(__jsp_tagstatus58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // pushBody replaces the current writer, so both out and bwout must be
                        // reassigned. A write through the old bwout would skip the tag's body
                        // content.
                        out = pageContext.pushBody();
                        bwout = (ByteWriter) out;
                        __jsp_tag58.setBodyContent((BodyContent) out);
                        __jsp_tag58.doInitBody();
                      }
                      // The body is written at least once and is repeated while doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      do
                      {
                        // The script is split around two inserted values. licenseDest sits inside
                        // a double-quoted string and the event parameter inside a single-quoted
                        // one. Both go through _jsStringLiteral, which escapes both quote kinds,
                        // so either position is covered.
                        bwout.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(
                            _jsStringLiteral(request.getAttribute("licenseDest"))
                        );
                        // The event parameter is URL-encoded first and escaped for JavaScript
                        // second, so the script sees the URL-encoded text. A missing parameter
                        // becomes an empty string rather than null.
                        bwout.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(
                            _jsStringLiteral(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))
                        );
                        bwout.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                      } while(__jsp_tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Popping in finally restores the outer writer even when the body throws.
                      // The catch block and any later writes then use the page writer again.
                      if(__jsp_tagstatus58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bwout = (ByteWriter) out;
                      }
                    }
                  }
                  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag58);
                    return;
                  }
                  activeTag = __jsp_tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
                  __jsp_tag58.release();
                  bwout.write(_wl_block1Bytes,"\n");
                }
                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }
                activeTag = __jsp_tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                bwout.write(_wl_block1Bytes,"\n");
              }
              if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag30);
                return;
              }
              activeTag = __jsp_tag30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
              __jsp_tag30.release();
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block30Bytes," \n    \n        ");
              if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block11Bytes,"\n      ");
            }
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag6);
              return;
            }
            activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            bwout.write(_wl_block7Bytes,"\n    ");
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bwout.write(_wl_block5Bytes,"\n  ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bwout.write(_wl_block0Bytes," \n");
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bwout.write(_wl_block1Bytes,"\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other failure unwinds the writers and open
      // tags, then goes to the page's exception handler.
      if (!(t instanceof SkipPageException ))
      {
        // Pops any body writers still pushed, so the handler writes to the page's own writer and
        // not into a tag body.
        while (out != null && out != out_top)
        {
          out = pageContext.popBody();
        }
        // activeTag is kept on the innermost open tag: each start sets it and each normal end
        // moves it back to the parent. Releasing from it here therefore covers the tags that were
        // open when the failure happened.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
