package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the scheduler page by driving nested tag handlers. Each _jsp__tagNN
 * method runs one tag through setup, start, body and end. It returns true only when that tag or
 * one inside it answered SKIP_PAGE, and every caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __scheduletype extends JspBase implements StaleIndicator
{
	
	/**
	 * Whitespace written between tags. Each array goes out together with a string literal holding
	 * the same text, so an edit to one must be made to the other. Several arrays are shared by
	 * more than one write.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes( "\n\t\t              \t\t\t" );
	private static final byte[] _wl_block47Bytes = _getBytes( "\n\t\t              \t" );
	private static final byte[] _wl_block59Bytes = _getBytes( "     \n\t\t        " );
	private static final byte[] _wl_block60Bytes = _getBytes( "\n\t\t            " );
	private static final byte[] _wl_block61Bytes = _getBytes( "              \n\t\t              " );
	private static final byte[] _wl_block62Bytes = _getBytes( "\n\t\t              " );
	private static final byte[] _wl_block63Bytes = _getBytes( "\n\t\t                " );
	private static final byte[] _wl_block64Bytes = _getBytes( "\n\t\t                  " );
	private static final byte[] _wl_block65Bytes = _getBytes( "\n\t\t         " );
	private static final byte[] _wl_block66Bytes = _getBytes( "\n\t\t     " );
	
	/**
	 * Renders the byMonths case of the given switcher, with the months prompt as its only child.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag monthsCaseTag = null;
		int monthsCaseResult = Tag.SKIP_BODY;
		if ( monthsCaseTag == null )
		{
			monthsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, monthsCaseTag );
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// handler may read either while starting.
		monthsCaseTag.setPageContext( pageContext );
		monthsCaseTag.setParent( parent );
		// This name is the key the parent switcher compares with, so it must match the value the
		// switcher selects on.
		monthsCaseTag.setName( (String) JspRuntimeUtils.convertType( "byMonths", String.class ) );
		currentTag = monthsCaseTag;
		monthsCaseResult = monthsCaseTag.doStartTag();
		// The body runs only when the start does not answer SKIP_BODY. The closing doEndTag below
		// runs in both cases.
		if ( monthsCaseResult != Tag.SKIP_BODY )
		{
			// This handler has no buffered body to hand over, so a buffered-body answer is refused
			// with an exception rather than rendered.
			if ( monthsCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block46Bytes, "\n\t\t              \t\t\t" );
				// On true the end tag of this case is never called. The stop travels straight back
				// up the chain of callers.
				if ( _jsp__tag66( request, response, pageContext, currentTag, monthsCaseTag ) )
					return true;
				byteWriter.write( _wl_block47Bytes, "\n\t\t              \t" );
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns at once. The
		// preDestroy and release steps in the other branch are not taken here.
		if ( monthsCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, monthsCaseTag );
			return true;
		}
		else
		{
			currentTag = monthsCaseTag.getParent();
			// Every call builds a fresh handler held only in a local, so it is never reused.
			// preDestroy runs before release on the normal path.
			DependencyInjectionHelper.preDestroy( pageContext, monthsCaseTag );
			monthsCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the months prompt. The tag has no body content, so only its start and end matter.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag monthsPromptTag = null;
		int monthsPromptResult = Tag.SKIP_BODY;
		if ( monthsPromptTag == null )
		{
			monthsPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, monthsPromptTag );
		}
		monthsPromptTag.setPageContext( pageContext );
		monthsPromptTag.setParent( parent );
		// The binding has the form key@bundle. The labeled node id ties the prompt to the element
		// carrying that id.
		monthsPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "INTERVAL_MONTHS@DBScheduleBundle", String.class ) );
		monthsPromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "INTERVAL_MONTHS", String.class ) );
		currentTag = monthsPromptTag;
		monthsPromptResult = monthsPromptTag.doStartTag();
		if ( monthsPromptResult != Tag.SKIP_BODY )
		{
			if ( monthsPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( monthsPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, monthsPromptTag );
			return true;
		}
		else
		{
			currentTag = monthsPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, monthsPromptTag );
			monthsPromptTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the byYears case. It mirrors the byMonths case and reuses the same whitespace
	 * arrays.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag yearsCaseTag = null;
		int yearsCaseResult = Tag.SKIP_BODY;
		if ( yearsCaseTag == null )
		{
			yearsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, yearsCaseTag );
		}
		yearsCaseTag.setPageContext( pageContext );
		yearsCaseTag.setParent( parent );
		yearsCaseTag.setName( (String) JspRuntimeUtils.convertType( "byYears", String.class ) );
		currentTag = yearsCaseTag;
		yearsCaseResult = yearsCaseTag.doStartTag();
		if ( yearsCaseResult != Tag.SKIP_BODY )
		{
			if ( yearsCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block46Bytes, "\n\t\t              \t\t\t" );
				if ( _jsp__tag68( request, response, pageContext, currentTag, yearsCaseTag ) )
					return true;
				byteWriter.write( _wl_block47Bytes, "\n\t\t              \t" );
			}
		}
		if ( yearsCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, yearsCaseTag );
			return true;
		}
		else
		{
			currentTag = yearsCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, yearsCaseTag );
			yearsCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the years prompt, bound to INTERVAL_YEARS in the same bundle as the months prompt.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag yearsPromptTag = null;
		int yearsPromptResult = Tag.SKIP_BODY;
		if ( yearsPromptTag == null )
		{
			yearsPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, yearsPromptTag );
		}
		yearsPromptTag.setPageContext( pageContext );
		yearsPromptTag.setParent( parent );
		yearsPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "INTERVAL_YEARS@DBScheduleBundle", String.class ) );
		yearsPromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "INTERVAL_YEARS", String.class ) );
		currentTag = yearsPromptTag;
		yearsPromptResult = yearsPromptTag.doStartTag();
		if ( yearsPromptResult != Tag.SKIP_BODY )
		{
			if ( yearsPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( yearsPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, yearsPromptTag );
			return true;
		}
		else
		{
			currentTag = yearsPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, yearsPromptTag );
			yearsPromptTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the default branch of its switcher. It has no name and no body content, so it writes
	 * nothing of its own.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseTag = null;
		int defaultCaseResult = Tag.SKIP_BODY;
		if ( defaultCaseTag == null )
		{
			defaultCaseTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultCaseTag );
		}
		defaultCaseTag.setPageContext( pageContext );
		defaultCaseTag.setParent( parent );
		currentTag = defaultCaseTag;
		defaultCaseResult = defaultCaseTag.doStartTag();
		if ( defaultCaseResult != Tag.SKIP_BODY )
		{
			if ( defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( defaultCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, defaultCaseTag );
			return true;
		}
		else
		{
			currentTag = defaultCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, defaultCaseTag );
			defaultCaseTag.release();
			return false;
		}
	}
	
	/**
	 * A second default branch under a switcher. It has the same shape as _jsp__tag69 but is its
	 * own handler instance.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag fallbackCaseTag = null;
		int fallbackCaseResult = Tag.SKIP_BODY;
		if ( fallbackCaseTag == null )
		{
			fallbackCaseTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, fallbackCaseTag );
		}
		fallbackCaseTag.setPageContext( pageContext );
		fallbackCaseTag.setParent( parent );
		currentTag = fallbackCaseTag;
		fallbackCaseResult = fallbackCaseTag.doStartTag();
		if ( fallbackCaseResult != Tag.SKIP_BODY )
		{
			if ( fallbackCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( fallbackCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, fallbackCaseTag );
			return true;
		}
		else
		{
			currentTag = fallbackCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, fallbackCaseTag );
			fallbackCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the byMinutes case. It holds a single row layout, which carries the days-of-week
	 * prompt and its contents.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag minutesCaseTag = null;
		int minutesCaseResult = Tag.SKIP_BODY;
		if ( minutesCaseTag == null )
		{
			minutesCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, minutesCaseTag );
		}
		minutesCaseTag.setPageContext( pageContext );
		minutesCaseTag.setParent( parent );
		minutesCaseTag.setName( (String) JspRuntimeUtils.convertType( "byMinutes", String.class ) );
		currentTag = minutesCaseTag;
		minutesCaseResult = minutesCaseTag.doStartTag();
		if ( minutesCaseResult != Tag.SKIP_BODY )
		{
			if ( minutesCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block59Bytes, "     \n\t\t        " );
				if ( _jsp__tag89( request, response, pageContext, currentTag, minutesCaseTag ) )
					return true;
				byteWriter.write( _wl_block66Bytes, "\n\t\t     " );
			}
		}
		if ( minutesCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, minutesCaseTag );
			return true;
		}
		else
		{
			currentTag = minutesCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, minutesCaseTag );
			minutesCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Lays out two cells in one row. The right-aligned prompt cell is written before the
	 * left-aligned contents cell, so swapping the two calls swaps their order on the page. If the
	 * first cell stops the page, the second is never started.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag minutesRowLayoutTag = null;
		int minutesRowLayoutResult = Tag.SKIP_BODY;
		if ( minutesRowLayoutTag == null )
		{
			minutesRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, minutesRowLayoutTag );
		}
		minutesRowLayoutTag.setPageContext( pageContext );
		minutesRowLayoutTag.setParent( parent );
		currentTag = minutesRowLayoutTag;
		minutesRowLayoutResult = minutesRowLayoutTag.doStartTag();
		if ( minutesRowLayoutResult != Tag.SKIP_BODY )
		{
			if ( minutesRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
				if ( _jsp__tag90( request, response, pageContext, currentTag, minutesRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
				if ( _jsp__tag92( request, response, pageContext, currentTag, minutesRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block65Bytes, "\n\t\t         " );
			}
		}
		if ( minutesRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, minutesRowLayoutTag );
			return true;
		}
		else
		{
			currentTag = minutesRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, minutesRowLayoutTag );
			minutesRowLayoutTag.release();
			return false;
		}
	}
	
	/**
	 * The right-aligned cell that holds the days-of-week prompt.
	 */
	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
		int rightCellResult = Tag.SKIP_BODY;
		if ( rightCellTag == null )
		{
			rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, rightCellTag );
		}
		rightCellTag.setPageContext( pageContext );
		rightCellTag.setParent( parent );
		// The alignment value goes in as a plain string. Any change must use a value the cell tag
		// accepts.
		rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = rightCellTag;
		rightCellResult = rightCellTag.doStartTag();
		if ( rightCellResult != Tag.SKIP_BODY )
		{
			if ( rightCellResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block61Bytes, "              \n\t\t              " );
				if ( _jsp__tag91( request, response, pageContext, currentTag, rightCellTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
			}
		}
		if ( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rightCellTag );
			return true;
		}
		else
		{
			currentTag = rightCellTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rightCellTag );
			rightCellTag.release();
			return false;
		}
	}
	
	/**
	 * The days-of-week prompt. It takes its text from ScheduleBundle rather than DBScheduleBundle
	 * and sets no labeled node id.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag daysOfWeekPromptTag = null;
		int daysOfWeekPromptResult = Tag.SKIP_BODY;
		if ( daysOfWeekPromptTag == null )
		{
			daysOfWeekPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, daysOfWeekPromptTag );
		}
		daysOfWeekPromptTag.setPageContext( pageContext );
		daysOfWeekPromptTag.setParent( parent );
		daysOfWeekPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DAYS_OF_WEEK@ScheduleBundle", String.class ) );
		currentTag = daysOfWeekPromptTag;
		daysOfWeekPromptResult = daysOfWeekPromptTag.doStartTag();
		if ( daysOfWeekPromptResult != Tag.SKIP_BODY )
		{
			if ( daysOfWeekPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( daysOfWeekPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, daysOfWeekPromptTag );
			return true;
		}
		else
		{
			currentTag = daysOfWeekPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, daysOfWeekPromptTag );
			daysOfWeekPromptTag.release();
			return false;
		}
	}
	
	/**
	 * The left-aligned cell that wraps an inner row layout holding the days-of-week contents.
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
		int leftCellResult = Tag.SKIP_BODY;
		if ( leftCellTag == null )
		{
			leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, leftCellTag );
		}
		leftCellTag.setPageContext( pageContext );
		leftCellTag.setParent( parent );
		leftCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		currentTag = leftCellTag;
		leftCellResult = leftCellTag.doStartTag();
		if ( leftCellResult != Tag.SKIP_BODY )
		{
			if ( leftCellResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block62Bytes, "\n\t\t              " );
				if ( _jsp__tag93( request, response, pageContext, currentTag, leftCellTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
			}
		}
		if ( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, leftCellTag );
			return true;
		}
		else
		{
			currentTag = leftCellTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, leftCellTag );
			leftCellTag.release();
			return false;
		}
	}
	
	/**
	 * Inner row layout inside the left cell. It exists only to hold the contents tag.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayoutTag = null;
		int leftRowLayoutResult = Tag.SKIP_BODY;
		if ( leftRowLayoutTag == null )
		{
			leftRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, leftRowLayoutTag );
		}
		leftRowLayoutTag.setPageContext( pageContext );
		leftRowLayoutTag.setParent( parent );
		currentTag = leftRowLayoutTag;
		leftRowLayoutResult = leftRowLayoutTag.doStartTag();
		if ( leftRowLayoutResult != Tag.SKIP_BODY )
		{
			if ( leftRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block63Bytes, "\n\t\t                " );
				if ( _jsp__tag94( request, response, pageContext, currentTag, leftRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block62Bytes, "\n\t\t              " );
			}
		}
		if ( leftRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, leftRowLayoutTag );
			return true;
		}
		else
		{
			currentTag = leftRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, leftRowLayoutTag );
			leftRowLayoutTag.release();
			return false;
		}
	}
	
	/**
	 * Renders contents whose children come from a data binding, with one nested tag rendered
	 * inside it.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag daysOfWeekContentsTag = null;
		int daysOfWeekContentsResult = Tag.SKIP_BODY;
		if ( daysOfWeekContentsTag == null )
		{
			daysOfWeekContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, daysOfWeekContentsTag );
		}
		daysOfWeekContentsTag.setPageContext( pageContext );
		daysOfWeekContentsTag.setParent( parent );
		// The binding reads as name@bean@scope. Here it asks for daysOfWeekSB on scheduleBean in
		// the servletRequest scope, so that bean must be present in the request when this renders.
		daysOfWeekContentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "daysOfWeekSB@scheduleBean@servletRequest", String.class ) );
		currentTag = daysOfWeekContentsTag;
		daysOfWeekContentsResult = daysOfWeekContentsTag.doStartTag();
		if ( daysOfWeekContentsResult != Tag.SKIP_BODY )
		{
			if ( daysOfWeekContentsResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block64Bytes, "\n\t\t                  " );
				if ( _jsp__tag95( request, response, pageContext, currentTag, daysOfWeekContentsTag ) )
					return true;
				byteWriter.write( _wl_block63Bytes, "\n\t\t                " );
			}
		}
		if ( daysOfWeekContentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, daysOfWeekContentsTag );
			return true;
		}
		else
		{
			currentTag = daysOfWeekContentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, daysOfWeekContentsTag );
			daysOfWeekContentsTag.release();
			return false;
		}
	}
	
}
