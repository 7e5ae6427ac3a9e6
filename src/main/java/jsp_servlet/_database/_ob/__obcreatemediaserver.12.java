package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the media server form. The tag methods below
 * render labels, spacers and row and cell layouts; each returns true when a
 * tag asked to skip the rest of the page.
 */
public final class __obcreatemediaserver  extends JspBase implements StaleIndicator
{

  /**
   * Each block is a newline plus indentation, and each level adds two spaces to the one before:
   * row, then cell, then cell content. Every write passes the byte array together with its string
   * form, and the two must hold the same text.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  /**
   * Writes the username tip in a cell. This tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared between calls.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection happens before any setter, so injected resources are in place before the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before doStartTag. The parent's declared type fixes
    // which layout tag this label may sit in.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Only the part before the first @ differs between labels in this file, for example
    // USERNAME_TIP here and PASSWORD_TIP in _jsp__tag178.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USERNAME_TIP@obBundle@servletRequest",String.class));
    // Tips use OraInlineInfoText, while the field labels in _jsp__tag165, _jsp__tag168,
    // _jsp__tag172 and _jsp__tag181 use OraInstructionText.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // StyledTextTag does not implement BodyTag, so it cannot receive buffered body content. A
      // buffered result fails the page instead of silently dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE stops the page. Any other end result falls through to normal cleanup and a
    // false return, so the caller keeps rendering.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the early exit the tag is handed to _releaseTags instead of going through the
      // preDestroy and release pair below.
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    // preDestroy runs before release, so lifecycle hooks see the tag with its attributes still
    // set. Calling release first would clear them before the hooks run.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell that holds the password label from _jsp__tag165, wrapped in one level of
   * indentation on each side.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    // The whitespace and nested label below are written only when doStartTag does not return
    // SKIP_BODY. A skipped body still reaches doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // A true result means a tag further down asked to skip the rest of the page. Return at once
      // so nothing more is written and this cell's doEndTag is never called.
      if (this._jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This ties the label to the node with id ndmpPass. Renaming that id on one side alone leaves
    // the label pointing at nothing.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ndmpPass",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Label for the default-password choice, tied to the node def.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This label points at the node with id def; the next label in _jsp__tag172 points at text.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("def",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_DEFAULT_PASS@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell whose body holds only whitespace, with no nested tag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Label for the text-password choice, tied to the node text.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_TEXT_PASS@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer with no body; it returns true only if its own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    SpacerTag  spacerTag       = null;
    
    int        result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "5". Any numeric reading of it is left to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true ;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Row of two left-aligned cells: the first holds only whitespace, and the second holds the
   * password tip from _jsp__tag177 and _jsp__tag178. The row's return value follows whichever
   * nested cell first reports SKIP_PAGE.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    RowLayoutTag rowLayoutTag  = null;
    
    int        result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
      // If the first cell ends the page, the second cell and the row's closing whitespace are
      // never written.
      if (this._jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
      if (this._jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      // The closing block uses the shallower row-level indent, since it follows the last cell.
      __bwriter.write(_wl_block19Bytes, "\n           ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true ;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body. It pairs with _jsp__tag177 in the same
   * row.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Left-aligned cell holding the password tip from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // A true result here skips this cell's closing whitespace and doEndTag and passes straight
      // up to the row.
      if (this._jsp__tag178(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Writes the password tip. It has no labeled node id, unlike the field labels.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD_TIP@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the backup type label from _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
    int        result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bwriter.write(_wl_block21Bytes, "\n               ");
      // The same early-return rule applies: if the label ends the page, this cell writes nothing
      // more.
      if (this._jsp__tag181(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
      __bwriter.write(_wl_block20Bytes, "\n             ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true ;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag      = activeTag;
    JspWriter  out             = pageContext.getOut();
    ByteWriter __bwriter       = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int        result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This label points at the node with id backupType.
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("backupType",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TYPE@obBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true ;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
}
