package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class sets up and executes the tag handlers for the
 * nested JSP Tags defined within the JSP being represented
 * by this class.  It also stores the byte[]'s for static
 * content from the source JSP, written out between the tags.
 */
public final class __createbackup extends JspBase implements StaleIndicator
{
	// static byte[] content from the JSP file
	private  static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each block holds the bytes of whitespace that lies between tags in the page. Every write
	 * passes a block together with the same text as a String, so the two must be changed together.
	 */
	private  static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private  static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private  static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private  static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private  static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private  static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private  static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
	
	/*
	 * Method to create, set up and execute the tag handler
	 * for the nested JSP Tag.
	 */
	private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		ImageTag __tag51 = null;
		int __result__tag51 = 0;

		// __tag51 is always null at this point. Every call therefore builds and injects a fresh
		// handler, and no instance is shared between calls.
		if( __tag51 == null ) {
			__tag51 = new ImageTag();
			// Injection runs straight after construction and before any setter, so injected
			// resources are in place for the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		//set pageContext and parentTag, then set attributes
		__tag51.setPageContext(pageContext);
		__tag51.setParent( parent );
		// Attributes are set only after the page context and parent, and all of them before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag51.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
		__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
		__tag51.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
		__tag51.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
		__tag51.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
		__tag51.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
		__tag51.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
		// Rendered is given both a literal "false" and a binding. Which of the two takes effect is
		// decided inside ImageTag.
		__tag51.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
		__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if( __result__tag51 != Tag.SKIP_BODY ) {
			// These handlers are driven as plain Tag instances and no body content is ever set up
			// for them. A request for a buffered body cannot be honoured, so it fails the page
			// with JspTagException.
			if( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			// On the skip-page path the handler is passed to _releaseTags instead of going through
			// the preDestroy and release pair used on the normal path.
			_releaseTags( pageContext, __tag51 );
			// Returning true means a handler asked to skip the rest of the page. Every caller
			// checks this and returns true at once, so no later static text, sibling tag or
			// enclosing doEndTag runs.
			return true;
		}
		// On a normal end the active tag goes back to the parent before the handler is torn down.
		_activeTag = __tag51.getParent();
		// preDestroy runs before release. Keep this order so teardown callbacks see the handler
		// before release ends its use.
		DependencyInjectionHelper.preDestroy(pageContext,__tag51);
		__tag51.release();
		return false;
	}
	
	/**
	 * Renders a spacer five wide inside a row layout. It has no body and writes nothing of its
	 * own.
	 */
	private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;

		if( __tag52 == null ) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		//set pageContext and parentTag, then set attributes
		__tag52.setPageContext(pageContext);
		__tag52.setParent( parent );
		__tag52.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if( __result__tag52 != Tag.SKIP_BODY ) {
			if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag52 );
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag52);
		__tag52.release();
		return false;
	}
	
	/**
	 * Renders a styled text in the OraPromptText style inside a row layout. Its text comes from a
	 * binding.
	 */
	private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;

		if( __tag53 == null ) {
			__tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		//set pageContext and parentTag, then set attributes
		__tag53.setPageContext(pageContext);
		__tag53.setParent( parent );
		__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
		__tag53.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if( __result__tag53 != Tag.SKIP_BODY ) {
			if( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag53 );
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag53);
		__tag53.release();
		return false;
	}
	
	/**
	 * Renders the default case of a switcher. The body is a single row layout, indented by the
	 * whitespace written around it.
	 */
	private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag54 = null;
		int __result__tag54 = 0;

		if( __tag54 == null ) {
			__tag54 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		//set pageContext and parentTag, then set attributes
		__tag54.setPageContext(pageContext);
		__tag54.setParent( parent );
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if( __result__tag54 != Tag.SKIP_BODY ) {
			if( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag did not return SKIP_BODY. That body is the
			// nested tag together with the whitespace around it.
			bw.write(_wl_block11Bytes, "\n        ");
			// If the nested tag returns true, this tag's closing whitespace, doEndTag and release
			// are all skipped here.
			if( _jsp__tag55( request, response, pageContext, _activeTag, __tag54 ) ) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag54 );
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag54);
		__tag54.release();
		return false;
	}
	/**
	 * This handler must sit inside a DefaultTag. It lays out one left-aligned row that holds a
	 * single styled text.
	 */
	private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;

		if( __tag55 == null ) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		//set pageContext and parentTag, then set attributes
		__tag55.setPageContext(pageContext);
		__tag55.setParent( parent );
		__tag55.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if( __result__tag55 != Tag.SKIP_BODY ) {
			if( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if( _jsp__tag56( request, response, pageContext, _activeTag, __tag55 ) ) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag55 );
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag55);
		__tag55.release();
		return false;
	}
	/**
	 * The text, destination and rendered state are all supplied through bindings. No literal
	 * values are set.
	 */
	private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;

		if( __tag56 == null ) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		//set pageContext and parentTag, then set attributes
		__tag56.setPageContext(pageContext);
		__tag56.setParent( parent );
		__tag56.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
		__tag56.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
		__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if( __result__tag56 != Tag.SKIP_BODY ) {
			if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// StyledTextTag has no nested tags here, so only whitespace is written as its body.
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag56 );
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag56);
		__tag56.release();
		return false;
	}

  /*
	 * Method to create, set up and execute the tag handler
	 * for the nested JSP Tag.
	 */
	private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag57 = null;
		int __result__tag57 = 0;

		if( __tag57 == null ) {
			__tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		//set pageContext and parentTag, then set attributes
		__tag57.setPageContext(pageContext);
		__tag57.setParent( parent );

		__tag57.setName((String)JspRuntimeUtils.convertType( "packevent",String.class));
		__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if( __result__tag57 != Tag.SKIP_BODY ) {
			if( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag57 );
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag57);
		__tag57.release();
		return false;
	}


	/**
	 * This handler wraps an include of /database/globalInclude.jsp in a LocationTag placed
	 * directly under the page layout.
	 */
	private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag59 = null;
		int __result__tag59 = 0;

		if( __tag59 == null ) {
			__tag59 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		//set pageContext and parentTag, then set attributes
		__tag59.setPageContext(pageContext);
		__tag59.setParent( parent );
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if( __result__tag59 != Tag.SKIP_BODY ) {
			if( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag60( request, response, pageContext, _activeTag, __tag59 ) ) {
				return true;
			}
			// The trailing newline closes the location body before doEndTag runs.
			bw.write(_wl_block1Bytes, "\n");
		}
		if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag59 );
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag59);
		__tag59.release();
		return false;
	}
	/**
	 * The include has no body. Any skip-page request from it propagates through _jsp__tag59.
	 */
	private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag60 = null;
		int __result__tag60 = 0;

		if( __tag60 == null ) {
			__tag60 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		//set pageContext and parentTag, then set attributes
		__tag60.setPageContext(pageContext);
		__tag60.setParent( parent );
		__tag60.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if( __result__tag60 != Tag.SKIP_BODY ) {
			if( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag60 );
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag60);
		__tag60.release();
		return false;
	}
	
	/**
	 * This is the second LocationTag under the page layout. It holds the train whose selected
	 * index is bound.
	 */
	private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag61 = null;
		int __result__tag61 = 0;

		if( __tag61 == null ) {
			__tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		//set pageContext and parentTag, then set attributes
		__tag61.setPageContext(pageContext);
		__tag61.setParent( parent );
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if( __result__tag61 != Tag.SKIP_BODY ) {
			if( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag62( request, response, pageContext, _activeTag, __tag61 ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag61 );
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag61);
		__tag61.release();
		return false;
	}
	/**
	 * The train's body is a single ContentsTag. The whitespace written before and after it
	 * reproduces the page's indentation.
	 */
	private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag __tag62 = null;
		int __result__tag62 = 0;

		if( __tag62 == null ) {
			__tag62 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}
		//set pageContext and parentTag, then set attributes
		__tag62.setPageContext(pageContext);
		__tag62.setParent( parent );
		__tag62.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if( __result__tag62 != Tag.SKIP_BODY ) {
			if( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n   ");
			if( _jsp__tag63( request, response, pageContext, _activeTag, __tag62 ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag62 );
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag62);
		__tag62.release();
		return false;
	}
	/**
	 * Renders six child tags in order, _jsp__tag64 through _jsp__tag69. The first one that returns
	 * true stops the rest, and no further whitespace is written after it.
	 */
	private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag63 = null;
		int __result__tag63 = 0;

		if( __tag63 == null ) {
			__tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}
		//set pageContext and parentTag, then set attributes
		__tag63.setPageContext(pageContext);
		__tag63.setParent( parent );
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if( __result__tag63 != Tag.SKIP_BODY ) {
			if( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag64( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag65( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			// The indentation differs between children, "\n\t  " against "\n    ". Each write
			// reproduces the text that lies between those tags in the page.
			bw.write(_wl_block4Bytes, "\n    ");
			if( _jsp__tag66( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag67( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
			if( _jsp__tag68( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if( _jsp__tag69( request, response, pageContext, _activeTag, __tag63 ) ) {
				return true;
			}
			// Closing whitespace for the contents body, written only after all six children have
			// finished normally.
			bw.write(_wl_block24Bytes, "\n   ");
		}
		if( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag63 );
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag63);
		__tag63.release();
		return false;
	}
	

}
