package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the purge-message page as a chain of nested tag methods. Each method returns
 * true only when some tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true,
 * so nothing more is written for the request.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {


	private static final byte[] _wl_block31Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block35Bytes;

	/**
	 * Error message box placed directly under pageLayout2. It has no body, so only the start and
	 * end calls run. Returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag pageLayout2 )
			throws Throwable
	{
		// Message box tag: messageType="error", errorTableBinding="errors@servletRequest", titleTextKey="titleText", mainTextKey="mainText"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag messageBox3 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( messageBox3 == null )
		{
			// A new instance is made on every call, so no attribute value carries over from an
			// earlier rendering. Injection happens before any setter runs.
			messageBox3 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBox3 );
		}
		messageBox3.setPageContext( pageContext );
		messageBox3.setParent( pageLayout2 );
		messageBox3.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
		messageBox3.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
		messageBox3.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
		messageBox3.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
		__currentTag  = messageBox3;
		// MessageBoxTag is not a BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and
		// becomes a JspTagException. EVAL_BODY_INCLUDE is let through, but this tag has no body to
		// write.
		__eval = messageBox3.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than preDestroy and release, and true
		// makes every caller up the chain stop the page.
		if (messageBox3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, messageBox3);
			return true;
		}
		// After the end tag, __currentTag names the enclosing tag again.
		__currentTag  = messageBox3.getParent();
		// Teardown mirrors setup: inject came before the setters, and preDestroy comes before
		// release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox3 );
		messageBox3.release();
		return false;
	}

	/**
	 * Adds a 10 by 10 spacer under Contents3. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents3 )
			throws Throwable
	{
		// Spacer tag: height="10", width="10"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer70 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( spacer70 == null )
		{
			spacer70 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer70 );
		}
		spacer70.setPageContext( pageContext );
		spacer70.setParent( Contents3 );
		// Both sizes go in as text. Converting the literal "10" to String leaves it unchanged.
		spacer70.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer70.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		__currentTag  = spacer70;
		__eval = spacer70.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer70.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, spacer70);
			return true;
		}
		__currentTag  = spacer70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer70 );
		spacer70.release();
		return false;
	}

	/**
	 * Row layout under Contents3. Its body is the chain _jsp__tag73 to _jsp__tag76: contents,
	 * left-aligned cell, contents, then the block check box.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents3 )
			throws Throwable
	{
		// Row layout tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag rowLayout73 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( rowLayout73 == null )
		{
			rowLayout73 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout73 );
		}
		rowLayout73.setPageContext( pageContext );
		rowLayout73.setParent( Contents3 );
		__currentTag  = rowLayout73;
		__eval = rowLayout73.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block32Bytes, "\n                            ");

			// Text before the child is one level deeper (28 spaces) and text after it is one level
			// back (24 spaces), so the closing markup lines up with this row layout. Keep the pair
			// matched if the nesting changes.
			if( _jsp__tag73( request, response, pageContext, __currentTag, rowLayout73 ) )
				return true;
			__bw.write(_wl_block31Bytes, "\n                        ");
		}
		if (rowLayout73.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, rowLayout73);
			return true;
		}
		__currentTag  = rowLayout73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout73 );
		rowLayout73.release();
		return false;
	}

	/**
	 * Contents of the first row. The text around the cell is 32 spaces before it and 28 after it.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag rowLayout4 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents5 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents5 == null )
		{
			Contents5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents5 );
		}
		Contents5.setPageContext( pageContext );
		// The parent is taken from the typed argument, not __parentTag. _jsp__tag72 passes
		// rowLayout73 as both, so the two always agree for this caller.
		Contents5.setParent( rowLayout4 );
		__currentTag  = Contents5;
		__eval = Contents5.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block33Bytes, "\n                                ");

			if( _jsp__tag74( request, response, pageContext, __currentTag, Contents5 ) )
				return true;
			__bw.write(_wl_block32Bytes, "\n                            ");
		}
		if (Contents5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents5);
			return true;
		}
		__currentTag  = Contents5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents5 );
		Contents5.release();
		return false;
	}

	/**
	 * Left-aligned cell of the first row. It writes 36 spaces before its contents and 32 after
	 * them.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents5 )
			throws Throwable
	{
		// Cell format tag: hAlign="left"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag cellFormat6 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( cellFormat6 == null )
		{
			cellFormat6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat6 );
		}
		cellFormat6.setPageContext( pageContext );
		cellFormat6.setParent( Contents5 );
		cellFormat6.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
		__currentTag  = cellFormat6;
		__eval = cellFormat6.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block34Bytes, "\n                                    ");

			if( _jsp__tag75( request, response, pageContext, __currentTag, cellFormat6 ) )
				return true;
			__bw.write(_wl_block33Bytes, "\n                                ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}
		__currentTag  = cellFormat6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat6 );
		cellFormat6.release();
		return false;
	}

	/**
	 * Innermost contents of the first row, at 40 spaces, one level past the cell's 36.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag cellFormat6 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents8 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents8 == null )
		{
			Contents8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents8 );
		}
		Contents8.setPageContext( pageContext );
		Contents8.setParent( cellFormat6 );
		__currentTag  = Contents8;
		__eval = Contents8.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block35Bytes, "\n                                        ");

			// A true result from the check box means SKIP_PAGE, so the closing 36-space text is
			// not written.
			if( _jsp__tag76( request, response, pageContext, __currentTag, Contents8 ) )
				return true;
			__bw.write(_wl_block34Bytes, "\n                                    ");
		}
		if (Contents8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents8);
			return true;
		}
		__currentTag  = Contents8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents8 );
		Contents8.release();
		return false;
	}

	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Message check box tag: checkedBinding="block@purgeConditionBean@servletRequest", name="block", shortDescBinding and textBinding="PURGE_BLOCK_INSTR@aqMsgs"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBox9 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( messageCheckBox9 == null )
		{
			messageCheckBox9 = new MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageCheckBox9 );
		}
		messageCheckBox9.setPageContext( pageContext );
		messageCheckBox9.setParent( Contents8 );
		// The checked state comes from the block property of purgeConditionBean in request scope.
		// The label and the tooltip share the key PURGE_BLOCK_INSTR, so changing that key changes
		// both.
		messageCheckBox9.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType( "block@purgeConditionBean@servletRequest", java.lang.String.class ) );
		messageCheckBox9.setName( (java.lang.String) JspRuntimeUtils.convertType( "block", java.lang.String.class ) );
		messageCheckBox9.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_BLOCK_INSTR@aqMsgs", java.lang.String.class ) );
		messageCheckBox9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_BLOCK_INSTR@aqMsgs", java.lang.String.class ) );
		__currentTag  = messageCheckBox9;
		__eval = messageCheckBox9.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBox9.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, messageCheckBox9);
			return true;
		}
		__currentTag  = messageCheckBox9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageCheckBox9 );
		messageCheckBox9.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag72, but nested under the Contents8 it is given. It leads to a second
	 * row through _jsp__tag78 to _jsp__tag81, which ends in a spacer instead of a check box.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Row layout tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag rowLayout10 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( rowLayout10 == null )
		{
			rowLayout10 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout10 );
		}
		rowLayout10.setPageContext( pageContext );
		rowLayout10.setParent( Contents8 );
		__currentTag  = rowLayout10;
		__eval = rowLayout10.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block32Bytes, "\n                            ");

			if( _jsp__tag78( request, response, pageContext, __currentTag, rowLayout10 ) )
				return true;
			__bw.write(_wl_block31Bytes, "\n                        ");
		}
		if (rowLayout10.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, rowLayout10);
			return true;
		}
		__currentTag  = rowLayout10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout10 );
		rowLayout10.release();
		return false;
	}

	/**
	 * Contents of the second row, with the same 32 and 28 space framing as _jsp__tag73.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag rowLayout10 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents5 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents5 == null )
		{
			Contents5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents5 );
		}
		Contents5.setPageContext( pageContext );
		Contents5.setParent( rowLayout10 );
		__currentTag  = Contents5;
		__eval = Contents5.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block33Bytes, "\n                                ");

			if( _jsp__tag79( request, response, pageContext, __currentTag, Contents5 ) )
				return true;
			__bw.write(_wl_block32Bytes, "\n                            ");
		}
		if (Contents5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents5);
			return true;
		}
		__currentTag  = Contents5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents5 );
		Contents5.release();
		return false;
	}

	/**
	 * Unlike _jsp__tag74, this cell format sets no hAlign, so alignment is left to the tag.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents5 )
			throws Throwable
	{
		// Cell format tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag cellFormat6 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( cellFormat6 == null )
		{
			cellFormat6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat6 );
		}
		cellFormat6.setPageContext( pageContext );
		cellFormat6.setParent( Contents5 );
		__currentTag  = cellFormat6;
		__eval = cellFormat6.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block34Bytes, "\n                                    ");

			if( _jsp__tag80( request, response, pageContext, __currentTag, cellFormat6 ) )
				return true;
			__bw.write(_wl_block33Bytes, "\n                                ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}
		__currentTag  = cellFormat6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat6 );
		cellFormat6.release();
		return false;
	}

	/**
	 * Innermost contents of the second row, at 40 spaces. Its only child is the spacer in
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag cellFormat6 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents8 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents8 == null )
		{
			Contents8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents8 );
		}
		Contents8.setPageContext( pageContext );
		Contents8.setParent( cellFormat6 );
		__currentTag  = Contents8;
		__eval = Contents8.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block35Bytes, "\n                                        ");

			if( _jsp__tag81( request, response, pageContext, __currentTag, Contents8 ) )
				return true;
			__bw.write(_wl_block34Bytes, "\n                                    ");
		}
		if (Contents8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents8);
			return true;
		}
		__currentTag  = Contents8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents8 );
		Contents8.release();
		return false;
	}

	/**
	 * 10 by 10 spacer inside the second row's cell. It has no body.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Spacer tag: height="10", width="10"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer82 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( spacer82 == null )
		{
			spacer82 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer82 );
		}
		spacer82.setPageContext( pageContext );
		spacer82.setParent( Contents8 );
		spacer82.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer82.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		__currentTag  = spacer82;
		__eval = spacer82.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer82.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, spacer82);
			return true;
		}
		__currentTag  = spacer82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer82 );
		spacer82.release();
		return false;
	}

	/**
	 * Radio button under stackLayout83. Its value "true" is set beside a selected-value binding on
	 * purgeAllString in the request-scoped purgeConditionBean.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag stackLayout83 )
			throws Throwable
	{
		// Radio button tag: name="purgeAll", value="true", bound to purgeAllString@purgeConditionBean@servletRequest; clicking it resubmits the purge condition form

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RadioButtonTag radioButton88 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( radioButton88 == null )
		{
			radioButton88 = new RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, radioButton88 );
		}
		radioButton88.setPageContext( pageContext );
		radioButton88.setParent( stackLayout83 );
		radioButton88.setName( (java.lang.String) JspRuntimeUtils.convertType( "purgeAll", java.lang.String.class ) );
		// Label and tooltip share the key PURGE_ALL_MESSAGES, so one text change affects both.
		radioButton88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_ALL_MESSAGES@aqMsgs", java.lang.String.class ) );
		radioButton88.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_ALL_MESSAGES@aqMsgs", java.lang.String.class ) );
		radioButton88.setValue( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		radioButton88.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "purgeAllString@purgeConditionBean@servletRequest", java.lang.String.class ) );
		// A click submits the purgeCondition form with event purgeConditionChanged. The form name
		// and the event string must match what the server side expects.
		radioButton88.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitForm('purgeCondition',true,{'event':'purgeConditionChanged'})", java.lang.String.class ) );
		__currentTag  = radioButton88;
		__eval = radioButton88.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton88.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, radioButton88);
			return true;
		}
		__currentTag  = radioButton88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, radioButton88 );
		radioButton88.release();
		return false;
	}

	/**
	 * The five blocks must be filled before any tag method writes them. Each is a newline plus 24,
	 * 28, 32, 36 or 40 spaces, one step of 4 per nesting level, and every write passes the same
	 * text beside its array.
	 */
	static
	{		_wl_block31Bytes = _getBytes( "\n                        " );
		_wl_block32Bytes = _getBytes( "\n                            " );
		_wl_block33Bytes = _getBytes( "\n                                " );
		_wl_block34Bytes = _getBytes( "\n                                    " );
		_wl_block35Bytes = _getBytes( "\n                                        " );
	}
}
