package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Tag-rendering methods that build the comparison wizard's content rows,
 * switchers, cases and styled text.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, each a newline plus indentation. Every write passes
   * the array together with the literal it was built from, so the two must stay identical when the
   * text is changed.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t    ");


  /**
   * Renders a ContentsTag inside a row layout, with a spacer in its body. Returns true only when
   * some tag in this subtree answered doEndTag with SKIP_PAGE (5). The caller must then stop
   * rendering and return true itself.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent are set before doStartTag, as the tag lifecycle requires. The
    // tag can find its enclosing tag only through the parent.
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag=tag116;
    // Per the JSP Tag contract, 0 is SKIP_BODY and drops the body, and 1 is EVAL_BODY_INCLUDE and
    // writes it straight through. Any other non-zero result is also treated as including the body.
    result116 = tag116.doStartTag();
    if (result116 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. That needs body buffering, which a plain Tag does not
      // get, so the result is refused with an exception instead of being rendered.
      if (result116 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t\t\t    ");
      // A true result from the child means the page was cut short. The trailing whitespace and
      // this tag's own doEndTag are skipped, and the method returns at once.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    // 5 is SKIP_PAGE: nothing after this tag may render, so the tag is handed to _releaseTags and
    // true propagates up to every caller.
    if (tag116.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    // On the normal path the pre-destroy hook runs before release(). Returning false tells the
    // caller to keep rendering its remaining content.
    currentTag=tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * A spacer with height "4" inside the contents. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setHeight((String) JspRuntimeUtils.convertType("4",String.class));
    currentTag=tag117;
    result117 = tag117.doStartTag();
    // Even with a non-zero start result there is no body to write here; only the buffered value is
    // rejected.
    if (result117 != 0) {
      if (result117 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag117.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag=tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * A full-width row layout holding the contents that carry the radio button. The whitespace
   * written before and after the child keeps the markup's indentation.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    // Width is passed as the string "100%", so the row stretches to its container rather than
    // taking a fixed size.
    tag118.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tag118;
    result118 = tag118.doStartTag();
    if (result118 != 0) {
      if (result118 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t");
    }
    if (tag118.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    currentTag=tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    currentTag=tag119;
    result119 = tag119.doStartTag();
    if (result119 != 0) {
      if (result119 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (tag119.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag=tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * A radio button in the leftSourceType group with the value "D". Its selected-value binding
   * reads leftSourceType from compareBean, the same name the button submits under.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setName((String) JspRuntimeUtils.convertType("leftSourceType",String.class));
    tag120.setValue((String) JspRuntimeUtils.convertType("D",String.class));
    tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("leftSourceType@compareBean@servletRequest",String.class));
    // The tooltip and the label both come from the RUNNING_INSTANCE key. Changing one binding
    // without the other makes them disagree.
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg",String.class));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg",String.class));
    currentTag=tag120;
    result120 = tag120.doStartTag();
    if (result120 != 0) {
      if (result120 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag=tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * A switcher keyed on compareBean's enterpriseMode. It renders the child case whose name matches
   * that value, and its only case here is "false".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest",String.class));
    currentTag=tag126;
    result126 = tag126.doStartTag();
    if (result126 != 0) {
      if (result126 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (tag126.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    currentTag=tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    // The case name is the literal string "false", compared as text and not as a boolean.
    tag127.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag127;
    result127 = tag127.doStartTag();
    if (result127 != 0) {
      if (result127 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag127.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    currentTag=tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * A prompt whose label comes from the SOURCE_DATABASE message key. It has no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg",String.class));
    currentTag=tag128;
    result128 = tag128.doStartTag();
    if (result128 != 0) {
      if (result128 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag128.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag=tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * A second switcher on the same enterpriseMode binding, so its case shows and hides together
   * with the one under _jsp__tag126.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest",String.class));
    currentTag=tag129;
    result129 = tag129.doStartTag();
    if (result129 != 0) {
      if (result129 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (tag129.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag=tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * The case "false" holding the left database name. It shows under the same condition as the
   * SOURCE_DATABASE prompt.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag130;
    result130 = tag130.doStartTag();
    if (result130 != 0) {
      if (result130 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag130.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    currentTag=tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    // Styled with the class OraDataText. The text is read from compareBean's leftDBName when the
    // page renders, not fixed here.
    tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest",String.class));
    currentTag=tag131;
    result131 = tag131.doStartTag();
    if (result131 != 0) {
      if (result131 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag131.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    currentTag=tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * A second full-width row layout, built the same way as _jsp__tag118 but with a different child.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tag132;
    result132 = tag132.doStartTag();
    if (result132 != 0) {
      if (result132 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t");
    }
    if (tag132.doEndTag() == 5) {
      currentTag=null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag=tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

}
