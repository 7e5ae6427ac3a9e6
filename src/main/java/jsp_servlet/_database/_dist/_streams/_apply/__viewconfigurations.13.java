package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the apply configuration view: removal images for the message and precommit
 * handlers, spacers, and a table whose columns show schema and table names. Each tag method
 * returns true only when a tag ended with SKIP_PAGE, and every caller must then stop and pass true
 * upward.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{
	/**
	 * The text is encoded once per class load, so each write reuses the same bytes. The string
	 * passed beside it in each write holds the same text.
	 */
	private static final byte[]	_wl_block80Bytes	= _getBytes( "\n\t\t\t\t\t" );
	private static final byte[]	_wl_block89Bytes	= _getBytes( "\n\t\t\t\t" );
	/**
	 * Removal image for the message handler inside a row layout. The onClick submits
	 * EditApplyParamsForm with the deleteMsgHandler event.
	 */
	private boolean _jsp__tag175 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// The variable was just set to null, so this branch always runs and each call builds its
		// own tag. No tag state carries over between requests.
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			// Injection comes before any setter, so injected resources exist before the tag reads
			// its attributes.
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		// The parent links this tag to the enclosing row layout. Without it the tag would not be
		// placed in that layout.
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "removeMsgHandlerImage@servletRequest" , String.class ) );
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE_MSG_HANDLER@applyBundle@servletRequest" , String.class ) );
		imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(EditApplyParamsForm,true,{event:'deleteMsgHandler'})" , String.class ) );
		// Rendering depends on the deleteable binding, so the image shows only where that binding
		// allows removal.
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "deleteable@servletRequest" , String.class ) );
		currentTag = imageTag;
		result = imageTag.doStartTag();
		// SKIP_BODY is 0, so a nonzero result means the tag asked for its body. This tag has no
		// body, so nothing more is done here except rejecting the buffered case.
		if (result != 0)
		{
			// Buffered body evaluation needs BodyTag support, which this tag class does not have.
			// Returning it is treated as a broken tag contract and stops rendering with an
			// exception.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
		// cleanup, and true tells every caller to return at once.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		// The parent is read before release(), which may clear tag state. It becomes the active
		// tag again for whatever renders next.
		currentTag = imageTag.getParent();
		// The preDestroy hook runs before release(), so injected resources are torn down while the
		// tag is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Spacer inside a row layout with height 0 and width 10. It adds horizontal space between row
	 * items without adding a line.
	 */
	private boolean _jsp__tag181 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "0" , String.class ) );
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Removal image for the precommit handler. It follows the same steps as the message handler
	 * image, and only the image, description and event differ.
	 */
	private boolean _jsp__tag182 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "removePrecommitHandlerImage@servletRequest" , String.class ) );
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest" , String.class ) );
		// The deletePrecommitHandler event is what this submission carries. Renaming it changes
		// which removal the form requests.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(EditApplyParamsForm,true,{event:'deletePrecommitHandler'})" , String.class ) );
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "deleteable@servletRequest" , String.class ) );
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Spacer inside a data scope, 10 high and 5 wide.
	 */
	private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10" , String.class ) );
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * First table column, built from a header, a format and a text cell. The children render only
	 * when doStartTag asks for the body.
	 */
	private boolean _jsp__tag191 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace from the page layout is written between child tags so the output keeps
			// its line breaks and indentation.
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			// The column itself becomes the active tag and the parent of each child. A true result
			// means SKIP_PAGE was reached below, so the column is not ended.
			if (_jsp__tag192(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag194(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag195(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			// The closing whitespace is one tab shorter, matching the column's own nesting level.
			bw.write(_wl_block89Bytes, "\n\t\t\t\t");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}
	/**
	 * Header of the first column, holding one sortable header.
	 */
	private boolean _jsp__tag192 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag193(request, response, pageContext, currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}
	/**
	 * Header text for the schema column, taken from the SCHEMA binding.
	 */
	private boolean _jsp__tag193 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@applyBundle@servletRequest" , String.class ) );
		// The value "no" turns sorting off, so the header renders as plain text.
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no" , String.class ) );
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}
	/**
	 * Format for the first column. Widths of 15% here and 20% for the second column leave the rest
	 * of the table to other columns.
	 */
	private boolean _jsp__tag194 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "15%" , String.class ) );
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}
	/**
	 * Cell content for the first column. The text comes from the ownerIndex binding as written,
	 * without an @ scope suffix unlike the other bindings.
	 */
	private boolean _jsp__tag195 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null)
		{
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType( "ownerIndex" , String.class ) );
		currentTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}
		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Second table column. It has the same structure as the first, with a table header and 20%
	 * width.
	 */
	private boolean _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag197(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag199(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag200(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block89Bytes, "\n\t\t\t\t");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}
	/**
	 * Header of the second column, holding one sortable header.
	 */
	private boolean _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}
	/**
	 * Header text for the table column, taken from the TABLE binding, with sorting turned off.
	 */
	private boolean _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "TABLE@applyBundle@servletRequest" , String.class ) );
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no" , String.class ) );
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}
	/**
	 * Format for the second column: text data at 20% width.
	 */
	private boolean _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20%" , String.class ) );
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != 0)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

}
