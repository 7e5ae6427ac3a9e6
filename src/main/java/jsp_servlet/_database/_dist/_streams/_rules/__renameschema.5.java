package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of UIX tags. Each private method drives exactly one
 * tag through its lifecycle and calls its children in document order.
 */
public final class __renameschema extends JspBase implements
		StaleIndicator
{
	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	/**
	 * Runs the StackLayoutTag under the DataScopeTag. It returns true only when this tag or a
	 * descendant ended with SKIP_PAGE, and the caller must then stop rendering at once; false
	 * means carry on with the next sibling.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DataScopeTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		StackLayoutTag __tag = null;
		int __eval = 0;
		// __tag was just set to null, so a new instance is built on every call and no tag state
		// carries over between requests. Injection runs before the tag gets its page context.
		if (__tag == null)
		{
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context, the parent and every attribute must be set before doStartTag, because
		// the tag reads them when it starts.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Nested calls receive this tag as their parent, so the subtree is attached under it.
		__parent = __tag;
		__eval = __tag.doStartTag();
		// Zero (SKIP_BODY) skips the body and goes straight to doEndTag. Any other value renders
		// the children.
		if (__eval != 0)
		{
			// EVAL_BODY_BUFFERED (2) needs a BodyTag, which this tag class is not, so that value
			// is rejected instead of being ignored.
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write copies the page source's indentation. The byte array and the
			// string hold the same text and must be changed together.
			jspw.write(_wl_block13Bytes, "\n    ");
			// A true result from a child is passed straight up. The remaining writes and this
			// tag's own doEndTag are then skipped.
			if (_jsp__tag38(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		// When SKIP_PAGE is returned here, the preDestroy and release steps below are not run.
		// Cleanup is left to _releaseTags, and true tells every caller above to stop.
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// Restores the parent so the caller's next sibling is attached at the right level.
		__parent = __tag.getParent();
		// preDestroy runs before release so that injected resources are dismissed while the tag is
		// still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A fixed-width spacer between the stack's children. It has no body content of its own.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, StackLayoutTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The width is passed as the string "10". Converting it to String leaves it unchanged.
		__tag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Chooses one child to render from the value bound to showCopyright in the servlet request.
	 * Its children are a CaseTag and a DefaultTag.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, StackLayoutTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The binding is set here as an expression string, and the tag resolves it when it
		// renders, not at this point.
		__tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// This case is named "false" and is matched against the switcher's bound value. Any other
		// value falls through to the DefaultTag sibling.
		__tag.setName((String) JspRuntimeUtils
				.convertType("false", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CaseTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag.setText((String) JspRuntimeUtils
				.convertType("", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		DefaultTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DefaultTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The text comes from a request binding, not a literal. The output therefore changes per
		// request, while the tag tree stays the same.
		__tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A second switcher under the DataScopeTag, keyed on flag@showPackInfo@servletRequest. Its
	 * three children are tried in order, and a SKIP_PAGE from any of them stops the rest.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DataScopeTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Same case name as the showCopyright switcher, but it is matched against the showPackInfo
		// binding here.
		__tag.setName((String) JspRuntimeUtils
				.convertType("false", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A left-aligned row holding styled text, a spacer and one more child, in that order. The
	 * ten-space writes keep the indentation one level deeper than the case.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CaseTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The alignment is given as the literal "left" and is passed through as a string.
		__tag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are both supplied by bindings, not by literals.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent,
			RowLayoutTag __parent0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Both bindings must be set before doStartTag. If one is set later, the tag starts
		// rendering without it.
		__tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));
		__tag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent,
			RowLayoutTag __parent0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != 0)
		{
			if (__eval == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

}
