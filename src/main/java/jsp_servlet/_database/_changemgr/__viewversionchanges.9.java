package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for the version-changes page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true when the rest of the page must be skipped, so every
 * caller has to stop rendering as soon as a helper returns true.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace is kept as byte arrays built once per class, and each write call also
   * passes the same text as a string. The two forms must stay identical, or byte and character
   * output will differ.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("    \n              ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n            ");

  /**
   * Renders the unchanged-count text. A fresh tag instance is made on every call, so no tag state
   * carries over between calls or requests.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag unchangedCountText = null;
    int unchangedCountResult = 0;

    if (unchangedCountText == null) {
      unchangedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, unchangedCountText);
    }
    // Page context and parent must be set before doStartTag, because the tag lifecycle relies on
    // them from the start.
    unchangedCountText.setPageContext(pageContext);
    unchangedCountText.setParent(parent);
    unchangedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding has three '@'-separated parts. Nothing in this method checks the string, so a
    // misspelled part can only surface when the tag renders.
    unchangedCountText.setTextBinding((String)JspRuntimeUtils.convertType("unchangedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = unchangedCountText;

    // Start results follow the JSP Tag constants: 0 skips the body, 1 includes it, and 2 asks for
    // a buffered body.
    unchangedCountResult = unchangedCountText.doStartTag();

    // This tag has no body, so a nonzero result other than 2 just falls through to doEndTag.
    if (unchangedCountResult != 0) {
      // A buffered body needs BodyTag support, which this tag class lacks, so the value is
      // rejected instead of being treated as an include.
      if (unchangedCountResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE, meaning the tag wants the rest of the page dropped. Cleanup then goes
    // through _releaseTags instead of the preDestroy/release pair, and true tells the caller to
    // stop.
    if (unchangedCountText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, unchangedCountText);
      return true;
    }

    // On the normal path the parent becomes the active tag again. The injection pre-destroy hook
    // runs before release, mirroring the inject call made at creation.
    _activeTag = unchangedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unchangedCountText);
    unchangedCountText.release();
    return false;
  }

  /**
   * Renders the "changed" prompt label, with the same lifecycle and SKIP_PAGE handling as
   * _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag changedPrompt = null;
    int changedPromptResult = 0;

    if (changedPrompt == null) {
      changedPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, changedPrompt);
    }
    changedPrompt.setPageContext(pageContext);
    changedPrompt.setParent(parent);
    // Prompt bindings have two '@'-separated parts, unlike the three-part count bindings.
    changedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CHANGED@cmUIMsg", String.class));
    _activeTag = changedPrompt;

    changedPromptResult = changedPrompt.doStartTag();

    if (changedPromptResult != 0) {
      if (changedPromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (changedPrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, changedPrompt);
      return true;
    }

    _activeTag = changedPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changedPrompt);
    changedPrompt.release();
    return false;
  }

  /**
   * Renders the changed-count value. It is a separate call from the prompt in _jsp__tag88, so the
   * caller decides their order.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag changedCountText = null;
    int changedCountResult = 0;

    if (changedCountText == null) {
      changedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, changedCountText);
    }
    changedCountText.setPageContext(pageContext);
    changedCountText.setParent(parent);
    changedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    changedCountText.setTextBinding((String)JspRuntimeUtils.convertType("changedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = changedCountText;

    changedCountResult = changedCountText.doStartTag();

    if (changedCountResult != 0) {
      if (changedCountResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (changedCountText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, changedCountText);
      return true;
    }

    _activeTag = changedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changedCountText);
    changedCountText.release();
    return false;
  }

  /**
   * Renders the "new" prompt label, with the same pattern as _jsp__tag88.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag newPrompt = null;
    int newPromptResult = 0;

    if (newPrompt == null) {
      newPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, newPrompt);
    }
    newPrompt.setPageContext(pageContext);
    newPrompt.setParent(parent);
    newPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NEW@cmUIMsg", String.class));
    _activeTag = newPrompt;

    newPromptResult = newPrompt.doStartTag();

    if (newPromptResult != 0) {
      if (newPromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (newPrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, newPrompt);
      return true;
    }

    _activeTag = newPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newPrompt);
    newPrompt.release();
    return false;
  }

  /**
   * Renders the new-count value, with the same pattern as _jsp__tag87.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag newCountText = null;
    int newCountResult = 0;

    if (newCountText == null) {
      newCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, newCountText);
    }
    newCountText.setPageContext(pageContext);
    newCountText.setParent(parent);
    newCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    newCountText.setTextBinding((String)JspRuntimeUtils.convertType("newCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = newCountText;

    newCountResult = newCountText.doStartTag();

    if (newCountResult != 0) {
      if (newCountResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (newCountText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, newCountText);
      return true;
    }

    _activeTag = newCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newCountText);
    newCountText.release();
    return false;
  }

  /**
   * Renders the "removed" prompt label, with the same pattern as _jsp__tag88.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag removedPrompt = null;
    int removedPromptResult = 0;

    if (removedPrompt == null) {
      removedPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, removedPrompt);
    }
    removedPrompt.setPageContext(pageContext);
    removedPrompt.setParent(parent);
    removedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REMOVED@cmUIMsg", String.class));
    _activeTag = removedPrompt;

    removedPromptResult = removedPrompt.doStartTag();

    if (removedPromptResult != 0) {
      if (removedPromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (removedPrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, removedPrompt);
      return true;
    }

    _activeTag = removedPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removedPrompt);
    removedPrompt.release();
    return false;
  }

  /**
   * Renders the removed-count value, with the same pattern as _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag removedCountText = null;
    int removedCountResult = 0;

    if (removedCountText == null) {
      removedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, removedCountText);
    }
    removedCountText.setPageContext(pageContext);
    removedCountText.setParent(parent);
    removedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    removedCountText.setTextBinding((String)JspRuntimeUtils.convertType("removedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = removedCountText;

    removedCountResult = removedCountText.doStartTag();

    if (removedCountResult != 0) {
      if (removedCountResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (removedCountText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, removedCountText);
      return true;
    }

    _activeTag = removedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removedCountText);
    removedCountText.release();
    return false;
  }

  /**
   * Renders the object-type prompt label, bound to a key in dbUIMsg instead of cmUIMsg.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag objectTypePrompt = null;
    int objectTypePromptResult = 0;

    if (objectTypePrompt == null) {
      objectTypePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectTypePrompt);
    }
    objectTypePrompt.setPageContext(pageContext);
    objectTypePrompt.setParent(parent);
    objectTypePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = objectTypePrompt;

    objectTypePromptResult = objectTypePrompt.doStartTag();

    if (objectTypePromptResult != 0) {
      if (objectTypePromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectTypePrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, objectTypePrompt);
      return true;
    }

    _activeTag = objectTypePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypePrompt);
    objectTypePrompt.release();
    return false;
  }

  /**
   * Renders the choice's option list. A contents tag bound to searchTypes wraps a single option
   * tag from _jsp__tag108. Its parent is the ChoiceTag, not a ContentsTag like the other helpers.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag searchTypesContents = null;
    int searchTypesContentsResult = 0;

    if (searchTypesContents == null) {
      searchTypesContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, searchTypesContents);
    }
    searchTypesContents.setPageContext(pageContext);
    searchTypesContents.setParent(parent);
    searchTypesContents.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = searchTypesContents;

    searchTypesContentsResult = searchTypesContents.doStartTag();

    // The body runs only on a nonzero start result. With 0, neither the whitespace nor the option
    // tag is written.
    if (searchTypesContentsResult != 0) {
      if (searchTypesContentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child reproduces the page's template text, and it is
      // written only while the body runs.
      bw.write(_wl_block49Bytes, "\n                        ");

      // If the option tag asks for SKIP_PAGE, this returns at once. This contents tag then gets
      // neither doEndTag nor release here.
      if (_jsp__tag108(request, response, pageContext, _activeTag, searchTypesContents)) return true;

      bw.write(_wl_block48Bytes, "\n                      ");
    }

    if (searchTypesContents.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, searchTypesContents);
      return true;
    }

    _activeTag = searchTypesContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchTypesContents);
    searchTypesContents.release();
    return false;
  }

  /**
   * Option tag rendered inside the searchTypes contents from _jsp__tag107.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag searchTypeOption = null;
    int searchTypeOptionResult = 0;

    if (searchTypeOption == null) {
      searchTypeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, searchTypeOption);
    }
    searchTypeOption.setPageContext(pageContext);
    searchTypeOption.setParent(parent);
    // "text" and "value" carry no '@' parts, unlike every other binding in this class.
    searchTypeOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    searchTypeOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = searchTypeOption;

    searchTypeOptionResult = searchTypeOption.doStartTag();

    if (searchTypeOptionResult != 0) {
      if (searchTypeOptionResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (searchTypeOption.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, searchTypeOption);
      return true;
    }

    _activeTag = searchTypeOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchTypeOption);
    searchTypeOption.release();
    return false;
  }

  /**
   * Renders the schema prompt label, with the same pattern as _jsp__tag105.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag schemaPrompt = null;
    int schemaPromptResult = 0;

    if (schemaPrompt == null) {
      schemaPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaPrompt);
    }
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parent);
    schemaPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    _activeTag = schemaPrompt;

    schemaPromptResult = schemaPrompt.doStartTag();

    if (schemaPromptResult != 0) {
      if (schemaPromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (schemaPrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, schemaPrompt);
      return true;
    }

    _activeTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    return false;
  }

  /**
   * Renders the object-name prompt label, with the same pattern as _jsp__tag105.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag objectNamePrompt = null;
    int objectNamePromptResult = 0;

    if (objectNamePrompt == null) {
      objectNamePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectNamePrompt);
    }
    objectNamePrompt.setPageContext(pageContext);
    objectNamePrompt.setParent(parent);
    objectNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    _activeTag = objectNamePrompt;

    objectNamePromptResult = objectNamePrompt.doStartTag();

    if (objectNamePromptResult != 0) {
      if (objectNamePromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectNamePrompt.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, objectNamePrompt);
      return true;
    }

    _activeTag = objectNamePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNamePrompt);
    objectNamePrompt.release();
    return false;
  }

  /**
   * A cell format wraps a contents tag (_jsp__tag122), which in turn wraps _jsp__tag123. SKIP_PAGE
   * from anywhere below travels back up through each return true.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();

    // With a start result of 0 the nested contents tag is never created, and only doEndTag runs.
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      // A true result skips this tag's own doEndTag and release, as in _jsp__tag107.
      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) return true;

      bw.write(_wl_block51Bytes, "  \n            ");
    }

    if (cellFormat.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents tag inside the cell format. Its parent type is CellFormatTag, unlike the contents tag
   * in _jsp__tag107, which sits under a ChoiceTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int cellContentsResult = 0;

    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;

    cellContentsResult = cellContents.doStartTag();

    if (cellContentsResult != 0) {
      if (cellContentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing whitespace around the child differ in length. They are kept as
      // separate byte blocks so the surrounding indentation matches the template.
      bw.write(_wl_block45Bytes, "\n                ");

      // If the inner tag returns true, this contents tag and the cell format above it both return
      // without their own doEndTag or release.
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellContents)) return true;

      bw.write(_wl_block50Bytes, "    \n              ");
    }

    if (cellContents.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }

    _activeTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
  }

}
