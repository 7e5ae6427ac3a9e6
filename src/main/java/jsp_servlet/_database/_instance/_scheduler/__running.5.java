package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a tree of UI tags. Each _jsp__tagN method takes one tag through the
 * standard tag lifecycle and calls its child tags' methods in document order. A method returns
 * true when some doEndTag asked to skip the rest of the page, and false otherwise. A caller that
 * gets true must return true at once, so nothing more is written.
 */
public final class __running extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag36 = null;
    int _jsp__result = 0;
    if (_jsp__tag36 == null) {
      // The instance is created on every call and is never shared, so the preDestroy and release
      // calls below run once per instance.
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    // Set class attributes
    _jsp__tag36.setPageContext(pageContext);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires. Once the tag ends, getParent returns the parent set here.
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jsp__tag36;
    _jsp__result = _jsp__tag36.doStartTag();
    // SKIP_BODY leaves out the whitespace and the child tags, but doEndTag still runs.
    if (_jsp__result != Tag.SKIP_BODY) {
      // Buffered body output needs a BodyTag, and this class is not one, so this result is treated
      // as an error rather than ignored.
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as pre-encoded bytes and as a string, so the two
      // must stay identical. Before each child the indentation is six spaces; after the last child
      // it is four.
      bw.write(_wl_block13Bytes, "\n      ");
      // True means a descendant reached SKIP_PAGE. This returns without calling doEndTag on this
      // tag, so no further output follows.
      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the cleanup goes through _releaseTags, and the preDestroy and release calls
    // below are not reached.
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    } else {
      currentTag = _jsp__tag36.getParent();
    }
    // Normal path: preDestroy runs before release, once for this instance.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag37 = null;
    int _jsp__result = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    // Set class attributes
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    // Case named "false". The sibling case in tag49 is named "true". These names must match the
    // values the parent switcher's binding can produce.
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag37;
    _jsp__result = _jsp__tag37.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Case bodies are indented two spaces deeper than the case itself: eight spaces inside, six
      // after.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    } else {
      currentTag = _jsp__tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag38 = null;
    int _jsp__result = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Set class attributes
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = _jsp__tag38;
    _jsp__result = _jsp__tag38.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This tag has no body, but its doEndTag still decides whether the page continues.
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      currentTag = _jsp__tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag39 = null;
    int _jsp__result = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    // Set class attributes
    _jsp__tag39.setPageContext(pageContext);
    // No name is set, unlike the CaseTag siblings.
    _jsp__tag39.setParent(parent);
    currentTag = _jsp__tag39;
    _jsp__result = _jsp__tag39.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag39)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      currentTag = _jsp__tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  private boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag40 = null;
    int _jsp__result = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    // Set class attributes
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    // The text comes only from the binding. Unlike tag38, no literal text is set.
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _jsp__tag40;
    _jsp__result = _jsp__tag40.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      currentTag = _jsp__tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }

  /**
   * Switcher over the showPackInfo flag. Its children are written in this order: case "false"
   * (tag44), case "true" (tag49), then tag56, with six-space indentation between them.
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag43 = null;
    int _jsp__result = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    // Set class attributes
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _jsp__tag43;
    _jsp__result = _jsp__tag43.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      // After the last child the indentation drops back to four spaces, closing this switcher's
      // level.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      currentTag = _jsp__tag43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag44 = null;
    int _jsp__result = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    // Set class attributes
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    // Case "false" of the showPackInfo switcher. tag49 covers "true".
    _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag44;
    _jsp__result = _jsp__tag44.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag44)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    } else {
      currentTag = _jsp__tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
    _jsp__tag44.release();
    return false;
  }

  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag45 = null;
    int _jsp__result = 0;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    // Set class attributes
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    // Left-aligned row with three children in this order: styled text, a spacer of width 10, and
    // an image. Reordering the calls changes their order in the row.
    _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag45;
    _jsp__result = _jsp__tag45.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Row children get ten-space indentation; the closing write uses eight.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    } else {
      currentTag = _jsp__tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }

  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag46 = null;
    int _jsp__result = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    // Set class attributes
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    // Both the text and the destination come from bindings, named "text" and "destination". No
    // literal fallback is given for either.
    _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__tag46;
    _jsp__result = _jsp__tag46.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      currentTag = _jsp__tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag47 = null;
    int _jsp__result = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    // Set class attributes
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    // The width is passed as the string "10" because the setter takes a String.
    _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jsp__tag47;
    _jsp__result = _jsp__tag47.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    } else {
      currentTag = _jsp__tag47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag48 = null;
    int _jsp__result = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    // Set class attributes
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the text@showPackInfo@servletRequest binding. It is not a
    // literal.
    _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the link on the current page, so the click action rests on the
    // onClick script call.
    _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both the string "15"; the setters take Strings.
    _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Calls the page script function submitFooter with the argument 'true'. That function must
    // exist on the rendered page.
    _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered gets both a fixed "false" and a binding. The binding is set after the fixed value,
    // and ImageTag decides how the two combine.
    _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _jsp__tag48;
    _jsp__result = _jsp__tag48.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    } else {
      currentTag = _jsp__tag48.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }

  private boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag49 = null;
    int _jsp__result = 0;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    // Set class attributes
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    // Case named "true", paired with the "false" case in tag44 under the same switcher.
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _jsp__tag49;
    _jsp__result = _jsp__tag49.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      currentTag = _jsp__tag49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }

  /**
   * Pre-encoded copies of the whitespace written between tags, one per indentation depth: a
   * newline followed by 4, 6, 8 or 10 spaces. Each array must match the string passed with it in
   * bw.write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
}
