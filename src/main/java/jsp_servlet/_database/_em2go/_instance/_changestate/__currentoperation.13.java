package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page made of one private method per tag. Each method sets up its tag, runs doStartTag and
 * doEndTag, and returns true only when rendering of the page must stop.
 */
public final class __currentoperation extends JspBase implements
		StaleIndicator {

	/**
	 * These are whitespace fragments kept as pre-encoded bytes. Each array must stay equal to the
	 * string passed next to it in every bw.write call, or the two forms of output will differ.
	 */
	private static final byte[] _wl_block25Bytes =
		_getBytes("\n\t\t    ");
	private static final byte[] _wl_block26Bytes =
		_getBytes("\n\t\t      ");
	private static final byte[] _wl_block41Bytes =
		_getBytes("\n\n\t\t  ");
	private static final byte[] _wl_block53Bytes =
		_getBytes(" \n\t\t    ");


	/**
	 * Renders the "showSql" submit button inside a flow layout. It configures the same button as
	 * _jsp__tag138, so the two stay alike only if edited together.
	 */
	private boolean _jsp__tag131(   ServletRequest request, 
								    ServletResponse response, 
								    PageContext pageContext, 
								    JspTag activeTag, 
								    FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag resolves bindings and finds its enclosing layout through them.
		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		// The text comes from a binding string, not a literal label. The key part differs per
		// button and the rest of the string is shared.
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		// Every button shares the name "event", so a submit sends event=<value>. Only the value
		// tells which button was pressed.
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only EVAL_BODY_BUFFERED is rejected, because the tag does not implement BodyTag and
			// so has no body buffer. Any other non-SKIP_BODY result falls through, and with no
			// body content nothing more is written.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
		// _releaseTags instead of the normal preDestroy/release path, and true is returned so
		// every caller up the chain also stops and returns true.
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		// On the normal path the active tag goes back to the parent, and preDestroy runs before
		// release so injected resources are freed while the tag is still set up.
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "advanced" submit button. No method that renders the four-button row calls it.
     */
    private boolean _jsp__tag132(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("advanced", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "specifyOperation" button with the BACK text. It matches _jsp__tag139.
     */
    private boolean _jsp__tag133(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("specifyOperation", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "cancel" button with the NO text. It matches _jsp__tag140.
     */
    private boolean _jsp__tag134(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "finish" button with the YES text. It matches _jsp__tag141.
     */
    private boolean _jsp__tag135(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}



    /**
     * Renders the case named "false" of the enclosing switcher. Its body, a flow layout of
     * buttons, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag136(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null; 
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false", not a boolean. The switcher matches it as
		// text.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block25Bytes, "\n\t\t    ");
			// A true result from the child means SKIP_PAGE was hit below. Returning at once skips
			// the trailing whitespace write and this case tag's doEndTag.
			if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block41Bytes, "\n\n\t\t  ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();




		return false;
	}

    /**
     * Lays out four buttons in a fixed order: show SQL, back, no, yes. The call order here is the
     * order on the page.
     */
    private boolean _jsp__tag137(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null; 
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The flow layout becomes the active tag and the parent of each button, and whitespace
			// fragments sit between the buttons. The last fragment differs in its leading space.
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			// Each child call is checked the same way, so a SKIP_PAGE from any button stops the
			// later buttons from rendering.
			if (_jsp__tag138(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();




		return false;
	}


    /**
     * Renders the "showSql" button inside the four-button flow layout.
     */
    private boolean _jsp__tag138(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "specifyOperation" back button inside the four-button flow layout.
     */
    private boolean _jsp__tag139(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("specifyOperation", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "cancel" button with the NO text inside the four-button flow layout.
     */
    private boolean _jsp__tag140(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Renders the "finish" button with the YES text inside the four-button flow layout.
     */
    private boolean _jsp__tag141(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}




    /**
     * Renders a spacer directly under the rendering context. The height is passed as the string
     * "2", not a number.
     */
    private boolean _jsp__tag142(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									RenderingContextTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// convertType turns the literal to String, so the tag receives exactly "2".
		spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




		return false;
	}

}
