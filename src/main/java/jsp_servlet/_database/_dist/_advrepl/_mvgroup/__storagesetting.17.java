package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags; each _jsp__tag method runs one tag through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag, and the methods call one another in the
 * same nesting as the tags on the page.
 */
public final class __storagesetting extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	
	private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
	
	private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
	
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
	
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
	
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
	
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");
	
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");
	
	private static final byte[] _wl_block96Bytes = _getBytes("\n                      ");
	
	/**
	 * Returns true only when this tag or a tag nested in it ended with SKIP_PAGE; the caller must
	 * then return true at once so nothing after it is written.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OnBlurValidaterTag __jsp_tag0=null;
		int __result0 = 0;
		// The variable was just set to null, so every call builds and injects a fresh tag
		// instance; none is reused between requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		currentTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		// None of these tags implements BodyTag, so EVAL_BODY_BUFFERED is refused with an
		// exception; any other non-SKIP_BODY result writes the body straight to the page writer.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes a static byte array and the same text as a String; when the
			// whitespace is changed, both must be changed to match.
			bw.write(_wl_block58Bytes, "\n                                             ");
			if (_jsp__tag241(request,response,pageContext,currentTag, __jsp_tag0)) {
				return true;
			}
			// The opening and closing indents around a child differ by the nesting depth, so the
			// page source keeps its indentation.
			bw.write(_wl_block59Bytes, "\n                                          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// below, and true is passed up so every enclosing method stops too.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		currentTag = __jsp_tag0.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}
	
	/**
	 * Validator nested in the on-blur validator of a message text input; it has no body, so it
	 * writes only what the tag itself renders.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		DecimalValidaterTag __jsp_tag1=null;
		int __result1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point, so only whole numbers
		// pass.
		__jsp_tag1.setMaxScale((String) JspRuntimeUtils.convertType("0",String.class));
		currentTag = __jsp_tag1;
		__result1 = __jsp_tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}
	
	/**
	 * Row layout whose only content is a spacer cell.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag __jsp_tag2=null;
		int __result2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		currentTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                                  ");
			if (_jsp__tag243(request,response,pageContext,currentTag, __jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}
	
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag __jsp_tag3=null;
		int __result3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		currentTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                                    ");
			if (_jsp__tag244(request,response,pageContext,currentTag, __jsp_tag3)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                  ");
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}
	
	/**
	 * Leaf tag with no children; returns true only if the spacer itself ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag __jsp_tag4=null;
		int __result4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		// Height and width are both 10, given as strings.
		__jsp_tag4.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}
	
	/**
	 * Button area of the page layout: a button bar holding the cancel and OK buttons.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageButtonsTag __jsp_tag5=null;
		int __result5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag246(request,response,pageContext,currentTag, __jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block96Bytes, "\n                      ");
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}
	
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageButtonBarTag __jsp_tag6=null;
		int __result6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		currentTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n                          ");
			if (_jsp__tag247(request,response,pageContext,currentTag, __jsp_tag6)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                        ");
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}
	
	/**
	 * Holds the two submit buttons in page order, cancel first and then OK, with the same indent
	 * written before each.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag __jsp_tag7=null;
		int __result7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		__result7 = __jsp_tag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag248(request,response,pageContext,currentTag, __jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag249(request,response,pageContext,currentTag, __jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                          ");
		}
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}
	
	/**
	 * Leaf tag for the cancel button; returns true only if it ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SubmitButtonTag __jsp_tag8=null;
		int __result8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
		// Both buttons submit under the name "event" and differ only in value, so the value is the
		// only thing that tells the two actions apart.
		__jsp_tag8.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Changing this value changes what the receiving handler sees for the cancel action.
		__jsp_tag8.setValue((String) JspRuntimeUtils.convertType("cancelStorage",String.class));
		// The text and the short description come from the same binding key.
		__jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
		currentTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}
	
	/**
	 * Leaf tag for the OK button; returns true only if it ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SubmitButtonTag __jsp_tag9=null;
		int __result9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
		__jsp_tag9.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Changing this value changes what the receiving handler sees for the OK action.
		__jsp_tag9.setValue((String) JspRuntimeUtils.convertType("ok_storage",String.class));
		__jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
		currentTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}
	
	/**
	 * Status area of the page layout, holding one instruction text line.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageStatusTag __jsp_tag10=null;
		int __result10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		__result10 = __jsp_tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag251(request,response,pageContext,currentTag, __jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block96Bytes, "\n                      ");
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}
	
	/**
	 * Leaf tag with no children; returns true only if the formatted text ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FormattedTextTag __jsp_tag11=null;
		int __result11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		// Style class and text binding are both fixed strings here; the binding names a key in a
		// message bundle rather than literal text.
		__jsp_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_STAT@ARSetupMsgs",String.class));
		currentTag = __jsp_tag11;
		__result11 = __jsp_tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}
}
