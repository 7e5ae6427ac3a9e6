package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of one page by walking a nested tree of tag handlers. Each private method runs one
 * handler and returns true only when that handler's doEndTag asked to skip the rest of the page,
 * so every caller must return at once on true.
 */
public final class __login extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Each block is the whitespace written between tags. Write calls pass both these bytes and the
     * same text, so if the indentation changes, both must change together.
     */
    private static final byte[] _wl_block21Bytes = _getBytes( "\n                          ");
    private static final byte[] _wl_block22Bytes = _getBytes( "\n                            ");
    private static final byte[] _wl_block23Bytes = _getBytes( "\n                              ");
    private static final byte[] _wl_block24Bytes = _getBytes( "\n                                ");
    private static final byte[] _wl_block25Bytes = _getBytes( "\n                        ");
	
	
	/**
	 * Runs a ContentsTag under a RowLayoutTag. Its body writes a right-aligned cell and then a
	 * stack layout, in that order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		// Under the JSP tag contract, 0 is SKIP_BODY: nothing in the body is written and the child
		// handlers never run.
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				// 2 is EVAL_BODY_BUFFERED, so output goes into a pushed BodyContent the tag can
				// read or discard. 1 is EVAL_BODY_INCLUDE, which writes straight to the current
				// writer.
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					// doInitBody must come after setBodyContent and before the first pass through
					// the body.
					__currentTag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns 2
				// (EVAL_BODY_AGAIN).
				do {
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					// A child that returns true has already ended the page. Returning here still
					// runs the finally block below, so any pushed body is popped.
					if(_jsp__tag60(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					if(_jsp__tag63(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				// Pops only what was pushed, because popping after a result of 1 would unbalance
				// the page's writer stack. This also runs when a child throws or returns early.
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		// 5 is SKIP_PAGE. The handlers are released and true travels up through every caller, so
		// no further output is produced.
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		// preDestroy runs before release, pairing with the inject call made when the handler was
		// created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs a CellFormatTag with horizontal alignment "right" around a ContentsTag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setHAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag61(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the ContentsTag that holds the password prompt.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag62(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the password prompt. It has no body of its own, so only its attributes affect the
	 * output.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		// The errorTableKey "errors" and errorKey "password" are the same pair the MessageTextTag
		// in _jsp__tag66 uses, so the prompt and the error line look up one error entry.
		__currentTag.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
		__currentTag.setErrorKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		// labeledNodeId "passWord" matches the id set on the TextInputTag in _jsp__tag65, not its
		// name "password". The two differ only in the case of the w.
		__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passWord", java.lang.String.class));
		__currentTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currentTag.settextNLS((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			// MessagePromptTag is not a BodyTag, so a buffered body cannot be handed to it. This
			// result is rejected instead of pushing a body.
			if(__result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs a StackLayoutTag under the cell contents. Its one child holds the password input and
	 * its error text.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag64(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the ContentsTag that writes the input field first and its error message second.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag65(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag66(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the password input. The values "true" for secret and "secretPassword" for textProp
	 * reach the handler as strings.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__currentTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passWord", java.lang.String.class));
		__currentTag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__currentTag.setTextProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
		__oldParent = __currentTag;
	
		// The start result is not checked because this handler has no body here, so only doEndTag
		// can stop the page.
		__result = __currentTag.doStartTag();
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the error message for the password field, with messageType "error".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
		__currentTag.setErrorKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs a SwitcherTag with childNameProp "enterpriseMode". Its body writes the case from
	 * _jsp__tag68 and then the handler from _jsp__tag83; if the first returns true, the second
	 * never runs.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setChildNameProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
					if(_jsp__tag68(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
					if(_jsp__tag83(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block25Bytes, "\n                        ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the case named "true", which wraps a single row layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					if(_jsp__tag69(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs a RowLayoutTag inside the "true" case. Its one ContentsTag carries two further
	 * children.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag70(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Runs the ContentsTag whose body calls _jsp__tag71 and then _jsp__tag80. If the first returns
	 * true, the second never runs.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != 0) {
			try {
				if(__result == 2) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag71(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag80(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == 5) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

    }
