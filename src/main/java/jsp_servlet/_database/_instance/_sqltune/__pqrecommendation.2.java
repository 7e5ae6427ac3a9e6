package jsp_servlet._database._instance._sqltune;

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
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UI tags. Each tag is created, given the page context and its
 * enclosing tag as parent, started, has its body written, ended and then released. Tags must close
 * in the reverse order they opened.
 */
public final class __pqrecommendation extends JspBase implements StaleIndicator {

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that has started. It is set before each doStartTag so
        // that a throw during start still releases that tag, and it is reset to the parent after
        // each normal end.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Asks for a session and an 8192-byte buffer that flushes itself when full.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter out = (ByteWriter)pageContext.getOut();
        // Gives the writer the starting encoding and the flag that lets it write the prepared byte
        // blocks directly.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        Object _jspx_out = out;
        // Keeps the writer as it was before any tag pushed a body. The catch block pops body
        // buffers until the current writer equals this one.
        Object o = _jspx_out;

        // The session is created before any output. Once the response is committed, its cookie
        // could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a prepared byte block together with the same text as a String. The
            // two must always hold identical text.
            out.write(_wl_block0Bytes, " \n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block3Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block3Bytes, "\n\n");

    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id is also the attribute name read back after doStartTag, so the two strings must match.
    __tag0.setId((String)
    JspRuntimeUtils.convertType("renderingContext",
            String.class));
_activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The body is written unless the tag returns SKIP_BODY. A buffered body is rejected because
    // this tag does not take body content.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read only after doStartTag, because the tag stores the rendering context under its id
      // during start.
      ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      out.write(_wl_block1Bytes, "\n");
      // A true result means the page was ended inside that call. Returning at once keeps anything
      // else from being written and skips closing the enclosing tags.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      out.write(_wl_block4Bytes, "\n\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      out.write(_wl_block5Bytes, "\n  ");

    DocumentTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    // The parent must be the enclosing tag object. getParent later hands it back to _activeTag.
    __tag5.setParent(__tag0);
_activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block5Bytes, "\n  ");

    BodyTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag5);
_activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, "\n  ");

    PageLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
_activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        out.write(_wl_block9Bytes, "\n        ");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block10Bytes, "\n\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

    TabsTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag10);
_activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, "\n  ");

    DataScopeTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    // Both bindings use the @servletRequest suffix and must be set before doStartTag, which is
    // when the tag reads them.
    __tag14.setCurrentDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
            String.class));
    __tag14.setRenderedBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
_activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, "\n    ");

    RowLayoutTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setWidth((String)
    JspRuntimeUtils.convertType("100%",
            String.class));
_activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, "\n      ");

    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    __tag16.sethAlign((String)
    JspRuntimeUtils.convertType("left",
            String.class));
    __tag16.setvAlign((String)
    JspRuntimeUtils.convertType("bottom",
            String.class));
_activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        out.write(_wl_block9Bytes, "\n        ");

    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((String)
    JspRuntimeUtils.convertType("image",
            String.class));
    __tag17.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination",
            String.class));
    __tag17.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text",
            String.class));
    __tag17.setId((String)
    JspRuntimeUtils.convertType("productBrandingImage",
            String.class));
_activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Looked up under the same id that was set on the tag before it started.
        ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE ends the whole response. Nothing after this tag is written and its enclosing tags
    // get no doEndTag. _activeTag is cleared so the catch block cannot release the same tags a
    // second time.
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
    }
      // On a normal end, the enclosing tag becomes active again before this one is torn down.
      _activeTag = __tag17.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      out.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
      _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      out.write(_wl_block11Bytes, "\n      ");

    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    // The parent is the row, not the previous cell. The previous cell has already ended, and both
    // cells are children of the same row.
    __tag18.setParent(__tag15);
    __tag18.setWrappingDisabled((String)
    JspRuntimeUtils.convertType("true",
            String.class));
    __tag18.sethAlign((String)
    JspRuntimeUtils.convertType("right",
            String.class));
    __tag18.setvAlign((String)
    JspRuntimeUtils.convertType("bottom",
            String.class));
_activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        out.write(_wl_block9Bytes, "\n        ");

    StackLayoutTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag18);
_activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return;
      }
        out.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
        return;
      }
      out.write(_wl_block16Bytes, "\n\n         ");
        out.write(_wl_block15Bytes, "\n         ");
      // This part of the stack is only rendered when the application is in neither standalone
      // database mode nor single-node mode.
      if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                  !EMServletUtil.isSingleNodeMode(application)) {
        out.write(_wl_block17Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
        return;
      }
        out.write(_wl_block15Bytes, "\n         ");
      }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
    }
      _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      out.write(_wl_block20Bytes, "\n       ");
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
      _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      out.write(_wl_block21Bytes, "\n     ");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
      _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      out.write(_wl_block22Bytes, "\n   ");
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
    }
      _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      out.write(_wl_block1Bytes, "\n");
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
    }
      _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
    }
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

    AboutTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag10);
_activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block5Bytes, "\n  ");

    DataScopeTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag42);
    // Same request-scoped binding style as the tabs scope above. It is set before start.
    __tag43.setCurrentDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
            String.class));
_activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return;
      }
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

    RawTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__tag43);
    __tag61.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            String.class));
_activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The finally block pops the pushed body even if the body or doAfterBody throws. Without it,
      // the rest of the page would keep writing into this tag's body content.
      try {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // For a buffered body, both out and _jspx_out switch to the pushed buffer. The literal
        // writes and the print calls below must land in the same place.
        out = (ByteWriter)pageContext.pushBody();
        _jspx_out = out;
        __tag61.setBodyContent((BodyContent)out);
        __tag61.doInitBody();
      }
      do {
        out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter) _jspx_out).print(  (Object) request.getAttribute("licenseDest") );
        out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter) _jspx_out).print(URLUtil.encode( 
            (request.getParameter("event") == null ? "" : request.getParameter("event"))));
        out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
          _jspx_out = out;
        }
      }
    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return;
    }
      _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      out.write(_wl_block1Bytes, "\n");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
    }
      _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      out.write(_wl_block1Bytes, "\n");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
      _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block28Bytes, "   \n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
        return;
      }
      out.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return;
    }
      _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      out.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
      _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      out.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return;
    }
      _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      out.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
      _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      out.write(_wl_block1Bytes, "\n");
        } catch( Throwable __ee ) {
            // SkipPageException ends the page quietly. Anything else goes to the error handling of
            // the page context, and only after buffers are popped and tags released.
            if (!(__ee instanceof SkipPageException)) {
                // Body buffers pushed by a buffered tag are popped until the writer is the page's
                // own writer again. This way the error page is written to the response and not
                // into a tag's body content.
                while (_jspx_out != null && _jspx_out != o)
                    _jspx_out = pageContext.popBody();

                // Release starts from the innermost tag that was started and not yet closed, so
                // partly rendered tags are also let go.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * This is the encoding handed to the writer at the start of every request, together with the
     * flag below.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Read on every request when the writer is set up, so changing it affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every block below must hold exactly the text that is passed next to it in the matching write
     * call.
     */
    private final static byte[]   _wl_block0Bytes = _getBytes( " \n");
    private final static byte[]   _wl_block1Bytes = _getBytes( "\n");

    private final static byte[]   _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[]   _wl_block3Bytes = _getBytes( "\n\n");

    private final static byte[]   _wl_block4Bytes = _getBytes( "\n\n  ");

    private final static byte[]   _wl_block5Bytes = _getBytes( "\n  ");

    private final static byte[]   _wl_block6Bytes = _getBytes( "\n    ");

    private final static byte[]   _wl_block9Bytes = _getBytes( "\n        ");

    private final static byte[]   _wl_block10Bytes = _getBytes( "\n\n\n");

    private final static byte[]   _wl_block11Bytes = _getBytes( "\n      ");

    private final static byte[]   _wl_block12Bytes = _getBytes( "\n          ");

    private final static byte[]   _wl_block15Bytes = _getBytes( "\n         ");

    private final static byte[]   _wl_block16Bytes = _getBytes( "\n\n         ");

    private final static byte[]   _wl_block17Bytes = _getBytes( "\n           ");

    private final static byte[]   _wl_block20Bytes = _getBytes( "\n       ");

    private final static byte[]   _wl_block21Bytes = _getBytes( "\n     ");

    private final static byte[]   _wl_block22Bytes = _getBytes( "\n   ");

    /**
     * Blocks 25 to 27 wrap two values printed at request time. The double quote that ends this
     * block is closed at the start of block 26. The single quote that ends block 26 is closed at
     * the start of block 27.
     */
    private final static byte[]   _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private final static byte[]   _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private final static byte[]   _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

    private final static byte[]   _wl_block28Bytes = _getBytes( "   \n        ");
}
