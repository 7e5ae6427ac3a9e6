package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the add-objects page as a tree of UIX tag handlers. Each _jsp__tagN method
 * drives one tag through start, body and end, and returns true only when the page must stop
 * rendering.
 */
public final class __addobjects extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block holds the same text as the string literal passed next to it in writer.write.
   * Keep the two in step when editing the whitespace.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

  /**
   * Contents tag inside the breadcrumbs, with its child data bound through a servlet-request key.
   * Its body holds the single link from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds a fresh handler and runs injection on
    // it before any setter is called.
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    // doStartTag codes: 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) is rejected because
    // ContentsTag is a classic Tag with no body content, and anything else (1, EVAL_BODY_INCLUDE)
    // writes the body straight to the page writer.
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around each child tag is written only when the body runs. If doStartTag returns
      // 0 it is skipped along with the children.
      writer.write(_wl_block16Bytes, "\n      ");

      // A true result means some nested tag returned SKIP_PAGE. Return at once without calling
      // doEndTag here, so every enclosing method also returns true and the rest of the page is
      // never written.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    // 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true is passed up, so callers
    // stop rendering. Any other value, such as EVAL_PAGE (6), falls through to the normal cleanup
    // below.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Only one of the two cleanup paths runs per call. Here the handler goes through preDestroy
    // and release, while the SKIP_PAGE path leaves that to _releaseTags.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Link whose text, rendered flag and destination are all bindings resolved by LinkTag. There is
   * no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    result = tag.doStartTag();
    // LinkTag has no body, so a non-zero start result is only checked for the buffered code.
    // Nothing else is written.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Data scope with two children in fixed order: the bundle (_jsp__tag42) and then the stack
   * layout (_jsp__tag43).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The blank line between the bundle and the stack layout uses its own block. Reusing
      // _wl_block6Bytes would drop one newline.
      writer.write(_wl_block29Bytes, "\n\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block8Bytes, " \n  ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Leaf tag: it sets the bundle name and class and writes no body even if doStartTag asks for
   * one.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    // The bundle class is passed as a plain string. A misspelled class name is not caught here,
    // only by BundleTag at run time.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then a switcher. Whitespace is written before, between and
   * after them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    // The width is a string literal, so "10" goes to setWidth unchanged through convertType.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from a servlet-request binding. It has two children, the case
   * named "false" (_jsp__tag46) and the default (_jsp__tag48).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Case under the switcher. Its only child is the formatted text from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    // The case name is the literal string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Default branch of the switcher. Its body is the formatted text from _jsp__tag49, bound to a
   * servlet-request value.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Switcher directly under a data scope, with a three-part request binding as its child name. Its
   * children _jsp__tag53, _jsp__tag58 and _jsp__tag65 run in that order. A true result from any of
   * them ends this tag without its end tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
}
