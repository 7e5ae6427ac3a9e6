package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag handler through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing more of the page is written.
 */
public final class __progress extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is built from the same literal that is passed beside it in bw.write. If you
	 * edit one, edit the other the same way, or the two forms of the text will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes(
			"\n         ");

	/**
	 * SetURLEncoderTag with id "renderingContext", placed under a RenderingContextTag. It has no
	 * body text, so only its start and end are run.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the handler may use either of them while starting.
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		// Only a BodyTag can take a BodyContent through setBodyContent. So a handler without it
		// that asks for a buffered body is stopped with an error rather than having its request
		// ignored.
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, _releaseTags does the cleanup in place of preDestroy and release, and true
		// tells every caller to stop.
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		// On the normal path preDestroy runs before release. The handler is not touched after
		// release, since each call makes a new one.
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * MetaContainerTag under a DocumentTag. Its body is whitespace around the HeadTag handled in
	 * _jsp__tag4.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text around the child is written only when the body is evaluated. On SKIP_BODY,
			// neither that text nor the child is written, but doEndTag still runs.
			bw.write(_wl_block3Bytes, "\n  ");
			// True from the child means SKIP_PAGE was returned below it. The rest of this body and
			// this tag's own doEndTag are then skipped.
			if (_jsp__tag4(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * HeadTag under the MetaContainerTag. Its title binding is set before doStartTag, and its body
	 * holds the RawTextTag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child differs (four spaces before, a space then
			// newline and two spaces after), matching the two byte blocks used here.
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, " \n  ");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * RawTextTag is the only handler in this class that may buffer its body, so it alone gets the
	 * pushBody/popBody path instead of the JspTagException.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the current writer. bw must be switched to
					// it as well, or the meta line would go straight to the page instead of into
					// the buffer handed to the tag.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					thisTag.setBodyContent(bc);
					thisTag.doInitBody();
				}
				// The body is written at least once, and once more each time doAfterBody returns
				// EVAL_BODY_AGAIN. Two repeats, for example, leave three copies of the meta line
				// in the buffer.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (thisTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the page writer is restored even if writing or
				// doAfterBody throws; otherwise later output would land in the buffer. It runs
				// only when pushBody ran, which keeps the two calls balanced.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag is called only after popBody, so anything the tag writes while ending goes to
		// the enclosing writer.
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * StyleSheetTag takes no attributes and no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyleSheetTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new StyleSheetTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The name is set first and then its binding, both before doStartTag reads them.
		thisTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setName((String) JspRuntimeUtils.convertType("mode", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under a PageLayoutTag. Its body is whitespace around the DataScopeTag
	 * handled in _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * DataScopeTag has no attributes and no body. It must still run doEndTag, because SKIP_PAGE
	 * from it stops the whole page.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * GlobalButtonBarTag under a StackLayoutTag. Its body puts deeper indentation around one child
	 * tag, and a true result from that child ends this method before doEndTag.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

}
