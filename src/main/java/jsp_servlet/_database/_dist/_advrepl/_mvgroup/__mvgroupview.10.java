package jsp_servlet._database._dist._advrepl._mvgroup;

/**
 * Renders the column header, sortable header and column format tags for the
 * object name, schema, type, status and generation status columns.
 */
public final class __mvgroupview extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace written after each nested sortable header, before the column header's end tag.
	 * Every bw.write call passes these bytes together with the same text as a literal, so the
	 * bytes and the literal must be changed together.
	 */
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
	/**
	 * Whitespace written between a column header's start and its nested sortable header. It is
	 * paired with a matching literal in the same way as the block above.
	 */
	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t");

	/**
	 * Renders the object name column header under the given column tag, with the sortable header
	 * nested inside it. Returns true only when a tag asked to skip the rest of the page. The
	 * caller must then stop at once and skip its own end-tag steps. Returns false after the header
	 * tag has ended and been released.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
		// anything is written, so every tag method here depends on that writer type.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag objectNameColumnHeaderTag = null;
		int objectNameColumnHeaderResult = 0;
		if (objectNameColumnHeaderTag == null) {
			objectNameColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			// Injection runs on the new instance before the page context and parent are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameColumnHeaderTag);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		objectNameColumnHeaderTag.setPageContext(pageContext);
		objectNameColumnHeaderTag.setParent(((parent)));
		// This header is passed to the nested call as its active tag.
		_activeTag = objectNameColumnHeaderTag;
		objectNameColumnHeaderResult = objectNameColumnHeaderTag.doStartTag();
		// SKIP_BODY means neither the nested sortable header nor the whitespace around it is
		// written, but doEndTag still runs below.
		if (objectNameColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// This tag is not a BodyTag and has nowhere to buffer body content. A buffered-body
			// result therefore fails the request rather than dropping the body silently.
			if (objectNameColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			// The nested header gets this header as its parent. A true result means the page is
			// being skipped, so this method returns before its own doEndTag, preDestroy and
			// release.
			if (_jsp__tag116(request,response,pageContext, _activeTag,((oracle.cabo.ui.jsps.tags.ColumnHeaderTag)objectNameColumnHeaderTag))) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal preDestroy and release pair, and true is passed up so every caller stops
		// as well.
		if (objectNameColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameColumnHeaderTag);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy then runs before
		// release, so cleanup callbacks see the tag before release clears its state.
		_activeTag = objectNameColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameColumnHeaderTag);
		objectNameColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the object name label as a non-sortable header bound to OBJECT_NAME@mvgroupsMsgs. It
	 * has no body, so only the start and end tags run. Returns true only when doEndTag asks to
	 * skip the page. Otherwise the tag is ended, cleaned up and released, and false is returned.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag objectNameSortableHeaderTag = null;
		int objectNameSortableHeaderResult = 0;
		if (objectNameSortableHeaderTag == null) {
			objectNameSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameSortableHeaderTag);
		}
		objectNameSortableHeaderTag.setPageContext(pageContext);
		objectNameSortableHeaderTag.setParent(((parent)));
		objectNameSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		objectNameSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs",java.lang.String.class));
		_activeTag = objectNameSortableHeaderTag;
		objectNameSortableHeaderResult = objectNameSortableHeaderTag.doStartTag();
		// There is no SKIP_BODY branch here. Whatever doStartTag returns, nothing is written
		// between start and end, and only the buffered-body result is rejected.
		if (objectNameSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip-page result releases the tag through _releaseTags and returns true, so the
		// enclosing column header also stops before its own end tag.
		if (objectNameSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameSortableHeaderTag);
			return true;
		}
		_activeTag = objectNameSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameSortableHeaderTag);
		objectNameSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the object name column's data format to textFormat. Returns true only when doEndTag
	 * asks to skip the page. The tag is released on either path, through _releaseTags or through
	 * preDestroy and release.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag objectNameColumnFormatTag = null;
		int objectNameColumnFormatResult = 0;
		if (objectNameColumnFormatTag == null) {
			objectNameColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameColumnFormatTag);
		}
		objectNameColumnFormatTag.setPageContext(pageContext);
		objectNameColumnFormatTag.setParent(((parent)));
		objectNameColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = objectNameColumnFormatTag;
		objectNameColumnFormatResult = objectNameColumnFormatTag.doStartTag();
		// A buffered-body result is rejected because this tag is not a BodyTag.
		if (objectNameColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (objectNameColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameColumnFormatTag);
			return true;
		}
		_activeTag = objectNameColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameColumnFormatTag);
		objectNameColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the schema column header with the schema sortable header nested inside. It uses the
	 * same steps, whitespace and return rule as the object name header.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag schemaColumnHeaderTag = null;
		int schemaColumnHeaderResult = 0;
		if (schemaColumnHeaderTag == null) {
			schemaColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaColumnHeaderTag);
		}
		schemaColumnHeaderTag.setPageContext(pageContext);
		schemaColumnHeaderTag.setParent(((parent)));
		_activeTag = schemaColumnHeaderTag;
		schemaColumnHeaderResult = schemaColumnHeaderTag.doStartTag();
		if (schemaColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (schemaColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag121(request,response,pageContext, _activeTag,((oracle.cabo.ui.jsps.tags.ColumnHeaderTag)schemaColumnHeaderTag))) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (schemaColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaColumnHeaderTag);
			return true;
		}
		_activeTag = schemaColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnHeaderTag);
		schemaColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the schema label as a non-sortable header bound to SCHEMA@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag schemaSortableHeaderTag = null;
		int schemaSortableHeaderResult = 0;
		if (schemaSortableHeaderTag == null) {
			schemaSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaSortableHeaderTag);
		}
		schemaSortableHeaderTag.setPageContext(pageContext);
		schemaSortableHeaderTag.setParent(((parent)));
		schemaSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		schemaSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs",java.lang.String.class));
		_activeTag = schemaSortableHeaderTag;
		schemaSortableHeaderResult = schemaSortableHeaderTag.doStartTag();
		if (schemaSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (schemaSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaSortableHeaderTag);
			return true;
		}
		_activeTag = schemaSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaSortableHeaderTag);
		schemaSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the schema column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag schemaColumnFormatTag = null;
		int schemaColumnFormatResult = 0;
		if (schemaColumnFormatTag == null) {
			schemaColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaColumnFormatTag);
		}
		schemaColumnFormatTag.setPageContext(pageContext);
		schemaColumnFormatTag.setParent(((parent)));
		schemaColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = schemaColumnFormatTag;
		schemaColumnFormatResult = schemaColumnFormatTag.doStartTag();
		if (schemaColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (schemaColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaColumnFormatTag);
			return true;
		}
		_activeTag = schemaColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnFormatTag);
		schemaColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the type column header with the type sortable header nested inside. A true result
	 * from the nested call skips this header's end-tag steps.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag typeColumnHeaderTag = null;
		int typeColumnHeaderResult = 0;
		if (typeColumnHeaderTag == null) {
			typeColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeColumnHeaderTag);
		}
		typeColumnHeaderTag.setPageContext(pageContext);
		typeColumnHeaderTag.setParent(((parent)));
		_activeTag = typeColumnHeaderTag;
		typeColumnHeaderResult = typeColumnHeaderTag.doStartTag();
		if (typeColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (typeColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag126(request,response,pageContext, _activeTag,((oracle.cabo.ui.jsps.tags.ColumnHeaderTag)typeColumnHeaderTag))) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (typeColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeColumnHeaderTag);
			return true;
		}
		_activeTag = typeColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnHeaderTag);
		typeColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the type label as a non-sortable header bound to TYPE@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag typeSortableHeaderTag = null;
		int typeSortableHeaderResult = 0;
		if (typeSortableHeaderTag == null) {
			typeSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeSortableHeaderTag);
		}
		typeSortableHeaderTag.setPageContext(pageContext);
		typeSortableHeaderTag.setParent(((parent)));
		typeSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		typeSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mvgroupsMsgs",java.lang.String.class));
		_activeTag = typeSortableHeaderTag;
		typeSortableHeaderResult = typeSortableHeaderTag.doStartTag();
		if (typeSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (typeSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeSortableHeaderTag);
			return true;
		}
		_activeTag = typeSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeSortableHeaderTag);
		typeSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the type column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag typeColumnFormatTag = null;
		int typeColumnFormatResult = 0;
		if (typeColumnFormatTag == null) {
			typeColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeColumnFormatTag);
		}
		typeColumnFormatTag.setPageContext(pageContext);
		typeColumnFormatTag.setParent(((parent)));
		typeColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = typeColumnFormatTag;
		typeColumnFormatResult = typeColumnFormatTag.doStartTag();
		if (typeColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (typeColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeColumnFormatTag);
			return true;
		}
		_activeTag = typeColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnFormatTag);
		typeColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the status column header with the status sortable header nested inside. It follows
	 * the same start, body, end and release order as the other column headers.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag statusColumnHeaderTag = null;
		int statusColumnHeaderResult = 0;
		if (statusColumnHeaderTag == null) {
			statusColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnHeaderTag);
		}
		statusColumnHeaderTag.setPageContext(pageContext);
		statusColumnHeaderTag.setParent(((parent)));
		_activeTag = statusColumnHeaderTag;
		statusColumnHeaderResult = statusColumnHeaderTag.doStartTag();
		if (statusColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (statusColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag131(request,response,pageContext, _activeTag,((oracle.cabo.ui.jsps.tags.ColumnHeaderTag)statusColumnHeaderTag))) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (statusColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusColumnHeaderTag);
			return true;
		}
		_activeTag = statusColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusColumnHeaderTag);
		statusColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the status label as a non-sortable header bound to STATUS@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag statusSortableHeaderTag = null;
		int statusSortableHeaderResult = 0;
		if (statusSortableHeaderTag == null) {
			statusSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusSortableHeaderTag);
		}
		statusSortableHeaderTag.setPageContext(pageContext);
		statusSortableHeaderTag.setParent(((parent)));
		statusSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		statusSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@mvgroupsMsgs",java.lang.String.class));
		_activeTag = statusSortableHeaderTag;
		statusSortableHeaderResult = statusSortableHeaderTag.doStartTag();
		if (statusSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (statusSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusSortableHeaderTag);
			return true;
		}
		_activeTag = statusSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusSortableHeaderTag);
		statusSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the status column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag statusColumnFormatTag = null;
		int statusColumnFormatResult = 0;
		if (statusColumnFormatTag == null) {
			statusColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnFormatTag);
		}
		statusColumnFormatTag.setPageContext(pageContext);
		statusColumnFormatTag.setParent(((parent)));
		statusColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = statusColumnFormatTag;
		statusColumnFormatResult = statusColumnFormatTag.doStartTag();
		if (statusColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (statusColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusColumnFormatTag);
			return true;
		}
		_activeTag = statusColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusColumnFormatTag);
		statusColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the generation status column header with its sortable header nested inside. Returns
	 * true only when a tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag generationStatusColumnHeaderTag = null;
		int generationStatusColumnHeaderResult = 0;
		if (generationStatusColumnHeaderTag == null) {
			generationStatusColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,generationStatusColumnHeaderTag);
		}
		generationStatusColumnHeaderTag.setPageContext(pageContext);
		generationStatusColumnHeaderTag.setParent(((parent)));
		_activeTag = generationStatusColumnHeaderTag;
		generationStatusColumnHeaderResult = generationStatusColumnHeaderTag.doStartTag();
		if (generationStatusColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (generationStatusColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag136(request,response,pageContext, _activeTag,((oracle.cabo.ui.jsps.tags.ColumnHeaderTag)generationStatusColumnHeaderTag))) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (generationStatusColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,generationStatusColumnHeaderTag);
			return true;
		}
		_activeTag = generationStatusColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generationStatusColumnHeaderTag);
		generationStatusColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the generation status label as a non-sortable header bound to
	 * GENERATION_STATUS@mvgroupsMsgs. Returns true only when the page is to be skipped.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag generationStatusSortableHeaderTag = null;
		int generationStatusSortableHeaderResult = 0;
		if (generationStatusSortableHeaderTag == null) {
			generationStatusSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,generationStatusSortableHeaderTag);
		}
		generationStatusSortableHeaderTag.setPageContext(pageContext);
		generationStatusSortableHeaderTag.setParent(((parent)));
		generationStatusSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		generationStatusSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATION_STATUS@mvgroupsMsgs",java.lang.String.class));
		_activeTag = generationStatusSortableHeaderTag;
		generationStatusSortableHeaderResult = generationStatusSortableHeaderTag.doStartTag();
		if (generationStatusSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// As in the other header methods, a skip-page result bypasses preDestroy and leaves
		// release of the tag to _releaseTags.
		if (generationStatusSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,generationStatusSortableHeaderTag);
			return true;
		}
		_activeTag = generationStatusSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generationStatusSortableHeaderTag);
		generationStatusSortableHeaderTag.release();
		return false;
	}

}
