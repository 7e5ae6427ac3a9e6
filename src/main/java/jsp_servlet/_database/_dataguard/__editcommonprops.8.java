package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs one tag through its full lifecycle
 * and calls the methods for its nested tags. Every such method returns true only when a tag's
 * doEndTag asked for SKIP_PAGE; callers must then return true at once so no further output is
 * written.
 */
public final class __editcommonprops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Runs the ExtendedTipTag, whose body holds the ContentsTag of _jsp__tag79. The parent passed
	 * in is a ContentsTag, so this tip sits inside another contents block.
	 */
	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be the container's ByteWriter; any other JspWriter
		// fails here with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		// Page context and parent must be set before doStartTag, because the tag reads them during
		// its start and end calls.
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
// From here, this tag is the one passed on to nested tag methods as the active tag. The change is
// local and is not seen by the caller.
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			// This tag does not implement BodyTag, so it cannot take a buffered body. That result
			// is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// Each write passes the prebuilt bytes together with the same text as a string. The
			// two must stay identical, or the bytes and the string would carry different output.
			bw.write(_wl_block15Bytes, "\n            ");			
			// The child's SKIP_PAGE is passed straight up. The closing whitespace and this tag's
			// own doEndTag are then skipped, and this tag is not released here.
			if (_jsp__tag79(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block14Bytes, "\n          ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below. The true result then stops every caller up the chain.
		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		// Normal end: the active tag falls back to the parent. preDestroy runs before release so
		// that injected resources are torn down while the tag still holds its state.
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Runs the ContentsTag inside the tip. Its only child is the styled text of _jsp__tag80,
	 * wrapped in whitespace on both sides.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ExtendedTipTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block16Bytes, "\n              ");			
			if (_jsp__tag80(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Leaf tag with no body. It shows the text bound to COMM_TIP@DGMsgBundle@servletRequest. The
	 * binding string is passed through as it stands, and the message is resolved by the tag.
	 */
	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMM_TIP@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Leaf spacer 8 wide under a SubTabLayoutTag. The width is passed as the string "8", not as a
	 * number.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Leaf spacer 5 wide under a ContentsTag.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Leaf styled text under a ContentsTag, using style class OraInlineInfoText with a literal
	 * text value instead of a message binding.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",
        		java.lang.String.class));
		__currentTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Leaf spacer 5 wide under a SubTabLayoutTag. It matches _jsp__tag89 except for the type of
	 * its parent.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Runs the PageButtonsTag under the PageLayoutTag. Its one child is the button bar of
	 * _jsp__tag97.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block13Bytes, "\n        ");			
			if (_jsp__tag97(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Runs the button bar that holds Revert (_jsp__tag98) and then Apply (_jsp__tag99). Swapping
	 * the two calls swaps the order of the buttons in the output.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block33Bytes, "\n                ");			
			// If Revert triggers SKIP_PAGE, Apply is never rendered.
			if (_jsp__tag98(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block46Bytes, " \n                ");			
			if (_jsp__tag99(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block47Bytes, " \n        ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Revert button. It submits editDBForm with parameter "event" set to "revert". It is the only
	 * button here marked unvalidated, so it differs from Apply in that flag as well as in its
	 * value.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		// The same binding drives both the label and the short description, so the button text and
		// its tooltip always match.
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest",
        		java.lang.String.class));
		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
        		java.lang.String.class));
		__currentTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert",
        		java.lang.String.class));
		__currentTag.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        		java.lang.String.class));
		__currentTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDBForm",
        		java.lang.String.class));
		__currentTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Apply button. It submits the same form under the same parameter name "event" as Revert, so
	 * the receiving code can tell the two apart only by the value "apply". It sets no unvalidated
	 * flag.
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest",
        		java.lang.String.class));
		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
        		java.lang.String.class));
		__currentTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",
        		java.lang.String.class));
		__currentTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDBForm",
        		java.lang.String.class));
		__currentTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Whitespace between tags, turned into bytes once when the class loads so each request writes
	 * the stored array. Every array is used together with a string literal in a write call, and
	 * that literal must hold exactly the same text.
	 */
	private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block46Bytes = _getBytes(" \n                ");
	private final static byte[] _wl_block47Bytes = _getBytes(" \n        ");

}
