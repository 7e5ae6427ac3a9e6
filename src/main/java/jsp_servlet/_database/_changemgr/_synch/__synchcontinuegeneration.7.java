package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle under the given parent. It returns true
 * only when that tag, or a tag nested in it, answered SKIP_PAGE. The caller must then return true
 * at once, so nothing more of the page is written.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {


	/**
	 * Literal whitespace is held as static byte arrays so bw.write can emit bytes that are already
	 * encoded. The same text is also passed as a String.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

	/**
	 * Renders the SYNCHRONIZATION_NAME@cmUIMsg prompt, with its rendered binding on
	 * showName@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag77 = null;
		// This test always holds because the variable was just set to null. So every call builds
		// and injects a fresh tag instance, and no instance is reused between calls.
		if( __tag77 == null ) {
			__tag77 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag77 );
		}
		int __result77 = 0;
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP Tag contract requires.
		__tag77.setPageContext( pageContext );
		__tag77.setParent( __parent );
		__tag77.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest", java.lang.String.class ) );
		__tag77.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag77;
		__result77 = __tag77.doStartTag();
		// A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body is refused
		// because no BodyContent is set up for it here.
		if( __result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
		// preDestroy/release pair below, and true tells the caller to stop.
		if( __tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag77 );
			return true;
		}
		// On the normal path, injection cleanup runs before release(), while the tag still holds
		// the state it was given. Returning false lets the caller go on to the next tag.
		currentTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}


	/**
	 * Value text paired with the prompt in _jsp__tag77.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag78 = null;
		if( __tag78 == null ) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag78 );
		}
		int __result78 = 0;
		__tag78.setPageContext( pageContext );
		__tag78.setParent( __parent );
		// Uses the same showName rendered binding as the prompt in _jsp__tag77, so label and value
		// follow the same condition.
		__tag78.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest", java.lang.String.class ) );
		// Every value cell in this group uses the OraDataText style class.
		__tag78.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag78.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "name@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag78;
		__result78 = __tag78.doStartTag();
		if( __result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag78 );
			return true;
		}
		currentTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}


	/**
	 * Prompt for SOURCE_DATABASE@cmUIMsg, shown according to
	 * sourceDatabase@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag79 = null;
		if( __tag79 == null ) {
			__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag79 );
		}
		int __result79 = 0;
		__tag79.setPageContext( pageContext );
		__tag79.setParent( __parent );
		__tag79.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg", java.lang.String.class ) );
		__tag79.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceDatabase@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag79;
		__result79 = __tag79.doStartTag();
		if( __result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag79 );
			return true;
		}
		currentTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}


	/**
	 * Prompt for SOURCE_BASELINE@cmUIMsg, shown according to
	 * sourceBaseline@listCommBean@servletRequest. It follows the same lifecycle as _jsp__tag77.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag80 = null;
		if( __tag80 == null ) {
			__tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag80 );
		}
		int __result80 = 0;
		__tag80.setPageContext( pageContext );
		__tag80.setParent( __parent );
		__tag80.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SOURCE_BASELINE@cmUIMsg", java.lang.String.class ) );
		__tag80.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceBaseline@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag80;
		__result80 = __tag80.doStartTag();
		if( __result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag80 );
			return true;
		}
		currentTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}


	/**
	 * Value text bound to sourceDisplay@listCommBean@servletRequest. Unlike _jsp__tag78, no
	 * rendered binding is set here.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag81 = null;
		if( __tag81 == null ) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag81 );
		}
		int __result81 = 0;
		__tag81.setPageContext( pageContext );
		__tag81.setParent( __parent );
		__tag81.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag81.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceDisplay@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag81;
		__result81 = __tag81.doStartTag();
		if( __result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag81 );
			return true;
		}
		currentTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}


	/**
	 * DESTINATION_DATABASE@cmUIMsg prompt. No rendered binding is set, unlike the source prompts
	 * above.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag82 = null;
		if( __tag82 == null ) {
			__tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag82 );
		}
		int __result82 = 0;
		__tag82.setPageContext( pageContext );
		__tag82.setParent( __parent );
		__tag82.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DESTINATION_DATABASE@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag82;
		__result82 = __tag82.doStartTag();
		if( __result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag82 );
			return true;
		}
		currentTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}


	/**
	 * Value text bound to destination@listCommBean@servletRequest, with no rendered binding.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag83 = null;
		if( __tag83 == null ) {
			__tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag83 );
		}
		int __result83 = 0;
		__tag83.setPageContext( pageContext );
		__tag83.setParent( __parent );
		__tag83.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag83.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag83;
		__result83 = __tag83.doStartTag();
		if( __result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag83 );
			return true;
		}
		currentTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}


	/**
	 * OWNER@cmUIMsg prompt, with no rendered binding set.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag84 = null;
		if( __tag84 == null ) {
			__tag84 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag84 );
		}
		int __result84 = 0;
		__tag84.setPageContext( pageContext );
		__tag84.setParent( __parent );
		__tag84.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "OWNER@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag84;
		__result84 = __tag84.doStartTag();
		if( __result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag84 );
			return true;
		}
		currentTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}


	/**
	 * Value text bound to owner@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag85 = null;
		if( __tag85 == null ) {
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag85 );
		}
		int __result85 = 0;
		__tag85.setPageContext( pageContext );
		__tag85.setParent( __parent );
		__tag85.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag85.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "owner@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag85;
		__result85 = __tag85.doStartTag();
		if( __result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag85 );
			return true;
		}
		currentTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}


	/**
	 * DESCRIPTION@cmUIMsg prompt, with no rendered binding set.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag86 = null;
		if( __tag86 == null ) {
			__tag86 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag86 );
		}
		int __result86 = 0;
		__tag86.setPageContext( pageContext );
		__tag86.setParent( __parent );
		__tag86.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag86;
		__result86 = __tag86.doStartTag();
		if( __result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag86 );
			return true;
		}
		currentTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}


	/**
	 * Value text bound to description@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag87 = null;
		if( __tag87 == null ) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag87 );
		}
		int __result87 = 0;
		__tag87.setPageContext( pageContext );
		__tag87.setParent( __parent );
		__tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "description@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag87;
		__result87 = __tag87.doStartTag();
		if( __result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag87 );
			return true;
		}
		currentTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}


	/**
	 * The only method here whose tag has a body. It renders a LabeledFieldLayoutTag under a
	 * RowLayoutTag and nests _jsp__tag89 inside it.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LabeledFieldLayoutTag __tag88 = null;
		if( __tag88 == null ) {
			__tag88 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag88 );
		}
		int __result88 = 0;
		__tag88.setPageContext( pageContext );
		__tag88.setParent( __parent );
		currentTag = __tag88;
		__result88 = __tag88.doStartTag();
		// The body, meaning the whitespace and the child tag, is written only when doStartTag asks
		// for it. On SKIP_BODY the flow goes straight to doEndTag.
		if( __result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( __result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The whitespace around the child is written straight to the response, before and
			// after it.
			bw.write( _wl_block11Bytes, "\n      " );
			// If the child answered SKIP_PAGE, this method returns at once. In that case this
			// tag's doEndTag is never called and the tag is not released here.
			if (_jsp__tag89(request, response, pageContext, currentTag, __tag88))
				return true;
			bw.write( _wl_block6Bytes, "\n    " );
		}
		// doEndTag still runs after a skipped body, so a SKIP_PAGE from this tag also stops the
		// page.
		if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag88 );
			return true;
		}
		currentTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

}
