package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one part of the monitor view job page as a chain of private methods, one per tag. Each
 * method returns true when a tag ended with SKIP_PAGE. Every caller returns at once on true, so
 * nothing after that tag is written.
 */
public final class __monitorviewjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write passes these bytes together
	 * with the same text as a String, so a change to one must be matched in the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	/**
	 * Differs from block12 only by its leading spaces. It follows the last child of the row in
	 * _jsp__tag52.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Case named "true" inside a SwitcherTag, whose body is one left-aligned row. _jsp__tag58 is
	 * the default alternative under the same switcher. Returns true only when this tag or a nested
	 * one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag0_10=null;
		int __matchRV0_10;

		// The local was just set to null, so a new tag is built and injected on every call. No tag
		// state is carried from one request to the next.
		if (__tag0_10 == null) {
			__tag0_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_10);
		}

		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag.
		__tag0_10.setPageContext(pageContext);
		__tag0_10.setParent(activeParent);
		// The attribute is a literal. Converting a String to String hands it over unchanged.
		__tag0_10.setName(
			((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class))
		);

		__activeTag = __tag0_10;
		__matchRV0_10 = (int) __tag0_10.doStartTag();
		// Any result other than SKIP_TAG evaluates the body.
		if (__matchRV0_10 != Tag.SKIP_TAG) {
			// The tag does not implement BodyTag, so it cannot take a buffered body. That return
			// value is reported as JspTagException instead of being treated as EVAL_BODY_INCLUDE.
			if (__matchRV0_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// On a nested SKIP_PAGE this returns before doEndTag, preDestroy or release run on
			// this tag. The nested method has already passed its own tag to _releaseTags.
			if (_jsp__tag52(request,response,__page,__activeTag,__tag0_10)) return true;
			bw.write(_wl_block9Bytes, "\n      ");
		} 

		// On SKIP_PAGE the tag goes to _releaseTags and true tells every caller to stop. Otherwise
		// preDestroy runs before release, the reverse of inject at creation.
		if (__tag0_10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_10);
			return true;
		} else {
			__activeTag=__tag0_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_10);
			__tag0_10.release();
		} 

		return false;
	}
	/**
	 * Left-aligned row holding, in order: bound styled text, a spacer of width 10, an image, a
	 * spacer of width 5, and prompt text. Child order is output order. A SKIP_PAGE from any child
	 * stops the row and skips the children after it.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0_11=null;
		int __matchRV0_11;

		if (__tag0_11 == null) {
			__tag0_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_11);
		}

		__tag0_11.setPageContext(pageContext);
		__tag0_11.setParent(activeParent);
		__tag0_11.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class))
		);

		__activeTag = __tag0_11;
		__matchRV0_11 = (int) __tag0_11.doStartTag();
		if (__matchRV0_11 != Tag.SKIP_TAG) {
			if (__matchRV0_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag55(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request,response,__page,__activeTag,__tag0_11)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request,response,__page,__activeTag,__tag0_11)) return true;
			// The last child is followed by block24 rather than block12, so the closing whitespace
			// differs from the separators.
			bw.write(_wl_block24Bytes, "            \n          ");
		} 

		if (__tag0_11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_11);
			return true;
		} else {
			__activeTag=__tag0_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_11);
			__tag0_11.release();
		} 

		return false;
	}
	/**
	 * Styled text whose text, destination and rendered state all come from bindings keyed text,
	 * destination and rendered. It matches _jsp__tag60 in the default branch.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_12=null;
		int __matchRV0_12;

		if (__tag0_12 == null) {
			__tag0_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_12);
		}

		__tag0_12.setPageContext(pageContext);
		__tag0_12.setParent(activeParent);
		__tag0_12.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class))
		);
		__tag0_12.setDestinationBinding(
			((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class))
		);
		__tag0_12.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class))
		);

		__activeTag = __tag0_12;
		__matchRV0_12 = (int) __tag0_12.doStartTag();
		if (__matchRV0_12 != Tag.SKIP_TAG) {
			if (__matchRV0_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body written is only whitespace.
			bw.write(_wl_block12Bytes, "\n          ");
		} 

		if (__tag0_12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_12);
			return true;
		} else {
			__activeTag=__tag0_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_12);
			__tag0_12.release();
		} 

		return false;
	}
	/**
	 * Spacer of width 10 between the first text and the image. It has no body text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag0_13=null;
		int __matchRV0_13;

		if (__tag0_13 == null) {
			__tag0_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_13);
		}

		__tag0_13.setPageContext(pageContext);
		__tag0_13.setParent(activeParent);
		__tag0_13.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class))
		);

		__activeTag = __tag0_13;
		__matchRV0_13 = (int) __tag0_13.doStartTag();
		if (__matchRV0_13 != Tag.SKIP_TAG) {
			if (__matchRV0_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_13);
			return true;
		} else {
			__activeTag=__tag0_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_13);
			__tag0_13.release();
		} 

		return false;
	}
	/**
	 * Image of 15 by 15, centered, with destination "#" and onClick submitFooter('false').
	 * Rendered is set both as a literal false and through a binding. ImageTag decides which one
	 * applies, so keep both and keep the setter order.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag0_14=null;
		int __matchRV0_14;

		if (__tag0_14 == null) {
			__tag0_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_14);
		}

		__tag0_14.setPageContext(pageContext);
		__tag0_14.setParent(activeParent);
		__tag0_14.setSource(
			((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class))
		);
		// Binding strings are passed verbatim, and the tag reads their format.
		__tag0_14.setShortDescBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class))
		);
		__tag0_14.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class))
		);
		__tag0_14.setDestination(
			((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class))
		);
		__tag0_14.setHeight(
			((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class))
		);
		__tag0_14.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class))
		);
		__tag0_14.setOnClick(
			((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class))
		);
		__tag0_14.setRendered(
			((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class))
		);
		__tag0_14.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class))
		);

		__activeTag = __tag0_14;
		__matchRV0_14 = (int) __tag0_14.doStartTag();
		if (__matchRV0_14 != Tag.SKIP_TAG) {
			if (__matchRV0_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_14);
			return true;
		} else {
			__activeTag=__tag0_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_14);
			__tag0_14.release();
		} 

		return false;
	}
	/**
	 * Spacer of width 5 between the image and the prompt text. It has no body text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag0_15=null;
		int __matchRV0_15;

		if (__tag0_15 == null) {
			__tag0_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_15);
		}

		__tag0_15.setPageContext(pageContext);
		__tag0_15.setParent(activeParent);
		__tag0_15.setWidth(
			((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class))
		);

		__activeTag = __tag0_15;
		__matchRV0_15 = (int) __tag0_15.doStartTag();
		if (__matchRV0_15 != Tag.SKIP_TAG) {
			if (__matchRV0_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_15);
			return true;
		} else {
			__activeTag=__tag0_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_15);
			__tag0_15.release();
		} 

		return false;
	}
	/**
	 * Text in the OraPromptText style, with its text from a binding and no destination.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_16=null;
		int __matchRV0_16;

		if (__tag0_16 == null) {
			__tag0_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_16);
		}

		__tag0_16.setPageContext(pageContext);
		__tag0_16.setParent(activeParent);
		// The text comes only from this binding, and no literal fallback is set.
		__tag0_16.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class))
		);
		__tag0_16.setStyleClass(
			((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class))
		);

		__activeTag = __tag0_16;
		__matchRV0_16 = (int) __tag0_16.doStartTag();
		if (__matchRV0_16 != Tag.SKIP_TAG) {
			if (__matchRV0_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_16);
			return true;
		} else {
			__activeTag=__tag0_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_16);
			__tag0_16.release();
		} 

		return false;
	}
	/**
	 * Default alternative of the switcher next to Case "true" in _jsp__tag51. Its body is one row
	 * with a single styled text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag0_17=null;
		int __matchRV0_17;

		if (__tag0_17 == null) {
			__tag0_17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_17);
		}

		__tag0_17.setPageContext(pageContext);
		__tag0_17.setParent(activeParent);

		__activeTag = __tag0_17;
		__matchRV0_17 = (int) __tag0_17.doStartTag();
		if (__matchRV0_17 != Tag.SKIP_TAG) {
			if (__matchRV0_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag59(request,response,__page,__activeTag,__tag0_17)) return true;
			bw.write(_wl_block9Bytes, "\n      ");
		} 

		if (__tag0_17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_17);
			return true;
		} else {
			__activeTag=__tag0_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_17);
			__tag0_17.release();
		} 

		return false;
	}
	/**
	 * Row with one styled text. The closing write uses block11, one indent level shallower than
	 * the separator before the child.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0_18=null;
		int __matchRV0_18;

		if (__tag0_18 == null) {
			__tag0_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_18);
		}

		__tag0_18.setPageContext(pageContext);
		__tag0_18.setParent(activeParent);
		__tag0_18.sethAlign(
			((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class))
		);

		__activeTag = __tag0_18;
		__matchRV0_18 = (int) __tag0_18.doStartTag();
		if (__matchRV0_18 != Tag.SKIP_TAG) {
			if (__matchRV0_18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request,response,__page,__activeTag,__tag0_18)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		} 

		if (__tag0_18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_18);
			return true;
		} else {
			__activeTag=__tag0_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_18);
			__tag0_18.release();
		} 

		return false;
	}
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_19=null;
		int __matchRV0_19;

		if (__tag0_19 == null) {
			__tag0_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_19);
		}

		__tag0_19.setPageContext(pageContext);
		__tag0_19.setParent(activeParent);
		__tag0_19.setTextBinding(
			((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class))
		);
		__tag0_19.setDestinationBinding(
			((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class))
		);
		__tag0_19.setRenderedBinding(
			((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class))
		);

		__activeTag = __tag0_19;
		__matchRV0_19 = (int) __tag0_19.doStartTag();
		if (__matchRV0_19 != Tag.SKIP_TAG) {
			if (__matchRV0_19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		} 

		if (__tag0_19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_19);
			return true;
		} else {
			__activeTag=__tag0_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_19);
			__tag0_19.release();
		} 

		return false;
	}
	/**
	 * Form value named packevent whose value comes from a binding, placed inside a DataScopeTag.
	 * It has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag0_21=null;
		int __matchRV0_21;

		if (__tag0_21 == null) {
			__tag0_21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_21);
		}

		__tag0_21.setPageContext(pageContext);
		__tag0_21.setParent(activeParent);
		__tag0_21.setName(
			((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class))
		);
		__tag0_21.setValue(
			((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))
		);

		__activeTag = __tag0_21;
		__matchRV0_21 = (int) __tag0_21.doStartTag();
		if (__matchRV0_21 != Tag.SKIP_TAG) {
			if (__matchRV0_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 

		if (__tag0_21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_21);
			return true;
		} else {
			__activeTag=__tag0_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_21);
			__tag0_21.release();
		} 

		return false;
	}
	/**
	 * Location under a PageLayoutTag. The body writes a newline and two spaces, then nested
	 * _jsp__tag64, then a newline.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag activeParent) throws Throwable {
		final PageContext __page = pageContext;
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag0_23=null;
		int __matchRV0_23;

		if (__tag0_23 == null) {
			__tag0_23 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_23);
		}

		__tag0_23.setPageContext(pageContext);
		__tag0_23.setParent(activeParent);

		__activeTag = __tag0_23;
		__matchRV0_23 = (int) __tag0_23.doStartTag();
		if (__matchRV0_23 != Tag.SKIP_TAG) {
			if (__matchRV0_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A SKIP_PAGE inside _jsp__tag64 skips the trailing newline and the doEndTag of this
			// location.
			if (_jsp__tag64(request,response,__page,__activeTag,__tag0_23)) return true;
			bw.write(_wl_block1Bytes, "\n");
		} 

		if (__tag0_23.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag=null;
		_releaseTags(__page,__tag0_23);
			return true;
		} else {
			__activeTag=__tag0_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_23);
			__tag0_23.release();
		} 

		return false;
	}
}
