package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Each private method renders one custom tag and then its children in page order. A method returns
 * true when the rest of the page must be skipped, and every caller then returns true at once. So a
 * SKIP_PAGE from any nested tag ends the whole render.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {
  /**
   * These are the indentation runs written between nested tags. Each write passes the bytes
   * together with the same text as a String. Block 7 is a newline plus 4 spaces; blocks 9, 11, 13
   * and 16 have 6, 8, 10 and 12 spaces.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Renders the source host name in the strong instruction style under a labeled field layout.
   * _jsp__tag102 uses the same binding and style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText92 = null;
    int result92 = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (styledText92 == null) {
      styledText92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText92);
    }
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);
    styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText92.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText92;
    result92 = styledText92.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. StyledTextTag is not a BodyTag, so no buffered
    // body can be set up, and the render fails here rather than dropping content.
    if ((result92 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. Returning true tells the caller to write nothing more.
    if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText92);
      return true;
    }
    // On a normal exit the tag goes through preDestroy, then release, and false lets the caller
    // continue with the next sibling.
    _activeTag = styledText92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();
    return false;
  }

  /**
   * Renders the destination host prompt from dbCloneBundle in the plain instruction style.
   * _jsp__tag103 renders the same prompt.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText93 = null;
    int result93 = 0;

    if (styledText93 == null) {
      styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText93);
    }
    styledText93.setPageContext(pageContext);
    styledText93.setParent(parent);
    styledText93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText93.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText93;
    result93 = styledText93.doStartTag();
    if ((result93 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText93);
      return true;
    }
    _activeTag = styledText93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText93);
    styledText93.release();
    return false;
  }

  /**
   * Renders the destination host name in the strong style, matching the prompt from _jsp__tag93.
   * _jsp__tag104 uses the same binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText94 = null;
    int result94 = 0;

    if (styledText94 == null) {
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parent);
    styledText94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText94.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText94;
    result94 = styledText94.doStartTag();
    if ((result94 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    _activeTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }

  /**
   * Renders the case named "true" under a switcher, and inside it the switcher keyed on
   * convertASM.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag95 = null;
    int result95 = 0;

    if (caseTag95 == null) {
      caseTag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parent);
    caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if ((result95 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The nested switcher and its surrounding whitespace are written only when the case accepts
    // its body. On SKIP_BODY both are left out, but doEndTag still runs.
    if (result95 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag96(request,response,pageContext,_activeTag,caseTag95)){
        return true;
      }
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag95);
      return true;
    }
    _activeTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    return false;
  }

  /**
   * Renders a switcher whose shown child is picked by the value bound to convertASM. Its children
   * are the "false" case from _jsp__tag97 and the tag rendered by _jsp__tag105, in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag96 = null;
    int result96 = 0;

    if (switcherTag96 == null) {
      switcherTag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag96);
    }
    switcherTag96.setPageContext(pageContext);
    switcherTag96.setParent(parent);
    switcherTag96.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    _activeTag = switcherTag96;
    result96 = switcherTag96.doStartTag();
    if ((result96 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result96 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      // Each child gets this switcher as both parent and active tag, so the cases attach to it and
      // not to the enclosing case.
      if (_jsp__tag97(request,response,pageContext,_activeTag,switcherTag96)){
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,switcherTag96)){
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (switcherTag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag96);
      return true;
    }
    _activeTag = switcherTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag96);
    switcherTag96.release();
    return false;
  }

  /**
   * Renders the case named "false" under the convertASM switcher; its body is the labeled field
   * layout from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag97 = null;
    int result97 = 0;

    if (caseTag97 == null) {
      caseTag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag97);
    }
    caseTag97.setPageContext(pageContext);
    caseTag97.setParent(parent);
    caseTag97.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag97;
    result97 = caseTag97.doStartTag();
    if ((result97 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The layout and its indentation are written only if the case accepts its body.
    if (result97 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag98(request,response,pageContext,_activeTag,caseTag97)){
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (caseTag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag97);
      return true;
    }
    _activeTag = caseTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag97);
    caseTag97.release();
    return false;
  }

  /**
   * Renders a full-width labeled field layout holding three prompt and value rows.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag layout98 = null;
    int result98 = 0;

    if (layout98 == null) {
      layout98 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layout98);
    }
    layout98.setPageContext(pageContext);
    layout98.setParent(parent);
    // The width goes in as the literal text "100%"; converting to String leaves it unchanged.
    layout98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = layout98;
    result98 = layout98.doStartTag();
    if ((result98 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The six children alternate a prompt and its bold value: source backup location, source host,
    // then destination host. When reordering, keep each prompt directly before its value so the
    // rows stay paired.
    if (result98 != Tag.SKIP_BODY) {
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag99(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag100(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag101(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag102(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag103(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag104(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (layout98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout98);
      return true;
    }
    _activeTag = layout98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout98);
    layout98.release();
    return false;
  }

  /**
   * Renders the source backup prompt from dbCloneBundle, the first row label in the layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText99 = null;
    int result99 = 0;

    if (styledText99 == null) {
      styledText99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText99);
    }
    styledText99.setPageContext(pageContext);
    styledText99.setParent(parent);
    styledText99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText99.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText99;
    result99 = styledText99.doStartTag();
    if ((result99 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText99);
      return true;
    }
    _activeTag = styledText99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release();
    return false;
  }

  /**
   * Renders existingSrcBsLocation in the strong style right after the backup prompt.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText100 = null;
    int result100 = 0;

    if (styledText100 == null) {
      styledText100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText100);
    }
    styledText100.setPageContext(pageContext);
    styledText100.setParent(parent);
    styledText100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText100.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText100;
    result100 = styledText100.doStartTag();
    if ((result100 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText100);
      return true;
    }
    _activeTag = styledText100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText100);
    styledText100.release();
    return false;
  }

  /**
   * Renders the source host prompt that labels the value from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText101 = null;
    int result101 = 0;

    if (styledText101 == null) {
      styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText101);
    }
    styledText101.setPageContext(pageContext);
    styledText101.setParent(parent);
    styledText101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText101.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText101;
    result101 = styledText101.doStartTag();
    if ((result101 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText101);
      return true;
    }
    _activeTag = styledText101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText101);
    styledText101.release();
    return false;
  }

  /**
   * Renders srcHostName in the strong style after the source host prompt.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText102 = null;
    int result102 = 0;

    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText102;
    result102 = styledText102.doStartTag();
    if ((result102 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }
    _activeTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    return false;
  }

  /**
   * Renders the destination host prompt, the label for the last row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0;

    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText103;
    result103 = styledText103.doStartTag();
    if ((result103 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    _activeTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Renders destHostName in the strong style, the last child of the layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText104 = null;
    int result104 = 0;

    if (styledText104 == null) {
      styledText104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText104);
    }
    styledText104.setPageContext(pageContext);
    styledText104.setParent(parent);
    styledText104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText104.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText104;
    result104 = styledText104.doStartTag();
    if ((result104 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText104);
      return true;
    }
    _activeTag = styledText104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText104);
    styledText104.release();
    return false;
  }

}
