package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One private method per tag on the volume table page. Each returns true only when some tag's
 * doEndTag asked to skip the rest of the page, and every caller then returns true at once, so
 * nothing more is written.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags: a newline followed by deeper and deeper indentation. Each
	 * array is always written together with the same literal, so when changing one, change the
	 * other to match.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	/**
	 * Renders the sortable header of the size column. Returns true only when doEndTag reports
	 * SKIP_PAGE. Otherwise the tag is cleaned up and false lets the caller go on with its own
	 * body.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag134(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, even in methods that never write to it.
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableSizeGbTag = null;
		int sortableSizeGbResult = 0;

		//
		// Tag instances for this scope
		//
		if (sortableSizeGbTag == null) {
			sortableSizeGbTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			// Injection runs once for each new instance, before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, sortableSizeGbTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		sortableSizeGbTag.setPageContext(pageContext);
		sortableSizeGbTag.setParent(parent);
		// Both values are constant strings passed to the tag as they stand; the tag works out what
		// they refer to.
		sortableSizeGbTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class));
		sortableSizeGbTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn5@volumeBean@servletRequest", java.lang.String.class));

		currentTag = sortableSizeGbTag;
		sortableSizeGbResult = sortableSizeGbTag.doStartTag();

		// handle startTag return value
		if (sortableSizeGbResult != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED needs BodyTag support to set up body content, which this tag
			// class lacks, so the value is rejected rather than ignored. EVAL_BODY_INCLUDE is
			// accepted, but this tag has no body to include.
			if (sortableSizeGbResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// doEndTag runs whether or not the body was evaluated.
		if (sortableSizeGbTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy
			// and release pair used below.
			_releaseTags(pageContext, sortableSizeGbTag);
			return true;
		}
		// currentTag tracks the innermost open tag. Closing this one hands that role back to the
		// parent.
		currentTag = sortableSizeGbTag.getParent();

		// preDestroy comes before release, the reverse order of construction followed by inject.
		DependencyInjectionHelper.preDestroy(pageContext, sortableSizeGbTag);
		sortableSizeGbTag.release();
		return false;
	}

	/**
	 * Sets the data format for the size column. Numeric columns here use "numberFormat", while the
	 * redundancy column uses "textFormat".
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag135(ServletRequest request, 
					   ServletResponse response, 
					   PageContext pageContext, 
					   JspTag activeTag, 
					   oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag numberFormatTag = null;
		int numberFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (numberFormatTag == null) {
			numberFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, numberFormatTag);
		}
		numberFormatTag.setPageContext(pageContext);
		numberFormatTag.setParent(parent);
		numberFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

		currentTag = numberFormatTag;
		numberFormatResult = numberFormatTag.doStartTag();

		// handle startTag return value
		if (numberFormatResult != Tag.SKIP_BODY)
		{
			if (numberFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (numberFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, numberFormatTag);
			return true;
		}
		currentTag = numberFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, numberFormatTag);
		numberFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the size column, bound to totalSize.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag136(ServletRequest request, 
				  ServletResponse response, 
				  PageContext pageContext, 
				  JspTag activeTag, 
				  oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag totalSizeTag = null;
		int totalSizeResult = 0;

		//
		// Tag instances for this scope
		//
		if (totalSizeTag == null) {
			totalSizeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, totalSizeTag);
		}
		totalSizeTag.setPageContext(pageContext);
		totalSizeTag.setParent(parent);
		totalSizeTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", java.lang.String.class));

		currentTag = totalSizeTag;
		totalSizeResult = totalSizeTag.doStartTag();

		// handle startTag return value
		if (totalSizeResult != Tag.SKIP_BODY)
		{
			if (totalSizeResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (totalSizeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, totalSizeTag);
			return true;
		}
		currentTag = totalSizeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, totalSizeTag);
		totalSizeTag.release();
		return false;
	}

	/**
	 * Allocated-space column. Its body holds the header, the format and the cell text in that
	 * order, with indentation written between them. Reordering the calls changes the order they
	 * reach the table.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag137(ServletRequest request, 
				 ServletResponse response, 
				 PageContext pageContext, 
				 JspTag activeTag, 
				 oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnTag dgAllocSpaceColumnTag = null;
		int dgAllocSpaceColumnResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceColumnTag == null) {
			dgAllocSpaceColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceColumnTag);
		}
		dgAllocSpaceColumnTag.setPageContext(pageContext);
		dgAllocSpaceColumnTag.setParent(parent);

		currentTag = dgAllocSpaceColumnTag;
		dgAllocSpaceColumnResult = dgAllocSpaceColumnTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceColumnResult != Tag.SKIP_BODY)
		{
			// Only EVAL_BODY_INCLUDE reaches the code below. The children then write straight into
			// the same page writer, with no buffer in between.
			if (dgAllocSpaceColumnResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace goes out before each child. If a child returns true, this method returns
			// at once. No more whitespace is written, and this column's doEndTag, preDestroy and
			// release are not called here.
			bw.write(_wl_block14Bytes, "\n            ");
			// At this point currentTag is this column tag, so the child receives it both as the
			// active tag and as its parent.
			if (_jsp__tag138(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag140(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag141(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			// The closing whitespace is shallower, back at the column's own indentation.
			bw.write(_wl_block13Bytes, "\n          ");

		}
		// The body is written only once and no doAfterBody call is made, so a tag that asks to
		// repeat its body still gets a single pass.
		if (dgAllocSpaceColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceColumnTag);
			return true;
		}
		currentTag = dgAllocSpaceColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceColumnTag);
		dgAllocSpaceColumnTag.release();
		return false;
	}

	/**
	 * Header of the allocated-space column. Its body is the sortable header from _jsp__tag139.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag138(ServletRequest request, 
					   ServletResponse response, 
					   PageContext pageContext, 
					   JspTag activeTag, 
					   oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag dgAllocSpaceHeaderTag = null;
		int dgAllocSpaceHeaderResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceHeaderTag == null) {
			dgAllocSpaceHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceHeaderTag);
		}
		dgAllocSpaceHeaderTag.setPageContext(pageContext);
		dgAllocSpaceHeaderTag.setParent(parent);

		currentTag = dgAllocSpaceHeaderTag;
		dgAllocSpaceHeaderResult = dgAllocSpaceHeaderTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceHeaderResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Deeper indentation before the nested sortable header, then back to the header's
			// level after it.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag139(request, response, pageContext, currentTag, dgAllocSpaceHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}
		if (dgAllocSpaceHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceHeaderTag);
			return true;
		}
		currentTag = dgAllocSpaceHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceHeaderTag);
		dgAllocSpaceHeaderTag.release();
		return false;
	}

	/**
	 * Sortable header of the allocated-space column. Each sortable header in this file binds its
	 * own sortColumn key (5, 6 and 7).
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag139(ServletRequest request, 
						   ServletResponse response, 
						   PageContext pageContext, 
						   JspTag activeTag, 
						   oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag dgAllocSpaceSortableTag = null;
		int dgAllocSpaceSortableResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceSortableTag == null) {
			dgAllocSpaceSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceSortableTag);
		}
		dgAllocSpaceSortableTag.setPageContext(pageContext);
		dgAllocSpaceSortableTag.setParent(parent);
		dgAllocSpaceSortableTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", java.lang.String.class));
		dgAllocSpaceSortableTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn6@volumeBean@servletRequest", java.lang.String.class));

		currentTag = dgAllocSpaceSortableTag;
		dgAllocSpaceSortableResult = dgAllocSpaceSortableTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceSortableResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceSortableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceSortableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceSortableTag);
			return true;
		}
		currentTag = dgAllocSpaceSortableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceSortableTag);
		dgAllocSpaceSortableTag.release();
		return false;
	}

	/**
	 * Data format of the allocated-space cells, the same "numberFormat" value the size column
	 * uses.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag140(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag dgAllocSpaceFormatTag = null;
		int dgAllocSpaceFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceFormatTag == null) {
			dgAllocSpaceFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceFormatTag);
		}
		dgAllocSpaceFormatTag.setPageContext(pageContext);
		dgAllocSpaceFormatTag.setParent(parent);
		dgAllocSpaceFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

		currentTag = dgAllocSpaceFormatTag;
		dgAllocSpaceFormatResult = dgAllocSpaceFormatTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceFormatResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceFormatTag);
			return true;
		}
		currentTag = dgAllocSpaceFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceFormatTag);
		dgAllocSpaceFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the allocated-space column, bound to DgAllocatedSpace.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag141(ServletRequest request, 
					 ServletResponse response, 
					 PageContext pageContext, 
					 JspTag activeTag, 
					 oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag dgAllocSpaceTextTag = null;
		int dgAllocSpaceTextResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceTextTag == null) {
			dgAllocSpaceTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceTextTag);
		}
		dgAllocSpaceTextTag.setPageContext(pageContext);
		dgAllocSpaceTextTag.setParent(parent);
		dgAllocSpaceTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DgAllocatedSpace@volumeBean@servletRequest", java.lang.String.class));

		currentTag = dgAllocSpaceTextTag;
		dgAllocSpaceTextResult = dgAllocSpaceTextTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceTextResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceTextResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceTextTag);
			return true;
		}
		currentTag = dgAllocSpaceTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceTextTag);
		dgAllocSpaceTextTag.release();
		return false;
	}

	/**
	 * Redundancy column, built the same way as _jsp__tag137: header, then format, then cell text,
	 * with the same whitespace and the same early return when a child returns true.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag142(ServletRequest request, 
					 ServletResponse response, 
					 PageContext pageContext, 
					 JspTag activeTag, 
					 oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnTag redundancyColumnTag = null;
		int redundancyColumnResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyColumnTag == null) {
			redundancyColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, redundancyColumnTag);
		}
		redundancyColumnTag.setPageContext(pageContext);
		redundancyColumnTag.setParent(parent);

		currentTag = redundancyColumnTag;
		redundancyColumnResult = redundancyColumnTag.doStartTag();

		// handle startTag return value
		if (redundancyColumnResult != Tag.SKIP_BODY)
		{
			if (redundancyColumnResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag143(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag145(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag146(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");

		}
		if (redundancyColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyColumnTag);
			return true;
		}
		currentTag = redundancyColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyColumnTag);
		redundancyColumnTag.release();
		return false;
	}

	/**
	 * Header of the redundancy column. Its body is the sortable header from _jsp__tag144.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag143(ServletRequest request, 
					       ServletResponse response, 
					       PageContext pageContext, 
					       JspTag activeTag, 
					       oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag redundancyHeaderTag = null;
		int redundancyHeaderResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyHeaderTag == null) {
			redundancyHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, redundancyHeaderTag);
		}
		redundancyHeaderTag.setPageContext(pageContext);
		redundancyHeaderTag.setParent(parent);

		currentTag = redundancyHeaderTag;
		redundancyHeaderResult = redundancyHeaderTag.doStartTag();

		// handle startTag return value
		if (redundancyHeaderResult != Tag.SKIP_BODY)
		{
			if (redundancyHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, redundancyHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}
		if (redundancyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyHeaderTag);
			return true;
		}
		currentTag = redundancyHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyHeaderTag);
		redundancyHeaderTag.release();
		return false;
	}

	/**
	 * Sortable header of the redundancy column, bound to sortColumn7.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag144(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag redundancySortableTag = null;
		int redundancySortableResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancySortableTag == null) {
			redundancySortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, redundancySortableTag);
		}
		redundancySortableTag.setPageContext(pageContext);
		redundancySortableTag.setParent(parent);
		redundancySortableTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDUNDANCY@ofsMsg", java.lang.String.class));
		redundancySortableTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn7@volumeBean@servletRequest", java.lang.String.class));

		currentTag = redundancySortableTag;
		redundancySortableResult = redundancySortableTag.doStartTag();

		// handle startTag return value
		if (redundancySortableResult != Tag.SKIP_BODY)
		{
			if (redundancySortableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancySortableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancySortableTag);
			return true;
		}
		currentTag = redundancySortableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancySortableTag);
		redundancySortableTag.release();
		return false;
	}

	/**
	 * Redundancy cells use "textFormat", unlike the two numeric columns that use "numberFormat".
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag145(ServletRequest request, 
					       ServletResponse response, 
					       PageContext pageContext, 
					       JspTag activeTag, 
					       oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag redundancyFormatTag = null;
		int redundancyFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyFormatTag == null) {
			redundancyFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, redundancyFormatTag);
		}
		redundancyFormatTag.setPageContext(pageContext);
		redundancyFormatTag.setParent(parent);
		redundancyFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

		currentTag = redundancyFormatTag;
		redundancyFormatResult = redundancyFormatTag.doStartTag();

		// handle startTag return value
		if (redundancyFormatResult != Tag.SKIP_BODY)
		{
			if (redundancyFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancyFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyFormatTag);
			return true;
		}
		currentTag = redundancyFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyFormatTag);
		redundancyFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the redundancy column, bound to redundancyLocale.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag146(ServletRequest request, 
					     ServletResponse response, 
					     PageContext pageContext, 
					     JspTag activeTag, 
					     oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag redundancyLocaleTag = null;
		int redundancyLocaleResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyLocaleTag == null) {
			redundancyLocaleTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, redundancyLocaleTag);
		}
		redundancyLocaleTag.setPageContext(pageContext);
		redundancyLocaleTag.setParent(parent);
		redundancyLocaleTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest", java.lang.String.class));

		currentTag = redundancyLocaleTag;
		redundancyLocaleResult = redundancyLocaleTag.doStartTag();

		// handle startTag return value
		if (redundancyLocaleResult != Tag.SKIP_BODY)
		{
			if (redundancyLocaleResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancyLocaleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyLocaleTag);
			return true;
		}
		currentTag = redundancyLocaleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyLocaleTag);
		redundancyLocaleTag.release();
		return false;
	}

}
