package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or one nested under it, ended with Tag.SKIP_PAGE. Every caller checks that flag
 * after each child call and returns true at once, so no further output is written for the page.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline plus indentation, written between nested tags. Each level deeper adds
   * four spaces. Block29 is the outermost level shown here and block40 the innermost.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");

  /**
   * This is the only block that spans two lines. A blank indented line comes before the
   * indentation of the next level. It is written after the SwitcherTag row in _jsp__tag85.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    \n                                            ");

  /**
   * The parent is the enclosing switcher. The tag's name is compared against the switcher's child
   * name.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_76 = null;
    int __jsp_eval_76 = 0;

    if (__jsp_tag_76 == null) {
      __jsp_tag_76 = new CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before any tag method runs.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
    }

    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(parent);
    // The case renders when the parent switcher's child name resolves to the string "true".
    // convertType with String.class returns the literal unchanged, so the cast cannot fail.
    __jsp_tag_76.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag_76;
    __jsp_eval_76 = __jsp_tag_76.doStartTag();
    if (__jsp_eval_76 != Tag.SKIP_BODY) {
      if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag is driven only through the plain Tag contract. A buffered body would need
        // setBodyContent and doInitBody, which are never called here, so that result is rejected
        // instead of being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it carry the same text. If the whitespace is
      // edited, keep both arguments identical.
      bw.write(_wl_block34Bytes, "\n                                            ");
      // A true result means the page was cut short below. This method then returns without calling
      // its own doEndTag, preDestroy or release, so the SKIP_PAGE result reaches the top
      // unchanged.
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag_76)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
    }

    // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release. The normal path
    // below runs only when the rest of the page is still to be rendered.
    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_76);
      return true;
    }
    // After the tag ends, the parent becomes the active tag again, matching the nesting the caller
    // expects.
    _activeTag = __jsp_tag_76.getParent();
    // preDestroy comes before release, while the tag still holds its page context. Both are needed
    // before the instance is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
    __jsp_tag_76.release();
    return false;
  }

  /**
   * This is a leaf tag with no body. Between doStartTag and doEndTag it writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag_77 = null;
    int __jsp_eval_77 = 0;

    if (__jsp_tag_77 == null) {
      __jsp_tag_77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
    }

    __jsp_tag_77.setPageContext(pageContext);
    __jsp_tag_77.setParent(parent);
    // The rendered binding decides whether this message appears at all. The text binding picks the
    // enqueue-disabled message. Both are passed as name@source strings.
    __jsp_tag_77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("enqueueDisabled@servletRequest", String.class));
    __jsp_tag_77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENQ_ALREADY_DISABLED@aqMsgs", String.class));
    __jsp_tag_77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __jsp_tag_77;
    __jsp_eval_77 = __jsp_tag_77.doStartTag();
    // This tag has no body. EVAL_BODY_INCLUDE therefore writes nothing and falls through to
    // doEndTag. Only the buffered result, which would need BodyTag support, fails.
    if (__jsp_eval_77 != Tag.SKIP_BODY && __jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_77);
      return true;
    }
    _activeTag = __jsp_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
    __jsp_tag_77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag_78 = null;
    int __jsp_eval_78 = 0;

    if (__jsp_tag_78 == null) {
      __jsp_tag_78 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }

    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(parent);
    // This is the dequeue counterpart of _jsp__tag77. It is shown when dequeueDisabled is set and
    // sits directly under a StackLayoutTag rather than a CaseTag.
    __jsp_tag_78.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("dequeueDisabled@servletRequest", String.class));
    __jsp_tag_78.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEQ_ALREADY_DISABLED@aqMsgs", String.class));
    __jsp_tag_78.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __jsp_tag_78;
    __jsp_eval_78 = __jsp_tag_78.doStartTag();
    if (__jsp_eval_78 != Tag.SKIP_BODY && __jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_78);
      return true;
    }
    _activeTag = __jsp_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
    __jsp_tag_78.release();
    return false;
  }

  /**
   * This adds a fixed gap under a ContentsTag. It carries no bindings, so its output does not
   * depend on the request.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_79 = null;
    int __jsp_eval_79 = 0;

    if (__jsp_tag_79 == null) {
      __jsp_tag_79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }

    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(parent);
    // Height and width are passed as strings. The tag converts them itself, so "10" and "5" reach
    // it unparsed.
    __jsp_tag_79.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_79.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __jsp_tag_79;
    __jsp_eval_79 = __jsp_tag_79.doStartTag();
    if (__jsp_eval_79 != Tag.SKIP_BODY && __jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_79);
      return true;
    }
    _activeTag = __jsp_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
    __jsp_tag_79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag_80 = null;
    int __jsp_eval_80 = 0;

    if (__jsp_tag_80 == null) {
      __jsp_tag_80 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }

    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(parent);
    // Centering and the 100% width apply to the whole table, including every row added in
    // _jsp__tag81.
    __jsp_tag_80.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_80.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __jsp_tag_80;
    __jsp_eval_80 = __jsp_tag_80.doStartTag();
    if (__jsp_eval_80 != Tag.SKIP_BODY) {
      if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_80)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                        ");
    }

    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_80);
      return true;
    }
    _activeTag = __jsp_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
    __jsp_tag_80.release();
    return false;
  }

  /**
   * The body holds only whitespace and child calls. Each child's SKIP_PAGE result is passed up
   * before the next child starts.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_81 = null;
    int __jsp_eval_81 = 0;

    if (__jsp_tag_81 == null) {
      __jsp_tag_81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
    }

    __jsp_tag_81.setPageContext(pageContext);
    __jsp_tag_81.setParent(parent);

    _activeTag = __jsp_tag_81;
    __jsp_eval_81 = __jsp_tag_81.doStartTag();
    if (__jsp_eval_81 != Tag.SKIP_BODY) {
      if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      // The four children become the table's rows in this call order. Reordering these calls
      // reorders the page.
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                            ");
    }

    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_81);
      return true;
    }
    _activeTag = __jsp_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
    __jsp_tag_81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_82 = null;
    int __jsp_eval_82 = 0;

    if (__jsp_tag_82 == null) {
      __jsp_tag_82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }

    __jsp_tag_82.setPageContext(pageContext);
    __jsp_tag_82.setParent(parent);

    _activeTag = __jsp_tag_82;
    __jsp_eval_82 = __jsp_tag_82.doStartTag();
    if (__jsp_eval_82 != Tag.SKIP_BODY) {
      if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag_82)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
    }

    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_82);
      return true;
    }
    _activeTag = __jsp_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
    __jsp_tag_82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_83 = null;
    int __jsp_eval_83 = 0;

    if (__jsp_tag_83 == null) {
      __jsp_tag_83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }

    __jsp_tag_83.setPageContext(pageContext);
    __jsp_tag_83.setParent(parent);

    _activeTag = __jsp_tag_83;
    __jsp_eval_83 = __jsp_tag_83.doStartTag();
    if (__jsp_eval_83 != Tag.SKIP_BODY) {
      if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_83)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
    }

    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_83);
      return true;
    }
    _activeTag = __jsp_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
    __jsp_tag_83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_84 = null;
    int __jsp_eval_84 = 0;

    if (__jsp_tag_84 == null) {
      __jsp_tag_84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
    }

    __jsp_tag_84.setPageContext(pageContext);
    __jsp_tag_84.setParent(parent);
    // The cell spans two columns, so its content runs across the full row of the table layout.
    __jsp_tag_84.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = __jsp_tag_84;
    __jsp_eval_84 = __jsp_tag_84.doStartTag();
    if (__jsp_eval_84 != Tag.SKIP_BODY) {
      if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag_84)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
    }

    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_84);
      return true;
    }
    _activeTag = __jsp_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
    __jsp_tag_84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_85 = null;
    int __jsp_eval_85 = 0;

    if (__jsp_tag_85 == null) {
      __jsp_tag_85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
    }

    __jsp_tag_85.setPageContext(pageContext);
    __jsp_tag_85.setParent(parent);

    _activeTag = __jsp_tag_85;
    __jsp_eval_85 = __jsp_tag_85.doStartTag();
    if (__jsp_eval_85 != Tag.SKIP_BODY) {
      if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_85)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                    \n                                            ");
    }

    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_85);
      return true;
    }
    _activeTag = __jsp_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
    __jsp_tag_85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag_86 = null;
    int __jsp_eval_86 = 0;

    if (__jsp_tag_86 == null) {
      __jsp_tag_86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
    }

    __jsp_tag_86.setPageContext(pageContext);
    __jsp_tag_86.setParent(parent);
    // The switcher picks among its CaseTag children by name, using the value this binding yields.
    // Only the case named "true" in _jsp__tag87 is handled in this method's own code. _jsp__tag89
    // is the other candidate.
    __jsp_tag_86.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", String.class));

    _activeTag = __jsp_tag_86;
    __jsp_eval_86 = __jsp_tag_86.doStartTag();
    if (__jsp_eval_86 != Tag.SKIP_BODY) {
      if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_86)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_86)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
    }

    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_86);
      return true;
    }
    _activeTag = __jsp_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
    __jsp_tag_86.release();
    return false;
  }

  /**
   * This mirrors _jsp__tag76 one level deeper. The body indentation uses block40 and the closing
   * indentation uses block39.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_87 = null;
    int __jsp_eval_87 = 0;

    if (__jsp_tag_87 == null) {
      __jsp_tag_87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
    }

    __jsp_tag_87.setPageContext(pageContext);
    __jsp_tag_87.setParent(parent);
    __jsp_tag_87.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag_87;
    __jsp_eval_87 = __jsp_tag_87.doStartTag();
    if (__jsp_eval_87 != Tag.SKIP_BODY) {
      if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_87)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }

    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_87);
      return true;
    }
    _activeTag = __jsp_tag_87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
    __jsp_tag_87.release();
    return false;
  }
}
