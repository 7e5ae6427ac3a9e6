package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class. Each private method drives the lifecycle of one custom tag and calls the method
 * for its nested tag in turn. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

	/**
	 * Each block is written together with a String holding the same text, as the bwr.write calls
	 * show. Changing one without the other makes the two forms disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		SetURLEncoderTag _jsp__tag1 = null;
		int __jspx_th_1 = 0;
		// The local starts null, so this branch always runs. Every call builds and injects a new
		// tag instance, and no instance is reused across calls or requests.
		if ( _jsp__tag1 == null ) {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag contract requires.
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		// The cast relies on convertType returning a String when asked for String.class, so the
		// setter receives the literal as written.
		_jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = _jsp__tag1;
		__jspx_th_1 = _jsp__tag1.doStartTag();
		// doStartTag codes follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
		// 2 is EVAL_BODY_BUFFERED. A plain Tag may not ask for buffering, so 2 is rejected. With 0
		// the tag goes straight to doEndTag.
		if (__jspx_th_1 != 0) {
			if (__jspx_th_1 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal cleanup, and the true result makes every enclosing caller return true at
		// once, without writing more text or ending its own tag.
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		// Normal exit: preDestroy runs before release, and both are skipped on the SKIP_PAGE path
		// above.
		currentTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		MetaContainerTag _jsp__tag3 = null;
		int __jspx_th_3 = 0;
		if ( _jsp__tag3 == null ) {
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		currentTag = _jsp__tag3;
		__jspx_th_3 = _jsp__tag3.doStartTag();
		if (__jspx_th_3 != 0) {
			if (__jspx_th_3 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never consulted here, so EVAL_BODY_AGAIN
			// from this tag has no effect.
			do {
				bwr.write(_wl_block7Bytes, "\n  ");
				// The child gets this tag as both its active tag and its parent. If the child
				// reports SKIP_PAGE, this method returns before doEndTag, so the closing text
				// below is never written.
				if (_jsp__tag4(request, response, pageContext,currentTag,_jsp__tag3)) return true;
				bwr.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		HeadTag _jsp__tag4 = null;
		int __jspx_th_4 = 0;
		if ( _jsp__tag4 == null ) {
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = _jsp__tag4;
		__jspx_th_4 = _jsp__tag4.doStartTag();
		if (__jspx_th_4 != 0) {
			if (__jspx_th_4 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext,currentTag,_jsp__tag4)) return true;
				bwr.write(_wl_block9Bytes, " \n  ");
			} while (false);
		}
		if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		RawTextTag _jsp__tag5 = null;
		int __jspx_th_5 = 0;
		if ( _jsp__tag5 == null ) {
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		currentTag = _jsp__tag5;
		__jspx_th_5 = _jsp__tag5.doStartTag();
		if (__jspx_th_5 != 0) {
			try {
				if (__jspx_th_5 == 2) {
					// Return code 2 asks for a buffered body, so output is redirected into a
					// pushed BodyContent and bwr is switched to it. The cast assumes the
					// container's BodyContent is also a ByteWriter.
					BodyContent content = pageContext.pushBody();
					bwr = (ByteWriter) content;
					_jsp__tag5.setBodyContent(content);
					// doInitBody runs only on the buffered path, after the body content is set and
					// before the first pass.
					_jsp__tag5.doInitBody();
				}
				// Unlike the other tags, this body can repeat. The meta block is written once per
				// pass for as long as doAfterBody returns EVAL_BODY_AGAIN, so a tag that always
				// returns it never finishes.
				do {
					// This is the only literal markup in the head: a Cache-Control meta element
					// with max-age=0, written to whichever writer bwr currently points at.
					bwr.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jsp__tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			} finally {
				// restore the enclosing writer after a buffered body
				if (__jspx_th_5 == 2) {
					// popBody must pair exactly once with the pushBody above, including when the
					// body throws. Afterwards out and bwr point at the enclosing writer again.
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
			}
		}
		if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonsTag _jsp__tag8 = null;
		int __jspx_th_8 = 0;
		if ( _jsp__tag8 == null ) {
			_jsp__tag8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		currentTag = _jsp__tag8;
		__jspx_th_8 = _jsp__tag8.doStartTag();
		if (__jspx_th_8 != 0) {
			if (__jspx_th_8 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block7Bytes, "\n  ");
				if (_jsp__tag9(request, response, pageContext,currentTag,_jsp__tag8)) return true;
				bwr.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		DataScopeTag _jsp__tag9 = null;
		int __jspx_th_9 = 0;
		if ( _jsp__tag9 == null ) {
			_jsp__tag9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		currentTag = _jsp__tag9;
		__jspx_th_9 = _jsp__tag9.doStartTag();
		if (__jspx_th_9 != 0) {
			if (__jspx_th_9 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonBarTag _jsp__tag17 = null;
		int __jspx_th_17 = 0;
		if ( _jsp__tag17 == null ) {
			_jsp__tag17 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(parent);
		currentTag = _jsp__tag17;
		__jspx_th_17 = _jsp__tag17.doStartTag();
		if (__jspx_th_17 != 0) {
			if (__jspx_th_17 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The whitespace around the child keeps the layout of the page text: the opening
				// block is a newline plus 12 spaces, and the closing block a newline plus 9.
				bwr.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag18(request, response, pageContext,currentTag,_jsp__tag17)) return true;
				bwr.write(_wl_block17Bytes, "\n         ");
			} while (false);
		}
		if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag17);
			return true;
		}
		currentTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		ContentsTag _jsp__tag18 = null;
		int __jspx_th_18 = 0;
		if ( _jsp__tag18 == null ) {
			_jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
		}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(parent);
		// ContentsTag receives its child data binding as a key string. The nested GlobalButtonTag
		// binds text, destination, rendered and selected by plain key names.
		_jsp__tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = _jsp__tag18;
		__jspx_th_18 = _jsp__tag18.doStartTag();
		if (__jspx_th_18 != 0) {
			if (__jspx_th_18 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag19(request, response, pageContext,currentTag,_jsp__tag18)) return true;
				bwr.write(_wl_block15Bytes, "\n            ");
			} while (false);
		}
		if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag18);
			return true;
		}
		currentTag = _jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
		_jsp__tag18.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonTag _jsp__tag19 = null;
		int __jspx_th_19 = 0;
		if ( _jsp__tag19 == null ) {
			_jsp__tag19 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
		}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(parent);
		_jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = _jsp__tag19;
		__jspx_th_19 = _jsp__tag19.doStartTag();
		if (__jspx_th_19 != 0) {
			if (__jspx_th_19 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		SpacerTag _jsp__tag20 = null;
		int __jspx_th_20 = 0;
		if ( _jsp__tag20 == null ) {
			_jsp__tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(parent);
		// The height attribute is passed as the string "1", not as a number.
		_jsp__tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = _jsp__tag20;
		__jspx_th_20 = _jsp__tag20.doStartTag();
		if (__jspx_th_20 != 0) {
			if (__jspx_th_20 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		TabBarTag _jsp__tag21 = null;
		int __jspx_th_21 = 0;
		if ( _jsp__tag21 == null ) {
			_jsp__tag21 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
		}
		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(parent);
		currentTag = _jsp__tag21;
		__jspx_th_21 = _jsp__tag21.doStartTag();
		if (__jspx_th_21 != 0) {
			if (__jspx_th_21 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag22(request, response, pageContext,currentTag,_jsp__tag21)) return true;
				bwr.write(_wl_block19Bytes, "\n           ");
			} while (false);
		}
		if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		ContentsTag _jsp__tag22 = null;
		int __jspx_th_22 = 0;
		if ( _jsp__tag22 == null ) {
			_jsp__tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(parent);
		// This has the same structure as the global buttons contents above, but it is bound to the
		// global tabs key and nested in a TabBarTag.
		_jsp__tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = _jsp__tag22;
		__jspx_th_22 = _jsp__tag22.doStartTag();
		if (__jspx_th_22 != 0) {
			if (__jspx_th_22 == 2) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag23(request, response, pageContext,currentTag,_jsp__tag22)) return true;
				bwr.write(_wl_block20Bytes, "\n             ");
			} while (false);
		}
		if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}
		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}

}
