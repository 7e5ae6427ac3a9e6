package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the conversion review page. It renders each setting as a label and a value inside a
 * labeled field layout. Every _jsp__tagN method returns true when a tag asked to skip the rest of
 * the page, and every caller must return true at once when it gets that.
 */
public final class __convert_review  extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept both as pre-encoded bytes and as a String. ByteWriter.write takes both, so the
   * encoding is not redone on every request.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              "); 

  private static final byte[] _wl_block33Bytes = _getBytes("\n                "); 


/**
 * Label for the archiving mode row. It has no body and writes no output of its own, so it only
 * runs doStartTag and doEndTag.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    // The local starts as null, so every call builds and injects a new tag. No instance is reused
    // across calls or requests.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // The page context and the parent must be set before any attribute and before doStartTag,
    // because the tag resolves its bindings through them.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // Prompt bindings name a key in convertBundle, and text bindings name a property of
    // convertBean. Both use the form name@source@servletRequest.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ARCHIVING_MODE@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    // This tag has no body to evaluate. A buffered-body result is a contract violation, because
    // only a BodyTag can receive a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the preDestroy and release below.
    // Returning true makes every caller stop rendering.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    // On the normal path, preDestroy must run before release so that injected resources are
    // cleaned up while the tag still holds its state.
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Value for the archiving mode row, shown as strong instruction text from
 * convertBean.archiveLogMode. It pairs with the label written by _jsp__tag97.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("archiveLogMode@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Label for the block change tracking row.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_TRACKING@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Value for the block change tracking row, read from convertBean.changeTrackingForReview.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("changeTrackingForReview@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Label for the flashback database row.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_DATABASE@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Value for the flashback database row, read from convertBean.flashbackFlagForReview.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackFlagForReview@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Label for the Oracle home row.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Value for the Oracle home row, read from convertBean.oracleHome.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * SPFILE row. This one tag carries both the prompt and the value, so it needs no separate label
 * tag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageStyledTag = null;
  int result = 0;
    if (messageStyledTag == null) {
      messageStyledTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTag);
    }
    messageStyledTag.setPageContext(pageContext);
    messageStyledTag.setParent(parent);
    messageStyledTag.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE@convertBundle@servletRequest", String.class));
    messageStyledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("spfile@convertBean@servletRequest", String.class));
    // The row renders only when convertBean.spfileUsed holds. The other attributes are still set
    // whether or not it renders.
    messageStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest", String.class));
    _activeTag = messageStyledTag;
    result = messageStyledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTag);
      return true;
    }
    _activeTag = messageStyledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTag);
    messageStyledTag.release();
    return false;
  }


/**
 * Init file row. It has the same shape as the SPFILE row, with the path taken from
 * convertBean.pfile.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageStyledTag = null;
  int result = 0;
    if (messageStyledTag == null) {
      messageStyledTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTag);
    }
    messageStyledTag.setPageContext(pageContext);
    messageStyledTag.setParent(parent);
    messageStyledTag.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
    messageStyledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("pfile@convertBean@servletRequest", String.class));
    // The row renders only when convertBean.pfileUsed holds. This row and the SPFILE row use
    // separate flags, so each one shows or hides independently.
    messageStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("pfileUsed@convertBean@servletRequest", String.class));
    _activeTag = messageStyledTag;
    result = messageStyledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTag);
      return true;
    }
    _activeTag = messageStyledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTag);
    messageStyledTag.release();
    return false;
  }


/**
 * Two-column layout that holds every review row. Unlike the leaf tags, it has a body, and that
 * body writes whitespace and then calls each child row in page order.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. The cast fails on any other JspWriter.
  ByteWriter bw = (ByteWriter)out;
  LabeledFieldLayoutTag layoutTag = null;
  int result = 0;
    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // The label column takes 40% of the width, which leaves the rest for the values.
    layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. If it does return SKIP_BODY,
    // no row is written and the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block33Bytes, "\n                ");

      // Each child gets the layout as its parent and the current active tag. When a child returns
      // true, the whole page stops, and the layout is not ended or released here.
      if (_jsp__tag110(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      // Two back-to-back whitespace writes with no tag between them. They affect only the
      // whitespace in the output.
      bw.write(_wl_block33Bytes, "\n                ");

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag114(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      // Another pair of whitespace-only writes. Dropping one changes nothing but blank space in
      // the output.
      bw.write(_wl_block33Bytes, "\n                ");

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag117(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag118(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag119(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag120(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      // The closing whitespace uses the shorter indent block to line up with the layout's own
      // level.
      bw.write(_wl_block18Bytes, "\n              ");

    }
    // The layout's end tag runs only after all child rows have rendered, or straight after
    // doStartTag when the body was skipped.
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }


}
