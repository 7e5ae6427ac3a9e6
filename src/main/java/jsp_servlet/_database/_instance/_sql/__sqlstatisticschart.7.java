package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statistics chart page as a tree of tag handlers. Each _jsp__tagNN method runs
 * one tag and calls the methods for its children in document order. It returns true as soon as any
 * tag in that subtree asks to skip the rest of the page.
 */
public final class __sqlstatisticschart  extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace is encoded once into static arrays shared by all requests. The string
	 * passed with each write holds the same text as its byte array, so editing one without the
	 * other makes them disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n\n        ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block33Bytes = _getBytes("            \n        ");

	/**
	 * Runs a FormValueTag named "packevent" under a DataScopeTag. Only start and end run here, and
	 * the value is passed as the literal binding string.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that static byte blocks can be written
		// directly. Any other writer type fails here with a ClassCastException, even in methods
		// that never write.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_tag1 = null;
		int result = 0;

		if (__oracle_jsp_tag1 == null) {
			__oracle_jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires. Reordering these calls would leave attributes applied to
		// a tag without its context.
		__oracle_jsp_tag1.setPageContext(pageContext);
		__oracle_jsp_tag1.setParent(parent);
		__oracle_jsp_tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__oracle_jsp_tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = __oracle_jsp_tag1;
		result = __oracle_jsp_tag1.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected here, since that value is never SKIP_BODY. This tag
		// has no body content, so any other start result goes straight on to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A true return means doEndTag asked to skip the rest of the page. Every caller up the
		// chain then returns true at once, so no later template text or sibling tag is written.
		if (__oracle_jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On a page skip the tag goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path below.
			_releaseTags(pageContext, __oracle_jsp_tag1);
			return true;
		}

		currentTag = __oracle_jsp_tag1.getParent();
		// preDestroy runs before release, and only when the page continues. A new handler is
		// created on every call, so no tag instance is shared between requests or between the two
		// TableLayoutTag uses.
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
		__oracle_jsp_tag1.release();
		return false;
	}

	/**
	 * Runs a LocationTag whose only child is the include from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag __oracle_jsp_tag2 = null;
		int result = 0;

		if (__oracle_jsp_tag2 == null) {
			__oracle_jsp_tag2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag2);
		}
		__oracle_jsp_tag2.setPageContext(pageContext);
		__oracle_jsp_tag2.setParent(parent);
		currentTag = __oracle_jsp_tag2;
		result = __oracle_jsp_tag2.doStartTag();
		// The body, meaning the surrounding whitespace and the nested include, is written only
		// when doStartTag does not return SKIP_BODY. doEndTag runs either way.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			// If the nested tag stopped the page, this returns before writing the trailing
			// whitespace and before this tag's own doEndTag. In that case this tag is neither
			// ended nor released in this method.
			if (_jsp__tag60(request, response, pageContext, currentTag, __oracle_jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		// doEndTag is reached only when every nested call returned false, so a SKIP_PAGE here
		// means this tag itself ended the page.
		if (__oracle_jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag2);
			return true;
		}

		currentTag = __oracle_jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
		__oracle_jsp_tag2.release();
		return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __oracle_jsp_tag3 = null;
		int result = 0;

		if (__oracle_jsp_tag3 == null) {
			__oracle_jsp_tag3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag3);
		}
		__oracle_jsp_tag3.setPageContext(pageContext);
		__oracle_jsp_tag3.setParent(parent);
		// The include node is a fixed path; relocating globalInclude.jsp means changing this
		// literal.
		__oracle_jsp_tag3.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = __oracle_jsp_tag3;
		result = __oracle_jsp_tag3.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag3);
			return true;
		}

		currentTag = __oracle_jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
		__oracle_jsp_tag3.release();
		return false;
	}

	/**
	 * Runs the FormTag named "tsForm". Its destination comes from a request binding, and
	 * "target,type" is passed as one string to setCopyParams.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormTag __oracle_jsp_tag4 = null;
		int result = 0;

		if (__oracle_jsp_tag4 == null) {
			__oracle_jsp_tag4 = new FormTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag4);
		}
		__oracle_jsp_tag4.setPageContext(pageContext);
		__oracle_jsp_tag4.setParent(parent);
		__oracle_jsp_tag4.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
		__oracle_jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
		__oracle_jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = __oracle_jsp_tag4;
		result = __oracle_jsp_tag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __oracle_jsp_tag4)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "            \n        ");
		}

		if (__oracle_jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag4);
			return true;
		}

		currentTag = __oracle_jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
		__oracle_jsp_tag4.release();
		return false;
	}

	/**
	 * The header text comes from the "header@servletRequest" binding. Its body holds two tables:
	 * the last-updated row from _jsp__tag63 comes first, then the table from _jsp__tag68.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag __oracle_jsp_tag5 = null;
		int result = 0;

		if (__oracle_jsp_tag5 == null) {
			__oracle_jsp_tag5 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag5);
		}
		__oracle_jsp_tag5.setPageContext(pageContext);
		__oracle_jsp_tag5.setParent(parent);
		__oracle_jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
		currentTag = __oracle_jsp_tag5;
		result = __oracle_jsp_tag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n\n            ");
			// Both tables sit inside the header. A skip raised while rendering the first table
			// prevents the second from being written at all.
			if (_jsp__tag63(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n\n\n        ");
			if (_jsp__tag68(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\n          ");
		}

		if (__oracle_jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag5);
			return true;
		}

		currentTag = __oracle_jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
		__oracle_jsp_tag5.release();
		return false;
	}

	/**
	 * Full-width table that holds only the right-aligned last-updated row.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag6 = null;
		int result = 0;

		if (__oracle_jsp_tag6 == null) {
			__oracle_jsp_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag6);
		}
		__oracle_jsp_tag6.setPageContext(pageContext);
		__oracle_jsp_tag6.setParent(parent);
		__oracle_jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = __oracle_jsp_tag6;
		result = __oracle_jsp_tag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag64(request, response, pageContext, currentTag, __oracle_jsp_tag6)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (__oracle_jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag6);
			return true;
		}

		currentTag = __oracle_jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
		__oracle_jsp_tag6.release();
		return false;
	}

	/**
	 * Right alignment applies to the row containing the cell with the last-updated text.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_tag7 = null;
		int result = 0;

		if (__oracle_jsp_tag7 == null) {
			__oracle_jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag7);
		}
		__oracle_jsp_tag7.setPageContext(pageContext);
		__oracle_jsp_tag7.setParent(parent);
		__oracle_jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __oracle_jsp_tag7;
		result = __oracle_jsp_tag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block27Bytes, "\n                ");
			if (_jsp__tag65(request, response, pageContext, currentTag, __oracle_jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
		}

		if (__oracle_jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag7);
			return true;
		}

		currentTag = __oracle_jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
		__oracle_jsp_tag7.release();
		return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __oracle_jsp_tag8 = null;
		int result = 0;

		if (__oracle_jsp_tag8 == null) {
			__oracle_jsp_tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag8);
		}
		__oracle_jsp_tag8.setPageContext(pageContext);
		__oracle_jsp_tag8.setParent(parent);
		currentTag = __oracle_jsp_tag8;
		result = __oracle_jsp_tag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n                  ");
			if (_jsp__tag66(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                ");
		}

		if (__oracle_jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag8);
			return true;
		}

		currentTag = __oracle_jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
		__oracle_jsp_tag8.release();
		return false;
	}

	/**
	 * Inner row layout inside the cell; it carries no attributes of its own and only wraps the
	 * styled text.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_tag9 = null;
		int result = 0;

		if (__oracle_jsp_tag9 == null) {
			__oracle_jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag9);
		}
		__oracle_jsp_tag9.setPageContext(pageContext);
		__oracle_jsp_tag9.setParent(parent);
		currentTag = __oracle_jsp_tag9;
		result = __oracle_jsp_tag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                    ");
			if (_jsp__tag67(request, response, pageContext, currentTag, __oracle_jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                  ");
		}

		if (__oracle_jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag9);
			return true;
		}

		currentTag = __oracle_jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
		__oracle_jsp_tag9.release();
		return false;
	}

	/**
	 * Shows the lastUpdatedTime binding in the OraInlineInfoText style. It is a leaf, so only
	 * start and end run.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __oracle_jsp_tag10 = null;
		int result = 0;

		if (__oracle_jsp_tag10 == null) {
			__oracle_jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag10);
		}
		__oracle_jsp_tag10.setPageContext(pageContext);
		__oracle_jsp_tag10.setParent(parent);
		__oracle_jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__oracle_jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));
		currentTag = __oracle_jsp_tag10;
		result = __oracle_jsp_tag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag10);
			return true;
		}

		currentTag = __oracle_jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
		__oracle_jsp_tag10.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag11 = null;
		int result = 0;

		if (__oracle_jsp_tag11 == null) {
			__oracle_jsp_tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
		}
		__oracle_jsp_tag11.setPageContext(pageContext);
		__oracle_jsp_tag11.setParent(parent);
		// Cell spacing and width are passed as the strings "2" and "100%", matching the String
		// setters.
		__oracle_jsp_tag11.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		__oracle_jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = __oracle_jsp_tag11;
		result = __oracle_jsp_tag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");
			// The three child groups from _jsp__tag69, _jsp__tag78 and _jsp__tag87 are written in
			// this order with whitespace between them. A skip from any one of them stops the later
			// ones and this table's doEndTag.
			if (_jsp__tag69(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n\n         ");
			if (_jsp__tag78(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n              ");
			if (_jsp__tag87(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n            ");
		}

		if (__oracle_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag11);
			return true;
		}

		currentTag = __oracle_jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
		__oracle_jsp_tag11.release();
		return false;
	}

}
