package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

/*
 * Tag-rendering methods for the global button, spacer, tab bar, page header,
 * global header and location tags, and the byte-block constants they write.
 */
public final class __addnewobject extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block exists twice, as bytes here and as the same text in every write call
   * that uses it. The two must stay identical if either one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  /**
   * The blocks are a newline plus the indentation for one nesting depth. Example: the tab bar body
   * opens with this block (13 spaces). The contents tag inside it opens with block26 (15 spaces).
   * Each body closes with the block for the level just outside it, so the tab bar ends with
   * block27 (11 spaces).
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

  /**
   * Renders one global button inside a contents tag, with text, destination, rendered and selected
   * bound by name. Returns true only when the button's doEndTag returns SKIP_PAGE. The caller must
   * then stop rendering and return true itself.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter out1 = (ByteWriter) out;
    GlobalButtonTag tag0 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read them while it starts.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    // Binding attributes are constant names passed through convertType as Strings. The same names
    // appear again on the link tags below.
    tag0.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag0.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    tag0.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag0.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    // This tag is recorded as the active tag before it starts, so a nested call receives it in
    // place of the caller's tag.
    __activeTag0 = tag0;
    __action2 = tag0.doStartTag();
    // This tag does not implement BodyTag, so it has nowhere to buffer a body. EVAL_BODY_BUFFERED
    // is refused with an exception, while any other non-skip result is accepted and has no effect
    // here.
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Each enclosing method then
    // returns true in turn, and nothing more of the page is written.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      // On a normal end the active tag reverts to the parent. preDestroy runs before release,
      // pairing with the inject done when the tag was created.
      __activeTag0 = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * Renders a spacer of height 1 inside a stack layout. It has no body, and its return value
   * follows the same SKIP_PAGE rule as the other tags.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SpacerTag tag1 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((java.lang.String) (JspRuntimeUtils.convertType("1", String.class)));
    __activeTag1 = tag1;
    __action2 = tag1.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      __activeTag1 = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Renders a tab bar inside a stack layout, with one contents tag as its body. True is returned
   * as soon as this tag or anything nested in it ends with SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    TabBarTag tag2 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag2 == null) {
      tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    __activeTag2 = tag2;
    __action2 = tag2.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at most once. The loop condition is false and doAfterBody is never
      // called here.
      do {
        out1.write(_wl_block25Bytes, "\n             ");
        // When a nested tag reports SKIP_PAGE, this returns at once. The closing whitespace, this
        // tag's doEndTag and its release are all skipped.
        if (_jsp__tag29(request, response, pageContext, __activeTag2, tag2)) {
          return true;
        }
        out1.write(_wl_block27Bytes, "\n           ");
      } while (false);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag2 = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      __activeTag2 = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Renders the contents of the tab bar. Its child data is bound by the constant string set below,
   * and each child is wrapped in a license check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ContentsTag tag3 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    __activeTag3 = tag3;
    __action2 = tag3.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, __activeTag3, tag3)) {
          return true;
        }
        out1.write(_wl_block25Bytes, "\n             ");
      } while (false);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag3 = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      __activeTag3 = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Wraps one link in a license check. The link and its whitespace are written only when
   * doStartTag does not return SKIP_BODY. Otherwise only doEndTag runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LicenseCheckTag tag4 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    __activeTag4 = tag4;
    __action2 = tag4.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, __activeTag4, tag4)) {
          return true;
        }
        out1.write(_wl_block26Bytes, "\n               ");
      } while (false);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag4 = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      __activeTag4 = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Renders the link inside a tab bar's license check, binding text, rendered, selected and
   * destination by name. The bindings are set in a different order from the global button, and
   * each setter takes its own attribute.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LinkTag tag5 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag5 == null) {
      tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag5.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag5.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    tag5.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    __activeTag5 = tag5;
    __action2 = tag5.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag5 = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      __activeTag5 = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Renders the page header inside a page layout, with the global header as its only body. True
   * means SKIP_PAGE was reached at this level or below.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    PageHeaderTag tag6 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag6 == null) {
      tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    __activeTag6 = tag6;
    __action2 = tag6.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Opens the body at two spaces, and the newline after the nested tag returns output to
        // column zero.
        out1.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, __activeTag6, tag6)) {
          return true;
        }
        out1.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag6 = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      __activeTag6 = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Renders the global header inside the page header. Its body is the contents tag bound to the
   * global header data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    GlobalHeaderTag tag7 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag7 == null) {
      tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    __activeTag7 = tag7;
    __action2 = tag7.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, __activeTag7, tag7)) {
          return true;
        }
        out1.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag7 = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      __activeTag7 = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Renders the global header's contents. Its child data is bound by the constant string set
   * below, and each entry is wrapped in a license check.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ContentsTag tag8 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    __activeTag8 = tag8;
    __action2 = tag8.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, __activeTag8, tag8)) {
          return true;
        }
        out1.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag8 = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      __activeTag8 = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Wraps the global header link in a license check. It writes the six-space block both before and
   * after the link, so the link sits at the same depth as the check's own body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LicenseCheckTag tag9 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    __activeTag9 = tag9;
    __action2 = tag9.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __activeTag9, tag9)) {
          return true;
        }
        out1.write(_wl_block17Bytes, "\n      ");
      } while (false);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag9 = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      __activeTag9 = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Renders the global header link. It adds a short description bound to the same name as its
   * text, so both read from the "text" binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LinkTag tag10 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag10 == null) {
      tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag10.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag10.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag10.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    tag10.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    __activeTag10 = tag10;
    __action2 = tag10.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag10 = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      __activeTag10 = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Renders the location area of the page layout. Its body is the tag rendered by _jsp__tag38, and
   * true from that call ends rendering before this tag's end is processed.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LocationTag tag11 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag11 == null) {
      tag11 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    __activeTag11 = tag11;
    __action2 = tag11.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, __activeTag11, tag11)) {
          return true;
        }
        out1.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag11 = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      __activeTag11 = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

}
