package jsp_servlet._database._dist._streams._apply;

/**
 * Renders the nested tag sections of the streams apply page, creating each tag, setting its
 * attributes, writing its body and releasing it.
 */
public final class __queuestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between the nested tags, held as prepared bytes. Each write passes a block
	 * together with its exact text, so the two must be edited together.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(
			"\n                    ");
	private static final byte[] _wl_block20Bytes = _getBytes(
			"\n             ");
	private static final byte[] _wl_block36Bytes = _getBytes(
			"\n                        ");
	private static final byte[] _wl_block75Bytes = _getBytes(
			"\n                  ");
	/**
	 * _jsp__tag225 writes this block twice, once after each of its first two links. Changing it
	 * alters both gaps.
	 */
	private static final byte[] _wl_block88Bytes = _getBytes(
			"\n\n\t\t\t");
	private static final byte[] _wl_block89Bytes = _getBytes(
			"\n\n                    ");
	private static final byte[] _wl_block91Bytes = _getBytes(
			"\n\n\n                    ");


	/**
	 * Renders one link inside a bulleted list. Returns true only when doEndTag asks to skip the
	 * rest of the page. Every caller returns at once on true, so no later sibling or text is
	 * written.
	 */
	private boolean _jsp__tag222(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		// Holds the innermost open tag. It is handed to nested tags and falls back to the parent
		// once this tag is released.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			// Injection runs once, straight after construction and before the page context is set.
			// Injected resources are therefore in place for every later call on the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// Page context and parent are set before any attribute and before doStartTag, following
		// the JSP tag lifecycle order.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/metrics/allMetrics?ctxType=Databases"
								, java.lang.String.class));
		// Every link on this page passes this same comma-separated value. Keep them in step if one
		// changes.
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		// Text bindings take the form KEY@streamsMsgs. Each link uses a different key with the
		// same name after the '@'.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"ALL_METRICS@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED breaks that contract and is raised as a JspTagException rather than
		// ignored. This link has no body, so nothing is written in either allowed case.
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release
		// sequence below. True is returned so every enclosing method stops too.
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			// On the normal path, preDestroy runs before release, mirroring inject before setup.
			// The tag is not touched after release.
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Same pattern as _jsp__tag222, with its own destination and text key under the same kind of
	 * list parent.
	 */
	private boolean _jsp__tag223(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/metrics/target/metricThresholds?ctxType=Databases"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"METRICS_POLICY@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Renders a top-aligned, non-wrapping cell in a row layout. Its body is one bulleted list
	 * (_jsp__tag225) framed by whitespace. _jsp__tag229 builds an identical cell around a
	 * different list.
	 */
	private boolean _jsp__tag224(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// vAlign and wrappingDisabled are passed as the strings "top" and "true", not as typed
		// values. The setters take String.
		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"top"
								, java.lang.String.class));
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"true"
								, java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		// The body is evaluated only when doStartTag does not return SKIP_BODY. It is written
		// exactly once, since no doAfterBody loop runs here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			// True means a nested tag asked to skip the page. Return immediately, without writing
			// the closing whitespace or calling doEndTag on this cell.
			if (_jsp__tag225(request, response, pageContext, _activeTag, cellFormatTag) )
				return true;
			bw.write(_wl_block75Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * Renders a bulleted list of three links in fixed order: displayStmtHandlers, generalHandlers,
	 * then setupPropagation. Each link is rendered only if the one before it did not ask to skip
	 * the page.
	 */
	private boolean _jsp__tag225(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}

		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block36Bytes, "\n                        ");
			}
			// The whitespace block 36 opens the list body and block 88 separates links. Block 89
			// closes the list after the last link, so reordering links means moving these writes
			// with them.
			if (_jsp__tag226(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag227(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag228(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block89Bytes, "\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		{
			_activeTag = bulletedListTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
			return false;
		}
	}
	/**
	 * The first link of the list in _jsp__tag225, and the only one on this page that sets a
	 * rendered binding.
	 */
	private boolean _jsp__tag226(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/apply?event=displayStmtHandlers"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"MANAGE_STMT_DML_HANDLER@streamsMsgs"
								, java.lang.String.class));
		// Only this link carries a rendered binding, tied to a request-scoped value. Its display
		// can therefore vary per request, while the other links set no such condition.
		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"is11g2@servletRequest"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Second link of the list in _jsp__tag225. It shares the apply destination path with
	 * _jsp__tag226 but uses a different event.
	 */
	private boolean _jsp__tag227(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/apply?event=generalHandlers"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"ADD_GENERAL_HANDLER@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Third link of the list in _jsp__tag225. Unlike its siblings, its destination is the
	 * propagate path rather than apply.
	 */
	private boolean _jsp__tag228(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/propagate?event=setupPropagation"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"SETUP_PRIOPAGTION@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Second cell of the row, configured the same way as _jsp__tag224. Its body is the single-link
	 * list from _jsp__tag230.
	 */
	private boolean _jsp__tag229(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"top"
								, java.lang.String.class));
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"true"
								, java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			if (_jsp__tag230(request, response, pageContext, _activeTag, cellFormatTag) )
				return true;
			bw.write(_wl_block75Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * A bulleted list holding one link, the streams error page (_jsp__tag231). It is closed with
	 * the three-newline block 91 instead of block 89.
	 */
	private boolean _jsp__tag230(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}

		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block36Bytes, "\n                        ");
			}
			if (_jsp__tag231(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block91Bytes, "\n\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		{
			_activeTag = bulletedListTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
			return false;
		}
	}
	private boolean _jsp__tag231(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The destination carries two query parameters joined by '&': event and streamsType.
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"STREAMS_ERROR_PAGE@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Lays out a row whose only content is the spacer from _jsp__tag233, framed by whitespace
	 * blocks 11 and 20.
	 */
	private boolean _jsp__tag232(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag) )
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		{
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Renders a bodyless spacer inside a row layout. A true result, as elsewhere, means the page
	 * is to be skipped.
	 */
	private boolean _jsp__tag233(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height and width are both passed as the string "5". The setters take String, so the
		// value is never converted to a number here.
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"5"
								, java.lang.String.class));
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"5"
								, java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		{
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
}
