package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the alert log content page. Each private method here drives one tag instance through its
 * whole start/end lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __alertlogcontent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Emits the option "05" under the enclosing contents tag. Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop rendering. False means rendering goes on with
   * the next sibling. Any exception thrown by the tag propagates unchanged.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Each method
    // therefore only works under that writer, even though the variable is not read afterwards.
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before the page context and parent are set, so injected members are
      // already present when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look them up while handling either.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Label and value are the same literal, so the text shown is exactly the value posted. The
      // leading zero in "05" is part of both, so it sorts and compares as a two-character string.
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("05"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("05"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
    // EVAL_BODY_INCLUDE and SKIP_BODY both pass. With no body here, neither writes anything.
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // in the else branch. The method then returns true without touching the tag again.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state. The tag is not used after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same lifecycle and return rule as _jsp__tag142, with the option "10". The options run from
   * "05" to "55" in steps of 5, eleven in all, one method each, under the same contents parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("10"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("10"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "15".
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("15"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("15"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "20".
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("20"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("20"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "25".
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("25"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("25"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "30".
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("30"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("30"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "35".
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("35"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("35"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "40".
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("40"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("40"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "45".
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("45"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("45"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "50".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("50"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("50"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "55", the last of the eleven values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("55"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("55"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits a spacer of width "5". Its parent is a row layout tag, not a contents tag, but the
   * lifecycle and the true-means-skip-page return rule are the same as for the options.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // The width is passed as the string "5", not a number, because the setter takes a String.
      __tag0.setWidth((String)
        JspRuntimeUtils.convertType(("5"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits the "am" radio button under the row layout. It shares the name "endTime" and the same
   * selected-value binding with the "pm" button in _jsp__tag155. Both buttons therefore read one
   * bound value, and only their value attribute tells them apart.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // The label is resolved through a text binding, not given as literal text as the options
      // above are. Changing the key changes the displayed label.
      __tag0.setTextBinding((String)
        JspRuntimeUtils.convertType(("AM_LABEL@SDKUIResourceBundle"),String.class));
      // This name must stay identical to the one in _jsp__tag155 so the two buttons belong to one
      // group.
      __tag0.setName((String)
        JspRuntimeUtils.convertType(("endTime"),String.class));
      __tag0.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType(("endTime@alertLogContent@servletRequest"),String.class));
      // The values "am" and "pm" must stay distinct. If they were equal, both buttons would match
      // the same bound value.
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("am"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits the "pm" radio button, the partner of _jsp__tag154. It has the same name, the same
   * binding and the same lifecycle, and differs only in its label binding and value.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)
        JspRuntimeUtils.convertType(("PM_LABEL@SDKUIResourceBundle"),String.class));
      // Must match the name in _jsp__tag154. A different name would split the pair into two
      // separate groups.
      __tag0.setName((String)
        JspRuntimeUtils.convertType(("endTime"),String.class));
      __tag0.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType(("endTime@alertLogContent@servletRequest"),String.class));
      // Distinct from "am" in _jsp__tag154, so the bound value selects at most one of the two
      // buttons.
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("pm"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
}
