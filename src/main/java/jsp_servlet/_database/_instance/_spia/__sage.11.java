package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tag method renders one custom tag and its body. The methods call one another
 * in the same nesting as the tags, and each passes its own tag down as the parent of the next.
 */
public final class __sage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Template whitespace is held as bytes for bw.write. Being static final, each _getBytes call
	 * runs once per class load, not once per request.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	/**
	 * Renders a single SpacerTag with width "6" inside the given CellFormatTag. Like every
	 * _jsp__tag method here, it returns true only when the page must stop after SKIP_PAGE. It
	 * returns false when the caller should go on with its next step.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, which accepts the template bytes
		// directly. Any other JspWriter fails here with a ClassCastException before the tag is
		// created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				// A new instance is made for each call and injected before setPageContext,
				// setParent and the attribute setters run, in that order. Attribute setters may
				// rely on the page context and parent already being set.
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			// The cast to String matches the setter's parameter. The width "6" is passed as text,
			// not as a number.
			__jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
			// __jsp_tag0 tracks the innermost open tag. It must point at this tag before
			// doStartTag so that nested calls receive it as their activeTag.
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");

	/**
	 * Renders an ExtendedTipTag inside a RowLayoutTag. Its body is the single styled tip text from
	 * _jsp__tag141, surrounded by whitespace.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		// If any step below throws, the exception leaves this method without preDestroy or release
		// being called on the tag.
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot buffer its body, so
				// EVAL_BODY_BUFFERED is rejected. Any other result except SKIP_BODY writes the
				// body straight to bw.
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        // The byte array and the string hold the same whitespace. If the template text
			        // is edited, change both together.
			        bw.write(_wl_block55Bytes, "\n                       ");
				// A true result means a nested tag returned SKIP_PAGE. Returning true at once
				// carries that up through every enclosing tag method, so no more template text or
				// sibling tags are written and this tag's doEndTag is never called.
				if (_jsp__tag141(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.ExtendedTipTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block46Bytes, "\n                    ");
			}
			// SKIP_PAGE from doEndTag ends the page. The active-tag marker is cleared and the tag
			// goes to _releaseTags instead of the preDestroy and release pair below.
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			// On the normal path the active marker goes back to the parent. Then preDestroy runs
			// before release(), matching the inject() done when the tag was made.
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class "OraTipText" and text binding
	 * "PER_SQL_TIME_LIMIT_TIP@SPIAMsg". It writes no body text of its own, so only the start and
	 * end calls matter.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	private static final byte[] _wl_block57Bytes = _getBytes("\n                \n                ");

	/**
	 * Renders a HeaderTag bound to "EVALUATION@SPIAMsg" inside a StackLayoutTag. Its body holds
	 * two row layouts, _jsp__tag143 and then _jsp__tag145. The second is never reached if the
	 * first ends the page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EVALUATION@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block57Bytes, "\n                \n                ");
				if (_jsp__tag143(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.HeaderTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag145(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.HeaderTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * This is declared after _jsp__tag140 uses it, which works because static fields are set when
	 * the class initialises, before any instance method can run.
	 */
	private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

	/**
	 * Renders a RowLayoutTag whose body is only the spacer of height "6" from _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag144(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a SpacerTag with height "6", whereas _jsp__tag139 sets width "6". The attribute
	 * decides the direction of the gap.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag that wraps the FlowLayoutTag of _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag146(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a FlowLayoutTag that lays out, in order, the "COMPARISON_METRIC@SPIAMsg" prompt, a
	 * spacer of width "8" and the "IO_INTERCONNECT@SPIAMsg" data text. Changing the order of the
	 * three calls changes their order on the page.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block43Bytes, "\n\n                  ");
				if (_jsp__tag147(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.FlowLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag148(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.FlowLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag149(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.FlowLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a MessagePromptTag whose prompt comes from "COMPARISON_METRIC@SPIAMsg". It has no
	 * attributes besides the prompt binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class "OraDataText". _jsp__tag141 uses "OraTipText", so
	 * the same tag class is shown here in a different style.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_INTERCONNECT@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a TableLayoutTag with cell spacing "5" inside a HeaderTag. Its body renders
	 * _jsp__tag152 and then _jsp__tag154, each preceded by whitespace.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag152(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag154(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block18Bytes, "\n            ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a right-aligned CellFormatTag inside the table, wrapping the content from
	 * _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag153(request, response, pageContext, __jsp_tag0, (oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

}
