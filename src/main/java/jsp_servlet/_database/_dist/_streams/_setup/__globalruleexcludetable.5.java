package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true only when some tag in its subtree returned SKIP_PAGE, and every caller passes that true
 * straight up.
 */
public final class __globalruleexcludetable extends JspBase implements StaleIndicator {
  /**
   * Whitespace from the page layout, encoded once so each render writes the ready bytes. Every
   * bw.write call passes one of these arrays with its matching literal, so an array and its
   * literal must always hold the same text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Children reach this tag as their parent.
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    // Zero is SKIP_BODY, so the body and its children are skipped, but doEndTag still runs below.
    if (result36 != 0) {
      // Two is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag can have its body buffered, so this
      // plain tag may not ask for it.
      if (result36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result means the page is being skipped. This returns at once, without the trailing
      // whitespace and without calling doEndTag on this tag.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      // Body text and children are written in page order. Moving a write changes the spacing of
      // the rendered page.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");
      // ---- END tag body ----
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release steps
    // below, and true tells every caller to stop.
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    // preDestroy runs before release, so injected resources are still there when the tag is torn
    // down.
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Both bundle attributes are set before doStartTag, which is the first point where the tag can
    // use them.
    tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    // This tag has no body. Whatever doStartTag returns, the only outcomes are the buffered-body
    // error or going on to doEndTag.
    if (result37 != 0) {
      if (result37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != 0) {
      if (result38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block3Bytes, "\n    ");
      // The spacer comes before the switcher, so the switcher output is offset by it.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // The width is passed as the string "10"; any parsing is left to the tag.
    tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != 0) {
      if (result39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The switcher's child choice is bound to the showCopyright value of the servlet request. Its
    // children are the case named "false" and a default.
    tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != 0) {
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block14Bytes, "\n      ");
      // The case is written before the default. Tags 41 and 43 are the two children of this
      // switcher.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // This case is named by the literal "false", and its body holds only text set to an empty
    // string.
    tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != 0) {
      if (result41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The text is a fixed literal, so this output does not depend on the request.
    tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != 0) {
      if (result42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != 0) {
      if (result43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != 0) {
      if (result44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // The choice here comes from a longer binding path, flag@showPackInfo@servletRequest. It uses
    // the same switcher pattern as the one above, but with three children.
    tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block14Bytes, "\n      ");
      // Three children render in order: tags 48, 53 and 60, each set off by its own whitespace
      // block. A skip from any of them stops the ones after it.
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // Named "false", like the case under the other switcher. Its body is a row layout.
    tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != 0) {
      if (result48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // Horizontal alignment is fixed to "left" for the row that holds tags 50 to 52.
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != 0) {
      if (result49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block15Bytes, "\n          ");
      // Each row child is written on a more deeply indented line. A skip from an earlier child
      // means the later children are never rendered.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
      // ---- END tag body ----
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

}
