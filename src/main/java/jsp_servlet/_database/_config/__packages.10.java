package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of private methods, one per custom tag. Each method builds its
 * tag, runs the start, body and end cycle, and returns true when the rest of the page must be
 * skipped.
 */
public final class __packages extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs between tags, kept as pre-encoded bytes. Each array is written together with
   * the same text, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block43Bytes = _getBytes("\t\n                      ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");

  /**
   * No-wrap cell holding a spacer of width 20 (_jsp__tag103). Returns true only if this tag or a
   * nested one answered SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Attribute values are passed as literal strings; "true" here is a String, not a boolean.
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    // 0 is SKIP_BODY, so the surrounding whitespace and the child tag are emitted only when the
    // start tag asks for its body.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour because no body buffer
      // is set up here.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");

      // A true result means the child hit SKIP_PAGE. Return at once so no further output and no
      // doEndTag follow.
      if (this._jsp__tag103(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                        ");
    }

    // 5 is SKIP_PAGE: stop the page and hand cleanup to _releaseTags instead of the preDestroy and
    // release pair below.
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    // On the normal path, undo the injection made at creation and then release. The tag is a local
    // and is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Leaf spacer of width 20. It writes no body text, so output is the same whatever its start tag
   * returns.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected; any other start result goes straight to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Second no-wrap cell, holding the advanced-install checkbox (_jsp__tag105).
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");

      if (this._jsp__tag105(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Checkbox named "advancedInstall". Its checked state and its label come from the two bindings
   * below, and both name servletRequest as their last part.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("advancedInstall", String.class));

      tag.setCheckedBinding((String)JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Row holding the contents block with the advanced-install help text (_jsp__tag107).
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag107(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Contents body: a 20 by 0 spacer, then the styled help text. A true result from either child is
   * returned before anything else is written, so output order stays spacer, then text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");

      if (this._jsp__tag108(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block44Bytes, "\n                          ");

      if (this._jsp__tag109(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Width 20 with height 0 takes horizontal space only.
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

      tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Help text shown in the OraInlineInfoText style.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));

      // Same key as the text binding, so the short description repeats the visible text.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Case named "1" under a SwitcherTag. Its body is the stack layout built in _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two identical whitespace runs are written back to back before the stack layout.
      bw.write(_wl_block33Bytes, "\n                    ");

      bw.write(_wl_block33Bytes, "\n                    ");

      if (this._jsp__tag111(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block48Bytes, "\n\n                  ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Stack of three children (_jsp__tag112, _jsp__tag114, _jsp__tag119), written in that order with
   * whitespace between them. The first child to return true ends the page, and the later ones are
   * not rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag112(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag114(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag119(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Row holding the reinstall radio button (_jsp__tag113). It closes with a tab-led whitespace
   * run, unlike the other rows.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");

      if (this._jsp__tag113(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block43Bytes, "\t\n                      ");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Radio button in group "installPkgs" with value "1". Unlike the checkbox, its selected-value
   * binding names pageContext as its last part, while its text binding names servletRequest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_REINSTALL_PROMPT@configBundle@servletRequest", String.class));

      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
}
