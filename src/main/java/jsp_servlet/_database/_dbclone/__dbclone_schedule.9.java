package jsp_servlet._database._dbclone;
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
 * Renders the schedule step of the database clone page. Each tag method returns true only when a
 * tag's doEndTag answered SKIP_PAGE (5), and every caller returns true at once, so the rest of the
 * page is not written.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {


  /**
   * Indentation written between nested tags: block7 holds 4 spaces, block9 holds 6, block11 holds
   * 8, block13 holds 10 and block16 holds 12, each after a newline.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Writes the bound source host name in strong style as a bodiless child of a labeled field
   * layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    // tag88 is always null here, so every call builds and injects a fresh tag instance.
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while starting.
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();

    // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. A 0 (SKIP_BODY)
    // or 1 (EVAL_BODY_INCLUDE) passes, and this tag has no body to write either way.
    if (result88 != 0 && result88 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags, and true tells the caller to
    // stop rendering.
    if (tag88.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    // preDestroy pairs with the inject call made when the tag was created and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Writes the destination host name prompt in plain instruction style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();

    if (result89 != 0 && result89 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag89.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * Writes the bound destination host name in strong style, the value beside the prompt from
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();

    if (result90 != 0 && result90 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag90.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Case of the parent switcher named "true". Its body is only the nested switcher from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    tag91.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();

    // Any nonzero result other than 2 means EVAL_BODY_INCLUDE, so the body is written straight to
    // the page.
    if (result91 != 0) {
      if (result91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens the body at 6 spaces and closes it at 4, one level shallower than the content.
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was already handled below, so it is passed
      // upward without running this tag's doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag91.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from the convertASM binding. Its children are the case from
   * _jsp__tag93 and then the one from _jsp__tag101.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();

    if (result92 != 0) {
      if (result92 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 8-space block comes before each case, and the 6-space block closes the body after
      // the last one.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag92.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Case named "false" under the convertASM switcher. Its body is the labeled field layout from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    tag93.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();

    if (result93 != 0) {
      if (result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag93.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Layout at 100% width holding six children in prompt/value order: backup prompt and location,
   * source host prompt and name, destination host prompt and then _jsp__tag100.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // The width is passed as the string "100%", a percentage of the container, not a pixel count.
    tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();

    if (result94 != 0) {
      if (result94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by the same 12-space block. Keep the call order when moving rows so
      // each prompt stays directly before the value it labels.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      // Closes the layout body at 10 spaces, matching the indentation used before the layout
      // opened.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag94.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Writes the source backup prompt in plain instruction style.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();

    if (result95 != 0 && result95 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag95.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Writes the existing source backup location in strong style, the value for the prompt from
   * _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();

    if (result96 != 0 && result96 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag96.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Writes the source host name prompt in plain instruction style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();

    if (result97 != 0 && result97 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag97.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Writes the same srcHostName binding as _jsp__tag88, here inside the "false" case layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();

    if (result98 != 0 && result98 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag98.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Writes the same destination host name prompt binding as _jsp__tag89, here inside the "false"
   * case layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != 0 && result99 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag99.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

}
