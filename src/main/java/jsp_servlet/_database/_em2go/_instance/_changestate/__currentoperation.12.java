package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its children in template order. A method returns true
 * when some tag asked to skip the rest of the page. Every caller then returns true at once, so
 * rendering unwinds to the top without running further end tags or writing trailing text.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {


  /**
   * Whitespace from the template that sits between tags. These arrays are static and shared by all
   * requests, so they must never be written to. The string passed with each write holds the same
   * text as the bytes.
   */
  private static final byte[]  _wl_block22Bytes = _getBytes("\n\t      ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n\t\t");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n\t\t  ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n\t\t    ");

  private static final byte[]  _wl_block26Bytes = _getBytes("\n\t\t      ");











  private static final byte[]  _wl_block41Bytes = _getBytes("\n\n\t\t  ");

  private static final byte[]  _wl_block52Bytes = _getBytes("\n\t\t    \n\t\t    ");

  private static final byte[]  _wl_block53Bytes = _getBytes(" \n\t\t    ");


	 
	/**
	 * Renders a submit button with no body that sends "cancel". Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag114 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag114 == null) {
			// Each call builds its own instance, so no tag state carries over between requests or
			// between sibling tags.
			_tag114 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag114);
		}
		// The page context and parent are set before any attribute, because the JSP tag protocol
		// requires them to be in place before the setters run.
		_tag114.setPageContext(pageContext);
		_tag114.setParent(parentTag);
		_tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("NO@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		// Every button here uses the name "event", so only the value tells the buttons apart on
		// submit.
		_tag114.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag114.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("cancel"), java.lang.String.class));

		activeTag = _tag114;

		// This tag has no body in the template, so any result other than EVAL_BODY_BUFFERED goes
		// straight to doEndTag.
		__begin = _tag114.doStartTag();
		// A buffered body needs a BodyTag to receive it. This tag class is not one, so the result
		// is refused rather than dropped.
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag114.doEndTag();
			// On SKIP_PAGE the tag is passed to _releaseTags rather than to the preDestroy and
			// release pair below. Returning true tells the caller to stop.
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag114);
				return true;
			}
			activeTag = _tag114.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag114);
			// release comes after preDestroy, so the hook sees the tag before its state is reset.
			_tag114.release();
			return false;

		}
	}

	 
	/**
	 * Same as the method above, but the button sends "finish" and its label uses the YES key.
	 */
	private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag116 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag116 == null) {
			_tag116 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag116);
		}
		_tag116.setPageContext(pageContext);
		_tag116.setParent(parentTag);
		_tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("YES@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag116.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag116.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("finish"), java.lang.String.class));

		activeTag = _tag116;

		__begin = _tag116.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag116.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag116);
				return true;
			}
			activeTag = _tag116.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag116);
			_tag116.release();
			return false;

		}
	}

	 
	/**
	 * A case named "false" under a switcher. When its body is evaluated, it holds a flow layout
	 * with three buttons.
	 */
	private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag118 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag118 == null) {
			_tag118 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag118);
		}
		_tag118.setPageContext(pageContext);
		_tag118.setParent(parentTag);
		_tag118.setName((java.lang.String) JspRuntimeUtils.convertType(
				("false"), java.lang.String.class));

		activeTag = _tag118;

		__begin = _tag118.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the child, but doEndTag still runs.
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n\t\t    ");
			// A true result returns at once, without this tag's doEndTag and without the trailing
			// text.
			if (_jsp__tag123(request, response, pageContext, activeTag,
					_tag118)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n\t\t  ");
		}
		// doEndTag is reached only after every child returned false, or after the body was
		// skipped.
		_eval = _tag118.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag118);
			return true;
		}
		activeTag = _tag118.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag118);
		_tag118.release();
		return false;
	}

	 
	/**
	 * A flow layout holding the show-SQL, cancel and finish buttons, in that order. Reordering the
	 * calls reorders the output.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag120 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag120 == null) {
			_tag120 = new FlowLayoutTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag120);
		}
		_tag120.setPageContext(pageContext);
		_tag120.setParent(parentTag);

		activeTag = _tag120;

		__begin = _tag120.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag124(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag125(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag126(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			// The closing text differs from the separator written between the buttons.
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		_eval = _tag120.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag120);
			return true;
		}
		activeTag = _tag120.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag120);
		_tag120.release();
		return false;
	}

	 
	/**
	 * The show-SQL button sends "showSql" under the shared name "event".
	 */
	private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag121 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag121 == null) {
			_tag121 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag121);
		}
		_tag121.setPageContext(pageContext);
		_tag121.setParent(parentTag);
		_tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag121.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag121.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("showSql"), java.lang.String.class));

		activeTag = _tag121;

		__begin = _tag121.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag121.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag121);
				return true;
			}
			activeTag = _tag121.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag121);
			_tag121.release();
			return false;

		}
	}

	 
	/**
	 * The cancel button inside the flow layout. It has the same attributes as the one built by
	 * _jsp__tag120, but it is a separate instance.
	 */
	private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag115 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag115 == null) {
			_tag115 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag115);
		}
		_tag115.setPageContext(pageContext);
		_tag115.setParent(parentTag);
		_tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("NO@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag115.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("cancel"), java.lang.String.class));

		activeTag = _tag115;

		__begin = _tag115.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag115.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag115);
				return true;
			}
			activeTag = _tag115.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag115);
			_tag115.release();
			return false;

		}
	}

	 
	/**
	 * The finish button inside the flow layout. It has the same attributes as the one built by
	 * _jsp__tag121.
	 */
	private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag117 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag117 == null) {
			_tag117 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag117);
		}
		_tag117.setPageContext(pageContext);
		_tag117.setParent(parentTag);
		_tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("YES@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag117.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag117.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("finish"), java.lang.String.class));

		activeTag = _tag117;

		__begin = _tag117.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag117.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag117);
				return true;
			}
			activeTag = _tag117.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag117);
			_tag117.release();
			return false;

		}
	}

	 
	/**
	 * A case named "true" under a switcher. Its body nests a second switcher.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag128 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag128 == null) {
			_tag128 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag128);
		}
		_tag128.setPageContext(pageContext);
		_tag128.setParent(parentTag);
		_tag128.setName((java.lang.String) JspRuntimeUtils.convertType(
				("true"), java.lang.String.class));

		activeTag = _tag128;

		__begin = _tag128.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when the case body is evaluated, before the nested switcher.
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag128(request, response, pageContext, activeTag,
					_tag128)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n\t      ");
		}
		_eval = _tag128.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag128);
			return true;
		}
		activeTag = _tag128.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag128);
		_tag128.release();
		return false;
	}

	 
	/**
	 * A switcher whose child name comes from the binding string as given. It holds the "true" case
	 * from _jsp__tag129, then the tag from _jsp__tag136, in that order.
	 */
	private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _tag129 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag129 == null) {
			_tag129 = new SwitcherTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag129);
		}
		_tag129.setPageContext(pageContext);
		_tag129.setParent(parentTag);
		_tag129.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(("advancedOptionsAvailable@dbChangeStateObject@pageContext"),
						java.lang.String.class));

		activeTag = _tag129;

		__begin = _tag129.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			// If the first child stops the page, the second child is never rendered.
			if (_jsp__tag129(request, response, pageContext, activeTag,
					_tag129)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			if (_jsp__tag136(request, response, pageContext, activeTag,
					_tag129)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n\t\t");
		}
		_eval = _tag129.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag129);
			return true;
		}
		activeTag = _tag129.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag129);
		_tag129.release();
		return false;
	}

	 
	/**
	 * A case named "true" under the inner switcher. Its body is a flow layout with five children.
	 */
	private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag130 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag130 == null) {
			_tag130 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag130);
		}
		_tag130.setPageContext(pageContext);
		_tag130.setParent(parentTag);
		_tag130.setName((java.lang.String) JspRuntimeUtils.convertType(
				("true"), java.lang.String.class));

		activeTag = _tag130;

		__begin = _tag130.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The lead-in text here has two lines, unlike the single separator used by the sibling
			// cases.
			bw.write(_wl_block52Bytes, "\n\t\t    \n\t\t    ");
			if (_jsp__tag130(request, response, pageContext, activeTag,
					_tag130)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
		}
		_eval = _tag130.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag130);
			return true;
		}
		activeTag = _tag130.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag130);
		_tag130.release();
		return false;
	}

	 
	/**
	 * A flow layout with five children, rendered in call order. The same whitespace block is
	 * written before each child, and a different closing block follows the last.
	 */
	private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag131 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag131 == null) {
			_tag131 = new FlowLayoutTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag131);
		}
		_tag131.setPageContext(pageContext);
		_tag131.setParent(parentTag);

		activeTag = _tag131;

		__begin = _tag131.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			// Any child returning true ends this method before the remaining children and before
			// this layout's doEndTag.
			if (_jsp__tag131(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag132(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag133(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag134(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag135(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		_eval = _tag131.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag131);
			return true;
		}
		activeTag = _tag131.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag131);
		_tag131.release();
		return false;
	}

}
