package jsp_servlet._database._changemgr;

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

public final class __viewcomment extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static text blocks are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and
   * agree with the UTF-8 charset declared on the response. A block with non-ASCII characters would
   * encode differently under the two names.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block34Bytes = _getBytes("   \n\n        <!-- Comparison Information -->\n        ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n        <!-- Add One Comment and Comment Table -->\n        ");

  private static final byte[] _wl_block48Bytes = _getBytes("   \n\n            ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = (Object)this;
    // The buffer is 8192 bytes with autoflush, and a session is requested. Once more than 8192
    // bytes are written the buffer flushes and commits the response, after which headers can no
    // longer change. The content type is set before the first write for that reason.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creating the session before any output lets the session cookie go into headers that are not
    // yet committed.
    request.getSession(true);

    try
    {
      // The content type is set both as a raw header and through setContentType. Both name UTF-8
      // and must agree.
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // must stay identical whenever either is edited.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");


      RenderingContextTag __tag0=null;
      int __result__tag0;
      // __tag0 was set to null just above, so this branch always runs. Each request builds and
      // injects a fresh tag instance, and the same holds for every tag in the page.
      if(__tag0==null)
      {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place when the tag is configured.
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",(String.class)));
      // _activeTag must always name the innermost tag whose doStartTag has run, because the catch
      // block releases from it up the parent chain. That is why each start sets it and each end
      // resets it to the parent.
      _activeTag = __tag0;
      __result__tag0=__tag0.doStartTag();
      if(__result__tag0 != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so there is no BodyContent to hand them. A request
        // for buffering is rejected with an exception rather than written unbuffered.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup name must match the id given to the rendering context tag above; with a
        // different id findAttribute returns null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Java passes _activeTag by value, so these helpers cannot move it here; if one throws,
      // release starts from the tag that was active before the call. A true result returns from
      // the service method at once, skipping the rest of the page and every end tag still open
      // here.
      if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");

      if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");


      DocumentTag __tag4=null;
      int __result__tag4;
      if(__tag4==null)
      {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);
      _activeTag = __tag4;
      __result__tag4=__tag4.doStartTag();
      if(__result__tag4 != Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        bw.write(_wl_block7Bytes, "\r\n");

        bw.write(_wl_block7Bytes, "\r\n");

        bw.write(_wl_block8Bytes, "\r\n\r\n");


    //Establish a new partial page context with partial page flags from the request
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // The partial page context is attached after the document tag has started but before any of
    // its child tags render. Child tags rendered from this point on can therefore read it from the
    // rendering context.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


        bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block12Bytes, "\n\n    ");

      if(_jsp__tag8(request,response,pageContext,_activeTag,__tag4))
      {
        return;
      }

        bw.write(_wl_block12Bytes, "\n\n    ");


      BodyTag __tag10=null;
      int __result__tag10;
      if(__tag10==null)
      {
        __tag10 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag4);
      _activeTag = __tag10;
      __result__tag10=__tag10.doStartTag();
      if(__result__tag10 != Tag.SKIP_BODY)
      {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");


      FormTag __tag11=null;
      int __result__tag11;
      if(__tag11==null)
      {
        __tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("viewCommentForm",(String.class)));
      __tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",(String.class)));
      __tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewCommentDest@viewCommentBean@servletRequest",(String.class)));
      __tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,objectName,objectType,objectSchema,ctxType",(String.class)));
      _activeTag = __tag11;
      __result__tag11=__tag11.doStartTag();
      if(__result__tag11 != Tag.SKIP_BODY)
      {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");

      if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
      {
        return;
      }

        bw.write(_wl_block14Bytes, "\n\n        ");


      PageLayoutTag __tag13=null;
      int __result__tag13;
      if(__tag13==null)
      {
        __tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      __tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("titleString@viewCommentBean@servletRequest",(String.class)));
      _activeTag = __tag13;
      __result__tag13=__tag13.doStartTag();
      if(__result__tag13 != Tag.SKIP_BODY)
      {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block17Bytes, " \n\n");


      TabsTag __tag15=null;
      int __result__tag15;
      if(__tag15==null)
      {
        __tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag13);
      _activeTag = __tag15;
      __result__tag15=__tag15.doStartTag();
      if(__result__tag15 != Tag.SKIP_BODY)
      {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");


      DataScopeTag __tag16=null;
      int __result__tag16;
      if(__tag16==null)
      {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(String.class)));
      _activeTag = __tag16;
      __result__tag16=__tag16.doStartTag();
      if(__result__tag16 != Tag.SKIP_BODY)
      {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");


      RowLayoutTag __tag17=null;
      int __result__tag17;
      if(__tag17==null)
      {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",(String.class)));
      _activeTag = __tag17;
      __result__tag17=__tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY)
      {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");


      CellFormatTag __tag18=null;
      int __result__tag18;
      if(__tag18==null)
      {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",(String.class)));
      __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",(String.class)));
      _activeTag = __tag18;
      __result__tag18=__tag18.doStartTag();
      if(__result__tag18 != Tag.SKIP_BODY)
      {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");


      ImageTag __tag19=null;
      int __result__tag19;
      if(__tag19==null)
      {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",(String.class)));
      __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",(String.class)));
      __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",(String.class)));
      __tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",(String.class)));
      _activeTag = __tag19;
      __result__tag19=__tag19.doStartTag();
      if(__result__tag19 != Tag.SKIP_BODY)
      {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This name matches the id given to the image tag above and is read only after doStartTag
        // has run.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // SKIP_PAGE from an end tag stops the page. Release runs from this tag up through its
      // parents, and the method returns without writing the rest. Every end tag below follows the
      // same pattern.
      if(__tag19.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      _activeTag=__tag19.getParent();
      // Otherwise the active tag steps back to the parent before teardown, so an exception in
      // preDestroy or release starts cleanup from the parent. preDestroy always runs before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();

        bw.write(_wl_block13Bytes, "\n      ");

      }
      if(__tag18.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag=__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

        bw.write(_wl_block13Bytes, "\n      ");


      // This cell's parent is the row layout, not the first cell, which has already ended and been
      // released.
      CellFormatTag __tag20=null;
      int __result__tag20;
      if(__tag20==null)
      {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);
      __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",(String.class)));
      __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",(String.class)));
      __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",(String.class)));
      _activeTag = __tag20;
      __result__tag20=__tag20.doStartTag();
      if(__result__tag20 != Tag.SKIP_BODY)
      {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");


      StackLayoutTag __tag21=null;
      int __result__tag21;
      if(__tag21==null)
      {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      _activeTag = __tag21;
      __result__tag21=__tag21.doStartTag();
      if(__result__tag21 != Tag.SKIP_BODY)
      {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, "\n          ");

      if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block21Bytes, "\n         ");

      if(_jsp__tag25(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block22Bytes, "\n\n         ");

        bw.write(_wl_block21Bytes, "\n         ");

 // rendered only outside standalone and single-node mode
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
 { 
        // Both mode checks read the servlet context, so the choice applies to every request in the
        // application, not per user.
        bw.write(_wl_block23Bytes, "\n\n           ");

      if(_jsp__tag26(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block21Bytes, "\n         ");

 } 
      // from here on each closing tag runs only when its start tag evaluated the body
      if(__tag21.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag=__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

        bw.write(_wl_block27Bytes, "\n       ");

      }
      if(__tag20.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      _activeTag=__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();

        bw.write(_wl_block28Bytes, "\n     ");

      }
      if(__tag17.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag=__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

        bw.write(_wl_block29Bytes, "\n   ");

      }
      if(__tag16.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      _activeTag=__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag15.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag=__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();

        bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag30(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block3Bytes, "\n\n");

      }

        bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag35(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");


      AboutTag __tag49=null;
      int __result__tag49;
      if(__tag49==null)
      {
        __tag49 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(__tag13);
      _activeTag = __tag49;
      __result__tag49=__tag49.doStartTag();
      if(__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");


      DataScopeTag __tag50=null;
      int __result__tag50;
      if(__tag50==null)
      {
        __tag50 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(__tag49);
      __tag50.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(String.class)));
      _activeTag = __tag50;
      __result__tag50=__tag50.doStartTag();
      if(__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
      {
        return;
      }

        bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag67(request,response,pageContext,_activeTag,__tag50))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");


      RawTextTag __tag68=null;
      int __result__tag68;
      if(__tag68==null)
      {
        __tag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag50);
      // When doStartTag returns SKIP_BODY the footer script is left out, but doEndTag below still
      // runs.
      __tag68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(String.class)));
      _activeTag = __tag68;
      __result__tag68=__tag68.doStartTag();
      if(__result__tag68 != Tag.SKIP_BODY)
      {
          try
          {
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody returns a new writer, so out and bw must both switch to it. Static text
              // goes through bw and would otherwise bypass the buffer. This runs only when the tag
              // asks for buffering.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag68.setBodyContent((BodyContent)out);
              __tag68.doInitBody();
            }
            // The body is written once per pass and repeats while doAfterBody asks for another, so
            // the script can appear more than once.
            do
            {
        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        out.print((request.getAttribute("licenseDest")));

        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        // A missing event parameter becomes an empty string before encoding, so URLUtil.encode
        // never receives null. The encoded value sits inside a single-quoted script string.
        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));

        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");

            }
            while(__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // Popping under the same condition as the push keeps the writer stack balanced even
            // when the body throws, so later output goes back to the enclosing writer.
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
      }
      if(__tag68.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return;
      }
      _activeTag=__tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag50.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return;
      }
      _activeTag=__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag49.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return;
      }
      _activeTag=__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag69(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block34Bytes, "   \n\n        <!-- Comparison Information -->\n        ");

      if(_jsp__tag71(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block46Bytes, "\n\n        <!-- Add One Comment and Comment Table -->\n        ");

      if(_jsp__tag93(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag94(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block48Bytes, "   \n\n            ");

      if(_jsp__tag106(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block15Bytes, "\n        ");

      }
      if(__tag13.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag=__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();

        bw.write(_wl_block13Bytes, "\n      ");

      }
      if(__tag11.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return;
      }
      _activeTag=__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();

        bw.write(_wl_block6Bytes, "\n    ");

      }
      if(__tag10.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      _activeTag=__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();

        bw.write(_wl_block9Bytes, "\n  ");

      }
      if(__tag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return;
      }
      _activeTag=__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag0.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag=__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

        bw.write(_wl_block1Bytes, "\n");

    }
    catch(Throwable __ee)
    {
      // A SkipPageException ends the page quietly with no error handling. Any other throwable
      // first pops every body writer still pushed, so the error page writes to the page's own
      // writer and not into a tag buffer. Tags are then released from the innermost one still
      // marked active.
      if(__ee instanceof SkipPageException == false)
      {
        while(out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
