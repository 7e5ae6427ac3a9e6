package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the spacer and the column header, sortable header and format tags of the scheduled
// links list.
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {

	/**
	 * These are encoded once per class so each write reuses the same array. The string given with
	 * every write must stay identical to the literal the array was built from.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	/**
	 * Renders a 10 by 10 spacer under the page layout. Returns true only when the spacer's
	 * doEndTag asks to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// The local was just set to null, so a fresh tag is always built and injected on every
		// call. No instance is reused across requests.
		if(spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute values are string literals converted to String, so the tag receives exactly
		// "10" for both height and width.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag(); 
		// These tags do not implement BodyTag, so nothing can call setBodyContent or doInitBody on
		// them. A buffered-body request is therefore turned into an exception. Any other non-skip
		// result falls through, and with no body here nothing is written.
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
		// instead of the normal release path below, and returning true tells the caller to stop at
		// once.
		if(spacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
		_activeTag = spacer.getParent();		
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a column header whose only content is a sortable header. It returns true as soon as
	 * the nested tag or this tag asks to skip the page.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written around the nested tag keeps the indentation of the page
			// source. Each byte array must match the string passed beside it, because both carry
			// the same text.
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			// If the nested header asked to skip the page, this returns at once without calling
			// doEndTag or release on this header. Cleanup on that path is left to the _releaseTags
			// call made by the nested tag.
			if(_jsp__tag76(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		// A header whose body was skipped still reaches doEndTag. The skip-page check is needed
		// here too, not only inside the body.
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Renders the non-sortable header for the database link column. Returns true only when the
	 * page must stop.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		// "no" keeps this column from offering sorting, and every header in this list passes the
		// same value.
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		// The header text is looked up through this binding rather than given as a literal label.
		// Renaming the key means changing the message bundle entry with it.
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_LINK@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Sets the data format of a column to "textFormat". The other format methods below pass the
	 * same value, so changing one column's format means editing only its own method.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Same shape as the first column header, but the nested header is bound to the job id text.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag81(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Renders the non-sortable header for the job id column. Returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("JOB_ID@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Text format for the column under this ColumnTag parent. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Same shape as the other column headers, but the nested header is bound to the job owner
	 * text.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag86(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Renders the non-sortable header for the job owner column. Returns true only when the page
	 * must stop.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OWNER@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Text format for the column under this ColumnTag parent. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

	/**
	 * Same shape as the other column headers, but the nested header is bound to the start date
	 * text.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag colHeader = null;
		int result = 0;

		if(colHeader == null) { colHeader = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, colHeader); }
		colHeader.setPageContext(pageContext);
		colHeader.setParent(parent);
		_activeTag = colHeader;
		result = colHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag91(request, response, pageContext, _activeTag, colHeader)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if(colHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, colHeader); return true; }
		_activeTag = colHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, colHeader);
		colHeader.release();
		return false;
	}

	/**
	 * Renders the non-sortable header for the start date column. The date is shown under a text
	 * binding, not a date-specific one.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortHeader = null;
		int result = 0;

		if(sortHeader == null) { sortHeader = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortHeader); }
		sortHeader.setPageContext(pageContext);
		sortHeader.setParent(parent);
		sortHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortHeader.setTextBinding((String)JspRuntimeUtils.convertType("START_DATE@arAdminMsgs", String.class));
		_activeTag = sortHeader;
		result = sortHeader.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortHeader.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, sortHeader); return true; }
		_activeTag = sortHeader.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, sortHeader);
		sortHeader.release();
		return false;
	}

	/**
	 * Text format for the column under this ColumnTag parent. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag format = null;
		int result = 0;

		if(format == null) { format = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, format); }
		format.setPageContext(pageContext);
		format.setParent(parent);
		format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = format;
		result = format.doStartTag(); 
		if(result != BodyTag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(format.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, format); return true; }
		_activeTag = format.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, format);
		format.release();
		return false;
	}

}
