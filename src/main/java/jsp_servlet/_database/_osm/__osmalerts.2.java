package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alerts page. A rendering context wraps a document and body, and inside them a POST
 * form holds a page layout with branding, footer script and a sortable table of alerts. Every tag
 * handler is created, used and released within a single request.
 */
public final class __osmalerts extends JspBase implements StaleIndicator {

  /**
   * This flag is passed with the encoding name to setInitCharacterEncoding. It is static and not
   * final, so its value is shared by every request to this page.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the byte blocks are taken to be in. It is handed to the writer before the
     * first write, next to the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block holds one piece of template text. Every write call passes the block together with
   * the same text as a String, so an edit to one must be repeated in the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Fallback text shown by browsers with scripting off. It is written once, before any tag handler
   * starts.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * These blocks carry CRLF line endings, unlike the rest. They are written exactly as they stand.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block16Bytes = _getBytes("      \n                ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      \n                        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  /**
   * The three script blocks are one fragment split at two insertion points. This one stops inside
   * a double-quoted string, and block 32 stops inside a single-quoted one. Editing one block
   * changes where the inserted values fall.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\t                          \n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("                                \n                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                        \n                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("                     \n                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\t\t\t \n                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\t     \n                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("                    \n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                ");

/**
 * Writes the page in document order. Each tag runs as doStartTag, then its body, then doEndTag. A
 * SKIP_PAGE result from any doEndTag, or a true result from any helper call, ends the method with
 * no further output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context uses no error page URL, an 8192-byte buffer with autoflush, and a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a header and through setContentType before any byte is
    // written. Once output is committed, changes to it no longer take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first bw.write, so the byte blocks are read with the encoding they were
    // built for.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer to unwind back to when an error leaves pushed body contents behind
    JspWriter __jsp_tag_cache_out = out;
    // Creates a session if none exists. The page context above already asks for one, so this call
    // has no effect on the result.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // This check always passes, because the variable was just set to null. Each request
      // therefore gets a new handler, with injection done before any attribute is set.
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id must match the attribute name read back by findAttribute below. If the tag
      // publishes nothing under it, renderingContext is null.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected
      // because this handler is not a BodyTag and no body buffer is prepared for it.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This reference is used later to attach the partial page context. It has to be read while
        // the rendering context tag is open.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n    ");
        // A true result means the helper hit SKIP_PAGE. The method returns at once, leaving the
        // enclosing handlers to the container.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
        bw.write(_wl_block6Bytes, "\n\n    ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
        bw.write(_wl_block6Bytes, "\n\n    ");

        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n        ");
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
              return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n        ");
          bw.write(_wl_block12Bytes, "\r\n");
          bw.write(_wl_block12Bytes, "\r\n");
          bw.write(_wl_block13Bytes, "\r\n\r\n");

          // Builds the partial page context from the current request and attaches it to the
          // rendering context before the body tag starts. That way every nested tag, including the
          // table rendered with partial mode self, sees it.
          PartialPageContext partialPageContext =
              PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n\n        ");

          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
              __tag7 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");

            // The form name, method, destination and copied parameters are fixed literals. The
            // copied list is comma-separated: target, type and alertType.
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
                __tag8 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // convertType is applied to literal strings targeting String. The string passed in is
            // the attribute value the handler receives.
            __tag8.setName((String) JspRuntimeUtils.convertType("asmAlertPage", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/osm/osmAlert", String.class));
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,alertType", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n\n                ");

              FormValueTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                  __tag9 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // This value is passed as a plain literal, without convertType, unlike the name
              // above.
              __tag9.setValue("/database/osm/osmAlerts");
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              // The two tests reduce to a single check for EVAL_BODY_BUFFERED. This tag has no
              // body, so nothing is written between start and end whatever doStartTag returns.
              if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // On SKIP_PAGE, _activeTag is cleared and this handler, with whatever _releaseTags
              // covers, is released before returning. No later tag runs, and no closing markup
              // from the enclosing tags is written.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
              }
              // On the normal path, _activeTag moves back to the parent before the handler is
              // released. That keeps the catch block from being handed an already released
              // handler.
              _activeTag = __tag9.getParent();
              // preDestroy runs before release, which mirrors the inject call made right after
              // construction.
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block16Bytes, "      \n                ");

              ContentsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                  __tag10 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag8);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n                    ");

                PageLayoutTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                    __tag11 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // The page title comes from the request attribute pageHeader. The other attributes
                // are fixed.
                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block18Bytes, "\n      \n                        ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");

                  TabsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                      __tag14 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n  ");

                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The branding row uses the ProductBranding request attribute as its current
                    // data. It is shown only as the tabsEnabled request attribute allows.
                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block5Bytes, "\n    ");

                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                          __tag16 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block19Bytes, "\n      ");

                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                            __tag17 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // The first cell is aligned left and bottom, and the second right and
                        // bottom with wrapping disabled, so the two cells share a bottom edge.
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n        ");

                          ImageTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                              __tag18 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          // These binding keys carry no @ scope, unlike the attribute bindings
                          // above. They are read against the data scope opened by the enclosing
                          // DataScopeTag.
                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id is the name findAttribute uses for the image bean inside the
                          // body.
                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block19Bytes, "\n      ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block19Bytes, "\n      ");

                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                            __tag19 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag16);
                        __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n        ");

                          StackLayoutTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                              __tag20 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != Tag.SKIP_BODY) {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block20Bytes, "\n          ");
                            // The two helper calls always write into the right-hand stack. The
                            // third call is guarded below.
                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                                return;
                            bw.write(_wl_block22Bytes, "\n         ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                                return;
                            bw.write(_wl_block23Bytes, "\n\n         ");
                            bw.write(_wl_block22Bytes, "\n         ");
                            // This entry is rendered only when the application is in neither DB
                            // standalone mode nor single node mode. Both checks read the servlet
                            // context, not the request.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block24Bytes, "\n           ");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                                    return;
                                bw.write(_wl_block22Bytes, "\n         ");
                            }
                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return;
                            }
                            _activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block27Bytes, "\n       ");
                          }
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block28Bytes, "\n     ");
                        }
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block29Bytes, "\n   ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    // Takes the page layout as parent, not the tabs tag, because the tabs handler
                    // was already released just above.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");

                  AboutTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null) {
                      __tag43 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag11);
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43 != Tag.SKIP_BODY) {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n  ");

                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null) {
                        __tag44 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    // The about area uses the AboutApplication request attribute as its current
                    // data. The raw text inside it depends on this scope being open.
                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != Tag.SKIP_BODY) {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                          return;
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                          return;
                      bw.write(_wl_block2Bytes, "\n");

                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                          __tag62 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      // The footer script is emitted only when the displayLink value of the
                      // showPackInfo request attribute allows it.
                      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      // The RawTextTag is the only handler on this page allowed to buffer its
                      // body. Every other handler throws JspTagException if doStartTag returns
                      // EVAL_BODY_BUFFERED.
                      if (__result__tag62 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Both out and bw are switched to the body content, because template
                              // text goes through bw and expressions go through out. Switching
                              // only one would split the script between the buffer and the page.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag62.setBodyContent((BodyContent) out);
                              __tag62.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN. Each pass writes the whole script block
                          // again.
                          do {
                              // Writes a script whose function either navigates to a location
                              // (when the page has no form) or submits form 0 with the showPackMsg
                              // and event values. This block ends inside a double-quoted string,
                              // so the next value lands inside that string.
                              bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // The request attribute licenseDest is printed as it is, between the
                              // double quotes of the href assignment.
                              out.print((Object) request.getAttribute("licenseDest"));
                              // This block ends inside a single-quoted script string that holds
                              // the event value.
                              bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // Uses the request's event parameter, or an empty string when it is
                              // absent, and passes it through URLUtil.encode before placing it
                              // between the single quotes.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Both writers are restored together, for the same reason they were
                              // swapped together.
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                        }
                      }
                      // This end-tag check runs after the body buffer has been popped, so
                      // SKIP_PAGE here leaves the page writer restored.
                      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag62);
                          return;
                      }
                      _activeTag = __tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                    }
                    _activeTag = __tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // These helpers take the page layout as parent. The order of the calls is the
                  // order their output appears inside the layout.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block18Bytes, "\n      \n                        ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block34Bytes, "\n                        ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");
                  bw.write(_wl_block34Bytes, "\n                        ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");
                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");

                  // The table layout holds one row with one data scope, and the alert table sits
                  // inside that scope.
                  TableLayoutTag __tag81 = null;
                  int __result__tag81 = 0;
                  if (__tag81 == null) {
                      __tag81 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent(__tag11);
                  __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != Tag.SKIP_BODY) {
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block43Bytes, "\t                          \n                            ");

                    RowLayoutTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                        __tag82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag81);
                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != Tag.SKIP_BODY) {
                      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block44Bytes, "                                \n                                ");

                      DataScopeTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                          __tag83 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      // Every unqualified binding on the table and its columns is read against the
                      // osmAlertBean request attribute opened here.
                      __tag83.setCurrentDataBinding((String) JspRuntimeUtils.convertType("osmAlertBean@servletRequest", String.class));
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != Tag.SKIP_BODY) {
                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block38Bytes, "\n                                    ");

                        TableTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                            __tag84 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        // The table summary is the header value of the osmAlertBean request
                        // attribute.
                        __tag84.setSummaryBinding((String) JspRuntimeUtils.convertType("header@osmAlertBean@servletRequest", String.class));
                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        // Marks the table as form-submitted, which ties it to the enclosing
                        // FormTag opened earlier in this body.
                        __tag84.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        // This id must match the attribute name read back by findAttribute in the
                        // table body.
                        __tag84.setId((String) JspRuntimeUtils.convertType("osmAlertDataSource", String.class));
                        // The row data, start index, row count and block size keys are passed as
                        // plain strings without convertType. Each is a key on the bean in the
                        // current data scope.
                        __tag84.setTableDataBinding("rowData");
                        __tag84.setValueBinding("startIndex");
                        __tag84.setMaxValueBinding("numRows");
                        __tag84.setBlockSizeBinding("blockSize");
                        // Partial rendering mode self works with the partial page context attached
                        // to the rendering context before the body began.
                        __tag84.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                        // The text used when the table has nothing to show comes from the
                        // NO_ROWS_FOUND message key.
                        __tag84.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ROWS_FOUND@alertMsgs", String.class));
                        _activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != Tag.SKIP_BODY) {
                          if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The local variable receives whatever the table tag published under its
                          // id. It is null if the tag published nothing.
                          TableBean osmAlertDataSource = (TableBean) pageContext.findAttribute("osmAlertDataSource");
                          bw.write(_wl_block45Bytes, "\n                                        \n                                        ");
                          bw.write(_wl_block46Bytes, "                     \n                                        ");

                          // severity column
                          ColumnTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                              __tag85 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag84);
                          _activeTag = __tag85;
                          __result__tag85 = __tag85.doStartTag();
                          if (__result__tag85 != Tag.SKIP_BODY) {
                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag86 = null;
                            int __result__tag86 = 0;
                            if (__tag86 == null) {
                                __tag86 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                            }
                            __tag86.setPageContext(pageContext);
                            __tag86.setParent(__tag85);
                            _activeTag = __tag86;
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                  __tag87 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag86);
                              __tag87.setTextBinding((String) JspRuntimeUtils.convertType("SEVERITY@alertMsgs", String.class));
                              // The header label comes from a message key. The sortability comes
                              // from a bean key, so each column uses its own sort key.
                              __tag87.setSortableBinding("sortSeverityCol");
                              _activeTag = __tag87;
                              __result__tag87 = __tag87.doStartTag();
                              if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                              }
                              _activeTag = __tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                              __tag87.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag86);
                                return;
                            }
                            _activeTag = __tag86.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                            __tag86.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Each column runs a helper between its header and its cell, always
                            // with the column tag as parent.
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
                                return;
                            bw.write(_wl_block47Bytes, "\t\t\t \n                                            ");

                            ImageTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                                __tag89 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag85);
                            // The severity cell is an image, not text. Its source is read from the
                            // row's statusDest key, and its short description reuses the severity
                            // header message.
                            __tag89.setSourceBinding("statusDest");
                            __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("SEVERITY@alertMsgs", String.class));
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag89);
                                return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                          }
                          _activeTag = __tag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                          __tag85.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // target column
                          ColumnTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null) {
                              __tag90 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag84);
                          _activeTag = __tag90;
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != Tag.SKIP_BODY) {
                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag91 = null;
                            int __result__tag91 = 0;
                            if (__tag91 == null) {
                                __tag91 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                            }
                            __tag91.setPageContext(pageContext);
                            __tag91.setParent(__tag90);
                            _activeTag = __tag91;
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag92 = null;
                              int __result__tag92 = 0;
                              if (__tag92 == null) {
                                  __tag92 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag91);
                              __tag92.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@alertMsgs", String.class));
                              __tag92.setSortableBinding("sortTargetCol");
                              _activeTag = __tag92;
                              __result__tag92 = __tag92.doStartTag();
                              if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                              }
                              _activeTag = __tag92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                              __tag92.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag91);
                                return;
                            }
                            _activeTag = __tag91.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                            __tag91.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag94 = null;
                            int __result__tag94 = 0;
                            if (__tag94 == null) {
                                __tag94 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                            }
                            __tag94.setPageContext(pageContext);
                            __tag94.setParent(__tag90);
                            // The cell text is read from the row's targetCol key. The category,
                            // metric, message and time columns follow the same pattern with their
                            // own keys.
                            __tag94.setTextBinding("targetCol");
                            _activeTag = __tag94;
                            __result__tag94 = __tag94.doStartTag();
                            if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag94);
                                return;
                            }
                            _activeTag = __tag94.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                            __tag94.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                          }
                          _activeTag = __tag90.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                          __tag90.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // category column
                          ColumnTag __tag95 = null;
                          int __result__tag95 = 0;
                          if (__tag95 == null) {
                              __tag95 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag84);
                          _activeTag = __tag95;
                          __result__tag95 = __tag95.doStartTag();
                          if (__result__tag95 != Tag.SKIP_BODY) {
                            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag96 = null;
                            int __result__tag96 = 0;
                            if (__tag96 == null) {
                                __tag96 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                            }
                            __tag96.setPageContext(pageContext);
                            __tag96.setParent(__tag95);
                            _activeTag = __tag96;
                            __result__tag96 = __tag96.doStartTag();
                            if (__result__tag96 != Tag.SKIP_BODY) {
                              if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                  __tag97 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag96);
                              __tag97.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@alertMsgs", String.class));
                              __tag97.setSortableBinding("sortCategoryCol");
                              _activeTag = __tag97;
                              __result__tag97 = __tag97.doStartTag();
                              if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                              }
                              _activeTag = __tag97.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                              __tag97.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                                return;
                            }
                            _activeTag = __tag96.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                            __tag96.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag99 = null;
                            int __result__tag99 = 0;
                            if (__tag99 == null) {
                                __tag99 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                            }
                            __tag99.setPageContext(pageContext);
                            __tag99.setParent(__tag95);
                            __tag99.setTextBinding("categoryCol");
                            _activeTag = __tag99;
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag99);
                                return;
                            }
                            _activeTag = __tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                            __tag99.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                          }
                          _activeTag = __tag95.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                          __tag95.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // metric column
                          ColumnTag __tag100 = null;
                          int __result__tag100 = 0;
                          if (__tag100 == null) {
                              __tag100 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag100);
                          }
                          __tag100.setPageContext(pageContext);
                          __tag100.setParent(__tag84);
                          _activeTag = __tag100;
                          __result__tag100 = __tag100.doStartTag();
                          if (__result__tag100 != Tag.SKIP_BODY) {
                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag101 = null;
                            int __result__tag101 = 0;
                            if (__tag101 == null) {
                                __tag101 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag101);
                            }
                            __tag101.setPageContext(pageContext);
                            __tag101.setParent(__tag100);
                            _activeTag = __tag101;
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != Tag.SKIP_BODY) {
                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag102 = null;
                              int __result__tag102 = 0;
                              if (__tag102 == null) {
                                  __tag102 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag102);
                              }
                              __tag102.setPageContext(pageContext);
                              __tag102.setParent(__tag101);
                              // The metric column's header uses the NAME message key, not a key
                              // named for metrics.
                              __tag102.setTextBinding((String) JspRuntimeUtils.convertType("NAME@alertMsgs", String.class));
                              __tag102.setSortableBinding("sortMetricCol");
                              _activeTag = __tag102;
                              __result__tag102 = __tag102.doStartTag();
                              if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag102);
                                  return;
                              }
                              _activeTag = __tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                              __tag102.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag101);
                                return;
                            }
                            _activeTag = __tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                            __tag101.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag104 = null;
                            int __result__tag104 = 0;
                            if (__tag104 == null) {
                                __tag104 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag104);
                            }
                            __tag104.setPageContext(pageContext);
                            __tag104.setParent(__tag100);
                            __tag104.setTextBinding("metricCol");
                            _activeTag = __tag104;
                            __result__tag104 = __tag104.doStartTag();
                            if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag104);
                                return;
                            }
                            _activeTag = __tag104.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                            __tag104.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag100);
                              return;
                          }
                          _activeTag = __tag100.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                          __tag100.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // message column
                          ColumnTag __tag105 = null;
                          int __result__tag105 = 0;
                          if (__tag105 == null) {
                              __tag105 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag105);
                          }
                          __tag105.setPageContext(pageContext);
                          __tag105.setParent(__tag84);
                          _activeTag = __tag105;
                          __result__tag105 = __tag105.doStartTag();
                          if (__result__tag105 != Tag.SKIP_BODY) {
                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag106 = null;
                            int __result__tag106 = 0;
                            if (__tag106 == null) {
                                __tag106 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag106);
                            }
                            __tag106.setPageContext(pageContext);
                            __tag106.setParent(__tag105);
                            _activeTag = __tag106;
                            __result__tag106 = __tag106.doStartTag();
                            if (__result__tag106 != Tag.SKIP_BODY) {
                              if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag107 = null;
                              int __result__tag107 = 0;
                              if (__tag107 == null) {
                                  __tag107 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag106);
                              __tag107.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE@alertMsgs", String.class));
                              __tag107.setSortableBinding("sortMessageCol");
                              _activeTag = __tag107;
                              __result__tag107 = __tag107.doStartTag();
                              if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag107);
                                  return;
                              }
                              _activeTag = __tag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                              __tag107.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag106);
                                return;
                            }
                            _activeTag = __tag106.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                            __tag106.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag109 = null;
                            int __result__tag109 = 0;
                            if (__tag109 == null) {
                                __tag109 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                            }
                            __tag109.setPageContext(pageContext);
                            __tag109.setParent(__tag105);
                            __tag109.setTextBinding("messageCol");
                            _activeTag = __tag109;
                            __result__tag109 = __tag109.doStartTag();
                            if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                            }
                            _activeTag = __tag109.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                            __tag109.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag105);
                              return;
                          }
                          _activeTag = __tag105.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                          __tag105.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // alert time column
                          ColumnTag __tag110 = null;
                          int __result__tag110 = 0;
                          if (__tag110 == null) {
                              __tag110 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag84);
                          _activeTag = __tag110;
                          __result__tag110 = __tag110.doStartTag();
                          if (__result__tag110 != Tag.SKIP_BODY) {
                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null) {
                                __tag111 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag110);
                            _activeTag = __tag111;
                            __result__tag111 = __tag111.doStartTag();
                            if (__result__tag111 != Tag.SKIP_BODY) {
                              if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null) {
                                  __tag112 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag111);
                              // The time column sorts through sortTimeCol, and its header text
                              // comes from the ALERT_TRIGGERED message key.
                              __tag112.setTextBinding((String) JspRuntimeUtils.convertType("ALERT_TRIGGERED@alertMsgs", String.class));
                              __tag112.setSortableBinding("sortTimeCol");
                              _activeTag = __tag112;
                              __result__tag112 = __tag112.doStartTag();
                              if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag112);
                                  return;
                              }
                              _activeTag = __tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                              __tag112.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag111);
                                return;
                            }
                            _activeTag = __tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                            __tag111.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag114 = null;
                            int __result__tag114 = 0;
                            if (__tag114 == null) {
                                __tag114 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag114);
                            }
                            __tag114.setPageContext(pageContext);
                            __tag114.setParent(__tag110);
                            __tag114.setTextBinding("timeCol");
                            _activeTag = __tag114;
                            __result__tag114 = __tag114.doStartTag();
                            if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag114);
                                return;
                            }
                            _activeTag = __tag114.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                            __tag114.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag110);
                              return;
                          }
                          _activeTag = __tag110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                          __tag110.release();
                          bw.write(_wl_block38Bytes, "\n                                    ");
                        }
                        // The table's end tag runs only after all six columns have been released.
                        // A SKIP_PAGE from a column returns before this point and stops the table.
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        bw.write(_wl_block37Bytes, "\n                                ");
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block36Bytes, "\n                            ");
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block49Bytes, "\t     \n                        ");
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag81);
                      return;
                  }
                  _activeTag = __tag81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block50Bytes, "                    \n                    ");
                }
                // Closing the page layout ends the form's contents. Everything written after this
                // is form and body closing text.
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block51Bytes, "\n                ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block14Bytes, "\n            ");
            }
            // The form's end tag runs after its contents. Until then, the hidden page name value
            // and the table are inside the form.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block8Bytes, "\n        ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // The rendering context is the last handler closed, so it stays open for every nested tag
      // and for the partial page context attached to it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // This trailing text is written only when no tag ended the page early and no helper returned
      // true.
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable __ee)
    {
        // A SkipPageException only means a handler asked to stop the page. It is swallowed here:
        // the response ends with whatever was already written, and no error page is shown.
        if (!(__ee instanceof SkipPageException))
        {
            // Unwinds any body buffers a handler pushed and never popped, so the error page output
            // goes to the page writer captured before the tags ran, not into a discarded buffer.
            while (out != null && out != __jsp_tag_cache_out)
            {
                out = pageContext.popBody();
            }
            // Releases the handlers that are still open. This works only because every block keeps
            // _activeTag pointing at the innermost open handler and moves it to the parent after a
            // normal release.
            _releaseTags(pageContext, _activeTag);
            // Any other Throwable, including an Error, goes to the container's error handling
            // through the page context. Nothing is rethrown from this method.
            pageContext.handlePageException(__ee);
        }
    }
  }
}
