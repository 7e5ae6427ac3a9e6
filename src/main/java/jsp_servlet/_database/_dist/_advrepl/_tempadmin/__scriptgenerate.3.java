package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the script-generation page as nested tag handlers. Each _jsp__tagN method returns true
 * only when some tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once so
 * the rest of the page is not written.
 */
public final class __scriptgenerate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	/**
	 * max-age=0 makes the browser treat the page as stale at once, so it is fetched again rather
	 * than reused from cache.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// Assumes the page writer implements ByteWriter. Any other writer fails here with
		// ClassCastException before any tag runs.
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0 = null;
		int result = 0;
		// tag0 is always null at this point, so each call builds a fresh handler and nothing is
		// pooled across requests.
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when the tag starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, so they reach
		// the setter unchanged in type.
		tag0.setId(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		// This tag has no body to evaluate. EVAL_BODY_BUFFERED is rejected because only a BodyTag
		// may receive BodyContent. EVAL_BODY_INCLUDE falls through with nothing written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so every enclosing
		// method stops and skips its own doEndTag.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// Normal path: preDestroy runs before release, the reverse of inject followed by setup.
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
		// Loads the bundle class under the name MasterGrpMsgs, so later message lookups on the
		// page can use that name.
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TemplateMsgs", String.class));
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written directly to the current writer because this tag cannot buffer.
			// If the child call returns true, the closing whitespace and this tag's doEndTag are
			// both skipped.
			blobWriterBC.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag7(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			blobWriterBC.write(_wl_block0Bytes, "\n");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// The title comes from a binding string rather than a literal title.
		tag1.setTitleBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobWriterBC.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag, tag1)) {
				return true;
			}
			blobWriterBC.write(_wl_block10Bytes, " \n  ");
	
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		int result = 0;
		RawTextTag tag2 = null;
		if (tag2 == null) {
			tag2 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Buffered body: pushBody redirects output into a BodyContent, and blobWriterBC is
				// switched to it so the template text lands in the buffer the tag reads, not in
				// the page.
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					JspWriter writer = pageContext.pushBody();
					blobWriterBC = (ByteWriter) writer;
					tag2.setBodyContent((BodyContent) writer);
		  			// doInitBody runs once, after setBodyContent and before the first body write,
		  			// as the BodyTag contract requires.
		  			tag2.doInitBody();
				}
				// The body is written at least once. It is repeated while doAfterBody returns
				// EVAL_BODY_BUFFERED, which has the same value (2) as EVAL_BODY_AGAIN. A tag that
				// never returns SKIP_BODY loops forever.
				do {
					blobWriterBC.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The test repeats the start result, so popBody runs only when pushBody did. With
				// EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// out is restored too, so later code writes to the enclosing writer again.
					out = pageContext.popBody();
					blobWriterBC = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer is popped, so the tag can copy its buffered content
		// to the enclosing writer there.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		// The value is this page's own path, sent with the form under the name pageName.
		tag0.setValue(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgenerate", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
		// The value is taken from a binding rather than a fixed string, so it can differ per
		// request.
		tag0.setValueBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		int result = 0;
		RawTextTag tag3 = null;
		if (tag3 == null) {
			tag3 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					JspWriter writer = pageContext.pushBody();
					blobWriterBC = (ByteWriter) writer;
					tag3.setBodyContent((BodyContent) writer);
		  			tag3.doInitBody();
				}
				do {
					// The script reference is absolute from the server root, so it does not depend
					// on this page's location.
					blobWriterBC.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					blobWriterBC = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		GlobalButtonBarTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child only keeps the rendered markup indented. It is
			// skipped if the child ends the page.
			blobWriterBC.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			blobWriterBC.write(_wl_block25Bytes, "\n         ");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		// The buttons come from data bound under this key, so an empty or missing binding leaves
		// the bar with no children from this tag.
		tag0.setChildDataBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobWriterBC.write(_wl_block24Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			// Reuses the shorter block as the closing indent because it has the same text as the
			// parent's opening whitespace.
			blobWriterBC.write(_wl_block23Bytes, "\n            ");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

}
