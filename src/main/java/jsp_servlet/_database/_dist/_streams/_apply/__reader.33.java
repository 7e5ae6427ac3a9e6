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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a part of the page as nested custom tags. Each private method runs one tag's full
 * lifecycle and returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so the stop signal climbs to the top and nothing more is written.
 */
public final class __reader extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between tags. Each field holds the bytes of the literal passed beside it
	 * in the bw.write calls, and the two must stay the same text.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block76Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block88Bytes = _getBytes("\n\n\t\t\t");

	private static final byte[] _wl_block112Bytes = _getBytes("\n\n\n                    ");

	/**
	 * One LinkTag inside a bulleted list. It returns true when its doEndTag asks to skip the rest
	 * of the page. Otherwise it releases the tag and returns false.
	 */
	private boolean _jsp__tag435(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, BulletedListTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag  __linkTag = null;
		int __result = 0;

		//
		// destination
		//
		if (__linkTag == null) {
			__linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, __linkTag);
		}
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. Keep these two calls ahead of the start call.
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(parent);
		// The destination carries its own query string. copyParams is set to the same two names on
		// every link in this page.
		String __jsp_tag_starteval0 = (String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class);
		__linkTag.setDestination(__jsp_tag_starteval0);
		//
		// copyParams
		//
		String __jsp_tag_starteval1 = (String)JspRuntimeUtils.convertType("type,target", String.class);
		__linkTag.setCopyParams(__jsp_tag_starteval1);
		//
		// textBinding
		//
		String __jsp_tag_starteval2 = (String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class);
		// The link text comes from this binding string, passed as is. All links here use the same
		// part after the @.
		__linkTag.setTextBinding(__jsp_tag_starteval2);

		_activeTag = __linkTag;
		__result = __linkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// LinkTag does not implement BodyTag, so no buffered body can be set up for it. A
			// buffered result is refused with JspTagException rather than ignored. Any other
			// non-skip result is allowed, and the link has no body to write.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
		// pair, and the method returns immediately.
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			
			return true;
		}
		// Normal end: preDestroy runs before release, matching inject, which ran before any
		// setter. The active tag then falls back to the parent.
		_activeTag = __linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __linkTag);__linkTag.release();
		return false;
	}

	/**
	 * A top-aligned cell with wrapping disabled. Its body is the three-link list from
	 * _jsp__tag437. It returns true when rendering must stop.
	 */
	private boolean _jsp__tag436(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag  __cellFormatTag = null;
		int __result = 0;

		//
		// vAlign
		//
		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		__cellFormatTag.setParent(parent);
		String __jsp_tag_starteval0 = (String)JspRuntimeUtils.convertType("top", String.class);
		__cellFormatTag.setvAlign(__jsp_tag_starteval0);
		//
		// wrappingDisabled
		//
		String __jsp_tag_starteval1 = (String)JspRuntimeUtils.convertType("true", String.class);
		__cellFormatTag.setWrappingDisabled(__jsp_tag_starteval1);

		_activeTag = __cellFormatTag;
		__result = __cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These writes and the nested list run only when doStartTag does not return SKIP_BODY.
			// A skipped body drops all three.
			bw.write(_wl_block32Bytes, "\n                    ");
			// On a stop signal this returns before this cell's doEndTag is called, so the cell is
			// neither ended nor released here.
			if (_jsp__tag437(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "\n                  ");
		}
		if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
			
			return true;
		}
		_activeTag = __cellFormatTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);__cellFormatTag.release();
		return false;
	}

	/**
	 * A bulleted list of three links in fixed order: statement handlers, general handlers, then
	 * propagation setup. Any one of them can stop the page, and later links are then not written.
	 */
	private boolean _jsp__tag437(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag  __bulletedListTag = null;
		int __result = 0;

		if (__bulletedListTag == null) {
			__bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject( pageContext, __bulletedListTag);
		}
		__bulletedListTag.setPageContext(pageContext);
		__bulletedListTag.setParent(parent);

		_activeTag = __bulletedListTag;
		__result = __bulletedListTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag438(request, response, pageContext, _activeTag, __bulletedListTag)) {
				return true;
			}
			// This separator is written twice, between the first and second links and between the
			// second and third. Changing _wl_block88Bytes changes both gaps.
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag439(request, response, pageContext, _activeTag, __bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag440(request, response, pageContext, _activeTag, __bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n                    ");
		}
		if (__bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __bulletedListTag);
			
			return true;
		}
		_activeTag = __bulletedListTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __bulletedListTag);__bulletedListTag.release();
		return false;
	}

	/**
	 * Statement handler link. It matches the other list links except for the added
	 * renderedBinding.
	 */
	private boolean _jsp__tag438(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, BulletedListTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag  __linkTag0 = null;
		int __result = 0;

		//
		// destination
		//
		if (__linkTag0 == null) {
			__linkTag0 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, __linkTag0);
		}
		__linkTag0.setPageContext(pageContext);
		__linkTag0.setParent(parent);
		String __jsp_tag_starteval3 = (String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class);
		__linkTag0.setDestination(__jsp_tag_starteval3);
		//
		// copyParams
		//
		String __jsp_tag_starteval4 = (String)JspRuntimeUtils.convertType("type,target", String.class);
		__linkTag0.setCopyParams(__jsp_tag_starteval4);
		//
		// textBinding
		//
		String __jsp_tag_starteval5 = (String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class);
		__linkTag0.setTextBinding(__jsp_tag_starteval5);
		//
		// renderedBinding
		//
		String __jsp_tag_starteval6 = (String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class);
		__linkTag0.setRenderedBinding(__jsp_tag_starteval6);

		_activeTag = __linkTag0;
		__result = __linkTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag0);
			
			return true;
		}
		_activeTag = __linkTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __linkTag0);__linkTag0.release();
		return false;
	}

	/**
	 * General handler link. It has no rendered binding, so it shows whenever the list body is
	 * evaluated.
	 */
	private boolean _jsp__tag439(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, BulletedListTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag  __linkTag1 = null;
		int __result = 0;

		//
		// destination
		//
		if (__linkTag1 == null) {
			__linkTag1 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, __linkTag1);
		}
		__linkTag1.setPageContext(pageContext);
		__linkTag1.setParent(parent);
		String __jsp_tag_starteval7 = (String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class);
		__linkTag1.setDestination(__jsp_tag_starteval7);
		//
		// copyParams
		//
		String __jsp_tag_starteval8 = (String)JspRuntimeUtils.convertType("type,target", String.class);
		__linkTag1.setCopyParams(__jsp_tag_starteval8);
		//
		// textBinding
		//
		String __jsp_tag_starteval9 = (String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class);
		__linkTag1.setTextBinding(__jsp_tag_starteval9);

		_activeTag = __linkTag1;
		__result = __linkTag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag1);
			
			return true;
		}
		_activeTag = __linkTag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __linkTag1);__linkTag1.release();
		return false;
	}

	/**
	 * Propagation setup link. Its destination points to the propagate page rather than the apply
	 * page, while copyParams stays the same.
	 */
	private boolean _jsp__tag440(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, BulletedListTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag  __linkTag2 = null;
		int __result = 0;

		//
		// destination
		//
		if (__linkTag2 == null) {
			__linkTag2 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, __linkTag2);
		}
		__linkTag2.setPageContext(pageContext);
		__linkTag2.setParent(parent);
		String __jsp_tag_starteval10 = (String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class);
		__linkTag2.setDestination(__jsp_tag_starteval10);
		//
		// copyParams
		//
		String __jsp_tag_starteval11 = (String)JspRuntimeUtils.convertType("type,target", String.class);
		__linkTag2.setCopyParams(__jsp_tag_starteval11);
		//
		// textBinding
		//
		String __jsp_tag_starteval12 = (String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class);
		__linkTag2.setTextBinding(__jsp_tag_starteval12);

		_activeTag = __linkTag2;
		__result = __linkTag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag2);
			
			return true;
		}
		_activeTag = __linkTag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __linkTag2);__linkTag2.release();
		return false;
	}

	/**
	 * Same cell format as _jsp__tag436, top-aligned and not wrapping, but its list holds a single
	 * link.
	 */
	private boolean _jsp__tag441(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag  __cellFormatTag0 = null;
		int __result = 0;

		//
		// vAlign
		//
		if (__cellFormatTag0 == null) {
			__cellFormatTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __cellFormatTag0);
		}
		__cellFormatTag0.setPageContext(pageContext);
		__cellFormatTag0.setParent(parent);
		String __jsp_tag_starteval13 = (String)JspRuntimeUtils.convertType("top", String.class);
		__cellFormatTag0.setvAlign(__jsp_tag_starteval13);
		//
		// wrappingDisabled
		//
		String __jsp_tag_starteval14 = (String)JspRuntimeUtils.convertType("true", String.class);
		__cellFormatTag0.setWrappingDisabled(__jsp_tag_starteval14);

		_activeTag = __cellFormatTag0;
		__result = __cellFormatTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag442(request, response, pageContext, _activeTag, __cellFormatTag0)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "\n                  ");
		}
		if (__cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag0);
			
			return true;
		}
		_activeTag = __cellFormatTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);__cellFormatTag0.release();
		return false;
	}

	/**
	 * A bulleted list with one link. The trailing whitespace is written only if that link does not
	 * stop the page.
	 */
	private boolean _jsp__tag442(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag  __bulletedListTag0 = null;
		int __result = 0;

		if (__bulletedListTag0 == null) {
			__bulletedListTag0 = new BulletedListTag();
			DependencyInjectionHelper.inject( pageContext, __bulletedListTag0);
		}
		__bulletedListTag0.setPageContext(pageContext);
		__bulletedListTag0.setParent(parent);

		_activeTag = __bulletedListTag0;
		__result = __bulletedListTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag443(request, response, pageContext, _activeTag, __bulletedListTag0)) {
				return true;
			}
			// The longer trailing block ends this list, in place of the separator used between
			// links in _jsp__tag437.
			bw.write(_wl_block112Bytes, "\n\n\n                    ");
		}
		if (__bulletedListTag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __bulletedListTag0);
			
			return true;
		}
		_activeTag = __bulletedListTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __bulletedListTag0);__bulletedListTag0.release();
		return false;
	}

	/**
	 * Link to the errors page. The streamsType=all parameter is part of the fixed destination, not
	 * one of the copied parameters.
	 */
	private boolean _jsp__tag443(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, BulletedListTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag  __linkTag3 = null;
		int __result = 0;

		//
		// destination
		//
		if (__linkTag3 == null) {
			__linkTag3 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, __linkTag3);
		}
		__linkTag3.setPageContext(pageContext);
		__linkTag3.setParent(parent);
		String __jsp_tag_starteval15 = (String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class);
		__linkTag3.setDestination(__jsp_tag_starteval15);
		//
		// copyParams
		//
		String __jsp_tag_starteval16 = (String)JspRuntimeUtils.convertType("type,target", String.class);
		__linkTag3.setCopyParams(__jsp_tag_starteval16);
		//
		// textBinding
		//
		String __jsp_tag_starteval17 = (String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class);
		__linkTag3.setTextBinding(__jsp_tag_starteval17);

		_activeTag = __linkTag3;
		__result = __linkTag3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag3);
			
			return true;
		}
		_activeTag = __linkTag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __linkTag3);__linkTag3.release();
		return false;
	}

	/**
	 * A row layout whose only child is the spacer from _jsp__tag445. A stop signal from the spacer
	 * skips the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag444(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag  __rowLayoutTag = null;
		int __result = 0;

		if (__rowLayoutTag == null) {
			__rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		__rowLayoutTag.setParent(parent);

		_activeTag = __rowLayoutTag;
		__result = __rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag445(request, response, pageContext, _activeTag, __rowLayoutTag)) {
				return true;
			}
			// Closing whitespace, written only after the spacer has finished normally.
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
			
			return true;
		}
		_activeTag = __rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);__rowLayoutTag.release();
		return false;
	}

	/**
	 * A 5 by 5 spacer. Height and width are passed as strings, like the other tag attributes. It
	 * has no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag445(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag  __spacerTag = null;
		int __result = 0;

		//
		// height
		//
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(parent);
		String __jsp_tag_starteval18 = (String)JspRuntimeUtils.convertType("5", String.class);
		__spacerTag.setHeight(__jsp_tag_starteval18);
		//
		// width
		//
		String __jsp_tag_starteval19 = (String)JspRuntimeUtils.convertType("5", String.class);
		__spacerTag.setWidth(__jsp_tag_starteval19);

		_activeTag = __spacerTag;
		__result = __spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			
			return true;
		}
		_activeTag = __spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);__spacerTag.release();
		return false;
	}
}
