package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a page from cabo UI tags. Each _jsp__tagN method runs one tag through start, body and
 * end, and returns true only when the rest of the page must be skipped.
 */
public final class __rsrcgrpselectuser extends JspBase implements StaleIndicator
{
	/**
	 * Each array holds the encoded form of the whitespace literal written beside it: a newline
	 * plus 4, 6, 8 or 10 spaces. Every write passes both, so the array and the literal must stay
	 * identical.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Renders the "false" case of a switcher: a CaseTag whose body holds one formatted-text child.
	 * A true result means some tag ended with SKIP_PAGE, so the caller must return true at once
	 * and write nothing more.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag36 = null;
		int result36 = 0;
		// tag36 was just set to null, so this branch always runs. Every call creates and injects a
		// fresh tag, and no instance is reused across calls.
		if (tag36 == null)
		{
			tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag36;

		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY)
		{
			// None of these tag classes implements BodyTag, so a buffered body cannot be set up.
			// Returning EVAL_BODY_BUFFERED is refused with an exception rather than treated as an
			// unbuffered body.
			if (result36 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// A nested SKIP_PAGE is passed up before the closing whitespace is written, so nothing
			// follows the point where output stopped.
			if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		// SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags and true is
		// returned, so every enclosing method unwinds without further output.
		if (tag36.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}

		// On normal completion preDestroy runs before release, mirroring the inject done at
		// creation. The instance is then dropped after one start/end cycle.
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag37 = null;
		int result37 = 0;
		if (tag37 == null)
		{
			tag37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag37;

		result37 = tag37.doStartTag();
		// A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE and rendering goes on. Only the
		// buffered request is refused, and no body is written either way.
		if ((result37 != Tag.SKIP_BODY) && (result37 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}

		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders the default branch of a switcher, which wraps a single formatted-text child bound to
	 * a request value.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag38 = null;
		int result38 = 0;
		if (tag38 == null)
		{
			tag38 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		currentTag = tag38;

		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY)
		{
			if (result38 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}

		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag39 = null;
		int result39 = 0;
		if (tag39 == null)
		{
			tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// Only a binding is set here, so the text comes from the bound value rather than a
		// literal.
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag39;

		result39 = tag39.doStartTag();
		if ((result39 != Tag.SKIP_BODY) && (result39 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}

		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag42 = null;
		int result42 = 0;
		if (tag42 == null)
		{
			tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		// The switcher picks a child by the name this binding yields. The case children shown are
		// named "false" and "true".
		tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag42;

		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY)
		{
			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run in document order with indentation between them. A stop in any child
			// skips the later children and this switcher's own end tag.
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag42))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}

		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag43 = null;
		int result43 = 0;
		if (tag43 == null)
		{
			tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag43;

		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY)
		{
			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}

		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Lays out a link, a spacer and an image in one row. Stopping at any of the three skips those
	 * after it.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag44 = null;
		int result44 = 0;
		if (tag44 == null)
		{
			tag44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		// Children are aligned left within the row.
		tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag44;

		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY)
		{
			if (result44 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag44))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}

		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag45 = null;
		int result45 = 0;
		if (tag45 == null)
		{
			tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// Both the text and its destination come from bindings, so the link changes per request
		// without any literal here.
		tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag45;

		result45 = tag45.doStartTag();
		if ((result45 != Tag.SKIP_BODY) && (result45 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}

		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag46 = null;
		int result46 = 0;
		if (tag46 == null)
		{
			tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		// The width is passed as the string "10"; attributes reach these setters as text.
		tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag46;

		result46 = tag46.doStartTag();
		if ((result46 != Tag.SKIP_BODY) && (result46 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}

		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag47 = null;
		int result47 = 0;
		if (tag47 == null)
		{
			tag47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// Both the tooltip and whether the image shows are read from bindings with the same
		// showPackInfo qualifier as the switcher above.
		tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both "15", passed as strings like the spacer width.
		tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered is given a fixed "false" first, then a binding.
		tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag47;

		result47 = tag47.doStartTag();
		if ((result47 != Tag.SKIP_BODY) && (result47 == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}

		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Renders the "true" case of the same switcher as the "false" case above; it has one child and
	 * the same stop rule.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag48 = null;
		int result48 = 0;
		if (tag48 == null)
		{
			tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag48;

		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY)
		{
			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}

		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}
}
