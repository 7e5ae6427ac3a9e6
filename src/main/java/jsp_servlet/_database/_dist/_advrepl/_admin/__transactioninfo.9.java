package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the transaction info page: two table column headers and formats, a single-row
 * selection with a Details submit button, and page-status messages for deferred and error
 * transactions. Each _jsp__tag method runs one tag handler and returns true only when the rest of
 * the page must be skipped.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {
	/**
	 * Whitespace kept as pre-encoded bytes. Each write also passes the same text as a String for
	 * writers that cannot take raw bytes.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block61Bytes = _getBytes("                      \n\t\t\t\t\t\t");

	/**
	 * Returns true when the tag's doEndTag gives SKIP_PAGE (5), and the caller must then return
	 * true at once without writing more output. Returns false when rendering goes on after this
	 * tag.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int result = 0;
		// The handler is always freshly created and injected on each call, so no handler state
		// carries over between requests.
		if(tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Sorting is turned off for this header, so it renders as plain text rather than as a sort
		// link.
		tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		// This is a binding, not literal text: the part before @ is a key looked up in the named
		// source after the @.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A doStartTag result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, so it
		// fails fast. This tag has no body here, so any other result just goes on to doEndTag.
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// A result of 5 is SKIP_PAGE, and _releaseTags runs instead of the per-tag release below.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, so injected resources are torn down
			// while the handler still holds its state.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// The body and the nested header are written only when doStartTag asks for the body to be
		// evaluated. A result of 0 (SKIP_BODY) goes straight to doEndTag.
		if (result != 0) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
			// If the nested tag skipped the page, return right away. This tag's doEndTag is then
			// never called, and the rest of the body text is never written.
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// The selection wraps the single-selection control. Without a body result, no radio column
		// or Details button is produced.
		if (result != 0) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableSelectionTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The first row starts selected, so Details acts on row 0 unless the user picks another.
		tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t   ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SingleSelectionTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@arAdminMsgs", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DETAILS@arAdminMsgs", String.class));
		// Submitting sends event=viewTransactionDetails with the form. Whatever handles the event
		// must match this exact name and value.
		tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("viewTransactionDetails", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The status area holds two independent messages. Each one decides on its own whether it
	 * shows, so both, one or neither may appear.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
			// Insert whitespace between the two FormattedTextTags.
			bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
			// This trailing whitespace closes the status body. It is written only when neither
			// message skipped the page.
			bw.write(_wl_block61Bytes,"                      \n\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This message shows only when the request carries a true IS_DEFERRED_TRANSACTION value,
		// so that value must be set before the page renders.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_DEFERRED_TRANSACTION@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFERRED_TRANS_INFO_MESSAGE@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This one is gated by IS_ERROR_TRANSACTION instead. It does not depend on the deferred
		// message above.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_ERROR_TRANSACTION@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANS_INFO_MESSAGE@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
