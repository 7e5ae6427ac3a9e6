package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a fixed nesting of tags: rendering context, document, form, and page layout,
 * with tabs, about, footer, and main-content regions inside it.
 */
public final class __createdirobj extends JspBase implements StaleIndicator  
{

  /**
   * This stays true unless the pre-encoded blocks cannot be trusted for the writer's encoding.
   * When it is false, the writer falls back to the string copies.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  static private final byte[] _wl_block0Bytes=_getBytes("\n");
  static private final byte[] _wl_block1Bytes=_getBytes("\n\n");
  static private final byte[] _wl_block2Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  static private final byte[] _wl_block3Bytes=_getBytes("\n    ");
  static private final byte[] _wl_block4Bytes=_getBytes("\n        ");
  static private final byte[] _wl_block6Bytes=_getBytes("\n            ");
  static private final byte[] _wl_block7Bytes=_getBytes("\n                ");
  static private final byte[] _wl_block9Bytes=_getBytes("\n\n\n");
  static private final byte[] _wl_block10Bytes=_getBytes("\n  ");
  static private final byte[] _wl_block11Bytes=_getBytes("\n      ");
  static private final byte[] _wl_block12Bytes=_getBytes("\n          ");
  static private final byte[] _wl_block14Bytes=_getBytes("\n         ");
  static private final byte[] _wl_block15Bytes=_getBytes("\n\n         ");
  static private final byte[] _wl_block16Bytes=_getBytes("\n           ");
  static private final byte[] _wl_block19Bytes=_getBytes("\n       ");
  static private final byte[] _wl_block20Bytes=_getBytes("\n     ");
  static private final byte[] _wl_block21Bytes=_getBytes("\n   ");
  static private final byte[] _wl_block25Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  static private final byte[] _wl_block26Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  static private final byte[] _wl_block27Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
  static private final byte[] _wl_block28Bytes=_getBytes("\n\n                <!-- main contents -->\n                ");
  static private final byte[] _wl_block39Bytes=_getBytes("\n        \n                ");
  static private final byte[] _wl_block40Bytes=_getBytes("\n\n                 \n            ");

  /**
   * Tags are opened in nesting order and closed in reverse. A tag's end tag runs only after all
   * its children have ended and been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // This uses an 8 KB buffer with autoflush and session support. Output past 8192 bytes is
    // flushed, which commits the response; after that, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below passes both a pre-encoded byte block and the same text as a string. The
    // two must stay identical, because the writer may send either one depending on the encoding
    // state set on the next line.
    ByteWriter bw = (ByteWriter) out;
    
    // This must match the UTF-8 charset declared in the response headers above and below, or the
    // pre-encoded blocks would be sent under the wrong charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    
    // create the session
    request.getSession(true);

    try {

      // Both header settings carry the same UTF-8 charset, so whichever one the container applies
      // last, the declared encoding matches the bytes written.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");

 // The bundles must be bound before the tag tree renders. The "sb" key here is what the title
 // binding "CONF_DIROBJ@sb@servletRequest" on the page layout resolves against.
 request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request))); 

 request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request))); 

      bw.write(_wl_block1Bytes, "\n\n");

      RenderingContextTag tag1 = null;
    if (tag1 == null) {
        // A fresh tag instance is created and injected for every request. Tags are not shared
        // between requests, so setters here only affect this rendering.
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // The root tag has no parent. Each tag below is given its enclosing tag as parent, and
    // _releaseTags walks that chain.
    tag1.setParent(null);
    tag1.setId ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = tag1;
    int  evalTag1 = tag1.doStartTag();
    
    if (evalTag1 != Tag.SKIP_BODY) {
        // A value of 2 is EVAL_BODY_BUFFERED. This tag only implements Tag, which has no body
        // content to buffer into, so that value is rejected rather than ignored.
        if (evalTag1 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    // Looked up only after doStartTag, since the tag was given the id "renderingContext" and runs
    // before this lookup.
    ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
 // Each nested helper returns true when the page must stop, for example on SKIP_PAGE. Returning at
 // once keeps later output and end tags from running.
 if (_jsp__tag1(request, response, pageContext, _activeTag, tag1)) return; 
      bw.write(_wl_block3Bytes, "\n    ");
      DocumentTag tag2 = null;
    if (tag2 == null) {
        tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    _activeTag = tag2;
    int  evalTag2 = tag2.doStartTag();
    
    if (evalTag2 != Tag.SKIP_BODY) {
        if (evalTag2 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
 if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return; 
      bw.write(_wl_block4Bytes, "\n        ");
      FormTag tag4 = null;
    if (tag4 == null) {
        tag4 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag2);
    // The form posts to the setup destination below. Its name is what page scripts address when
    // they submit it.
    tag4.setName ((java.lang.String) JspRuntimeUtils.convertType("dest_db_form",java.lang.String.class));
    tag4.setMethod ((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
    tag4.setDestination ((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",java.lang.String.class));
    // This is a comma-separated list of request parameters the form carries forward to its
    // destination. The spaces after some commas are part of the value passed to the tag.
    tag4.setCopyParams ((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",java.lang.String.class));
    _activeTag = tag4;
    int  evalTag4 = tag4.doStartTag();
    
    if (evalTag4 != Tag.SKIP_BODY) {
        if (evalTag4 == 2) 
           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block6Bytes, "\n            ");
 if (_jsp__tag6(request, response, pageContext, _activeTag, tag4)) return; 
      bw.write(_wl_block6Bytes, "\n            ");
      PageLayoutTag tag7 = null;
    if (tag7 == null) {
        tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(tag4);
    // The title is resolved from the "sb" bundle bound on the request at the top of the page.
    tag7.setTitleBinding ((java.lang.String) JspRuntimeUtils.convertType("CONF_DIROBJ@sb@servletRequest",java.lang.String.class));
    _activeTag = tag7;
    int  evalTag7 = tag7.doStartTag();
    
    if (evalTag7 != Tag.SKIP_BODY) {
        if (evalTag7 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block7Bytes, "\n                ");
 if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block7Bytes, "\n                ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
 if (_jsp__tag11(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");
      TabsTag tag12 = null;
    if (tag12 == null) {
        tag12 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag7);
    _activeTag = tag12;
    int  evalTag12 = tag12.doStartTag();
    
    if (evalTag12 != Tag.SKIP_BODY) {
        if (evalTag12 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n  ");
      DataScopeTag tag13 = null;
    if (tag13 == null) {
        tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag12);
    // Binding strings take the form key@source. Here both values are read from request attributes
    // under these names.
    tag13.setCurrentDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    tag13.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = tag13;
    int  evalTag13 = tag13.doStartTag();
    
    if (evalTag13 != Tag.SKIP_BODY) {
        if (evalTag13 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block3Bytes, "\n    ");
      RowLayoutTag tag14 = null;
    if (tag14 == null) {
        tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    // The width is passed as a string, percent sign included.
    tag14.setWidth ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag14;
    int  evalTag14 = tag14.doStartTag();
    
    if (evalTag14 != Tag.SKIP_BODY) {
        if (evalTag14 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n      ");
      CellFormatTag tag15 = null;
    if (tag15 == null) {
        tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);
    tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    tag15.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = tag15;
    int  evalTag15 = tag15.doStartTag();
    
    if (evalTag15 != Tag.SKIP_BODY) {
        if (evalTag15 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
      ImageTag tag16 = null;
    if (tag16 == null) {
        tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    tag16.setSourceBinding ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    tag16.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag16.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag16.setId ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    _activeTag = tag16;
    int  evalTag16 = tag16.doStartTag();
    
    if (evalTag16 != Tag.SKIP_BODY) {
        if (evalTag16 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    ImageBean productBrandingImageObj  = (ImageBean)pageContext.findAttribute("productBrandingImage");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // SKIP_PAGE from an end tag stops the rest of the page. This tag and its open ancestors are
    // released here and nothing more is written. _activeTag is cleared first so the catch block
    // does not release them a second time.
    if (tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag16); 
        return;
    }
    // Moving _activeTag to the parent after each tag closes keeps it pointing at the innermost
    // open tag. The catch block relies on this to release exactly the tags that are still open.
    _activeTag = tag16.getParent();
    // preDestroy must run before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,tag16); tag16.release();
      bw.write(_wl_block11Bytes, "\n      ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag15); 
        return;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15); tag15.release();
      bw.write(_wl_block11Bytes, "\n      ");
      CellFormatTag tag17 = null;
    if (tag17 == null) {
        tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag14);
    // This cell does not wrap and is aligned bottom-right.
    tag17.setWrappingDisabled ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag17.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag17.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = tag17;
    int  evalTag17 = tag17.doStartTag();
    
    if (evalTag17 != Tag.SKIP_BODY) {
        if (evalTag17 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
      StackLayoutTag tag18 = null;
    if (tag18 == null) {
        tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    _activeTag = tag18;
    int  evalTag18 = tag18.doStartTag();
    
    if (evalTag18 != Tag.SKIP_BODY) {
        if (evalTag18 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block12Bytes, "\n          ");
 if (_jsp__tag20(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block14Bytes, "\n         ");
 if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block15Bytes, "\n\n         ");

      bw.write(_wl_block14Bytes, "\n         ");

      // This link block is rendered only when the application is in neither DB standalone mode nor
      // single-node mode. If either mode is on, the stack holds only the two items above.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {

        bw.write(_wl_block16Bytes, "\n           ");
 if (_jsp__tag24(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block14Bytes, "\n         ");
 } 

    if (tag18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag18); 
        return;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag18); tag18.release();
      bw.write(_wl_block19Bytes, "\n       ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag17); 
        return;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17); tag17.release();
      bw.write(_wl_block20Bytes, "\n     ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag14); 
        return;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14); tag14.release();
      bw.write(_wl_block21Bytes, "\n   ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag13); 
        return;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13); tag13.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag12); 
        return;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12); tag12.release();
      // Further regions are rendered under the page layout, after the tabs.
      bw.write(_wl_block1Bytes, "\n\n");
 if (_jsp__tag28(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)

      bw.write(_wl_block1Bytes, "\n\n");
 if (_jsp__tag32(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");
      AboutTag tag33 = null;
    if (tag33 == null) {
        tag33 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(tag7);
    _activeTag = tag33;
    int  evalTag33 = tag33.doStartTag();
    
    if (evalTag33 != Tag.SKIP_BODY) {
        if (evalTag33 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n  ");
      DataScopeTag tag34 = null;
    if (tag34 == null) {
        tag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    tag34.setCurrentDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    _activeTag = tag34;
    int  evalTag34 = tag34.doStartTag();
    
    if (evalTag34 != Tag.SKIP_BODY) {
        if (evalTag34 == 2) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block3Bytes, "\n    ");
 if (_jsp__tag44(request, response, pageContext, _activeTag, tag34)) return; 
      bw.write(_wl_block3Bytes, "\n    ");
 if (_jsp__tag60(request, response, pageContext, _activeTag, tag34)) return; 
      bw.write(_wl_block0Bytes, "\n");
      RawTextTag tag61 = null;
    if (tag61 == null) {
        tag61 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(tag34);
    // The body is emitted only when this binding resolves as rendered. When it does not,
    // submitFooter is never defined on the page.
    tag61.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag61;
    int  evalTag61 = tag61.doStartTag();
    
    if (evalTag61 != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into pushed body content
        if (evalTag61 == 2) 
           {out = pageContext.pushBody(); bw = (ByteWriter)out;tag61.setBodyContent((BodyContent) out);tag61.doInitBody();}
        do {
          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // The attribute is printed as-is inside a JavaScript string literal. If it is absent, the
    // literal text "null" is written.
    out.print(request.getAttribute("licenseDest")); 
          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing "event" parameter becomes an empty string. Any value present is URL-encoded before
    // it is placed inside the quoted script value.
    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));  
          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
        } while (tag61.doAfterBody() == 2);
      } finally {
        // Pop only when a body was pushed above. The finally block guarantees the writer is
        // restored even when the body throws, so later output does not land in the tag's buffer.
        if (evalTag61 == 2)
            {out = pageContext.popBody(); bw = (ByteWriter)out;}
      }
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag61.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag61); 
        return;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61); tag61.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag34.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag34); 
        return;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34); tag34.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag33.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag33); 
        return;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33); tag33.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n\n");
 if (_jsp__tag62(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");

      // The main contents follow the header, tabs, and footer regions, all within the page layout.
      bw.write(_wl_block28Bytes, "\n\n                <!-- main contents -->\n                ");
 if (_jsp__tag64(request, response, pageContext, _activeTag, tag7)) return; 

      bw.write(_wl_block7Bytes, "\n                ");
 if (_jsp__tag76(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block39Bytes, "\n        \n                ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block39Bytes, "\n        \n                ");
 if (_jsp__tag89(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block40Bytes, "\n\n                 \n            ");
    } //  end of if (evalTag7 != SKIP_BODY)
    

    if (tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag7); 
        return;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag7); tag7.release();
      bw.write(_wl_block4Bytes, "\n        ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag4.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag4); 
        return;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4); tag4.release();
      bw.write(_wl_block3Bytes, "\n    ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag2.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag2); 
        return;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2); tag2.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag1); 
        return;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1); tag1.release();
      bw.write(_wl_block9Bytes, "\n\n\n");

 } catch (Throwable t) {
    // SkipPageException ends the page quietly. Any other failure first unwinds pushed bodies back
    // to the page writer, then releases the tags still open from _activeTag upward, and only then
    // hands the error to the page context.
    if ( !(t instanceof SkipPageException)){
        if (out != null)
        {
            while ( out != null && out != originalOut) out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
    }
  }
  } //end of _jspService(request,response)

}
