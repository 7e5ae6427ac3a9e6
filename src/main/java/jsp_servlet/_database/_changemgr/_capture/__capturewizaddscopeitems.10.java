package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders fragments of a page: a table's format, column header, contents and selection, plus a
 * button bar. Each _jsp__tagN method runs one custom tag through its lifecycle under the parent it
 * is given. Each returns true when a tag's doEndTag asked to skip the rest of the page; callers
 * must then return true at once and write nothing more.
 */
public final class __capturewizaddscopeitems extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace blocks are encoded once and shared by all requests. Each bw.write call passes the
	 * same text as a String next to its bytes, so the two arguments must stay identical if either
	 * is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	/**
	 * Emits the table format tag. Returns true only when its doEndTag returns SKIP_PAGE. The tag
	 * has no body here, so doStartTag's result only matters for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may look up its parent or page state from them.
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rowBanding", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. These tag classes are not
		// BodyTag, so a buffered body cannot be set up and is reported as a JspTagException
		// instead of being silently dropped.
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// steps below. The true result makes every enclosing method stop too.
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		// Normal path: the tag is finished. preDestroy runs before release, and the instance is
		// not used again, because each call creates a new tag.
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the column header stamp, with one sortable header inside it. The indentation and
	 * nested tag are written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			// A true result from the nested tag means SKIP_PAGE. Returning before the closing
			// whitespace and this tag's own doEndTag leaves nothing more written for the page.
			if (_jsp__tag142(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits a sortable header whose text and sortable bindings are passed as the strings "text"
	 * and "sort".
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ColumnHeaderStampTag _parent)
			throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__currentTag
				.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sort", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the contents stamp. Its three styled-text children are written in a fixed order, bound
	 * to "sname", "oname" and "otype". Reordering the calls reorders the rendered cells.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			// Each child is preceded by the same indentation block. The last child is followed by
			// the shorter block, so the closing line sits one level out.
			if (_jsp__tag144(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag145(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag146(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "sname"; no body is written.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "oname"; no body is written.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "otype"; no body is written.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("otype", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the table selection, with a single multiple-selection tag as its body.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag148(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the multiple-selection control. Its short description, selection and selected bindings
	 * are passed as strings exactly as written, including the '@' separated forms.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableSelectionTag _parent)
			throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SELECT@dbUIMsg", java.lang.String.class));
		__currentTag
				.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selection@addItemsBean@servletRequest",
								java.lang.String.class));
		__currentTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only leading whitespace is written for this body, and nothing follows it. This
			// differs from the other container tags, which also write closing whitespace.
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the page buttons region, holding one button bar. It takes a PageLayoutTag parent; the
	 * other table tags take a TableTag.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageLayoutTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag150(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the button bar. The Cancel button is written before the OK button, and that call order
	 * sets their order on the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag151(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag152(request, response, pageContext, tag, __currentTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Cancel button. Both buttons submit under the same name "event", so only the value tells the
	 * handler which one was pressed.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonBarTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		__currentTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", java.lang.String.class));
		// The submitted value for Cancel is "addItemsCancel". Changing it breaks any request
		// handling that compares against this exact string.
		__currentTag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("addItemsCancel", java.lang.String.class));
		// Button text and short description both use the same "CANCEL@dbUIMsg" binding.
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * OK button, submitted as "event" with value "addItemsOk". It shares the Cancel button's name,
	 * so the two values must stay distinct.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonBarTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@dbUIMsg", java.lang.String.class));
		__currentTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", java.lang.String.class));
		__currentTag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("addItemsOk", java.lang.String.class));
		// Button text and short description both use the same "OK@dbUIMsg" binding.
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@dbUIMsg", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

}
