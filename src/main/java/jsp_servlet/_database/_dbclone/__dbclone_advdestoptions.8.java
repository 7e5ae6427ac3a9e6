package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one fragment of the advanced destination options page. Each _jsp__tagN method drives one
 * tag through its full life cycle and returns true when a tag has asked to skip the rest of the
 * page. Every caller then returns true at once, so the stop travels up to the top.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between nested tags. Each is a newline followed by 4, 6, 8, 10 or 12
   * spaces, matching the nesting depth of the tag that follows.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Renders the destination host name prompt as instruction text inside a labeled field layout.
   * The prompt and value pair used here is the same one _jsp__tag103 and _jsp__tag104 render.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    // Always true, since text was just set to null. A new tag instance is built and injected on
    // every call, and no instance is shared between requests.
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This is a binding string, not display text. It is passed through unchanged and the tag
    // resolves it when it renders.
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    // StyledTextTag has no body here, so any start result other than EVAL_BODY_BUFFERED needs no
    // further work.
    if (result != Tag.SKIP_BODY) {
      // A buffered body would need BodyTag support that this tag class lacks. Failing loudly is
      // better than dropping the body without notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means no later output may be written. Cleanup goes through
    // _releaseTags, and true makes each caller return without writing its own trailing text.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    // On the normal path, preDestroy runs before release so that injected resources are torn down
    // while the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      // The value half of the pair. It uses the strong style so the bound host name stands out
      // from the plain prompt above it.
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. It renders a nested switcher only when its start tag asks
   * for the body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Indentation is written only when the body is evaluated. If the case is skipped, nothing is
    // written, not even whitespace.
    byteWriter.write(_wl_block9Bytes, "\n      ");
    // A true result means some nested tag hit SKIP_PAGE. Return without calling doEndTag, because
    // that tag already did its own cleanup.
    if (_jsp__tag96(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated, so the tag is always closed and
    // released.
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }

  /**
   * Switcher whose selected child comes from the convertASM binding. Its body holds two cases,
   * named "false" (_jsp__tag97) and "true" (_jsp__tag105).
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The binding value picks which case renders. A value matching neither case name leaves both
    // cases without output.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag97(request, response, pageContext, _activeTag, switcher)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    // The second case is reached only if the first did not end the page.
    if (_jsp__tag105(request, response, pageContext, _activeTag, switcher)) {
        return true;
    }
    byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false". It holds the three-row summary of source and destination built by
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag98(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }

  /**
   * Full-width labeled layout made of three prompt and value pairs, in a fixed order: source
   * backup location, source host name, destination host name. Each prompt comes right before its
   * value, so moving one call breaks the pairing.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);

    // The width is given as a percentage string, "100%", not as a pixel count.
    layout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = layout;

    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child is written after its own indentation. A SKIP_PAGE from any child stops the rest
    // of the rows and the layout's own end tag.
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag99(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag100(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag101(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag102(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag103(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag104(request, response, pageContext, _activeTag, layout)) {
        return true;
    }
    byteWriter.write(_wl_block13Bytes, "\n          ");
    }
    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout);
      return true;
    }
    _activeTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    return false;
  }

  /**
   * Prompt for the source backup location, paired with the value from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the source backup prompt. It comes from existingSrcBsLocation.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt for the source host name, paired with the value from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the source host prompt. It comes from srcHostName.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt for the destination host name, paired with the value from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Value shown under the destination host prompt. It comes from destHostName, the same binding
   * _jsp__tag94 shows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Case named "true" under the convertASM switcher. It has the same name as the case in
   * _jsp__tag95, but a different parent and different content.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseScoped = null;
    int result = 0;

    if (caseScoped == null) {
      caseScoped = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseScoped);
    }
    caseScoped.setPageContext(pageContext);
    caseScoped.setParent(parent);

    caseScoped.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseScoped;

    result = caseScoped.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The indentation is one level deeper than the switcher's, because this case sits inside it.
    byteWriter.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag106(request, response, pageContext, _activeTag, caseScoped)) {
        return true;
    }
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (caseScoped.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseScoped);
      return true;
    }
    _activeTag = caseScoped.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseScoped);
    caseScoped.release();
    return false;
  }
}
