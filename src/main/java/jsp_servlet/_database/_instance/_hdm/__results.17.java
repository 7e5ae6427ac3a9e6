package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the HDM results page as nested layout and text tags. Each _jsp__tag method
 * drives one tag through start, body and end, and returns true only when a tag has ended the whole
 * page.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads instead of on every
     * request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n     \n     ");

    /**
     * Lays out one labeled field with a 50% label column. The END_TIME prompt (tag215) is paired
     * with the endPeriod value (tag216).
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       // setPageContext and setParent must both be called before doStartTag, as the Tag lifecycle
       // requires. The parent passed in is the enclosing tag handled by the caller.
       t.setPageContext(pageContext);
       t.setParent(parent);
       // Converting a String literal to String leaves the value as it is.
       t.setLabelWidth((String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = t;
      // The doStartTag result decides whether the body, meaning the whitespace and child tags, is
      // written. SKIP_BODY goes straight to doEndTag.
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so no buffered body can be set up for them. A
        // start result asking for one is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // bw.write receives the pre-encoded bytes and the same text as a String. When editing
        // template whitespace, keep both arguments identical.
        bw.write(_wl_block12Bytes, "\n      ");
        // A true result from a child means the page was ended inside it. Returning at once skips
        // the remaining whitespace, the sibling tag and this tag's own doEndTag.
        if (_jsp__tag215(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      // A doEndTag result of SKIP_PAGE means nothing more of the page may be written. The tag is
      // released here and true is returned, so every enclosing handler returns at once without
      // writing any more output.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        // Once the page has ended, no tag remains active.
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // After this tag finishes normally, its parent becomes the active tag again.
      _activeTag = t.getParent();
      // On a normal end the injection pre-destroy hook runs before release(). Tags are not pooled,
      // and a new instance is created on every call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       // The prompt text is bound through HDMMsgBundle, while the value in the sibling tag comes
       // from HDMResultsBean. Keep the two in step when adding fields.
       t.setTextBinding((String) JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end handling as the layout tags. A true result tells the caller to stop rendering the
      // page.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // The parent becomes active again before this tag is cleaned up and released.
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A non-wrapping cell 10% wide that holds the instance-info layout (tag218).
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
       t.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
       // Whether this cell and its nested tags appear is decided by the showInstInfo binding, not
       // by a fixed value.
       t.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstInfo@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag218(request, response, pageContext, _activeTag, t))
          return true;
        // The closing whitespace is two spaces shorter than the opening, which matches the cell's
        // outer indentation.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A 75% label column that pairs the INSTANCE_INFO prompt with the requestedAnalysis value.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setLabelWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_INFO@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("requestedAnalysis@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * Same shape as tag217, but gated by the racInstance binding. It holds the global ADDM task
     * layout (tag222).
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
       t.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
       t.setRenderedBinding((String) JspRuntimeUtils.convertType("racInstance@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A 75% label column that pairs the GLOBAL_ADDM_TASK_NAME prompt with a link to the task.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setLabelWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag223(request, response, pageContext, _activeTag, t))
          return true;
        // The whitespace around the link differs from the other gaps (blank line, then "  \n
        // " after it). It is written exactly as laid out in the page text.
        bw.write(_wl_block78Bytes, "\n     \n     ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block55Bytes, "  \n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_ADDM_TASK_NAME@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A link whose text and destination both come from HDMResultsBean. Changing one binding
     * without the other would pair a name with the wrong target.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LinkTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setTextBinding((String) JspRuntimeUtils.convertType("globalADDMTaskName@HDMResultsBean@servletRequest",String.class));
       t.setDestinationBinding((String) JspRuntimeUtils.convertType("globalADDMTaskLink@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A spacer of height "10" inside a stack layout. It has no body and no child tags.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
}
