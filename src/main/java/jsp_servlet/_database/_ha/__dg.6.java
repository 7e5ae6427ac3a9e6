package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed fragment of the page as a chain of private methods, one per tag. Each method
 * drives a single classic tag handler and calls the method for its child tag from inside the body.
 * A true return means SKIP_PAGE, and every caller stops as soon as it sees it.
 */
public final class __dg extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the same text as the literal passed next to it in the matching bw.write
	 * call, so the two must be changed together.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes(" \n             ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block27Bytes = _getBytes("               \n      ");

	private static final byte[] _wl_block28Bytes = _getBytes(" \n          ");

	private static final byte[] _wl_block29Bytes = _getBytes("        \n        ");

	private static final byte[] _wl_block30Bytes = _getBytes("   \n   ");

	private static final byte[] _wl_block36Bytes = _getBytes(" \n    \n   ");

	/**
	 * Runs the standard classic tag lifecycle for one ContentsTag under a CellFormatTag:
	 * setPageContext, setParent, attributes, doStartTag, body, doEndTag, then release. Returns
	 * true only when this tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			// The handler is local and starts as null, so a new instance is created on every call
			// and none is pooled across requests.
			contents = new ContentsTag();
			// Injection runs before any setter or lifecycle call, so injected resources are
			// already present when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// The page context and parent must be set before doStartTag, because a tag may look up its
		// enclosing tag or page scope as soon as it starts.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. A plain Tag that returns this
			// value is a contract breach, so it fails loudly instead of being treated as
			// EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block27Bytes, "               \n      ");
			// A true result from the child means SKIP_PAGE was already handled below. Returning at
			// once skips this tag's trailing text and its own doEndTag.
			if (_jsp__tag59(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block30Bytes, "   \n   ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and is not released inline, and true tells
		// every caller to stop writing output.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			// preDestroy is called before release, so injected resources are torn down while the
			// handler is still in its configured state.
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * Wraps the ContentsTag's body in a BorderLayoutTag. The nested ContentsTag and the rest of
	 * the chain are rendered by _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayout = null;
		int result = 0;
		// Start of borderLayout
		if (borderLayout == null) {
			borderLayout = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayout);
		}
		borderLayout.setPageContext(pageContext);
		borderLayout.setParent(parent);
		_activeTag = borderLayout;
		result = borderLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block8Bytes, "\n       ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, borderLayout))
				return true;
			bw.write(_wl_block24Bytes, "\n    ");
		}
		if (borderLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayout);
			return true;
		}
		else {
			_activeTag = borderLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
			borderLayout.release();
		}
		// End of borderLayout
		return false;
	}

	/**
	 * Handles the ContentsTag that sits directly inside the BorderLayoutTag from _jsp__tag59 and
	 * holds the header section.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block6Bytes, "\n     ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * Handles the header section. Its title is given as a binding string and not as literal text,
	 * so this method holds no visible title.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		// Start of header
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// Attributes are set after the parent and before doStartTag. A header that starts without
		// its text binding gets no title from this method.
		header.setTextBinding((String) JspRuntimeUtils.convertType("DG_STANDBY_DB_HDR@HABundle@servletRequest", java.lang.String.class));
		_activeTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		else {
			_activeTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		// End of header
		return false;
	}

	/**
	 * Handles the StackLayoutTag that stacks the spacers and the table under the header.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		// Start of stackLayout
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block29Bytes, "        \n        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		else {
			_activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		// End of stackLayout
		return false;
	}

	/**
	 * Handles the ContentsTag whose children render in this order: a horizontal spacer, a vertical
	 * spacer, then the table. Each child is followed by whitespace, and if any child returns true,
	 * the remaining children are not rendered.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block14Bytes, " \n             ");
			// Each child call is checked on its own, so a SKIP_PAGE from an earlier child stops
			// the later ones from running.
			if (_jsp__tag64(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block28Bytes, " \n          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * Handles a spacer with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, there is no
	 * body text to write, so the method goes straight to doEndTag.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// Start of spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Only the width is set here, so this spacer adds horizontal space. The value is the
		// string "10", not a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		// End of spacer
		return false;
	}

	/**
	 * Handles the second spacer. It is the same as _jsp__tag64 except that only the height is set.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// Start of spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is passed as the string "5".
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		// End of spacer
		return false;
	}

	/**
	 * Handles the table listing. It is configured only through string attributes and has no body.
	 * The rows come from the table's own data source and not from this method.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag table = null;
		int result = 0;
		// Start of table
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		// The table name and the data source property are both "dgList", so a change to one of
		// them does not change the other.
		table.setName((String) JspRuntimeUtils.convertType("dgList", java.lang.String.class));
		table.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		table.setBeanKey((String) JspRuntimeUtils.convertType("HABean", java.lang.String.class));
		table.setDataSourceProp((String) JspRuntimeUtils.convertType("dgList", java.lang.String.class));
		// NO_DATA is the alternate text binding, and DATA_GUARD is the summary binding. Both use
		// the same '@'-separated form as the header binding.
		table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@HABundle@servletRequest", java.lang.String.class));
		table.setSummaryBinding((String) JspRuntimeUtils.convertType("DATA_GUARD@HABundle@servletRequest", java.lang.String.class));
		// The block size and the form-submitted flag are also passed as strings, "5" and "true".
		table.setBlockSize((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = table;
		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		else {
			_activeTag = table.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, table);
			table.release();
		}
		// End of table
		return false;
	}

	/**
	 * Handles a top-aligned CellFormatTag whose width and rendering are both bound to HABean
	 * properties. The same bean object therefore decides both the size of the cell and whether it
	 * appears.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// Start of cellFormat
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		cellFormat.setWidthBinding((String) JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", java.lang.String.class));
		// The rendered binding is set before doStartTag, so the tag can use it to return
		// SKIP_BODY. In that case _jsp__tag68 and the whitespace around it are not written.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block6Bytes, "\n     ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block26Bytes, "\n  ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		// End of cellFormat
		return false;
	}

	/**
	 * Handles the ContentsTag inside the bound cell. It writes the same leading text as
	 * _jsp__tag58 but different trailing text.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// Start of contents
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block27Bytes, "               \n      ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block36Bytes, " \n    \n   ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		// End of contents
		return false;
	}

	/**
	 * Handles the BorderLayoutTag inside the cell. It follows the same pattern as _jsp__tag59 but
	 * delegates to _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayout = null;
		int result = 0;
		// Start of borderLayout
		if (borderLayout == null) {
			borderLayout = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayout);
		}
		borderLayout.setPageContext(pageContext);
		borderLayout.setParent(parent);
		_activeTag = borderLayout;
		result = borderLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start of body
			bw.write(_wl_block8Bytes, "\n       ");
			// If _jsp__tag70 returns true, this BorderLayoutTag's trailing text and its doEndTag
			// are skipped, and the true result is passed up.
			if (_jsp__tag70(request, response, pageContext, _activeTag, borderLayout))
				return true;
			bw.write(_wl_block24Bytes, "\n    ");
		}
		if (borderLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayout);
			return true;
		}
		else {
			_activeTag = borderLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
			borderLayout.release();
		}
		// End of borderLayout
		return false;
	}

}
