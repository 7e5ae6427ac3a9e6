package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one case of a page section as a three-column label and value layout, one tag handler per
 * method. Every tag method returns true when a tag's doEndTag asked to skip the rest of the page,
 * and each caller then returns true at once, so no further markup is written for the request.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

	/**
	 * Each byte block and the string passed with it in a write call hold the same whitespace text,
	 * so editing one means editing the other.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");

	/**
	 * This trailing block closes the layout body and is written only after the last child has
	 * rendered.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("          \n     ");

	/**
	 * Tag handler method for the CaseTag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, because the byte-block writes below
		// need its write(byte[], String) method.
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		CaseTag _jsp__tagHandler291 = null;
		if (_jsp__tagHandler291 == null) {
			_jsp__tagHandler291 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler291);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler291.setPageContext(pageContext);
		// The tag protocol requires the page context and parent to be set before any attribute
		// setter or doStartTag runs.
		_jsp__tagHandler291.setParent(__parentTag);
		// The name "0" has to match the value the enclosing SwitcherTag selects on, or this case
		// is never rendered.
		_jsp__tagHandler291.setName((String)JspRuntimeUtils.convertType("0", String.class));
		__activeTag = _jsp__tagHandler291;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler291.doStartTag();
		// SKIP_BODY leaves out the whole body, including the nested layout, and goes straight to
		// doEndTag.
		if ( __startTagReturn != Tag.SKIP_BODY)
		{
			// The body is written straight into the page writer and never handed back to the tag.
			// A tag that asks for a buffered body therefore fails the request rather than having
			// its body silently dropped.
			if (__startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block29Bytes,"\n\n      ");
	
			// A true result means a nested tag returned SKIP_PAGE. The page stops here, and this
			// handler's doEndTag is not called.
			if ( _jsp__tag86(request, response, pageContext, __activeTag, _jsp__tagHandler291))
			{
				return true;
			}
	
			__bw.write(_wl_block4Bytes,"\n    ");
		}
	
		// doEndTag
		if (_jsp__tagHandler291.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE, _releaseTags is given the handler in place of the preDestroy and
			// release calls on the normal path.
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler291);
			return true;
		}
	
		// After a normal end, the active tag goes back to the parent so that later siblings are
		// attached to the correct enclosing tag.
		__activeTag = _jsp__tagHandler291.getParent();
	
		// preDestroy has to run before release because release may reset the state the callback
		// sees. It is paired with the inject call made when the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler291);
	
		// release tag
		_jsp__tagHandler291.release();
	
	
		// False means the page should continue with the next sibling of this tag.
		return false;
	}

	/**
	 * Tag handler method for the LabeledFieldLayoutTag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		LabeledFieldLayoutTag _jsp__tagHandler288 = null;
		if (_jsp__tagHandler288 == null) {
			_jsp__tagHandler288 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler288);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler288.setPageContext(pageContext);
		_jsp__tagHandler288.setParent(__parentTag);
		// Three columns of a 14% label plus a 16% field add up to 90% of the 100% table width.
		_jsp__tagHandler288.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class));
		_jsp__tagHandler288.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class));
		// The twelve children form six prompt and value pairs, so three columns give two rows.
		// Each prompt must stay directly before its value, because the layout fills cells in call
		// order.
		_jsp__tagHandler288.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
		_jsp__tagHandler288.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__activeTag = _jsp__tagHandler288;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler288.doStartTag();
		// The same start-tag rules apply here as for the enclosing case. Skipping the body leaves
		// out all twelve fields.
		if ( __startTagReturn != Tag.SKIP_BODY)
		{
			if (__startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written between children only reproduces the page's source layout.
			// Changing it alters the HTML text, not the field order.
			__bw.write(_wl_block13Bytes,"\n        ");
	
			// Each child is checked in turn. The first one that returns true ends the page, and
			// the children after it are not rendered.
			if ( _jsp__tag87(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag88(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block17Bytes,"\n         ");
	
			if ( _jsp__tag89(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag90(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block19Bytes,"\n           ");
	
			if ( _jsp__tag91(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag92(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag93(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag94(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag95(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag96(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag97(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag98(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			// Only reached when every child returned false.
			__bw.write(_wl_block32Bytes,"          \n     ");
		}
	
		// doEndTag
		if (_jsp__tagHandler288.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler288);
			return true;
		}
	
		// The active tag is restored here only on the normal path. The SKIP_PAGE path clears it
		// instead.
		__activeTag = _jsp__tagHandler288.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler288);
	
		// release tag
		_jsp__tagHandler288.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the baseline id.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler15 = null;
		if (_jsp__tagHandler15 == null) {
			_jsp__tagHandler15 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler15);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler15.setPageContext(pageContext);
		_jsp__tagHandler15.setParent(__parentTag);
		// The prompt binding is a single "@"-separated string that is handed to the tag unchanged.
		// The key at its front must exist in the named source, or the prompt has no text.
		_jsp__tagHandler15.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler15;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler15.doStartTag();
		// Because this tag has no body, the first test only repeats the second one.
		// EVAL_BODY_INCLUDE writes nothing, and only EVAL_BODY_BUFFERED is rejected.
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler15);
			return true;
		}
	
		__activeTag = _jsp__tagHandler15.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler15);
	
		// release tag
		_jsp__tagHandler15.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the baseline id.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler23 = null;
		if (_jsp__tagHandler23 == null) {
			_jsp__tagHandler23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler23);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler23.setPageContext(pageContext);
		_jsp__tagHandler23.setParent(__parentTag);
		_jsp__tagHandler23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// This value is read from the same bean path as the other values in this layout. Changing
		// the bean segment for one field would make the pairs describe different baselines.
		_jsp__tagHandler23.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler23;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler23.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler23);
			return true;
		}
	
		__activeTag = _jsp__tagHandler23.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler23);
	
		// release tag
		_jsp__tagHandler23.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the begin snapshot id.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler4 = null;
		if (_jsp__tagHandler4 == null) {
			_jsp__tagHandler4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler4);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler4.setPageContext(pageContext);
		_jsp__tagHandler4.setParent(__parentTag);
		_jsp__tagHandler4.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler4;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler4.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler4);
			return true;
		}
	
		__activeTag = _jsp__tagHandler4.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler4);
	
		// release tag
		_jsp__tagHandler4.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the begin snapshot id.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler31 = null;
		if (_jsp__tagHandler31 == null) {
			_jsp__tagHandler31 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler31);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler31.setPageContext(pageContext);
		_jsp__tagHandler31.setParent(__parentTag);
		_jsp__tagHandler31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// The begin snapshot value sits next to the begin snapshot prompt. Keep the binding name
		// and the prompt key in step when either one changes.
		_jsp__tagHandler31.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler31;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler31.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler31);
			return true;
		}
	
		__activeTag = _jsp__tagHandler31.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler31);
	
		// release tag
		_jsp__tagHandler31.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the capture time.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler43 = null;
		if (_jsp__tagHandler43 == null) {
			_jsp__tagHandler43 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler43);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler43.setPageContext(pageContext);
		_jsp__tagHandler43.setParent(__parentTag);
		_jsp__tagHandler43.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler43;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler43.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler43);
			return true;
		}
	
		__activeTag = _jsp__tagHandler43.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler43);
	
		// release tag
		_jsp__tagHandler43.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the begin snapshot time.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler51 = null;
		if (_jsp__tagHandler51 == null) {
			_jsp__tagHandler51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler51);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler51.setPageContext(pageContext);
		_jsp__tagHandler51.setParent(__parentTag);
		_jsp__tagHandler51.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// This value is placed right after the capture time prompt from the previous method, so
		// its text is what appears under that label.
		_jsp__tagHandler51.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler51;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler51.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler51.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler51);
			return true;
		}
	
		__activeTag = _jsp__tagHandler51.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler51);
	
		// release tag
		_jsp__tagHandler51.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the name.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler59 = null;
		if (_jsp__tagHandler59 == null) {
			_jsp__tagHandler59 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler59);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler59.setPageContext(pageContext);
		_jsp__tagHandler59.setParent(__parentTag);
		_jsp__tagHandler59.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler59;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler59.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler59.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler59);
			return true;
		}
	
		__activeTag = _jsp__tagHandler59.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler59);
	
		// release tag
		_jsp__tagHandler59.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the baseline name.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler69 = null;
		if (_jsp__tagHandler69 == null) {
			_jsp__tagHandler69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler69);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler69.setPageContext(pageContext);
		_jsp__tagHandler69.setParent(__parentTag);
		_jsp__tagHandler69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tagHandler69.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler69;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler69.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler69.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler69);
			return true;
		}
	
		__activeTag = _jsp__tagHandler69.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler69);
	
		// release tag
		_jsp__tagHandler69.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the end snapshot id.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler77 = null;
		if (_jsp__tagHandler77 == null) {
			_jsp__tagHandler77 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler77);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler77.setPageContext(pageContext);
		_jsp__tagHandler77.setParent(__parentTag);
		// The end snapshot prompt is followed by its value in a method called from the layout
		// after this one. Moving this call breaks the pairing.
		_jsp__tagHandler77.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler77;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler77.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler77.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler77);
			return true;
		}
	
		__activeTag = _jsp__tagHandler77.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler77);
	
		// release tag
		_jsp__tagHandler77.release();
	
	
		return false;
	}

}
