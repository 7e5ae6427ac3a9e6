package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-file page. Each private method runs one tag through its whole cycle: create,
 * set up, start, optional body, end, release. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */
public final class __editfile extends JspBase implements StaleIndicator{

	// Pre-encoded static template text written between the tags
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
	/**
	 * Each byte array is written together with its string form, so the two must hold the same
	 * text; change them as a pair.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	/**
	 * max-age=0 tells browsers and caches to treat the page as stale at once, so it is revalidated
	 * on each visit instead of served from cache.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
	private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
	private static final byte[] _wl_block11Bytes = _getBytes( " \n    " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );


	/**
	 * Sets up the URL encoder under the id "renderingContext" inside the rendering context tag.
	 * This tag has no body.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderUrlEncoder = activeTag;
		JspWriter out = pageContext.getOut();
		// The pre-encoded blocks are written through this cast, which requires the page writer to
		// be a ByteWriter.
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		SetURLEncoderTag urlencoder1 = null;
		// Each call builds a new tag instance. Injection runs before the setters and doStartTag,
		// so anything injected is in place before the tag starts.
		if ( urlencoder1 == null ) {
			urlencoder1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, urlencoder1 );
		}
		// The page context and parent are set before any attribute, as the tag cycle requires.
		urlencoder1.setPageContext( pageContext );
		urlencoder1.setParent( parent );
		urlencoder1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
		// The active-tag variable follows the tag in progress. It holds this tag while it runs,
		// its parent after a normal end, and null once the page is skipped.
		__oracleJspTag_renderUrlEncoder = urlencoder1;
		__oracleJspTag_2_result = urlencoder1.doStartTag();
		// With no body here, SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag. Only
		// EVAL_BODY_BUFFERED is rejected, because this tag cannot take a BodyContent.
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of the usual preDestroy and
		// release, and true tells the caller to abandon the rest of the page.
		if ( urlencoder1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderUrlEncoder = null;
			_releaseTags( pageContext, urlencoder1 );
			return true;
		}
		__oracleJspTag_renderUrlEncoder = urlencoder1.getParent();
		// On a normal end preDestroy runs before release, and false lets the caller keep
		// rendering.
		DependencyInjectionHelper.preDestroy( pageContext, urlencoder1 );
		urlencoder1.release();
		return false;
	}


	/**
	 * Opens the meta container that holds the head. Its body goes straight to the page writer,
	 * because a buffered body is refused.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderDocumentMeta = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		MetaContainerTag metacontainertag1 = null;
		if ( metacontainertag1 == null ) {
			metacontainertag1 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metacontainertag1 );
		}
		metacontainertag1.setPageContext( pageContext );
		metacontainertag1.setParent( parent );
		__oracleJspTag_renderDocumentMeta = metacontainertag1;
		__oracleJspTag_2_result = metacontainertag1.doStartTag();
		// On SKIP_BODY neither the whitespace nor the head is written, but doEndTag still runs.
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY ) {
			if ( __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block5Bytes, "\n  " );
			// If anything inside the head asked to skip the page, this returns before the closing
			// whitespace and before this tag's doEndTag.
			if ( _jsp__tag4( request, response, pageContext, __oracleJspTag_renderDocumentMeta, metacontainertag1 ) ) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if ( metacontainertag1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderDocumentMeta = null;
			_releaseTags( pageContext, metacontainertag1 );
			return true;
		}
		__oracleJspTag_renderDocumentMeta = metacontainertag1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, metacontainertag1 );
		metacontainertag1.release();
		return false;
	}


	/**
	 * Renders the head inside the first meta container. Its body is the raw-text block written by
	 * _jsp__tag5.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderHead = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		HeadTag headtag1 = null;
		if ( headtag1 == null ) {
			headtag1 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, headtag1 );
		}
		headtag1.setPageContext( pageContext );
		headtag1.setParent( parent );
		// The title is taken through the binding "_emSDK_PageTitle@servletRequest", not given as a
		// literal.
		headtag1.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
		__oracleJspTag_renderHead = headtag1;
		__oracleJspTag_2_result = headtag1.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY ) {
			if ( __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block7Bytes, "\n    " );
			if ( _jsp__tag5( request, response, pageContext, __oracleJspTag_renderHead, headtag1 ) ) return true;
			bw.write( _wl_block9Bytes, " \n  " );
		}

		if ( headtag1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderHead = null;
			_releaseTags( pageContext, headtag1 );
			return true;
		}
		__oracleJspTag_renderHead = headtag1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, headtag1 );
		headtag1.release();
		return false;
	}


	/**
	 * Writes the Cache-Control meta element as raw text in the head. This is the only tag on the
	 * page whose body may be buffered.
	 */
	private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderHeadRawText = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		RawTextTag rawtexttag1 = null;
		if ( rawtexttag1 == null ) {
			rawtexttag1 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, rawtexttag1 );
		}
		rawtexttag1.setPageContext( pageContext );
		rawtexttag1.setParent( parent );
		__oracleJspTag_renderHeadRawText = rawtexttag1;
		__oracleJspTag_2_result = rawtexttag1.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY ) {
			try {
				if ( __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
					// When buffering, writes go into a pushed BodyContent that the tag receives,
					// not to the page. The local writer is switched so the body block lands there.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawtexttag1.setBodyContent( content );
					rawtexttag1.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
				}
				while( rawtexttag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			finally {
				// popBody sits in finally so the outer writer is restored even when the body or
				// doAfterBody throws. Without it, later output would go into the pushed buffer.
				// The pop runs only if a push happened.
				if ( __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the buffer is popped, so the tag can write its collected body to the
		// restored writer.
		if ( rawtexttag1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderHeadRawText = null;
			_releaseTags( pageContext, rawtexttag1 );
			return true;
		}
		__oracleJspTag_renderHeadRawText = rawtexttag1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rawtexttag1 );
		rawtexttag1.release();
		return false;
	}


	/**
	 * Second meta container under the document, separate from the head one. It holds the LOV
	 * script.
	 */
	private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderMetaContainer = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		MetaContainerTag metacontainertag2 = null;
		if ( metacontainertag2 == null ) {
			metacontainertag2 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metacontainertag2 );
		}
		metacontainertag2.setPageContext( pageContext );
		metacontainertag2.setParent( parent );
		__oracleJspTag_renderMetaContainer = metacontainertag2;
		__oracleJspTag_2_result = metacontainertag2.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY ) {
			if ( __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block11Bytes, " \n    " );
			// The script tag must close before the trailing whitespace; if it asks to skip the
			// page, that whitespace is not written.
			if ( _jsp__tag7( request, response, pageContext, __oracleJspTag_renderMetaContainer, metacontainertag2 ) ) return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}

		if ( metacontainertag2.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderMetaContainer = null;
			_releaseTags( pageContext, metacontainertag2 );
			return true;
		}
		__oracleJspTag_renderMetaContainer = metacontainertag2.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, metacontainertag2 );
		metacontainertag2.release();
		return false;
	}


	/**
	 * Adds the script element whose source is "/database/LOV.js". It has no body.
	 */
	private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderLovScript = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		ScriptTag scripttag1 = null;
		if ( scripttag1 == null ) {
			scripttag1 = new ScriptTag();
			DependencyInjectionHelper.inject( pageContext, scripttag1 );
		}
		scripttag1.setPageContext( pageContext );
		scripttag1.setParent( parent );
		scripttag1.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
		__oracleJspTag_renderLovScript = scripttag1;
		__oracleJspTag_2_result = scripttag1.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( scripttag1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderLovScript = null;
			_releaseTags( pageContext, scripttag1 );
			return true;
		}
		__oracleJspTag_renderLovScript = scripttag1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, scripttag1 );
		scripttag1.release();
		return false;
	}


	/**
	 * Form value "pageName". It is the only form value on the page with a literal value,
	 * "/database/osm/editFile".
	 */
	private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderPageNameValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag1 = null;
		if ( formvaluetag1 == null ) {
			formvaluetag1 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag1 );
		}
		formvaluetag1.setPageContext( pageContext );
		formvaluetag1.setParent( parent );
		formvaluetag1.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class ) );
		formvaluetag1.setValue( (String) JspRuntimeUtils.convertType( "/database/osm/editFile", String.class ) );
		__oracleJspTag_renderPageNameValue = formvaluetag1;
		__oracleJspTag_2_result = formvaluetag1.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag1.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderPageNameValue = null;
			_releaseTags( pageContext, formvaluetag1 );
			return true;
		}
		__oracleJspTag_renderPageNameValue = formvaluetag1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag1 );
		formvaluetag1.release();
		return false;
	}


	private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderOptionChoiceValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag2 = null;
		if ( formvaluetag2 == null ) {
			formvaluetag2 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag2 );
		}
		formvaluetag2.setPageContext( pageContext );
		formvaluetag2.setParent( parent );
		formvaluetag2.setName( (String) JspRuntimeUtils.convertType( "optionChoice", String.class ) );
		// setValueBinding is used instead of setValue, so the value is resolved from the binding
		// rather than fixed here.
		formvaluetag2.setValueBinding( (String) JspRuntimeUtils.convertType( "optionChoice@servletRequest", String.class ) );
		__oracleJspTag_renderOptionChoiceValue = formvaluetag2;
		__oracleJspTag_2_result = formvaluetag2.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag2.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderOptionChoiceValue = null;
			_releaseTags( pageContext, formvaluetag2 );
			return true;
		}
		__oracleJspTag_renderOptionChoiceValue = formvaluetag2.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag2 );
		formvaluetag2.release();
		return false;
	}


	/**
	 * Same pattern for "mname".
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderMnameValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag3 = null;
		if ( formvaluetag3 == null ) {
			formvaluetag3 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag3 );
		}
		formvaluetag3.setPageContext( pageContext );
		formvaluetag3.setParent( parent );
		formvaluetag3.setName( (String) JspRuntimeUtils.convertType( "mname", String.class ) );
		formvaluetag3.setValueBinding( (String) JspRuntimeUtils.convertType( "mname@servletRequest", String.class ) );
		__oracleJspTag_renderMnameValue = formvaluetag3;
		__oracleJspTag_2_result = formvaluetag3.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag3.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderMnameValue = null;
			_releaseTags( pageContext, formvaluetag3 );
			return true;
		}
		__oracleJspTag_renderMnameValue = formvaluetag3.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag3 );
		formvaluetag3.release();
		return false;
	}


	/**
	 * Same pattern for "otype".
	 */
	private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderOtypeValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag4 = null;
		if ( formvaluetag4 == null ) {
			formvaluetag4 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag4 );
		}
		formvaluetag4.setPageContext( pageContext );
		formvaluetag4.setParent( parent );
		formvaluetag4.setName( (String) JspRuntimeUtils.convertType( "otype", String.class ) );
		formvaluetag4.setValueBinding( (String) JspRuntimeUtils.convertType( "otype@servletRequest", String.class ) );
		__oracleJspTag_renderOtypeValue = formvaluetag4;
		__oracleJspTag_2_result = formvaluetag4.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag4.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderOtypeValue = null;
			_releaseTags( pageContext, formvaluetag4 );
			return true;
		}
		__oracleJspTag_renderOtypeValue = formvaluetag4.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag4 );
		formvaluetag4.release();
		return false;
	}


	/**
	 * Same pattern for "oname".
	 */
	private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderOnameValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag5 = null;
		if ( formvaluetag5 == null ) {
			formvaluetag5 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag5 );
		}
		formvaluetag5.setPageContext( pageContext );
		formvaluetag5.setParent( parent );
		formvaluetag5.setName( (String) JspRuntimeUtils.convertType( "oname", String.class ) );
		formvaluetag5.setValueBinding( (String) JspRuntimeUtils.convertType( "oname@servletRequest", String.class ) );
		__oracleJspTag_renderOnameValue = formvaluetag5;
		__oracleJspTag_2_result = formvaluetag5.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag5.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderOnameValue = null;
			_releaseTags( pageContext, formvaluetag5 );
			return true;
		}
		__oracleJspTag_renderOnameValue = formvaluetag5.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag5 );
		formvaluetag5.release();
		return false;
	}


	/**
	 * Same pattern for "index". The binding result is passed through as a string, with no number
	 * conversion here.
	 */
	private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderIndexValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag6 = null;
		if ( formvaluetag6 == null ) {
			formvaluetag6 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag6 );
		}
		formvaluetag6.setPageContext( pageContext );
		formvaluetag6.setParent( parent );
		formvaluetag6.setName( (String) JspRuntimeUtils.convertType( "index", String.class ) );
		formvaluetag6.setValueBinding( (String) JspRuntimeUtils.convertType( "index@servletRequest", String.class ) );
		__oracleJspTag_renderIndexValue = formvaluetag6;
		__oracleJspTag_2_result = formvaluetag6.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag6.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderIndexValue = null;
			_releaseTags( pageContext, formvaluetag6 );
			return true;
		}
		__oracleJspTag_renderIndexValue = formvaluetag6.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag6 );
		formvaluetag6.release();
		return false;
	}


	/**
	 * Same pattern for "cancelURL". The value is passed on as bound; nothing here checks or
	 * changes it.
	 */
	private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderCancelUrlValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag7 = null;
		if ( formvaluetag7 == null ) {
			formvaluetag7 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag7 );
		}
		formvaluetag7.setPageContext( pageContext );
		formvaluetag7.setParent( parent );
		formvaluetag7.setName( (String) JspRuntimeUtils.convertType( "cancelURL", String.class ) );
		formvaluetag7.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
		__oracleJspTag_renderCancelUrlValue = formvaluetag7;
		__oracleJspTag_2_result = formvaluetag7.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag7.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderCancelUrlValue = null;
			_releaseTags( pageContext, formvaluetag7 );
			return true;
		}
		__oracleJspTag_renderCancelUrlValue = formvaluetag7.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag7 );
		formvaluetag7.release();
		return false;
	}


	/**
	 * Same pattern for "systemLink".
	 */
	private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {

		JspTag __oracleJspTag_renderSystemLinkValue = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __oracleJspTag_2_result = 0;

		FormValueTag formvaluetag8 = null;
		if ( formvaluetag8 == null ) {
			formvaluetag8 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formvaluetag8 );
		}
		formvaluetag8.setPageContext( pageContext );
		formvaluetag8.setParent( parent );
		formvaluetag8.setName( (String) JspRuntimeUtils.convertType( "systemLink", String.class ) );
		formvaluetag8.setValueBinding( (String) JspRuntimeUtils.convertType( "systemLink@servletRequest", String.class ) );
		__oracleJspTag_renderSystemLinkValue = formvaluetag8;
		__oracleJspTag_2_result = formvaluetag8.doStartTag();
		if ( __oracleJspTag_2_result != Tag.SKIP_BODY && __oracleJspTag_2_result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if ( formvaluetag8.doEndTag() == Tag.SKIP_PAGE ) {
			__oracleJspTag_renderSystemLinkValue = null;
			_releaseTags( pageContext, formvaluetag8 );
			return true;
		}
		__oracleJspTag_renderSystemLinkValue = formvaluetag8.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formvaluetag8 );
		formvaluetag8.release();
		return false;
	}
}
