package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the page's buttons, navigation bar, location, train,
 * contents, links, page status and formatted text.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is held in static byte arrays, so every request writes the same
	 * arrays. Each write call passes the array together with the identical text.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block73Bytes = _getBytes("                            \n\t\t\t\t\t\t\t ");

	private static final byte[] _wl_block74Bytes = _getBytes("              \n                          ");

	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block77Bytes = _getBytes("\n\n\n                            ");

	private static final byte[] _wl_block78Bytes = _getBytes("\n\n                      ");

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable{
		// This handler takes over from the caller's active tag while it runs. Once it ends
		// normally, its parent becomes the active tag again.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag184 = null;
		int __result__tag184 = 0;
		// The local always starts as null, so this branch always runs. Every call builds and
		// injects a new handler, and no handler is kept between calls or requests.
		if (__tag184 == null) {
			__tag184 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// This is the order the tag lifecycle requires.
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered inline, directly into the
		// page output.
		if (__result__tag184 != Tag.SKIP_BODY) {
			// The body is written straight to bw and no body content is pushed. A buffered result
			// therefore cannot be honoured, so it becomes an error instead of output being lost.
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The whitespace around the children is written only when the body is evaluated.
				// If SKIP_BODY is returned, none of it appears.
				bw.write(_wl_block73Bytes, "                            \n\t\t\t\t\t\t\t ");
				// A true result means a nested tag asked to skip the page. This method returns at
				// once, so nothing more is written and this handler's doEndTag is never called.
				if (_jsp__tag185(request,response,pageContext,_activeTag,__tag184)) {
					return true;
				}

				bw.write(_wl_block61Bytes, "\n                            ");

				if (_jsp__tag186(request,response,pageContext,_activeTag,__tag184)) {
					return true;
				}

				bw.write(_wl_block74Bytes, "              \n                          ");
			}
		}
		// SKIP_PAGE ends the whole page. This handler goes to _releaseTags, and the true result
		// tells each caller up the chain to stop as well.
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag184);
			return true;
		}
		// On the normal path, the parent becomes the active tag again.
		_activeTag = __tag184.getParent();
		// On the normal path, preDestroy is called before release. The skip path goes through
		// _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		// The label and the short description use the same binding, so the two always show the
		// same text. All attributes here are literals, and nothing from the request feeds them.
		__tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		// The name and value are the fixed pair event and cancel that this button carries.
		__tag185.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag185.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		__tag185.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		// This tag has no children. Even when doStartTag asks for its body, nothing is written;
		// only a buffered result is refused.
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NavigationBarTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		// The value and maximum are passed as strings. The same value string is given to the
		// TrainTag in _jsp__tag188.
		__tag186.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
		__tag186.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		// formSubmitted is passed as the string "true", not as a boolean.
		__tag186.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag186.setName((java.lang.String)JspRuntimeUtils.convertType("setupTemplateNavBar", java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE stops the page here. EVAL_PAGE and any other result let rendering go on.
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The train is the only child of the location. The whitespace before and after it
				// is written only when the body is evaluated.
				bw.write(_wl_block61Bytes, "\n                            ");

				// If the train skips the page, this method returns true before its own doEndTag
				// runs.
				if (_jsp__tag188(request,response,pageContext,_activeTag,__tag187)) {
					return true;
				}

				bw.write(_wl_block52Bytes, "\n                      ");
			}
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TrainTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		// This value string matches the one given to the NavigationBarTag in _jsp__tag186.
		__tag188.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The train has a single contents child, and that child holds the links.
				bw.write(_wl_block43Bytes, "\n                              ");
				if (_jsp__tag189(request,response,pageContext,_activeTag,__tag188)) {
					return true;
				}

				bw.write(_wl_block61Bytes, "\n                            ");
			}
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The five links below are rendered in this call order, separated by the same
				// whitespace block. Reordering the calls reorders them in the output.
				bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
				// The first link to ask for a page skip stops the rest of the links from being
				// rendered.
				if (_jsp__tag190(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag191(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag192(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag193(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag194(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				// This trailing whitespace is written only if all five links finish without
				// skipping the page.
				bw.write(_wl_block77Bytes, "\n\n\n                            ");
			}
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag189);
			return true;
		}
		_activeTag = __tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag189);
		__tag189.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		// The text comes from a binding, not from the request. Only the literal binding string is
		// set here.
		__tag190.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		__tag191.setParent(parent);
		__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
		if (__result__tag191 != Tag.SKIP_BODY) {
			if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag191);
			return true;
		}
		_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag191);
		__tag191.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		__tag192.setParent(parent);
		__tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag192;
		__result__tag192 = __tag192.doStartTag();
		if (__result__tag192 != Tag.SKIP_BODY) {
			if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag192);
			return true;
		}
		_activeTag = __tag192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag192);
		__tag192.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		__tag193.setParent(parent);
		// This link carries its own binding string, distinct from the other four links in the same
		// contents.
		__tag193.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
		if (__result__tag193 != Tag.SKIP_BODY) {
			if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag193);
			return true;
		}
		_activeTag = __tag193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag193);
		__tag193.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag194 = null;
		int __result__tag194 = 0;
		if (__tag194 == null) {
			__tag194 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		__tag194.setParent(parent);
		__tag194.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
		if (__result__tag194 != Tag.SKIP_BODY) {
			if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag194);
			return true;
		}
		_activeTag = __tag194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag194);
		__tag194.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		__tag195.setParent(parent);
		_activeTag = __tag195;
		__result__tag195 = __tag195.doStartTag();
		if (__result__tag195 != Tag.SKIP_BODY) {
			if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The page status holds a single formatted text child. The surrounding whitespace
				// is written only when the body is evaluated.
				bw.write(_wl_block53Bytes, "\n                        ");

				// If the formatted text skips the page, this method returns true before its own
				// doEndTag runs.
				if (_jsp__tag196(request,response,pageContext,_activeTag,__tag195)) {
					return true;
				}

				bw.write(_wl_block78Bytes, "\n\n                      ");
			}
		}
		if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag195);
			return true;
		}
		_activeTag = __tag195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag195);
		__tag195.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		__tag196.setParent(parent);
		// The style class and the text binding are both fixed strings, so this instruction text
		// does not vary between requests.
		__tag196.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag196.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MS_PAGE6_INST_TEXT@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag196;
		__result__tag196 = __tag196.doStartTag();
		if (__result__tag196 != Tag.SKIP_BODY) {
			if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE stops the page. On any other result, the handler is cleaned up and the
		// caller goes on.
		if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag196);
			return true;
		}
		_activeTag = __tag196.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag196);
		__tag196.release();
		return false;
	}
}
