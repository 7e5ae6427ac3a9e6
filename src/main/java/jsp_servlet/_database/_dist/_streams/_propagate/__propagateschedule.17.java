package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __propagateschedule extends JspBase implements StaleIndicator {
	/**
	 * Whitespace runs are encoded to bytes once, at class load, so each render writes them without
	 * encoding again.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block84Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block87Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block101Bytes = _getBytes("\n\n\t\t\t");
	private static final byte[] _wl_block102Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block104Bytes = _getBytes("\n\n\n                    ");

	/**
	 * Renders one link tag under a bulleted list. Returns true only when its doEndTag asks to skip
	 * the page; the tag then goes to _releaseTags instead of the normal cleanup, and every caller
	 * must stop at once.
	 */
	private boolean _jsp__tag226(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		// The local starts null, so this branch always runs and each call builds and injects a new
		// handler. No handler instance is shared between calls.
		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. Attribute setters and doStartTag may rely on both being present.
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		// The link text is looked up by key through the streamsMsgs binding, not given as a
		// literal, so the key must match an entry there.
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			// 2 = EVAL_BODY_BUFFERED, which only BodyTag implementations may return
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 = SKIP_PAGE: stop rendering the rest of the page
		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		// On the normal path the active tag reverts to the parent, injected resources are torn
		// down with preDestroy, and release runs last, once the tag is no longer used.
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Renders a top-aligned cell with wrapping disabled in a row layout, holding one bulleted list
	 * (_jsp__tag228). Returns true if the page is to be skipped.
	 */
	private boolean _jsp__tag227(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                            	= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		CellFormatTag __M0_tag                      = null;
		int __M0_result                            	= 0;

		if (__M0_tag == null) {
			__M0_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__M0_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body output is written only when doStartTag did not return 0 (SKIP_BODY). Each write
			// passes pre-encoded bytes together with the same text, so the byte constant and the
			// literal must be kept identical.
			bw.write(_wl_block34Bytes, "\n                    ");

			// A true return means a tag below asked to skip the rest of the page. Returning at
			// once leaves this cell's doEndTag and closing whitespace unwritten, and passes the
			// signal up to the caller.
			if (_jsp__tag228(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n                  ");
		}

		// doEndTag runs even when doStartTag skipped the body, so the cell is always closed unless
		// a child already skipped the page.
		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Renders a bulleted list of three links whose destinations use the events
	 * displayStmtHandlers, generalHandlers and setupPropagation. Returns true if any of them, or
	 * the list itself, skips the page.
	 */
	private boolean _jsp__tag228(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		CellFormatTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                          		= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		BulletedListTag __M0_tag               		= null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block84Bytes, "\n                        ");

			if (_jsp__tag229(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block101Bytes, "\n\n\t\t\t");

		// The three links render in call order, with the same whitespace block between them. If
		// any of them skips the page, the later links and this list's doEndTag are never reached.
		if (_jsp__tag230(request, response, pageContext, currentTag, __M0_tag)) {
			return true;
		}
		bw.write(_wl_block101Bytes, "\n\n\t\t\t");

			if (_jsp__tag231(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block102Bytes, "\n\n                    ");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag229(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
		// This link alone has a rendered binding, read from is11g2 in servletRequest; its sibling
		// links set none.
		__M0_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag230(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag231(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Same cell settings as _jsp__tag227, but its list (_jsp__tag233) holds a single link to the
	 * overview details page with event streamsErrors.
	 */
	private boolean _jsp__tag232(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                           	= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		CellFormatTag __M0_tag                      = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__M0_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag233(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n                  ");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Bulleted list with one link (_jsp__tag234). It closes with a longer whitespace block than
	 * _jsp__tag228, so the two lists are not interchangeable without changing the output.
	 */
	private boolean _jsp__tag233(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		CellFormatTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                          		= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		BulletedListTag __M0_tag               		= null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block84Bytes, "\n                        ");

			if (_jsp__tag234(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block104Bytes, "\n\n\n                    ");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag234(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Row layout under the contents tag whose only child is a 5 by 5 spacer (_jsp__tag236). The
	 * whitespace written before and after the spacer is part of the page output.
	 */
	private boolean _jsp__tag235(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		ContentsTag		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		RowLayoutTag __M0_tag                       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag236(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Leaf tag with no body content. A true return only arises from its own doEndTag asking to
	 * skip the page.
	 */
	private boolean _jsp__tag236(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		SpacerTag __M0_tag                          = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		__M0_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != 0) {
			
			if (__M0_result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

}
