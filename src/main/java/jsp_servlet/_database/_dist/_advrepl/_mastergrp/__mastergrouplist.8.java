package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * after that tag is written and no enclosing tag's doEndTag runs.
 */
public final class __mastergrouplist extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator
{

	/*
	 * Whitespace blocks written between the tags of the page.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	/**
	 * Each byte array is encoded once from the same text that the matching write call passes
	 * beside it. If a block's whitespace is edited, change the array and every write text that
	 * uses it together, so the two stay the same.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                   ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	/*
	 * Renders the link to the group, bound to grpName and grpViewUrl.
	 */

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is expected to be a WebLogic ByteWriter. Any other JspWriter fails this
		// cast with ClassCastException before the tag is even created.
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null)
		{
			// A new LinkTag is created and injected on every call, so no attribute state carries
			// over from an earlier call on the same page or from another request.
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		// The Tag contract requires the page context and the parent to be set before any attribute
		// setter and before doStartTag. Keep these two calls first if more attributes are added.
		linkTag.setPageContext(pageContext);
		linkTag.setParent((ContentsTag) parent);
		// All three attributes are fixed literals converted to String. grpName and grpViewUrl are
		// passed as binding names just as they stand. No value is looked up or evaluated in this
		// method.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("grpName", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NAME@ARSetupMsgs", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("grpViewUrl", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// These tag classes are driven through the plain Tag lifecycle. No BodyContent is
				// ever set and doInitBody is never called, so a buffered body could not be
				// honoured. It is rejected rather than rendered as if it were unbuffered.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release steps below. The true result tells the caller to stop writing the page.
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// currentTag is cleared because this tag is not released in the usual way and the page
			// is about to stop.
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			// Once this tag has ended, currentTag points back to its enclosing tag.
			currentTag = linkTag.getParent();
			// preDestroy pairs with the inject call made when the tag was created. It runs before
			// release, so the tag still holds its attributes while its destroy callbacks run.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/*
	 * Renders the status column: its header and its contents.
	 */

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent((ContentsTag) parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace and the child tags are written in page order: the header first, then
			// the contents. Reordering these calls reorders the rendered column.
			bw.write(_wl_block39Bytes, "\n                                 ");
			// A true result from the header is passed straight up. In that case the contents tag,
			// the trailing whitespace and this column's doEndTag are all skipped.
			if (_jsp__tag91(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. In that case none of the
		// whitespace or child tags above are written for this column.
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of the status column.
	 */

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent((ColumnTag) parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag92(request, response, pageContext,
					currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the sortable header of the status column.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent((ColumnHeaderTag) parent);
		// Sortable is given the literal yes. The header text binding is the literal
		// STATUS@MasterGrpMsgs, passed as it stands.
		sortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("yes", java.lang.String.class));
		sortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STATUS@MasterGrpMsgs", java.lang.String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		else
		{
			currentTag = sortableHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the contents of the status column.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((ColumnTag) parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text child sits between block50 and block49. If it returns true, block49 and
			// this contents tag's doEndTag are both skipped.
			bw.write(_wl_block50Bytes, "\n                                          ");
			if (_jsp__tag94(request, response, pageContext,
					currentTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                   ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/*
	 * Renders the replication status text.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent((ContentsTag) parent);
		// The literal replicationStatus is passed as the binding name, unchanged. The same name is
		// bound on every call.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("replicationStatus", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// StyledTextTag has no nested content here. Any start result other than SKIP_BODY or
		// EVAL_BODY_BUFFERED writes nothing and goes straight on to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/*
	 * Renders the master definition site column: its header and its contents.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent((ContentsTag) parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                 ");
			// Same order and early-return rule as the status column: the header (_jsp__tag96)
			// first, then the contents (_jsp__tag98).
			if (_jsp__tag96(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of the master definition site column.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent((ColumnTag) parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag97(request, response, pageContext,
					currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the sortable header of the master definition site column.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent((ColumnHeaderTag) parent);
		// Same attribute pattern as the status header: sortable is given yes, and only the text
		// binding literal differs.
		sortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("yes", java.lang.String.class));
		sortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MASTER_DEF_SITE@MasterGrpMsgs",
						java.lang.String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		else
		{
			currentTag = sortableHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the contents of the master definition site column.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((ColumnTag) parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                          ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                   ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/*
	 * Renders the master definition site text.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent((ContentsTag) parent);
		// The literal masterDefSite is passed as the binding name, unchanged, just as
		// replicationStatus is for the status column.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("masterDefSite", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/*
	 * Renders a further column of the group table: its header and its
	 * contents.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent((ContentsTag) parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                 ");
			if (_jsp__tag101(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			// This column has three children, written in this order: _jsp__tag101, then
			// _jsp__tag103, then _jsp__tag104. Each has its own whitespace block before it. A true
			// result from any of them ends the method before the remaining children and this
			// column's doEndTag.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag103(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of that column.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent((ColumnTag) parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This header writes block52 before its child, unlike the status and master definition
			// site headers, which write block47. The two blocks differ only in the whitespace
			// emitted.
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, currentTag,
					columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

}
