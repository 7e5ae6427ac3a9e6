package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs the full lifecycle
 * of one tag and returns true only when that tag, or a tag nested under it, asked to skip the rest
 * of the page. Every caller must then return true at once, so no further output is written.
 */
public final class __enablesgaautotuning extends JspBase implements StaleIndicator {

	// Pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each block pairs a newline with an indent for one nesting depth: 2, 6, 8 and 10 spaces. For
	 * example, _wl_block14Bytes is "\n" followed by ten spaces. The byte form is written directly,
	 * and the same text goes along as a string in each write call.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Styled text inside the row layout passed in. It binds text, destination and rendered to the
	 * plain names "text", "destination" and "rendered". It is the same as _jsp__tag58 except for
	 * its parent.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_4=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_4 == null ) {
			_jspx_th_eminclude_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_4);
		}
		// The page context and parent must be set before any attribute and before doStartTag. The
		// tag reads both while it starts, and a fresh instance has neither.
		_jspx_th_eminclude_styledText_4.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_4.setParent(_jspx_th_eminclude_rowLayout_0);
		// Attribute values are literal strings, so converting them to String leaves them
		// unchanged. Resolving a binding name is left to the tag.
		_jspx_th_eminclude_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class  ));
		_jspx_th_eminclude_styledText_4.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class  ));
		_jspx_th_eminclude_styledText_4.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class  ));
		// From here the new tag counts as the active tag. A nested call receives it as
		// __activeTag.
		tmpActiveTag = _jspx_th_eminclude_styledText_4;
		__result = _jspx_th_eminclude_styledText_4.doStartTag();
		// Anything other than SKIP_BODY means the tag asked for its body to be rendered. Only then
		// are the body's whitespace and child tags written.
		if (__result != Tag.SKIP_BODY) {
			// These handlers are driven as plain Tags, so no BodyContent is ever pushed for them.
			// A buffered-body result cannot be honoured and fails the request instead of dropping
			// output silently.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds only whitespace at this depth. It appears in the output only when the
			// body was evaluated.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal preDestroy and release path, and true is passed up to every caller.
		if (_jspx_th_eminclude_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_4);
			return true;
		}
		// Once the tag has ended, its parent becomes the active tag again.
		tmpActiveTag = _jspx_th_eminclude_styledText_4.getParent();
		// preDestroy runs before release, while the tag still holds the state it was given.
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_4);
		_jspx_th_eminclude_styledText_4.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jspx_th_eminclude_spacer_5=null;
		int __result=0;
		if (_jspx_th_eminclude_spacer_5 == null ) {
			_jspx_th_eminclude_spacer_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_spacer_5);
		}
		_jspx_th_eminclude_spacer_5.setPageContext(pageContext);
		_jspx_th_eminclude_spacer_5.setParent(_jspx_th_eminclude_rowLayout_0);
		// Horizontal gap of width 10 between row items. _jsp__tag54 uses 5.
		_jspx_th_eminclude_spacer_5.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_spacer_5;
		__result = _jspx_th_eminclude_spacer_5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_spacer_5);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_spacer_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_spacer_5);
		_jspx_th_eminclude_spacer_5.release();
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag _jspx_th_eminclude_image_6=null;
		int __result=0;
		if (_jspx_th_eminclude_image_6 == null ) {
			_jspx_th_eminclude_image_6 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_image_6);
		}
		_jspx_th_eminclude_image_6.setPageContext(pageContext);
		_jspx_th_eminclude_image_6.setParent(_jspx_th_eminclude_rowLayout_0);
		_jspx_th_eminclude_image_6.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class  ));
		// The tooltip text and the rendered flag both come from bindings. The literal
		// rendered="false" sits alongside the binding, and the tag decides which one applies.
		_jspx_th_eminclude_image_6.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class  ));
		_jspx_th_eminclude_image_6.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class  ));
		_jspx_th_eminclude_image_6.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class  ));
		_jspx_th_eminclude_image_6.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class  ));
		_jspx_th_eminclude_image_6.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class  ));
		// Clicking runs a client-side script call instead of following the "#" destination.
		_jspx_th_eminclude_image_6.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class  ));
		_jspx_th_eminclude_image_6.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class  ));
		_jspx_th_eminclude_image_6.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_image_6;
		__result = _jspx_th_eminclude_image_6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_image_6.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_image_6);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_image_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_image_6);
		_jspx_th_eminclude_image_6.release();
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jspx_th_eminclude_spacer_7=null;
		int __result=0;
		if (_jspx_th_eminclude_spacer_7 == null ) {
			_jspx_th_eminclude_spacer_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_spacer_7);
		}
		_jspx_th_eminclude_spacer_7.setPageContext(pageContext);
		_jspx_th_eminclude_spacer_7.setParent(_jspx_th_eminclude_rowLayout_0);
		// Narrower gap, width 5, before the message text in _jsp__tag55.
		_jspx_th_eminclude_spacer_7.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_spacer_7;
		__result = _jspx_th_eminclude_spacer_7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_spacer_7);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_spacer_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_spacer_7);
		_jspx_th_eminclude_spacer_7.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_8=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_8 == null ) {
			_jspx_th_eminclude_styledText_8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_8);
		}
		_jspx_th_eminclude_styledText_8.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_8.setParent(_jspx_th_eminclude_rowLayout_0);
		// Message text comes from a binding and is drawn with the prompt text style class.
		_jspx_th_eminclude_styledText_8.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class  ));
		_jspx_th_eminclude_styledText_8.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_styledText_8;
		__result = _jspx_th_eminclude_styledText_8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_8);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_styledText_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_8);
		_jspx_th_eminclude_styledText_8.release();
		return false;
	}

	/**
	 * Default case of the switcher passed in. It has no attributes. Its body holds a left-aligned
	 * row, written at an indent of 8 spaces.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_eminclude_switcher_2) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag _jspx_th_eminclude_default_9=null;
		int __result=0;
		if (_jspx_th_eminclude_default_9 == null ) {
			_jspx_th_eminclude_default_9 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_default_9);
		}
		_jspx_th_eminclude_default_9.setPageContext(pageContext);
		_jspx_th_eminclude_default_9.setParent(_jspx_th_eminclude_switcher_2);
		tmpActiveTag = _jspx_th_eminclude_default_9;
		__result = _jspx_th_eminclude_default_9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This indent opens the child at one level deeper than the closing indent written
			// after it.
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result means the child saw SKIP_PAGE. This tag's doEndTag is then never
			// called, and the page stops here.
			if (_jsp__tag57(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_default_9)) {
				return true;
			}
			// This indent is one level shallower, so the end of this tag's body lines up with its
			// opening.
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (_jspx_th_eminclude_default_9.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_default_9);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_default_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_default_9);
		_jspx_th_eminclude_default_9.release();
		return false;
	}

	/**
	 * Left-aligned row inside the default case. Its only child is the styled text in _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag _jspx_th_eminclude_default_9) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_eminclude_rowLayout_10=null;
		int __result=0;
		if (_jspx_th_eminclude_rowLayout_10 == null ) {
			_jspx_th_eminclude_rowLayout_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_rowLayout_10);
		}
		_jspx_th_eminclude_rowLayout_10.setPageContext(pageContext);
		_jspx_th_eminclude_rowLayout_10.setParent(_jspx_th_eminclude_default_9);
		_jspx_th_eminclude_rowLayout_10.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_rowLayout_10;
		__result = _jspx_th_eminclude_rowLayout_10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_rowLayout_10)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (_jspx_th_eminclude_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_rowLayout_10);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_rowLayout_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_rowLayout_10);
		_jspx_th_eminclude_rowLayout_10.release();
		return false;
	}

	/**
	 * Has the same bindings as _jsp__tag51, but sits under the row inside the default case. A
	 * change to one should be weighed against the other.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_eminclude_rowLayout_10) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_eminclude_styledText_11=null;
		int __result=0;
		if (_jspx_th_eminclude_styledText_11 == null ) {
			_jspx_th_eminclude_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_styledText_11);
		}
		_jspx_th_eminclude_styledText_11.setPageContext(pageContext);
		_jspx_th_eminclude_styledText_11.setParent(_jspx_th_eminclude_rowLayout_10);
		_jspx_th_eminclude_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class  ));
		_jspx_th_eminclude_styledText_11.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class  ));
		_jspx_th_eminclude_styledText_11.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_styledText_11;
		__result = _jspx_th_eminclude_styledText_11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_eminclude_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_styledText_11);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_styledText_11);
		_jspx_th_eminclude_styledText_11.release();
		return false;
	}

	/**
	 * Form value inside the data scope passed in. It adds the named value "packevent", whose
	 * content comes from a binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_eminclude_dataScope_1) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag _jspx_th_eminclude_formValue_12=null;
		int __result=0;
		if (_jspx_th_eminclude_formValue_12 == null ) {
			_jspx_th_eminclude_formValue_12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_formValue_12);
		}
		_jspx_th_eminclude_formValue_12.setPageContext(pageContext);
		_jspx_th_eminclude_formValue_12.setParent(_jspx_th_eminclude_dataScope_1);
		_jspx_th_eminclude_formValue_12.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class  ));
		_jspx_th_eminclude_formValue_12.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_formValue_12;
		__result = _jspx_th_eminclude_formValue_12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_formValue_12.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_formValue_12);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_formValue_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_formValue_12);
		_jspx_th_eminclude_formValue_12.release();
		return false;
	}

	/**
	 * Location area of the page layout. Its body holds the include from _jsp__tag62, wrapped in a
	 * two-space indent and a bare newline.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag _jspx_th_eminclude_location_0=null;
		int __result=0;
		if (_jspx_th_eminclude_location_0 == null ) {
			_jspx_th_eminclude_location_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_location_0);
		}
		_jspx_th_eminclude_location_0.setPageContext(pageContext);
		_jspx_th_eminclude_location_0.setParent(_jspx_th_eminclude_pageLayout_29);
		tmpActiveTag = _jspx_th_eminclude_location_0;
		__result = _jspx_th_eminclude_location_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening indent is two spaces, and the closing write is a bare newline, so the
			// include sits one level inside the location.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_location_0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_eminclude_location_0.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_location_0);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_location_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_location_0);
		_jspx_th_eminclude_location_0.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag _jspx_th_eminclude_location_0) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag _jspx_th_eminclude_include_1=null;
		int __result=0;
		if (_jspx_th_eminclude_include_1 == null ) {
			_jspx_th_eminclude_include_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_include_1);
		}
		_jspx_th_eminclude_include_1.setPageContext(pageContext);
		_jspx_th_eminclude_include_1.setParent(_jspx_th_eminclude_location_0);
		// The node path is fixed, so every render of this location includes the same node.
		_jspx_th_eminclude_include_1.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_include_1;
		__result = _jspx_th_eminclude_include_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_include_1.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_include_1);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_include_1);
		_jspx_th_eminclude_include_1.release();
		return false;
	}

	/**
	 * Message box in the page layout. The type, the error table and the destination table all come
	 * from bindings. The title and main text are given as keys, not as literal text.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag _jspx_th_eminclude_messageBox_3=null;
		int __result=0;
		if (_jspx_th_eminclude_messageBox_3 == null ) {
			_jspx_th_eminclude_messageBox_3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_messageBox_3);
		}
		_jspx_th_eminclude_messageBox_3.setPageContext(pageContext);
		_jspx_th_eminclude_messageBox_3.setParent(_jspx_th_eminclude_pageLayout_29);
		_jspx_th_eminclude_messageBox_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class  ));
		_jspx_th_eminclude_messageBox_3.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class  ));
		tmpActiveTag = _jspx_th_eminclude_messageBox_3;
		__result = _jspx_th_eminclude_messageBox_3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_eminclude_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_messageBox_3);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_messageBox_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_messageBox_3);
		_jspx_th_eminclude_messageBox_3.release();
		return false;
	}

	/**
	 * Page status area of the layout. Its body holds the tag from _jsp__tag65, indented 8 spaces
	 * and closed at 6 spaces.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_eminclude_pageLayout_29) throws Throwable {
		JspTag tmpActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag _jspx_th_eminclude_pageStatus_5=null;
		int __result=0;
		if (_jspx_th_eminclude_pageStatus_5 == null ) {
			_jspx_th_eminclude_pageStatus_5 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_eminclude_pageStatus_5);
		}
		_jspx_th_eminclude_pageStatus_5.setPageContext(pageContext);
		_jspx_th_eminclude_pageStatus_5.setParent(_jspx_th_eminclude_pageLayout_29);
		tmpActiveTag = _jspx_th_eminclude_pageStatus_5;
		__result = _jspx_th_eminclude_pageStatus_5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The child is written between an indent of 8 spaces and one of 6. The same pattern
			// appears in _jsp__tag56.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag65(request, response, pageContext, tmpActiveTag, _jspx_th_eminclude_pageStatus_5)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (_jspx_th_eminclude_pageStatus_5.doEndTag() == Tag.SKIP_PAGE) {
			tmpActiveTag = null;
			_releaseTags(pageContext, _jspx_th_eminclude_pageStatus_5);
			return true;
		}
		tmpActiveTag = _jspx_th_eminclude_pageStatus_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_eminclude_pageStatus_5);
		_jspx_th_eminclude_pageStatus_5.release();
		return false;
	}

}
