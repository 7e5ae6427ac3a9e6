package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __details  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags, encoded once when the class is loaded. Each write passes
	 * these bytes together with the same text as a String, so an edit to one literal must be
	 * repeated in its twin at the write call.
	 */
	private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " ),
													_wl_block21Bytes = _getBytes( "\n              " ),
													_wl_block23Bytes = _getBytes( "\n\n         " ),
													_wl_block29Bytes = _getBytes( "\n   " ),
													_wl_block37Bytes = _getBytes( "\n                " ),
													_wl_block42Bytes = _getBytes( "\n                  " ),
													_wl_block46Bytes = _getBytes( "   \n                  " ),
													_wl_block47Bytes = _getBytes( "                         \n                  " ),
													_wl_block48Bytes = _getBytes( "                                      \n                  " ),
													_wl_block49Bytes = _getBytes( "                                     \n                  " ),
													_wl_block50Bytes = _getBytes( "                         \n                " ),
													_wl_block51Bytes = _getBytes( "              \n                " ),
													_wl_block54Bytes = _getBytes( "\n                 \n         " ),
													_wl_block55Bytes = _getBytes( " \n     " );


	/**
	 * Runs the switcher tag inside the given stack layout. Returns true only when this tag or one
	 * of its descendants ended with SKIP_PAGE, and the caller must then stop rendering at once.
	 * Every _jsp__tag method in this class keeps the same contract. False means rendering goes on
	 * with the next sibling.
	 */
	private boolean _jsp__tag102(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 StackLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written as bytes.
		// Any other JspWriter fails this cast with a ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int tmpInt;
		tmpInt = 0;
	
		switcher = null;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent((JspTag) _bea_currentParent);
		// The switcher picks its case from this bound value. Its body defines only the case named
		// "true", so any other value leaves no matching case here.
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isKeySqlProfile@defaultBean@@servletRequest", String.class));
		currentTag = switcher;
		tmpInt = switcher.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a buffered body
			// cannot be set up. The value is rejected with an exception rather than treated like
			// EVAL_BODY_INCLUDE.
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block12Bytes, "\n      " );

				if (_jsp__tag103(request,
														 response,
														 pageContext,
														 currentTag,
														 (SwitcherTag)switcher)) {
					// A descendant asked to skip the rest of the page. Return at once, without
					// writing the closing whitespace or calling doEndTag, so nothing more reaches
					// the output.
					return true;
				}
				_bw.write( _wl_block29Bytes, "\n   " );
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
		// _releaseTags instead of the preDestroy/release pair below, and true goes up the chain.
		if( switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		// Points the tracked tag back at the parent before this tag is released.
		currentTag = switcher.getParent();
		// This is the normal exit. preDestroy comes before release, matching the inject call made
		// right after construction.
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

		
	}
	/**
	 * The case named "true" inside the switcher. Its body is the header block from _jsp__tag104,
	 * framed by the whitespace writes.
	 */
	private boolean _jsp__tag103(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 SwitcherTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag cse = null;
		int tmpInt;
		tmpInt = 0;
	
		cse = null;
		if (cse == null) {
			cse = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cse);
		}
		cse.setPageContext(pageContext);
		cse.setParent((JspTag) _bea_currentParent);
		cse.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		currentTag = cse;
		tmpInt = cse.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												// The whitespace before and after the child call is
												// page output too. Moving the call without its
												// writes changes the rendered text.
												_bw.write( _wl_block23Bytes, "\n\n         " );

				if (_jsp__tag104(request,
														 response,
														 pageContext,
														 currentTag,
														 (CaseTag)cse)) {
					return true;
				}
				_bw.write( _wl_block55Bytes, " \n     " );
		}
		if( cse.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cse);
			return true;
		}
		currentTag = cse.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cse);
		cse.release();
		return false;

		
	}
	/**
	 * Header whose text is bound to TASK_STATUS in AutoSqlTuneBundle. It wraps the table layout
	 * that holds the status row.
	 */
	private boolean _jsp__tag104(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 CaseTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int tmpInt;
		tmpInt = 0;
	
		header = null;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent((JspTag) _bea_currentParent);
		header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_STATUS@AutoSqlTuneBundle", String.class));
		currentTag = header;
		tmpInt = header.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block21Bytes, "\n              " );

				if (_jsp__tag105(request,
														 response,
														 pageContext,
														 currentTag,
														 (HeaderTag)header)) {
					return true;
				}
				_bw.write( _wl_block54Bytes, "\n                 \n         " );
		}
		if( header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;

		
	}
	/**
	 * Table layout with two children, rendered in call order: the row from _jsp__tag106, then
	 * _jsp__tag114. If the first child returns true, the second is never run.
	 */
	private boolean _jsp__tag105(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 HeaderTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		tableLayout = null;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent((JspTag) _bea_currentParent);
		currentTag = tableLayout;
		tmpInt = tableLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block37Bytes, "\n                " );

				if (_jsp__tag106(request,
														 response,
														 pageContext,
														 currentTag,
														 (TableLayoutTag)tableLayout)) {
					return true;
				}
								_bw.write( _wl_block51Bytes, "              \n                " );

				if (_jsp__tag114(request,
														 response,
														 pageContext,
														 currentTag,
														 (TableLayoutTag)tableLayout)) {
					return true;
				}
				_bw.write( _wl_block21Bytes, "\n              " );
		}
		if( tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;

		
	}
	/**
	 * A single row holding a 10-wide spacer followed by the flow layout. Swapping the two calls
	 * swaps their order on screen.
	 */
	private boolean _jsp__tag106(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 TableLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		rowLayout = null;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((JspTag) _bea_currentParent);
		currentTag = rowLayout;
		tmpInt = rowLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag107(request,
														 response,
														 pageContext,
														 currentTag,
														 (RowLayoutTag)rowLayout)) {
					return true;
				}
								_bw.write( _wl_block46Bytes, "   \n                  " );

				if (_jsp__tag108(request,
														 response,
														 pageContext,
														 currentTag,
														 (RowLayoutTag)rowLayout)) {
					return true;
				}
							 _bw.write( _wl_block50Bytes, "                         \n                " );

		}
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;

		
	}
	/**
	 * Leading spacer of width "10", placed before the flow layout in the row.
	 */
	private boolean _jsp__tag107(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 RowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		// This is a leaf tag with no body. Whether doStartTag returns SKIP_BODY or
		// EVAL_BODY_INCLUDE, nothing is written between start and end; only the buffered-body
		// value is an error.
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;

		
	}
	/**
	 * Lays out five children in call order: status caption, 5-wide spacer, status value, 10-wide
	 * spacer, configure button. The whitespace blocks between the calls are output as well, so
	 * reordering the calls should carry their writes along.
	 */
	private boolean _jsp__tag108(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 RowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		flowLayout = null;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent((JspTag) _bea_currentParent);
		currentTag = flowLayout;
		tmpInt = flowLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag109(request,
														 response,
														 pageContext,
														 currentTag,
														 (FlowLayoutTag)flowLayout)) {
					return true;
				}
								_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag110(request,
														 response,
														 pageContext,
														 currentTag,
														 (FlowLayoutTag)flowLayout)) {
					return true;
				}
								_bw.write( _wl_block47Bytes, "                         \n                  " );

				if (_jsp__tag111(request,
														 response,
														 pageContext,
														 currentTag,
														 (FlowLayoutTag)flowLayout)) {
					return true;
				}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag112(request,
														 response,
														 pageContext,
														 currentTag,
														 (FlowLayoutTag)flowLayout)) {
					return true;
				}
								_bw.write( _wl_block48Bytes, "                                      \n                  " );

				if (_jsp__tag113(request,
														 response,
														 pageContext,
														 currentTag,
														 (FlowLayoutTag)flowLayout)) {
					return true;
				}
				_bw.write( _wl_block49Bytes, "                                     \n                  " );
		}
		if( flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

		
	}
	/**
	 * Caption text, styled as OraInstructionText and bound to AUTOSQLTUNE_STATUS in
	 * AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag109(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int tmpInt;
		tmpInt = 0;
	
		styledText = null;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((JspTag) _bea_currentParent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class));
		currentTag = styledText;
		tmpInt = styledText.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;

		
	}
	/**
	 * Spacer of width "5" that separates the caption from the status value.
	 */
	private boolean _jsp__tag110(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;

		
	}
	/**
	 * The status value itself, styled as OraDataText. Unlike the labels, it comes from the status
	 * property of the request-scoped defaultBean binding rather than from a bundle key.
	 */
	private boolean _jsp__tag111(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int tmpInt;
		tmpInt = 0;
	
		styledText = null;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((JspTag) _bea_currentParent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		tmpInt = styledText.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;

		
	}
	/**
	 * Spacer of width "10" between the status value and the button.
	 */
	private boolean _jsp__tag112(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;

		
	}
	/**
	 * Configure button, labelled from CONFIGURE in AutoSqlTuneBundle. This is the last child of
	 * the flow layout.
	 */
	private boolean _jsp__tag113(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag buttonSUBMIT = null;
		int tmpInt;
		tmpInt = 0;
	
		buttonSUBMIT = null;
		if (buttonSUBMIT == null) {
			buttonSUBMIT = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonSUBMIT);
		}
		buttonSUBMIT.setPageContext(pageContext);
		buttonSUBMIT.setParent((JspTag) _bea_currentParent);
		buttonSUBMIT.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", String.class));
		// Submitting this button adds event=doConfig to the request. Renaming either the name or
		// the value changes what the request carries.
		buttonSUBMIT.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		buttonSUBMIT.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doConfig", String.class));
		currentTag = buttonSUBMIT;
		tmpInt = buttonSUBMIT.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( buttonSUBMIT.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonSUBMIT);
			return true;
		}
		currentTag = buttonSUBMIT.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonSUBMIT);
		buttonSUBMIT.release();
		return false;

		
	}
}
