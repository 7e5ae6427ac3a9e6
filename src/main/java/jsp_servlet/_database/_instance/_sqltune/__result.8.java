package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one result section of the SQL tuning page. Each _jsp__tagNN method runs one tag's full
 * lifecycle. It returns true when that tag asked for SKIP_PAGE, and callers must then stop writing
 * output at once.
 */
public final class __result extends JspBase
  implements StaleIndicator
{
  /**
   * Each block is stored twice, as pre-encoded bytes and as the String it came from.
   * ByteWriter.write takes both, so the two must stay identical when edited.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("            \n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                ");

  /**
   * Lays out the status, owner, start, name-or-id, completion and time-limit prompts with their
   * values in two columns. Returns true only if this tag or one of its children signalled
   * SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;

    // layoutTag is always null here, so each call builds and injects a fresh tag and no tag
    // instance is reused between requests.
    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and parent layout through them.
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // The setter takes a String, so the column count is passed as text rather than as an int.
    layoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = layoutTag;

    result = layoutTag.doStartTag();

    // 0 is SKIP_BODY, so the children and the surrounding whitespace are written only when
    // doStartTag returns something else.
    if (result != 0) {

      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since there is no buffered body
      // to hand over, this fails the request instead of rendering.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children are emitted in a fixed prompt, value, prompt, value order so that they fill the
      // two columns in pairs. Reordering the calls shifts every label away from its value. If any
      // child returns true, the remaining children and this tag's doEndTag are skipped.
      bw.write(_wl_block34Bytes, "            \n                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      // Owner label and value, both gated by the same showSTSOwner binding, so that when the owner
      // is hidden the pair drops out as a unit and the column pairing holds.
      if (_jsp__tag79(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      // This separator differs from the others only in its extra blank line. It is repeated before
      // the name-or-id and last pairs below.
      bw.write(_wl_block38Bytes, "\n                \n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                \n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, layoutTag))
      {
        return true;
      }
      // Closing whitespace before the layout tag ends, written only when its body was evaluated.
      bw.write(_wl_block19Bytes, "\n              ");
    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (layoutTag.doEndTag() == 5) {

      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below, and true tells the caller to abandon the page.
      _releaseTags(pageContext, layoutTag);
      return true;
    }

    currentTag = layoutTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Prompt for the status row, styled as OraPromptText. The text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    // StyledTextTag has no body, so a nonzero start result changes nothing here except that 2 is
    // rejected.
    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As with the layout tag, 5 means SKIP_PAGE. The tag is released through _releaseTags and
    // rendering stops.
    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Value for the status row, styled as OraDataText and bound to taskStatus through resultObj.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@resultObj@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Owner prompt. It is rendered only when showSTSOwner is set on the request. It must share that
   * rendered binding with _jsp__tag80, or a lone label or value would misalign the columns.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Owner value. It uses the same showSTSOwner gate as _jsp__tag79 so the pair appears or
   * disappears together.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsOwner@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt for the start row. Its value follows in _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Start value, read from the startDate request binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * The prompt text itself comes from the request, not from sqlMsg. The label can then match
   * whichever of the two values stsNameOrSqlId carries in _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Value paired with the request-supplied label in _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlId@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt for the completion row. Its value follows in _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Completion value, read from the endDate request binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("endDate@servletRequest", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Prompt for the time-limit row. It is a prompt only, and the layout continues with _jsp__tag88
   * after it.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();

    if (result != 0) {

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
}
