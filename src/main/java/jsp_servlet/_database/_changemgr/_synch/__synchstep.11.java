package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the tag tree for the synch step page: styled text, spacers, a link and a table of
// rows and cells. Each method starts one tag, writes its nested content and ends it.
public final class __synchstep extends JspBase implements StaleIndicator {

	/**
	 * These hold the whitespace written between child tags. Each array has the same text as the
	 * string passed beside it in every write call, so the two must be changed together. The
	 * indentation grows with nesting depth: two tabs after the table's last row, three tabs
	 * between rows, three tabs and two spaces around cells, and more around cell contents.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t        ");

	/**
	 * Renders one styled text inside the parent row, with its text taken from a binding. Returns
	 * true only when the rest of the page must be skipped. The same contract applies to every
	 * sibling method.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
	  // ClassCastException before the tag is created.
	  ByteWriter bw = (ByteWriter) out;
	  StyledTextTag styledText=null;
	  int styledTextResult = 0;
	  // StyledText Tag 
	  if (styledText == null){
	    // The local starts null, so this branch always runs. Every call builds and injects a fresh
	    // tag, and no instance is shared between requests.
	    styledText=new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText);
	  }
	  styledText.setPageContext(pageContext);
	  styledText.setParent(parent);
	  // The styled text, the width spacer and the link all use this same rendered binding. They
	  // therefore appear or disappear together. Changing it on one without the others would leave
	  // a stray separator or gap beside the link.
	  styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	  styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));
	  styledText.setTextBinding((String) JspRuntimeUtils.convertType( "OR@cmUIMsg",java.lang.String.class));
	
	// _activeTag tracks the innermost open tag. It is set before doStartTag, moves back to the
	// parent after a normal end, and is cleared on SKIP_PAGE.
	_activeTag = styledText;
	styledTextResult = styledText.doStartTag();
	if (styledTextResult != Tag.SKIP_BODY) {
	  if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
	    // These tag classes do not implement BodyTag, so they cannot receive buffered body
	    // content. That result is rejected with an exception rather than ignored. Any other result
	    // that is not SKIP_BODY falls through, and since the tag has no body there is nothing to
	    // write.
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the whole
	// page. The tag goes to _releaseTags instead of the normal preDestroy and release below, and
	// true is returned so every caller returns at once without writing anything more.
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, styledText);
	  return true;
	}
	_activeTag = styledText.getParent();
	// Cleanup mirrors setup in reverse. Setup runs inject before any attribute is set, and cleanup
	// runs preDestroy before release.
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
	  }

	/**
	 * Horizontal spacer that sits between the styled text and the link. It shares their rendered
	 * binding so that the gap only shows when they do.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag widthSpacer=null;
	  int widthSpacerResult = 0;
	  // width spacer 
	  if (widthSpacer == null){
	    widthSpacer=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, widthSpacer);
	  }
	  widthSpacer.setPageContext(pageContext);
	  widthSpacer.setParent(parent);
	  widthSpacer.setWidth((String) JspRuntimeUtils.convertType( "4",java.lang.String.class));
	  widthSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	
	_activeTag = widthSpacer;
	widthSpacerResult = widthSpacer.doStartTag();
	if (widthSpacerResult != Tag.SKIP_BODY) {
	  if ( widthSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, widthSpacer);
	  return true;
	}
	_activeTag = widthSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
	widthSpacer.release();
	return false;
	  }

	/**
	 * Link whose text and destination both come from bindings on the same bean as its rendered
	 * flag.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  LinkTag link=null;
	  int linkResult = 0;
	  // link 
	  if (link == null){
	    link=new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	  }
	  link.setPageContext(pageContext);
	  link.setParent(parent);
	  link.setRenderedBinding((String) JspRuntimeUtils.convertType( "pendingAction2Enabled@listCommBean@servletRequest",java.lang.String.class));
	  link.setTextBinding((String) JspRuntimeUtils.convertType( "pendingAction2LinkText@listCommBean@servletRequest",java.lang.String.class));
	  link.setDestinationBinding((String) JspRuntimeUtils.convertType( "pendingAction2LinkDest@listCommBean@servletRequest",java.lang.String.class));
	
	_activeTag = link;
	linkResult = link.doStartTag();
	if (linkResult != Tag.SKIP_BODY) {
	  if ( linkResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (link.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, link);
	  return true;
	}
	_activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
	  }

	/**
	 * Full-width table with three rows in fixed order: a height spacer row, an instruction prompt
	 * row, and a third row. Reordering the three calls below reorders the rows on the page.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  TableLayoutTag tableLayout=null;
	  int tableLayoutResult = 0;
	  // table for body 
	  if (tableLayout == null){
	    tableLayout=new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tableLayout);
	  }
	  tableLayout.setPageContext(pageContext);
	  tableLayout.setParent(parent);
	  tableLayout.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
	
	_activeTag = tableLayout;
	tableLayoutResult = tableLayout.doStartTag();
	// When the table skips its body, none of the rows or the whitespace between them is written.
	// doEndTag still runs below.
	if (tableLayoutResult != Tag.SKIP_BODY) {
	  if ( tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    // A true result means a nested tag asked to skip the rest of the page. Returning here also
	    // skips this table's own doEndTag and cleanup, so the later rows and the closing
	    // whitespace are never written.
	    if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	    if (_jsp__tag119(request, response, pageContext, _activeTag, tableLayout)) {
	      return true;
	    }
	    
	// Closing whitespace is one level shallower than the rows, so the end of the table lines up
	// with its start.
	bw.write(_wl_block34Bytes, "\n\t\t");
	  }
	if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tableLayout);
	  return true;
	}
	_activeTag = tableLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();
	return false;
	  }

	/**
	 * First row, holding a single cell that contains only the height spacer, which sets the
	 * vertical gap above the prompt row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag firstRowLayout=null;
	  int firstRowLayoutResult = 0;
	  if (firstRowLayout == null){
	    firstRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, firstRowLayout);
	  }
	  firstRowLayout.setPageContext(pageContext);
	  firstRowLayout.setParent(parent);
	
	_activeTag = firstRowLayout;
	firstRowLayoutResult = firstRowLayout.doStartTag();
	if (firstRowLayoutResult != Tag.SKIP_BODY) {
	  if ( firstRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	// The writes around the nested call must stay paired. Dropping the trailing write leaves the
	// closing tag indented at cell depth.
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag114(request, response, pageContext, _activeTag, firstRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (firstRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, firstRowLayout);
	  return true;
	}
	_activeTag = firstRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, firstRowLayout);
	firstRowLayout.release();
	return false;
	  }

	/**
	 * Cell wrapping the height spacer. The same start, body, end and cleanup sequence is used here
	 * as for the row.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag firstCellFormat=null;
	  int firstCellFormatResult = 0;
	  if (firstCellFormat == null){
	    firstCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, firstCellFormat);
	  }
	  firstCellFormat.setPageContext(pageContext);
	  firstCellFormat.setParent(parent);
	
	_activeTag = firstCellFormat;
	firstCellFormatResult = firstCellFormat.doStartTag();
	if (firstCellFormatResult != Tag.SKIP_BODY) {
	  if ( firstCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // height spacer
	    if (_jsp__tag115(request, response, pageContext, _activeTag, firstCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (firstCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, firstCellFormat);
	  return true;
	}
	_activeTag = firstCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, firstCellFormat);
	firstCellFormat.release();
	return false;
	  }

	/**
	 * Spacer with only a height set, so it adds vertical space without width.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag heightSpacer=null;
	  int heightSpacerResult = 0;
	  // height spacer 
	  if (heightSpacer == null){
	    heightSpacer=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, heightSpacer);
	  }
	  heightSpacer.setPageContext(pageContext);
	  heightSpacer.setParent(parent);
	  heightSpacer.setHeight((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
	
	_activeTag = heightSpacer;
	heightSpacerResult = heightSpacer.doStartTag();
	if (heightSpacerResult != Tag.SKIP_BODY) {
	  if ( heightSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (heightSpacer.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, heightSpacer);
	  return true;
	}
	_activeTag = heightSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, heightSpacer);
	heightSpacer.release();
	return false;
	  }

	/**
	 * Second row, holding one cell with the instruction prompt.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag secondRowLayout=null;
	  int secondRowLayoutResult = 0;
	  if (secondRowLayout == null){
	    secondRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, secondRowLayout);
	  }
	  secondRowLayout.setPageContext(pageContext);
	  secondRowLayout.setParent(parent);
	
	_activeTag = secondRowLayout;
	secondRowLayoutResult = secondRowLayout.doStartTag();
	if (secondRowLayoutResult != Tag.SKIP_BODY) {
	  if ( secondRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag117(request, response, pageContext, _activeTag, secondRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (secondRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, secondRowLayout);
	  return true;
	}
	_activeTag = secondRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, secondRowLayout);
	secondRowLayout.release();
	return false;
	  }

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag secondCellFormat=null;
	  int secondCellFormatResult = 0;
	  if (secondCellFormat == null){
	    secondCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, secondCellFormat);
	  }
	  secondCellFormat.setPageContext(pageContext);
	  secondCellFormat.setParent(parent);
	
	_activeTag = secondCellFormat;
	secondCellFormatResult = secondCellFormat.doStartTag();
	if (secondCellFormatResult != Tag.SKIP_BODY) {
	  if ( secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // prompt field
	    if (_jsp__tag118(request, response, pageContext, _activeTag, secondCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (secondCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, secondCellFormat);
	  return true;
	}
	_activeTag = secondCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
	secondCellFormat.release();
	return false;
	  }

	/**
	 * Prompt whose text comes from the instruction binding on synchStepBean, a different bean from
	 * the one that drives the link and its companions.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag prompt=null;
	  int promptResult = 0;
	  // prompt field 
	  if (prompt == null){
	    prompt=new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, prompt);
	  }
	  prompt.setPageContext(pageContext);
	  prompt.setParent(parent);
	  prompt.setPromptBinding((String) JspRuntimeUtils.convertType( "instructionString@synchStepBean@servletRequest",java.lang.String.class));
	
	_activeTag = prompt;
	promptResult = prompt.doStartTag();
	if (promptResult != Tag.SKIP_BODY) {
	  if ( promptResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  }
	if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, prompt);
	  return true;
	}
	_activeTag = prompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, prompt);
	prompt.release();
	return false;
	  }

	/**
	 * Third row, holding one cell whose content is produced by _jsp__tag121.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag thirdRowLayout=null;
	  int thirdRowLayoutResult = 0;
	  if (thirdRowLayout == null){
	    thirdRowLayout=new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, thirdRowLayout);
	  }
	  thirdRowLayout.setPageContext(pageContext);
	  thirdRowLayout.setParent(parent);
	
	_activeTag = thirdRowLayout;
	thirdRowLayoutResult = thirdRowLayout.doStartTag();
	if (thirdRowLayoutResult != Tag.SKIP_BODY) {
	  if ( thirdRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	    if (_jsp__tag120(request, response, pageContext, _activeTag, thirdRowLayout)) {
	      return true;
	    }
	    
	bw.write(_wl_block51Bytes, "\n\t\t\t");
	  }
	if (thirdRowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, thirdRowLayout);
	  return true;
	}
	_activeTag = thirdRowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, thirdRowLayout);
	thirdRowLayout.release();
	return false;
	  }

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CellFormatTag thirdCellFormat=null;
	  int thirdCellFormatResult = 0;
	  if (thirdCellFormat == null){
	    thirdCellFormat=new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, thirdCellFormat);
	  }
	  thirdCellFormat.setPageContext(pageContext);
	  thirdCellFormat.setParent(parent);
	
	_activeTag = thirdCellFormat;
	thirdCellFormatResult = thirdCellFormat.doStartTag();
	if (thirdCellFormatResult != Tag.SKIP_BODY) {
	  if ( thirdCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	bw.write(_wl_block53Bytes, "\n\t\t        ");
	    // A true result from _jsp__tag121 ends this cell, its row and the table without their end
	    // tags running, in the same way as the other nested calls.
	    if (_jsp__tag121(request, response, pageContext, _activeTag, thirdCellFormat)) {
	      return true;
	    }
	    
	bw.write(_wl_block52Bytes, "\n\t\t\t  ");
	  }
	if (thirdCellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, thirdCellFormat);
	  return true;
	}
	_activeTag = thirdCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, thirdCellFormat);
	thirdCellFormat.release();
	return false;
	  }

}
