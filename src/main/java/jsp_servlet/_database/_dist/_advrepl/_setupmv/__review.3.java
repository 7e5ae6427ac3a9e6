package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page through one private method per tag. Every such method returns true only
 * when its tag asked to skip the rest of the page, and every caller returns true at once, so
 * nothing further is written after a SKIP_PAGE anywhere in the tree.
 */
public final class __review extends JspBase implements StaleIndicator {
  /**
   * Each block is held both as bytes and as the same text, because ByteWriter.write takes both
   * forms. If one changes, the other must change to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * The Cache-Control meta with max-age=0 tells the browser not to reuse a cached copy of this
   * page without checking first.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    // tagInstance starts as the enclosing tag and is handed to nested tag methods as their outer
    // parent.
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. It has to be, for the byte-array writes
    // below to work.
    ByteWriter __bothOut   = (ByteWriter)out;
    BundleTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    // tag0 is always null here, so every call builds a new handler and injects its dependencies.
    // Handlers are never reused between calls.
    if(tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Page context and parent have to be set before any attribute setter or doStartTag runs.
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("arb", String.class));

    tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    // A tag that does not implement BodyTag has no body buffer to receive. Returning
    // EVAL_BODY_BUFFERED from such a tag breaks the tag protocol, so it is rejected rather than
    // ignored.
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler goes through _releaseTags, and true is returned so every caller
    // stops rendering.
    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path, cleanup runs in a fixed order: preDestroy callbacks first, then release,
    // then false so the caller goes on with its next output.
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    BundleTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // This bundle is registered under a different name than the one in _jsp__tag1, so both message
    // classes stay reachable side by side.
    tag0.setName((String)JspRuntimeUtils.convertType("sb", String.class));

    tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    SetURLEncoderTag tag0  = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // This id names the rendering context that the URL encoder is attached to. It has to match the
    // id used by that rendering context tag.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DocumentTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    MetaContainerTag tag0  = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indent written around the nested call keep the emitted markup laid out
      // like the page source. They do not affect behaviour.
      __bothOut.write(_wl_block5Bytes, "\n  ");

      // If the nested tag skipped the page, return at once without doEndTag or release for this
      // tag. The trailing whitespace is not written either.
      if(_jsp__tag6(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block0Bytes, "\n");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, MetaContainerTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    HeadTag tag0           = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The title is taken from the binding named here, not from a literal, so whatever puts that
    // value in place must do so before this tag renders.
    tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block8Bytes, "\n    ");

      if(_jsp__tag7(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block10Bytes, " \n  ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeadTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    RawTextTag tag0        = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      try {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           // A buffered body sends output into a pushed BodyContent. From here until the matching
           // pop, writes go to that buffer instead of the page.
           BodyContent out0 = pageContext.pushBody();
           __bothOut = (ByteWriter)out0;
           tag0.setBodyContent(out0);
           tag0.doInitBody();
        }

        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns that value would never end.
        do {
           __bothOut.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop sits in finally so the writer stack stays balanced even if a write or
        // doAfterBody throws. Without it, later output would go into the dead buffer.
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED) {
          // out and __bothOut are both reset to the restored writer, so anything written after the
          // body reaches the enclosing output.
          out = pageContext.popBody();
          __bothOut = (ByteWriter)out;
        }
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, FormTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    FormValueTag tag0      = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The form posts back this page's own path under pageName. If the page moves, this value must
    // be changed to match.
    tag0.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/review", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, FormTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    FormValueTag tag0      = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    // Unlike pageName, the cancel value is bound, not literal, so it depends on what the request
    // supplies under the key before the '@'.
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    RawTextTag tag0        = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      try {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           BodyContent out0 = pageContext.pushBody();
           __bothOut = (ByteWriter)out0;
           tag0.setBodyContent(out0);
           tag0.doInitBody();
        }

        do {
           // The help-launch script is written as raw text into the page layout, so the path is
           // sent to the browser as written and must be valid from the browser's point of view.
           __bothOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bothOut = (ByteWriter)out;
        }
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    GlobalButtonBarTag tag0 = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block20Bytes, "\n            ");

      if(_jsp__tag23(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block22Bytes, "\n         ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    ContentsTag tag0       = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The child data for the global buttons comes from the request binding named here. The nested
    // button tag is rendered against that data.
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bothOut.write(_wl_block21Bytes, "\n              ");

      // The single GlobalButtonTag here serves as the pattern for the entries supplied by the
      // contents tag's child data, not as one fixed button.
      if(_jsp__tag24(request, response, pageContext, tagInstance, tag0)) return true;

      __bothOut.write(_wl_block20Bytes, "\n            ");
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    GlobalButtonTag tag0   = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // These are binding keys, not literal values. Text, destination, rendered state and selected
    // state are each looked up under these names in the data the contents tag supplies.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagInstance     = __parent0;
    JspWriter out          = pageContext.getOut();
    ByteWriter __bothOut   = (ByteWriter)out;
    SpacerTag tag0         = null;
    int bodyControl0       = BodyTag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The height is passed as the string "1" and converted by the tag itself. A non-numeric string
    // would only show up when the spacer renders.
    tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tagInstance = tag0;

    bodyControl0 = tag0.doStartTag();
    if (bodyControl0 != BodyTag.SKIP_BODY) {
      if (bodyControl0 == BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagInstance = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

}
