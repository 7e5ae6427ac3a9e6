package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class whose private methods each render one tag, nested in markup order. Every method
 * returns true when rendering of the whole page must stop, and each caller passes that true
 * straight up.
 */
public final class __chainlegend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These byte blocks are built once when the class loads. Each write passes the block together
   * with its text, so the two arguments must stay in step if either is edited.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");

  private static final byte[]  _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");

  /**
   * Renders a BundleTag named ChainTopoMsg under the rendering context. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __result__tag1 = 0;

    // The local was set to null just above, so this branch always runs. Each call gets a fresh tag
    // instance, and injection happens once per instance.
    if (__tag1 ==  null) {
        __tag1=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag lifecycle reads them from the start.
    __tag1.setPageContext(pageContext);
    __tag1.setParent((Tag)parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("ChainTopoMsg", java.lang.String.class));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainTopoMsg", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // Buffering needs setBodyContent, which only BodyTag offers. A buffered result from this tag
    // therefore has no valid handling and is turned into a JspTagException.
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE ends rendering. Tags are released through _releaseTags instead of the normal path
    // below, and true tells every caller to return at once.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On the normal path, the active tag reverts to the parent, and preDestroy runs before release
    // so injected resources are cleaned up while the tag is still intact.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Same steps as the ChainTopoMsg bundle, here for the JobsMsg bundle. The two differ only in
   * name and bundle class.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 ==  null) {
        __tag2=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent((Tag)parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("JobsMsg", java.lang.String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Registers the URL encoder tag under the id renderingContext, beneath the RenderingContextTag
   * parent. It has no body.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 ==  null) {
        __tag3=new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Tag)parent);
    __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag and its HeadTag child. If the child returns true, this method
   * returns without running its own doEndTag or release.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 ==  null) {
        __tag5=new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((Tag)parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child is written only when the body is evaluated. A SKIP_BODY
        // start emits nothing between the tags.
        bw.write(_wl_block2Bytes, "\n  ");
		if(_jsp__tag6(request, response,pageContext,_activeTag,__tag5)) return true;
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders the head with its title taken from the _emSDK_PageTitle@servletRequest binding, then
   * the raw meta markup as its body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 ==  null) {
        __tag6=new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((Tag)parent);
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
		if(_jsp__tag7(request, response,pageContext,_activeTag,__tag6)) return true;
        bw.write(_wl_block6Bytes, " \n  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * RawTextTag may return EVAL_BODY_BUFFERED. Unlike the other tags, that result is supported
   * here: the body is captured in a pushed BodyContent instead of being rejected.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 ==  null) {
        __tag7=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((Tag)parent);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          // From this point bw points at the buffer, so the body markup goes to the tag and not to
          // the page. doInitBody runs only in the buffered case.
          BodyContent content = pageContext.pushBody();
		  bw = (ByteWriter) content;
		  __tag7.setBodyContent((BodyContent)content);
		  __tag7.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends the same Cache-Control meta markup again.
        do {
	      bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while(__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
	    // This pop must pair with the push above even when writing throws. Otherwise later output
	    // would land in the abandoned buffer.
	    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
	  }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Same buffered raw-text handling as the head meta tag, here emitting the script element that
   * loads launchHelp.js under the page layout.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 ==  null) {
        __tag10=new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent((Tag)parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
		  bw = (ByteWriter) content;
		  __tag10.setBodyContent((BodyContent)content);
		  __tag10.doInitBody();
        }
        do {
	      bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while(__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
	  }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the global button bar. Its body holds a ContentsTag that creates one button per entry
   * of the bound data.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 ==  null) {
        __tag18=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Tag)parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n            ");
		if(_jsp__tag19(request, response,pageContext,_activeTag,__tag18)) return true;
        bw.write(_wl_block15Bytes, "\n         ");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * The buttons come from the oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding.
   * The nested GlobalButtonTag acts as the template for each entry.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 ==  null) {
        __tag19=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Tag)parent);
    __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n              ");
		if(_jsp__tag20(request, response,pageContext,_activeTag,__tag19)) return true;
        bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * The text, destination, rendered and selected values are binding names, not literal values.
   * They are resolved against each entry supplied by the parent ContentsTag.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 ==  null) {
        __tag20=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Tag)parent);
    __tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Adds a spacer with height 1 to the stack layout. It has no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 ==  null) {
        __tag21=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Tag)parent);
    __tag21.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders the tab bar and its single child. The surrounding whitespace is written only when the
   * body is evaluated, and a true result from the child stops rendering here.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 ==  null) {
        __tag22=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Tag)parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n             ");
		if(_jsp__tag23(request, response,pageContext,_activeTag,__tag22)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
}
