package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the layout of the queue statistics page. Each _jsp__tag method runs one tag and its
 * body. It returns true when the rest of the page must be skipped, and false when rendering should
 * go on with the next sibling.
 */
public final class __queuestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is written as pre-encoded bytes paired with the same text as a
	 * String. Any edit to a block must change both arguments of its write call to match.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\n\t\t\t");
	private static final byte[] _wl_block74Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n            \n                  ");
	private static final byte[] _wl_block79Bytes = _getBytes("\n                       \n                        ");
	private static final byte[] _wl_block80Bytes = _getBytes("\n                        \n                    ");
	private static final byte[] _wl_block87Bytes = _getBytes("\n\n             ");
	private static final byte[] _wl_block90Bytes = _getBytes("\n\t\t\n                ");
	private static final byte[] _wl_block92Bytes = _getBytes("\n\n\n            ");
	private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t \n              \n            ");

	/**
	 * Outer table at 100% width, holding the contents region. A true result from here or any
	 * nested call means the page has ended, so the caller must stop writing at once.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute and before doStartTag. The tag
		// reads both while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"100%",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		// Tags here are driven as plain Tags, so the body is written straight to bw. A buffered
		// body has nowhere to go and is rejected rather than silently dropped.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");
			// On a true return this tag's doEndTag and release are not reached. The page is
			// already ending and cleanup is left to the SKIP_PAGE path of the tag that stopped it.
			if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n       ");
		}

		// SKIP_PAGE ends the whole response. The tag goes to _releaseTags instead of the normal
		// preDestroy and release below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		// preDestroy runs before release, so the injection hooks still see the tag with its
		// attributes set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Contents region. Output order follows call order: a spacer, the related links header, then
	 * the block from _jsp__tag232. Reordering the calls reorders the page.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n\t\t\t");
			if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t");
			if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block93Bytes, "\n\t\t\t \n              \n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * A 5 by 5 spacer that separates the contents from the header. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Height and width are passed as strings ("5"), not numbers, because the setters take
		// String.
		tag.setHeight(
				(String) JspRuntimeUtils.convertType(
						"5",
						String.class));

		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"5",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Header whose title comes from the binding below, not from literal text in the page.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value is a key@bundle reference, resolved per request. Changing the key changes
		// which message is shown.
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"RELATED_LINKS@streamsMsgs",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block72Bytes, "\n\t\t    ");
			if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Inner table at 80% width inside the header, so it is narrower than the 100% outer table.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"80%",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * A single row whose four cells come from _jsp__tag206, 215, 224 and 229, in that order. Each
	 * call must finish before the separator text after it is written.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n\n             ");
			if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block90Bytes, "\n\t\t\n                ");
			if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n\n\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Top-aligned cell with wrapping disabled. Long link text widens the column instead of
	 * breaking onto a new line.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign(
				(String) JspRuntimeUtils.convertType(
						"top",
						String.class));

		// "true" is passed as a string, like every attribute here. The setter takes String.
		tag.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType(
						"true",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Bulleted list of links. The first entry is the Streams administration link, and the next
	 * entries come from the switcher and _jsp__tag214.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BulletedListTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two whitespace blocks are written back to back before the first item. Both belong to
			// the body text, and removing one changes the spacing of the output.
			bw.write(_wl_block36Bytes, "\n                        ");
			bw.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
			if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                 ");
			if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n                       \n                        ");
			if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n                        \n                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Link to the Streams administration page. backURL=overviewMain is part of the destination
	 * string, so it is sent with every click.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"STREAMS_ADMINISTRATION@streamsMsgs",
						String.class));

		tag.setDestination(
				(String) JspRuntimeUtils.convertType(
						"/console/database/dist/streams/administration?backURL=overviewMain",
						String.class));

		// Both names go in one comma-separated string. Splitting them into separate calls would
		// leave only the last one set.
		tag.setCopyParams(
				(String) JspRuntimeUtils.convertType(
						"type,target",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * The switcher picks which child case to render from the isSetup value bound on the servlet
	 * request. A case renders only if its name matches that value.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"isSetup@servletRequest",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block75Bytes, "\n                  ");
			if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * The case named "true". Its body, _jsp__tag211, renders only when the switcher's selected
	 * name is "true". Any other value, including an absent one, falls to the next case or to none.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is compared as the string "true", not as a boolean.
		tag.setName(
				(String) JspRuntimeUtils.convertType(
						"true",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n            \n                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

}
