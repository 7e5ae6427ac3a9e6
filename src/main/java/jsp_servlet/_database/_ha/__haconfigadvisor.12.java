package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as nested cabo UI tags, one private method per tag instance. Each method
 * returns true when rendering must stop for the rest of the page, and every caller passes that
 * true straight up.
 */
public final class __haconfigadvisor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  
/**
 * Each array holds the encoded form of the whitespace literal it is paired with at the write
 * calls. An array and its literal must be changed together so both forms of the write carry the
 * same text.
 */
private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");

private static final byte[] _wl_block53Bytes = _getBytes("\n                           ");

private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block56Bytes = _getBytes("  \n                           ");

private static final byte[] _wl_block58Bytes = _getBytes("\n                             ");

private static final byte[] _wl_block62Bytes = _getBytes("\n                              ");

private static final byte[] _wl_block63Bytes = _getBytes("  \n                             ");

	/**
	 * A 10 wide by 1 high spacer inside a column. Every tag method follows the same lifecycle:
	 * build, inject, set context and parent, set attributes, doStartTag, optional body, doEndTag,
	 * then clean up.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		// This is always null at this point, so every call builds and injects a fresh tag and no
		// instance is shared between calls.
		if (spacer == null) {
			spacer = (SpacerTag) new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them during either.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			// Attribute values are literal strings passed through the runtime converter to the
			// setter's String type.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		// Tracks the innermost open tag. Nested calls receive it as their activeTag argument.
		_activeTag = spacer;
		result = spacer.doStartTag();
		// This tag has no body content here, so any result other than SKIP_BODY only needs
		// checking for a buffered-body request.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffered bodies need a BodyTag. Failing here is better than rendering with a body
			// content object the tag cannot accept.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE means nothing after this tag may
		// be rendered.
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every caller
			// up the chain returns at once.
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			// On the normal path the parent becomes the active tag again. preDestroy runs before
			// release so injected resources are torn down while the tag is still configured.
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A 40 wide column format using iconButtonFormat for the cells.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnFormatTag format = null;
int result = 0;
		if (format == null) {
			format = (ColumnFormatTag) new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, format);
		}
		format.setPageContext(pageContext);
		format.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class);
			format.setWidth(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class);
			format.setColumnDataFormat(typedValue);
		}
		_activeTag = format;
		result = format.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, format);
			return true;
		} else {
			_activeTag = format.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, format);
			format.release();
			return false;
		}
  }

	/**
	 * A link whose text comes from the ORACLE_PRI_TEXT_INDEX binding. It has no body, so only the
	 * binding drives its output.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

LinkTag link = null;
int result = 0;
		if (link == null) {
			link = (LinkTag) new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_PRI_TEXT_INDEX", String.class);
			link.setTextBinding(typedValue);
		}
		_activeTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag136 except the spacer is 13 high, not 1.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = (SpacerTag) new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A table column whose rendering follows the showMaaForAllDatabases binding. Its children run
	 * in a fixed order: header, spacer, format, link, spacer. Reordering the calls reorders the
	 * output.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnTag column = null;
int result = 0;
		if (column == null) {
			column = (ColumnTag) new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		{
			// The binding string is passed as-is to the column, which resolves it itself.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMaaForAllDatabases@HABean@servletRequest", String.class);
			column.setRenderedBinding(typedValue);
		}
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body output happens only when doStartTag did not return SKIP_BODY. The whitespace between
// children keeps the emitted markup indented as it was written.
bw.write(_wl_block58Bytes, "\n                             ");
			// A true from any child means SKIP_PAGE was hit below. Return without writing more or
			// ending this column, leaving the remaining children unrendered.
			if (this._jsp__tag141(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block63Bytes, "  \n                             ");
			if (this._jsp__tag143(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag144(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag145(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
			if (this._jsp__tag146(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block54Bytes, "\n                            ");
		}
		// Reached both after a full body and when the body was skipped, so the column is always
		// ended and cleaned up unless a child stopped the page.
		boolean _tag_reuse = (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, column);
			return true;
		} else {
			_activeTag = column.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
  }

	/**
	 * The header of the _jsp__tag140 column. Its only content is the sortable header built by
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnHeaderTag header = null;
int result = 0;
		if (header == null) {
			header = (ColumnHeaderTag) new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace around the nested header. It is written only if the header asked for its body.
bw.write(_wl_block62Bytes, "\n                              ");
			// A child's SKIP_PAGE stops this header before its own doEndTag runs.
			if (this._jsp__tag142(request, response, pageContext, _activeTag, header)) return true;
bw.write(_wl_block58Bytes, "\n                             ");
		}
		boolean _tag_reuse = (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, header);
			return true;
		} else {
			_activeTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
			return false;
		}
  }

	/**
	 * A sortable header whose text comes from the TARGET_NAME_ROLE binding on HABundle. It is
	 * nested under a ColumnHeaderTag rather than a ColumnTag, hence the parent type.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnHeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SortableHeaderTag sortableHeader = null;
int result = 0;
		if (sortableHeader == null) {
			sortableHeader = (SortableHeaderTag) new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME_ROLE@HABundle@servletRequest", String.class);
			sortableHeader.setTextBinding(typedValue);
		}
		{
			// Sortability is given as the string "true". The tag's setter takes a String, not a
			// boolean.
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
			sortableHeader.setSortable(typedValue);
		}
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			_activeTag = sortableHeader.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag136: a 10 by 1 spacer placed after the header of the _jsp__tag140 column.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = (SpacerTag) new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag137 but with textFormat, so the cells show plain text, still 40 wide.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnFormatTag format = null;
int result = 0;
		if (format == null) {
			format = (ColumnFormatTag) new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, format);
		}
		format.setPageContext(pageContext);
		format.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class);
			format.setWidth(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class);
			format.setColumnDataFormat(typedValue);
		}
		_activeTag = format;
		result = format.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, format);
			return true;
		} else {
			_activeTag = format.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, format);
			format.release();
			return false;
		}
  }

	/**
	 * A link whose text comes from the NAME_ROLE binding. It sits between the format and the
	 * trailing spacer of the _jsp__tag140 column.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

LinkTag link = null;
int result = 0;
		if (link == null) {
			link = (LinkTag) new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_ROLE", String.class);
			link.setTextBinding(typedValue);
		}
		_activeTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
  }

	/**
	 * Same as _jsp__tag139: a trailing 10 by 13 spacer.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

SpacerTag spacer = null;
int result = 0;
		if (spacer == null) {
			spacer = (SpacerTag) new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", String.class);
			spacer.setHeight(typedValue);
		}
		{
			final String typedValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
			spacer.setWidth(typedValue);
		}
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		boolean _tag_reuse = (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
  }

	/**
	 * A second table column with the same child order as _jsp__tag140. It sets no rendered
	 * binding, so this code places no condition on it. Its bodies use shallower indentation.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnTag column = null;
int result = 0;
		if (column == null) {
			column = (ColumnTag) new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each child call below follows the same rule: true means SKIP_PAGE, so return immediately.
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag148(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block56Bytes, "  \n                           ");
			if (this._jsp__tag150(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag151(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag152(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
			if (this._jsp__tag153(request, response, pageContext, _activeTag, column)) return true;
// Closing whitespace, one step less indented than the children.
bw.write(_wl_block52Bytes, "\n                          ");
		}
		boolean _tag_reuse = (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, column);
			return true;
		} else {
			_activeTag = column.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
  }

	/**
	 * The header of the _jsp__tag147 column. It nests _jsp__tag149 the same way _jsp__tag141 nests
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ColumnTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter) out);

ColumnHeaderTag header = null;
int result = 0;
		if (header == null) {
			header = (ColumnHeaderTag) new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                            ");
			// If _jsp__tag149 hits SKIP_PAGE, this header returns without its closing whitespace
			// or doEndTag.
			if (this._jsp__tag149(request, response, pageContext, _activeTag, header)) return true;
bw.write(_wl_block53Bytes, "\n                           ");
		}
		boolean _tag_reuse = (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
		_activeTag = null;
		if (_tag_reuse) {
			_releaseTags(pageContext, header);
			return true;
		} else {
			_activeTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
			return false;
		}
  }

}
