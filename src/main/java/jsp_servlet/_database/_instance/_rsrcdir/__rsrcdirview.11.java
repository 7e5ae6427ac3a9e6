package jsp_servlet._database._instance._rsrcdir;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource directive view page.
 */
public final class __rsrcdirview extends JspBase implements StaleIndicator
{

        /**
         * These are whitespace runs written between tags. Each array must hold the same text as
         * the string literal passed with it to bw.write, so change both together.
         */
        private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
        private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

	/**
	 * Renders a right-aligned cell around the active-time-estimate prompt (_jsp__tag116). Returns
	 * true only when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		// This test always passes because the variable was just set to null. Each call builds a
		// fresh tag and injects it before any setter runs.
		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		// Every prompt cell in this view uses hAlign "right". The value cells are written without
		// a CellFormatTag.
		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		// Any result other than SKIP_BODY (0) writes the body. EVAL_BODY_INCLUDE (1) is the only
		// other value accepted here.
		if (_jsp_event != 0)
		{
			// EVAL_BODY_BUFFERED (2) is refused because this tag is driven only through the plain
			// Tag lifecycle, with no body content buffer to give it.
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. doAfterBody is never called, so a
			// tag here cannot make its body repeat.
			do
			{
			      // The byte array and the string in each write are the same text.
			      bw.write(_wl_block31Bytes, "\n                  ");
         // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
         // doEndTag and everything after it on the page.
         if (_jsp__tag116(request, response, pageContext, __activeTag, cellFormatTag))
				return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		// SKIP_PAGE (5) from doEndTag stops the page. The tag goes to _releaseTags, and true
		// passes up through every enclosing _jsp__tag method.
		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		// On the normal path preDestroy runs before release, undoing the injection done at
		// creation. The instance is not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Writes the USE_ACTIVE_TIME_ESTIMATE_PROMPT text from rsrcDirectiveBundle, styled
	 * OraPromptText. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		// The binding is the key, then its source, then servletRequest, joined by "@". Value cells
		// use the same shape with a bean property in place of the key.
		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("USE_ACTIVE_TIME_ESTIMATE_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		// This tag has no body, so any accepted start result just falls through to doEndTag.
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Writes the useTimeInStatementEstimate value from rsrcdirDirectiveBean, styled OraDataText,
	 * straight into the row with no cell wrapper.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("useTimeInStatementEstimate@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Renders one table row: a right-aligned prompt cell (_jsp__tag119) and then the
	 * parallelDegreeLimit value (_jsp__tag121). Returns true only when the page must stop.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				// The prompt comes before the value. Swapping these two calls swaps the columns in
				// the row.
				if (_jsp__tag119(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	// This call is reached only if the prompt cell did not stop the page.
	if (_jsp__tag121(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

	/**
	 * Renders a right-aligned cell around the PARALLEL_DEGREE_LIMIT_PROMPT text (_jsp__tag120).
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
         if (_jsp__tag120(request, response, pageContext, __activeTag, cellFormatTag))
				return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Writes the PARALLEL_DEGREE_LIMIT_PROMPT text from rsrcDirectiveBundle, styled OraPromptText.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("PARALLEL_DEGREE_LIMIT_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Writes the parallelDegreeLimit value from rsrcdirDirectiveBean, styled OraDataText, directly
	 * in the row.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("parallelDegreeLimit@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Renders the row for the private memory target: a prompt cell (_jsp__tag123) and then the
	 * value (_jsp__tag125), in the same layout as the other rows.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag123(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag125(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

        /**
         * Renders a right-aligned cell around the PRIVATE_MEMORY_TARGET_PROMPT text
         * (_jsp__tag124).
         */
        private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
        {
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
                                     if (_jsp__tag124(request, response, pageContext, __activeTag, cellFormatTag))
				     return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

	/**
	 * Writes the PRIVATE_MEMORY_TARGET_PROMPT text from rsrcDirectiveBundle, styled OraPromptText.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("PRIVATE_MEMORY_TARGET_PROMPT@rsrcDirectiveBundle@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Writes the privateMemoryTarget value from rsrcdirDirectiveBean, styled OraDataText.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int           _jsp_event;

		if (styledTextTag == null) {
		  styledTextTag = new StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));

		styledTextTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("privateMemoryTarget@rsrcdirDirectiveBean@servletRequest", java.lang.String.class)));

		__activeTag = styledTextTag;

		_jsp_event = styledTextTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		_jsp_event = styledTextTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
		}

		__activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
    }

	/**
	 * Renders the next row with the same prompt-then-value layout: a cell from _jsp__tag127, then
	 * the output of _jsp__tag129.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag  rowLayoutTag = null;
		int           _jsp_event;

		if (rowLayoutTag == null) {
		  rowLayoutTag = new RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		__activeTag = rowLayoutTag;

		_jsp_event = rowLayoutTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block30Bytes, "\n                ");
			      bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag127(request, response, pageContext, __activeTag, rowLayoutTag))
					return true;
			      bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag129(request, response, pageContext, __activeTag, rowLayoutTag))
				return true;
			      bw.write(_wl_block14Bytes, "\n              ");
			}
			while (false);
		}

		_jsp_event = rowLayoutTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
		}

		__activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
    }

	/**
	 * Renders a right-aligned prompt cell whose content comes from _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag   __activeTag   = activeTag;
		JspWriter out          = pageContext.getOut();
		  ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int           _jsp_event;

		if (cellFormatTag == null) {
		  cellFormatTag = new CellFormatTag();
                   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", java.lang.String.class)));

		__activeTag = cellFormatTag;

		_jsp_event = cellFormatTag.doStartTag();
		if (_jsp_event != 0)
		{
			if (_jsp_event == 2)
			{
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
			      bw.write(_wl_block31Bytes, "\n                  ");
                                     if (_jsp__tag128(request, response, pageContext, __activeTag, cellFormatTag))
				     return true;
			      bw.write(_wl_block30Bytes, "\n                ");
			}
			while (false);
		}

		_jsp_event = cellFormatTag.doEndTag();

		if (_jsp_event == 5) {
		  __activeTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
		}

		__activeTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		return false;
    }

}
