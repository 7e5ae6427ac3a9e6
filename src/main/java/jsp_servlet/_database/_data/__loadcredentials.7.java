package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with the UIX JSP tags: host user name and password labels, their error
 * messages, a right-aligned cell layout, a content footer with a Cancel button, and a navigation
 * bar bound to loadForm. Each _jsp__tagNN method runs the whole life cycle of one tag and returns
 * true only when rendering of the page must stop.
 */
public final class __loadcredentials extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text that is passed next to it in every ByteWriter.write
	 * call. If the text changes, the array and every string literal paired with it must change
	 * together, or the two will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	/**
	 * Renders a LinkTag under a ContentsTag. It returns true if the tag asks to skip the rest of
	 * the page and false when the caller may go on to its next sibling.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
		int startTag_1 = 0;

		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new LinkTag, and no instance is reused between calls.
		if (oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
			oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may resolve its bindings through them.
		oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(__parent);
		// Attribute literals pass through convertType even when the target type is already String.
		oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils
				.convertType(".", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

		// LinkTag does not implement BodyTag, so a buffered body is rejected. Any other result
		// that is not SKIP_BODY is accepted, but there is no body to evaluate.
		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release, and true tells every caller up the chain to return at
		// once.
		if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
			return true;
		}
		// On normal completion the current tag reverts to the parent, and preDestroy runs before
		// release, the reverse order of inject at creation.
		__currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
		oracle_cabo_ui_jsps_tags_LinkTag_1.release();
		return false;
	}

	/**
	 * Renders a right-aligned CellFormatTag under a RowLayoutTag, holding the host user name
	 * label.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
			oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}

		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

		// The body, with its surrounding whitespace and child tag, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag runs either way.
		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace written before the child and after it keeps the output indentation. Both
			// writes are skipped together when the body is skipped.
			__bw.write(_wl_block32Bytes, "\n                    ");
			// True from the child means SKIP_PAGE was issued below. It is passed straight up
			// without calling doEndTag or release on this CellFormatTag.
			if (_jsp__tag73(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
				return true;
			}
			__bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
		return false;
	}

	/**
	 * Renders the host user name label inside the cell from _jsp__tag72.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		// Ties this label to the node with id hostUserName, so the id must match the input it
		// describes.
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("hostUserName", String.class));
		// The text is resolved at render time from the key@source@scope binding, here from
		// exportBundle in request scope, so the label follows the resource bundle rather than a
		// literal.
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_USERNAME@exportBundle@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Renders an error-type message for the host user name under a StackLayoutTag.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageTextTag oracle_cabo_ui_jsps_tags_MessageTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_MessageTextTag_1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		// Reads the message from the errors entry keyed HostUserName in request scope. This key is
		// separate from the labeled node id hostUserName, and changing one does not change the
		// other.
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding((String) JspRuntimeUtils.convertType(
				"HostUserName@errors@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell for the host password label, the same as _jsp__tag72 but with
	 * a different child.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
			oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}

		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
				return true;
			}
			__bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();

		return false;
	}

	/**
	 * Renders the host password label inside the cell from _jsp__tag78.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		// Ties this label to the node with id hostPassword.
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("hostPassword", String.class));
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_PASSWORD@exportBundle@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Renders an error-type message for the host password, read from the errors entry keyed
	 * HostPassword in request scope.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageTextTag oracle_cabo_ui_jsps_tags_MessageTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_MessageTextTag_1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding((String) JspRuntimeUtils.convertType(
				"HostPassword@errors@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.release();
		return false;
	}

	/**
	 * Renders the content footer. Its body holds one ContentsTag, which in turn holds the page
	 * button bar.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentFooterTag oracle_cabo_ui_jsps_tags_ContentFooterTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentFooterTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentFooterTag_1 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentFooterTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doStartTag();

		// A buffered body is rejected here as well, because ContentFooterTag is driven only
		// through the Tag protocol in this method.
		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentFooterTag_1)) {
				return true;
			}
			__bw.write(_wl_block13Bytes, "\n            ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentFooterTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that wraps the page button bar inside the footer.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentFooterTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation text is written on both sides of the child, so the output lines
			// up at one depth.
			__bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag85(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n              ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
		return false;

	}

	/**
	 * Renders the page button bar with two children in order: the Cancel button, then a
	 * ContentsTag holding the navigation bar.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null) {
			oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
		}

		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block29Bytes, "\n                ");
			// If the Cancel button ends the page, the navigation bar is never rendered.
			if (_jsp__tag86(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
				return true;
			}
			// A bare newline followed by indentation separates the two children. Both writes
			// belong to the same gap and are kept together.
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag87(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n              ");
		}
		if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
		return false;

	}

	/**
	 * Renders the Cancel button inside the page button bar.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ButtonTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ButtonTag_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
		}

		oracle_cabo_ui_jsps_tags_ButtonTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(__parent);
		// The tooltip text and the visible text use the same CANCEL key, so both change when the
		// bundle entry changes.
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest",
				String.class));
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest",
				String.class));
		// Pressing the button goes to this fixed path rather than submitting the form.
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestination((String) JspRuntimeUtils
				.convertType("/console/targets", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
		oracle_cabo_ui_jsps_tags_ButtonTag_1.release();
		return false;

	}

	/**
	 * Renders the ContentsTag that holds the navigation bar inside the page button bar.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
				return true;
			}
			__bw.write(_wl_block29Bytes, "\n                ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
		return false;

	}

	/**
	 * Renders the ctNav navigation bar. Its current and maximum values come from loadBean in
	 * request scope, and its minimum is fixed at 1.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		NavigationBarTag oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_NavigationBarTag_1 == null) {
			oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
		}

		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setName((String) JspRuntimeUtils
				.convertType("ctNav", String.class));
		// The block size is passed to the tag as the literal string "-1", unchanged.
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setBlockSize((String) JspRuntimeUtils
				.convertType("-1", String.class));
		// With formSubmitted set, moving through the navigation bar submits the form named
		// loadForm. That name must match the form on the page.
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormName((String) JspRuntimeUtils
				.convertType("loadForm", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"navMaxValue@loadBean@servletRequest",
				String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMinValue((String) JspRuntimeUtils
				.convertType("1", String.class));
		// The current position is read from navValue and the upper limit from navMaxValue, both on
		// loadBean. The bean must expose both before this tag renders.
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setValueBinding((String) JspRuntimeUtils.convertType(
				"navValue@loadBean@servletRequest", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_NavigationBarTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_NavigationBarTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.release();
		return false;
	}

}
