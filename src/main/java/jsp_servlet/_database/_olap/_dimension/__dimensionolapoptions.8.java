package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the OLAP dimension options page. Each _jsp__tagNN method drives one custom tag
 * through its full life and returns true only when that tag ends the page. Callers must then
 * return at once.
 */
public final class __dimensionolapoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block39Bytes = _getBytes("        \n          ");

  /**
   * Emits the join-keys submit link inside a case. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag _jsp__tag = null;
    int _jsp__result = 0;
    // A new tag instance is made on every call, so no attribute state carries over from a previous
    // render.
    if (_jsp__tag == null) {
      _jsp__tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves its bindings through them.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // Text and tooltip use the same binding, so both always show the same label.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));

    // The script names dimensionForm, the same form given to setFormName. Renaming one without the
    // other submits a different form.
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class));

    _jsp__tag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class));

    currentTag = _jsp__tag;
    // Result codes follow javax.servlet.jsp.tagext. 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2
    // is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations, so it is rejected.
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. Returning true makes every caller up the chain return immediately, so no
    // further output is written.
    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Opens a fixed-width cell that holds only a spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // Cell width 24 matches the spacer's width of 24 below, so the column stays 24 wide whatever
    // else is in the row.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("24", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only when doStartTag returned a nonzero code. With 0 the cell
      // renders empty.
      bw.write(_wl_block10Bytes, "\n          ");

      // True from a child means the page ended. This tag returns without its own doEndTag or
      // release.
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Spacer 24 wide and 1 high. Its height of 1 keeps it from adding vertical space to the row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("24", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned prompt cell for the plural name label.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Prompt text for the plural name field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest", String.class));

    // Must equal the id of the field this prompt labels, or the label and field are not
    // associated.
    _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("PLURAL_NAME", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned prompt cell for the default display hierarchy label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Prompt text for the default display hierarchy choice.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("DEF_DISP_HIER@dimensionBundle@servletRequest", String.class));

    // Must equal the id of the choice it labels.
    _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("DEF_DISP_HIER", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Fills the parent choice from dimHiers. The single option child below is its template.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The option's text and value bindings in _jsp__tag94 read from the same dimHierarchiesUIBean,
    // so they must stay on the same bean as this list.
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("dimHiers@dimHierarchiesUIBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");

      if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Option template. Text and value come from separate bindings, so the shown label and the
   * submitted value can differ.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("textDimHier@dimHierarchiesUIBean@servletRequest", String.class));

    _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("valueDimHier@dimHierarchiesUIBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned cell wrapping the switcher that depends on the database version.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      // This trailing whitespace differs from the other cells only in its leading spaces. The byte
      // array and the string still match.
      bw.write(_wl_block39Bytes, "        \n          ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Switcher keyed on isDBVersion10. Both case children are emitted in order, and either one can
   * end the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The bound value is compared as a string against the case names, such as "true" in
    // _jsp__tag98.
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBVersion10@dimensionBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");

      // Runs only if the first case did not end the page.
      if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n           ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Case named "true", holding the content for when the isDBVersion10 binding yields that string.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // Exact string "true"; any other spelling or case will not match the bound value.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != 0)
    {
      if (_jsp__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

}
