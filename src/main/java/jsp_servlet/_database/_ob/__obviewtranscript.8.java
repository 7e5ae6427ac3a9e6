package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag's doEndTag answers SKIP_PAGE (5), meaning the caller must stop rendering the
 * page at once. False means output continues after the tag.
 */
public final class __obviewtranscript extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is built from the same literal that is passed beside it to ByteWriter.write,
   * so the array and the string must always be changed together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");

  /**
   * Renders a styled-text leaf inside a cell. It has no body, so from doStartTag only SKIP_BODY
   * (0) and EVAL_BODY_INCLUDE (1) pass without an exception.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag76 = null;

    __tag76 = new StyledTextTag();
    // Injection runs before any setter, so injected resources are present when the page context
    // and attributes are applied.
    DependencyInjectionHelper.inject(pageContext, __tag76);

    // The page context is set before the parent and the attributes, in the order the tag lifecycle
    // requires. Attribute setters may depend on it.
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest", String.class));
    __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag76;
    int __result__tag76 = __tag76.doStartTag();

    // 0 is SKIP_BODY. Any other result is checked further, because this tag has no body of its own
    // to emit.
    if (__result__tag76 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag returning it is
      // raised as an error rather than treated as a fallback.
      if (__result__tag76 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the per-tag cleanup below, and
    // true is passed up through every enclosing method so nothing more is written.
    if (__tag76.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    // On the normal path the active tag moves back to the parent. preDestroy then runs before
    // release, while the tag still holds its page context and attributes.
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false; } 
  /**
   * Renders the left cell, aligned left and 75% wide, around one text leaf. Unlike the leaves it
   * evaluates its body, written directly between two whitespace blocks.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag77 = null;

    __tag77 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag77.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag77;
    int __result__tag77 = __tag77.doStartTag();

    if (__result__tag77 != 0) {
      // Any non-zero result other than 2 (in practice EVAL_BODY_INCLUDE, 1) writes the body
      // straight to the page without buffering.
      if (__result__tag77 != 2)
      {
        bw.write(_wl_block32Bytes, "\n                  ");
        // The child receives this cell as its parent. If the child asks to skip the page, this
        // method returns at once, before its own doEndTag is called.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();

    return false; } 
  /**
   * Leaf that prints the value bound by its text binding, styled as OraDataText rather than the
   * OraInstructionText used for the labels.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;

    __tag78 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag78);

    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setTextBinding((String)JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
    __tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __tag78;
    int __result__tag78 = __tag78.doStartTag();

    if (__result__tag78 != 0) {
      if (__result__tag78 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag78.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();

    return false; } 
  /**
   * Renders the right cell, aligned right and 20% wide, around the level label. Its trailing
   * whitespace block differs from the left cell's, so the two methods are not interchangeable.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag80 = null;

    __tag80 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag80);

    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag80.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = __tag80;
    int __result__tag80 = __tag80.doStartTag();

    if (__result__tag80 != 0) {
      if (__result__tag80 != 2)
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n            ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag80.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();

    return false; } 
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag81 = null;

    __tag81 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);

    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("level", String.class));
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL@obBundle@servletRequest", String.class));
    __tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag81;
    int __result__tag81 = __tag81.doStartTag();

    if (__result__tag81 != 0) {
      if (__result__tag81 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag81.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();

    return false; } 
  /**
   * Options 84 to 91 share one ChoiceTag parent. Their values run from "0" to "7" in listing
   * order, so the INFO entry carries "3" and the ERROR entry carries "7".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag84 = null;

    __tag84 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag84);

    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_DEBUG2@obBundle@servletRequest", String.class));
    // The value and the displayed text are set separately, so renumbering here leaves the label
    // unchanged and only alters the value.
    __tag84.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag84;
    int __result__tag84 = __tag84.doStartTag();

    if (__result__tag84 != 0) {
      if (__result__tag84 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();

    return false; } 
  /**
   * Same steps as the other options, with value "1". Only the binding key and the value differ
   * between options 84 to 91.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag85 = null;

    __tag85 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag85);

    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_DEBUG1@obBundle@servletRequest", String.class));
    __tag85.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag85;
    int __result__tag85 = __tag85.doStartTag();

    if (__result__tag85 != 0) {
      if (__result__tag85 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();

    return false; } 
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag86 = null;

    __tag86 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);

    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_VERBOSE@obBundle@servletRequest", String.class));
    __tag86.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag86;
    int __result__tag86 = __tag86.doStartTag();

    if (__result__tag86 != 0) {
      if (__result__tag86 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();

    return false; } 
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag87 = null;

    __tag87 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag87);

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_INFO@obBundle@servletRequest", String.class));
    __tag87.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = __tag87;
    int __result__tag87 = __tag87.doStartTag();

    if (__result__tag87 != 0) {
      if (__result__tag87 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false; } 
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag88 = null;

    __tag88 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_REQUEST@obBundle@servletRequest", String.class));
    __tag88.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = __tag88;
    int __result__tag88 = __tag88.doStartTag();

    if (__result__tag88 != 0) {
      if (__result__tag88 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false; } 
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag89 = null;

    __tag89 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_SUMMARY@obBundle@servletRequest", String.class));
    __tag89.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag89;
    int __result__tag89 = __tag89.doStartTag();

    if (__result__tag89 != 0) {
      if (__result__tag89 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false; } 
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag90 = null;

    __tag90 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_WARNING@obBundle@servletRequest", String.class));
    __tag90.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = __tag90;
    int __result__tag90 = __tag90.doStartTag();

    if (__result__tag90 != 0) {
      if (__result__tag90 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false; } 
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag91 = null;

    __tag91 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_ERROR@obBundle@servletRequest", String.class));
    __tag91.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = __tag91;
    int __result__tag91 = __tag91.doStartTag();

    if (__result__tag91 != 0) {
      if (__result__tag91 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false; }
}
