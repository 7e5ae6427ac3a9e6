package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table row of the streams components page by chaining private helpers, one per tag.
 * Each returns true when a tag asked to skip the rest of the page. The row holds a cell with
 * instruction text and the component-level radio button, then a switcher whose "true" case holds
 * the path-level radio button.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as bytes. Every bw.write call passes one of these arrays with
   * the same text as a String, so an edit to one must be matched in the other.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n    ");


  /**
   * Renders the row tag and its two children under the given table layout. Returns true if any tag
   * in this subtree returned SKIP_PAGE, and the caller must then stop writing the page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte blocks are written through ByteWriter, so the page writer must implement it or this
    // cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __bodyAction = 0;

    // Create the tag for RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction and before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Page context and parent must be set before doStartTag, as the Tag contract requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {
      // The whole row renders only when this request value allows it. The switcher in _jsp__tag115
      // reads the same key, so renaming it means changing both.
      Object __oRaw = "isPrivilegedUser@servletRequest";
      rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = rowLayoutTag;
    __bodyAction = rowLayoutTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        // These tags implement only Tag, so a buffered body could not be captured. Such a return
        // is reported as an error instead of being rendered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a descendant returned SKIP_PAGE. Returning at once skips this tag's
      // doEndTag and release, and all output still to come.
      if (_jsp__tag109(request, response, pageContext, parentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n\t");
      if (_jsp__tag115(request, response, pageContext, parentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\n    ");
    }

    // Now that the body is done, release and recycle the tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The true result is passed up so every enclosing helper returns without writing
      // more.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = rowLayoutTag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }


  /**
   * Renders the cell wrapping the first contents block of the row. Same return rule as
   * _jsp__tag108.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __bodyAction = 0;

    // Create the tag for CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    parentTag = cellFormatTag;
    __bodyAction = cellFormatTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, parentTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    // Now that the body is done, release and recycle the tag
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Renders instruction text, a spacer, the component-level radio button and a second spacer, in
   * that order. Stops at the first child that returns true.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __bodyAction = 0;

    // Create the tag for ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    parentTag = contentsTag;
    __bodyAction = contentsTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      // Puts a blank line between the first spacer and the radio button in the output.
      bw.write(_wl_block56Bytes, "\n\n            ");
      if (_jsp__tag113(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
    }

    // Now that the body is done, release and recycle the tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the instruction text. With no body, only the start and end calls run.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __bodyAction = 0;

    // Create the tag for StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    {
      Object __oRaw = "OraInstructionText";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // The text is looked up through the VIEW@captureMsgs binding, not written here.
      Object __oRaw = "VIEW@captureMsgs";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = styledTextTag;
    __bodyAction = styledTextTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }


  /**
   * Fixed 10 by 10 spacer between the instruction text and the radio button. Uses the same values
   * as _jsp__tag114; keep both in step if the gaps should stay even.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __bodyAction = 0;

    // Create the tag for SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {
      Object __oRaw = "10";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "10";
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = spacerTag;
    __bodyAction = spacerTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the component-level radio button inside the first contents block.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int __bodyAction = 0;

    // Create the tag for RadioButtonTag
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    {
      // Both radio buttons use the name displayLevel, so they form one group and only one can be
      // chosen.
      Object __oRaw = "displayLevel";
      radioButtonTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "COMPONENT_LEVEL@paMsgs";
      // Label and short description both use COMPONENT_LEVEL@paMsgs, so they always show the same
      // text.
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "COMPONENT_LEVEL@paMsgs";
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // Selection follows the displayLevel request value. This button shows as selected when that
      // value equals "componentLevel".
      Object __oRaw = "displayLevel@servletRequest";
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "componentLevel";
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // A click submits the streamsComponents form with event onComponentLevel. The form name and
      // event string must match what the page's event handling expects.
      Object __oRaw = "submitForm( 'streamsComponents', true, {'event':'onComponentLevel'}  )";
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = radioButtonTag;
    __bodyAction = radioButtonTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }


  /**
   * Second 10 by 10 spacer, after the component-level radio button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __bodyAction = 0;

    // Create the tag for SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {
      Object __oRaw = "10";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "10";
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = spacerTag;
    __bodyAction = spacerTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the switcher that picks among its children by the isPrivilegedUser request value. Its
   * only child is a case named "true".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int __bodyAction = 0;

    // Create the tag for SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    {
      // Same key as the row's rendered binding, so the switcher and the row's visibility always
      // follow one request value.
      Object __oRaw = "isPrivilegedUser@servletRequest";
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = switcherTag;
    __bodyAction = switcherTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag116(request, response, pageContext, parentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
    }

    // Now that the body is done, release and recycle the tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  /**
   * Renders the case named "true". The switcher's child name binding selects among its case
   * children by name, so this name has to match the value that binding yields.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __bodyAction = 0;

    // Create the tag for CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    {
      Object __oRaw = "true";
      caseTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = caseTag;
    __bodyAction = caseTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n        ");
      if (_jsp__tag117(request, response, pageContext, parentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\t    ");
    }

    // Now that the body is done, release and recycle the tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Renders the cell around the path-level contents. Same structure as _jsp__tag109, but placed
   * under the case tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __bodyAction = 0;

    // Create the tag for CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    parentTag = cellFormatTag;
    __bodyAction = cellFormatTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, parentTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    // Now that the body is done, release and recycle the tag
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Contents block holding only the path-level radio button.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __bodyAction = 0;

    // Create the tag for ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    parentTag = contentsTag;
    __bodyAction = contentsTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag119(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
    }

    // Now that the body is done, release and recycle the tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Path-level radio button. Mirrors _jsp__tag113 except for the message key, value and event.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int __bodyAction = 0;

    // Create the tag for RadioButtonTag
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    {
      Object __oRaw = "displayLevel";
      radioButtonTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "PATH_LEVEL@paMsgs";
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "PATH_LEVEL@paMsgs";
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "displayLevel@servletRequest";
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // The value this button reports when chosen. It must differ from "componentLevel" so the
      // shared displayLevel selection can tell the two buttons apart.
      Object __oRaw = "pathLevel";
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // Submits the same form as the component-level button, but with event onPathLevel.
      Object __oRaw = "submitForm( 'streamsComponents', true, {'event':'onPathLevel'}  )";
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = radioButtonTag;
    __bodyAction = radioButtonTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

}
