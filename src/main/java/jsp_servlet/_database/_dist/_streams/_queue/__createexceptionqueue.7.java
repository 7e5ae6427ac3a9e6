package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagNN method renders one custom tag on this page. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller returns true as soon as it gets that
 * result, so nothing more of the page is written.
 */
public final class __createexceptionqueue  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are the whitespace runs written between nested tags, turned into bytes once per class.
	 * The three differ only in indentation depth. Each write call below passes an array together
	 * with the literal it was built from, so the two must be changed together.
	 */
	private static final byte[]  _wl_block31Bytes =  _getBytes("\n                                ");
	private static final byte[]  _wl_block32Bytes =  _getBytes("\n                                  ");
	private static final byte[]  _wl_block33Bytes =  _getBytes("\n                                    ");

	/**
	 * Renders a MessageBoxTag with message type "error", errors bound through
	 * "errors@servletRequest", and the title and main text keys. It has no body content. It
	 * returns true only if doEndTag asks to skip the rest of the page.
	 */
	private boolean
	_jsp__tag67( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, PageLayoutTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag67  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		// The local was set to null on the line above, so this branch always runs. A new handler
		// is created and injected on every call, and no handler outlives the call.
		if( __jsp__tag67  ==  null ) {   
			__jsp__tag67  =  new  oracle.sysman.emSDK.jsp.MessageBoxTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag67 );
		}
		// In the JSP tag lifecycle, page context and parent are set before any attribute setter
		// and before doStartTag.
		__jsp__tag67.setPageContext( pageContext );   __jsp__tag67.setParent( parent );
		__jsp__tag67.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		__jsp__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__jsp__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__jsp__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		// _activeTag is a parameter, so this assignment is seen only here and by nested calls that
		// receive it as an argument. The caller's variable never changes.
		_activeTag = __jsp__tag67;
		__jsp_tag_starteval=__jsp__tag67.doStartTag();
		// A result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only BodyTag
		// handlers may return. With EVAL_BODY_INCLUDE this tag still writes nothing, because it
		// has no body.
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes through
		// _releaseTags instead of preDestroy and release, and true stops the caller.
		if (__jsp__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag67);  
			return true;
		}
		// On a normal end, the parent becomes active again. Pre-destroy hooks run before
		// release(), and the handler is not touched afterwards.
		_activeTag = __jsp__tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
		__jsp__tag67.release();  
		return false ;
	}

	/**
	 * Renders a bodyless SpacerTag with height "15" and width "10", placed inside a ContentsTag.
	 */
	private boolean
	_jsp__tag69( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag69  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag69  ==  null ) {   
			__jsp__tag69  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag69 );
		}
		__jsp__tag69.setPageContext( pageContext );   __jsp__tag69.setParent( parent );
		__jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __jsp__tag69;
		__jsp_tag_starteval=__jsp__tag69.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag69);  
			return true;
		}
		_activeTag = __jsp__tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
		__jsp__tag69.release();  
		return false ;
	}

	/**
	 * Renders a right-aligned CellFormatTag of width "30%". Its body holds ContentsTag
	 * _jsp__tag75, which wraps text tag _jsp__tag76. If doStartTag returns SKIP_BODY, no child is
	 * rendered and no whitespace is written, but doEndTag still runs.
	 */
	private boolean
	_jsp__tag74( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag74  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag74  ==  null ) {   
			__jsp__tag74  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag74 );
		}
		__jsp__tag74.setPageContext( pageContext );   __jsp__tag74.setParent( parent );
		__jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		_activeTag = __jsp__tag74;
		__jsp_tag_starteval=__jsp__tag74.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace uses the child's deeper indentation (block32), and the
			// closing one returns to this level (block31). This keeps the output indented to match
			// the nesting.
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			// This handler is passed as the child's parent. If the child reports SKIP_PAGE, the
			// method returns at once: the closing whitespace is not written, and this handler's
			// doEndTag and release are never called.
			if (this._jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag74))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag74);  
			return true;
		}
		_activeTag = __jsp__tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
		__jsp__tag74.release();  
		return false ;
	}

	/**
	 * Renders the ContentsTag inside cell _jsp__tag74 and wraps _jsp__tag76. The parent type is
	 * CellFormatTag because that is the only enclosing tag this method is called from.
	 */
	private boolean
	_jsp__tag75( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag75  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag75  ==  null ) {   
			__jsp__tag75  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag75 );
		}
		__jsp__tag75.setPageContext( pageContext );   __jsp__tag75.setParent( parent );
		_activeTag = __jsp__tag75;
		__jsp_tag_starteval=__jsp__tag75.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One indentation level deeper than the cell's own body text: block33 opens and
			// block32 closes.
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag75))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag75);  
			return true;
		}
		_activeTag = __jsp__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
		__jsp__tag75.release();  
		return false ;
	}

	/**
	 * Renders a required MessageStyledTextTag labelling node "queueName", with its text bound to
	 * "NAME@dbMsgs" and style class "OraInstructionText". It has no body.
	 */
	private boolean
	_jsp__tag76( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag76  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag76  ==  null ) {   
			__jsp__tag76  =  new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag76 );
		}
		__jsp__tag76.setPageContext( pageContext );   __jsp__tag76.setParent( parent );
		__jsp__tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("queueName", java.lang.String.class));
		__jsp__tag76.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class));
		__jsp__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __jsp__tag76;
		__jsp_tag_starteval=__jsp__tag76.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag76);  
			return true;
		}
		_activeTag = __jsp__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
		__jsp__tag76.release();  
		return false ;
	}

	/**
	 * Renders a CellFormatTag with no attributes set. Its body holds ContentsTag _jsp__tag78,
	 * which holds SpacerTag _jsp__tag79. Whitespace and SKIP_PAGE handling match _jsp__tag74.
	 */
	private boolean
	_jsp__tag77( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag77  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag77  ==  null ) {   
			__jsp__tag77  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag77 );
		}
		__jsp__tag77.setPageContext( pageContext );   __jsp__tag77.setParent( parent );
		_activeTag = __jsp__tag77;
		__jsp_tag_starteval=__jsp__tag77.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag77))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag77);  
			return true;
		}
		_activeTag = __jsp__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
		__jsp__tag77.release();  
		return false ;
	}

	/**
	 * Renders the ContentsTag inside cell _jsp__tag77. Its only child is the spacer _jsp__tag79.
	 */
	private boolean
	_jsp__tag78( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag78  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag78  ==  null ) {   
			__jsp__tag78  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag78 );
		}
		__jsp__tag78.setPageContext( pageContext );   __jsp__tag78.setParent( parent );
		_activeTag = __jsp__tag78;
		__jsp_tag_starteval=__jsp__tag78.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag78))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag78);  
			return true;
		}
		_activeTag = __jsp__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
		__jsp__tag78.release();  
		return false ;
	}

	/**
	 * Renders a bodyless SpacerTag with height "10" and width "5". It sits in the same kind of
	 * ContentsTag as _jsp__tag69, which uses height "15" and width "10".
	 */
	private boolean
	_jsp__tag79( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag79  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag79  ==  null ) {   
			__jsp__tag79  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag79 );
		}
		__jsp__tag79.setPageContext( pageContext );   __jsp__tag79.setParent( parent );
		__jsp__tag79.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp__tag79.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __jsp__tag79;
		__jsp_tag_starteval=__jsp__tag79.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag79);  
			return true;
		}
		_activeTag = __jsp__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
		__jsp__tag79.release();  
		return false ;
	}

	/**
	 * Renders a right-aligned CellFormatTag with no width set. Its body holds ContentsTag
	 * _jsp__tag86, which wraps text tag _jsp__tag87.
	 */
	private boolean
	_jsp__tag85( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag85  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag85  ==  null ) {   
			__jsp__tag85  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag85 );
		}
		__jsp__tag85.setPageContext( pageContext );   __jsp__tag85.setParent( parent );
		__jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __jsp__tag85;
		__jsp_tag_starteval=__jsp__tag85.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag85))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag85);  
			return true;
		}
		_activeTag = __jsp__tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
		__jsp__tag85.release();  
		return false ;
	}

	/**
	 * Renders the ContentsTag inside cell _jsp__tag85. Whitespace is block33 before the child and
	 * block32 after it, as in _jsp__tag75.
	 */
	private boolean
	_jsp__tag86( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag86  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag86  ==  null ) {   
			__jsp__tag86  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag86 );
		}
		__jsp__tag86.setPageContext( pageContext );   __jsp__tag86.setParent( parent );
		_activeTag = __jsp__tag86;
		__jsp_tag_starteval=__jsp__tag86.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag86))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag86);  
			return true;
		}
		_activeTag = __jsp__tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
		__jsp__tag86.release();  
		return false ;
	}

	/**
	 * Renders a required MessageStyledTextTag labelling node "fullQueueTableName", with text bound
	 * to "QUEUE_TABLE@aqMsgs". The setters run in a different order than in _jsp__tag76. Each
	 * setter only stores one attribute before doStartTag, so the order has no effect here.
	 */
	private boolean
	_jsp__tag87( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag87  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag87  ==  null ) {   
			__jsp__tag87  =  new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag87 );
		}
		__jsp__tag87.setPageContext( pageContext );   __jsp__tag87.setParent( parent );
		__jsp__tag87.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullQueueTableName", java.lang.String.class));
		__jsp__tag87.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__jsp__tag87.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", java.lang.String.class));
		_activeTag = __jsp__tag87;
		__jsp_tag_starteval=__jsp__tag87.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag87);  
			return true;
		}
		_activeTag = __jsp__tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
		__jsp__tag87.release();  
		return false ;
	}

	/**
	 * Renders a CellFormatTag with no attributes. Its body holds ContentsTag _jsp__tag89, which in
	 * turn renders _jsp__tag90.
	 */
	private boolean
	_jsp__tag88( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag88  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag88  ==  null ) {   
			__jsp__tag88  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag88 );
		}
		__jsp__tag88.setPageContext( pageContext );   __jsp__tag88.setParent( parent );
		_activeTag = __jsp__tag88;
		__jsp_tag_starteval=__jsp__tag88.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag88))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag88);  
			return true;
		}
		_activeTag = __jsp__tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
		__jsp__tag88.release();  
		return false ;
	}

	/**
	 * Renders the ContentsTag inside cell _jsp__tag88. A true result from _jsp__tag90 is passed
	 * straight up, so SKIP_PAGE from any depth stops the whole page.
	 */
	private boolean
	_jsp__tag89( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag89  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag89  ==  null ) {   
			__jsp__tag89  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag89 );
		}
		__jsp__tag89.setPageContext( pageContext );   __jsp__tag89.setParent( parent );
		_activeTag = __jsp__tag89;
		__jsp_tag_starteval=__jsp__tag89.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag89))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag89);  
			return true;
		}
		_activeTag = __jsp__tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag89);
		__jsp__tag89.release();  
		return false ;
	}

}
