package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag. It creates the handler, sets the page context, parent and
 * attributes, and runs doStartTag. It then writes any body, including child tags, and runs
 * doEndTag. A method returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must
 * then return true at once and write nothing more.
 */
public final class __osbhome extends JspBase implements StaleIndicator {

	// Pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block9Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	
	/**
	 * Spacer with height "10" under a flow layout. It has no body, so no whitespace or child tags
	 * are written.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the whitespace blocks can be written as
		// pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		// A fresh handler is created and injected on each call. None is kept in a field for reuse,
		// so the two alert sections never share an instance.
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The JSP tag lifecycle requires the page context and parent before doStartTag. The parent
		// links this tag to its enclosing layout.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A spacer has no body, so
		// EVAL_BODY_INCLUDE writes nothing here.
		if (result != BodyTag.SKIP_BODY) {
			// This handler is not a BodyTag, so no body buffer can be given to it. A buffered
			// request is reported as an error rather than treated as include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
		// calls below. The true result then makes every enclosing method stop as well.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();

		// preDestroy runs before release. Both are reached only when doEndTag returned something
		// other than SKIP_PAGE.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Main target alerts section. _jsp__tag117 to _jsp__tag120 build the chain table, row, cell,
	 * data scope, AlertsTable reference.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));

		// This binding and the data scope set in _jsp__tag119 both name homePageMainTargetAlerts.
		// Rename them together.
		tableLayout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showAlertsSection@homePageMainTargetAlerts@servletRequest",
								java.lang.String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the child is one level deeper than the whitespace written
			// after it. The later write returns to this table's own indentation.
			bw.write(_wl_block9Bytes, "\n                  ");

			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace and this table's doEndTag, so nothing further is written for this
			// request.
			if (_jsp__tag117(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                ");
		}
		// Closing indentation for the table, written only when its body was evaluated.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row aligned to the top. It holds one full-width cell.
	 */
	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n                    ");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The cell takes the full width of its row and holds only the data scope.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n                      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Data scope for the main target alerts. Tags inside it resolve their data against this
	 * binding.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		dataScope
				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"homePageMainTargetAlerts@servletRequest",
								java.lang.String.class));

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n                        ");

			if (_jsp__tag120(request, response, pageContext, currentTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new oracle.cabo.ui.jsps.tags.RefTag();

			DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		ref.setParent(parent);

		// Both alert sections refer to the same AlertsTable id. Only the binding of the enclosing
		// data scope differs between them.
		ref.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"AlertsTable", java.lang.String.class));

		currentTag = ref;
		result = ref.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ref.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		}
		currentTag = ref.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ref);
		ref.release();

		return false;
	}

	/**
	 * Same as _jsp__tag115, a second spacer of height "10" under a flow layout.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Related alerts section. It is the same chain as _jsp__tag116, built through _jsp__tag123 to
	 * _jsp__tag126, and differs only in its binding names.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));

		// This binding and the data scope set in _jsp__tag125 both name homePageRelatedAlerts.
		// Rename them together.
		tableLayout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showAlertsSection@homePageRelatedAlerts@servletRequest",
								java.lang.String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                  ");

			if (_jsp__tag123(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n                    ");

			if (_jsp__tag124(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n                      ");

			if (_jsp__tag125(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Data scope for the related alerts, the counterpart of _jsp__tag119.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		dataScope
				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"homePageRelatedAlerts@servletRequest",
								java.lang.String.class));

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n                        ");

			if (_jsp__tag126(request, response, pageContext, currentTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n                      ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RefTag ref = null;
		int result = 0;

		if (ref == null) {
			ref = new oracle.cabo.ui.jsps.tags.RefTag();

			DependencyInjectionHelper.inject(pageContext, ref);
		}

		ref.setPageContext(pageContext);
		ref.setParent(parent);

		// Same id as in _jsp__tag120. The data comes from the homePageRelatedAlerts scope set by
		// the parent.
		ref.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"AlertsTable", java.lang.String.class));

		currentTag = ref;
		result = ref.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ref.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		}
		currentTag = ref.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ref);
		ref.release();

		return false;
	}


	/**
	 * Sets a URL encoder with id renderingContext under a rendering context tag. It writes no
	 * body.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoder = null;
		int result = 0;

		if (setUrlEncoder == null) {
			setUrlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
		}

		setUrlEncoder.setPageContext(pageContext);
		setUrlEncoder.setParent(parent);

		setUrlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));

		currentTag = setUrlEncoder;
		result = setUrlEncoder.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoder);
			return true;
		}
		currentTag = setUrlEncoder.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
		setUrlEncoder.release();

		return false;
	}

}
