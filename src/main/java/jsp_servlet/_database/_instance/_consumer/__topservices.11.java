package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the top services page: a top-aligned row holding a switcher, whose case
 * named "true" holds a three-row bulleted list of eight links. Each _jsp__tagN method drives one
 * tag. It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on true.
 */
public final class __topservices extends JspBase implements StaleIndicator
{

	/**
	 * Each byte block is written together with its string text, and the two must stay identical.
	 * The arrays are static and shared by all requests, so their contents must never change.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

	private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );

	private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );

	private static final byte[] _wl_block51Bytes = _getBytes( "     \n        " );

	private static final byte[] _wl_block52Bytes = _getBytes( " \n        " );

	private static final byte[] _wl_block57Bytes = _getBytes( "\n\t" );

	/**
	 * Drives the RowLayoutTag that wraps the switcher. Returns true only when this tag or a tag
	 * inside it returned SKIP_PAGE.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// This test always passes because the variable was just set to null. A new tag instance is
		// built on every call and is never reused across requests.
		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			// Injection runs before the page context, parent and attributes are set. On the normal
			// exit path, preDestroy is its counterpart.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		// convertType is applied to a literal that is already a String, so the attribute stays
		// "top".
		rowLayoutTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			// These tag classes are handled as plain Tag, and their body text goes straight to bw.
			// A request to buffer the body therefore fails with JspTagException instead of being
			// ignored.
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block4Bytes, "\n\n  " );
			// True from a child means the page is being skipped. This tag then gets neither
			// doEndTag nor release here.
			if ( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block25Bytes, "\n   " );
		}
		// doEndTag runs whether or not the body was evaluated.
		if ( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		// preDestroy comes before release, which reverses the order of creation and injection.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Drives the SwitcherTag. Its three children are written in the order _jsp__tag124,
	 * _jsp__tag134, _jsp__tag152, with template whitespace between them.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if ( switcherTag == null )
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent( parent );
		// The child to show is bound to the request value version9iOrLower. The binding is passed
		// as a string and is not resolved here.
		switcherTag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "version9iOrLower@servletRequest", java.lang.String.class ) );
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag124( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag134( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block24Bytes, "\n     " );
			if ( _jsp__tag152( request, response, pageContext, _activeTag, switcherTag ) )
				return true;
			bw.write( _wl_block57Bytes, "\n\t" );
		}
		if ( switcherTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "true", whose body is the bulleted list.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result = 0;
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block12Bytes, "\n      " );
			if ( _jsp__tag125( request, response, pageContext, _activeTag, caseTag ) )
				return true;
			bw.write( _wl_block5Bytes, "\n    " );
		}
		if ( caseTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Drives the BulletedListTag that holds the eight links.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if ( bulletedListTag == null )
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext( pageContext );
		bulletedListTag.setParent( parent );
		// The rows attribute is passed as the string "3", not as a number.
		bulletedListTag.setRows(( java.lang.String ) JspRuntimeUtils.convertType( "3", java.lang.String.class ) );
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The eight links are written in a fixed order: top sessions, top SQL, duplicate SQL,
			// instance locks, hang analysis, memory mode, instance activity, then _jsp__tag133.
			// Moving a call or a write changes the order of the output.
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag126( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag127( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag128( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			// This block starts with spaces before its newline. It is kept apart from
			// _wl_block14Bytes so the output stays byte for byte the same.
			bw.write( _wl_block51Bytes, "     \n        " );
			if ( _jsp__tag129( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block52Bytes, " \n        " );
			if ( _jsp__tag130( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			// Two writes in a row emit "\n" followed by "\n        ". Both are needed to keep the
			// blank line in the output.
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag131( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag132( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block14Bytes, "\n        " );
			if ( _jsp__tag133( request, response, pageContext, _activeTag, bulletedListTag ) )
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if ( bulletedListTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, bulletedListTag );
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Link to top sessions. Text, destination and the rendered flag are each bound to a request
	 * key, and the text key goes through DBMsgBundle.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// These LinkTags have no body, so nothing is written between start and end even when the
		// body is not skipped.
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to top SQL, with the same three bindings as _jsp__tag126.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to duplicate SQL statements. Its destination key is duplicateSqlURL.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to instance locks. Its destination key is databaseLocksDestination.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to hang analysis. Its destination key is hangAnalysisURL.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to the memory mode page.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		// Unlike the other links, this text binding names no DBMsgBundle key. The text is taken
		// from the request value memModeText as it stands.
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link to instance activity. Its destination key is instActDest.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		LinkTag linkTag = null;
		int result = 0;
		if ( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class ) );
		linkTag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class ) );
		linkTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class ) );
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}


}
