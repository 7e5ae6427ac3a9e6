package jsp_servlet._database._dist._streams._queue;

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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the edit queue page.
 */
public final class __editqueue extends JspBase implements StaleIndicator {

/**
 * This flag is passed with the encoding name to the writer on every request. It is static and not
 * final, so a change affects all later requests.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * The name of the charset used by _getBytes for every block below. Changing it without changing
 * the Content-Type values would send bytes that disagree with the declared charset.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each byte block is written alongside the same text as a String in writer.write. The array and
 * the string must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
private static final byte[] _wl_block2Bytes = _getBytes(" \n");
private static final byte[] _wl_block3Bytes = _getBytes("   \n");
private static final byte[] _wl_block4Bytes = _getBytes("\n ");
private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block37Bytes = _getBytes("    \n\n\n");

/**
 * Generated service method.
 * Renders the page's tag tree and writes its HTML output.
 */
public void _jspService(HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException{
    ServletConfig config                                                                                                = getServletConfig();
    ServletContext application                                                                                          = config.getServletContext();
    JspTag _activeTag                                                                                                   = null;
    final Object page                                                                                                   = this;
    // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
    // auto-flush on. With auto-flush, output past 8192 bytes commits the response instead of
    // overflowing.
    final PageContext pageContext                                                                                       = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    Object out                                                                                                          = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because all static text is
    // written as pre-encoded bytes. Any other writer fails here with ClassCastException.
    ByteWriter writer = ((ByteWriter)out);
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is kept so the catch block knows how far to unwind pushBody calls.
    final Object originalOut                                                                                                   = out;
    // This creates the session if none exists, before any output. The session cookie has to go
    // into the headers before the 8192-byte buffer fills and commits the response.
    request.getSession(true);



    try {
      response.setContentType("text/html; charset=UTF-8");

      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block0Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n\n");
      {
        RenderingContextTag _jspx_th_RenderingContextTag_0 = null;
        final int _jspx_eval_RenderingContextTag_0;
        if (_jspx_th_RenderingContextTag_0 == null) {
            _jspx_th_RenderingContextTag_0 = new RenderingContextTag();
            // Injection happens before any setter runs, so injected fields are present when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_0);
        }
        _jspx_th_RenderingContextTag_0.setPageContext(pageContext);
        _jspx_th_RenderingContextTag_0.setParent(null);
        _jspx_th_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // _activeTag is set before doStartTag so that an exception thrown from the start tag or
        // the body is released starting from this tag.
        _activeTag = _jspx_th_RenderingContextTag_0;
        _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
        if ( _jspx_eval_RenderingContextTag_0 != Tag.SKIP_BODY ) {
          if (_jspx_eval_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          writer.write(_wl_block0Bytes, "\n");
          // A true return from a _jsp__tag helper ends the request at once with no further output.
          // Each helper gets the current _activeTag and the enclosing tag as its parent.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block2Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block3Bytes, "   \n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0))
            return;
          writer.write(_wl_block4Bytes, "\n ");
          {
            DocumentTag _jspx_th_DocumentTag_4 = null;
            final int _jspx_eval_DocumentTag_4;
            if (_jspx_th_DocumentTag_4 == null) {
                _jspx_th_DocumentTag_4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_4);
            }
            _jspx_th_DocumentTag_4.setPageContext(pageContext);
            _jspx_th_DocumentTag_4.setParent(_jspx_th_RenderingContextTag_0);
            _activeTag = _jspx_th_DocumentTag_4;
            _jspx_eval_DocumentTag_4 = _jspx_th_DocumentTag_4.doStartTag();
            if ( _jspx_eval_DocumentTag_4 != Tag.SKIP_BODY ) {
              if (_jspx_eval_DocumentTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_4))
                return;
              writer.write(_wl_block7Bytes, "\n    ");
              {
                BodyTag _jspx_th_BodyTag_7 = null;
                final int _jspx_eval_BodyTag_7;
                if (_jspx_th_BodyTag_7 == null) {
                    _jspx_th_BodyTag_7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_7);
                }
                _jspx_th_BodyTag_7.setPageContext(pageContext);
                _jspx_th_BodyTag_7.setParent(_jspx_th_DocumentTag_4);
                _activeTag = _jspx_th_BodyTag_7;
                _jspx_eval_BodyTag_7 = _jspx_th_BodyTag_7.doStartTag();
                if ( _jspx_eval_BodyTag_7 != Tag.SKIP_BODY ) {
                  if (_jspx_eval_BodyTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block8Bytes, "\n  ");
                  {
                    FormTag _jspx_th_FormTag_8 = null;
                    final int _jspx_eval_FormTag_8;
                    if (_jspx_th_FormTag_8 == null) {
                        _jspx_th_FormTag_8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_8);
                    }
                    _jspx_th_FormTag_8.setPageContext(pageContext);
                    _jspx_th_FormTag_8.setParent(_jspx_th_BodyTag_7);
                    _jspx_th_FormTag_8.setName((String) JspRuntimeUtils.convertType("createQueue", java.lang.String.class));
                    _jspx_th_FormTag_8.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                    _jspx_th_FormTag_8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", java.lang.String.class));
                    // The copy list is one comma-separated string and is passed through unchanged.
                    _jspx_th_FormTag_8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname", java.lang.String.class));
                    _activeTag = _jspx_th_FormTag_8;
                    _jspx_eval_FormTag_8 = _jspx_th_FormTag_8.doStartTag();
                    if ( _jspx_eval_FormTag_8 != Tag.SKIP_BODY ) {
                      if (_jspx_eval_FormTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_FormTag_8))
                        return;
                      writer.write(_wl_block4Bytes, "\n ");
                      {
                        PageLayoutTag _jspx_th_PageLayoutTag_10 = null;
                        final int _jspx_eval_PageLayoutTag_10;
                        if (_jspx_th_PageLayoutTag_10 == null) {
                            _jspx_th_PageLayoutTag_10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_10);
                        }
                        _jspx_th_PageLayoutTag_10.setPageContext(pageContext);
                        _jspx_th_PageLayoutTag_10.setParent(_jspx_th_FormTag_8);
                        _jspx_th_PageLayoutTag_10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_PageLayoutTag_10;
                        _jspx_eval_PageLayoutTag_10 = _jspx_th_PageLayoutTag_10.doStartTag();
                        if ( _jspx_eval_PageLayoutTag_10 != Tag.SKIP_BODY ) {
                          if (_jspx_eval_PageLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block9Bytes, "\n\n\n");
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          {
                            TabsTag _jspx_th_TabsTag_13 = null;
                            final int _jspx_eval_TabsTag_13;
                            if (_jspx_th_TabsTag_13 == null) {
                                _jspx_th_TabsTag_13 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_13);
                            }
                            _jspx_th_TabsTag_13.setPageContext(pageContext);
                            _jspx_th_TabsTag_13.setParent(_jspx_th_PageLayoutTag_10);
                            _activeTag = _jspx_th_TabsTag_13;
                            _jspx_eval_TabsTag_13 = _jspx_th_TabsTag_13.doStartTag();
                            if ( _jspx_eval_TabsTag_13 != Tag.SKIP_BODY ) {
                              if (_jspx_eval_TabsTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block8Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_DataScopeTag_14 = null;
                                final int _jspx_eval_DataScopeTag_14;
                                if (_jspx_th_DataScopeTag_14 == null) {
                                    _jspx_th_DataScopeTag_14 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_14);
                                }
                                _jspx_th_DataScopeTag_14.setPageContext(pageContext);
                                _jspx_th_DataScopeTag_14.setParent(_jspx_th_TabsTag_13);
                                _jspx_th_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_DataScopeTag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_DataScopeTag_14;
                                _jspx_eval_DataScopeTag_14 = _jspx_th_DataScopeTag_14.doStartTag();
                                if ( _jspx_eval_DataScopeTag_14 != Tag.SKIP_BODY ) {
                                  if (_jspx_eval_DataScopeTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  {
                                    RowLayoutTag _jspx_th_RowLayoutTag_15 = null;
                                    final int _jspx_eval_RowLayoutTag_15;
                                    if (_jspx_th_RowLayoutTag_15 == null) {
                                        _jspx_th_RowLayoutTag_15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_15);
                                    }
                                    _jspx_th_RowLayoutTag_15.setPageContext(pageContext);
                                    _jspx_th_RowLayoutTag_15.setParent(_jspx_th_DataScopeTag_14);
                                    _jspx_th_RowLayoutTag_15.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = _jspx_th_RowLayoutTag_15;
                                    _jspx_eval_RowLayoutTag_15 = _jspx_th_RowLayoutTag_15.doStartTag();
                                    if ( _jspx_eval_RowLayoutTag_15 != Tag.SKIP_BODY ) {
                                      if (_jspx_eval_RowLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(_wl_block6Bytes, "\n      ");
                                      {
                                        CellFormatTag _jspx_th_CellFormatTag_16 = null;
                                        final int _jspx_eval_CellFormatTag_16;
                                        if (_jspx_th_CellFormatTag_16 == null) {
                                            _jspx_th_CellFormatTag_16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_16);
                                        }
                                        _jspx_th_CellFormatTag_16.setPageContext(pageContext);
                                        _jspx_th_CellFormatTag_16.setParent(_jspx_th_RowLayoutTag_15);
                                        _jspx_th_CellFormatTag_16.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _jspx_th_CellFormatTag_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_CellFormatTag_16;
                                        _jspx_eval_CellFormatTag_16 = _jspx_th_CellFormatTag_16.doStartTag();
                                        if ( _jspx_eval_CellFormatTag_16 != Tag.SKIP_BODY ) {
                                          if (_jspx_eval_CellFormatTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block10Bytes, "\n        ");
                                          {
                                            ImageTag _jspx_th_ImageTag_17 = null;
                                            final int _jspx_eval_ImageTag_17;
                                            if (_jspx_th_ImageTag_17 == null) {
                                                _jspx_th_ImageTag_17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_17);
                                            }
                                            _jspx_th_ImageTag_17.setPageContext(pageContext);
                                            _jspx_th_ImageTag_17.setParent(_jspx_th_CellFormatTag_16);
                                            _jspx_th_ImageTag_17.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            _jspx_th_ImageTag_17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = _jspx_th_ImageTag_17;
                                            _jspx_eval_ImageTag_17 = _jspx_th_ImageTag_17.doStartTag();
                                            if ( _jspx_eval_ImageTag_17 != Tag.SKIP_BODY ) {
                                              if (_jspx_eval_ImageTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any end tag stops the whole page.
                                            // _activeTag is cleared first so that if _releaseTags
                                            // throws, the catch block does not release the same
                                            // tags a second time.
                                            if (_jspx_th_ImageTag_17.doEndTag() == Tag.SKIP_PAGE)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ImageTag_17);
                                              return;
                                            }
                                            // Stepping back to the parent before release keeps
                                            // _activeTag pointing at a live tag while sibling
                                            // output is written. The parent was set through
                                            // setParent when this tag was built.
                                            _activeTag = _jspx_th_ImageTag_17.getParent();
                                            // preDestroy pairs with the inject call made when the
                                            // tag was built, and it runs before release.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_17);
                                            _jspx_th_ImageTag_17.release();
                                            writer.write(_wl_block6Bytes, "\n      ");
                                          }
                                        }
                                        if (_jspx_th_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_CellFormatTag_16);
                                          return;
                                        }
                                        _activeTag = _jspx_th_CellFormatTag_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_16);
                                        _jspx_th_CellFormatTag_16.release();
                                        writer.write(_wl_block6Bytes, "\n      ");
                                      }
                                      {
                                        CellFormatTag _jspx_th_CellFormatTag_18 = null;
                                        final int _jspx_eval_CellFormatTag_18;
                                        if (_jspx_th_CellFormatTag_18 == null) {
                                            _jspx_th_CellFormatTag_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_18);
                                        }
                                        _jspx_th_CellFormatTag_18.setPageContext(pageContext);
                                        _jspx_th_CellFormatTag_18.setParent(_jspx_th_RowLayoutTag_15);
                                        _jspx_th_CellFormatTag_18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _jspx_th_CellFormatTag_18.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        _jspx_th_CellFormatTag_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_CellFormatTag_18;
                                        _jspx_eval_CellFormatTag_18 = _jspx_th_CellFormatTag_18.doStartTag();
                                        if ( _jspx_eval_CellFormatTag_18 != Tag.SKIP_BODY ) {
                                          if (_jspx_eval_CellFormatTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block10Bytes, "\n        ");
                                          {
                                            StackLayoutTag _jspx_th_StackLayoutTag_19 = null;
                                            final int _jspx_eval_StackLayoutTag_19;
                                            if (_jspx_th_StackLayoutTag_19 == null) {
                                                _jspx_th_StackLayoutTag_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_19);
                                            }
                                            _jspx_th_StackLayoutTag_19.setPageContext(pageContext);
                                            _jspx_th_StackLayoutTag_19.setParent(_jspx_th_CellFormatTag_18);
                                            _activeTag = _jspx_th_StackLayoutTag_19;
                                            _jspx_eval_StackLayoutTag_19 = _jspx_th_StackLayoutTag_19.doStartTag();
                                            if ( _jspx_eval_StackLayoutTag_19 != Tag.SKIP_BODY ) {
                                              if (_jspx_eval_StackLayoutTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(_wl_block5Bytes, "\n          ");
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                return;
                                              writer.write(_wl_block13Bytes, "\n         ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                return;
                                              writer.write(_wl_block14Bytes, "\n\n         ");
                                              writer.write(_wl_block13Bytes, "\n         ");
                                              // Only rendered when the console runs neither in DB standalone nor in single-node mode
                                              if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) ) {
                                                writer.write(_wl_block15Bytes, "\n           ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_19))
                                                  return;
                                                writer.write(_wl_block13Bytes, "\n         ");
                                              }
                                              if (_jspx_th_StackLayoutTag_19.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_StackLayoutTag_19);
                                                return;
                                              }
                                              _activeTag = _jspx_th_StackLayoutTag_19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_19);
                                              _jspx_th_StackLayoutTag_19.release();
                                              writer.write(_wl_block18Bytes, "\n       ");
                                            }
                                          }
                                          if (_jspx_th_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_CellFormatTag_18);
                                            return;
                                          }
                                          _activeTag = _jspx_th_CellFormatTag_18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_18);
                                          _jspx_th_CellFormatTag_18.release();
                                          writer.write(_wl_block19Bytes, "\n     ");
                                        }
                                      }
                                      if (_jspx_th_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_RowLayoutTag_15);
                                        return;
                                      }
                                      _activeTag = _jspx_th_RowLayoutTag_15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_15);
                                      _jspx_th_RowLayoutTag_15.release();
                                      writer.write(_wl_block20Bytes, "\n   ");
                                    }
                                  }
                                  if (_jspx_th_DataScopeTag_14.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_DataScopeTag_14);
                                    return;
                                  }
                                  _activeTag = _jspx_th_DataScopeTag_14.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_14);
                                  _jspx_th_DataScopeTag_14.release();
                                  writer.write(_wl_block0Bytes, "\n");
                                }
                              }
                              if (_jspx_th_TabsTag_13.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_TabsTag_13);
                                return;
                              }
                              _activeTag = _jspx_th_TabsTag_13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_13);
                              _jspx_th_TabsTag_13.release();
                              writer.write(_wl_block1Bytes, "\n\n");
                              // This helper is parented to the PageLayoutTag, not the TabsTag,
                              // because the tabs tag has already been released above.
                              if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                                return;
                              writer.write(_wl_block0Bytes, "\n");
                            }
                          }
                          writer.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          {
                            AboutTag _jspx_th_AboutTag_42 = null;
                            final int _jspx_eval_AboutTag_42;
                            if (_jspx_th_AboutTag_42 == null) {
                                _jspx_th_AboutTag_42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_42);
                            }
                            _jspx_th_AboutTag_42.setPageContext(pageContext);
                            _jspx_th_AboutTag_42.setParent(_jspx_th_PageLayoutTag_10);
                            _activeTag = _jspx_th_AboutTag_42;
                            _jspx_eval_AboutTag_42 = _jspx_th_AboutTag_42.doStartTag();
                            if ( _jspx_eval_AboutTag_42 != Tag.SKIP_BODY ) {
                              if (_jspx_eval_AboutTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block8Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_DataScopeTag_43 = null;
                                final int _jspx_eval_DataScopeTag_43;
                                if (_jspx_th_DataScopeTag_43 == null) {
                                    _jspx_th_DataScopeTag_43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_43);
                                }
                                _jspx_th_DataScopeTag_43.setPageContext(pageContext);
                                _jspx_th_DataScopeTag_43.setParent(_jspx_th_AboutTag_42);
                                _jspx_th_DataScopeTag_43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_DataScopeTag_43;
                                _jspx_eval_DataScopeTag_43 = _jspx_th_DataScopeTag_43.doStartTag();
                                if ( _jspx_eval_DataScopeTag_43 != Tag.SKIP_BODY ) {
                                  if (_jspx_eval_DataScopeTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_43))
                                    return;
                                  writer.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_43))
                                    return;
                                  writer.write(_wl_block0Bytes, "\n");
                                  {
                                    RawTextTag _jspx_th_RawTextTag_61 = null;
                                    final int _jspx_eval_RawTextTag_61;
                                    if (_jspx_th_RawTextTag_61 == null) {
                                        _jspx_th_RawTextTag_61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_61);
                                    }
                                    _jspx_th_RawTextTag_61.setPageContext(pageContext);
                                    _jspx_th_RawTextTag_61.setParent(_jspx_th_DataScopeTag_43);
                                    _jspx_th_RawTextTag_61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = _jspx_th_RawTextTag_61;
                                    _jspx_eval_RawTextTag_61 = _jspx_th_RawTextTag_61.doStartTag();
                                    if ( _jspx_eval_RawTextTag_61 != Tag.SKIP_BODY ) {
                                      // In the buffered case pushBody swaps both out and writer to
                                      // a BodyContent, so the script below goes to the tag, not to
                                      // the page. The finally block pops it back even when a write
                                      // throws, so later writes never land in a stale body.
                                      try {
                                        if (_jspx_eval_RawTextTag_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // With buffering, the tag sees the written script only
                                          // through the BodyContent set here. doInitBody runs
                                          // once, before the first pass.
                                          out = pageContext.pushBody();
                                          writer=(ByteWriter)out;
                                          _jspx_th_RawTextTag_61.setBodyContent((BodyContent) out);
                                          _jspx_th_RawTextTag_61.doInitBody();
                                        }
                                        // This is a do/while, so the body is written at least
                                        // once. It is repeated for as long as doAfterBody returns
                                        // EVAL_BODY_AGAIN.
                                        do {
                                          // The three script blocks are split exactly where
                                          // request values are inserted. This one ends inside the
                                          // double-quoted href string, and block 25 ends inside
                                          // the single-quoted 'event' string. Each inserted value
                                          // therefore lands inside those quotes, and the three
                                          // pieces must stay in this order.
                                          writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                          writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter) out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
                                          writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_RawTextTag_61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        if (_jspx_eval_RawTextTag_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // After popBody, writer must be reassigned along with
                                          // out, since all later static text goes through writer.
                                          out = pageContext.popBody();
                                          writer=(ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jspx_th_RawTextTag_61.doEndTag() == Tag.SKIP_PAGE)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_RawTextTag_61);
                                      return;
                                    }
                                    _activeTag = _jspx_th_RawTextTag_61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_61);
                                    _jspx_th_RawTextTag_61.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                  }
                                }
                                if (_jspx_th_DataScopeTag_43.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_DataScopeTag_43);
                                  return;
                                }
                                _activeTag = _jspx_th_DataScopeTag_43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_43);
                                _jspx_th_DataScopeTag_43.release();
                                writer.write(_wl_block0Bytes, "\n");
                              }
                            }
                            if (_jspx_th_AboutTag_42.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_AboutTag_42);
                              return;
                            }
                            _activeTag = _jspx_th_AboutTag_42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_42);
                            _jspx_th_AboutTag_42.release();
                            writer.write(_wl_block0Bytes, "\n");
                          }
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          writer.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          writer.write(_wl_block4Bytes, "\n ");
                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block8Bytes, "\n  ");
                          if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block20Bytes, "\n   ");
                          if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_10))
                            return;
                          writer.write(_wl_block0Bytes, "\n");
                        }
                        // A SKIP_PAGE here returns before FormTag, BodyTag, DocumentTag and
                        // RenderingContextTag reach their own doEndTag.
                        if (_jspx_th_PageLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_PageLayoutTag_10);
                          return;
                        }
                        _activeTag = _jspx_th_PageLayoutTag_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_10);
                        _jspx_th_PageLayoutTag_10.release();
                        writer.write(_wl_block37Bytes, "    \n\n\n");
                      }
                    }
                    if (_jspx_th_FormTag_8.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_FormTag_8);
                      return;
                    }
                    _activeTag = _jspx_th_FormTag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_8);
                    _jspx_th_FormTag_8.release();
                    writer.write(_wl_block0Bytes, "\n");
                  }
                }
                if (_jspx_th_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_BodyTag_7);
                  return;
                }
                _activeTag = _jspx_th_BodyTag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_7);
                _jspx_th_BodyTag_7.release();
                writer.write(_wl_block0Bytes, "\n");
              }
            }
            if (_jspx_th_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_DocumentTag_4);
              return;
            }
            _activeTag = _jspx_th_DocumentTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_4);
            _jspx_th_DocumentTag_4.release();
            writer.write(_wl_block9Bytes, "\n\n\n");
          }
        }
        if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_RenderingContextTag_0);
          return;
        }
        _activeTag = _jspx_th_RenderingContextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_0);
        _jspx_th_RenderingContextTag_0.release();
        writer.write(_wl_block0Bytes, "\n");
      }
    } catch( Throwable exception ) {
      // SkipPageException means a tag asked to stop the page. The method returns here without
      // popping bodies or releasing tags.
      if (exception instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      // _activeTag is the innermost tag started and not yet ended. That is where releasing must
      // start after a failure.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(exception);
    }
  }

}
