package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the tags of the page one method per tag through start, body and end. A method returns
 * true only when some tag asked for the rest of the page to be skipped.
 */
public final class __clientadmin  extends JspBase  implements StaleIndicator
{
    /**
     * Each array is the encoded form of the whitespace string passed beside it in bw.write, so an
     * array and its string must always change together. The blocks differ only in indent width,
     * which follows nesting depth.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                           ");

    // ---- TAG: SINGLESELECTION ----

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
		// is touched.
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SingleSelectionTag singleSelectionTag = null;
		int result; // result of invoking start/do/attr/end tag
	// The local starts as null, so every call builds and injects a new handler, and no handler is
	// shared between invocations.
	if (singleSelectionTag == null) {
		singleSelectionTag = new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
}
// Page context and parent are set before any attribute and before doStartTag, since the tag may
// look them up while it starts.
singleSelectionTag.setPageContext(pageContext);
singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"SELECT@uixDBObjectBundle@servletRequest" , java.lang.String.class));
		// The selection is bound only by these strings; this method never reads the selected index
		// itself.
		singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType(
"selectedIndex@clientAdminBean@servletRequest" , java.lang.String.class));
		result = singleSelectionTag.doStartTag();
		// _activeTag tracks the innermost open tag and is handed to nested tags as their
		// activeTag.
		_activeTag = singleSelectionTag;
		// Zero is SKIP_BODY. The nested tag and the whitespace around it are written only when the
		// tag asks for its body.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, because this handler has
			// no body content to buffer into.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == 2)
			bw.write(_wl_block37Bytes, "\n                           ");
// A true return means a descendant hit SKIP_PAGE and has already handed its tags to _releaseTags.
// Return at once, without writing the closing whitespace or ending this tag.
if (_jsp__tag83(request, response, pageContext, _activeTag, singleSelectionTag)) {
				return true;				}
			bw.write(_wl_block36Bytes, "\n                         ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal teardown, and true travels up through every caller.
		if (singleSelectionTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, singleSelectionTag);
		return true;
		}
		// On the normal path the active tag falls back to the enclosing tag before this handler is
		// torn down.
		_activeTag = singleSelectionTag.getParent();
		// Teardown order is preDestroy, then release(). A false return tells the caller to keep
		// rendering.
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		// Every submit button on the page shares the name "event". A browser sends only the
		// pressed button's name and value, so the value ("remove" here) tells the request which
		// action was chosen.
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"DELETE@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"remove" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		// SubmitButtonTag has no nested content, so any start result other than 2 goes straight on
		// to doEndTag.
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: ROWLAYOUT ----

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		RowLayoutTag rowLayoutTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
		result = rowLayoutTag.doStartTag();
		_activeTag = rowLayoutTag;
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == 2)
			bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;				}
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    // ---- TAG: SPACER ----

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SpacerTag spacerTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
		// Height is passed as a string: 5 here between rows, 10 for the spacer under the header.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
"5" , java.lang.String.class));
		result = spacerTag.doStartTag();
		_activeTag = spacerTag;
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    // ---- TAG: ROWLAYOUT ----

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		RowLayoutTag rowLayoutTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
		// Only this row sets an alignment; it holds the single add-row button.
		rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
"left" , java.lang.String.class));
		result = rowLayoutTag.doStartTag();
		_activeTag = rowLayoutTag;
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == 2)
			bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;				}
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		// Same "event" name as the other buttons; the value "add" is what sets this one apart.
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"add" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: SPACER ----

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SpacerTag spacerTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
"10" , java.lang.String.class));
		result = spacerTag.doStartTag();
		_activeTag = spacerTag;
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    // ---- TAG: PAGEBUTTONS ----

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		PageButtonsTag pageButtonsTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (pageButtonsTag == null) {
		pageButtonsTag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(parent);
		result = pageButtonsTag.doStartTag();
		_activeTag = pageButtonsTag;
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == 2)
			bw.write(_wl_block21Bytes, "\n           ");
// The button bar is the only child, framed by whitespace one indent deeper than the closing block.
if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;				}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (pageButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
		}
		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

    // ---- TAG: PAGEBUTTONBAR ----

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		PageButtonBarTag pageButtonBarTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (pageButtonBarTag == null) {
		pageButtonBarTag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(parent);
		result = pageButtonBarTag.doStartTag();
		_activeTag = pageButtonBarTag;
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == 2)
			// The bar holds two buttons, cancel then ok. Each call is checked, so a SKIP_PAGE from
			// the first stops the page before the second is rendered.
			bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;				}
			bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;				}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (pageButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"CANCEL@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"cancel" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"OK@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"ok" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != 0){
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

}
