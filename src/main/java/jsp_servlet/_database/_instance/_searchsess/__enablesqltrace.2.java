package jsp_servlet._database._instance._searchsess;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enable-SQL-trace page by walking a fixed tree of UI tags. Every tag follows the same
 * life cycle, in this order: create, inject, setPageContext, setParent, set attributes,
 * doStartTag, write the body, doEndTag, then preDestroy and release.
 */
public final class __enablesqltrace extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so the encoding name passed to the writer is the same constant String instance on
   * every request.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("      \n    \n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("      \n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("        \n       ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n\t      \n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * The script is split into three blocks around two runtime values. This block ends inside a
   * double-quoted JavaScript string for the redirect target. The next one closes that string and
   * ends inside a single-quoted string for the event value. The quote characters at the block
   * edges must stay paired.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t     \n\t     ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t     \n\t");

  private static final byte[] _wl_block46Bytes = _getBytes("\n          \n            ");

  private static final byte[] _wl_block51Bytes = _getBytes("        \n          ");

  private static final byte[] _wl_block52Bytes = _getBytes("        \n        ");

  private static final byte[] _wl_block53Bytes = _getBytes("                  \n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    ServletContext application  = config.getServletContext();
    // Tracks the innermost tag that is still open, so the catch block can release tags from there
    // outward. It must move to a new tag before its doStartTag and back to the parent after its
    // doEndTag; if it lags, a failure releases the wrong chain.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // The arguments give no error page, require a session, use an 8192-byte buffer, and flush it
    // automatically when full. Output past 8 KB may therefore be committed before an error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The cast assumes the container's writer is a ByteWriter. It sits before the try, so a
	// failure here bypasses the page's own error handling.
	ByteWriter bw = (ByteWriter) out;
    // Template bytes were encoded as ISO-8859-1. The writer is told so here, and each template
    // write also carries the same text as a String; byte array and string must stay identical.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The session is created before any output. A session cookie cannot be added once the response
    // is committed, and autoflush can commit at 8 KB.
    request.getSession(true);
    // Keeps the top-level writer so the catch block can tell how many body buffers are still
    // pushed.
    JspWriter initialOut = out;
    try
    {
      // This repeats the same content type through the standard API inside the try, after the raw
      // header was set above.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;

      // The null test always passes on this path, so every request gets a fresh tag instance and
      // no tag state is shared between requests.
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								_jsp__tag0);
      }
      // setPageContext and setParent must come before any attribute setter that reads bindings and
      // before doStartTag. Tag handlers resolve their page data through these two.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is also the attribute name the tag publishes its rendering context under. The
      // findAttribute call below depends on the two strings matching.
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jsp__tag0;

      _jsp__eval0 = _jsp__tag0.doStartTag();

      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may return only SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so 2 is rejected here. The same check guards every tag below
        // except RawTextTag, which handles 2 itself.
        if (_jsp__eval0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scope in that order. It
        // yields null if the tag published nothing under this name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // Each helper call renders one nested subtree under the given parent. A true result ends
        // the request at once, with no further template text or end tags from this method.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block4Bytes, "  \n  ");

        DocumentTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag3 == null)
        {
          _jsp__tag3 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        // Every tag's parent is the enclosing tag object, which forms the chain that getParent
        // walks back along when tags close or are released.
        _jsp__tag3.setParent(_jsp__tag0);
        _activeTag = _jsp__tag3;

        _jsp__eval3 = _jsp__tag3.doStartTag();

        if (_jsp__eval3 != Tag.SKIP_BODY)
        {
          if (_jsp__eval3 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block5Bytes, "    \n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "      \n    \n    ");

          BodyTag _jsp__tag5 = null;
          int _jsp__eval5 = 0;

          if (_jsp__tag5 == null)
          {
            _jsp__tag5 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
									_jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag3);
          _activeTag = _jsp__tag5;

          _jsp__eval5 = _jsp__tag5.doStartTag();

          if (_jsp__eval5 != Tag.SKIP_BODY)
          {
            if (_jsp__eval5 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "      \n      ");

            FormTag _jsp__tag6 = null;
            int _jsp__eval6 = 0;

            if (_jsp__tag6 == null)
            {
              _jsp__tag6 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag6);
            }
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(_jsp__tag5);
            _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("enableSQLTraceForm", java.lang.String.class));
            _jsp__tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
            _activeTag = _jsp__tag6;

            _jsp__eval6 = _jsp__tag6.doStartTag();

            if (_jsp__eval6 != Tag.SKIP_BODY)
            {
              if (_jsp__eval6 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block11Bytes, "        \n       ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag6))
                return;
              bw.write(_wl_block12Bytes, " \n\t      \n        ");

              PageLayoutTag _jsp__tag10 = null;
              int _jsp__eval10 = 0;

              if (_jsp__tag10 == null)
              {
                _jsp__tag10 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag6);
              _jsp__tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
              _activeTag = _jsp__tag10;

              _jsp__eval10 = _jsp__tag10.doStartTag();

              if (_jsp__eval10 != Tag.SKIP_BODY)
              {
                if (_jsp__eval10 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block13Bytes, "\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag12 = null;
                int _jsp__eval12 = 0;

                if (_jsp__tag12 == null)
                {
                  _jsp__tag12 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag10);
                _activeTag = _jsp__tag12;

                _jsp__eval12 = _jsp__tag12.doStartTag();

                if (_jsp__eval12 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__eval13 = 0;

                  if (_jsp__tag13 == null)
                  {
                    _jsp__tag13 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // This data scope binds the product-branding data for the image below and
                  // renders only when the tabs-enabled request binding allows it.
                  _jsp__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jsp__tag13;

                  _jsp__eval13 = _jsp__tag13.doStartTag();

                  if (_jsp__eval13 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval13 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag14 = null;
                    int _jsp__eval14 = 0;

                    if (_jsp__tag14 == null)
                    {
                      _jsp__tag14 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag14);
                    }
                    _jsp__tag14.setPageContext(pageContext);
                    _jsp__tag14.setParent(_jsp__tag13);
                    _jsp__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jsp__tag14;

                    _jsp__eval14 = _jsp__tag14.doStartTag();

                    if (_jsp__eval14 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval14 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval15 = 0;

                      if (_jsp__tag15 == null)
                      {
                        _jsp__tag15 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag14);
                      _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jsp__tag15;

                      _jsp__eval15 = _jsp__tag15.doStartTag();

                      if (_jsp__eval15 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval15 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n        ");

                        ImageTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;

                        if (_jsp__tag16 == null)
                        {
                          _jsp__tag16 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        _jsp__tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jsp__tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jsp__tag16;

                        _jsp__eval16 = _jsp__tag16.doStartTag();

                        if (_jsp__eval16 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval16 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The image tag publishes its bean under its id, productBrandingImage;
                          // this lookup uses the same name.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // _activeTag is cleared before the release. If _releaseTags itself
                          // throws, the catch block then does not release the same chain a second
                          // time.
                          _activeTag = null;
                          // On SKIP_PAGE the rest of the page is abandoned. This tag and the tags
                          // enclosing it are released from here, and nothing after it is written.
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        // The normal close moves the active marker back to the enclosing tag, then
                        // calls preDestroy, then release. The order matches inject-then-use on the
                        // way in.
                        _activeTag = _jsp__tag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                      }
                      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      _activeTag = _jsp__tag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int _jsp__eval17 = 0;

                      if (_jsp__tag17 == null)
                      {
                        _jsp__tag17 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      // The second cell is a sibling of the first, so its parent is the row
                      // layout, not the closed first cell.
                      _jsp__tag17.setParent(_jsp__tag14);
                      _jsp__tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jsp__tag17;

                      _jsp__eval17 = _jsp__tag17.doStartTag();

                      if (_jsp__eval17 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval17 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n        ");

                        StackLayoutTag _jsp__tag18 = null;
                        int _jsp__eval18 = 0;

                        if (_jsp__tag18 == null)
                        {
                          _jsp__tag18 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _activeTag = _jsp__tag18;

                        _jsp__eval18 = _jsp__tag18.doStartTag();

                        if (_jsp__eval18 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval18 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

                          // This subtree is rendered only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes it is
                          // left out along with its surrounding whitespace.
                          if ( !EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application) ) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag18))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }

                          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag18);
                            return;
                          }
                          _activeTag = _jsp__tag18.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag18);
                          _jsp__tag18.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        _activeTag = _jsp__tag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag14);
                        return;
                      }
                      _activeTag = _jsp__tag14.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag14);
                      _jsp__tag14.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag13);
                      return;
                    }
                    _activeTag = _jsp__tag13.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag13);
                    _jsp__tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag12);
                    return;
                  }
                  _activeTag = _jsp__tag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag12);
                  _jsp__tag12.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The tabs tag has already closed here, so this subtree is attached to the page
                  // layout. It is still inside the tabs branch and is skipped when TabsTag returns
                  // SKIP_BODY.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag10))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Unlike the call above, this one runs whether or not the tabs body was evaluated.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag33 = null;
                int _jsp__eval33 = 0;

                if (_jsp__tag33 == null)
                {
                  _jsp__tag33 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag33);
                }
                _jsp__tag33.setPageContext(pageContext);
                _jsp__tag33.setParent(_jsp__tag10);
                _activeTag = _jsp__tag33;

                _jsp__eval33 = _jsp__tag33.doStartTag();

                if (_jsp__eval33 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval33 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag _jsp__tag34 = null;
                  int _jsp__eval34 = 0;

                  if (_jsp__tag34 == null)
                  {
                    _jsp__tag34 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag34);
                  }
                  _jsp__tag34.setPageContext(pageContext);
                  _jsp__tag34.setParent(_jsp__tag33);
                  // All content up to this tag's end reads from the about-application data bound
                  // in the request.
                  _jsp__tag34.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jsp__tag34;

                  _jsp__eval34 = _jsp__tag34.doStartTag();

                  if (_jsp__eval34 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval34 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag34))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag34))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag61 = null;
                    int _jsp__eval61 = 0;

                    if (_jsp__tag61 == null)
                    {
                      _jsp__tag61 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag61);
                    }
                    _jsp__tag61.setPageContext(pageContext);
                    _jsp__tag61.setParent(_jsp__tag34);
                    // The binding is a three-part path of key, bean and scope. The script block
                    // below is emitted only when that value allows it.
                    _jsp__tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag61;

                    _jsp__eval61 = _jsp__tag61.doStartTag();

                    if (_jsp__eval61 != Tag.SKIP_BODY)
                    {
                      // RawTextTag is the one tag here allowed to buffer its body. The value 2
                      // from doStartTag (BodyTag.EVAL_BODY_BUFFERED) redirects output into a
                      // BodyContent until the finally block pops it.
                      try
                      {
                        if (_jsp__eval61 == 2)
                        {
                          out = pageContext.pushBody();
                          // bw must be reassigned together with out. Template text is written
                          // through bw, so a stale bw would send the script past the buffer
                          // straight to the response.
                          bw = (ByteWriter) out;
                          _jsp__tag61.setBodyContent((BodyContent) out);
                          _jsp__tag61.doInitBody();
                        }
                        do
                        {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf, so a missing
                          // licenseDest attribute produces the literal text "null" as the redirect
                          // target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, giving 'event': ''
                          // rather than the text "null". The value goes through URLUtil.encode
                          // before it lands inside the single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag61.doAfterBody() == 2);
                      } finally {
                        // This pops only if the matching push happened. Popping in finally
                        // restores the outer writer even when the body throws, so the catch
                        // block's unwinding starts from a consistent state.
                        if (_jsp__eval61 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag61);
                      return;
                    }
                    _activeTag = _jsp__tag61.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag61);
                    _jsp__tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag34);
                    return;
                  }
                  _activeTag = _jsp__tag34.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag34);
                  _jsp__tag34.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag33);
                  return;
                }
                _activeTag = _jsp__tag33.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag33);
                _jsp__tag33.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "\n            \n            ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                HeaderTag _jsp__tag65 = null;
                int _jsp__eval65 = 0;

                if (_jsp__tag65 == null)
                {
                  _jsp__tag65 = new HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag65);
                }
                _jsp__tag65.setPageContext(pageContext);
                _jsp__tag65.setParent(_jsp__tag10);
                _jsp__tag65.setIconBinding((java.lang.String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", java.lang.String.class));
                // The header text comes from the ENABLE_SQL_TRACE key of a message bundle, and the
                // icon comes from a request binding.
                _jsp__tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
                _activeTag = _jsp__tag65;

                _jsp__eval65 = _jsp__tag65.doStartTag();

                if (_jsp__eval65 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval65 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block6Bytes, "\n    ");

                  TableLayoutTag _jsp__tag66 = null;
                  int _jsp__eval66 = 0;

                  if (_jsp__tag66 == null)
                  {
                    _jsp__tag66 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag66);
                  }
                  _jsp__tag66.setPageContext(pageContext);
                  _jsp__tag66.setParent(_jsp__tag65);
                  _jsp__tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = _jsp__tag66;

                  _jsp__eval66 = _jsp__tag66.doStartTag();

                  if (_jsp__eval66 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval66 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag68 = null;
                    int _jsp__eval68 = 0;

                    if (_jsp__tag68 == null)
                    {
                      _jsp__tag68 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag68);
                    }
                    _jsp__tag68.setPageContext(pageContext);
                    _jsp__tag68.setParent(_jsp__tag66);
                    _activeTag = _jsp__tag68;

                    _jsp__eval68 = _jsp__tag68.doStartTag();

                    if (_jsp__eval68 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval68 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block16Bytes, "\n        ");

                      TableTag _jsp__tag69 = null;
                      int _jsp__eval69 = 0;

                      if (_jsp__tag69 == null)
                      {
                        _jsp__tag69 = new TableTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag69);
                      }
                      _jsp__tag69.setPageContext(pageContext);
                      _jsp__tag69.setParent(_jsp__tag68);
                      _jsp__tag69.setName((java.lang.String) JspRuntimeUtils.convertType("searchSessionsUIDataSource", java.lang.String.class));
                      _jsp__tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      // Rows come from the search-sessions bean in the request. When it yields no
                      // rows, the NO_SESSIONS text from DBMsgBundle is shown instead.
                      _jsp__tag69.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", java.lang.String.class));
                      _jsp__tag69.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class));
                      _jsp__tag69.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag69.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
                      _jsp__tag69.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
                      // The id must match the findAttribute name just below, or the TableBean
                      // lookup yields null.
                      _jsp__tag69.setId((java.lang.String) JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", java.lang.String.class));
                      _activeTag = _jsp__tag69;

                      _jsp__eval69 = _jsp__tag69.doStartTag();

                      if (_jsp__eval69 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval69 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        TableBean sessionsTabsearchSessionsUIDataSource = (TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        // Each of these nine calls renders one column under the table. Columns
                        // appear on the page in call order, so reordering the calls reorders the
                        // columns.
                        if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block37Bytes, "\n\t     \n\t");
                      }

                      if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag69);
                        return;
                      }
                      _activeTag = _jsp__tag69.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag69);
                      _jsp__tag69.release();
                      bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                    _activeTag = _jsp__tag68.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag68);
                    _jsp__tag68.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This subtree attaches to the table layout after the row holding the sessions
                    // table has closed, so it renders below that row.
                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag66))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                  if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                  _activeTag = _jsp__tag66.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag66);
                  _jsp__tag66.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag65);
                  return;
                }
                _activeTag = _jsp__tag65.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag65);
                _jsp__tag65.release();
                bw.write(_wl_block46Bytes, "\n          \n            ");
                // The last page-layout child. It is reached only if every earlier nested call
                // returned false.
                if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block51Bytes, "        \n          ");
              }
              if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              _activeTag = _jsp__tag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag10);
              _jsp__tag10.release();
              bw.write(_wl_block52Bytes, "        \n        ");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6);
              return;
            }
            _activeTag = _jsp__tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag6);
            _jsp__tag6.release();
            bw.write(_wl_block53Bytes, "                  \n    ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return;
          }
          _activeTag = _jsp__tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag5);
          _jsp__tag5.release();
          bw.write(_wl_block4Bytes, "  \n  ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return;
        }
        _activeTag = _jsp__tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag closes last. Its SKIP_PAGE still releases it, but the final template
      // text is then not written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal way to end the page and needs no handling. Any other
      // Throwable first unwinds the writers, then releases the open tags, then is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handling the error
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // This must come after the pops, because tags released here may still refer to the page
        // context's current writer. When _activeTag is null, the failure happened outside any tag
        // or after a SKIP_PAGE release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
