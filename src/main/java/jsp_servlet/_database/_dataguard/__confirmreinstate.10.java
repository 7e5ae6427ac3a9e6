package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmreinstate extends JspBase implements StaleIndicator{
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block47Bytes = _getBytes(" ");
	private static final byte[] _wl_block48Bytes = _getBytes("                      \n          ");
	/**
	 * Renders a RowLayoutTag under a CellFormatTag with three children in order: a spacer, the
	 * run-as text input and its hidden form value. Returns true only when the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag113=null;
		int evalTag=0;
		// A new handler is made on every call, so no attribute state carries over between
		// requests. Injection happens before any setter runs.
		if ((__tag113 == null)){ __tag113 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag113);}
		// Page context and parent must be set before any attribute or doStartTag, as the JSP tag
		// contract requires.
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		currentTag=__tag113;
		evalTag=__tag113.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			// The handler is driven only through the Tag protocol, so a request to buffer the body
			// cannot be honored and is reported as an error instead of rendering the body
			// unbuffered.
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			// The byte block and the string hold the same whitespace. It is written between
			// children so the emitted markup keeps its indentation.
			bw.write(_wl_block14Bytes,"\n            ");
			// A true result means a nested tag asked to skip the rest of the page. It is passed
			// straight up, so no enclosing method writes any more output.
			if (_jsp__tag114(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag116(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags, and true
		// is returned so that every caller up the chain stops too.
		if (__tag113.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		currentTag=__tag113.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler still holds its page state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;
	}
	/**
	 * Renders a spacer with a fixed width and no body. It returns true only if doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag114=null;
		int evalTag=0;
		if ((__tag114 == null)){ __tag114 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag114);}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		__tag114.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag114;
		evalTag=__tag114.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag114.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		currentTag=__tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}
	/**
	 * Renders the run-as text input. Text, name, prompt, disabled state and error message are all
	 * given as binding keys that the tag resolves, not as literal values.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextInputTag __tag115=null;
		int evalTag=0;
		if ((__tag115 == null)){ __tag115 = new MessageTextInputTag();DependencyInjectionHelper.inject(pageContext, __tag115);}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
		__tag115.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
		__tag115.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
		__tag115.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		// Prompt and short description share one key, so both show the same text.
		__tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		// Only this input sets message and message-type bindings. The profile input in
		// _jsp__tag120 sets neither.
		__tag115.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
		__tag115.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
		__tag115.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		__tag115.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag115;
		evalTag=__tag115.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			// A single space is the whole body, and it is written only when doStartTag asks for
			// the body to be evaluated.
			bw.write(_wl_block47Bytes,""+" ");
		}
		if (__tag115.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		currentTag=__tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}
	/**
	 * Emits the hidden run-as form value. Whether it appears at all depends on the rendered
	 * binding.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FormValueTag __tag116=null;
		int evalTag=0;
		if ((__tag116 == null)){ __tag116 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __tag116);}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
		__tag116.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
		__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
		currentTag=__tag116;
		evalTag=__tag116.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag116.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		currentTag=__tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}
	/**
	 * Renders a CellFormatTag whose only child is the row built by _jsp__tag118. A true result
	 * from that row ends this method at once.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag117=null;
		int evalTag=0;
		if ((__tag117 == null)){ __tag117 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag117);}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		currentTag=__tag117;
		evalTag=__tag117.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n        ");
		}
		if (__tag117.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		currentTag=__tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}
	/**
	 * Same layout as _jsp__tag113, but for the profile field: spacer, profile text input and
	 * hidden profile value, in that order.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag118=null;
		int evalTag=0;
		if ((__tag118 == null)){ __tag118 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag118);}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		currentTag=__tag118;
		evalTag=__tag118.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag119(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag120(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag121(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			// The trailing spaces before the newline are part of the written output.
			bw.write(_wl_block48Bytes,"                      \n          ");
		}
		if (__tag118.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		currentTag=__tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag119=null;
		int evalTag=0;
		if ((__tag119 == null)){ __tag119 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag119);}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag119;
		evalTag=__tag119.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag119.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		currentTag=__tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}
	/**
	 * Profile counterpart of _jsp__tag115, with the same width and autocomplete settings. It has
	 * no message bindings, so no error text is attached through this tag.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextInputTag __tag120=null;
		int evalTag=0;
		if ((__tag120 == null)){ __tag120 = new MessageTextInputTag();DependencyInjectionHelper.inject(pageContext, __tag120);}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		__tag120.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
		__tag120.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
		__tag120.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
		__tag120.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		__tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		__tag120.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		__tag120.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag120;
		evalTag=__tag120.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block47Bytes,""+" ");
		}
		if (__tag120.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		currentTag=__tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	}
	/**
	 * Profile counterpart of _jsp__tag116. The hidden value is emitted only when its rendered
	 * binding allows it.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FormValueTag __tag121=null;
		int evalTag=0;
		if ((__tag121 == null)){ __tag121 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __tag121);}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		__tag121.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam",String.class));
		__tag121.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue",String.class));
		__tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField",String.class));
		currentTag=__tag121;
		evalTag=__tag121.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag121.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		currentTag=__tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}
	/**
	 * Renders a message prompt whose visibility comes from the rendered binding. The checkbox in
	 * _jsp__tag123 uses the same key, so both follow one condition.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag122=null;
		int evalTag=0;
		if ((__tag122 == null)){ __tag122 = new MessagePromptTag();DependencyInjectionHelper.inject(pageContext, __tag122);}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		__tag122.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
		__tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
		currentTag=__tag122;
		evalTag=__tag122.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag122.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		currentTag=__tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}
	/**
	 * Renders a checkbox named savePrefCreds. When checked, it submits the fixed value "true". Its
	 * checked state, disabled state and label come from bindings.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CheckBoxTag __tag123=null;
		int evalTag=0;
		if ((__tag123 == null)){ __tag123 = new CheckBoxTag();DependencyInjectionHelper.inject(pageContext, __tag123);}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
		__tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
		__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
		__tag123.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
		__tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
		// Label text and short description use the same key, so both show the same text.
		__tag123.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
		__tag123.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
		__tag123.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag=__tag123;
		evalTag=__tag123.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag123.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		currentTag=__tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}
	/**
	 * Renders a vertical spacer with a height of 5 and no body.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag124=null;
		int evalTag=0;
		if ((__tag124 == null)){ __tag124 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag124);}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag=__tag124;
		evalTag=__tag124.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag124.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		currentTag=__tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}
}
