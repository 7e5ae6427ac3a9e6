package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

public final class __createaftertrial  extends JspBase implements StaleIndicator {

  /**
   * Each indentation run is encoded once, at class load. The text form travels with it in every
   * bw.write call, so keep each array paired with the matching literal.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Emits a ContentsTag under the global button bar, with a GlobalButtonTag as its body. Returns
   * true only when this tag or a nested one ends with SKIP_PAGE, and the caller must then stop at
   * once.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  // tag is still null here, so every call builds a fresh instance and gives it its injected
  // resources before any setter runs.
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The binding is passed as a fixed string and converted to String. Any change to the text
  // changes which data the tag looks up.
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // A result of 0 is SKIP_BODY, which skips the body and its surrounding whitespace entirely. Any
  // other value means the body is evaluated inline.
  if (result != 0) {
    // ContentsTag is not a BodyTag, so a buffered body could never be handed back to it. This is
    // reported as an error instead of being ignored.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n              ");

    // A nested SKIP_PAGE is passed straight up. The closing whitespace and this tag's own doEndTag
    // are skipped, and the tag is not released on this path.
    if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block16Bytes, "\n            ");

  }

  // SKIP_PAGE ends all output for the page, so the tag goes to _releaseTags instead of the normal
  // cleanup below.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  // preDestroy runs before release(), so injected resources are torn down while the tag still
  // holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * A leaf tag with no body output. All four attributes are bound by name: text, destination,
   * rendered and selected.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * A spacer one unit high inside the stack layout. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // Height is given as the string "1" and stays a String after conversion.
  tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * Emits the tab bar. Its only child is the ContentsTag that iterates the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The opening and closing whitespace differ in depth by two spaces, so the markup indentation
    // stays nested around the child.
    bw.write(_wl_block21Bytes, "\n             ");

    if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block20Bytes, "\n           ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * Contents of the tab bar, bound to the global tabs data. Its body is a license check that wraps
   * the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");

    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block21Bytes, "\n             ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * Wraps the tab link in a license check. The link is emitted only when doStartTag returns a
   * nonzero result, so a zero here hides the link for that item.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");

    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;

    // The same indentation block is written before and after the link, so both sides of the link
    // line up at the same depth.
    bw.write(_wl_block22Bytes, "\n               ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * A tab link. Text, rendered, selected and destination are bound by name, in a different order
   * than in _jsp__tag34, though each setter takes its own attribute.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * Page header of the layout. Its body is the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block2Bytes, "\n");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * The global header is emitted only while the tabsEnabled binding allows it. The binding name is
   * passed as is.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // This binding is read through the tag's rendered attribute, so it controls whether the header
  // shows, not what it contains.
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");

    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block4Bytes, "\n  ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * Contents of the global header, iterating the global header data into links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block8Bytes, "\n    ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  /**
   * A global header link. Its short description reuses the "text" binding, so its tooltip text
   * always matches its label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // Both setters take the same "text" binding, so changing one without the other makes the label
  // and the description differ.
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");

    // As with the other nested calls, a true return skips the trailing newline and this tag's
    // doEndTag.
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block2Bytes, "\n");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

}
