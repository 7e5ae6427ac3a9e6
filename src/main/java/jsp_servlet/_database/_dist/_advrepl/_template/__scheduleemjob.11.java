package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job-name and submit-time rows of a form through tag handlers. Each _jsp__tagN method
 * runs one handler from setPageContext to release and returns true only when the page must stop.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is turned into bytes once, when the class is loaded. The numbers are
   * block indexes, so a gap in the sequence is expected. block15 is a newline plus 20 spaces,
   * block49 18, block52 22, block53 24, block54 26, block60 27.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

  /**
   * Renders the required prompt for the job name as instruction text. The leaf tag has no body, so
   * only start and end run.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
      __tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may need both while starting.
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@ARSetupMsgs", String.class));
    __tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag127.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    // The body is never rendered here, so a nonzero start result is accepted and only 2
    // (EVAL_BODY_BUFFERED) is rejected, because MessagePromptTag has no buffered body to receive.
    if(__result__tag127 != 0 && __result__tag127 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(__tag127.doEndTag() == 5) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair used
      // below. Callers get true and stop writing output.
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      // Normal path: control returns to the parent tag and the handler is released, so it is not
      // reused within this call.
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Spacer with height and width both "10", passed as strings. The parent must be a ContentsTag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null) {
      __tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag128.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if(__result__tag128 != 0 && __result__tag128 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag128.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Top-left aligned cell that holds the job-name text input, reached through a ContentsTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag129.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    // Only a nonzero start result (EVAL_BODY_INCLUDE) writes the nested content. On 0 (SKIP_BODY)
    // the code skips straight to doEndTag, so neither the whitespace nor the text input is
    // written.
    if(__result__tag129 != 0) {
      if(__result__tag129 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same text twice, as bytes and as a String; keep both in sync when
      // editing. Indentation follows nesting depth. Inside this cell the child gets 24 spaces
      // after the newline, and the cell's own closing line gets 22.
      bw.write(_wl_block53Bytes, "\n                        ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once, without writing the
      // closing whitespace or calling doEndTag on this cell.
      if(this._jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if(__tag129.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Container between the cell and the text input. The parameter type means it can only be nested
   * in a CellFormatTag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
      __tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if(__result__tag130 != 0) {
      if(__result__tag130 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                          ");
      if(this._jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                        ");
    }

    if(__tag130.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Text input named jobName. Its text binding starts with the same key, and its short description
   * reuses the prompt's message key.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
      __tag131 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
    __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@ARSetupMsgs", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if(__result__tag131 != 0 && __result__tag131 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Spacer of "5" by "5" placed directly inside a row layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = 0;
    if(__tag132 == null) {
      __tag132 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __tag132.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if(__result__tag132 != 0 && __result__tag132 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * First row of the table: one ContentsTag child, wrapped in 20-space and 18-space whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
      __tag135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if(__result__tag135 != 0) {
      if(__result__tag135 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace is two spaces deeper than the closing write, because the child sits one
      // level inside the row.
      bw.write(_wl_block15Bytes, "\n                    ");
      if(this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                  ");
    }

    if(__tag135.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    } else {
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Holds two cells in order: the one with the NOW radio button, then an empty cell. If the first
   * cell stops the page, the second is never rendered.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag136 = null;
    int __result__tag136 = 0;
    if(__tag136 == null) {
      __tag136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if(__result__tag136 != 0) {
      if(__result__tag136 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                      ");
      if(this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
      // Checked only after the first cell returned false, so this write and the second cell depend
      // on the page not being stopped.
      if(this._jsp__tag140(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n                    ");
    }

    if(__tag136.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    } else {
      _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
      return false;
    }
  }

  /**
   * Left-aligned cell whose contents hold the NOW radio button.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if(__result__tag137 != 0) {
      if(__result__tag137 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                        ");
      if(this._jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if(__tag137.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    } else {
      _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
      __tag137.release();
      return false;
    }
  }

  /**
   * Nested contents use 27 spaces, one more than the usual two-step indent pattern.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null) {
      __tag138 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if(__result__tag138 != 0) {
      if(__result__tag138 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                           ");
      if(this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                        ");
    }

    if(__tag138.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    } else {
      _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag138);
      __tag138.release();
      return false;
    }
  }

  /**
   * Radio option for submitting now. It reads the current choice from the request.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null) {
      __tag139 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The name and the selected-value binding share the key submitJobOption, so change them
    // together.
    __tag139.setName((String)JspRuntimeUtils.convertType("submitJobOption", String.class));
    __tag139.setValue((String)JspRuntimeUtils.convertType("NOW", String.class));
    __tag139.setSelectedValueBinding((String)JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", String.class));
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("NOW@ARSetupMsgs", String.class));
    __tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if(__result__tag139 != 0 && __result__tag139 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag139.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    } else {
      _activeTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
      __tag139.release();
      return false;
    }
  }

  /**
   * Cell with no attributes. Nothing is written between start and end even when doStartTag allows
   * a body, so it always renders empty.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null) {
      __tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if(__result__tag140 != 0 && __result__tag140 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag140.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    } else {
      _activeTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag140);
      __tag140.release();
      return false;
    }
  }

  /**
   * Second row, built the same way as the first. It nests its single ContentsTag child through
   * _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
      __tag141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if(__result__tag141 != 0) {
      if(__result__tag141 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      if(this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                  ");
    }

    if(__tag141.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    } else {
      _activeTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
      return false;
    }
  }
}
