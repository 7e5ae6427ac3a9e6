package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a page as nested tag handlers, one private method per tag. Each method returns true only
 * when some tag asked to skip the rest of the page; every caller must then return true at once
 * without writing more output.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between sibling tags. Each byte array is always passed to bw.write
	 * together with the same text as a string, so the two must be changed together.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	private boolean _jsp__tag36 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, StackLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag34 = null;
		int __result = 0;
		if (__tag34 == null) {
			__tag34 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext,__tag34);
		}

		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads both during evaluation.
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parentTag);

		// The switcher chooses the child whose name matches this bound value. The children here
		// are the case "false" and a default, so any other value, including none, falls to the
		// default.
		__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"showCopyright@servletRequest",
			String.class));
		__currTag = __tag34;

		__result = __tag34.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SwitcherTag is run as a plain tag with its body written straight to the page.
			// Buffered body evaluation is therefore refused with an exception instead of being
			// ignored silently.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n      "); 
			// A true result means a descendant ended the page. Returning here skips this tag's own
			// doEndTag, and its release is left to that path.
			if (_jsp__tag37(request, response, pageContext, __currTag, __tag34))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag39(request, response, pageContext, __currTag, __tag34))
				return true;
			bw.write(_wl_block7Bytes,"\n    "); 
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// travels up to stop the rest of the page.
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		__currTag = __tag34.getParent();
		// preDestroy runs before release, so that any injected resources are handled while the tag
		// still has its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag37 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag35 = null;
		int __result = 0;
		if (__tag35 == null) {
			__tag35 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parentTag);

		__tag35.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class));
		__currTag = __tag35;

		__result = __tag35.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag38(request, response, pageContext, __currTag, __tag35))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		__currTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag38 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, CaseTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);

		__tag6.setText((String)JspRuntimeUtils.convertType(
			"",
			String.class));
		__currTag = __tag6;

		__result = __tag6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	private boolean _jsp__tag39 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag7 = null;
		int __result = 0;
		if (__tag7 == null) {
			__tag7 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext,__tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);
		__currTag = __tag7;

		__result = __tag7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag40(request, response, pageContext, __currTag, __tag7))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag40 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, DefaultTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag8 = null;
		int __result = 0;
		if (__tag8 == null) {
			__tag8 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);

		__tag8.setTextBinding((String)JspRuntimeUtils.convertType(
			"copyright@servletRequest",
			String.class));
		__currTag = __tag8;

		__result = __tag8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Picks the pack-info layout from flag@showPackInfo. The case "false" renders a row of text,
	 * spacer and icon, and the case "true" is handled by _jsp__tag49. A third child follows
	 * through _jsp__tag56.
	 */
	private boolean _jsp__tag43 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, DataScopeTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag41 = null;
		int __result = 0;
		if (__tag41 == null) {
			__tag41 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext,__tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(__parentTag);

		// The key is the flag field of showPackInfo. Changing it changes which case is rendered
		// for every request.
		__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest",
			String.class));
		__currTag = __tag41;

		__result = __tag41.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag44(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag49(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag56(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block7Bytes,"\n    "); 
		}

		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		__currTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * The "false" case of the pack-info switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag44 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag42 = null;
		int __result = 0;
		if (__tag42 == null) {
			__tag42 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(__parentTag);

		__tag42.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class));
		__currTag = __tag42;

		__result = __tag42.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag45(request, response, pageContext, __currTag, __tag42))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		__currTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * Lays out three children in a row, in a fixed order: styled text, a 10-wide spacer, then the
	 * expand icon. Reordering the calls reorders what appears on screen.
	 */
	private boolean _jsp__tag45 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, CaseTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag46 = null;
		int __result = 0;
		if (__tag46 == null) {
			__tag46 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext,__tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(__parentTag);

		__tag46.sethAlign((String)JspRuntimeUtils.convertType(
			"left",
			String.class));
		__currTag = __tag46;

		__result = __tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Deeper indentation is used here because these children sit one level below the row.
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag46(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag47(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag48(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block11Bytes,"\n        "); 
		}

		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		__currTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	private boolean _jsp__tag46 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag47 = null;
		int __result = 0;
		if (__tag47 == null) {
			__tag47 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(__parentTag);

		// "text" and "destination" are bindings, not literal values, so both are resolved from the
		// data in scope at render time.
		__tag47.setTextBinding((String)JspRuntimeUtils.convertType(
			"text",
			String.class));

		__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination",
			String.class));
		__currTag = __tag47;

		__result = __tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		__currTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	private boolean _jsp__tag47 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag48 = null;
		int __result = 0;
		if (__tag48 == null) {
			__tag48 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext,__tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(__parentTag);

		// A fixed gap of 10 between the text and the icon. It is passed as a string, like every
		// attribute here.
		__tag48.setWidth((String)JspRuntimeUtils.convertType(
			"10",
			String.class));
		__currTag = __tag48;

		__result = __tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		__currTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * The expand icon is a 15 by 15 image. Clicking it calls submitFooter('true') instead of
	 * following a real destination.
	 */
	private boolean _jsp__tag48 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __tag49 = null;
		int __result = 0;
		if (__tag49 == null) {
			__tag49 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext,__tag49);
		}

		__tag49.setPageContext(pageContext);
		__tag49.setParent(__parentTag);

		__tag49.setSource((String)JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif",
			String.class));

		// The tooltip text comes from the same showPackInfo data as the styled text beside it.
		__tag49.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest",
			String.class));

		__tag49.sethAlign((String)JspRuntimeUtils.convertType(
			"center",
			String.class));

		// "#" gives the image a link target without leaving the page, so the onClick script does
		// the actual work.
		__tag49.setDestination((String)JspRuntimeUtils.convertType(
			"#",
			String.class));

		__tag49.setHeight((String)JspRuntimeUtils.convertType(
			"15",
			String.class));

		__tag49.setWidth((String)JspRuntimeUtils.convertType(
			"15",
			String.class));

		__tag49.setOnClick((String)JspRuntimeUtils.convertType(
			"submitFooter('true')",
			String.class));

		// Rendered gets a literal false and is also bound to displayLink. The two are set
		// together, so keep both when changing when the icon appears.
		__tag49.setRendered((String)JspRuntimeUtils.convertType(
			"false",
			String.class));

		__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest",
			String.class));
		__currTag = __tag49;

		__result = __tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		__currTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * The "true" case of the pack-info switcher. Its content is produced by _jsp__tag50, which
	 * runs with this case tag as its parent.
	 */
	private boolean _jsp__tag49 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag50 = null;
		int __result = 0;
		if (__tag50 == null) {
			__tag50 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag50);
		}

		__tag50.setPageContext(pageContext);
		__tag50.setParent(__parentTag);

		// This must match the string form of the flag value exactly. The sibling case uses
		// "false", so the two names together cover both boolean outcomes.
		__tag50.setName((String)JspRuntimeUtils.convertType(
			"true",
			String.class));
		__currTag = __tag50;

		__result = __tag50.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag50(request, response, pageContext, __currTag, __tag50))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		__currTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

}
