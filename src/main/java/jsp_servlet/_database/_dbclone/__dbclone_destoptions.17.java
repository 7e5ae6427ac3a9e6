package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the destination options page: prompts inside a labeled-field layout, and a
 * row holding a status text, a spacer and a submit button. Each _jsp__tagN method renders one tag
 * and returns true only when that tag ended the page with SKIP_PAGE.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

  // Static template text written between the tags of the page.
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");

  /**
   * Renders the total-space prompt as a child of the given layout. The label comes from the bound
   * bundle key when the tag is rendered. Returns true if the page must stop.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag totalSpacePrompt = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs. Each call builds a new
    // tag, injects it, and leaves no tag state for the next request.
    if(totalSpacePrompt == null) {
      totalSpacePrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) totalSpacePrompt);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and finds its layout through them.
    totalSpacePrompt.setPageContext( pageContext );
    totalSpacePrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    totalSpacePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = totalSpacePrompt;
    result = totalSpacePrompt.doStartTag();
    // The tag is driven only as a plain Tag: setBodyContent and doInitBody are never called, so a
    // buffered body could not be supplied. The first half of the test adds nothing, since a result
    // equal to EVAL_BODY_BUFFERED already differs from SKIP_BODY. EVAL_BODY_INCLUDE passes and,
    // with no body here, changes nothing.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true tells the
    // caller to return true as well, so the stop travels up through every enclosing method.
    if (totalSpacePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the stop path the tag goes to _releaseTags, not through preDestroy and release below. A
      // change to cleanup must cover both exits.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) totalSpacePrompt);
      return true;
    }
    _activeTag = totalSpacePrompt.getParent();
    // Cleanup runs in this order: preDestroy first, then release. It is reached only when the page
    // goes on.
    DependencyInjectionHelper.preDestroy(pageContext, (Object) totalSpacePrompt);
    totalSpacePrompt.release( );
    return false;

  }


  /**
   * Renders the space-required text with the instruction style class. The text is bound to a bean
   * value read at render time.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag spaceRequiredText = null;
    int result = 0;

    if(spaceRequiredText == null) {
      spaceRequiredText = new FormattedTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spaceRequiredText);
    }
    spaceRequiredText.setPageContext( pageContext );
    spaceRequiredText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    spaceRequiredText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    spaceRequiredText.setTextBinding( (String) JspRuntimeUtils.convertType("databaseFilesSpaceRequired@convertBean@servletRequest", java.lang.String.class));
    _activeTag = spaceRequiredText;
    result = spaceRequiredText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spaceRequiredText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spaceRequiredText);
      return true;
    }
    _activeTag = spaceRequiredText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spaceRequiredText);
    spaceRequiredText.release( );
    return false;

  }


  /**
   * Renders an empty-label prompt next to the file-location error. Its prompt is a single space,
   * not an empty string, and it uses the same rendered binding as the error message in
   * _jsp__tag226. The prompt and message therefore appear or hide together; both bindings must
   * change together.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag databaseFileLocPrompt = null;
    int result = 0;

    if(databaseFileLocPrompt == null) {
      databaseFileLocPrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) databaseFileLocPrompt);
    }
    databaseFileLocPrompt.setPageContext( pageContext );
    databaseFileLocPrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    databaseFileLocPrompt.setPrompt( (String) JspRuntimeUtils.convertType(" ", java.lang.String.class));
    databaseFileLocPrompt.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDatabaseFileLocError@convertBean@servletRequest", java.lang.String.class));
    _activeTag = databaseFileLocPrompt;
    result = databaseFileLocPrompt.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (databaseFileLocPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) databaseFileLocPrompt);
      return true;
    }
    _activeTag = databaseFileLocPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) databaseFileLocPrompt);
    databaseFileLocPrompt.release( );
    return false;

  }


  /**
   * Renders the database-file-location error message. The message binding nests a bundle lookup
   * inside an errors lookup. It is shown only when the shared showDatabaseFileLocError binding
   * allows it.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag databaseFileLocError = null;
    int result = 0;

    if(databaseFileLocError == null) {
      databaseFileLocError = new MessageTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) databaseFileLocError);
    }
    databaseFileLocError.setPageContext( pageContext );
    databaseFileLocError.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    databaseFileLocError.setMessageType( (String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    databaseFileLocError.setMessageBinding( (String) JspRuntimeUtils.convertType("(DATABASE_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class));
    databaseFileLocError.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDatabaseFileLocError@convertBean@servletRequest", java.lang.String.class));
    _activeTag = databaseFileLocError;
    result = databaseFileLocError.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (databaseFileLocError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) databaseFileLocError);
      return true;
    }
    _activeTag = databaseFileLocError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) databaseFileLocError);
    databaseFileLocError.release( );
    return false;

  }


  /**
   * Renders the tablespace-storage prompt, labeled from a bundle key.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tablespaceStoragePrompt = null;
    int result = 0;

    if(tablespaceStoragePrompt == null) {
      tablespaceStoragePrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) tablespaceStoragePrompt);
    }
    tablespaceStoragePrompt.setPageContext( pageContext );
    tablespaceStoragePrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tablespaceStoragePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("TABLESPACE_STORAGE@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = tablespaceStoragePrompt;
    result = tablespaceStoragePrompt.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tablespaceStoragePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) tablespaceStoragePrompt);
      return true;
    }
    _activeTag = tablespaceStoragePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) tablespaceStoragePrompt);
    tablespaceStoragePrompt.release( );
    return false;

  }


  /**
   * Opens a row layout under the labeled-field layout and renders its contents tag inside it.
   * Returns true if any nested tag stopped the page.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // RowLayoutTag may skip its body. In that case the template text and the nested contents tag
    // are not written, but doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The pre-encoded bytes and the string passed with them must stay identical, because both
      // describe the same whitespace.
      bw.write(__dbclone_destoptions._wl_block17Bytes, "\n              ");
      // Every nested call is checked at once. Ignoring a true result would keep writing output
      // after a tag asked to skip the rest of the page.
      if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(__dbclone_destoptions._wl_block16Bytes, "\n            ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
    rowLayout.release( );
    return false;

  }


  /**
   * Writes the row's contents tag, which wraps the three cell tags.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = 0;

    if(rowContents == null) {
      rowContents = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) rowContents);
    }
    rowContents.setPageContext( pageContext );
    rowContents.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = rowContents;
    result = rowContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      // The three cells render left to right in this order: status text, spacer, then the
      // customize button. Reordering these calls reorders the row.
      if (_jsp__tag230(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      if (_jsp__tag234(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block17Bytes, "\n              ");
    }

    if (rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) rowContents);
      return true;
    }
    _activeTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowContents);
    rowContents.release( );
    return false;

  }


  /**
   * Renders the cell holding the status text.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag statusCell = null;
    int result = 0;

    if(statusCell == null) {
      statusCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) statusCell);
    }
    statusCell.setPageContext( pageContext );
    statusCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = statusCell;
    result = statusCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with a space before the newline, unlike the other blocks.
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, statusCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (statusCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) statusCell);
      return true;
    }
    _activeTag = statusCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) statusCell);
    statusCell.release( );
    return false;

  }


  /**
   * Renders the status text with the data-text style class, bound to a bean value.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag statusText = null;
    int result = 0;

    if(statusText == null) {
      statusText = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) statusText);
    }
    statusText.setPageContext( pageContext );
    statusText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    statusText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    statusText.setTextBinding( (String) JspRuntimeUtils.convertType("customizLocsStatus@convertBean@servletRequest", java.lang.String.class));
    _activeTag = statusText;
    result = statusText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) statusText);
      return true;
    }
    _activeTag = statusText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) statusText);
    statusText.release( );
    return false;

  }


  /**
   * Renders the cell holding only the spacer, which separates the status text from the button.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag spacerCell = null;
    int result = 0;

    if(spacerCell == null) {
      spacerCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spacerCell);
    }
    spacerCell.setPageContext( pageContext );
    spacerCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = spacerCell;
    result = spacerCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag233(request, response, pageContext, _activeTag, spacerCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (spacerCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spacerCell);
      return true;
    }
    _activeTag = spacerCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerCell);
    spacerCell.release( );
    return false;

  }


  /**
   * Renders a spacer with width 10 and height 0, so it adds horizontal gap only and no row height.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setHeight( (String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacer);
    spacer.release( );
    return false;

  }


  /**
   * Renders the cell holding the customize submit button.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag buttonCell = null;
    int result = 0;

    if(buttonCell == null) {
      buttonCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) buttonCell);
    }
    buttonCell.setPageContext( pageContext );
    buttonCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = buttonCell;
    result = buttonCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag235(request, response, pageContext, _activeTag, buttonCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (buttonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) buttonCell);
      return true;
    }
    _activeTag = buttonCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonCell);
    buttonCell.release( );
    return false;

  }


  /**
   * Renders the submit button. Submitting the form through it sends the request parameter
   * event=customizeConvert.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag customizeButton = null;
    int result = 0;

    if(customizeButton == null) {
      customizeButton = new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) customizeButton);
    }
    customizeButton.setPageContext( pageContext );
    customizeButton.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The request handler matches on the name/value pair event and customizeConvert. Renaming
    // either breaks the dispatch of this button.
    customizeButton.setName( (String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    customizeButton.setValue( (String) JspRuntimeUtils.convertType("customizeConvert", java.lang.String.class));
    customizeButton.setTextBinding( (String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
    // The tooltip reuses the button's own label key, so both always show the same text.
    customizeButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = customizeButton;
    result = customizeButton.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (customizeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) customizeButton);
      return true;
    }
    _activeTag = customizeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) customizeButton);
    customizeButton.release( );
    return false;

  }


}
