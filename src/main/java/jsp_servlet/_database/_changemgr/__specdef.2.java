package jsp_servlet._database._changemgr;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the specification definition page as one nested tag tree. The tree runs from the
 * rendering context, through document, body, form and page layout, down to the versions table.
 * Every classic tag follows the same order: inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __specdef extends JspBase implements StaleIndicator{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  JspBase page = this;
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Each request gets a page context with session support, an 8192-byte buffer and auto-flush. Its
  // writer is the root that the error path unwinds back to.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

   // The content type is set once as a raw header and again through setContentType below, both
   // with the same value. Changing only one of them leaves the two in disagreement.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
   JspWriter out = pageContext.getOut();
   // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
   // with ClassCastException before any output.
   ByteWriter bw = (ByteWriter) out;
   // Each template write below passes both a pre-encoded byte block and the same text as a string.
   // The writer is told the encoding of those blocks before the first write.
   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
   JspWriter rootOut = out;

     // The session is created before any output is written. Creating a session may add a cookie
     // header, and headers cannot change once the response is committed.
     request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_ctagbean1 = null;
      int _jsp_tagresult1 = 0;
      if (_jsp_ctagbean1 == null) {
        _jsp_ctagbean1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction, before the page context or any attribute is
        // set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean1);
      }

      _jsp_ctagbean1.setPageContext(pageContext);
      _jsp_ctagbean1.setParent(null);
      // This id is the attribute name read back after doStartTag. Both strings must stay equal.
      _jsp_ctagbean1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag=_jsp_ctagbean1;
      _jsp_tagresult1=_jsp_ctagbean1.doStartTag();
      // SKIP_BODY leaves out the body. Any other start result evaluates it once, directly into the
      // current writer.
      if(_jsp_tagresult1!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       // Only tags implementing BodyTag may ask for a buffered body. This tag does not, so that
       // result is treated as an error instead of being silently ignored.
       if(_jsp_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The RenderingContextTag above exports this object under its id "renderingContext", so this
      // name must match the setId value. findAttribute searches the page, request, session and
      // application scopes in that order, and gives null if none holds the name.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result stops rendering at once. No further template text is written, and the tags
      // still open here are not ended.
      if ( _jsp__tag1(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
      if ( _jsp__tag2(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag3(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag _jsp_ctagbean2 = null;
      int _jsp_tagresult2 = 0;
      if (_jsp_ctagbean2 == null) {
        _jsp_ctagbean2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean2);
      }

      _jsp_ctagbean2.setPageContext(pageContext);
      // The parent must be the enclosing tag, because nested tags find their ancestors through
      // this chain. A wrong parent would attach content to the wrong container.
      _jsp_ctagbean2.setParent(_jsp_ctagbean1);
      _activeTag=_jsp_ctagbean2;
      _jsp_tagresult2=_jsp_ctagbean2.doStartTag();
      if(_jsp_tagresult2!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      bw.write(_wl_block7Bytes, "\r\n");
      bw.write(_wl_block7Bytes, "\r\n");
      bw.write(_wl_block8Bytes, "\r\n\r\n");

       // The partial page context is attached to the rendering context before any body content is
       // rendered, so tags below, such as the scope header set to partial render mode "self", see
       // it. This step needs the renderingContext found above.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag5(request, response,pageContext,_activeTag,_jsp_ctagbean2) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "              \n    ");
      if ( _jsp__tag8(request, response,pageContext,_activeTag,_jsp_ctagbean2) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.BodyTag _jsp_ctagbean3 = null;
      int _jsp_tagresult3 = 0;
      if (_jsp_ctagbean3 == null) {
        _jsp_ctagbean3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean3);
      }

      _jsp_ctagbean3.setPageContext(pageContext);
      _jsp_ctagbean3.setParent(_jsp_ctagbean2);
      _activeTag=_jsp_ctagbean3;
      _jsp_tagresult3=_jsp_ctagbean3.doStartTag();
      if(_jsp_tagresult3!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      oracle.sysman.db.tag.FormTag _jsp_ctagbean4 = null;
      int _jsp_tagresult4 = 0;
      if (_jsp_ctagbean4 == null) {
        _jsp_ctagbean4 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean4);
      }

      _jsp_ctagbean4.setPageContext(pageContext);
      _jsp_ctagbean4.setParent(_jsp_ctagbean3);
      // Other tags refer to the form by this name, so renaming it here means renaming it in those
      // tags too.
      _jsp_ctagbean4.setName((String)JspRuntimeUtils.convertType("specDefForm",String.class));
      _jsp_ctagbean4.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
      // Bindings use the pattern key@bean@scope. Here the destination comes from specDefBean in
      // the servlet request.
      _jsp_ctagbean4.setDestinationBinding((String)JspRuntimeUtils.convertType("specDefDestination@specDefBean@servletRequest",String.class));
      // A comma-separated list of request parameter names with no spaces, given to the form tag as
      // one string.
      _jsp_ctagbean4.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,specGuid,specType,target,type,ctxType",String.class));
      _activeTag=_jsp_ctagbean4;
      _jsp_tagresult4=_jsp_ctagbean4.doStartTag();
      if(_jsp_tagresult4!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      if ( _jsp__tag12(request, response,pageContext,_activeTag,_jsp_ctagbean4) )
      return;
      bw.write(_wl_block14Bytes, "\n\n        ");
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_ctagbean5 = null;
      int _jsp_tagresult5 = 0;
      if (_jsp_ctagbean5 == null) {
        _jsp_ctagbean5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean5);
      }

      _jsp_ctagbean5.setPageContext(pageContext);
      _jsp_ctagbean5.setParent(_jsp_ctagbean4);
      _jsp_ctagbean5.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean5;
      _jsp_tagresult5=_jsp_ctagbean5.doStartTag();
      if(_jsp_tagresult5!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag14(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block17Bytes, " \n\n");
      oracle.cabo.ui.jsps.tags.TabsTag _jsp_ctagbean6 = null;
      int _jsp_tagresult6 = 0;
      if (_jsp_ctagbean6 == null) {
        _jsp_ctagbean6 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean6);
      }

      _jsp_ctagbean6.setPageContext(pageContext);
      _jsp_ctagbean6.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean6;
      _jsp_tagresult6=_jsp_ctagbean6.doStartTag();
      if(_jsp_tagresult6!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ctagbean7 = null;
      int _jsp_tagresult7 = 0;
      if (_jsp_ctagbean7 == null) {
        _jsp_ctagbean7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean7);
      }

      _jsp_ctagbean7.setPageContext(pageContext);
      _jsp_ctagbean7.setParent(_jsp_ctagbean6);
      // The image below uses bare binding keys: image, destination and text. They are read inside
      // this data scope.
      _jsp_ctagbean7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      _activeTag=_jsp_ctagbean7;
      _jsp_tagresult7=_jsp_ctagbean7.doStartTag();
      if(_jsp_tagresult7!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ctagbean8 = null;
      int _jsp_tagresult8 = 0;
      if (_jsp_ctagbean8 == null) {
        _jsp_ctagbean8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean8);
      }

      _jsp_ctagbean8.setPageContext(pageContext);
      _jsp_ctagbean8.setParent(_jsp_ctagbean7);
      _jsp_ctagbean8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      _activeTag=_jsp_ctagbean8;
      _jsp_tagresult8=_jsp_ctagbean8.doStartTag();
      if(_jsp_tagresult8!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ctagbean9 = null;
      int _jsp_tagresult9 = 0;
      if (_jsp_ctagbean9 == null) {
        _jsp_ctagbean9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean9);
      }

      _jsp_ctagbean9.setPageContext(pageContext);
      _jsp_ctagbean9.setParent(_jsp_ctagbean8);
      _jsp_ctagbean9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _jsp_ctagbean9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag=_jsp_ctagbean9;
      _jsp_tagresult9=_jsp_ctagbean9.doStartTag();
      if(_jsp_tagresult9!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.ImageTag _jsp_ctagbean10 = null;
      int _jsp_tagresult10 = 0;
      if (_jsp_ctagbean10 == null) {
        _jsp_ctagbean10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean10);
      }

      _jsp_ctagbean10.setPageContext(pageContext);
      _jsp_ctagbean10.setParent(_jsp_ctagbean9);
      _jsp_ctagbean10.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      _jsp_ctagbean10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _jsp_ctagbean10.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // Exported under "productBrandingImage" and read back under the same name once the start tag
      // has run.
      _jsp_ctagbean10.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag=_jsp_ctagbean10;
      _jsp_tagresult10=_jsp_ctagbean10.doStartTag();
      if(_jsp_tagresult10!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
      productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // When a tag asks to skip the rest of the page, its chain is released here and rendering
      // stops. _activeTag is cleared first so that the catch block cannot release the same chain a
      // second time.
      if (_jsp_ctagbean10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean10);
        return;
      }
      // On a normal end, the active tag drops back to the parent, so an error after this point
      // releases from the right level. preDestroy mirrors the inject call made at creation and
      // runs before release.
      _activeTag=_jsp_ctagbean10.getParent();
      // Each end follows the same order: compare against SKIP_PAGE, move _activeTag to the parent,
      // preDestroy, release, then write the template text that follows.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean10);
      _jsp_ctagbean10.release();
      bw.write(_wl_block13Bytes, "\n      ");

      }
      if (_jsp_ctagbean9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean9);
        return;
      }
      _activeTag=_jsp_ctagbean9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean9);
      _jsp_ctagbean9.release();
      bw.write(_wl_block13Bytes, "\n      ");

      // This second cell is a sibling of the first. Its parent is the row layout, not the cell
      // that was just released.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ctagbean11 = null;
      int _jsp_tagresult11 = 0;
      if (_jsp_ctagbean11 == null) {
        _jsp_ctagbean11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean11);
      }

      _jsp_ctagbean11.setPageContext(pageContext);
      // The parent is the row layout again, because the first cell's chain has already been ended
      // and released.
      _jsp_ctagbean11.setParent(_jsp_ctagbean8);
      _jsp_ctagbean11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      _jsp_ctagbean11.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag=_jsp_ctagbean11;
      _jsp_tagresult11=_jsp_ctagbean11.doStartTag();
      if(_jsp_tagresult11!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ctagbean12 = null;
      int _jsp_tagresult12 = 0;
      if (_jsp_ctagbean12 == null) {
        _jsp_ctagbean12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean12);
      }

      _jsp_ctagbean12.setPageContext(pageContext);
      _jsp_ctagbean12.setParent(_jsp_ctagbean11);
      _activeTag=_jsp_ctagbean12;
      _jsp_tagresult12=_jsp_ctagbean12.doStartTag();
      if(_jsp_tagresult12!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag22(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block21Bytes, "\n         ");
      if ( _jsp__tag25(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");
      // The extra section is rendered only when the application is in neither standalone database
      // mode nor single-node mode. Either mode alone hides it.
      if (! EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block23Bytes, "\n\n           ");
      if ( _jsp__tag26(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block21Bytes, "\n         ");
}
      if (_jsp_ctagbean12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean12);
        return;
      }
      _activeTag=_jsp_ctagbean12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean12);
      _jsp_ctagbean12.release();
      bw.write(_wl_block27Bytes, "\n       ");

      }
      if (_jsp_ctagbean11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean11);
        return;
      }
      _activeTag=_jsp_ctagbean11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean11);
      _jsp_ctagbean11.release();
      bw.write(_wl_block28Bytes, "\n     ");

      }
      if (_jsp_ctagbean8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean8);
        return;
      }
      _activeTag=_jsp_ctagbean8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean8);
      _jsp_ctagbean8.release();
      bw.write(_wl_block29Bytes, "\n   ");

      }
      if (_jsp_ctagbean7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean7);
        return;
      }
      _activeTag=_jsp_ctagbean7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean7);
      _jsp_ctagbean7.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean6);
        return;
      }
      _activeTag=_jsp_ctagbean6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean6);
      _jsp_ctagbean6.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag30(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block3Bytes, "\n\n");

      }
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag35(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag39(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.AboutTag _jsp_ctagbean13 = null;
      int _jsp_tagresult13 = 0;
      if (_jsp_ctagbean13 == null) {
        _jsp_ctagbean13 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean13);
      }

      _jsp_ctagbean13.setPageContext(pageContext);
      _jsp_ctagbean13.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean13;
      _jsp_tagresult13=_jsp_ctagbean13.doStartTag();
      if(_jsp_tagresult13!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ctagbean14 = null;
      int _jsp_tagresult14 = 0;
      if (_jsp_ctagbean14 == null) {
        _jsp_ctagbean14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean14);
      }

      _jsp_ctagbean14.setPageContext(pageContext);
      _jsp_ctagbean14.setParent(_jsp_ctagbean13);
      // The raw text below is nested inside this scope, under the about box.
      _jsp_ctagbean14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag=_jsp_ctagbean14;
      _jsp_tagresult14=_jsp_ctagbean14.doStartTag();
      if(_jsp_tagresult14!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag51(request, response,pageContext,_activeTag,_jsp_ctagbean14) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag67(request, response,pageContext,_activeTag,_jsp_ctagbean14) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag _jsp_ctagbean15 = null;
      int _jsp_tagresult15 = 0;
      if (_jsp_ctagbean15 == null) {
        _jsp_ctagbean15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean15);
      }

      _jsp_ctagbean15.setPageContext(pageContext);
      _jsp_ctagbean15.setParent(_jsp_ctagbean14);
      // The script block is tied to displayLink from showPackInfo in the servlet request.
      _jsp_ctagbean15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag=_jsp_ctagbean15;
      _jsp_tagresult15=_jsp_ctagbean15.doStartTag();
      if(_jsp_tagresult15!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       // While a buffered body is active, out and bw point to the pushed BodyContent, so the
       // body's writes collect there. The finally block pops the body even if the body throws, so
       // later template text goes back to the page writer.
       try {
       // a buffered body is written into a pushed body content
       if(_jsp_tagresult15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        // bw must be reassigned together with out. Template blocks go through bw, so a stale bw
        // would send them past the body content.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        _jsp_ctagbean15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jsp_ctagbean15.doInitBody();
      }

      // The script body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and
      // once when it returns SKIP_BODY.
      do {
      bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print((URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")));
      bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

      } while(_jsp_ctagbean15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
      if (_jsp_tagresult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // This pop only runs when the start tag asked for buffering, so pushes and pops stay
        // paired. Unbuffered bodies never touched out.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
       }
      }
      if (_jsp_ctagbean15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean15);
        return;
      }
      _activeTag=_jsp_ctagbean15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean15);
      _jsp_ctagbean15.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean14);
        return;
      }
      _activeTag=_jsp_ctagbean14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean14);
      _jsp_ctagbean14.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean13);
        return;
      }
      _activeTag=_jsp_ctagbean13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean13);
      _jsp_ctagbean13.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag69(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block36Bytes, "   \n\n        <!-- Action Required: Synch most recent version information area -->\n            ");
      if ( _jsp__tag71(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block23Bytes, "\n\n           ");
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_ctagbean16 = null;
      int _jsp_tagresult16 = 0;
      if (_jsp_ctagbean16 == null) {
        _jsp_ctagbean16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean16);
      }

      _jsp_ctagbean16.setPageContext(pageContext);
      _jsp_ctagbean16.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean16;
      _jsp_tagresult16=_jsp_ctagbean16.doStartTag();
      if(_jsp_tagresult16!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block40Bytes, "  \n\n            <!-- Page Level Action List -->\n\t \n            <!-- Include common section -->\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag79(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block41Bytes, "\n\n<!-- Refresh Button -->\n");
      if ( _jsp__tag88(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block42Bytes, "\n\n<!-- General Section -->\n");
      if ( _jsp__tag93(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block65Bytes, "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ctagbean17 = null;
      int _jsp_tagresult17 = 0;
      if (_jsp_ctagbean17 == null) {
        _jsp_ctagbean17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean17);
      }

      _jsp_ctagbean17.setPageContext(pageContext);
      _jsp_ctagbean17.setParent(_jsp_ctagbean16);
      // The switcher takes the name of the child to show from jobInclude on specDefBean.
      _jsp_ctagbean17.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean17;
      _jsp_tagresult17=_jsp_ctagbean17.doStartTag();
      if(_jsp_tagresult17!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      if ( _jsp__tag157(request, response,pageContext,_activeTag,_jsp_ctagbean17) )
      return;
      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_ctagbean18 = null;
      int _jsp_tagresult18 = 0;
      if (_jsp_ctagbean18 == null) {
        _jsp_ctagbean18 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean18);
      }

      _jsp_ctagbean18.setPageContext(pageContext);
      _jsp_ctagbean18.setParent(_jsp_ctagbean17);
      // This case is the branch for the child name "false" coming from the switcher's jobInclude
      // binding.
      _jsp_ctagbean18.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag=_jsp_ctagbean18;
      _jsp_tagresult18=_jsp_ctagbean18.doStartTag();
      if(_jsp_tagresult18!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.HideShowHeaderTag _jsp_ctagbean19 = null;
      int _jsp_tagresult19 = 0;
      if (_jsp_ctagbean19 == null) {
        _jsp_ctagbean19 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean19);
      }

      _jsp_ctagbean19.setPageContext(pageContext);
      _jsp_ctagbean19.setParent(_jsp_ctagbean18);
      // The id "scopeSpec" is also the attribute name read back below, so the two must match.
      _jsp_ctagbean19.setId((String)JspRuntimeUtils.convertType("scopeSpec",String.class));
      _jsp_ctagbean19.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      // The form name must equal the name given to the enclosing form tag, "specDefForm", or the
      // disclosure toggle targets no form.
      _jsp_ctagbean19.setFormName((String)JspRuntimeUtils.convertType("specDefForm",String.class));
      // The open or closed state of the header comes from specDefBean, and toggling it posts the
      // form.
      _jsp_ctagbean19.setDisclosedBinding((String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest",String.class));
      _jsp_ctagbean19.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
      _jsp_ctagbean19.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean19.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest",String.class));
      _activeTag=_jsp_ctagbean19;
      _jsp_tagresult19=_jsp_ctagbean19.doStartTag();
      if(_jsp_tagresult19!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.layout.HideShowHeaderBean scopeSpec = null;
      scopeSpec = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("scopeSpec");
      bw.write(_wl_block13Bytes, "\n      ");
      if ( _jsp__tag200(request, response,pageContext,_activeTag,_jsp_ctagbean19) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");

      }
      if (_jsp_ctagbean19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean19);
        return;
      }
      _activeTag=_jsp_ctagbean19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean19);
      _jsp_ctagbean19.release();
      bw.write(_wl_block9Bytes, "\n  ");

      }
      if (_jsp_ctagbean18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean18);
        return;
      }
      _activeTag=_jsp_ctagbean18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean18);
      _jsp_ctagbean18.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean17);
        return;
      }
      _activeTag=_jsp_ctagbean17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean17);
      _jsp_ctagbean17.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block81Bytes, "\n\n            <!-- Show Versions Section -->\n            ");
      oracle.cabo.ui.jsps.tags.HeaderTag _jsp_ctagbean20 = null;
      int _jsp_tagresult20 = 0;
      if (_jsp_ctagbean20 == null) {
        _jsp_ctagbean20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean20);
      }

      _jsp_ctagbean20.setPageContext(pageContext);
      _jsp_ctagbean20.setParent(_jsp_ctagbean16);
      _jsp_ctagbean20.setTextBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
      _activeTag=_jsp_ctagbean20;
      _jsp_tagresult20=_jsp_ctagbean20.doStartTag();
      if(_jsp_tagresult20!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block82Bytes, "              \n              ");
      oracle.sysman.emSDK.jsp.TableTag _jsp_ctagbean21 = null;
      int _jsp_tagresult21 = 0;
      if (_jsp_ctagbean21 == null) {
        _jsp_ctagbean21 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean21);
      }

      _jsp_ctagbean21.setPageContext(pageContext);
      _jsp_ctagbean21.setParent(_jsp_ctagbean20);
      _jsp_ctagbean21.setName((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setId((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setSummaryBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
      _jsp_ctagbean21.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      // Attribute values are passed as text and converted by the tag itself.
      _jsp_ctagbean21.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
      // The table draws its rows from the versionsTable property of specDefBean, and shows the
      // no-items message when there are none.
      _jsp_ctagbean21.setBeanKey((String)JspRuntimeUtils.convertType("specDefBean",String.class));
      _jsp_ctagbean21.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean21.setDataSourceProp((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",String.class));
      _activeTag=_jsp_ctagbean21;
      _jsp_tagresult21=_jsp_ctagbean21.doStartTag();
      if(_jsp_tagresult21!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block83Bytes, "\n                <!-- Show: Results | Including Ignored Results -->\n                ");
      oracle.cabo.ui.jsps.tags.TableActionsTag _jsp_ctagbean22 = null;
      int _jsp_tagresult22 = 0;
      if (_jsp_ctagbean22 == null) {
        _jsp_ctagbean22 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean22);
      }

      _jsp_ctagbean22.setPageContext(pageContext);
      _jsp_ctagbean22.setParent(_jsp_ctagbean21);
      _activeTag=_jsp_ctagbean22;
      _jsp_tagresult22=_jsp_ctagbean22.doStartTag();
      if(_jsp_tagresult22!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block84Bytes, "\n                 ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ctagbean23 = null;
      int _jsp_tagresult23 = 0;
      if (_jsp_ctagbean23 == null) {
        _jsp_ctagbean23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean23);
      }

      _jsp_ctagbean23.setPageContext(pageContext);
      _jsp_ctagbean23.setParent(_jsp_ctagbean22);
      // The row, and with it the show-ignored choice, is tied to comparisonType on specDefBean.
      _jsp_ctagbean23.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean23;
      _jsp_tagresult23=_jsp_ctagbean23.doStartTag();
      if(_jsp_tagresult23!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block38Bytes, "\n                  ");
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp_ctagbean24 = null;
      int _jsp_tagresult24 = 0;
      if (_jsp_ctagbean24 == null) {
        _jsp_ctagbean24 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean24);
      }

      _jsp_ctagbean24.setPageContext(pageContext);
      _jsp_ctagbean24.setParent(_jsp_ctagbean23);
      _jsp_ctagbean24.setName((String)JspRuntimeUtils.convertType("showIgnoredOption",String.class));
      _jsp_ctagbean24.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("showIgnoredOptionClientAction@servletRequest",String.class));
      // The same string serves as the field name, the id and the attribute name read back below.
      _jsp_ctagbean24.setId((String)JspRuntimeUtils.convertType("showIgnoredOption",String.class));
      _jsp_ctagbean24.setPromptBinding((String)JspRuntimeUtils.convertType("SHOW@cmUIMsg",String.class));
      // The selected value comes from specDefBean, while the client action is read straight from a
      // request attribute.
      _jsp_ctagbean24.setSelectedValueBinding((String)JspRuntimeUtils.convertType("showIgnoredOption@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean24;
      _jsp_tagresult24=_jsp_ctagbean24.doStartTag();
      if(_jsp_tagresult24!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.message.MessageChoiceBean showIgnoredOption = null;
      showIgnoredOption = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("showIgnoredOption");
      bw.write(_wl_block85Bytes, "\n                    ");
      if ( _jsp__tag244(request, response,pageContext,_activeTag,_jsp_ctagbean24) )
      return;
      bw.write(_wl_block87Bytes, "\n                   ");

      }
      if (_jsp_ctagbean24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean24);
        return;
      }
      _activeTag=_jsp_ctagbean24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean24);
      _jsp_ctagbean24.release();
      bw.write(_wl_block38Bytes, "\n                  ");

      }
      if (_jsp_ctagbean23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean23);
        return;
      }
      _activeTag=_jsp_ctagbean23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean23);
      _jsp_ctagbean23.release();
      bw.write(_wl_block84Bytes, "\n                 ");

      }
      if (_jsp_ctagbean22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean22);
        return;
      }
      _activeTag=_jsp_ctagbean22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean22);
      _jsp_ctagbean22.release();
      bw.write(_wl_block88Bytes, "\n\n                ");
      if ( _jsp__tag247(request, response,pageContext,_activeTag,_jsp_ctagbean21) )
      return;
      bw.write(_wl_block90Bytes, "                         \n              ");

      }
      if (_jsp_ctagbean21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean21);
        return;
      }
      _activeTag=_jsp_ctagbean21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean21);
      _jsp_ctagbean21.release();
      bw.write(_wl_block19Bytes, "\n            ");

      }
      if (_jsp_ctagbean20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean20);
        return;
      }
      _activeTag=_jsp_ctagbean20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean20);
      _jsp_ctagbean20.release();
      bw.write(_wl_block91Bytes, "\n\n          ");

      }
      if (_jsp_ctagbean16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean16);
        return;
      }
      _activeTag=_jsp_ctagbean16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean16);
      _jsp_ctagbean16.release();
      bw.write(_wl_block92Bytes, "    \n        ");

      }
      if (_jsp_ctagbean5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean5);
        return;
      }
      _activeTag=_jsp_ctagbean5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean5);
      _jsp_ctagbean5.release();
      bw.write(_wl_block13Bytes, "\n      ");

      }
      if (_jsp_ctagbean4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean4);
        return;
      }
      _activeTag=_jsp_ctagbean4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean4);
      _jsp_ctagbean4.release();
      bw.write(_wl_block6Bytes, "\n    ");

      }
      if (_jsp_ctagbean3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean3);
        return;
      }
      _activeTag=_jsp_ctagbean3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean3);
      _jsp_ctagbean3.release();
      bw.write(_wl_block9Bytes, "\n  ");

      }
      if (_jsp_ctagbean2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean2);
        return;
      }
      _activeTag=_jsp_ctagbean2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean2);
      _jsp_ctagbean2.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean1);
        return;
      }
      _activeTag=_jsp_ctagbean1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean1);
      _jsp_ctagbean1.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch(Throwable t)
    {
      // A SkipPageException is dropped without output or rethrow. Any other error first pops every
      // pushed body until out is the page's own writer again, then releases tags from the
      // innermost active one outward, and only then reaches the page's error handling. This is why
      // _activeTag must always name the innermost open tag.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out!=null && out!=rootOut) out = pageContext.popBody();
    _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * This is not final, so every request reads its current value when setting up the writer.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The encoding named to the writer for the byte blocks, interned once at class load. This is
 * separate from the UTF-8 content type set on the response.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each distinct template string is encoded once at class load and shared by every write of that
 * text. For example, block1 serves every single newline. The string passed next to each block must
 * be the same text.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
private static final byte[] _wl_block12Bytes = _getBytes("              \n    ");
private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
/**
 * The script is split into three blocks around two printed values. licenseDest is printed inside a
 * double-quoted script string, and the event parameter inside a single-quoted one. Any edit must
 * keep each quote pair split across the same block boundary.
 */
private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block35Bytes = _getBytes("\n        <!-- Messaging Area -->\n        ");
private static final byte[] _wl_block36Bytes = _getBytes("   \n\n        <!-- Action Required: Synch most recent version information area -->\n            ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block40Bytes = _getBytes("  \n\n            <!-- Page Level Action List -->\n\t \n            <!-- Include common section -->\n            ");
private static final byte[] _wl_block41Bytes = _getBytes("\n\n<!-- Refresh Button -->\n");
private static final byte[] _wl_block42Bytes = _getBytes("\n\n<!-- General Section -->\n");
private static final byte[] _wl_block65Bytes = _getBytes("\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");
private static final byte[] _wl_block81Bytes = _getBytes("\n\n            <!-- Show Versions Section -->\n            ");
private static final byte[] _wl_block82Bytes = _getBytes("              \n              ");
private static final byte[] _wl_block83Bytes = _getBytes("\n                <!-- Show: Results | Including Ignored Results -->\n                ");
private static final byte[] _wl_block84Bytes = _getBytes("\n                 ");
private static final byte[] _wl_block85Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block87Bytes = _getBytes("\n                   ");
private static final byte[] _wl_block88Bytes = _getBytes("\n\n                ");
private static final byte[] _wl_block90Bytes = _getBytes("                         \n              ");
private static final byte[] _wl_block91Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block92Bytes = _getBytes("    \n        ");

}
