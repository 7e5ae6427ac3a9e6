package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the monitor add-file page as a chain of nested tag handlers. Each private helper runs
 * one tag and returns true only when that tag's doEndTag returns SKIP_PAGE. Every caller then
 * returns true at once, so no further output is written.
 */
public final class __monitoraddfile extends JspBase implements StaleIndicator {

	/**
	 * Each block pairs a byte array with the same text as a string, and both are passed together
	 * to bw.write. If you edit one, edit the other to match.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This text puts a Cache-Control meta element with max-age=0 into the head, which tells
	 * browsers to revalidate instead of reusing a cached copy.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	/**
	 * Runs the URL-encoder tag as a child of the rendering context tag. It has no body, so nothing
	 * is written here.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag renderingContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag _jspx_th_sysm_setURLEncoder_0 = null;
		int _jspx_eval_sysm_setURLEncoder_0 = 0;
		// The loop runs once. Every path inside it returns, so it only serves as a block.
		do {
			// The handler is always null at this point, so each call builds and injects a fresh
			// instance.
			if (_jspx_th_sysm_setURLEncoder_0 == null) {
				_jspx_th_sysm_setURLEncoder_0 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_setURLEncoder_0);
			}
			// The page context and parent are set before doStartTag so the handler can reach its
			// enclosing tag while starting.
			_jspx_th_sysm_setURLEncoder_0.setPageContext(pageContext);
			_jspx_th_sysm_setURLEncoder_0.setParent(renderingContext);
			// The id is the literal text "renderingContext", passed through as a String.
			_jspx_th_sysm_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// tag holds the innermost open handler and is moved back to the parent once this
			// handler ends.
			tag = _jspx_th_sysm_setURLEncoder_0;
			_jspx_eval_sysm_setURLEncoder_0 = _jspx_th_sysm_setURLEncoder_0.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
			// because this handler is used as a plain Tag with no body buffer set up.
			if (_jspx_eval_sysm_setURLEncoder_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
			// release steps, and true stops every caller.
			if (_jspx_th_sysm_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_setURLEncoder_0);
				return true;
			}
			// On a normal end, preDestroy runs before release, the reverse of the inject that
			// followed construction.
			tag = _jspx_th_sysm_setURLEncoder_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_setURLEncoder_0);
			_jspx_th_sysm_setURLEncoder_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens a meta container under the document and nests the first head inside it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag document) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter because the block writes pass both bytes and text.
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag _jspx_th_cabo_metaContainer1_0 = null;
		int _jspx_eval_cabo_metaContainer1_0 = 0;
		do {
			if (_jspx_th_cabo_metaContainer1_0 == null) {
				_jspx_th_cabo_metaContainer1_0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer1_0);
			}
			_jspx_th_cabo_metaContainer1_0.setPageContext(pageContext);
			_jspx_th_cabo_metaContainer1_0.setParent(document);
			tag = _jspx_th_cabo_metaContainer1_0;
			_jspx_eval_cabo_metaContainer1_0 = _jspx_th_cabo_metaContainer1_0.doStartTag();
			if (_jspx_eval_cabo_metaContainer1_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_metaContainer1_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation is written before the head and a newline after it. If the head
				// stops the page, the trailing newline and this container's doEndTag are both
				// skipped.
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext, tag, _jspx_th_cabo_metaContainer1_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_cabo_metaContainer1_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_metaContainer1_0);
				return true;
			}
			tag = _jspx_th_cabo_metaContainer1_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer1_0);
			_jspx_th_cabo_metaContainer1_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens a head under the meta container and places the raw-text tag inside it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag metaContainer) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag _jspx_th_cabo_head1_0 = null;
		int _jspx_eval_cabo_head1_0 = 0;
		do {
			if (_jspx_th_cabo_head1_0 == null) {
				_jspx_th_cabo_head1_0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head1_0);
			}
			_jspx_th_cabo_head1_0.setPageContext(pageContext);
			_jspx_th_cabo_head1_0.setParent(metaContainer);
			// The title comes from the binding key "_emSDK_PageTitle@servletRequest", which is
			// passed as a key and not as title text.
			_jspx_th_cabo_head1_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
			tag = _jspx_th_cabo_head1_0;
			_jspx_eval_cabo_head1_0 = _jspx_th_cabo_head1_0.doStartTag();
			if (_jspx_eval_cabo_head1_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_head1_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, tag, _jspx_th_cabo_head1_0))
					return true;
				bw.write(_wl_block4Bytes, " \n  ");
			}
			if (_jspx_th_cabo_head1_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_head1_0);
				return true;
			}
			tag = _jspx_th_cabo_head1_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head1_0);
			_jspx_th_cabo_head1_0.release();
			return false;
		} while (false);
	}

	/**
	 * Writes the cache-control meta text through a raw-text tag. This is the only handler here
	 * that may ask for a buffered body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeadTag head) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag _jspx_th_cabo_rawText2_0 = null;
		int _jspx_eval_cabo_rawText2_0 = 0;
		do {
			if (_jspx_th_cabo_rawText2_0 == null) {
				_jspx_th_cabo_rawText2_0 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText2_0);
			}
			_jspx_th_cabo_rawText2_0.setPageContext(pageContext);
			_jspx_th_cabo_rawText2_0.setParent(head);
			tag = _jspx_th_cabo_rawText2_0;
			_jspx_eval_cabo_rawText2_0 = _jspx_th_cabo_rawText2_0.doStartTag();
			try {
				if (_jspx_eval_cabo_rawText2_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cabo_rawText2_0 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page writer with a body buffer, and bw is
						// repointed so the body text lands in that buffer and not in the page.
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter) body;
						_jspx_th_cabo_rawText2_0.setBodyContent(body);
						_jspx_th_cabo_rawText2_0.doInitBody();
					}
					// The body is written once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
					// SKIP_BODY write the meta text three times.
					do {
						bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
						int evalDoAfterBody2 = _jspx_th_cabo_rawText2_0.doAfterBody();
						if (!(evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN))
							break;
					} while (true);
				}
			} finally {
				// The pop sits in finally so the writer stack stays balanced even if the body
				// throws. It runs only when a body was pushed, and doEndTag then runs with the
				// enclosing writer restored.
				if (_jspx_eval_cabo_rawText2_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (_jspx_th_cabo_rawText2_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_rawText2_0);
				return true;
			}
			tag = _jspx_th_cabo_rawText2_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText2_0);
			_jspx_th_cabo_rawText2_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens a second meta container under the document, holding a head whose title comes from the
	 * monitor binding.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag document) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag _jspx_th_cabo_metaContainer3_0 = null;
		int _jspx_eval_cabo_metaContainer3_0 = 0;
		do {
			if (_jspx_th_cabo_metaContainer3_0 == null) {
				_jspx_th_cabo_metaContainer3_0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer3_0);
			}
			_jspx_th_cabo_metaContainer3_0.setPageContext(pageContext);
			_jspx_th_cabo_metaContainer3_0.setParent(document);
			tag = _jspx_th_cabo_metaContainer3_0;
			_jspx_eval_cabo_metaContainer3_0 = _jspx_th_cabo_metaContainer3_0.doStartTag();
			if (_jspx_eval_cabo_metaContainer3_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_metaContainer3_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// If the head stops the page, the closing newline is not written.
				bw.write(_wl_block4Bytes, " \n  ");
				if (_jsp__tag7(request, response, pageContext, tag, _jspx_th_cabo_metaContainer3_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_cabo_metaContainer3_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_metaContainer3_0);
				return true;
			}
			tag = _jspx_th_cabo_metaContainer3_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer3_0);
			_jspx_th_cabo_metaContainer3_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens a head with no body text. Only its title binding is set.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag metaContainer) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag _jspx_th_cabo_head3_0 = null;
		int _jspx_eval_cabo_head3_0 = 0;
		do {
			if (_jspx_th_cabo_head3_0 == null) {
				_jspx_th_cabo_head3_0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head3_0);
			}
			_jspx_th_cabo_head3_0.setPageContext(pageContext);
			_jspx_th_cabo_head3_0.setParent(metaContainer);
			// The key "addFilePageTitle@monitorBean@servletRequest" is passed unchanged as the
			// title binding.
			_jspx_th_cabo_head3_0.setTitleBinding((String) JspRuntimeUtils.convertType("addFilePageTitle@monitorBean@servletRequest", String.class));
			tag = _jspx_th_cabo_head3_0;
			_jspx_eval_cabo_head3_0 = _jspx_th_cabo_head3_0.doStartTag();
			if (_jspx_eval_cabo_head3_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_head3_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_head3_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_head3_0);
				return true;
			}
			tag = _jspx_th_cabo_head3_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head3_0);
			_jspx_th_cabo_head3_0.release();
			return false;
		} while (false);
	}

	/**
	 * Adds a form value under the form tag, with no body.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FormTag form) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jspx_th_cabo_formValue4_0 = null;
		int _jspx_eval_cabo_formValue4_0 = 0;
		do {
			if (_jspx_th_cabo_formValue4_0 == null) {
				_jspx_th_cabo_formValue4_0 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue4_0);
			}
			_jspx_th_cabo_formValue4_0.setPageContext(pageContext);
			_jspx_th_cabo_formValue4_0.setParent(form);
			_jspx_th_cabo_formValue4_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
			// The value is this page's path under the name "pageName", both given as literal text.
			_jspx_th_cabo_formValue4_0.setValue((String) JspRuntimeUtils.convertType("/database/data/monitorAddFile", String.class));
			tag = _jspx_th_cabo_formValue4_0;
			_jspx_eval_cabo_formValue4_0 = _jspx_th_cabo_formValue4_0.doStartTag();
			if (_jspx_eval_cabo_formValue4_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_formValue4_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_formValue4_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_formValue4_0);
				return true;
			}
			tag = _jspx_th_cabo_formValue4_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue4_0);
			_jspx_th_cabo_formValue4_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens the global-buttons tag under the page layout and places a data scope inside it.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag pageLayout) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag _jspx_th_sysm_globalButtons_0 = null;
		int _jspx_eval_sysm_globalButtons_0 = 0;
		do {
			if (_jspx_th_sysm_globalButtons_0 == null) {
				_jspx_th_sysm_globalButtons_0 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButtons_0);
			}
			_jspx_th_sysm_globalButtons_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButtons_0.setParent(pageLayout);
			tag = _jspx_th_sysm_globalButtons_0;
			_jspx_eval_sysm_globalButtons_0 = _jspx_th_sysm_globalButtons_0.doStartTag();
			if (_jspx_eval_sysm_globalButtons_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation and the newline surround the data scope. The newline is skipped
				// if the scope stops the page.
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag14(request, response, pageContext, tag, _jspx_th_sysm_globalButtons_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_sysm_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButtons_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButtons_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButtons_0);
			_jspx_th_sysm_globalButtons_0.release();
			return false;
		} while (false);
	}

	/**
	 * Runs a data scope under global buttons with no attributes set and no body text.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag globalButtons) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jspx_th_cabo_dataScope5_0 = null;
		int _jspx_eval_cabo_dataScope5_0 = 0;
		do {
			if (_jspx_th_cabo_dataScope5_0 == null) {
				_jspx_th_cabo_dataScope5_0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope5_0);
			}
			_jspx_th_cabo_dataScope5_0.setPageContext(pageContext);
			_jspx_th_cabo_dataScope5_0.setParent(globalButtons);
			tag = _jspx_th_cabo_dataScope5_0;
			_jspx_eval_cabo_dataScope5_0 = _jspx_th_cabo_dataScope5_0.doStartTag();
			if (_jspx_eval_cabo_dataScope5_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_dataScope5_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_dataScope5_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_dataScope5_0);
				return true;
			}
			tag = _jspx_th_cabo_dataScope5_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope5_0);
			_jspx_th_cabo_dataScope5_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens the global button bar under the stack layout and nests the contents tag inside it.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag stackLayout) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag _jspx_th_sysm_globalButtonBar_0 = null;
		int _jspx_eval_sysm_globalButtonBar_0 = 0;
		do {
			if (_jspx_th_sysm_globalButtonBar_0 == null) {
				_jspx_th_sysm_globalButtonBar_0 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButtonBar_0);
			}
			_jspx_th_sysm_globalButtonBar_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButtonBar_0.setParent(stackLayout);
			tag = _jspx_th_sysm_globalButtonBar_0;
			_jspx_eval_sysm_globalButtonBar_0 = _jspx_th_sysm_globalButtonBar_0.doStartTag();
			if (_jspx_eval_sysm_globalButtonBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation written around the contents only shapes the page source. The
				// closing part is skipped if the contents stop the page.
				bw.write(_wl_block14Bytes, "\n            ");
				if (_jsp__tag23(request, response, pageContext, tag, _jspx_th_sysm_globalButtonBar_0))
					return true;
				bw.write(_wl_block16Bytes, "\n         ");
			}
			if (_jspx_th_sysm_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButtonBar_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButtonBar_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButtonBar_0);
			_jspx_th_sysm_globalButtonBar_0.release();
			return false;
		} while (false);
	}

	/**
	 * Opens a contents tag under the button bar, with its child data taken from the binding key
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonBarTag globalButtonBar) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_cabo_contents0_0 = null;
		int _jspx_eval_cabo_contents0_0 = 0;
		do {
			if (_jspx_th_cabo_contents0_0 == null) {
				_jspx_th_cabo_contents0_0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents0_0);
			}
			_jspx_th_cabo_contents0_0.setPageContext(pageContext);
			_jspx_th_cabo_contents0_0.setParent(globalButtonBar);
			_jspx_th_cabo_contents0_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			tag = _jspx_th_cabo_contents0_0;
			_jspx_eval_cabo_contents0_0 = _jspx_th_cabo_contents0_0.doStartTag();
			if (_jspx_eval_cabo_contents0_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_contents0_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The deeper indentation before the button and the shallower one after it line up
				// with the nesting depth in the output.
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag24(request, response, pageContext, tag, _jspx_th_cabo_contents0_0))
					return true;
				bw.write(_wl_block14Bytes, "\n            ");
			}
			if (_jspx_th_cabo_contents0_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_contents0_0);
				return true;
			}
			tag = _jspx_th_cabo_contents0_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents0_0);
			_jspx_th_cabo_contents0_0.release();
			return false;
		} while (false);
	}

	/**
	 * Runs one global-button tag under the contents tag, with no body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag contents) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _jspx_th_sysm_globalButton_0 = null;
		int _jspx_eval_sysm_globalButton_0 = 0;
		do {
			if (_jspx_th_sysm_globalButton_0 == null) {
				_jspx_th_sysm_globalButton_0 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButton_0);
			}
			_jspx_th_sysm_globalButton_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButton_0.setParent(contents);
			// The text, destination, rendered and selected values are set as binding names, not
			// literal values. The tag resolves them against its data.
			_jspx_th_sysm_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			_jspx_th_sysm_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			_jspx_th_sysm_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			_jspx_th_sysm_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			tag = _jspx_th_sysm_globalButton_0;
			_jspx_eval_sysm_globalButton_0 = _jspx_th_sysm_globalButton_0.doStartTag();
			if (_jspx_eval_sysm_globalButton_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_sysm_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButton_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButton_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButton_0);
			_jspx_th_sysm_globalButton_0.release();
			return false;
		} while (false);
	}

}
