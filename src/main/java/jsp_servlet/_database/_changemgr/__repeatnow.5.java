package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag handler and calls the methods for its
 * child tags in page order. It returns true only when some tag in its subtree ended with
 * Tag.SKIP_PAGE. Every caller passes that true straight up without writing anything more, so the
 * rest of the page is never rendered.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

	/**
	 * These byte arrays are the whitespace between tags. They are static and shared by every
	 * request, so they are only ever read, never modified.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, ContentsTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter here throws
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag38 = null;
		int status38 = 0;
		if (tag38 == null) {
			tag38 = new LinkTag();
			// Injection happens once, right after construction and before any setter or lifecycle
			// call. The normal exit pairs it with preDestroy.
			DependencyInjectionHelper.inject(ctx, (LinkTag)tag38);
		}
		((LinkTag)tag38).setPageContext(ctx);
		((LinkTag)tag38).setParent(_parent0);
		((LinkTag)tag38).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		((LinkTag)tag38).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		((LinkTag)tag38).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		// current tracks the innermost active tag. Child methods receive it as __activeTag, and it
		// goes back to the parent once this tag ends.
		current = tag38;
		status38 = tag38.doStartTag();
		// A status of 0 is SKIP_BODY. Any other value means the body should be evaluated, but this
		// tag has no body content, so only the buffered case is checked.
		if (status38 != 0) {
			if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a BodyTag to receive the buffered content. A
				// plain Tag asking for it is rejected instead of silently losing output.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the whole page. This tag goes down the _releaseTags path instead of the
		// preDestroy/release pair below, and true tells every caller to stop too.
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag38);
			return true;
		}
		// Normal exit: preDestroy comes before release, mirroring inject after construction. A
		// handler is never used again after release.
		current = tag38.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (LinkTag)tag38); 
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, PageLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag39 = null;
		int status39 = 0;
		if (tag39 == null) {
			tag39 = new CopyrightTag();
			DependencyInjectionHelper.inject(ctx, (CopyrightTag)tag39);
		}
		((CopyrightTag)tag39).setPageContext(ctx);
		((CopyrightTag)tag39).setParent(_parent0);
		current = tag39;
		status39 = tag39.doStartTag();
		if (status39 != 0) {
			if (status39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output goes straight to the page writer in source order: whitespace, child tag,
			// whitespace. Reordering these writes changes the rendered markup.
			bw.write(_wl_block9Bytes, "\n  ");
			// A true from a child means the page was stopped. The trailing whitespace and this
			// tag's doEndTag are skipped, and the handler is not released here.
			if (_jsp__tag40(request, response, ctx, current, (CopyrightTag)tag39))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag39);
			return true;
		}
		current = tag39.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CopyrightTag)tag39); 
		tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, CopyrightTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag40 = null;
		int status40 = 0;
		if (tag40 == null) {
			tag40 = new DataScopeTag();
			DependencyInjectionHelper.inject(ctx, (DataScopeTag)tag40);
		}
		((DataScopeTag)tag40).setPageContext(ctx);
		((DataScopeTag)tag40).setParent(_parent0);
		current = tag40;
		status40 = tag40.doStartTag();
		if (status40 != 0) {
			if (status40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The bundle tag is started before the stack layout, so it precedes the layout in page
			// order. Swapping the two calls changes that order.
			if (_jsp__tag41(request, response, ctx, current, (DataScopeTag)tag40))
				return true;
			// The double newline comes from blank-line whitespace in the page between the bundle
			// and the layout.
			bw.write(_wl_block14Bytes, "\n\n    ");
			if (_jsp__tag42(request, response, ctx, current, (DataScopeTag)tag40))
				return true;
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag40);
			return true;
		}
		current = tag40.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (DataScopeTag)tag40); 
		tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag41 = null;
		int status41 = 0;
		if (tag41 == null) {
			tag41 = new BundleTag();
			DependencyInjectionHelper.inject(ctx, (BundleTag)tag41);
		}
		((BundleTag)tag41).setPageContext(ctx);
		((BundleTag)tag41).setParent(_parent0);
		((BundleTag)tag41).setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		((BundleTag)tag41).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		current = tag41;
		status41 = tag41.doStartTag();
		if (status41 != 0) {
			if (status41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag41);
			return true;
		}
		current = tag41.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (BundleTag)tag41); 
		tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag42 = null;
		int status42 = 0;
		if (tag42 == null) {
			tag42 = new StackLayoutTag();
			DependencyInjectionHelper.inject(ctx, (StackLayoutTag)tag42);
		}
		((StackLayoutTag)tag42).setPageContext(ctx);
		((StackLayoutTag)tag42).setParent(_parent0);
		current = tag42;
		status42 = tag42.doStartTag();
		if (status42 != 0) {
			if (status42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The spacer comes before the switcher inside the stack layout, so it renders first.
			if (_jsp__tag43(request, response, ctx, current, (StackLayoutTag)tag42))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag44(request, response, ctx, current, (StackLayoutTag)tag42))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag42);
			return true;
		}
		current = tag42.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (StackLayoutTag)tag42); 
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, StackLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag43 = null;
		int status43 = 0;
		if (tag43 == null) {
			tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(ctx, (SpacerTag)tag43);
		}
		((SpacerTag)tag43).setPageContext(ctx);
		((SpacerTag)tag43).setParent(_parent0);
		((SpacerTag)tag43).setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		current = tag43;
		status43 = tag43.doStartTag();
		if (status43 != 0) {
			if (status43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag43);
			return true;
		}
		current = tag43.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SpacerTag)tag43); 
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, StackLayoutTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag44 = null;
		int status44 = 0;
		if (tag44 == null) {
			tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(ctx, (SwitcherTag)tag44);
		}
		((SwitcherTag)tag44).setPageContext(ctx);
		((SwitcherTag)tag44).setParent(_parent0);
		((SwitcherTag)tag44).setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		current = tag44;
		status44 = tag44.doStartTag();
		if (status44 != 0) {
			if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			// The case child must be started before the default, matching the order in the page.
			if (_jsp__tag45(request, response, ctx, current, (SwitcherTag)tag44))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag47(request, response, ctx, current, (SwitcherTag)tag44))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag44);
			return true;
		}
		current = tag44.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SwitcherTag)tag44); 
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag45 = null;
		int status45 = 0;
		if (tag45 == null) {
			tag45 = new CaseTag();
			DependencyInjectionHelper.inject(ctx, (CaseTag)tag45);
		}
		((CaseTag)tag45).setPageContext(ctx);
		((CaseTag)tag45).setParent(_parent0);
		((CaseTag)tag45).setName((String)JspRuntimeUtils.convertType("false",String.class));
		current = tag45;
		status45 = tag45.doStartTag();
		if (status45 != 0) {
			if (status45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag46(request, response, ctx, current, (CaseTag)tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag45);
			return true;
		}
		current = tag45.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CaseTag)tag45); 
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, CaseTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag46 = null;
		int status46 = 0;
		if (tag46 == null) {
			tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(ctx, (FormattedTextTag)tag46);
		}
		((FormattedTextTag)tag46).setPageContext(ctx);
		((FormattedTextTag)tag46).setParent(_parent0);
		((FormattedTextTag)tag46).setText((String)JspRuntimeUtils.convertType("",String.class));
		current = tag46;
		status46 = tag46.doStartTag();
		if (status46 != 0) {
			if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag46);
			return true;
		}
		current = tag46.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (FormattedTextTag)tag46); 
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag47 = null;
		int status47 = 0;
		if (tag47 == null) {
			tag47 = new DefaultTag();
			DependencyInjectionHelper.inject(ctx, (DefaultTag)tag47);
		}
		((DefaultTag)tag47).setPageContext(ctx);
		((DefaultTag)tag47).setParent(_parent0);
		current = tag47;
		status47 = tag47.doStartTag();
		if (status47 != 0) {
			if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag48(request, response, ctx, current, (DefaultTag)tag47))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag47);
			return true;
		}
		current = tag47.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (DefaultTag)tag47); 
		tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DefaultTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag48 = null;
		int status48 = 0;
		if (tag48 == null) {
			tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(ctx, (FormattedTextTag)tag48);
		}
		((FormattedTextTag)tag48).setPageContext(ctx);
		((FormattedTextTag)tag48).setParent(_parent0);
		((FormattedTextTag)tag48).setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		current = tag48;
		status48 = tag48.doStartTag();
		if (status48 != 0) {
			if (status48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag48);
			return true;
		}
		current = tag48.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (FormattedTextTag)tag48); 
		tag48.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, DataScopeTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag51 = null;
		int status51 = 0;
		if (tag51 == null) {
			tag51 = new SwitcherTag();
			DependencyInjectionHelper.inject(ctx, (SwitcherTag)tag51);
		}
		((SwitcherTag)tag51).setPageContext(ctx);
		((SwitcherTag)tag51).setParent(_parent0);
		((SwitcherTag)tag51).setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		current = tag51;
		status51 = tag51.doStartTag();
		if (status51 != 0) {
			if (status51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			// Each child call is checked on its own. A stop inside the first child means the later
			// children are never started.
			if (_jsp__tag52(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag57(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag64(request, response, ctx, current, (SwitcherTag)tag51))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag51);
			return true;
		}
		current = tag51.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (SwitcherTag)tag51); 
		tag51.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext ctx, JspTag __activeTag, SwitcherTag _parent0) throws Throwable {
		JspTag current = __activeTag;
		JspWriter out = ctx.getOut();
		ByteWriter bw = (ByteWriter)out;

		javax.servlet.jsp.tagext.Tag tag52 = null;
		int status52 = 0;
		if (tag52 == null) {
			tag52 = new CaseTag();
			DependencyInjectionHelper.inject(ctx, (CaseTag)tag52);
		}
		((CaseTag)tag52).setPageContext(ctx);
		((CaseTag)tag52).setParent(_parent0);
		((CaseTag)tag52).setName((String)JspRuntimeUtils.convertType("false",String.class));
		current = tag52;
		status52 = tag52.doStartTag();
		if (status52 != 0) {
			if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag53(request, response, ctx, current, (CaseTag)tag52))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(ctx, tag52);
			return true;
		}
		current = tag52.getParent();
		DependencyInjectionHelper.preDestroy(ctx, (CaseTag)tag52); 
		tag52.release();
		return false;
	}

}
