package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the propagation schedule page as a nest of custom tags. Each private method drives one
 * tag through its life and returns true when the rest of the page must be skipped.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {
	
	/**
	 * Adds a FormValueTag under the data scope. Returns true only when doEndTag asks to skip the
	 * page, so the caller can stop at once.
	 */
	private boolean _jsp__tag65(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final DataScopeTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		FormValueTag tag_tag = null;

		// tag_tag is always null here, so each call builds and injects a new instance; tags are
		// not reused across calls.
		if (tag_tag == null) {
			tag_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}
		
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag contract expects.
		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag_tag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		// Per javax.servlet.jsp.tagext, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A plain Tag
		// may not ask for a buffered body, so 2 is rejected here rather than passed on.
		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag runs even when the body was skipped; it is what decides whether the page goes
		// on.
		doEndTagValue = tag_tag.doEndTag();
		
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every
		// enclosing method returns without writing more.
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			// On any other end value the page continues. preDestroy runs before release so
			// injected resources are handled while the tag still holds its state.
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds a LocationTag under the page layout; its body holds the shared include.
	 */
	private boolean _jsp__tag67(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final PageLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LocationTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		// Any nonzero start value other than 2 means the body is evaluated, so the template text
		// and the child tag are written only in that case.
		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes a byte array and the same text as a string; both must stay
			// matched, as the byte arrays at the bottom of the class are built from these strings.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from a child means the page was cut short; returning at once skips the
			// closing text and this tag's doEndTag.
			if (this._jsp__tag68(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp as a body-less tag; the tag has no children of its own
	 * here.
	 */
	private boolean _jsp__tag68(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final LocationTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		IncludeTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds the SubTabsTag under the sub-tab layout; its only child is the tab bar.
	 */
	private boolean _jsp__tag70(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		SubTabsTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t");
			if (this._jsp__tag71(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds the tab bar; the selected tab comes from the tabIndex@servletRequest binding.
	 */
	private boolean _jsp__tag71(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		SubTabBarTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		// This binding is set before doStartTag so the tag can read it when it starts.
		tag_tag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n\t\t");
			if (this._jsp__tag72(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n\t");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Holds the four tab links. They are written in the order shown, so moving a call moves its
	 * tab.
	 */
	private boolean _jsp__tag72(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabBarTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		ContentsTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indent block goes before each link, and the closing write uses the parent's
			// indent so the markup nests evenly.
			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag73(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag74(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag75(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag76(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n\t\t");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * First tab: destination and text both come from bindings, the text from streamsMsgs.
	 */
	private boolean _jsp__tag73(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Second tab, built the same way as the first with its own destination and text keys.
	 */
	private boolean _jsp__tag74(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Third tab. Its destination key is DEST_OBJECTS, though its text key is RULES.
	 */
	private boolean _jsp__tag75(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Fourth tab, pointing at DEST_PERF with the STATISTICS text.
	 */
	private boolean _jsp__tag76(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0 && doStartTagValue == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned table layout under the sub-tab layout; its body is one row.
	 */
	private boolean _jsp__tag77(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		TableLayoutTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		// Alignment is set before doStartTag, like every other attribute.
		tag_tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This block holds three CRLF breaks and an indent. Unlike the tab methods, these
			// writes use CRLF line ends, so the two parts of the page differ in line endings.
			bw.write(_wl_block37Bytes, "\r\n\t\t\t\r\n\t\t\t\r\n        ");
			if (this._jsp__tag78(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\r\n       ");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * One row whose four children are rendered in the order called; any of them can end the page
	 * early.
	 */
	private boolean _jsp__tag78(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final TableLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		RowLayoutTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != 0) {
			if (doStartTagValue == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent before each child differs by child, so each write must keep the byte
			// array that matches its string.
			bw.write(_wl_block38Bytes, "\r\n          ");
			if (this._jsp__tag79(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\r\n            ");
			if (this._jsp__tag81(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\r\n          ");
			if (this._jsp__tag83(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			// If a child returns true, the rest of the row is skipped: the remaining children,
			// this closing text and doEndTag.
			bw.write(_wl_block43Bytes, "\r\n\t\t\t");
			if (this._jsp__tag85(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\r\n         ");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == 5) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}
	
	/**
	 * Template text for the writes above. Each array is built once when the class loads from the
	 * string passed alongside it at each call, so a change to one must be made in both places.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\r\n\t\t\t\r\n\t\t\t\r\n        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\r\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\r\n            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\r\n\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("\r\n         ");
	private static final byte[] _wl_block45Bytes = _getBytes("\r\n       ");
    
}
