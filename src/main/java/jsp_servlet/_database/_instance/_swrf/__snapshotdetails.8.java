package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the snapshot details page as a tree of tag handler calls. Each _jsp__tag method drives
 * one tag through its full start and end cycle. It returns true when the rest of the page must be
 * skipped, and every caller then returns true at once.
 */
public final class __snapshotdetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each array is written together with the same text as a
   * String, so the two must stay identical. For example, this one is a newline followed by 4
   * spaces, block13 is a newline and 8 spaces, and block19 is a newline and 11 spaces.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  /**
   * Emits the prompt for the begin capture time under a LabeledFieldLayoutTag parent. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent link is what ties this prompt to its field layout.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The binding stays one string in three '@'-separated parts. The value cells use the same form
    // with defaultBean in the middle.
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    // A body result other than SKIP_BODY is accepted. Buffering needs the BodyTag interface,
    // though, so EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being ignored.
    // Nothing is written between start and end here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes through _releaseTags, and the true result aborts every
    // enclosing tag method. Otherwise the handler is torn down here, preDestroy before release,
    // and rendering goes on with the next sibling.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Emits the begin capture time value and pairs with the prompt from _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Only value cells set the OraDataText style; the prompt tags leave the style unset.
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Same cycle as _jsp__tag75, but for the end capture time prompt.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Emits the end capture time value and pairs with _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Opens a full-width table under a SubTabLayoutTag and nests the baseline field layout inside
   * it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The width is a percentage passed as a String, not a number.
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Whether the table renders is tied to the noErrors binding.
    tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body content is written only when doStartTag did not return SKIP_BODY. The newline and
      // indentation surround the single nested layout.
      bw.write(_wl_block12Bytes, "\n      ");
        // A true result means the page was ended inside the child. This method then returns at
        // once and never calls doEndTag on this table.
        if (_jsp__tag80(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Lays out the baseline and snapshot range fields in label and value cells. Whether it renders
   * is tied to the isBaseline binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag fieldTag = null;
    int result = Tag.SKIP_BODY;

    if (fieldTag == null) {
      fieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldTag);
    }

    fieldTag.setPageContext(pageContext);
    fieldTag.setParent(parent);
    // Each column takes a 14% label plus a 16% field, which is 30%. With 3 columns that adds up to
    // 90% of the 100% width.
    fieldTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("16%", java.lang.String.class));
    fieldTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("14%", java.lang.String.class));
    // Children come in prompt and value order, so three columns take three pairs per row. For
    // example, baseline ID, begin snapshot and end snapshot come from _jsp__tag81 to _jsp__tag86.
    fieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    fieldTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    fieldTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isBaseline@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = fieldTag;
    result = fieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run strictly in order with whitespace between them. The first child that returns
      // true stops the rest and skips this tag's doEndTag.
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      // This gap is a newline and 9 spaces, and the one before _jsp__tag89 is a newline and 11
      // spaces. Only the emitted whitespace differs.
      bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (fieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, fieldTag);
      return true;
    } else {
      _activeTag = fieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fieldTag);
      fieldTag.release();
      return false;
    }
  }

  /**
   * Prompt for the baseline ID, the first cell of the first pair.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Baseline ID value, read through the baselineID binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("baselineID@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Prompt for the begin snapshot ID.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Begin snapshot ID value, read through the startIdString binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startIdString@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Prompt for the end snapshot ID.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * End snapshot ID value, read through endIdString. It closes the third pair of the row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endIdString@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

}
