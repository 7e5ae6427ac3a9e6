package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule-type part of a scheduler page: a choice between running now or later, and a
 * right-aligned time row. Each private method drives one tag through its lifecycle. A method
 * returns true only when the page must stop.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  private final static byte[] _wl_block120Bytes = _getBytes("\t\n");

  /**
   * Declares the message bundle that later bindings look up by name. Its parent is the enclosing
   * data scope.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;
    // This test always passes because the field was set to null just above, so each call builds a
    // fresh handler and runs injection on it.
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its context and enclosing tag while it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name ScheduleBundle must match the @ScheduleBundle suffix in the text and prompt
    // bindings of the radio buttons and the time prompt. Renaming it on one side only breaks those
    // lookups.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
    __tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body is skipped. A result of 2 is BodyTag.EVAL_BODY_BUFFERED
    // and is rejected because this handler has no body buffer. Any other nonzero result, such as
    // EVAL_BODY_INCLUDE, changes nothing here because this tag has no body content.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so this
    // returns true, and every caller up the chain returns at once without writing more output or
    // ending its own tag. On this path the handler goes to _releaseTags instead of the preDestroy
    // and release pair further down.
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state. Returning false tells the caller to keep rendering.
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * This row holds the first radio button, the one for running immediately.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The pre-encoded byte block and its string form must carry the same text.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			// If a nested tag asks to skip the page, this method returns before writing the
			// trailing newline or calling doEndTag on this row.
			if (_jsp__tag207(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The radio button for value now, labelled by the IMMEDIATELY key.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class));
    // Both radio buttons share the name scheduleTypeSB and this selected-value binding, so they
    // form a single group. The button whose value, now or later, equals the bound value is the one
    // shown as selected.
    __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * This row holds the second radio button. It closes with a tab and newline block instead of a
   * single newline.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag209(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block120Bytes, "\t\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The radio button for value later. It belongs to the same group as the now button and is
   * labelled by the LATER key.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class));
    __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * A right-aligned cell whose only body is a newline.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Attaches validation on submit to the enclosing date field. Its only child is the date
   * validator.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag214(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The date style medium sets how entered dates are checked. It must agree with the format the
    // date field accepts.
    __tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The time row. Whether it is rendered follows the showStartTime binding on the schedule bean,
   * so its children are written only when that binding allows.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			// The right-aligned cell comes first and the left-aligned cell second. Each one stops
			// the whole page if a nested tag returns SKIP_PAGE.
			if (_jsp__tag216(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag217(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * An empty, right-aligned leading cell in the time row.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * A left-aligned cell. In order it holds the time prompt, a spacer and one more nested tag. A
   * SKIP_PAGE from any of them ends rendering at that point.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag218(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag219(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag220(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Shows the TIME label from ScheduleBundle.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Puts a gap of width 5 and height 10 between the prompt and the next element.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
}
