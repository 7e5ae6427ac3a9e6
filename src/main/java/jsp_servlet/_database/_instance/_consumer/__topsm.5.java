package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page's tag tree. Each _jsp__tagNN method runs one tag and its children, and returns
 * true when the rest of the page must be skipped.
 */
public final class __topsm extends JspBase implements StaleIndicator {


  /**
   * Each byte array holds the same whitespace as the string passed beside it to bw.write. If one
   * is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Runs one DefaultTag under the given SwitcherTag. Returns true only when this tag or a child
	 * asks to skip the page, so the caller stops rendering at once.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag37 = null;
			int __result__tag37 = 0;
			if (__tag37 == null) {
				__tag37 = new DefaultTag();
				// Injection runs once, right after construction and before any setter, so injected
				// fields are ready when the page context is set.
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires. Children find their enclosing tag through the parent.
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			// A result of 0 (SKIP_BODY) skips the body. Any other result renders it inline.
			if (__result__tag37 != 0)
			{
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one,
				// so there is no buffer to hand it and the request fails.
				if (__result__tag37 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the child repeats the page's indentation and is written
				// only when the body is rendered.
				bw.write(_wl_block14Bytes,"\n        ");
				// A true result from a child means SKIP_PAGE was already handled below. Returning
				// at once keeps the closing whitespace, doEndTag and any later siblings from
				// running.
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			// SKIP_PAGE from doEndTag ends the page. _releaseTags cleans up, the normal
			// preDestroy/release pair below is skipped, and true travels up to every caller.
			if (__tag37.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			// On the normal path the active tag moves back to the parent. preDestroy comes before
			// release so injected resources are torn down while the tag still holds its state.
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		return false;
	}

	/**
	 * Runs one FormattedTextTag with no body content. Returns true only if its doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag38 = null;
			int __result__tag38 = 0;
			if (__tag38 == null) {
				__tag38 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
			
			// The text comes from a binding named by this key rather than from a literal. The
			// string passes through convertType to match the setter's type.
			__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
			
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != 0)
			{
				if (__result__tag38 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag38.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		return false;
	}

	/**
	 * Runs the SwitcherTag and its three children in page order: two CaseTags and then another
	 * tag. Stops at the first child that returns true.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag41 = null;
			int __result__tag41 = 0;
			if (__tag41 == null) {
				__tag41 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}
			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
			
			// The child name comes from a binding. The CaseTag children are named "false" and
			// "true", so these are the values that select one of them.
			__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
			
			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != 0)
			{
				if (__result__tag41 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
					return true;
				// The closing whitespace is one level shallower than the whitespace between
				// children, so the switcher's end tag lines up with its start tag.
				bw.write(_wl_block5Bytes,"\n    ");
			}
			if (__tag41.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false" and its single row layout child.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag42 = null;
			int __result__tag42 = 0;
			if (__tag42 == null) {
				__tag42 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
			
			// This name must match a value the switcher's child name binding can yield, or this
			// case never shows.
			__tag42.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			
			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != 0)
			{
				if (__result__tag42 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,"\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			if (__tag42.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		return false;
	}

	/**
	 * Runs a left-aligned row of three children: styled text, a 10-wide spacer and an image. They
	 * render in this order.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag43 = null;
			int __result__tag43 = 0;
			if (__tag43 == null) {
				__tag43 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
			
			__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != 0)
			{
				if (__result__tag43 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block14Bytes,"\n        ");
			}
			if (__tag43.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		return false;
	}

	/**
	 * StyledTextTag with text and destination both taken from bindings. It has no body content, so
	 * no whitespace is written.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag44 = null;
			int __result__tag44 = 0;
			if (__tag44 == null) {
				__tag44 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
			
			// The binding keys "text" and "destination" are plain names with no '@' scope part,
			// unlike the keys used on the switcher and the image.
			__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			
			_activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != 0)
			{
				if (__result__tag44 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag44.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
			_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag45 = null;
			int __result__tag45 = 0;
			if (__tag45 == null) {
				__tag45 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}
			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);
			
			__tag45.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = __tag45;
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != 0)
			{
				if (__result__tag45 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag45.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
			_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		return false;
	}

	/**
	 * ImageTag that acts as a 15 by 15 clickable image. Its visibility and short description come
	 * from bindings.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag46 = null;
			int __result__tag46 = 0;
			if (__tag46 == null) {
				__tag46 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);
			
			__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
			// "#" as the destination keeps the link on the page, so the onClick handler does the
			// work.
			__tag46.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
			__tag46.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
			__tag46.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
			__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// A literal "false" and a rendered binding are both set, in this order. How ImageTag
			// combines the two is up to ImageTag.
			__tag46.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			_activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != 0)
			{
				if (__result__tag46 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag46.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "true". It mirrors the "false" case but wraps a wider row of five
	 * children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
			int __result__tag47 = 0;
			if (__tag47 == null) {
				__tag47 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
			
			__tag47.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			
			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != 0)
			{
				if (__result__tag47 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,"\n        ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			if (__tag47.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		return false;
	}

	/**
	 * Left-aligned row of five children, tags 49 to 53, rendered in order. Any one of them can end
	 * the page early.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
			int __result__tag48 = 0;
			if (__tag48 == null) {
				__tag48 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
			
			__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != 0)
			{
				if (__result__tag48 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
					return true;
				// The trailing whitespace here differs from the separators: extra spaces come
				// before the newline.
				bw.write(_wl_block26Bytes,"            \n          ");
			}
			if (__tag48.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		return false;
	}

	/**
	 * Unlike tag 44, this StyledTextTag also takes a rendered binding, and it writes whitespace
	 * when its body is evaluated even though it has no child tags.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
			int __result__tag49 = 0;
			if (__tag49 == null) {
				__tag49 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}
			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);
			
			__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			
			_activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != 0)
			{
				if (__result__tag49 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag returns a non-zero result, so the output changes
				// with the tag's start result.
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (__tag49.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
			_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		return false;
	}

	/**
	 * A 10-wide spacer that separates the styled text from the next item in the row, the same as
	 * tag 45 in the other case.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
			int __result__tag50 = 0;
			if (__tag50 == null) {
				__tag50 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);
			}
			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);
			
			__tag50.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = __tag50;
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != 0)
			{
				if (__result__tag50 == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag50.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}
			_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		return false;
	}

}
