package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  // Tells the writer that the byte blocks were encoded with the encoding below and may be sent
  // unchanged. All blocks hold only ASCII text, which encodes the same in ISO-8859-1 and UTF-8, so
  // they stay valid under the UTF-8 content type.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Every write below passes a byte block together with the same text as a string. The two must
  // stay identical, because the writer decides which one reaches the client.
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n   ");

  // The three script blocks make up one function split around two inserted values. This block ends
  // inside a double-quoted string that receives licenseDest. Block 23 ends inside a single-quoted
  // string that receives the event value. Block 24 closes the call and the script. Editing one
  // block means checking the quotes in the other two.
  private static final byte[] _wl_block22Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block23Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block24Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag activeTag = null;
    Object page = this;

    // No error page URL, a session required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory
                                .getDefaultFactory()
                                .getPageContext(this, request, response, (String) null, true, 8192, true);

    // The UTF-8 HTML content type is set before the writer is obtained and again inside the try,
    // so the charset is fixed before the first write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter jspOut = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. This runs before the try, so a
    // different writer fails with a ClassCastException that the page's own error handling never
    // sees.
    ByteWriter out = (ByteWriter) jspOut;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = jspOut;
    // Creates the session before any body output. Once the response is committed, a new session
    // can no longer send its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");

      RenderingContextTag jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 = null;
      int jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result = 0;
      if (jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 == null) {
        jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
      }
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setPageContext(pageContext);
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setParent(null);
      // The id makes the tag publish its context under "renderingContext", which is the name read
      // back just below.
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2;
      jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.doStartTag();
      // A result of 0 skips the body and 1 includes it directly. Only BodyTag implementations may
      // return 2 (buffered body), so it is treated as an error here; the same check follows every
      // tag below.
      if (jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result != 0) {
        if (jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result == 2) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out.write(_wl_block2Bytes, "\n  ");

        // Each helper renders a nested tag. A true result means the page must end at that point,
        // so nothing further is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag )jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2))
          return;
        out.write(_wl_block2Bytes, "\n  ");

        DocumentTag jspTag_DocumentTag_3 = null;
        int jspTag_DocumentTag_3_result = 0;
        if (jspTag_DocumentTag_3 == null) {
          jspTag_DocumentTag_3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, jspTag_DocumentTag_3);
        }
        jspTag_DocumentTag_3.setPageContext(pageContext);
        // Parents mirror the markup nesting. The getParent calls after each end tag rely on this
        // chain to move activeTag back outward.
        jspTag_DocumentTag_3.setParent(jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
        activeTag = jspTag_DocumentTag_3;
        jspTag_DocumentTag_3_result = jspTag_DocumentTag_3.doStartTag();
        if (jspTag_DocumentTag_3_result != 0) {
          if (jspTag_DocumentTag_3_result == 2) 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block3Bytes, "\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, (DocumentTag )jspTag_DocumentTag_3))
            return;
          out.write(_wl_block3Bytes, "\n    ");

          BodyTag jspTag_BodyTag_4 = null;
          int jspTag_BodyTag_4_result = 0;
          if (jspTag_BodyTag_4 == null) {
            jspTag_BodyTag_4 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, jspTag_BodyTag_4);
          }
          jspTag_BodyTag_4.setPageContext(pageContext);
          jspTag_BodyTag_4.setParent(jspTag_DocumentTag_3);
          activeTag = jspTag_BodyTag_4;
          jspTag_BodyTag_4_result = jspTag_BodyTag_4.doStartTag();
          if (jspTag_BodyTag_4_result != 0) {
            if (jspTag_BodyTag_4_result == 2) 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block4Bytes, "\n      ");

            FormTag jspTag_FormTag_5 = null;
            int jspTag_FormTag_5_result = 0;
            if (jspTag_FormTag_5 == null) {
              jspTag_FormTag_5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, jspTag_FormTag_5);
            }
            jspTag_FormTag_5.setPageContext(pageContext);
            jspTag_FormTag_5.setParent(jspTag_BodyTag_4);
            jspTag_FormTag_5.setName((String) JspRuntimeUtils.convertType("afoThresholdAdvisor", java.lang.String.class));
            jspTag_FormTag_5.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
            // The form posts to this page's own path. The target and type parameters are named as
            // the ones to copy into it.
            jspTag_FormTag_5.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/fsfoThresholdTuning", java.lang.String.class));
            jspTag_FormTag_5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            activeTag = jspTag_FormTag_5;
            jspTag_FormTag_5_result = jspTag_FormTag_5.doStartTag();
            if (jspTag_FormTag_5_result != 0) {
              if (jspTag_FormTag_5_result == 2) 
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(_wl_block5Bytes, "\n        ");

              PageLayoutTag jspTag_PageLayoutTag_6 = null;
              int jspTag_PageLayoutTag_6_result = 0;
              if (jspTag_PageLayoutTag_6 == null) {
                jspTag_PageLayoutTag_6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, jspTag_PageLayoutTag_6);
              }
              jspTag_PageLayoutTag_6.setPageContext(pageContext);
              jspTag_PageLayoutTag_6.setParent(jspTag_FormTag_5);
              // The title binding names a key, a message bundle and the request scope, separated
              // by @.
              jspTag_PageLayoutTag_6.setTitleBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", java.lang.String.class));
              activeTag = jspTag_PageLayoutTag_6;
              jspTag_PageLayoutTag_6_result = jspTag_PageLayoutTag_6.doStartTag();
              if (jspTag_PageLayoutTag_6_result != 0) {
                if (jspTag_PageLayoutTag_6_result == 2) 
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block6Bytes, "\n          ");

                out.write(_wl_block7Bytes, "\n\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block8Bytes, "\n\n\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block7Bytes, "\n\n");

                if (_jsp__tag8(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                TabsTag jspTag_TabsTag_8 = null;
                int jspTag_TabsTag_8_result = 0;
                if (jspTag_TabsTag_8 == null) {
                  jspTag_TabsTag_8 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_TabsTag_8);
                }
                jspTag_TabsTag_8.setPageContext(pageContext);
                jspTag_TabsTag_8.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_TabsTag_8;
                jspTag_TabsTag_8_result = jspTag_TabsTag_8.doStartTag();
                if (jspTag_TabsTag_8_result != 0) {
                  if (jspTag_TabsTag_8_result == 2) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  DataScopeTag jspTag_DataScopeTag_9 = null;
                  int jspTag_DataScopeTag_9_result = 0;
                  if (jspTag_DataScopeTag_9 == null) {
                    jspTag_DataScopeTag_9 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_DataScopeTag_9);
                  }
                  jspTag_DataScopeTag_9.setPageContext(pageContext);
                  jspTag_DataScopeTag_9.setParent(jspTag_TabsTag_8);
                  // The tab area takes its data from the ProductBranding request attribute, and
                  // its rendering follows the tabsEnabled request attribute.
                  jspTag_DataScopeTag_9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  jspTag_DataScopeTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = jspTag_DataScopeTag_9;
                  jspTag_DataScopeTag_9_result = jspTag_DataScopeTag_9.doStartTag();
                  if (jspTag_DataScopeTag_9_result != 0) {
                    if (jspTag_DataScopeTag_9_result == 2) 
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block3Bytes, "\n    ");

                    RowLayoutTag jspTag_RowLayoutTag_10 = null;
                    int jspTag_RowLayoutTag_10_result = 0;
                    if (jspTag_RowLayoutTag_10 == null) {
                      jspTag_RowLayoutTag_10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, jspTag_RowLayoutTag_10);
                    }
                    jspTag_RowLayoutTag_10.setPageContext(pageContext);
                    jspTag_RowLayoutTag_10.setParent(jspTag_DataScopeTag_9);
                    jspTag_RowLayoutTag_10.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = jspTag_RowLayoutTag_10;
                    jspTag_RowLayoutTag_10_result = jspTag_RowLayoutTag_10.doStartTag();
                    if (jspTag_RowLayoutTag_10_result != 0) {
                      if (jspTag_RowLayoutTag_10_result == 2) 
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      out.write(_wl_block4Bytes, "\n      ");

                      CellFormatTag jspTag_CellFormatTag_11 = null;
                      int jspTag_CellFormatTag_11_result = 0;
                      if (jspTag_CellFormatTag_11 == null) {
                        jspTag_CellFormatTag_11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, jspTag_CellFormatTag_11);
                      }
                      jspTag_CellFormatTag_11.setPageContext(pageContext);
                      jspTag_CellFormatTag_11.setParent(jspTag_RowLayoutTag_10);
                      jspTag_CellFormatTag_11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      jspTag_CellFormatTag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = jspTag_CellFormatTag_11;
                      jspTag_CellFormatTag_11_result = jspTag_CellFormatTag_11.doStartTag();
                      if (jspTag_CellFormatTag_11_result != 0) {
                        if (jspTag_CellFormatTag_11_result == 2) 
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block5Bytes, "\n        ");

                        ImageTag jspTag_ImageTag_12 = null;
                        int jspTag_ImageTag_12_result = 0;
                        if (jspTag_ImageTag_12 == null) {
                          jspTag_ImageTag_12 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, jspTag_ImageTag_12);
                        }
                        jspTag_ImageTag_12.setPageContext(pageContext);
                        jspTag_ImageTag_12.setParent(jspTag_CellFormatTag_11);
                        // These are binding names resolved against the data scope set above, not
                        // literal values.
                        jspTag_ImageTag_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        jspTag_ImageTag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        jspTag_ImageTag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        jspTag_ImageTag_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = jspTag_ImageTag_12;
                        jspTag_ImageTag_12_result = jspTag_ImageTag_12.doStartTag();
                        if (jspTag_ImageTag_12_result != 0) {
                          if (jspTag_ImageTag_12_result == 2) 
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE ends the request: this tag and its open ancestors are released
                        // and nothing further is written.
                        if ( jspTag_ImageTag_12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, jspTag_ImageTag_12);
                          return;
                        }
                        // activeTag moves to the parent before this tag is released. That way an
                        // exception from here on releases only tags that are still open.
                        activeTag = jspTag_ImageTag_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, jspTag_ImageTag_12);
                        jspTag_ImageTag_12.release();
                        out.write(_wl_block4Bytes, "\n      ");

                      }
                      if ( jspTag_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, jspTag_CellFormatTag_11);
                        return;
                      }
                      activeTag = jspTag_CellFormatTag_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, jspTag_CellFormatTag_11);
                      jspTag_CellFormatTag_11.release();
                      out.write(_wl_block4Bytes, "\n      ");

                      CellFormatTag jspTag_CellFormatTag_13 = null;
                      int jspTag_CellFormatTag_13_result = 0;
                      if (jspTag_CellFormatTag_13 == null) {
                        jspTag_CellFormatTag_13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, jspTag_CellFormatTag_13);
                      }
                      jspTag_CellFormatTag_13.setPageContext(pageContext);
                      jspTag_CellFormatTag_13.setParent(jspTag_RowLayoutTag_10);
                      jspTag_CellFormatTag_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      jspTag_CellFormatTag_13.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      jspTag_CellFormatTag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = jspTag_CellFormatTag_13;
                      jspTag_CellFormatTag_13_result = jspTag_CellFormatTag_13.doStartTag();
                      if (jspTag_CellFormatTag_13_result != 0) {
                        if (jspTag_CellFormatTag_13_result == 2) 
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag jspTag_StackLayoutTag_14 = null;
                        int jspTag_StackLayoutTag_14_result = 0;
                        if (jspTag_StackLayoutTag_14 == null) {
                          jspTag_StackLayoutTag_14 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, jspTag_StackLayoutTag_14);
                        }
                        jspTag_StackLayoutTag_14.setPageContext(pageContext);
                        jspTag_StackLayoutTag_14.setParent(jspTag_CellFormatTag_13);
                        activeTag = jspTag_StackLayoutTag_14;
                        jspTag_StackLayoutTag_14_result = jspTag_StackLayoutTag_14.doStartTag();
                        if (jspTag_StackLayoutTag_14_result != 0) {
                          if (jspTag_StackLayoutTag_14_result == 2) 
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          out.write(_wl_block6Bytes, "\n          ");

                          if (_jsp__tag17(request, response, pageContext, activeTag, (StackLayoutTag )jspTag_StackLayoutTag_14))
                            return;
                          out.write(_wl_block11Bytes, "\n         ");

                          if (_jsp__tag20(request, response, pageContext, activeTag, (StackLayoutTag )jspTag_StackLayoutTag_14))
                            return;
                          out.write(_wl_block12Bytes, "\n\n         ");

                          out.write(_wl_block11Bytes, "\n         ");

                          // This part appears only when the application runs neither in DB
                          // standalone mode nor in single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(_wl_block13Bytes, "\n           ");

                            if (_jsp__tag21(request, response, pageContext, activeTag, (StackLayoutTag )jspTag_StackLayoutTag_14))
                              return;
                            out.write(_wl_block11Bytes, "\n         ");

                          }
                          if ( jspTag_StackLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, jspTag_StackLayoutTag_14);
                            return;
                          }
                          activeTag = jspTag_StackLayoutTag_14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, jspTag_StackLayoutTag_14);
                          jspTag_StackLayoutTag_14.release();
                          out.write(_wl_block16Bytes, "\n       ");

                        }
                        if ( jspTag_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, jspTag_CellFormatTag_13);
                          return;
                        }
                        activeTag = jspTag_CellFormatTag_13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, jspTag_CellFormatTag_13);
                        jspTag_CellFormatTag_13.release();
                        out.write(_wl_block17Bytes, "\n     ");

                      }
                      if ( jspTag_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, jspTag_RowLayoutTag_10);
                        return;
                      }
                      activeTag = jspTag_RowLayoutTag_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, jspTag_RowLayoutTag_10);
                      jspTag_RowLayoutTag_10.release();
                      out.write(_wl_block18Bytes, "\n   ");

                    }
                    if ( jspTag_DataScopeTag_9.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, jspTag_DataScopeTag_9);
                      return;
                    }
                    activeTag = jspTag_DataScopeTag_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag_DataScopeTag_9);
                    jspTag_DataScopeTag_9.release();
                    out.write(_wl_block1Bytes, "\n");

                  }
                  if ( jspTag_TabsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_TabsTag_8);
                    return;
                  }
                  activeTag = jspTag_TabsTag_8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_TabsTag_8);
                  jspTag_TabsTag_8.release();
                  out.write(_wl_block7Bytes, "\n\n");

                  // Runs only when the tabs tag entered its body, and only after that tag has
                  // ended.
                  if (_jsp__tag25(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                    return;
                  out.write(_wl_block1Bytes, "\n");

                }
                out.write(_wl_block7Bytes, "\n\n");

                if (_jsp__tag29(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                AboutTag jspTag_AboutTag_18 = null;
                int jspTag_AboutTag_18_result = 0;
                if (jspTag_AboutTag_18 == null) {
                  jspTag_AboutTag_18 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_AboutTag_18);
                }
                jspTag_AboutTag_18.setPageContext(pageContext);
                jspTag_AboutTag_18.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_AboutTag_18;
                jspTag_AboutTag_18_result = jspTag_AboutTag_18.doStartTag();
                if (jspTag_AboutTag_18_result != 0) {
                  if (jspTag_AboutTag_18_result == 2) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  DataScopeTag jspTag_DataScopeTag_19 = null;
                  int jspTag_DataScopeTag_19_result = 0;
                  if (jspTag_DataScopeTag_19 == null) {
                    jspTag_DataScopeTag_19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_DataScopeTag_19);
                  }
                  jspTag_DataScopeTag_19.setPageContext(pageContext);
                  jspTag_DataScopeTag_19.setParent(jspTag_AboutTag_18);
                  jspTag_DataScopeTag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  activeTag = jspTag_DataScopeTag_19;
                  jspTag_DataScopeTag_19_result = jspTag_DataScopeTag_19.doStartTag();
                  if (jspTag_DataScopeTag_19_result != 0) {
                    if (jspTag_DataScopeTag_19_result == 2) 
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block3Bytes, "\n    ");

                    if (_jsp__tag41(request, response, pageContext, activeTag, (DataScopeTag )jspTag_DataScopeTag_19))
                      return;
                    out.write(_wl_block3Bytes, "\n    ");

                    if (_jsp__tag57(request, response, pageContext, activeTag, (DataScopeTag )jspTag_DataScopeTag_19))
                      return;
                    out.write(_wl_block1Bytes, "\n");

                    RawTextTag jspTag_RawTextTag_20 = null;
                    int jspTag_RawTextTag_20_result = 0;
                    if (jspTag_RawTextTag_20 == null) {
                      jspTag_RawTextTag_20 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, jspTag_RawTextTag_20);
                    }
                    jspTag_RawTextTag_20.setPageContext(pageContext);
                    jspTag_RawTextTag_20.setParent(jspTag_DataScopeTag_19);
                    // The script below is tied to the displayLink value inside the showPackInfo
                    // request attribute through the rendered binding.
                    jspTag_RawTextTag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    activeTag = jspTag_RawTextTag_20;
                    jspTag_RawTextTag_20_result = jspTag_RawTextTag_20.doStartTag();
                    if (jspTag_RawTextTag_20_result != 0) {
                      // With result 2 the body is captured. pushBody swaps in a BodyContent and
                      // out follows it, so the loop's writes go to that buffer rather than
                      // straight to the response.
                      try {
                        if (jspTag_RawTextTag_20_result == 2) {
                          jspOut = pageContext.pushBody();
                          out = (ByteWriter) jspOut;
                          jspTag_RawTextTag_20.setBodyContent((BodyContent) jspOut);
                          jspTag_RawTextTag_20.doInitBody();
                        }
                        // The body runs once and repeats while doAfterBody returns 2. Each pass
                        // writes the whole script again.
                        do {
                          out.write(_wl_block22Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // JspWriter.print(Object) writes String.valueOf, so an absent
                          // licenseDest attribute prints the text "null".
                          jspOut.print(request.getAttribute("licenseDest"));

                          out.write(_wl_block23Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes the empty string. The value is
                          // URL-encoded and then escaped, and it lands between the single quotes
                          // that block 23 opens and block 24 closes.
                          jspOut.print(_jsStringEscape(URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event"):"")));

                          out.write(_wl_block24Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (jspTag_RawTextTag_20.doAfterBody() == 2);
                      } finally {
                        // Pops only what was pushed, even when the body throws, so later writes go
                        // back to the enclosing writer.
                        if (jspTag_RawTextTag_20_result == 2) {
                          jspOut = pageContext.popBody();
                          out = (ByteWriter) jspOut;
                        }
                      }
                    }
                    if ( jspTag_RawTextTag_20.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, jspTag_RawTextTag_20);
                      return;
                    }
                    activeTag = jspTag_RawTextTag_20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag_RawTextTag_20);
                    jspTag_RawTextTag_20.release();
                    out.write(_wl_block1Bytes, "\n");

                  }
                  if ( jspTag_DataScopeTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_DataScopeTag_19);
                    return;
                  }
                  activeTag = jspTag_DataScopeTag_19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_DataScopeTag_19);
                  jspTag_DataScopeTag_19.release();
                  out.write(_wl_block1Bytes, "\n");

                }
                if ( jspTag_AboutTag_18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, jspTag_AboutTag_18);
                  return;
                }
                activeTag = jspTag_AboutTag_18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspTag_AboutTag_18);
                jspTag_AboutTag_18.release();
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block7Bytes, "\n\n");

                out.write(_wl_block7Bytes, "\n\n");

                if (_jsp__tag59(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n          ");

                out.write(_wl_block1Bytes, "\n");

                // Pick the message table: errors first, then warnings, then info.
                String msgtype = null;
                // Only the errors table honours a mesgType override; warnings and info always use
                // their fixed type. When none of the three attributes is set, msgtype stays null
                // and msghash is not published.
                Hashtable msghash = (Hashtable)request.getAttribute("errors");
                if (msghash != null)
                {
                  msgtype = "error";
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if (_msgtype != null)
                  {
                    msgtype = _msgtype;
                  }
                }
                else
                {
                  msghash = (Hashtable)request.getAttribute("warnings");
                  if(msghash!=null)
                  {
                    msgtype = "warning";
                  }
                  else
                  {
                    msghash = (Hashtable)request.getAttribute("info");
                    if(msghash!=null)
                    {
                      msgtype = "info";
                    }
                  }
                }
                if( msghash !=null )
                {
                  // Published under this name because the message box below reads it through the
                  // msghash@servletRequest binding.
                  request.setAttribute("msghash",msghash);
                }

                out.write(_wl_block1Bytes, "\n");

                MessagesTag jspTag_MessagesTag_21 = null;
                int jspTag_MessagesTag_21_result = 0;
                if (jspTag_MessagesTag_21 == null) {
                  jspTag_MessagesTag_21 = new MessagesTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_MessagesTag_21);
                }
                jspTag_MessagesTag_21.setPageContext(pageContext);
                jspTag_MessagesTag_21.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_MessagesTag_21;
                jspTag_MessagesTag_21_result = jspTag_MessagesTag_21.doStartTag();
                if (jspTag_MessagesTag_21_result != 0) {
                  if (jspTag_MessagesTag_21_result == 2) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  MessageBoxTag jspTag_MessageBoxTag_22 = null;
                  int jspTag_MessageBoxTag_22_result = 0;
                  if (jspTag_MessageBoxTag_22 == null) {
                    jspTag_MessageBoxTag_22 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_MessageBoxTag_22);
                  }
                  jspTag_MessageBoxTag_22.setPageContext(pageContext);
                  jspTag_MessageBoxTag_22.setParent(jspTag_MessagesTag_21);
                  // This can be null when no error, warning or info table was found.
                  jspTag_MessageBoxTag_22.setMessageType(msgtype);
                  jspTag_MessageBoxTag_22.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
                  activeTag = jspTag_MessageBoxTag_22;
                  jspTag_MessageBoxTag_22_result = jspTag_MessageBoxTag_22.doStartTag();
                  if (jspTag_MessageBoxTag_22_result != 0) {
                    if (jspTag_MessageBoxTag_22_result == 2) 
                      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if ( jspTag_MessageBoxTag_22.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_MessageBoxTag_22);
                    return;
                  }
                  activeTag = jspTag_MessageBoxTag_22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_MessageBoxTag_22);
                  jspTag_MessageBoxTag_22.release();
                  out.write(_wl_block1Bytes, "\n");

                }
                if ( jspTag_MessagesTag_21.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, jspTag_MessagesTag_21);
                  return;
                }
                activeTag = jspTag_MessagesTag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspTag_MessagesTag_21);
                jspTag_MessagesTag_21.release();
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n          ");

                if (_jsp__tag63(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block6Bytes, "\n          ");

                if (_jsp__tag67(request, response, pageContext, activeTag, (PageLayoutTag )jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block5Bytes, "\n        ");

              }
              if ( jspTag_PageLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, jspTag_PageLayoutTag_6);
                return;
              }
              activeTag = jspTag_PageLayoutTag_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, jspTag_PageLayoutTag_6);
              jspTag_PageLayoutTag_6.release();
              out.write(_wl_block4Bytes, "\n      ");

            }
            if ( jspTag_FormTag_5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, jspTag_FormTag_5);
              return;
            }
            activeTag = jspTag_FormTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jspTag_FormTag_5);
            jspTag_FormTag_5.release();
            out.write(_wl_block3Bytes, "\n    ");

          }
          if ( jspTag_BodyTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jspTag_BodyTag_4);
            return;
          }
          activeTag = jspTag_BodyTag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspTag_BodyTag_4);
          jspTag_BodyTag_4.release();
          out.write(_wl_block2Bytes, "\n  ");

        }
        if ( jspTag_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, jspTag_DocumentTag_3);
          return;
        }
        activeTag = jspTag_DocumentTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jspTag_DocumentTag_3);
        jspTag_DocumentTag_3.release();
        out.write(_wl_block1Bytes, "\n");

      }
      if ( jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
        return;
      }
      activeTag = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.release();
      out.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. Any other failure is
      // first unwound to the original writer, so the error output is not trapped in a discarded
      // buffer. Then the open tag chain is released starting from activeTag.
      if (!(t instanceof SkipPageException)){
        // Unwind any body content still pushed before handling the error.
        while (jspOut != null && jspOut != initialOut){
          jspOut = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Escapes text so it can sit inside a quoted JavaScript string literal in an HTML script block.
  // Null comes back as null. Any other input gives a string at least as long, because each escaped
  // character becomes six characters. Characters from 0x7f up pass through unchanged, apart from
  // U+2028 and U+2029.
  private static String _jsStringEscape(String s) {
    if (s == null) {
      return null;
    }
    // The builder is sized to the input and grows on its own when escapes make the result longer.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the literal. Angle brackets and ampersand keep a
      // value such as "</script>" from closing the script element. Characters below 0x20 and
      // U+2028/U+2029 count as line ends that a literal may not hold raw in older JavaScript.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
