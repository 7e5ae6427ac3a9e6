package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the multiplex locations page: nested cell,
 * row, content, styled text, tip, page button and submit button tags.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {

  /**
   * These blocks are whitespace only. They reproduce the page's indentation between tags and carry
   * no content.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n            ");

 
  	/**
  	 * Renders a left-aligned cell, 70% wide, that holds the multiplex instruction text. It returns
  	 * true when a tag in this subtree asked to skip the rest of the page. The caller must then
  	 * return at once and write nothing more.
  	 */
  	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
	// a ClassCastException.
	ByteWriter bw =  (ByteWriter)out;
	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;
    // The variable was just set to null, so this branch always runs. A new handler is created and
    // injected on every call, and none is reused.
    if (__tag120 == null) {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag120.setPageContext(pageContext); 
	__tag120.setParent(parent);
	 		__tag120.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	 		__tag120.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
	 		__tag120.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();
	if(__result__tag120 != 0 ) {
		// Only BodyTag handlers may return 2 (EVAL_BODY_BUFFERED) from doStartTag, so it is
		// rejected here instead of being treated as "evaluate body". Any other nonzero value, such
		// as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page.
		if(__result__tag120 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body runs exactly once. There is no doAfterBody call, so it is never repeated.
		do {
			// The byte block and the string literal carry the same text and must be changed
			// together.
			bw.write(_wl_block35Bytes, " \n                ");
			// A true result means a nested tag returned SKIP_PAGE and was handed to _releaseTags.
			// This method returns immediately and does not call doEndTag on this cell.
			if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120))  return true;
			bw.write(_wl_block17Bytes, "\n              ");
		} while(false);
	} 
	// On SKIP_PAGE, cleanup goes to _releaseTags and true is reported so that every enclosing
	// method stops rendering.
	if(__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	} 
	_activeTag = __tag120.getParent();
	// On the normal path preDestroy runs before release, which mirrors the inject call made when
	// the handler was created.
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();
	return false;
}


  	/**
  	 * Renders the instruction text inside the cell. This tag has no body here, so a nonzero start
  	 * result other than 2 adds no output.
  	 */
  	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	StyledTextTag __tag121 = null;
	int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext); 
	__tag121.setParent(parent);
	 		__tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	 		__tag121.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class));	
	_activeTag = __tag121;
	__result__tag121 = __tag121.doStartTag();
	if(__result__tag121 != 0 ) {
		if(__result__tag121 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	} 
	_activeTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	return false;
}


  	/**
  	 * Renders a top- and right-aligned cell, 20% wide, that holds the button for viewing redo logs
  	 * and control files.
  	 */
  	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	CellFormatTag __tag122 = null;
	int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext); 
	__tag122.setParent(parent);
	 		__tag122.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	 		__tag122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 		__tag122.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
	 		__tag122.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag122;
	__result__tag122 = __tag122.doStartTag();
	if(__result__tag122 != 0 ) {
		if(__result__tag122 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block35Bytes, " \n                ");
			// A true result means a nested tag returned SKIP_PAGE. This method returns immediately
			// and does not call doEndTag on this cell.
			if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122))  return true;
			bw.write(_wl_block17Bytes, "\n              ");
		} while(false);
	} 
	if(__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	} 
	_activeTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();
	return false;
}


  	/**
  	 * Submit button that posts event=viewRedologsControlfilesOmf.
  	 */
  	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag123 = null;
	int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext); 
	__tag123.setParent(parent);
	 		// Every submit button on this page is named "event". Only the value tells the handler
	 		// which button was pressed, so the values must stay distinct.
	 		__tag123.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		__tag123.setValue((String)JspRuntimeUtils.convertType("viewRedologsControlfilesOmf",String.class));
	 		// The same key feeds both the label and the short description, so the two always show
	 		// the same text.
	 		__tag123.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class));
	 		__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class));
	_activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();
	if(__result__tag123 != 0 ) {
		if(__result__tag123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	} 
	_activeTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	return false;
}


  	/**
  	 * Renders a row layout that wraps one contents block holding the tip.
  	 */
  	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	RowLayoutTag __tag124 = null;
	int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext); 
	__tag124.setParent(parent);
	_activeTag = __tag124;
	__result__tag124 = __tag124.doStartTag();
	if(__result__tag124 != 0 ) {
		if(__result__tag124 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block16Bytes, "\n            ");
			// A true result means a nested tag returned SKIP_PAGE. This method returns immediately
			// and does not call doEndTag on this row.
			if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124))  return true;
			bw.write(_wl_block13Bytes, "\n          ");
		} while(false);
	} 
	if(__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		return true;
	} 
	_activeTag = __tag124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	return false;
}


  	/**
  	 * Renders the contents block inside the row, which holds only the extended tip.
  	 */
  	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	ContentsTag __tag125 = null;
	int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext); 
	__tag125.setParent(parent);
	_activeTag = __tag125;
	__result__tag125 = __tag125.doStartTag();
	if(__result__tag125 != 0 ) {
		if(__result__tag125 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block21Bytes, "\n             ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))  return true;
			bw.write(_wl_block16Bytes, "\n            ");
		} while(false);
	} 
	if(__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	} 
	_activeTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	return false;
}


  	/**
  	 * Renders the extended tip. Its body is the styled tip text.
  	 */
  	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	ExtendedTipTag __tag126 = null;
	int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext); 
	__tag126.setParent(parent);
	_activeTag = __tag126;
	__result__tag126 = __tag126.doStartTag();
	if(__result__tag126 != 0 ) {
		if(__result__tag126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block36Bytes, " \n              ");
			if(_jsp__tag127(request, response, pageContext, _activeTag, __tag126))  return true;
			bw.write(_wl_block21Bytes, "\n             ");
		} while(false);
	} 
	if(__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	} 
	_activeTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();
	return false;
}


  	/**
  	 * Renders the tip text. It has no style class, unlike the instruction text.
  	 */
  	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	StyledTextTag __tag127 = null;
	int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext); 
	__tag127.setParent(parent);
	 		__tag127.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest",String.class));
	_activeTag = __tag127;
	__result__tag127 = __tag127.doStartTag();
	if(__result__tag127 != 0 ) {
		if(__result__tag127 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	} 
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
}


  	/**
  	 * Renders the page buttons region of the layout, which holds a single button bar.
  	 */
  	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	PageButtonsTag __tag134 = null;
	int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext); 
	__tag134.setParent(parent);
	_activeTag = __tag134;
	__result__tag134 = __tag134.doStartTag();
	if(__result__tag134 != 0 ) {
		if(__result__tag134 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block16Bytes, "\n            ");
			if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))  return true;
			bw.write(_wl_block13Bytes, "\n          ");
		} while(false);
	} 
	if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag134);
		return true;
	} 
	_activeTag = __tag134.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag134);
	__tag134.release();
	return false;
}


  	/**
  	 * Renders the button bar with Cancel first and OK second. The call order below is the order in
  	 * which the buttons appear in the output.
  	 */
  	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	PageButtonBarTag __tag135 = null;
	int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext); 
	__tag135.setParent(parent);
	_activeTag = __tag135;
	__result__tag135 = __tag135.doStartTag();
	if(__result__tag135 != 0 ) {
		if(__result__tag135 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block17Bytes, "\n              ");
			// If Cancel's subtree asks to skip the page, OK is never rendered.
			if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))  return true;
			bw.write(_wl_block36Bytes, " \n              ");
			if(_jsp__tag137(request, response, pageContext, _activeTag, __tag135))  return true;
			bw.write(_wl_block39Bytes, " \n            ");
		} while(false);
	} 
	if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag135);
		return true;
	} 
	_activeTag = __tag135.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag135);
	__tag135.release();
	return false;
}


  	/**
  	 * Cancel button that posts event=cancelMultiplexOmf. Its label and short description come from
  	 * the same key.
  	 */
  	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag136 = null;
	int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext); 
	__tag136.setParent(parent);
	 		__tag136.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	 		__tag136.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		__tag136.setValue((String)JspRuntimeUtils.convertType("cancelMultiplexOmf",String.class));
	 		__tag136.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	_activeTag = __tag136;
	__result__tag136 = __tag136.doStartTag();
	if(__result__tag136 != 0 ) {
		if(__result__tag136 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	// On SKIP_PAGE, true is returned, so the bar skips the OK button and stops.
	if(__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag136);
		return true;
	} 
	_activeTag = __tag136.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag136);
	__tag136.release();
	return false;
}


  	/**
  	 * OK button that posts event=applyMultiplexOmf. Its label and short description come from the
  	 * same key.
  	 */
  	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag137 = null;
	int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext); 
	__tag137.setParent(parent);
	 		__tag137.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	 		__tag137.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		__tag137.setValue((String)JspRuntimeUtils.convertType("applyMultiplexOmf",String.class));
	 		__tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	_activeTag = __tag137;
	__result__tag137 = __tag137.doStartTag();
	if(__result__tag137 != 0 ) {
		if(__result__tag137 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag137);
		return true;
	} 
	_activeTag = __tag137.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag137);
	__tag137.release();
	return false;
}


}
