package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. These methods render switcher, case, row-layout,
 * text, spacer and image tags.
 */
public final class __customize extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with its own text at every write call, so a block's
	 * bytes and its matching string literal must be kept identical when either is edited.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
	/**
	 * Unlike the other blocks, this one starts with twelve spaces before the newline. It closes
	 * the body of the second row layout.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes( "            \n          " );

  /**
   * Renders the "false" case under a switcher. Like every _jsp__tag method here, it returns true
   * only when a tag in its subtree asked to skip the rest of the page. Callers must then return at
   * once without writing anything more.
   */
  private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , SwitcherTag parent_SwitcherTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		CaseTag tag37 = null;
		int result37 = 0;

		// The local was set to null just above, so a new tag is built and injected on every call,
		// before any setter runs.
		if( tag37 == null ) {
			tag37 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag37 );
		}

		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can find its enclosing switcher while it starts.
		tag37.setPageContext( pageContext );
		tag37.setParent( parent_SwitcherTag );

		tag37.setName(( String )JspRuntimeUtils.convertType( "false" , String.class ));

		// The active tag is passed to child methods as their parent, so it must point at this tag
		// before the body is rendered.
		activeTag = tag37;

		result37 = tag37.doStartTag();
		// SKIP_BODY leaves out the nested whitespace and child tags, but doEndTag still runs
		// below.
		if( result37 != Tag.SKIP_BODY ) {

			// CaseTag does not implement BodyTag, so a buffered body cannot be supported. This
			// result is rejected instead of being rendered unbuffered.
			if( result37 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block14Bytes , "\n        " );
      // A true result from a child means the page is being skipped. Returning here stops the
      // closing whitespace and this tag's doEndTag from running.
      if( _jsp__tag38( request , response , pageContext , activeTag , tag37 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
		}


		// On SKIP_PAGE the tag is passed to _releaseTags rather than to the preDestroy and release
		// steps below. Returning true makes every caller up the chain stop as well.
		if( tag37.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag37 );
			return( true );
		}

		activeTag = tag37.getParent();
    // On a normal end, preDestroy runs before release, which reverses the order of creation.
    DependencyInjectionHelper.preDestroy( pageContext, tag37 );

		tag37.release();

		return( false );

  }

  /**
   * Renders the text of the first "false" case. The tag has no children, so only its start and end
   * calls and its cleanup run.
   */
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , CaseTag parent_CaseTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		FormattedTextTag tag38 = null;
		int result38 = 0;

		if( tag38 == null ) {
			tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag38 );
		}

		tag38.setPageContext( pageContext );
		tag38.setParent( parent_CaseTag );

		tag38.setText(( String )JspRuntimeUtils.convertType( "" , String.class ));

		activeTag = tag38;

		result38 = tag38.doStartTag();
		if( result38 != Tag.SKIP_BODY ) {

			if( result38 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}


		if( tag38.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag38 );
			return( true );
		}

		activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag38 );

		tag38.release();

		return( false );

  }

  /**
   * Renders the default branch of a switcher. It follows the same start, body, end and cleanup
   * sequence as the case methods.
   */
  private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , SwitcherTag parent_SwitcherTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		DefaultTag tag39 = null;
		int result39 = 0;

		if( tag39 == null ) {
			tag39 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag39 );
		}

		tag39.setPageContext( pageContext );
		tag39.setParent( parent_SwitcherTag );

		activeTag = tag39;

		result39 = tag39.doStartTag();
		if( result39 != Tag.SKIP_BODY ) {

			if( result39 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block14Bytes , "\n        " );
      if( _jsp__tag40( request , response , pageContext , activeTag , tag39 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
		}


		if( tag39.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag39 );
			return( true );
		}

		activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag39 );

		tag39.release();

		return( false );

  }

  private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , DefaultTag parent_DefaultTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		FormattedTextTag tag40 = null;
		int result40 = 0;

		if( tag40 == null ) {
			tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag40 );
		}

		tag40.setPageContext( pageContext );
		tag40.setParent( parent_DefaultTag );

		tag40.setTextBinding(( String )JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class ));

		activeTag = tag40;

		result40 = tag40.doStartTag();
		if( result40 != Tag.SKIP_BODY ) {

			if( result40 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}


		if( tag40.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag40 );
			return( true );
		}

		activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag40 );

		tag40.release();

		return( false );

  }

  /**
   * Renders the switcher whose child is chosen by the "flag@showPackInfo@servletRequest" binding.
   * It renders three children in order: the "false" case, the "true" case and _jsp__tag56.
   */
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , DataScopeTag parent_DataScopeTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		SwitcherTag tag43 = null;
		int result43 = 0;

		if( tag43 == null ) {
			tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag43 );
		}

		tag43.setPageContext( pageContext );
		tag43.setParent( parent_DataScopeTag );

		// The binding string is passed through unchanged. Converting a String literal to
		// String.class only satisfies the typed setter.
		tag43.setChildNameBinding(( String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class ));

		activeTag = tag43;

		result43 = tag43.doStartTag();
		if( result43 != Tag.SKIP_BODY ) {

			if( result43 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      // Whitespace is written between the children so the output keeps the page's indentation. If
      // a child stops the page, the later children and the trailing whitespace are never written.
      bw.write( _wl_block13Bytes , "\n      " );
      if( _jsp__tag44( request , response , pageContext , activeTag , tag43 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
      if( _jsp__tag49( request , response , pageContext , activeTag , tag43 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
      if( _jsp__tag56( request , response , pageContext , activeTag , tag43 ) ) return( true );
      bw.write( _wl_block9Bytes , "\n    " );
		}


		if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag43 );
			return( true );
		}

		activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag43 );

		tag43.release();

		return( false );

  }

  /**
   * Renders the "false" case of the switcher, which holds one row layout.
   */
  private boolean _jsp__tag44( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , SwitcherTag parent_SwitcherTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		CaseTag tag44 = null;
		int result44 = 0;

		if( tag44 == null ) {
			tag44 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag44 );
		}

		tag44.setPageContext( pageContext );
		tag44.setParent( parent_SwitcherTag );

		tag44.setName(( String )JspRuntimeUtils.convertType( "false" , String.class ));

		activeTag = tag44;

		result44 = tag44.doStartTag();
		if( result44 != Tag.SKIP_BODY ) {

			if( result44 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block14Bytes , "\n        " );
      if( _jsp__tag45( request , response , pageContext , activeTag , tag44 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
		}


		if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag44 );
			return( true );
		}

		activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag44 );

		tag44.release();

		return( false );

  }

  /**
   * Renders a left-aligned row with three parts in order: styled text, a spacer and an image.
   * Reordering the calls below reorders them on the page.
   */
  private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , CaseTag parent_CaseTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		RowLayoutTag tag45 = null;
		int result45 = 0;

		if( tag45 == null ) {
			tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag45 );
		}

		tag45.setPageContext( pageContext );
		tag45.setParent( parent_CaseTag );

		tag45.sethAlign(( String )JspRuntimeUtils.convertType( "left" , String.class ));

		activeTag = tag45;

		result45 = tag45.doStartTag();
		if( result45 != Tag.SKIP_BODY ) {

			if( result45 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag46( request , response , pageContext , activeTag , tag45 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag47( request , response , pageContext , activeTag , tag45 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag48( request , response , pageContext , activeTag , tag45 ) ) return( true );
      bw.write( _wl_block14Bytes , "\n        " );
		}


		if( tag45.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag45 );
			return( true );
		}

		activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag45 );

		tag45.release();

		return( false );

  }

  /**
   * Renders styled text whose text and destination come from the "text" and "destination"
   * bindings.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , RowLayoutTag parent_RowLayoutTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		StyledTextTag tag46 = null;
		int result46 = 0;

		if( tag46 == null ) {
			tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag46 );
		}

		tag46.setPageContext( pageContext );
		tag46.setParent( parent_RowLayoutTag );

		tag46.setTextBinding(( String )JspRuntimeUtils.convertType( "text" , String.class ));

		tag46.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag46;

		result46 = tag46.doStartTag();
		if( result46 != Tag.SKIP_BODY ) {

			if( result46 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}


		if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag46 );
			return( true );
		}

		activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag46 );

		tag46.release();

		return( false );

  }

  /**
   * Renders a fixed gap of width 10 between the text and the image.
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , RowLayoutTag parent_RowLayoutTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		SpacerTag tag47 = null;
		int result47 = 0;

		if( tag47 == null ) {
			tag47 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag47 );
		}

		tag47.setPageContext( pageContext );
		tag47.setParent( parent_RowLayoutTag );

		tag47.setWidth(( String )JspRuntimeUtils.convertType( "10" , String.class ));

		activeTag = tag47;

		result47 = tag47.doStartTag();
		if( result47 != Tag.SKIP_BODY ) {

			if( result47 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}


		if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag47 );
			return( true );
		}

		activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag47 );

		tag47.release();

		return( false );

  }

  /**
   * Renders a 15 by 15 centred image. Its destination is "#", and clicking it calls
   * submitFooter('true').
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , RowLayoutTag parent_RowLayoutTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		ImageTag tag48 = null;
		int result48 = 0;

		if( tag48 == null ) {
			tag48 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag48 );
		}

		tag48.setPageContext( pageContext );
		tag48.setParent( parent_RowLayoutTag );

		tag48.setSource(( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ));

		// The short description is read from a binding, so it follows the same request data as the
		// switcher.
		tag48.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ));

		tag48.sethAlign(( String )JspRuntimeUtils.convertType( "center" , String.class ));

		tag48.setDestination(( String )JspRuntimeUtils.convertType( "#" , String.class ));

		tag48.setHeight(( String )JspRuntimeUtils.convertType( "15" , String.class ));

		tag48.setWidth(( String )JspRuntimeUtils.convertType( "15" , String.class ));

		tag48.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ));

		// Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
		// which of the two applies.
		tag48.setRendered(( String )JspRuntimeUtils.convertType( "false" , String.class ));

		tag48.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ));

		activeTag = tag48;

		result48 = tag48.doStartTag();
		if( result48 != Tag.SKIP_BODY ) {

			if( result48 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}


		if( tag48.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag48 );
			return( true );
		}

		activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag48 );

		tag48.release();

		return( false );

  }

  /**
   * Renders the "true" case of the switcher, which holds a second row layout.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , SwitcherTag parent_SwitcherTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		CaseTag tag49 = null;
		int result49 = 0;

		if( tag49 == null ) {
			tag49 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
		}

		tag49.setPageContext( pageContext );
		tag49.setParent( parent_SwitcherTag );

		tag49.setName(( String )JspRuntimeUtils.convertType( "true" , String.class ));

		activeTag = tag49;

		result49 = tag49.doStartTag();
		if( result49 != Tag.SKIP_BODY ) {

			if( result49 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block14Bytes , "\n        " );
      if( _jsp__tag50( request , response , pageContext , activeTag , tag49 ) ) return( true );
      bw.write( _wl_block13Bytes , "\n      " );
		}


		if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag49 );
			return( true );
		}

		activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag49 );

		tag49.release();

		return( false );

  }

  /**
   * Renders a left-aligned row with five children in the order they are called below. The last
   * write is the block that carries the extra leading spaces.
   */
  private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_parent_tag , CaseTag parent_CaseTag )
    throws Throwable
  {
		JspTag activeTag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;

		RowLayoutTag tag50 = null;
		int result50 = 0;

		if( tag50 == null ) {
			tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
		}

		tag50.setPageContext( pageContext );
		tag50.setParent( parent_CaseTag );

		tag50.sethAlign(( String )JspRuntimeUtils.convertType( "left" , String.class ));

		activeTag = tag50;

		result50 = tag50.doStartTag();
		if( result50 != Tag.SKIP_BODY ) {

			if( result50 == BodyTag.EVAL_BODY_BUFFERED ) {

        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag51( request , response , pageContext , activeTag , tag50 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag52( request , response , pageContext , activeTag , tag50 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag53( request , response , pageContext , activeTag , tag50 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag54( request , response , pageContext , activeTag , tag50 ) ) return( true );
      bw.write( _wl_block15Bytes , "\n          " );
      if( _jsp__tag55( request , response , pageContext , activeTag , tag50 ) ) return( true );
      bw.write( _wl_block28Bytes , "            \n          " );
		}


		if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
      _releaseTags( pageContext , tag50 );
			return( true );
		}

		activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag50 );

		tag50.release();

		return( false );

  }

}
