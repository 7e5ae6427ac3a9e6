package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the whole life cycle of one tag: create, inject, set parent and
 * attributes, start, end, then preDestroy and release. A method returns true only when the tag's
 * doEndTag returned SKIP_PAGE (5). The caller must then return true at once and write nothing
 * more.
 */
public final class __process extends JspBase implements StaleIndicator
{
      /**
       * Each array is passed to bw.write together with the same text as a string. Keep the array
       * and its string identical when editing either one.
       */
      private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
      private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
      private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n                ");
      private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

      /**
       * Data-styled value bound to stsNameOrSqlId on processBean, placed as a cell of its parent
       * LabeledFieldLayoutTag.
       */
      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null on the line above, so this branch always runs. Every call creates a
        // fresh instance, and no instance is reused across calls.
        if (tag == null) {
          tag = new StyledTextTag();
          // Injection runs before any setter or doStartTag, so whatever is injected is already in
          // place when the tag starts.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because it is the tag's only link to the
        // enclosing layout.
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlId@processBean@servletRequest", String.class));
        currentTag = tag;
        // 0 is SKIP_BODY. Any other result would let the body run, but this tag has no body
        // content to emit.
        result = tag.doStartTag();
        if (result != 0) {
          // 2 = BodyTag.EVAL_BODY_BUFFERED
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        // 5 = Tag.SKIP_PAGE
        if (tag.doEndTag() == 5) {
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below. The true result then tells each caller up the chain to stop.
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        // currentTag goes back to the parent before teardown. preDestroy runs before release, in
        // the reverse of the inject-then-setup order.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt for the time limit, paired with the value in _jsp__tag75. Prompts use OraPromptText
       * and a sqlMsg binding. Values use OraDataText and a processBean binding.
       */
      private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          // A tag that does not implement BodyTag has no BodyContent to buffer into. The
          // buffered-body result is therefore rejected rather than treated as an include.
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Value half of the time-limit pair, bound to timeLimitSeconds. It must follow _jsp__tag74
       * under the same layout.
       */
      private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Spacer of height 5 directly under the PageLayoutTag. The height is passed as the string
       * "5", not as a number.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * The same spacer as _jsp__tag76, but its parent is the ProcessingTag, so it belongs to a
       * different branch of the tag tree.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Field layout under the ProcessingTag holding three prompt/value pairs: status, start date
       * and elapsed seconds. Children go in prompt-then-value order, so keep each pair adjacent
       * when reordering.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // currentTag is set to this layout before the children run. Each child receives it as
        // activeTag and this tag as its parent.
        currentTag = tag;
        result = tag.doStartTag();
        // The fields render only when doStartTag asks for the body. On 0 the layout ends with no
        // children and no whitespace written.
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // A true result from any child below means the page is being skipped. This method then
          // returns at once, so the later children, this layout's doEndTag and its release do not
          // run here.
          bw.write(_wl_block18Bytes, "\n            ");
          // status label
          if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // status value
          if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // started label
          if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // start date value
          if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
          // This gap text differs from the other separators. Its array and string must still match
          // each other.
          bw.write(_wl_block41Bytes, "\n\n\n                ");
          // elapsed time label
          if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block42Bytes, "\n                ");
          // elapsed seconds value
          if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block19Bytes, "\n              ");
        }
        // doEndTag is reached only after all six children have returned false, or directly when
        // the body was skipped.
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        // Teardown of the layout happens after its children have each released their own tags.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Status prompt. _jsp__tag81 must follow it with the status value.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Status value bound to taskStatus on processBean.
       */
      private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt for the start time. _jsp__tag83 follows it with startDate.
       */
      private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt for elapsed time. _jsp__tag85 follows it with elapsedSeconds.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_ELAPSED_TIME@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("elapsedSeconds@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == 5) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
