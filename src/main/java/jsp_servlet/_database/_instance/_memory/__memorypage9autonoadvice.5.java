package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag. For a tag with a body, it also calls
 * the methods for its children in page order. A true result means some tag's doEndTag returned
 * SKIP_PAGE (5). Every caller then returns true at once, so no more output is written and the
 * remaining siblings never run.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag38 = null;
    int __eval;
    if (_jsp__tag38 == null) {
      // A new tag instance is built on every call, so no attribute state carries over between
      // requests or between sibling tags.
      _jsp__tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent0);
    _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    __pageTag = _jsp__tag38;
    __eval = _jsp__tag38.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result evaluates the body in place. 2 (EVAL_BODY_BUFFERED) is
    // refused because this tag does not implement BodyTag.
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of preDestroy and
    // release. __pageTag is cleared because no tag stays active.
    if (_jsp__tag38.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    // After a normal end, the active tag reverts to the parent so later siblings see the right
    // enclosing tag.
    __pageTag = _jsp__tag38.getParent();
      // preDestroy runs before release. Keep that order so the injection helper never sees an
      // already released tag.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
     _jsp__tag38.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag37 = null;
    int __eval;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent0);
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __pageTag = _jsp__tag37;
    __eval = _jsp__tag37.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      // If the child skips the page, this method returns at once. Neither the closing whitespace
      // nor this tag's doEndTag runs.
      if (_jsp__tag38(request, response, pageContext, __pageTag, _jsp__tag37)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag37.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    __pageTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
     _jsp__tag37.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag40 = null;
    int __eval;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent0);
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag40;
    __eval = _jsp__tag40.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag40.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    __pageTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
     _jsp__tag40.release();
    return false;
  }

  /**
   * Handles the switcher's default branch, which wraps a single formatted text child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag _jsp__tag39 = null;
    int __eval;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent0);
    __pageTag = _jsp__tag39;
    __eval = _jsp__tag39.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __pageTag, _jsp__tag39)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag39.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    __pageTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
     _jsp__tag39.release();
    return false;
  }

  /**
   * Switches between the cases below on a value bound in showPackInfo. Three children are run in
   * order, each only if the one before did not skip the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag _jsp__tag43 = null;
    int __eval;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent0);
    // The cases under this switcher are named "false" and "true", so the bound value is expected
    // to be one of those two strings.
    _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag43;
    __eval = _jsp__tag43.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the same text as a String. The two must stay identical,
      // or the written bytes and the text disagree.
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __pageTag, _jsp__tag43)) return true;
      __bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag43.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }
    __pageTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
     _jsp__tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag44 = null;
    int __eval;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent0);
    // The "false" case. Its row shows the bound text, a spacer and an expand icon.
    _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __pageTag = _jsp__tag44;
    __eval = _jsp__tag44.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __pageTag, _jsp__tag44)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag44.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    }
    __pageTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
     _jsp__tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag45 = null;
    int __eval;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent0);
    _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __pageTag = _jsp__tag45;
    __eval = _jsp__tag45.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __pageTag, _jsp__tag45)) return true;
      __bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_jsp__tag45.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    __pageTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
     _jsp__tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag46 = null;
    int __eval;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent0);
    _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __pageTag = _jsp__tag46;
    __eval = _jsp__tag46.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag46.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    __pageTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
     _jsp__tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag47 = null;
    int __eval;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent0);
    // A width of "10" separates the bound text from the icon in the same row.
    _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __pageTag = _jsp__tag47;
    __eval = _jsp__tag47.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag47.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    __pageTag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
     _jsp__tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag _jsp__tag48 = null;
    int __eval;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent0);
    _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description is read from the same showPackInfo source that drives the switcher
    // flag.
    _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With destination "#" the link stays on the current page, and the click is handled by the
    // onClick script.
    _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both 15, giving a square icon.
    _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false is set together with a binding. Which one applies is decided
    // inside ImageTag.
    _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // Whether the icon shows follows displayLink from the showPackInfo source.
    _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __pageTag = _jsp__tag48;
    __eval = _jsp__tag48.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag48.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    __pageTag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
     _jsp__tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag _jsp__tag49 = null;
    int __eval;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent0);
    // The "true" case, the counterpart of _jsp__tag44's "false" under the same switcher.
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __pageTag = _jsp__tag49;
    __eval = _jsp__tag49.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __pageTag, _jsp__tag49)) return true;
      __bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag49.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    __pageTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
     _jsp__tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __pageTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag50 = null;
    int __eval;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(parent0);
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __pageTag = _jsp__tag50;
    __eval = _jsp__tag50.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      // This row has five children against three in the "false" row. Each later child runs only if
      // the earlier one did not skip the page.
      if (_jsp__tag51(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __pageTag, _jsp__tag50)) return true;
      // This block starts with 12 spaces before the newline, unlike the other separators. It must
      // keep matching its byte array exactly.
      __bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_jsp__tag50.doEndTag() == 5) {
      __pageTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    __pageTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
     _jsp__tag50.release();
    return false;
  }

  /**
   * Each constant holds the encoded bytes of the whitespace it is built from. The indent after the
   * newline grows by two spaces per nesting level: 4, 6, 8 and 10. For example, _wl_block16Bytes
   * is 1 + 10 = 11 characters.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * 12 spaces, a newline, then 10 spaces: 23 characters in all.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
}
