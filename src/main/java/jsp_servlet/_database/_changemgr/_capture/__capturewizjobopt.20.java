package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of tag handlers, with one private method per tag.
 * Each method owns its handler from creation to release. A method returns true when a handler
 * asked to skip the rest of the page, and every caller up the chain must then return true at once.
 */
public final class __capturewizjobopt extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace emitted between tags, kept as byte arrays so it can be written without
	 * re-encoding. Each write passes the bytes together with the same text as a string, and the
	 * two must stay identical.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n                           ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t      ");

	private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t   ");

	private static final byte[] _wl_block93Bytes = _getBytes("\n\t             ");

	private static final byte[] _wl_block94Bytes = _getBytes("   \n\t           ");

	private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t     ");

	private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t       ");

	private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t         ");

	private static final byte[] _wl_block99Bytes = _getBytes("\t\n\t\t     ");

	private static final byte[] _wl_block100Bytes = _getBytes("\n\n\t\t     ");

	private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t          ");

	private static final byte[] _wl_block104Bytes = _getBytes("\n\t\t        ");

	/**
	 * Runs a CellFormatTag with wrapping disabled around tag228. It returns false when the page
	 * should go on and true when the page must stop.
	 */
	private boolean _jsp__tag227(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		// The handler is always new here, so no attribute state carries over from an earlier
		// render.
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may read them from that point on.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attributes must be in place before doStartTag, which is where the handler acts on them.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		// The body text and child tags run only when the handler did not return SKIP_BODY. On
		// SKIP_BODY the code goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// This handler is written as a plain Tag, so no body buffer is set up for it. A
			// buffered-body request cannot be honoured and is turned into an error instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, "\n\t\t   ");
			// A true result means a nested handler ended the page. Returning at once skips the
			// trailing whitespace and this handler's own doEndTag.
			if (_jsp__tag228(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block60Bytes, "\n                 ");
		}
		// SKIP_PAGE stops all further output. The handlers are passed to _releaseTags instead of
		// the normal cleanup below, and true is sent up to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// The normal path hands the active position back to the parent before cleanup.
		_activeTag = tag.getParent();
		// preDestroy must run before release so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for the cell opened in tag227, holding the single radio button from
	 * tag229.
	 */
	private boolean _jsp__tag228(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n\t             ");
			if (_jsp__tag229(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block94Bytes, "   \n\t           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders one radio button with no body. Only doStartTag and doEndTag run, with no text
	 * between them.
	 */
	private boolean _jsp__tag229(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name puts this button in the "secondCredChoice" group, and "OVERRIDE" is the value
		// sent when it is chosen.
		tag.setName((String) JspRuntimeUtils.convertType("secondCredChoice",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("OVERRIDE",
				String.class));
		// The selected state comes from this binding rather than from a fixed attribute. Changing
		// the name above without changing this binding would let the two drift apart.
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"secondCredChoice@cmCredsBean@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OVERRIDE@cmUIMsg", String.class));
		// The visible text and the short description use the same message key, so they always show
		// the same message.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OVERRIDE@cmUIMsg", String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		// The result is still checked so a buffered-body request fails the same way as in every
		// other handler.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag whose single child is the contents built in tag231, which in turn hold
	 * the table from tag232.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag231(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                 ");
			if (_jsp__tag232(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                   ");
			if (_jsp__tag233(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders two cells one after the other: tag234 (a spacer cell) and then tag237 (a nested
	 * table cell). Their order here is their order on the page.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n\t\t     ");
			if (_jsp__tag234(request, response, pageContext,
					_activeTag, tag))
				return true;
			// This separator is written only when tag234 did not end the page, and tag237 runs
			// only after it.
			bw.write(_wl_block100Bytes, "\n\n\t\t     ");
			if (_jsp__tag237(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block97Bytes, "\n\t\t       ");
			if (_jsp__tag235(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block99Bytes, "\t\n\t\t     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t         ");
			if (_jsp__tag236(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block97Bytes, "\n\t\t       ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Fixed width of the blank cell before the nested table, given as the string "40".
		tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block97Bytes, "\n\t\t       ");
			if (_jsp__tag238(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block69Bytes, "\n\t\t      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t         ");
			if (_jsp__tag239(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block104Bytes, "\n\t\t        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the inner TableLayoutTag inside the second cell, with tag240 as its contents. A true
	 * result from tag240 ends this method without doEndTag.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child differs only in indentation. Each string
			// must match the byte array written with it.
			bw.write(_wl_block55Bytes, "\n                           ");
			if (_jsp__tag240(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block103Bytes, "\n\t\t          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
