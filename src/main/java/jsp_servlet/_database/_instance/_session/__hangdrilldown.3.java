package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page by driving a tree of custom tag handlers, one private method per tag. Each
 * method returns true when its tag's doEndTag asks to skip the rest of the page. Every caller must
 * then return true at once, so no further text or tags are written.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with the same text as a String (for example
   * _wl_block8Bytes with "\n  ", three characters: a newline and two spaces). If one of the two is
   * edited, the other must be edited to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * This text goes inside the head element. The Cache-Control meta with max-age=0 tells browsers
   * that a cached copy of the page is stale at once.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  /**
   * Sets the SetURLEncoderTag with id "renderingContext" under the given rendering-context parent.
   * It has no body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
    int __jsp_eval_tag1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look them up during either.
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // ID
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __jsp_tag1;
    // Body

    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    // A SKIP_BODY result leaves nothing to write, since this tag has no body content.
    if (__jsp_eval_tag1 == Tag.SKIP_BODY) {
    }
    else {
      // Only a BodyTag can take a buffered body, so a buffered request from this class is reported
      // as a tag error rather than ignored.
      if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the page stops. Otherwise it is pre-destroyed
    // and released here, and control returns to the caller.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else {
      currentTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

  /**
   * Registers the bundle class "oracle.sysman.db.rsc.inst.DBMsg" under the name "dbMsg". It has no
   * body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    int __jsp_eval_tag2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // Name
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    // BundleClass
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = __jsp_tag2;
    // Body

    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    else {
      currentTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

  /**
   * Opens the meta container and renders the head tag inside it. A true result from the child is
   * passed straight up, which skips the trailing newline and this tag's own doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    int __jsp_eval_tag4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;
    // Body

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The whitespace around the child call keeps the page's line layout. It is written only
        // when the body is evaluated.
        bw.write(_wl_block8Bytes, "\n  ");
        if (this._jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    else {
      currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

  /**
   * Renders the head with its title taken from the "_emSDK_PageTitle@servletRequest" binding, and
   * places the raw-text child inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    //  oracle.cabo.ui.jsps.tags.HeadTag
    int __jsp_eval_tag5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // TitleBinding
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag5;
    // Body

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag6(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    else {
      currentTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

  /**
   * Writes the cache-control meta text through a RawTextTag. Unlike the other handlers, this tag
   * may ask for a buffered body, so that case is supported rather than rejected.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    //  oracle.cabo.ui.jsps.tags.RawTextTag
    int __jsp_eval_tag6 = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    // Body

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 == Tag.SKIP_BODY) {
    }
    else {
      try {
        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a pushed BodyContent until the finally block
          // pops it. Any write in between reaches the tag, not the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag6.setBodyContent(bc);
          __jsp_tag6.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that the page writer is restored even if the body or
        // doAfterBody throws. Without it, later output would go into the stale buffer. It pops
        // only when a push took place, so the pushes and pops stay balanced.
        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    else {
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

  /**
   * Renders the global buttons container with a data scope child. A true result from the child
   * ends the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag9 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    int __jsp_eval_tag9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    // Body

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n  ");
        if (this._jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else {
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes and no body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag10 = null;
    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    int __jsp_eval_tag10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    // Body

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else {
      currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }
  }

  /**
   * Renders the global button bar inside the stack layout, with the contents child that produces
   * its buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag18 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    int __jsp_eval_tag18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    // Body

    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_tag18 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block12Bytes, "\n            ");
        if (this._jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      }
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    else {
      currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }
  }

  /**
   * Binds its children's data to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
   * single GlobalButtonTag inside it is used as the template for each entry of that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag19 = null;
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    int __jsp_eval_tag19 = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    // ChildDataBinding
    __jsp_tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag19;
    // Body

    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_tag19 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n              ");
        if (this._jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    else {
      currentTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }
  }

  /**
   * Each binding names a key that is looked up on the current child data entry: "text",
   * "destination", "rendered" and "selected". Changing a key here requires the same key in the
   * bound data.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag20 = null;
    //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    int __jsp_eval_tag20 = 0;

    if (__jsp_tag20 == null) {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // TextBinding
    __jsp_tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // DestinationBinding
    __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // RenderedBinding
    __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // SelectedBinding
    __jsp_tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = __jsp_tag20;
    // Body

    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if (__jsp_eval_tag20 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    else {
      currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }
  }

  /**
   * Adds vertical space to the stack layout. The height is passed as the string "1", not a number,
   * because the setter takes a String.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag21 = null;
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    int __jsp_eval_tag21 = 0;

    if (__jsp_tag21 == null) {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    // Height
    __jsp_tag21.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag21;
    // Body

    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
    if (__jsp_eval_tag21 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    else {
      currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }
  }

  /**
   * Renders the tab bar and its _jsp__tag23 child. A true result from that child is passed up
   * before the closing whitespace and doEndTag run.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag22 = null;
    //  oracle.cabo.ui.jsps.tags.TabBarTag
    int __jsp_eval_tag22 = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    currentTag = __jsp_tag22;
    // Body

    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if (__jsp_eval_tag22 == Tag.SKIP_BODY) {
    }
    else {
      if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The two whitespace blocks differ by one space ("\n             " then "\n           "),
        // matching the indentation before and after the child.
        bw.write(_wl_block21Bytes, "\n             ");
        if (this._jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
      }
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    else {
      currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }
  }

}
