package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Renders the review page of the setup flow. Nesting follows the parent types: PageLayout >
 * Location > Train > Contents > six links, and PageLayout > PageStatus > FormattedText. A
 * ContentsTag holds the finish button. Each _jsp__tagNN method renders one tag and returns true
 * only when the rest of the page must be skipped.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each block holds the whitespace between tags as bytes, prepared once when the class loads.
     * The same text is passed again as a String at each write, and the two must stay identical.
     * _wl_block48Bytes is reused for every gap between the links, so editing it changes all of
     * those gaps.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                            ");



	/**
	 * Renders the finish button inside a ContentsTag. Nothing is written between doStartTag and
	 * doEndTag, so the button has no body even when the tag asks for one.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before this tag writes anything.
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagSubmitButton1 = null;
		int __oracle_jsp_intBuffer = 0;

			// The local was set to null two lines above, so this branch is taken on every call. A
			// new tag instance is created and injected each time the method runs.
			if (__oracle_jsp_TagSubmitButton1 == null) {
				__oracle_jsp_TagSubmitButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    				// Injection runs on the bare instance, before the page context, the parent or
    				// any attribute is set.
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagSubmitButton1);
				}
			// The attributes below are set before doStartTag, as the tag protocol requires. A
			// setter moved after doStartTag would not be seen when the tag starts rendering.
			__oracle_jsp_TagSubmitButton1.setPageContext(pageContext);
			__oracle_jsp_TagSubmitButton1.setParent(parent);
			__oracle_jsp_TagSubmitButton1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_TagSubmitButton1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
			// With name "event" and value "finish", submitting the form through this button sends
			// the pair event=finish with the request.
			__oracle_jsp_TagSubmitButton1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagSubmitButton1;
			__oracle_jsp_intBuffer = __oracle_jsp_TagSubmitButton1.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes implement only Tag, so a buffered body cannot be honoured and
				// is rejected. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, falls
				// through and renders the body straight into the page writer.
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result means doEndTag asked for SKIP_PAGE. Every caller checks it and returns
			// true at once, so no further markup and no sibling tags are written for the rest of
			// the page.
			if (__oracle_jsp_TagSubmitButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
				// release() calls at the end of the method.
				_releaseTags(pageContext, __oracle_jsp_TagSubmitButton1);
				return true;
			}
			// The current action goes back to the enclosing tag once this tag has finished,
			// matching the value it held on entry.
			__oracle_jsp_CurrentAction = __oracle_jsp_TagSubmitButton1.getParent();
			// On the normal path preDestroy is called before release(). After release() the
			// instance is no longer used by this method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagSubmitButton1);
			__oracle_jsp_TagSubmitButton1.release();
        return false;
    }

	/**
	 * Renders the location area of the page layout. Its only child is the train from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_TagLocation2 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLocation2 == null) {
				__oracle_jsp_TagLocation2 = new oracle.cabo.ui.jsps.tags.LocationTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLocation2);
				}
			__oracle_jsp_TagLocation2.setPageContext(pageContext);
			__oracle_jsp_TagLocation2.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLocation2;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLocation2.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The byte array and the string carry the same text. If the whitespace here is
				// edited, both arguments and the matching static field must change together.
				__out.write(_wl_block42Bytes, "\n                            ");
				// If the child reports SKIP_PAGE, this method returns immediately. The closing
				// whitespace is not written, and this tag's own doEndTag and release never run.
				if (_jsp__tag81(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagLocation2)) return true;
				__out.write(_wl_block44Bytes, "\n                      ");
			}
			if (__oracle_jsp_TagLocation2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLocation2);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLocation2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLocation2);
			__oracle_jsp_TagLocation2.release();
        return false;
    }

	/**
	 * Renders the train inside the location area. Its only child is the contents block from
	 * _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag __oracle_jsp_TagTrain3 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagTrain3 == null) {
				__oracle_jsp_TagTrain3 = new oracle.cabo.ui.jsps.tags.TrainTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagTrain3);
				}
			__oracle_jsp_TagTrain3.setPageContext(pageContext);
			__oracle_jsp_TagTrain3.setParent(parent);
			// The train value is given as a string literal, like every other attribute on this
			// page.
			__oracle_jsp_TagTrain3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagTrain3;
			__oracle_jsp_intBuffer = __oracle_jsp_TagTrain3.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block45Bytes, "\n                              ");
				if (_jsp__tag82(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagTrain3)) return true;
				__out.write(_wl_block42Bytes, "\n                            ");
			}
			if (__oracle_jsp_TagTrain3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagTrain3);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagTrain3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagTrain3);
			__oracle_jsp_TagTrain3.release();
        return false;
    }

	/**
	 * Renders the train's contents, which are six links. Each link is rendered by its own method
	 * with this ContentsTag as parent, and the whole block stops at the first link that reports
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_TagContents4 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagContents4 == null) {
				__oracle_jsp_TagContents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContents4);
				}
			__oracle_jsp_TagContents4.setPageContext(pageContext);
			__oracle_jsp_TagContents4.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagContents4;
			__oracle_jsp_intBuffer = __oracle_jsp_TagContents4.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
				// The order of these calls is the order of the links on the page. Moving a call
				// moves its link, and the whitespace block before it moves too.
				if (_jsp__tag83(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag84(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag85(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag86(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag87(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag88(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				// After the last link a different block is written, with one more line break, to
				// close the contents area.
				__out.write(_wl_block49Bytes, "\n\n                            ");
			}
			if (__oracle_jsp_TagContents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagContents4);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagContents4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagContents4);
			__oracle_jsp_TagContents4.release();
        return false;
    }

	/**
	 * Renders one link of the train. It has no body and sets only its text binding. The five
	 * methods that follow differ from it only in the binding key.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkGen5 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkGen5 == null) {
				__oracle_jsp_TagLinkGen5 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkGen5);
				}
			__oracle_jsp_TagLinkGen5.setPageContext(pageContext);
			__oracle_jsp_TagLinkGen5.setParent(parent);
			// The binding names a message key before the @ and a bundle after it. Every text on
			// this page uses the same part after @, so a new link should use it too.
			__oracle_jsp_TagLinkGen5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkGen5;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkGen5.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkGen5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkGen5);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkGen5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkGen5);
			__oracle_jsp_TagLinkGen5.release();
        return false;
    }

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkSelMg6 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkSelMg6 == null) {
				__oracle_jsp_TagLinkSelMg6 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkSelMg6);
				}
			__oracle_jsp_TagLinkSelMg6.setPageContext(pageContext);
			__oracle_jsp_TagLinkSelMg6.setParent(parent);
			__oracle_jsp_TagLinkSelMg6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkSelMg6;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkSelMg6.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkSelMg6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkSelMg6);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkSelMg6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkSelMg6);
			__oracle_jsp_TagLinkSelMg6.release();
        return false;
    }

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkAo7 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkAo7 == null) {
				__oracle_jsp_TagLinkAo7 = new oracle.cabo.ui.jsps.tags.LinkTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkAo7);
				}
			__oracle_jsp_TagLinkAo7.setPageContext(pageContext);
			__oracle_jsp_TagLinkAo7.setParent(parent);
			__oracle_jsp_TagLinkAo7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkAo7;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkAo7.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkAo7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkAo7);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkAo7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkAo7);
			__oracle_jsp_TagLinkAo7.release();
        return false;
    }

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkMvc8 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkMvc8 == null) {
				__oracle_jsp_TagLinkMvc8 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkMvc8);
				}
			__oracle_jsp_TagLinkMvc8.setPageContext(pageContext);
			__oracle_jsp_TagLinkMvc8.setParent(parent);
			__oracle_jsp_TagLinkMvc8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkMvc8;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkMvc8.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkMvc8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkMvc8);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkMvc8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkMvc8);
			__oracle_jsp_TagLinkMvc8.release();
        return false;
    }

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkEmjob9 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkEmjob9 == null) {
				__oracle_jsp_TagLinkEmjob9 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkEmjob9);
				}
			__oracle_jsp_TagLinkEmjob9.setPageContext(pageContext);
			__oracle_jsp_TagLinkEmjob9.setParent(parent);
			__oracle_jsp_TagLinkEmjob9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkEmjob9;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkEmjob9.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkEmjob9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkEmjob9);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkEmjob9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkEmjob9);
			__oracle_jsp_TagLinkEmjob9.release();
        return false;
    }

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkRev10 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkRev10 == null) {
				__oracle_jsp_TagLinkRev10 = new oracle.cabo.ui.jsps.tags.LinkTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkRev10);
				}
			__oracle_jsp_TagLinkRev10.setPageContext(pageContext);
			__oracle_jsp_TagLinkRev10.setParent(parent);
			__oracle_jsp_TagLinkRev10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkRev10;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkRev10.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkRev10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkRev10);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkRev10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkRev10);
			__oracle_jsp_TagLinkRev10.release();
        return false;
    }

	/**
	 * Renders the page status area of the layout. Its only child is the instruction text from
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag __oracle_jsp_TagPageStatus11 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagPageStatus11 == null) {
				__oracle_jsp_TagPageStatus11 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagPageStatus11);
				}
			__oracle_jsp_TagPageStatus11.setPageContext(pageContext);
			__oracle_jsp_TagPageStatus11.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagPageStatus11;
			__oracle_jsp_intBuffer = __oracle_jsp_TagPageStatus11.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block40Bytes, "\n                        ");
				if (_jsp__tag90(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagPageStatus11)) return true;
				__out.write(_wl_block44Bytes, "\n                      ");
			}
			if (__oracle_jsp_TagPageStatus11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagPageStatus11);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagPageStatus11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagPageStatus11);
			__oracle_jsp_TagPageStatus11.release();
        return false;
    }

	/**
	 * Renders the instruction text under the page status. It sets both a style class and a text
	 * binding before starting the tag.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_TagFormattedText12 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagFormattedText12 == null) {
				__oracle_jsp_TagFormattedText12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagFormattedText12);
				}
			__oracle_jsp_TagFormattedText12.setPageContext(pageContext);
			__oracle_jsp_TagFormattedText12.setParent(parent);
			// The style class is a fixed name passed as text. Changing it changes how the
			// instruction text is styled, not what it says.
			__oracle_jsp_TagFormattedText12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
			__oracle_jsp_TagFormattedText12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_REVIEW@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagFormattedText12;
			__oracle_jsp_intBuffer = __oracle_jsp_TagFormattedText12.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagFormattedText12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagFormattedText12);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagFormattedText12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagFormattedText12);
			__oracle_jsp_TagFormattedText12.release();
        return false;
    }

}
