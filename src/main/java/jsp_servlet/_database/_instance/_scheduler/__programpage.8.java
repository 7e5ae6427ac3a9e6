package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of a scheduler program page as a tree of UIX tags. Each _jsp__tagNN method
 * runs one tag's whole lifecycle and calls its child tags' methods in page order, so the call
 * order is the output order.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * Indentation blocks grow by two spaces per nesting level: a newline followed by 14, 16, 18 or
   * 20 spaces. They are static, so every request reuses the same arrays.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Table row with two cells: the schema label and the schema switcher. The caller passes its
    // table layout tag as the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag83 = null;
    int result83 = 0;
    // Always true here, so each call builds and injects a new tag instance. Tags are never shared
    // between calls.
    if (tag83 == null) {
      tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    // The page context and parent are set before doStartTag, so the tag can read them when it
    // starts.
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes the body straight to out. 2 asks for
    // body buffering, which this tag type does not support, so the request fails.
    if (result83 != 0) {
      if (result83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace between tags. The byte array and the matching string are passed
      // together.
      bw.write(_wl_block29Bytes, "\n                ");
      // A true from a child returns at once. This tag's doEndTag and release are then skipped, and
      // the skip passes up to the caller.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // 5 is SKIP_PAGE. On that path _releaseTags does the cleanup instead of the preDestroy and
    // release pair below.
    if (tag83.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    // Normal completion: preDestroy, then release. The instance is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag83); tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    // The label cell is right-aligned so the prompt sits next to the switcher cell in the same
    // row.
    tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != 0) {
      if (result84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag84.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84); tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // The prompt text is a binding, not a literal, so it is resolved when the tag renders.
    tag85.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != 0) {
      if (result85 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85); tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // The bound child name decides which case renders. The two cases below are named "true" and
    // "false".
    tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != 0) {
      if (result86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag86.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86); tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // This case is rendered when the child name is "true". It holds the editable list-of-values
    // field.
    tag87.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != 0) {
      if (result87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag87.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87); tag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LovFieldTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    // tag90 uses the same text binding, so both cases show the same value: editable here,
    // read-only there.
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
    // The click action is also a binding, so the field's target is decided per request.
    tag88.setOnClickBinding((String)JspRuntimeUtils.convertType("schemaDestination@defaultBean@servletRequest", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != 0) {
      if (result88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag88.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88); tag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // This case is rendered when the child name is "false". It shows the same schema binding as
    // styled text, with no input field.
    tag89.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != 0) {
      if (result89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // Nothing is written after tag90 except the closing whitespace, so this case renders only
      // the text.
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag89.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89); tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != 0) {
      if (result90 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90); tag90.release();
    return false;
  }

  /**
   * Second row: the "enabled" label cell and the cell holding the radio buttons. Its structure and
   * skip handling match _jsp__tag83.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != 0) {
      if (result91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      // The right-hand cell contains two children, so a skip from either of them ends this row at
      // once.
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag91.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91); tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != 0) {
      if (result92 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag92.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92); tag92.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != 0) {
      if (result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93); tag93.release();
    return false;
  }

  /**
   * This cell sets no hAlign, unlike the label cells. It holds the radio button from _jsp__tag95,
   * followed by _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != 0) {
      if (result94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      // If the first button asks to skip the page, _jsp__tag96 is never called.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (tag94.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94); tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    // Buttons that share the name "enabled" form one group, so only one of them can be selected.
    tag95.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
    // The button shows as selected when the selected-value binding yields "TRUE".
    tag95.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class));
    tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", String.class));
    // The label text is a binding, resolved at render time, the same way as the prompts.
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != 0) {
      if (result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95); tag95.release();
    return false;
  }

}
