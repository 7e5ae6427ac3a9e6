package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply details page under the streams performance advisor. Each _jsp__tagN method
 * runs one custom tag through its full lifecycle. It returns true when that tag ends with
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is skipped.
 */
public final class __applydetails extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the bytes of a fixed whitespace run written between tags. They are encoded
	 * once at class load, and the same text is also passed as a string on every write, so both
	 * forms must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __SetURLEncoderTag = null;
		int __eval= Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs: every call builds and
		// injects a fresh tag and never reuses one between requests.
		if (__SetURLEncoderTag == null) {
			__SetURLEncoderTag = new SetURLEncoderTag(); 
			DependencyInjectionHelper.inject(pageContext,__SetURLEncoderTag);
		}
		// The page context and parent are set before any attribute setter, as the JSP tag
		// lifecycle requires, so the tag can reach its context and enclosing tag while attributes
		// are applied.
		__SetURLEncoderTag.setPageContext(pageContext);
		__SetURLEncoderTag.setParent(__parent0);
		__SetURLEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

		__activeTag0 = __SetURLEncoderTag;
		__eval= __SetURLEncoderTag.doStartTag();
		// This tag has no body in the page, so any value other than SKIP_BODY only passes the
		// buffered-body check and then goes straight to doEndTag.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags and true is returned, so callers stop
		// emitting output for the rest of the page.
		if (__SetURLEncoderTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__SetURLEncoderTag);
			return true;
		}
		__activeTag0 = __SetURLEncoderTag.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
		__SetURLEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		// The bundle is registered under a short name that message lookups elsewhere in the page
		// use. The name and bundle class must change together.
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		// Both strMsgs and, in _jsp__tag5, streamsMsgs map to the same StreamsMsg bundle class, so
		// either name gives the same messages.
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInstMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	/**
	 * Wraps the head tag in a meta container. The whitespace written around the nested call keeps
	 * the page's indentation; block13 is six spaces deep and block6 is four.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DocumentTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __MetaContainerTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__MetaContainerTag == null) {
			__MetaContainerTag = new MetaContainerTag(); 
			DependencyInjectionHelper.inject(pageContext,__MetaContainerTag);
		}
		__MetaContainerTag.setPageContext(pageContext);
		__MetaContainerTag.setParent(__parent0);
		__activeTag0 = __MetaContainerTag;
		__eval= __MetaContainerTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag does not return SKIP_BODY. If it does, the
			// nested head tag is never rendered.
			bw.write(_wl_block13Bytes, "\n      ");
			// A true result from the nested tag means SKIP_PAGE was already handled below, so this
			// tag returns without writing the closing whitespace or running its own doEndTag.
			if (_jsp__tag12(request, response, pageContext, __activeTag0, __MetaContainerTag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__MetaContainerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__MetaContainerTag);
			return true;
		}
		__activeTag0 = __MetaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
		__MetaContainerTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, MetaContainerTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __HeadTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__HeadTag == null) {
			__HeadTag = new HeadTag(); 
			DependencyInjectionHelper.inject(pageContext,__HeadTag);
		}
		__HeadTag.setPageContext(pageContext);
		__HeadTag.setParent(__parent0);
		// The title is given as a binding string with an @servletRequest suffix, not as literal
		// text. Changing the suffix changes where the title is looked up.
		__HeadTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));

		__activeTag0 = __HeadTag;
		__eval= __HeadTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__HeadTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__HeadTag);
			return true;
		}
		__activeTag0 = __HeadTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
		__HeadTag.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __FormValueTag3 = null;
		int __eval= Tag.SKIP_BODY;
		if (__FormValueTag3 == null) {
			__FormValueTag3 = new FormValueTag(); 
			DependencyInjectionHelper.inject(pageContext,__FormValueTag3);
		}
		__FormValueTag3.setPageContext(pageContext);
		__FormValueTag3.setParent(__parent0);
		__FormValueTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		// Unlike cancelURL in _jsp__tag16, pageName is a literal value, this page's own path. It
		// must follow the page if the page moves.
		__FormValueTag3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/perfadv/applyDetails", String.class));

		__activeTag0 = __FormValueTag3;
		__eval= __FormValueTag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag3.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__FormValueTag3);
			return true;
		}
		__activeTag0 = __FormValueTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag3);
		__FormValueTag3.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __FormValueTag4 = null;
		int __eval= Tag.SKIP_BODY;
		if (__FormValueTag4 == null) {
			__FormValueTag4 = new FormValueTag(); 
			DependencyInjectionHelper.inject(pageContext,__FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		__FormValueTag4.setParent(__parent0);
		__FormValueTag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
		// cancelURL is set through setValueBinding rather than setValue, so the form value comes
		// from the cancelURL binding and is not this text itself.
		__FormValueTag4.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

		__activeTag0 = __FormValueTag4;
		__eval= __FormValueTag4.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag4.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__FormValueTag4);
			return true;
		}
		__activeTag0 = __FormValueTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag4);
		__FormValueTag4.release();
		return false;
	}

	/**
	 * Global buttons contain a data scope, and the whitespace blocks around it (two spaces before,
	 * a bare newline after) match the page layout's nesting.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag __GlobalButtonsTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__GlobalButtonsTag == null) {
			__GlobalButtonsTag = new GlobalButtonsTag(); 
			DependencyInjectionHelper.inject(pageContext,__GlobalButtonsTag);
		}
		__GlobalButtonsTag.setPageContext(pageContext);
		__GlobalButtonsTag.setParent(__parent0);
		__activeTag0 = __GlobalButtonsTag;
		__eval= __GlobalButtonsTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested call is emitted only on the body path. A
			// SKIP_PAGE from the child skips the trailing newline and this tag's doEndTag.
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag19(request, response, pageContext, __activeTag0, __GlobalButtonsTag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__GlobalButtonsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__GlobalButtonsTag);
			return true;
		}
		__activeTag0 = __GlobalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag);
		__GlobalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonsTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __DataScopeTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__DataScopeTag == null) {
			__DataScopeTag = new DataScopeTag(); 
			DependencyInjectionHelper.inject(pageContext,__DataScopeTag);
		}
		__DataScopeTag.setPageContext(pageContext);
		__DataScopeTag.setParent(__parent0);
		__activeTag0 = __DataScopeTag;
		__eval= __DataScopeTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__DataScopeTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__DataScopeTag);
			return true;
		}
		__activeTag0 = __DataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
		__DataScopeTag.release();
		return false;
	}

	/**
	 * The button bar nests a contents tag, which nests _jsp__tag29. The three levels use indents
	 * of nine, twelve and fourteen spaces via block19, block17 and block18.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __GlobalButtonBarTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__GlobalButtonBarTag == null) {
			__GlobalButtonBarTag = new GlobalButtonBarTag(); 
			DependencyInjectionHelper.inject(pageContext,__GlobalButtonBarTag);
		}
		__GlobalButtonBarTag.setPageContext(pageContext);
		__GlobalButtonBarTag.setParent(__parent0);
		__activeTag0 = __GlobalButtonBarTag;
		__eval= __GlobalButtonBarTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block17 opens the body at twelve spaces and block19 closes it at nine, so the
			// closing text lines up with the bar's own indentation.
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag28(request, response, pageContext, __activeTag0, __GlobalButtonBarTag)) return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__GlobalButtonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__GlobalButtonBarTag);
			return true;
		}
		__activeTag0 = __GlobalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonBarTag);
		__GlobalButtonBarTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonBarTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __ContentsTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__ContentsTag == null) {
			__ContentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext,__ContentsTag);
		}
		__ContentsTag.setPageContext(pageContext);
		__ContentsTag.setParent(__parent0);
		// The child data binding names the request-scoped global buttons data. The contents tag
		// renders one child per entry through _jsp__tag29.
		__ContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		__activeTag0 = __ContentsTag;
		__eval= __ContentsTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block18 indents the child by fourteen spaces, and block17 restores twelve for the
			// closing text. Changing one without the other skews the output indentation.
			bw.write(_wl_block18Bytes, "\n              ");
			// If the child returns true, this tag returns immediately. Its own cleanup is then
			// left to the _releaseTags call already made further down the chain.
			if (_jsp__tag29(request, response, pageContext, __activeTag0, __ContentsTag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__ContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__ContentsTag);
			return true;
		}
		__activeTag0 = __ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
		__ContentsTag.release();
		return false;
	}

}
