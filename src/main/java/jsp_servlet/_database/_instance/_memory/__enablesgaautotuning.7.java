package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Each _jsp__tagNN method below renders one custom tag of the page body. It returns true only when
 * that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. Every caller returns at once on true,
 * so nothing more of the page is written.
 */
public final class __enablesgaautotuning extends JspBase implements StaleIndicator {

// DATA SECTION
//
// Whitespace blocks written between the tags of the page body.
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Each block is written together with a string of the same text. If a block's content changes,
   * the paired literal in every write call that uses it must change with it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n            ");



//=============================================================================
//
//												  METHODS
//
//=============================================================================

 
//-----------------------------------------------------------------------------
//												_jsp__tag65
//-----------------------------------------------------------------------------
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before any
  // tag is created.
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // tag is always null at this point, so every call builds and injects a new handler. No handler
    // instance outlives one call of this method.
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("SGAAUTOTUNETEXT@memoryMsgBundle@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  // Tag.SKIP_BODY is 0, so any nonzero result asks for the body. This tag writes no body, so a
  // nonzero result other than EVAL_BODY_BUFFERED just falls through to doEndTag.
  // EVAL_BODY_BUFFERED is refused because, as the message says, the tag class does not implement
  // BodyTag.
  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // The throw comes before doEndTag, so on this path the tag is neither ended nor released.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below. The true result makes every enclosing method stop as well.
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  // On a normal end, preDestroy runs before release and the tag is not touched after release.
  // Returning false lets the caller go on to its next block or sibling tag.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag66
//-----------------------------------------------------------------------------
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  SpacerTag tag              = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The spacer has no body. Its width goes in as the string "15", and only doStartTag and
    // doEndTag run.
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // This is the same rule as for the other body-less tags: only EVAL_BODY_BUFFERED is refused,
      // and any other nonzero result goes on to doEndTag.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag68
//-----------------------------------------------------------------------------
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  RowLayoutTag tag           = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block14Bytes, "\n          ");
    // A true result means a nested tag asked to skip the page. This row then returns without its
    // closing whitespace block, its own doEndTag or its release, and passes true up to its caller.
    if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
    // This block is part of the row body. It is written only when doStartTag asked for the body
    // and tag69 did not skip the page.
    byteWriter.write(_wl_block32Bytes, "      \n        ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag69
//-----------------------------------------------------------------------------
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  ContentsTag tag            = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    tag =  new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block15Bytes, "\n            ");
    // Returning here on true leaves this ContentsTag unended and unreleased. The second cell from
    // tag75 is then never rendered.
    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
    // Blank-line separators go between the two cells and after them. They are written only while
    // the body is being evaluated.
    byteWriter.write(_wl_block30Bytes, "\n\n            ");
    // tag70 fills a right-aligned cell with the label text and tag75 fills a left-aligned cell
    // with the bound total size. Swapping these two calls swaps the cells in the row.
    if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block31Bytes, "\n\n          ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag70
//-----------------------------------------------------------------------------
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // This cell is right-aligned and holds four text parts. It returns true as soon as any of them
    // skips the page.
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    // The order of these four calls fixes the cell text: label, then " (", then the unit, then
    // ")". With a unit of MB, for example, the cell reads label (MB). Each part is preceded by the
    // same whitespace block.
    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
    // The closing block is one indent level shorter than the blocks between the children, matching
    // the cell's own nesting.
    byteWriter.write(_wl_block15Bytes, "\n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag71
//-----------------------------------------------------------------------------
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The label text comes from a binding string rather than a literal, so its value is resolved
    // when the tag runs, not here.
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTSGASIZE@memoryMsgBundle@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag72
//-----------------------------------------------------------------------------
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The literal " (" starts with a space, which separates it from the label before it. Trimming
    // it joins the two.
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setText((String) JspRuntimeUtils.convertType(" (", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag73
//-----------------------------------------------------------------------------
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The unit text is bound, not literal. Whatever the binding yields is shown between " (" and
    // ")".
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("totalSGASizeUnit@memObj@pageBean@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag74
//-----------------------------------------------------------------------------
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The literal ")" closes the unit opened by tag72. Both tags must stay in the same cell and in
    // this order.
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));


  // Set new property on tag
  tag.setText((String) JspRuntimeUtils.convertType(")", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag75
//-----------------------------------------------------------------------------
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // This cell is left-aligned and has a single child, the bound total size from tag76.
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    // A true result here also ends tag69, which then skips its trailing whitespace and its own
    // end.
    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block15Bytes, "\n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag76
//-----------------------------------------------------------------------------
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  StyledTextTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // The total size uses the style class OraDataText, while the label parts in tag70's cell use
    // oraFieldText.
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


  // Set new property on tag
  tag.setTextBinding((String) JspRuntimeUtils.convertType("totalSGASize@memObj@pageBean@servletRequest", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag78
//-----------------------------------------------------------------------------
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  CellFormatTag tag          = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // This right-aligned cell sits under a RowLayoutTag and wraps one ContentsTag from tag79.
    tag =  new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Set new property on tag
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block15Bytes, "\n            ");
    // A true result from tag79 ends this cell before its closing whitespace block and doEndTag.
    if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block14Bytes, "\n          ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


//-----------------------------------------------------------------------------
//												_jsp__tag79
//-----------------------------------------------------------------------------
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag   currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter byteWriter  = (ByteWriter) out;
  ContentsTag tag            = null;
  int     result              = 0;

  // Create a new tag
  if (tag == null) {
    // This ContentsTag holds one child, tag80, followed by a block that starts with two spaces.
    tag =  new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Set the page context
  tag.setPageContext(pageContext);

  // Set the parent tag
  tag.setParent(parent);


  // Make the tag the currentTag
  currentTag = tag;

  // Start the tag
  result = tag.doStartTag();

  if (result != 0) { 
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Output tag body
    byteWriter.write(_wl_block16Bytes, "\n              ");
    // A true result from tag80 ends this method before the trailing block, doEndTag and release,
    // and passes true up.
    if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
    // This block differs from the others by its two leading spaces. It is written only when the
    // body ran and tag80 returned false.
    byteWriter.write(_wl_block34Bytes, "  \n            ");  }

  // Finish the tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    // Back to original tag
    currentTag = null;

    // Release any pooled tags
    _releaseTags(pageContext, tag);
    return true;
  }

  // Back to original tag
  currentTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
