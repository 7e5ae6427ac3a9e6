package jsp_servlet._database._ob;

/**
 * Renders part of the backup review page. Each private _jsp__tagNN method drives one tag through
 * its lifecycle and calls the methods for its nested tags. Every method returns true when some tag
 * has asked to skip the rest of the page, and false otherwise.
 */
public final class __obbackupreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are the whitespace runs written between tags, encoded once per class so that each
	 * write reuses the same array. The string passed with each array to writer.write must stay
	 * identical to the text that array was built from.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n       " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
	private static final byte[] _wl_block31Bytes = _getBytes( "\n\n            " );
	private static final byte[] _wl_block32Bytes = _getBytes( " \n       " );

	/**
	 * Lays out a labeled field layout at 75% width under the page status tag. Its body is produced
	 * by the contents tag in _jsp__tag75. A true return means the page must stop, so the caller
	 * has to return at once without writing anything more.
	 */
	private boolean _jsp__tag74(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_30 = null;
		int __jsp_tag_30_result = 0;
// A new instance is created and injected on every call, before any setter runs, so no state
// carries over from a previous render.
if ( __jsp_tag_30 == null )
{
	__jsp_tag_30 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
}
// The page context and parent are set before the attributes and before doStartTag, because the tag
// lifecycle requires both to be in place first.
__jsp_tag_30.setPageContext( pageContext );
__jsp_tag_30.setParent( parent );
__jsp_tag_30.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class  ) );

		currentTag = __jsp_tag_30;
		__jsp_tag_30_result = __jsp_tag_30.doStartTag(); 
		// A result of 0 is SKIP_BODY. In that case neither the body nor the whitespace around it
		// is written, but doEndTag still runs.
		if ( __jsp_tag_30_result != 0 )
		{
			// This tag class is not a BodyTag, so there is no body buffer it could fill. A
			// buffered request is therefore turned into an exception rather than silently writing
			// the body unbuffered.
			if ( __jsp_tag_30_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block5Bytes, "\n  " );
			// A true return from the nested tag means the page is being skipped. This method
			// returns straight away, without calling doEndTag, preDestroy or release on its own
			// tag.
			if ( _jsp__tag75( request, response, pageContext, currentTag, __jsp_tag_30 ) )
				return true;
			writer.write( _wl_block1Bytes, "\n" );
		}
		// On SKIP_PAGE, cleanup of this tag is handed to _releaseTags and true is returned. Every
		// enclosing method then returns in turn, and no further template text is written.
		if ( __jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_30 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_30.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its page context and attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_30);
		__jsp_tag_30.release();
		return false;
	}

	/**
	 * Writes the rows bound to the child data of the summary bean, using the styled text tag in
	 * _jsp__tag76 as the row content.
	 */
	private boolean _jsp__tag75(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = null;
		int __jsp_tag_31_result = 0;
if ( __jsp_tag_31 == null )
{
	__jsp_tag_31 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
}
__jsp_tag_31.setPageContext( pageContext );
__jsp_tag_31.setParent( parent );
__jsp_tag_31.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@fsBackupBean@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_31;
		__jsp_tag_31_result = __jsp_tag_31.doStartTag(); 
		if ( __jsp_tag_31_result != 0 )
		{
			if ( __jsp_tag_31_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block6Bytes, "\n    " );
			if ( _jsp__tag76( request, response, pageContext, currentTag, __jsp_tag_31 ) )
				return true;
			writer.write( _wl_block5Bytes, "\n  " );
		}
		if ( __jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_31 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_31);
		__jsp_tag_31.release();
		return false;
	}

	/**
	 * Writes one styled, strong instruction text whose prompt is bound to "name" and whose text is
	 * bound to "value".
	 */
	private boolean _jsp__tag76(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_32 = null;
		int __jsp_tag_32_result = 0;
if ( __jsp_tag_32 == null )
{
	__jsp_tag_32 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
}
__jsp_tag_32.setPageContext( pageContext );
__jsp_tag_32.setParent( parent );
__jsp_tag_32.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class  ) );
__jsp_tag_32.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" , String.class  ) );
__jsp_tag_32.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , String.class  ) );

		currentTag = __jsp_tag_32;
		__jsp_tag_32_result = __jsp_tag_32.doStartTag(); 
		// This tag has no body here. Any nonzero start result other than 2 therefore goes straight
		// to doEndTag, with nothing written in between.
		if ( __jsp_tag_32_result != 0  )
			if ( __jsp_tag_32_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_32 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_32);
		__jsp_tag_32.release();
		return false;
	}

	/**
	 * Writes a separator under the page layout. It takes no attributes and has no body.
	 */
	private boolean _jsp__tag77(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_33 = null;
		int __jsp_tag_33_result = 0;
if ( __jsp_tag_33 == null )
{
	__jsp_tag_33 = new oracle.cabo.ui.jsps.tags.SeparatorTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
}
__jsp_tag_33.setPageContext( pageContext );
__jsp_tag_33.setParent( parent );

		currentTag = __jsp_tag_33;
		__jsp_tag_33_result = __jsp_tag_33.doStartTag(); 
		if ( __jsp_tag_33_result != 0  )
			if ( __jsp_tag_33_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_33 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_33);
		__jsp_tag_33.release();
		return false;
	}

	/**
	 * Writes the options header, with its text taken from the bundle key OB_BKWIZ_OPTIONS. Its
	 * body is the labeled field layout in _jsp__tag79.
	 */
	private boolean _jsp__tag78(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_34 = null;
		int __jsp_tag_34_result = 0;
if ( __jsp_tag_34 == null )
{
	__jsp_tag_34 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
}
__jsp_tag_34.setPageContext( pageContext );
__jsp_tag_34.setParent( parent );
__jsp_tag_34.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_OPTIONS@obBundle@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_34;
		__jsp_tag_34_result = __jsp_tag_34.doStartTag(); 
		if ( __jsp_tag_34_result != 0 )
		{
			if ( __jsp_tag_34_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The whitespace written before and after the nested layout differs in indentation, so
			// the two blocks are not interchangeable.
			writer.write( _wl_block11Bytes, "\n       " );
			if ( _jsp__tag79( request, response, pageContext, currentTag, __jsp_tag_34 ) )
				return true;
			writer.write( _wl_block24Bytes, "\n     " );
		}
		if ( __jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_34 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_34);
		__jsp_tag_34.release();
		return false;
	}

	/**
	 * Lays out the option fields at 75% width. The nested tags render in exactly the order of the
	 * calls below, so reordering the calls reorders the fields on the page. If any nested call
	 * returns true, the remaining fields are not written.
	 */
	private boolean _jsp__tag79(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_35 = null;
		int __jsp_tag_35_result = 0;
if ( __jsp_tag_35 == null )
{
	__jsp_tag_35 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
}
__jsp_tag_35.setPageContext( pageContext );
__jsp_tag_35.setParent( parent );
__jsp_tag_35.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class  ) );

		currentTag = __jsp_tag_35;
		__jsp_tag_35_result = __jsp_tag_35.doStartTag(); 
		if ( __jsp_tag_35_result != 0 )
		{
			if ( __jsp_tag_35_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// Each nested field is preceded by the same newline and indent block. Only the gap
			// before _jsp__tag98 and the text after the last field differ.
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag80( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag81( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag88( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag89( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag90( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag91( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag96( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag97( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			// This gap carries an extra blank line before _jsp__tag98, unlike the single newline
			// used between the other fields.
			writer.write( _wl_block31Bytes, "\n\n            " );
			if ( _jsp__tag98( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag99( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			// The closing text starts with a space and ends at the header's indentation. It is
			// written only if every nested field returned false.
			writer.write( _wl_block32Bytes, " \n       " );
		}
		if ( __jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_35 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_35);
		__jsp_tag_35.release();
		return false;
	}

	/**
	 * Writes the level prompt, with its text taken from the bundle key OB_BKWIZ_LEVEL. The prompt
	 * has no body.
	 */
	private boolean _jsp__tag80(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_36 = null;
		int __jsp_tag_36_result = 0;
if ( __jsp_tag_36 == null )
{
	__jsp_tag_36 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
}
__jsp_tag_36.setPageContext( pageContext );
__jsp_tag_36.setParent( parent );
__jsp_tag_36.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_LEVEL@obBundle@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_36;
		__jsp_tag_36_result = __jsp_tag_36.doStartTag(); 
		if ( __jsp_tag_36_result != 0  )
			if ( __jsp_tag_36_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_36 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_36);
		__jsp_tag_36.release();
		return false;
	}

	/**
	 * Switches on the level type of the backup bean. The three cases below are written in order,
	 * named "full", "incr" and in _jsp__tag86.
	 */
	private boolean _jsp__tag81(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_37 = null;
		int __jsp_tag_37_result = 0;
if ( __jsp_tag_37 == null )
{
	__jsp_tag_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
}
__jsp_tag_37.setPageContext( pageContext );
__jsp_tag_37.setParent( parent );
// The child name comes from the bean's level type at render time, so the case shown can change
// from request to request.
__jsp_tag_37.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "levelType@fsBackupBean@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_37;
		__jsp_tag_37_result = __jsp_tag_37.doStartTag(); 
		if ( __jsp_tag_37_result != 0 )
		{
			if ( __jsp_tag_37_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The same indentation block separates each case. The block after the last case is one
			// space shorter, returning to the switcher's own indentation.
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag82( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag84( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag86( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block21Bytes, "\n           " );
		}
		if ( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_37 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_37);
		__jsp_tag_37.release();
		return false;
	}

	/**
	 * The case named "full". Its body is the read-only text input in _jsp__tag83.
	 */
	private boolean _jsp__tag82(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_38 = null;
		int __jsp_tag_38_result = 0;
if ( __jsp_tag_38 == null )
{
	__jsp_tag_38 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
}
__jsp_tag_38.setPageContext( pageContext );
__jsp_tag_38.setParent( parent );
// The case name is a fixed string, so it must match a value the level type binding can hold,
// spelled exactly the same way.
__jsp_tag_38.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "full" , String.class  ) );

		currentTag = __jsp_tag_38;
		__jsp_tag_38_result = __jsp_tag_38.doStartTag(); 
		if ( __jsp_tag_38_result != 0 )
		{
			if ( __jsp_tag_38_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block23Bytes, "\n               " );
			if ( _jsp__tag83( request, response, pageContext, currentTag, __jsp_tag_38 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
		}
		if ( __jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_38 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_38);
		__jsp_tag_38.release();
		return false;
	}

	/**
	 * Shows the full-backup text from the bundle key OB_BKWIZ_FULL as a read-only text input with
	 * instruction styling. It has no body.
	 */
	private boolean _jsp__tag83(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_39 = null;
		int __jsp_tag_39_result = 0;
if ( __jsp_tag_39 == null )
{
	__jsp_tag_39 = new oracle.cabo.ui.jsps.tags.TextInputTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
}
__jsp_tag_39.setPageContext( pageContext );
__jsp_tag_39.setParent( parent );
__jsp_tag_39.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , String.class  ) );
__jsp_tag_39.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_FULL@obBundle@servletRequest" , String.class  ) );
// Read-only is passed as the string "true", like every other attribute here, and goes through the
// same String conversion.
__jsp_tag_39.setReadOnly( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class  ) );

		currentTag = __jsp_tag_39;
		__jsp_tag_39_result = __jsp_tag_39.doStartTag(); 
		if ( __jsp_tag_39_result != 0  )
			if ( __jsp_tag_39_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_39 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_39);
		__jsp_tag_39.release();
		return false;
	}

	/**
	 * The case named "incr". It has the same shape as the "full" case, with its body being the tag
	 * in _jsp__tag85.
	 */
	private boolean _jsp__tag84(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_40 = null;
		int __jsp_tag_40_result = 0;
if ( __jsp_tag_40 == null )
{
	__jsp_tag_40 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
}
__jsp_tag_40.setPageContext( pageContext );
__jsp_tag_40.setParent( parent );
// As with "full", this name has to match the level type value exactly for this case to be the one
// selected.
__jsp_tag_40.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "incr" , String.class  ) );

		currentTag = __jsp_tag_40;
		__jsp_tag_40_result = __jsp_tag_40.doStartTag(); 
		if ( __jsp_tag_40_result != 0 )
		{
			if ( __jsp_tag_40_result == 2  /* BodyTag.EVAL_BODY_BUFFERED */  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block23Bytes, "\n               " );
			if ( _jsp__tag85( request, response, pageContext, currentTag, __jsp_tag_40 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
		}
		if ( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_40 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_40);
		__jsp_tag_40.release();
		return false;
	}

}
