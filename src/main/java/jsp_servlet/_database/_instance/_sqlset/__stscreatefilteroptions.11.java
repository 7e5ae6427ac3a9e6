package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the filter-options form: a row with the value text field, a row with the show-column
 * checkbox, a row with the delete image, a tip line, and a button bar. Each _jsp__tagNNN method
 * runs one custom tag and returns true when the rest of the page must be skipped.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags, kept both as pre-encoded bytes and as text so the ByteWriter can
	 * take whichever form it needs. Each pair must stay identical.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t ");
	private static final byte[] _wl_block46Bytes = _getBytes(" \n\t ");
	private static final byte[] _wl_block49Bytes = _getBytes("  \n    ");


    /**
     * Left-aligned row holding the value text input. Returns true only when a tag inside answered
     * SKIP_PAGE, so the caller must return at once and write nothing more.
     */
    private boolean _jsp__tag127(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
		int result = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		// Per the JSP tag lifecycle, the page context and parent go in first, then attributes, and
		// only then doStartTag. Reordering these leaves the tag without its context when it
		// starts.
		_tag0.setPageContext(pageContext);
		_tag0.setParent(parent);
		// JspRuntimeUtils.convertType to String returns the literal unchanged. It is kept so every
		// attribute goes through one path.
		_tag0.sethAlign((String) JspRuntimeUtils.convertType("left"	, String.class));
		currentTag = _tag0;
		result = _tag0.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is only a plain Tag, so it has no body content to buffer into. Asking
			// for buffering is an error, not a silent fallback.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body output is written only when doStartTag did not return SKIP_BODY. The child
				// tag sits between two whitespace blocks.
				bw.write(_wl_block17Bytes, "\n         ");
				// A true result from a child means SKIP_PAGE. Returning here skips this tag's
				// doEndTag and cleanup, because _releaseTags has already run further down.
				if (_jsp__tag128(request, response, pageContext, currentTag, _tag0))
				return true;
				bw.write(_wl_block46Bytes, " \n\t ");
		}

		// SKIP_PAGE ends the page. The tag goes through _releaseTags instead of the normal
		// preDestroy/release pair below.
		if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag0);
			return true;
		}
		// On normal completion, preDestroy runs before release so injected resources are torn down
		// while the tag still holds its state.
		currentTag = _tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag0);
			_tag0.release();
		return false;
	}
	
    /**
     * Text input named "value", with both its name and text binding set to "value". A request
     * parameter of that name and the bound value refer to the same field.
     */
    private boolean _jsp__tag128(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag _tag1 = null;
		int result = 0;
		if (_tag1 == null) {
			_tag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);
		_tag1.setName((String) JspRuntimeUtils.convertType("value"	, String.class));
		_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("VALUE_COL@SQLMsg"	, String.class));
		_tag1.setTextBinding((String) JspRuntimeUtils.convertType("value"	, String.class));
		currentTag = _tag1;
		result = _tag1.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		currentTag = _tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag1);
			_tag1.release();
		return false;
	}
	
    /**
     * Centered row holding the show-column checkbox. Otherwise it follows the same skip and
     * release rules as the row above.
     */
    private boolean _jsp__tag129(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag2 = null;
		int result = 0;
		if (_tag2 == null) {
			_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);
		_tag2.sethAlign((String) JspRuntimeUtils.convertType("center"	, String.class));
		currentTag = _tag2;
		result = _tag2.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n         ");
				if (_jsp__tag130(request, response, pageContext, currentTag, _tag2))
				return true;
				bw.write(_wl_block45Bytes, "\n\t ");
		}

		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		currentTag = _tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag2);
			_tag2.release();
		return false;
	}
	
    /**
     * Checkbox named "showColumn". Whether it is shown and whether it can be changed come from the
     * showColumnRendered and showColumnDisabled bindings, not from fixed values.
     */
    private boolean _jsp__tag130(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag _tag3 = null;
		int result = 0;
		if (_tag3 == null) {
			_tag3 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_tag3.setName((String) JspRuntimeUtils.convertType("showColumn"	, String.class));
		_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg"	, String.class));
		_tag3.setCheckedBinding((String) JspRuntimeUtils.convertType("showColumn"	, String.class));
		_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showColumnRendered"	, String.class));
		_tag3.setDisabledBinding((String) JspRuntimeUtils.convertType("showColumnDisabled"	, String.class));
		currentTag = _tag3;
		result = _tag3.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		currentTag = _tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag3);
			_tag3.release();
		return false;
	}
	
    /**
     * Centered row holding the delete image.
     */
    private boolean _jsp__tag131(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag4 = null;
		int result = 0;
		if (_tag4 == null) {
			_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);
		_tag4.sethAlign((String) JspRuntimeUtils.convertType("center"	, String.class));
		currentTag = _tag4;
		result = _tag4.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n         ");
				if (_jsp__tag132(request, response, pageContext, currentTag, _tag4))
				return true;
				bw.write(_wl_block45Bytes, "\n\t ");
		}

		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		currentTag = _tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag4);
			_tag4.release();
		return false;
	}
	
    /**
     * Delete image: its source and its click action both come from bindings (deleteImageLocation,
     * deleteURL), so no fixed path or handler appears here.
     */
    private boolean _jsp__tag132(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _tag5 = null;
		int result = 0;
		if (_tag5 == null) {
			_tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);
		_tag5.setSourceBinding((String) JspRuntimeUtils.convertType("deleteImageLocation"	, String.class));
		_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_COL@SQLMsg"	, String.class));
		_tag5.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteURL"	, String.class));
		currentTag = _tag5;
		result = _tag5.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag5);
			return true;
		}
		currentTag = _tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag5);
			_tag5.release();
		return false;
	}
	
    /**
     * Tip text under the filter rows, styled with the OraTipText class. The text comes from a
     * message binding.
     */
    private boolean _jsp__tag133(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  StackLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
		int result = 0;
		if (_tag6 == null) {
			_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);
		_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText"	, String.class));
		_tag6.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg"	, String.class));
		currentTag = _tag6;
		result = _tag6.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		currentTag = _tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag6);
			_tag6.release();
		return false;
	}
	
    /**
     * Page-level button area. It nests the button bar, which holds Finish, Cancel and the step
     * navigation. Any SKIP_PAGE from below comes back up through here.
     */
    private boolean _jsp__tag134(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;
		int result = 0;
		if (_tag7 == null) {
			_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);
		currentTag = _tag7;
		result = _tag7.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block49Bytes, "  \n    ");
				if (_jsp__tag135(request, response, pageContext, currentTag, _tag7))
				return true;
				bw.write(_wl_block5Bytes, "\n  ");
		}

		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		currentTag = _tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag7);
			_tag7.release();
		return false;
	}
	
    /**
     * Button bar: Finish, Cancel and the navigation bar, in that order, separated by whitespace
     * blocks. Each child is checked so a SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag135(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;
		int result = 0;
		if (_tag8 == null) {
			_tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);
		currentTag = _tag8;
		result = _tag8.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Each child gets its own SKIP_PAGE check. If the check after Finish is dropped,
				// Cancel and the navigation bar would still render after the page was ended.
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag136(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag137(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag138(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}

		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag8);
			return true;
		}
		currentTag = _tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag8);
			_tag8.release();
		return false;
	}
	
    /**
     * Finish button. Finish and Cancel share the parameter name "event", so the submitted value
     * ("finish" or "cancel") is what tells them apart.
     */
    private boolean _jsp__tag136(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
		int result = 0;
		if (_tag9 == null) {
			_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);
		_tag9.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg"	, String.class));
		_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg"	, String.class));
		_tag9.setName((String) JspRuntimeUtils.convertType("event"	, String.class));
		// unvalidated is passed as the string "true", not a boolean. The tag reads it from that
		// string.
		_tag9.setUnvalidated((String) JspRuntimeUtils.convertType("true"	, String.class));
		_tag9.setValue((String) JspRuntimeUtils.convertType("finish"	, String.class));
		currentTag = _tag9;
		result = _tag9.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		currentTag = _tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag9);
			_tag9.release();
		return false;
	}
	
    /**
     * Cancel button. It matches Finish except for its text binding and the "cancel" value.
     */
    private boolean _jsp__tag137(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag10 = null;
		int result = 0;
		if (_tag10 == null) {
			_tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);
		_tag10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg"	, String.class));
		_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg"	, String.class));
		_tag10.setName((String) JspRuntimeUtils.convertType("event"	, String.class));
		_tag10.setUnvalidated((String) JspRuntimeUtils.convertType("true"	, String.class));
		_tag10.setValue((String) JspRuntimeUtils.convertType("cancel"	, String.class));
		currentTag = _tag10;
		result = _tag10.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		currentTag = _tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag10);
			_tag10.release();
		return false;
	}
	
    /**
     * Step navigation for the create flow. It posts the form named "foo" to
     * /console/database/instance/stsCreate with a parameter named "step".
     */
    private boolean _jsp__tag138(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag _tag11 = null;
		int result = 0;
		if (_tag11 == null) {
			_tag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);
		// The range is 1 to 5 and this page passes 3. That makes it step 3 of 5, and the value
		// must stay between minValue and maxValue.
		_tag11.setMaxValue((String) JspRuntimeUtils.convertType("5"	, String.class));
		_tag11.setMinValue((String) JspRuntimeUtils.convertType("1"	, String.class));
		_tag11.setName((String) JspRuntimeUtils.convertType("step"	, String.class));
		_tag11.setValue((String) JspRuntimeUtils.convertType("3"	, String.class));
		_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate"	, String.class));
		_tag11.setFormSubmitted((String) JspRuntimeUtils.convertType("true"	, String.class));
		// Must match the name of the enclosing form for formSubmitted to send the right fields.
		_tag11.setFormName((String) JspRuntimeUtils.convertType("foo"	, String.class));
		currentTag = _tag11;
		result = _tag11.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		currentTag = _tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag11);
			_tag11.release();
		return false;
	}
	
	}
