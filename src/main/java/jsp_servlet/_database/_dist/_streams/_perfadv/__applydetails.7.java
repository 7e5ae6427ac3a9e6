package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet represents a compiled JSP file
 */
public final class __applydetails extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace runs written between tags, each a newline plus spaces. There are 40 spaces here,
	 * then 42, 44, 46 and 48 for blocks 44 to 47. A tag writes the next deeper run before each
	 * child and its own depth's run after the last child, so the output indentation follows the
	 * nesting.
	 */
	private static final byte[]	_wl_block43Bytes	= _getBytes( "\n                                        " );

	private static final byte[]	_wl_block44Bytes	= _getBytes( "\n                                          " );

	private static final byte[]	_wl_block45Bytes	= _getBytes( "\n                                            " );

	private static final byte[]	_wl_block46Bytes	= _getBytes( "\n                                              " );

	private static final byte[]	_wl_block47Bytes	= _getBytes( "\n                                                " );

	// Each tag method returns true when the page must be skipped (SKIP_PAGE).
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, PageLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer throws
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag infoBox = null;
		int retVal = 0;

		if( infoBox == null )
		{
			// A new tag is built on every call. inject runs first, before the page context, parent
			// and attributes are set.
			infoBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, infoBox );
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent is the enclosing layout tag passed in by the caller.
		infoBox.setPageContext( pageContext );
		infoBox.setParent( parentTag );
		// Attribute values are fixed literals, passed through convertType as String.
		infoBox.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class ) );
		// This box and the one in _jsp__tag72 differ only in message type and binding:
		// "info@servletRequest" here, "errors@servletRequest" there. Both use the same title and
		// main text keys.
		infoBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		infoBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
		infoBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
		currentTag = infoBox;
		retVal = infoBox.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. A plain Tag may only ask for
		// EVAL_BODY_INCLUDE, which writes the body straight to the page writer. A buffered request
		// is therefore rejected here rather than treated as include.
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
		// release below. True is returned so every enclosing method stops writing as well.
		if( infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, infoBox );
			return true;
		}
		// Normal path. preDestroy runs before release, and the instance is then dropped, because
		// each call builds its own tag.
		currentTag = infoBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, infoBox );
		infoBox.release();
		return false;
	}

	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, PageLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int retVal = 0;

		if( errorBox == null )
		{
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, errorBox );
		}
		errorBox.setPageContext( pageContext );
		errorBox.setParent( parentTag );
		errorBox.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class ) );
		errorBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		errorBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
		errorBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
		currentTag = errorBox;
		retVal = errorBox.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, errorBox );
			return true;
		}
		currentTag = errorBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, errorBox );
		errorBox.release();
		return false;
	}

	/**
	 * Row layout whose single contents child holds one right-aligned cell. Nesting runs
	 * _jsp__tag82, then 83, then 84, then 85, and that cell's contents are _jsp__tag86 to
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int retVal = 0;

		if( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parentTag );
		currentTag = rowLayout;
		retVal = rowLayout.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The 42-space run opens the child one level deeper than the row layout.
			bw.write( _wl_block44Bytes, "\n                                          " );

			// A true result means a descendant's doEndTag returned SKIP_PAGE. This method returns
			// at once, so no trailing whitespace, sibling or end tag of this row layout is
			// written. The same holds at every nesting level up to the caller.
			if( _jsp__tag83( request, response, pageContext, currentTag, rowLayout ) )
				return true;

			// The closing run drops back to this tag's own depth (40 spaces), one step less than
			// the 42 written before the child. The runs must stay paired this way if children are
			// added or moved.
			bw.write( _wl_block43Bytes, "\n                                        " );
		}
		if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * Contents of the row layout. Its only child is the cell format in _jsp__tag84.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, RowLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContents = null;
		int retVal = 0;

		if( rowContents == null )
		{
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, rowContents );
		}
		rowContents.setPageContext( pageContext );
		rowContents.setParent( parentTag );
		currentTag = rowContents;
		retVal = rowContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block45Bytes, "\n                                            " );

			if( _jsp__tag84( request, response, pageContext, currentTag, rowContents ) )
				return true;

			bw.write( _wl_block44Bytes, "\n                                          " );
		}
		if( rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowContents );
			return true;
		}
		currentTag = rowContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowContents );
		rowContents.release();
		return false;
	}

	/**
	 * Cell holding the refresh controls.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int retVal = 0;

		if( cellFormat == null )
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext( pageContext );
		cellFormat.setParent( parentTag );
		// The cell spans two columns, is right-aligned and takes 100% width, so its contents sit
		// at the right edge across the whole row.
		cellFormat.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
		cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		cellFormat.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
		currentTag = cellFormat;
		retVal = cellFormat.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block46Bytes, "\n                                              " );

			if( _jsp__tag85( request, response, pageContext, currentTag, cellFormat ) )
				return true;

			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat );
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of that cell: five children written in a fixed order.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, CellFormatTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellContents = null;
		int retVal = 0;

		if( cellContents == null )
		{
			cellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, cellContents );
		}
		cellContents.setPageContext( pageContext );
		cellContents.setParent( parentTag );
		currentTag = cellContents;
		retVal = cellContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block47Bytes, "\n                                                " );

			// The order is: refreshed text, spacer, timestamp, spacer, refresh button. Each child
			// is preceded by the 48-space run, and the 46-space run closes the cell. Moving a
			// child changes the visible order.
			if( _jsp__tag86( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag87( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag88( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag89( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag90( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block46Bytes, "\n                                              " );
		}
		if( cellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellContents );
			return true;
		}
		currentTag = cellContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellContents );
		cellContents.release();
		return false;
	}

	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag refreshedText = null;
		int retVal = 0;

		if( refreshedText == null )
		{
			refreshedText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, refreshedText );
		}
		refreshedText.setPageContext( pageContext );
		refreshedText.setParent( parentTag );
		// Styled as tip text. The timestamp in _jsp__tag88 uses the label style next to it.
		refreshedText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText", String.class ) );
		// Message text is looked up by key PAGE_REFRESHED in the paMsgs source.
		refreshedText.setTextBinding( (String) JspRuntimeUtils.convertType( "PAGE_REFRESHED@paMsgs", String.class ) );
		currentTag = refreshedText;
		retVal = refreshedText.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( refreshedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, refreshedText );
			return true;
		}
		currentTag = refreshedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, refreshedText );
		refreshedText.release();
		return false;
	}

	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag firstSpacer = null;
		int retVal = 0;

		if( firstSpacer == null )
		{
			firstSpacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, firstSpacer );
		}
		firstSpacer.setPageContext( pageContext );
		firstSpacer.setParent( parentTag );
		// A 10 by 10 gap between the refreshed text and the timestamp. _jsp__tag89 places the same
		// gap between the timestamp and the button.
		firstSpacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		firstSpacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = firstSpacer;
		retVal = firstSpacer.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( firstSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, firstSpacer );
			return true;
		}
		currentTag = firstSpacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, firstSpacer );
		firstSpacer.release();
		return false;
	}

	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag timestampText = null;
		int retVal = 0;

		if( timestampText == null )
		{
			timestampText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, timestampText );
		}
		timestampText.setPageContext( pageContext );
		timestampText.setParent( parentTag );
		timestampText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ) );
		// Text is bound to TIMESTAMP in the servlet request, so it shows what the request carries
		// under that name.
		timestampText.setTextBinding( (String) JspRuntimeUtils.convertType( "TIMESTAMP@servletRequest", String.class ) );
		currentTag = timestampText;
		retVal = timestampText.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( timestampText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, timestampText );
			return true;
		}
		currentTag = timestampText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, timestampText );
		timestampText.release();
		return false;
	}

	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag secondSpacer = null;
		int retVal = 0;

		if( secondSpacer == null )
		{
			secondSpacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, secondSpacer );
		}
		secondSpacer.setPageContext( pageContext );
		secondSpacer.setParent( parentTag );
		secondSpacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		secondSpacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = secondSpacer;
		retVal = secondSpacer.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondSpacer );
			return true;
		}
		currentTag = secondSpacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondSpacer );
		secondSpacer.release();
		return false;
	}

	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag refreshButton = null;
		int retVal = 0;

		if( refreshButton == null )
		{
			refreshButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, refreshButton );
		}
		refreshButton.setPageContext( pageContext );
		refreshButton.setParent( parentTag );
		// Label and short description use the same message key.
		refreshButton.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH@dbMsgs", String.class ) );
		refreshButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REFRESH@dbMsgs", String.class ) );
		// Clicking submits the request parameter event=refreshStatistics. Whatever handles the
		// submit must match on this exact name and value.
		refreshButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
		refreshButton.setValue( (String) JspRuntimeUtils.convertType( "refreshStatistics", String.class ) );
		currentTag = refreshButton;
		retVal = refreshButton.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( refreshButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, refreshButton );
			return true;
		}
		currentTag = refreshButton.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, refreshButton );
		refreshButton.release();
		return false;
	}

	/**
	 * A second cell format under a contents tag. Unlike _jsp__tag84 it sets no column span,
	 * alignment or width.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag secondCellFormat = null;
		int retVal = 0;

		if( secondCellFormat == null )
		{
			secondCellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, secondCellFormat );
		}
		secondCellFormat.setPageContext( pageContext );
		secondCellFormat.setParent( parentTag );
		currentTag = secondCellFormat;
		retVal = secondCellFormat.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block46Bytes, "\n                                              " );

			// The single child is the contents in _jsp__tag94. A true return stops the page here.
			if( _jsp__tag94( request, response, pageContext, currentTag, secondCellFormat ) ) return true;

			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if( secondCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondCellFormat );
			return true;
		}
		currentTag = secondCellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondCellFormat );
		secondCellFormat.release();
		return false;
	}

	/**
	 * Contents of the second cell. Its only child is _jsp__tag95.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag dynamicTag, CellFormatTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag secondCellContents = null;
		int retVal = 0;

		if( secondCellContents == null )
		{
			secondCellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, secondCellContents );
		}
		secondCellContents.setPageContext( pageContext );
		secondCellContents.setParent( parentTag );
		currentTag = secondCellContents;
		retVal = secondCellContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block47Bytes, "\n                                                " );

			// Written at the same 48-space depth as the children of the first cell.
			if( _jsp__tag95( request, response, pageContext, currentTag, secondCellContents ) ) return true;

			bw.write( _wl_block46Bytes, "\n                                              " );
		}
		if( secondCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondCellContents );
			return true;
		}
		currentTag = secondCellContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondCellContents );
		secondCellContents.release();
		return false;
	}
}
