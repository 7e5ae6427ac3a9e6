package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page. Each _jsp__tagNN method renders one custom tag and calls the
 * methods for that tag's children in document order. Every such method returns true when a tag
 * ended with SKIP_PAGE, and every caller must then return true at once so no more of the page is
 * written.
 */
public final class __confirmation extends JspBase implements StaleIndicator
{
	/**
	 * Pre-encoded whitespace that sits between tags. Each write passes the byte array together
	 * with the same text as a String, so the two must stay identical. _wl_block6Bytes and
	 * _wl_block10Bytes are reused at several places.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders the switcher that sits under the DataScopeTag and its three child cases. A false
	 * return means the rest of the page may continue.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, DataScopeTag rootTag2)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag0 = null;
		int __result0 = 0;
		if (__jsp_tag0 == null)
		{
			__jsp_tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag resolves its bindings and finds its enclosing tags through them.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(rootTag2);
		// The switcher renders the child case whose name matches this binding's value. The cases
		// below are named "false" and "true".
		__jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// These tags implement only Tag, not BodyTag, so a buffered body cannot be supplied.
			// Returning EVAL_BODY_BUFFERED is treated as a contract error rather than ignored.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result means a nested tag asked to skip the rest of the page. The remaining
			// children and this tag's doEndTag are then never reached.
			if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. True is
		// returned so every caller up the chain stops as well.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		currentTag = __jsp_tag0.getParent();
		// Cleanup mirrors set-up in reverse order. Injection happened right after construction, so
		// preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The case shown when the switcher's flag is "false". It holds the row that carries the expand
	 * icon.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SwitcherTag rootTag3)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag1 = null;
		int __result1 = 0;
		if (__jsp_tag1 == null)
		{
			__jsp_tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(rootTag3);
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp_tag1;
		__result1 = __jsp_tag1.doStartTag();
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag1))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * A left-aligned row of text, then a 10-wide spacer, then the expand image. A whitespace block
	 * is written before each child and after the last one.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CaseTag rootTag4)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result2 = 0;
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(rootTag4);
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Shows text and an optional link, both read from the current data by the "text" and
	 * "destination" bindings. Unlike the matching row under case "true", this one sets no rendered
	 * binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag,
			RowLayoutTag rootTag5) throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		int __result3 = 0;
		if (__jsp_tag3 == null)
		{
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(rootTag5);
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		// A body is allowed, but none is written between start and end for this tag.
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Keeps a gap of 10 between the text and the image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag6)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag4 = null;
		int __result4 = 0;
		if (__jsp_tag4 == null)
		{
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(rootTag6);
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * The expand image, 15 by 15, with its tooltip taken from the same request data as the
	 * switcher flag.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag7)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag5 = null;
		int __result5 = 0;
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(rootTag7);
		__jsp_tag5.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// A "#" destination keeps the browser on this page, so the click is carried only by the
		// onClick script.
		__jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// This image passes 'true' and the minimize image passes 'false'. Each passes the name of
		// the other case.
		__jsp_tag5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of "false" and a rendered binding on displayLink are both set.
		// Whether the image appears therefore depends on how ImageTag combines the two.
		__jsp_tag5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * The case shown when the switcher's flag is "true". Its only child is the row rendered by
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SwitcherTag rootTag8)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag6 = null;
		int __result6 = 0;
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(rootTag8);
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag6))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * A left-aligned row with five children in order: text, a 10-wide spacer, the minimize image,
	 * a 5-wide spacer, and the child rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CaseTag rootTag9)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int __result7 = 0;
		if (__jsp_tag7 == null)
		{
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(rootTag9);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp_tag7;
		__result7 = __jsp_tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			// The closing block here begins with trailing spaces before the newline, so it differs
			// from _wl_block10Bytes. It keeps its own array.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Same text and destination bindings as _jsp__tag56. The added "rendered" binding lets the
	 * data hide this text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag,
			RowLayoutTag rootTag10) throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		int __result8 = 0;
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(rootTag10);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike _jsp__tag56, this tag writes one whitespace block inside its body.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag11)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag9 = null;
		int __result9 = 0;
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(rootTag11);
		__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * The minimize image, with the same size, tooltip and rendered settings as the expand image.
	 * Only the source and the onClick argument differ.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag12)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag10 = null;
		int __result10 = 0;
		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(rootTag12);
		__jsp_tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__jsp_tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag10;
		__result10 = __jsp_tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * This spacer is 5 wide, half the width of the 10-wide spacers used elsewhere in these rows.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag13)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11 = null;
		int __result11 = 0;
		if (__jsp_tag11 == null)
		{
			__jsp_tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(rootTag13);
		__jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __jsp_tag11;
		__result11 = __jsp_tag11.doStartTag();
		if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}
}
