package jsp_servlet._database._ob;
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
 * Each private method here runs the full start, body and end lifecycle of one custom tag under the
 * parent it is given. It returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is dropped all the way up the chain.
 */
public final class __obadminsettings extends JspBase implements StaleIndicator {

	/**
	 * Every block is kept both as bytes and as the matching string, and both are passed to each
	 * write. If one is edited, the other must be changed to the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	/**
	 * max-age=0 tells HTTP caches that a stored copy is already stale, so the page is fetched
	 * again rather than shown from cache.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	/**
	 * Renders the URL encoder tag with id "renderingContext" inside the rendering context tag. The
	 * tag takes no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag2 = null;
		int __jsp_eval_result = 0;
		// The local is always null here, so a new instance is made and injected on every call. No
		// tag instance is reused across calls.
		if(__jsp_tag2 == null) {
			__jsp_tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}

		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag may rely on them from its setters onward.
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		// Set the attributes
		__jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class ));

		_activeTag = __jsp_tag2;
		__jsp_eval_result = __jsp_tag2.doStartTag();
		// Only a BodyTag may buffer its body. A plain Tag that answers EVAL_BODY_BUFFERED is
		// treated as an error rather than rendered.
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		// On SKIP_PAGE the tag is handed to _releaseTags and the page stops. Otherwise the active
		// tag moves back to the parent, and the tag gets preDestroy before release, in that order.
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Wraps the head tag in the meta container. The whitespace around the child is written only
	 * when the body is evaluated.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __jsp_tag4 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag4 == null) {
			__jsp_tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);

		_activeTag = __jsp_tag4;
		__jsp_eval_result = __jsp_tag4.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			// The child receives this tag as its active tag. A true return means the page was cut
			// short, so the closing text and this tag's doEndTag are never reached.
			if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * The head tag takes its title from the binding named in setTitleBinding, not from a literal
	 * title.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag __jsp_tag6 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag6 == null) {
			__jsp_tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// Set the attributes
		__jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class ));

		_activeTag = __jsp_tag6;
		__jsp_eval_result = __jsp_tag6.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag6))
				return true;
			bw.write(_wl_block4Bytes, " \n  ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * RawTextTag is the only tag here that may buffer. Its body is the cache meta line, written
	 * either straight to the page or into a pushed body buffer.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __jsp_tag7 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag7 == null) {
			__jsp_tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);

		_activeTag = __jsp_tag7;
		__jsp_eval_result = __jsp_tag7.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			try {
				if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, output must go to the new BodyContent, so bw is switched as
					// well. Writing through the old writer would bypass the tag's buffer.
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter)body;
					__jsp_tag7.setBodyContent(body);
					__jsp_tag7.doInitBody();
				}

				// The body is written at least once, then again each time doAfterBody returns 2.
				// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2, so
				// this test matches a repeat request.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while  (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Popping in finally restores the outer writer even when the body or doAfterBody
				// throws. It pops only when a buffer was pushed, so pushes and pops stay paired.
				if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Adds the form value pageNum with a fixed value to the enclosing FormTag. The next three
	 * methods add origAdmin, oldEvent and returnUrl to the same form in the same way.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag9 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag9 == null) {
			__jsp_tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		// Set the attributes
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("pageNum",String.class ));
		// The value is a literal, so the same string is emitted whatever the request holds.
		__jsp_tag9.setValue((String)JspRuntimeUtils.convertType("21",String.class ));

		_activeTag = __jsp_tag9;
		__jsp_eval_result = __jsp_tag9.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag10 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag10 == null) {
			__jsp_tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		// Set the attributes
		__jsp_tag10.setName((String)JspRuntimeUtils.convertType("origAdmin",String.class ));
		// This uses setValueBinding, not setValue, so the string names where the value is looked
		// up; it is not itself the value.
		__jsp_tag10.setValueBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",String.class ));

		_activeTag = __jsp_tag10;
		__jsp_eval_result = __jsp_tag10.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag11 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag11 == null) {
			__jsp_tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		// Set the attributes
		__jsp_tag11.setName((String)JspRuntimeUtils.convertType("oldEvent",String.class ));
		__jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",String.class ));

		_activeTag = __jsp_tag11;
		__jsp_eval_result = __jsp_tag11.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag12 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag12 == null) {
			__jsp_tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		// Set the attributes
		__jsp_tag12.setName((String)JspRuntimeUtils.convertType("returnUrl",String.class ));
		// returnUrl is bound to the request directly rather than through the bean used by
		// origAdmin and oldEvent.
		__jsp_tag12.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@servletRequest",String.class ));

		_activeTag = __jsp_tag12;
		__jsp_eval_result = __jsp_tag12.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Global buttons under the page layout. Its only child is a data scope tag with no body
	 * content of its own.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag14 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag14 == null) {
			__jsp_tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}

		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);

		_activeTag = __jsp_tag14;
		__jsp_eval_result = __jsp_tag14.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag14))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __jsp_tag15 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag15 == null) {
			__jsp_tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}

		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);

		_activeTag = __jsp_tag15;
		__jsp_eval_result = __jsp_tag15.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * The global button bar inside the stack layout. The whitespace written around the child keeps
	 * the markup indented and is skipped if the child stops the page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag23 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag23 == null) {
			__jsp_tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}

		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);

		_activeTag = __jsp_tag23;
		__jsp_eval_result = __jsp_tag23.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag23))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

	/**
	 * ContentsTag takes its children from the binding given to setChildDataBinding rather than
	 * from fixed markup.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp_tag24 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag24 == null) {
			__jsp_tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}

		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		// Set the attributes
		__jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ));

		_activeTag = __jsp_tag24;
		__jsp_eval_result = __jsp_tag24.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag24))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		_activeTag = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}

}
