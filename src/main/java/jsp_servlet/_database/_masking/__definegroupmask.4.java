package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this screen. Each _jsp__tagN method runs one custom tag for one request: it
 * creates the handler, wires it to its parent, runs start and end, then either tears the handler
 * down or reports that the page must stop. Methods nest in the same order as the tags nest in the
 * page.
 */
@SuppressWarnings("all") 
public final class __definegroupmask extends JspBase implements StaleIndicator {
  // static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array is passed together with an identical String at every bw.write call, so edit
   * both together or the two forms of the text drift apart.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n           ");

  /**
   * Runs the global button bar inside a stack layout. Returns true only when this tag or one
   * nested in it returned SKIP_PAGE. The caller must then stop rendering at once. Returns false
   * when the rest of the page should continue.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalButtonBarTag();
          // Injection runs on the fresh handler before any lifecycle setter or doStartTag call.
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    // setPageContext and setParent must come before doStartTag under the JSP Tag lifecycle. The
    // parent is the enclosing handler, so the tag can look up its ancestors.
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    // On SKIP_BODY the nested tag and the whitespace around it are both left out.
    if (__result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so no BodyContent exists to buffer into. A
      // buffered-body result is rejected instead of being treated as an included body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes,"\n            ");
      // A true result means the page was cut short below. Return immediately, without the closing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag27(request,response,pageContext,_activeTag,tag_))
        return true;
      // Closing indentation matches the end tag's column. Here the body opens with a newline plus
      // 12 spaces and closes with a newline plus 9 spaces.
      bw.write(_wl_block26Bytes,"\n         ");
    }
    // SKIP_PAGE ends the page. Cleanup goes through _releaseTags instead of the preDestroy/release
    // pair below, and true is passed up to every caller.
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      // preDestroy runs before release, while the handler still holds its attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the global button bar. The child data binding key selects the data that the
   * nested button is rendered from.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    // Like every attribute, this one is set before doStartTag so the start call can see it.
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes,"\n              ");
      if (_jsp__tag28(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block24Bytes,"\n            ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Single global button, the innermost tag under the button bar. It writes no template text of
   * its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    // Each attribute is given a binding name ("text", "destination", "rendered", "selected"), not
    // a literal label or URL.
    tag_.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_.setSelectedBinding((java.lang.String)
        JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    // Even when the body is evaluated, nothing is written here, because this tag has no body text
    // in the page.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Spacer inside the stack layout, with no nested tags. The height is passed as the string "1".
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout. It holds a contents block, then a license check, then a link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.TabBarTag
    TabBarTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes,"\n             ");
      if (_jsp__tag31(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block31Bytes,"\n           ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the tab bar. It uses the GlobalTabs child data key, which differs from the
   * key used by the button bar and by the header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes,"\n               ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block29Bytes,"\n             ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY, neither the link nor its
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes,"\n               ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,tag_))
        return true;
      // Same indentation before and after the link, because the link sits at the same column as
      // this tag's body.
      bw.write(_wl_block30Bytes,"\n               ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Link inside the tab bar's license check, and the innermost tag of that chain. Like the global
   * button, its attributes are binding names.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_.setSelectedBinding((java.lang.String)
        JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Page header inside the page layout. It holds a global header, then a contents block, then a
   * license check, with further tags nested below that.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.PageHeaderTag
    PageHeaderTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body opens with a newline plus 2 spaces and closes with a bare newline, matching the
      // nesting depth of the page header.
      bw.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Global header inside the page header. Its result is passed straight up, so a SKIP_PAGE raised
   * deeper in the header chain also stops _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    GlobalHeaderTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the global header, bound through the GlobalHeader child data key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block11Bytes,"\n    ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * License check inside the global header contents. Its body delegates to _jsp__tag38 only when
   * doStartTag does not return SKIP_BODY. It writes a newline plus 6 spaces on both sides of that
   * call.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag38(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }
}
