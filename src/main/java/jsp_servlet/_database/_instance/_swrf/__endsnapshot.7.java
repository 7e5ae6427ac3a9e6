package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the end-snapshot page, with one method per tag handler. Each method returns true only
 * when a handler's doEndTag returned SKIP_PAGE. Callers must then stop and return true as well, so
 * no more page output is written.
 */
public final class __endsnapshot extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written after a nested cell's content. Each write passes the string form alongside
   * the bytes, and the two must hold the same text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(
      "\n        ");
  /**
   * Whitespace written before a nested cell's content, one level deeper than the trailing block.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(
      "\n          ");

  /**
   * Error message box under the page layout, bound to the request's errors table.
   */
  private boolean _jsp__tag63(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that never write.
    ByteWriter bw = (ByteWriter) out;

    // The handler is a local that starts as null, so every call builds and injects a fresh
    // instance. No handler is shared between calls.
    MessageBoxTag __jsp_tag_3 = null;
    int __result_3 = Tag.SKIP_BODY;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new MessageBoxTag();
      // Injection runs before any setter, so injected resources are in place when attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    // Page context and parent must be set before attributes and before doStartTag, as the JSP tag
    // protocol requires.
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // Attribute values are literal strings passed through convertType to String. The forms
    // containing "@" are binding expressions that the handler reads, not this class.
    __jsp_tag_3.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_3;
    __result_3 = __jsp_tag_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that implements only Tag cannot buffer a body,
      // so that result is rejected. Any other non-skip result is accepted, but this tag has no
      // body to run.
      if (__result_3 == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags and true is reported so the caller stops
    // rendering.
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }

    // On a normal end, the parent becomes the active tag again. preDestroy is called before
    // release, while the handler still holds its attributes.
    __activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_3);

    __jsp_tag_3.release();
    return false;
  }

  /**
   * Info message box with the same title and main text keys as the error box in _jsp__tag63. It
   * differs only in type "info" and in its binding to the request's info table.
   */
  private boolean _jsp__tag64(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __jsp_tag_4 = null;
    int __result_4 = Tag.SKIP_BODY;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_4;
    __result_4 = __jsp_tag_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {
      if (__result_4 == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }

    __activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_4);

    __jsp_tag_4.release();
    return false;
  }

  /**
   * Instruction prompt under the page layout. Its rendered binding decides whether it is shown at
   * all.
   */
  private boolean _jsp__tag65(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_5 = null;
    int __result_5 = Tag.SKIP_BODY;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE_INSTR@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("actionIsCreateBaseline@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_5;
    __result_5 = __jsp_tag_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {
      if (__result_5 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }

    __activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_5);

    __jsp_tag_5.release();
    return false;
  }

  /**
   * Vertical spacer under the page layout. The height is passed as the string "10", and the
   * handler converts it.
   */
  private boolean _jsp__tag66(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_6 = null;
    int __result_6 = Tag.SKIP_BODY;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jsp_tag_6;
    __result_6 = __jsp_tag_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY) {
      if (__result_6 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }

    __activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_6);

    __jsp_tag_6.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell in the labeled-field layout, holding the prompt from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_7 = null;
    int __result_7 = Tag.SKIP_BODY;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_7;
    __result_7 = __jsp_tag_7.doStartTag();
    // A non-skip, non-buffered result means the cell body runs. It writes leading whitespace, then
    // the nested prompt, then trailing whitespace, in that order.
    if (__result_7 != Tag.SKIP_BODY) {
      if (__result_7 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // If the nested prompt asked to skip the page, return true at once. This cell's doEndTag and
      // cleanup are then not reached in this method.
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_7))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }

    __activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_7);

    __jsp_tag_7.release();
    return false;
  }

  /**
   * Prompt for the begin snapshot ID, placed inside the cell from _jsp__tag68.
   */
  private boolean _jsp__tag69(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_8 = null;
    int __result_8 = Tag.SKIP_BODY;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_8;
    __result_8 = __jsp_tag_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {
      if (__result_8 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }

    __activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_8);

    __jsp_tag_8.release();
    return false;
  }

  /**
   * Value shown beside the prompt from _jsp__tag68. It is styled as data text and bound to the
   * bean's begin snapshot ID.
   */
  private boolean _jsp__tag70(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_9 = null;
    int __result_9 = Tag.SKIP_BODY;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_9;
    __result_9 = __jsp_tag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {
      if (__result_9 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }

    __activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_9);

    __jsp_tag_9.release();
    return false;
  }

  /**
   * Same cell layout as _jsp__tag68, wrapping the capture-time prompt from _jsp__tag72 instead.
   */
  private boolean _jsp__tag71(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_10 = null;
    int __result_10 = Tag.SKIP_BODY;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_10;
    __result_10 = __jsp_tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {
      if (__result_10 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Same body order as in _jsp__tag68. A true result from the nested prompt ends this method
      // before doEndTag.
      if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_10))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }

    __activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_10);

    __jsp_tag_10.release();
    return false;
  }

  /**
   * Prompt for the begin snapshot capture time, inside the cell from _jsp__tag71.
   */
  private boolean _jsp__tag72(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_11 = null;
    int __result_11 = Tag.SKIP_BODY;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_11;
    __result_11 = __jsp_tag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY) {
      if (__result_11 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }

    __activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_11);

    __jsp_tag_11.release();
    return false;
  }

  /**
   * Value for the capture-time row, bound to the bean's begin snapshot time and styled like the ID
   * value in _jsp__tag70.
   */
  private boolean _jsp__tag73(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_12 = null;
    int __result_12 = Tag.SKIP_BODY;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_12;
    __result_12 = __jsp_tag_12.doStartTag();
    if (__result_12 != Tag.SKIP_BODY) {
      if (__result_12 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }

    __activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_12);

    __jsp_tag_12.release();
    return false;
  }

  /**
   * Same cell layout again, wrapping the baseline-name prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_13 = null;
    int __result_13 = Tag.SKIP_BODY;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_13;
    __result_13 = __jsp_tag_13.doStartTag();
    if (__result_13 != Tag.SKIP_BODY) {
      if (__result_13 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from the baseline-name prompt ends this method before doEndTag, as in the
      // other cells.
      if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag_13))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }

    __activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_13);

    __jsp_tag_13.release();
    return false;
  }

  /**
   * Baseline-name prompt. Its text, whether it is shown, and whether it is marked required all
   * come from bean bindings rather than fixed values. So the same page can show, hide or require
   * the name per request.
   */
  private boolean _jsp__tag75(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_14 = null;
    int __result_14 = Tag.SKIP_BODY;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("nameText@snapshotsBean@servletRequest", String.class));
    __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("showBaselineName@snapshotsBean@servletRequest", String.class));
    __jsp_tag_14.setRequiredBinding((String)JspRuntimeUtils.convertType("nameRequired@snapshotsBean@servletRequest", String.class));
    // Must match the id of the field that this prompt labels.
    __jsp_tag_14.setLabeledNodeId((String)JspRuntimeUtils.convertType("baselineNameId", String.class));
    __activeTag = __jsp_tag_14;
    __result_14 = __jsp_tag_14.doStartTag();
    if (__result_14 != Tag.SKIP_BODY) {
      if (__result_14 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }

    __activeTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_14);

    __jsp_tag_14.release();
    return false;
  }

}
