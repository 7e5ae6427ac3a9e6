package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the window groups page: a table, its selection, and the
// buttons, choices and links nested inside them.
public final class __windowgroups extends JspBase implements StaleIndicator {
    /**
     * Indentation text is encoded once when the class loads. Each write passes both the bytes and
     * the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

    /**
     * Renders the table bound to the "twoDUIDataSource" bean property, with the selection, buttons
     * and choice nested inside it. Returns true only when a tag in this subtree asked to skip the
     * rest of the page. The caller must then stop at once instead of writing more output.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	TableTag __tag74 = null;
    	int __result__tag74=0;
    	// Injection happens only right after construction, before the page context and attributes
    	// are set.
    	if (__tag74 == null){
    	    __tag74 = new TableTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag74);
    	}
    	// The page context and parent must be set before doStartTag, because the tag reads them
    	// while starting.
    	__tag74.setPageContext(pageContext);
    	__tag74.setParent(parent);
    	__tag74.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    	__tag74.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
    	__tag74.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    	__tag74.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    	__tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    	__tag74.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    	// Rows per page, passed as text like every other attribute here, e.g. "25" rather than the
    	// number 25.
    	__tag74.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    	__tag74.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    	// Lists the request parameters named "target" and "type", comma separated with no spaces.
    	__tag74.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    	__tag74.setSummaryBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest", String.class));
    	// The table becomes the parent handed to nested tags, so they can find the enclosing table
    	// through getParent.
    	_activeTag = __tag74;

    	__result__tag74 = __tag74.doStartTag();
    	// Any result other than SKIP_BODY renders the nested content directly to the page writer.
    	if (__result__tag74 != Tag.SKIP_BODY) {
    	    // These tag classes take no buffered body. Such a result is a contract violation and
    	    // fails the request instead of being quietly treated as an include.
    	    if (__result__tag74 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.TableTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block41Bytes, "\n                ");
    		// A true result means the page is being abandoned. Returning here skips the closing
    		// text and this tag's doEndTag, because _releaseTags has already cleaned up the open
    		// tags.
    		if(_jsp__tag75(request,response,pageContext,_activeTag,__tag74)) return true;
    		bw.write(_wl_block18Bytes, "\n              ");
    	}
    	// SKIP_PAGE hands cleanup to _releaseTags starting from this tag, and true carries the
    	// stop request up through every enclosing method.
    	if (__tag74.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag74);
    	    return true;
    	}
    	// On normal completion, preDestroy runs before release, so injected resources are torn
    	// down while the tag still holds its state.
    	_activeTag = __tag74.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    	__tag74.release();

    	return false;
    }

    /**
     * Wraps the table's selection column. The single selection is its only nested tag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	TableSelectionTag __tag75 = null;
    	int __result__tag75=0;
    	if (__tag75 == null){
    	    __tag75 = new TableSelectionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag75);
    	}
    	__tag75.setPageContext(pageContext);
    	__tag75.setParent(parent);
    	_activeTag = __tag75;

    	__result__tag75 = __tag75.doStartTag();
    	if (__result__tag75 != Tag.SKIP_BODY) {
    	    if (__result__tag75 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.TableSelectionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block39Bytes, "\n                  ");
    		// The selection is given to the nested tag as its parent. This is what lets the
    		// single-selection tag attach to this table selection.
    		if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75)) return true;
    		bw.write(_wl_block41Bytes, "\n                ");
    	}
    	if (__tag75.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag75);
    	    return true;
    	}
    	_activeTag = __tag75.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    	__tag75.release();

    	return false;
    }

    /**
     * Renders the single-selection control and the action controls beside it, in this order: View,
     * Edit, Delete, the action choice, and Go. Changing the order of the calls changes the order
     * on the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SingleSelectionTag __tag76 = null;
    	int __result__tag76=0;
    	if (__tag76 == null){
    	    __tag76 = new SingleSelectionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag76);
    	}
    	__tag76.setPageContext(pageContext);
    	__tag76.setParent(parent);
    	// The selected row index is read from and written to the "selectedIndex" property through
    	// this binding. The text is passed unchanged in the "key@source@scope" form used
    	// throughout this page.
    	__tag76.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    	__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest", String.class));
    	_activeTag = __tag76;

    	__result__tag76 = __tag76.doStartTag();
    	if (__result__tag76 != Tag.SKIP_BODY) {
    	    if (__result__tag76 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.SingleSelectionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block35Bytes, "\n                    ");
    		// After each child call, a true result returns immediately, so no later buttons are
    		// rendered once the page is skipped.
    		if(_jsp__tag77(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag78(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag79(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag80(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag82(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block39Bytes, "\n                  ");
    	}
    	if (__tag76.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag76);
    	    return true;
    	}
    	_activeTag = __tag76.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    	__tag76.release();

    	return false;
    }

    /**
     * View button. All four submit buttons share the name "event" and differ only in value, so a
     * handler reading "event" tells them apart by "view", "edit", "delete" or "changeAction".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag77 = null;
    	int __result__tag77=0;
    	if (__tag77 == null){
    	    __tag77 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag77);
    	}
    	__tag77.setPageContext(pageContext);
    	__tag77.setParent(parent);
    	// The label comes from a message key instead of literal text, so it follows the request's
    	// resource lookup.
    	__tag77.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsgBundle@servletRequest", String.class));
    	__tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag77.setValue((String) JspRuntimeUtils.convertType("view", String.class));
    	_activeTag = __tag77;

    	__result__tag77 = __tag77.doStartTag();
    	if (__result__tag77 != Tag.SKIP_BODY) {
    	    if (__result__tag77 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	// A button has no body, so only its end tag can stop the page.
    	if (__tag77.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag77);
    	    return true;
    	}
    	_activeTag = __tag77.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    	__tag77.release();

    	return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag78 = null;
    	int __result__tag78=0;
    	if (__tag78 == null){
    	    __tag78 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag78);
    	}
    	__tag78.setPageContext(pageContext);
    	__tag78.setParent(parent);
    	__tag78.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsgBundle@servletRequest", String.class));
    	__tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag78.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
    	_activeTag = __tag78;

    	__result__tag78 = __tag78.doStartTag();
    	if (__result__tag78 != Tag.SKIP_BODY) {
    	    if (__result__tag78 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag78.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag78);
    	    return true;
    	}
    	_activeTag = __tag78.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag78);
    	__tag78.release();

    	return false;
    }

    /**
     * Delete button. Its value "delete" must match what the event handler expects. Renaming it
     * here alone would leave the button with no effect.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag79 = null;
    	int __result__tag79=0;
    	if (__tag79 == null){
    	    __tag79 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag79);
    	}
    	__tag79.setPageContext(pageContext);
    	__tag79.setParent(parent);
    	__tag79.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", String.class));
    	__tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag79.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
    	_activeTag = __tag79;

    	__result__tag79 = __tag79.doStartTag();
    	if (__result__tag79 != Tag.SKIP_BODY) {
    	    if (__result__tag79 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag79.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag79);
    	    return true;
    	}
    	_activeTag = __tag79.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    	__tag79.release();

    	return false;
    }

    /**
     * Drop-down of further actions. It is submitted as "actionChoice", and its current value is
     * bound to the "selectedAction" property. It works together with the Go button in _jsp__tag82,
     * which sends "changeAction".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ChoiceTag __tag80 = null;
    	int __result__tag80=0;
    	if (__tag80 == null){
    	    __tag80 = new ChoiceTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag80);
    	}
    	__tag80.setPageContext(pageContext);
    	__tag80.setParent(parent);
    	__tag80.setName((String) JspRuntimeUtils.convertType("actionChoice", String.class));
    	// Unlike the other bindings, this one has no "@" parts. The text "COLUMN_HEADER" is passed
    	// as it stands.
    	__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_HEADER", String.class));
    	__tag80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@defaultBean@servletRequest", String.class));
    	_activeTag = __tag80;

    	__result__tag80 = __tag80.doStartTag();
    	if (__result__tag80 != Tag.SKIP_BODY) {
    	    if (__result__tag80 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.ChoiceTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block36Bytes, "\n                      ");
    		// The single option is nested here with the choice as its parent, so it is added to
    		// this list.
    		if(_jsp__tag81(request,response,pageContext,_activeTag,__tag80)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    	}
    	if (__tag80.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag80);
    	    return true;
    	}
    	_activeTag = __tag80.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    	__tag80.release();

    	return false;
    }

    /**
     * The one option of the action choice. Its value "createLike" is what reaches "selectedAction"
     * when it is chosen.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	OptionTag __tag81 = null;
    	int __result__tag81=0;
    	if (__tag81 == null){
    	    __tag81 = new OptionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag81);
    	}
    	__tag81.setPageContext(pageContext);
    	__tag81.setParent(parent);
    	__tag81.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@DBObjectMsgBundle@servletRequest", String.class));
    	__tag81.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
    	_activeTag = __tag81;

    	__result__tag81 = __tag81.doStartTag();
    	if (__result__tag81 != Tag.SKIP_BODY) {
    	    if (__result__tag81 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.OptionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag81.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag81);
    	    return true;
    	}
    	_activeTag = __tag81.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    	__tag81.release();

    	return false;
    }

    /**
     * Go button. Its value "changeAction" is the signal to act on whatever is selected in the
     * preceding choice. Leaving it out makes that choice impossible to submit as an action.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag82 = null;
    	int __result__tag82=0;
    	if (__tag82 == null){
    	    __tag82 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag82);
    	}
    	__tag82.setPageContext(pageContext);
    	__tag82.setParent(parent);
    	__tag82.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));
    	__tag82.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag82.setValue((String) JspRuntimeUtils.convertType("changeAction", String.class));
    	_activeTag = __tag82;

    	__result__tag82 = __tag82.doStartTag();
    	if (__result__tag82 != Tag.SKIP_BODY) {
    	    if (__result__tag82 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag82.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag82);
    	    return true;
    	}
    	_activeTag = __tag82.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    	__tag82.release();

    	return false;
    }

    /**
     * Related-links section placed under a header. No body text is written, so only its start and
     * end tags produce output.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	RelatedLinksTag __tag83 = null;
    	int __result__tag83=0;
    	if (__tag83 == null){
    	    __tag83 = new RelatedLinksTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag83);
    	}
    	__tag83.setPageContext(pageContext);
    	__tag83.setParent(parent);
    	_activeTag = __tag83;

    	__result__tag83 = __tag83.doStartTag();
    	if (__result__tag83 != Tag.SKIP_BODY) {
    	    if (__result__tag83 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.RelatedLinksTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag83.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag83);
    	    return true;
    	}
    	_activeTag = __tag83.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag83);
    	__tag83.release();

    	return false;
    }
}
