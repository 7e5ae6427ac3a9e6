package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet made of tag helpers. Each _jsp__tag method runs the whole life cycle of one custom
 * tag and returns true only when that tag, or one nested in it, asked to skip the rest of the
 * page. Callers must then return at once without writing more.
 */
public final class __viewapplydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array holds the same text as the string literal passed beside it in bw.write. Keep
   * the array and its literal identical when editing either one.
   */
  private final static byte[]  _wl_block71Bytes = _getBytes( "                                                      \n                                                        " );

  private final static byte[]  _wl_block72Bytes = _getBytes( "                                                      \n                                                    " );

  private final static byte[]  _wl_block73Bytes = _getBytes( "\n                                                    " );

  private final static byte[]  _wl_block75Bytes = _getBytes( "\n                                                        " );

  private final static byte[]  _wl_block90Bytes = _getBytes( "\n                                                " );

  private final static byte[]  _wl_block162Bytes = _getBytes( "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t" );

  private final static byte[]  _wl_block163Bytes = _getBytes( "                                                      \n\t\t\t\t\t\t\t\t\t\t\t" );

  private final static byte[]  _wl_block166Bytes = _getBytes( "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t " );

  private final static byte[]  _wl_block168Bytes = _getBytes( "    \n                                                    " );

  private final static byte[]  _wl_block170Bytes = _getBytes( "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t" );

  private final static byte[]  _wl_block171Bytes = _getBytes( "                                                      \n                                                " );

	/**
	 * Centered cell inside a row layout that wraps the 10 by 5 spacer from _jsp__tag237. Returns
	 * true if the page must stop.
	 */
	private boolean _jsp__tag236( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
	// ClassCastException here, before any tag is created.
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		// tag is still null, so this cast gives null. A new handler is therefore built and
		// injected on every call, never reused.
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag life cycle requires.
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
// convertType is asked for a String from a String literal, so sethAlign receives the value as
// written.
java.lang.String __cell_sethAlign0= (java.lang.String) JspRuntimeUtils.convertType(
	"center"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign0); 
		tag = __cell;
    // Nested helpers receive this cell as the active tag.
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  // CellFormatTag is not a BodyTag, so no buffered body can be set up for it. The request is
  // rejected rather than having the body written unbuffered.
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Template whitespace that goes out before the nested spacer.
    bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
    // True means a descendant's doEndTag returned SKIP_PAGE and already released its tags. Return
    // without calling this cell's doEndTag, so nothing more is written.
    if( _jsp__tag237(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block166Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
  }

  // SKIP_PAGE from doEndTag ends the page: clear the active tag, release the handlers, and tell
  // the caller to stop.
  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
// On a normal end the parent becomes the active tag again. preDestroy then runs before release,
// mirroring inject at creation.
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Spacer 10 high and 5 wide with no body. Returns true only when its doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag237( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) tag;
		if ( __spacer == null ) {
		__spacer= new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
		}
		__spacer.setPageContext(pageContext);
		__spacer.setParent(__parent);
// Height and width are passed as strings, not numbers.
java.lang.String __spacer_setHeight1= (java.lang.String) JspRuntimeUtils.convertType(
	"10"
,	
	java.lang.String.class);
 __spacer.setHeight( __spacer_setHeight1); 
java.lang.String __spacer_setWidth2= (java.lang.String) JspRuntimeUtils.convertType(
	"5"
,	
	java.lang.String.class);
 __spacer.setWidth( __spacer_setWidth2); 
		tag = __spacer;
    __activetag=tag;
    __result = __spacer.doStartTag();
  
  // A spacer writes nothing between start and end. This block only rejects a buffered body.
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__spacer.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __spacer); 
    return true;
  }
  
__activetag = __spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer);
__spacer.release();
		return false;
  }

	/**
	 * Cell with no alignment set that wraps the 10 by 10 spacer from _jsp__tag239.
	 */
	private boolean _jsp__tag238( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
    // On true, return before doEndTag, the same as in _jsp__tag236.
    if( _jsp__tag239(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Spacer 10 by 10, twice as wide as the one in _jsp__tag237.
	 */
	private boolean _jsp__tag239( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) tag;
		if ( __spacer == null ) {
		__spacer= new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
		}
		__spacer.setPageContext(pageContext);
		__spacer.setParent(__parent);
java.lang.String __spacer_setHeight3= (java.lang.String) JspRuntimeUtils.convertType(
	"10"
,	
	java.lang.String.class);
 __spacer.setHeight( __spacer_setHeight3); 
java.lang.String __spacer_setWidth4= (java.lang.String) JspRuntimeUtils.convertType(
	"10"
,	
	java.lang.String.class);
 __spacer.setWidth( __spacer_setWidth4); 
		tag = __spacer;
    __activetag=tag;
    __result = __spacer.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__spacer.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __spacer); 
    return true;
  }
  
__activetag = __spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer);
__spacer.release();
		return false;
  }

	/**
	 * Right-aligned cell holding the bound text from _jsp__tag241.
	 */
	private boolean _jsp__tag240( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
java.lang.String __cell_sethAlign5= (java.lang.String) JspRuntimeUtils.convertType(
	"right"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign5); 
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // The whitespace blocks before and after the text differ from those of the other cells.
    // Changing them alters the page layout text only.
    bw.write(_wl_block73Bytes, "\n                                                    ");
    if( _jsp__tag241(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block90Bytes, "\n                                                ");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Instruction-style text whose label and tooltip come from binding strings rather than
	 * literals.
	 */
	private boolean _jsp__tag241( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext = (oracle.cabo.ui.jsps.tags.StyledTextTag) tag;
		if ( __styledtext == null ) {
		__styledtext= new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtext);
		}
		__styledtext.setPageContext(pageContext);
		__styledtext.setParent(__parent);
java.lang.String __styledtext_setStyleClass6= (java.lang.String) JspRuntimeUtils.convertType(
	"OraInstructionText"
,	
	java.lang.String.class);
 __styledtext.setStyleClass( __styledtext_setStyleClass6); 
// Binding strings are passed through convertType unchanged, including the @ separators.
java.lang.String __styledtext_setTextBinding7= (java.lang.String) JspRuntimeUtils.convertType(
	"ERRORS_TITLE@applyBundle@servletRequest"
,	
	java.lang.String.class);
 __styledtext.setTextBinding( __styledtext_setTextBinding7); 
java.lang.String __styledtext_setShortDescBinding8= (java.lang.String) JspRuntimeUtils.convertType(
	"ERROR_NUMBER_TIP@applyBundle@servletRequest"
,	
	java.lang.String.class);
 __styledtext.setShortDescBinding( __styledtext_setShortDescBinding8); 
		tag = __styledtext;
    __activetag=tag;
    __result = __styledtext.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__styledtext.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __styledtext); 
    return true;
  }
  
__activetag = __styledtext.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtext);
__styledtext.release();
		return false;
  }

	/**
	 * Left-aligned cell holding the ": " separator from _jsp__tag243.
	 */
	private boolean _jsp__tag242( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
java.lang.String __cell_sethAlign9= (java.lang.String) JspRuntimeUtils.convertType(
	"left"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign9); 
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block75Bytes, "\n                                                        ");
    if( _jsp__tag243(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block168Bytes, "    \n                                                    ");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Data-style text that sets a literal through setText instead of a binding.
	 */
	private boolean _jsp__tag243( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext = (oracle.cabo.ui.jsps.tags.StyledTextTag) tag;
		if ( __styledtext == null ) {
		__styledtext= new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtext);
		}
		__styledtext.setPageContext(pageContext);
		__styledtext.setParent(__parent);
java.lang.String __styledtext_setStyleClass10= (java.lang.String) JspRuntimeUtils.convertType(
	"OraDataText"
,	
	java.lang.String.class);
 __styledtext.setStyleClass( __styledtext_setStyleClass10); 
// The trailing space is part of the text. Trimming it changes the output.
java.lang.String __styledtext_setText11= (java.lang.String) JspRuntimeUtils.convertType(
	": "
,	
	java.lang.String.class);
 __styledtext.setText( __styledtext_setText11); 
		tag = __styledtext;
    __activetag=tag;
    __result = __styledtext.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__styledtext.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __styledtext); 
    return true;
  }
  
__activetag = __styledtext.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtext);
__styledtext.release();
		return false;
  }

	/**
	 * Centered cell that wraps the 10 by 15 spacer from _jsp__tag245. It reuses the whitespace
	 * blocks 75 and 73 seen in other cells.
	 */
	private boolean _jsp__tag244( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
java.lang.String __cell_sethAlign12= (java.lang.String) JspRuntimeUtils.convertType(
	"center"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign12); 
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block75Bytes, "\n                                                        ");
    if( _jsp__tag245(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block73Bytes, "\n                                                    ");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Spacer 10 high and 15 wide. The three spacers here grow in width from 5 to 10 to 15.
	 */
	private boolean _jsp__tag245( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) tag;
		if ( __spacer == null ) {
		__spacer= new oracle.cabo.ui.jsps.tags.SpacerTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
		}
		__spacer.setPageContext(pageContext);
		__spacer.setParent(__parent);
java.lang.String __spacer_setHeight13= (java.lang.String) JspRuntimeUtils.convertType(
	"10"
,	
	java.lang.String.class);
 __spacer.setHeight( __spacer_setHeight13); 
java.lang.String __spacer_setWidth14= (java.lang.String) JspRuntimeUtils.convertType(
	"15"
,	
	java.lang.String.class);
 __spacer.setWidth( __spacer_setWidth14); 
		tag = __spacer;
    __activetag=tag;
    __result = __spacer.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__spacer.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __spacer); 
    return true;
  }
  
__activetag = __spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer);
__spacer.release();
		return false;
  }

	/**
	 * Right-aligned cell holding the bound error-number text from _jsp__tag247.
	 */
	private boolean _jsp__tag246( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
java.lang.String __cell_sethAlign15= (java.lang.String) JspRuntimeUtils.convertType(
	"right"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign15); 
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block170Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if( _jsp__tag247(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block171Bytes, "                                                      \n                                                ");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

	/**
	 * Same style class and tooltip binding as _jsp__tag241, but with a different text binding.
	 */
	private boolean _jsp__tag247( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext = (oracle.cabo.ui.jsps.tags.StyledTextTag) tag;
		if ( __styledtext == null ) {
		__styledtext= new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtext);
		}
		__styledtext.setPageContext(pageContext);
		__styledtext.setParent(__parent);
java.lang.String __styledtext_setStyleClass16= (java.lang.String) JspRuntimeUtils.convertType(
	"OraInstructionText"
,	
	java.lang.String.class);
 __styledtext.setStyleClass( __styledtext_setStyleClass16); 
java.lang.String __styledtext_setTextBinding17= (java.lang.String) JspRuntimeUtils.convertType(
	"ERROR_NUMBER@applyBundle@servletRequest"
,	
	java.lang.String.class);
 __styledtext.setTextBinding( __styledtext_setTextBinding17); 
java.lang.String __styledtext_setShortDescBinding18= (java.lang.String) JspRuntimeUtils.convertType(
	"ERROR_NUMBER_TIP@applyBundle@servletRequest"
,	
	java.lang.String.class);
 __styledtext.setShortDescBinding( __styledtext_setShortDescBinding18); 
		tag = __styledtext;
    __activetag=tag;
    __result = __styledtext.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if(__styledtext.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __styledtext); 
    return true;
  }
  
__activetag = __styledtext.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtext);
__styledtext.release();
		return false;
  }

	/**
	 * Centered cell that wraps the helper _jsp__tag249. It writes the same leading whitespace as
	 * _jsp__tag236 but a different trailing block.
	 */
	private boolean _jsp__tag248( ServletRequest request, ServletResponse  response,
	                        PageContext pageContext, JspTag __activetag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
	throws Throwable
	{
	JspWriter    out=pageContext.getOut();
	ByteWriter   bw = (ByteWriter)out;
	JspTag       tag = null;
	int          __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __cell = (oracle.cabo.ui.jsps.tags.CellFormatTag) tag;
		if ( __cell == null ) {
		__cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell);
		}
		__cell.setPageContext(pageContext);
		__cell.setParent(__parent);
java.lang.String __cell_sethAlign19= (java.lang.String) JspRuntimeUtils.convertType(
	"center"
,	
	java.lang.String.class);
 __cell.sethAlign( __cell_sethAlign19); 
		tag = __cell;
    __activetag=tag;
    __result = __cell.doStartTag();
  
  if(__result != Tag.SKIP_BODY){
  if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
    // A true result from the nested helper skips this cell's doEndTag and unwinds to the caller.
    if( _jsp__tag249(request, response,pageContext,__activetag,__cell)) {
       return true;
      }	  
   
    bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
  }

  if(__cell.doEndTag() == Tag.SKIP_PAGE) {
    __activetag = null;
    _releaseTags(pageContext, __cell); 
    return true;
  }
  
__activetag = __cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cell);
__cell.release();
		return false;
  }

}
