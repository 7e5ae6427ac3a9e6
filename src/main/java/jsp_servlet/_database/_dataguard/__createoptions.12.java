package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone options page: prompts for the source backup location, ASM instance and
 * host names, each followed by its value. Each _jsp__tagNNN method renders one tag and returns
 * true only when the rest of the page must be skipped.
 */
public final class __createoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written between nested tags. Each array holds a newline plus the spaces for one
   * nesting depth.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Shows the source host name from dbCloneBean in the strong style.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    // A new tag is built on every call and nothing is pooled. Injection therefore runs before any
    // setter each time the page renders.
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    // 0 is SKIP_BODY. This tag has no body content, so any other start result only goes through
    // the EVAL_BODY_BUFFERED check.
    if (__result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result ends rendering
      // with an error.
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The page stops here, so the tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true makes every caller return at once.
    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Normal end of the tag: the parent becomes the active tag again, and the pre-destroy
    // callbacks run before release().
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Shows the destination host name prompt from dbCloneBundle.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Shows the destination host name from dbCloneBean in the strong style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Wraps the field layout in a case named "true" under the given switcher. It returns true as
   * soon as the nested layout reports a skipped page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = t;
    __result = t.doStartTag();
    // The case body, and the whole field layout inside it, is written only when doStartTag returns
    // non-zero.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text, or the two output
      // paths would differ.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, t)) { return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Lays out eight StyledTextTag children in two columns, with labels taking 20% of the width. The
   * children alternate: a prompt from a resource bundle in OraInstructionText, then a bean value
   * in OraInstructionTextStrong. Adding or moving one child shifts every later pairing.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    t.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");

      // A child returns true only when its doEndTag asked to skip the page. That result is passed
      // straight up without finishing this tag, so neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag130(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, t)) { return true;
      }
      // Closing indentation is one level shallower than between the children, matching the depth
      // of the case body.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * First pair in the layout: the source backup prompt.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Value for the source backup prompt: existingSrcBsLocation from dbCloneBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * ASM instance prompt. Unlike its neighbours, it comes from convertBundle.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Value for the ASM prompt, taken from convertBean instead of dbCloneBean.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Source host name prompt, paired with the value rendered by _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Source host name value, bound the same way as in _jsp__tag125.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Destination host name prompt, bound the same way as in _jsp__tag126.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Last value in the layout: the destination host name, bound the same way as in _jsp__tag127.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

}
