package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private helpers, one per custom tag. Each helper returns true
 * when a tag ends the page with SKIP_PAGE, and every caller returns true at once so no further
 * output is written.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {
    /**
     * Each template text run is encoded once per class. At every write the bytes are passed along
     * with the same text as a String, so each array must stay equal to the literal written beside
     * it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  \t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n  \t\t      ");
/**
 * Renders one StyledTextTag under a row layout. Returns true only when doEndTag asks to skip the
 * rest of the page, and false to let the caller keep writing.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    // Holds the innermost open tag. It is passed as the active tag to any child helper and is
    // moved back to the parent once this tag closes.
    JspTag tag97 = __activetag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag97 = null;
    int _result97 = 0;
	
	    // A new tag instance is made on every call, so nothing is reused between requests or
	    // between sibling tags.
	    _tag97 = new StyledTextTag();
    // Injection runs before the tag sees its page context, so injected fields are in place before
    // any setter or lifecycle call.
    DependencyInjectionHelper.inject(pageContext, _tag97);
    
    //Set the pageContext of the tag
    _tag97.setPageContext(pageContext);
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may look up its enclosing layout through getParent.
    _tag97.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "OraTipText";
                    // Converting a String to String leaves the value as it is and keeps every
                    // attribute on the same conversion path.
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag97.setStyleClass(value);
            }
            {
                    // Given as a binding expression, so the tag resolves the shown text per
                    // request instead of printing this literal.
                    String value = "LATEST_FROM_TARGET@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag97.setTextBinding(value);
            }
            tag97 = _tag97;
// doStartTag runs only after every attribute setter, so the tag starts with its full
// configuration.
_result97 = _tag97.doStartTag();

if (_result97 != Tag.SKIP_BODY) {;
// This tag has no buffered body support. A request for one is treated as an error and not ignored.
if (_result97 != Tag.SKIP_BODY && _result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
// On SKIP_PAGE, _releaseTags takes over cleanup and the normal preDestroy and release steps below
// are skipped.
if (_tag97.doEndTag() == Tag.SKIP_PAGE) {
tag97 = null;

            _releaseTags(pageContext, _tag97);
            return true;
}tag97 = _tag97.getParent();

            // preDestroy comes before release, so the tag's injected resources are torn down while
            // its state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, _tag97);
            _tag97.release();
// False tells the caller to go on rendering the next sibling.
return false;
}
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag98 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag98 = null;
    int _result98 = 0;
	
	    _tag98 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag98);
    
    //Set the pageContext of the tag
    _tag98.setPageContext(pageContext);
    _tag98.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // Width is passed as the string "5", and the tag reads it as its own size
                    // value.
                    String value = "5";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag98.setWidth(value);
            }
            tag98 = _tag98;
_result98 = _tag98.doStartTag();

if (_result98 != Tag.SKIP_BODY) {;
if (_result98 != Tag.SKIP_BODY && _result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag98.doEndTag() == Tag.SKIP_PAGE) {
tag98 = null;

            _releaseTags(pageContext, _tag98);
            return true;
}tag98 = _tag98.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag98);
            _tag98.release();
return false;
}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag99 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag99 = null;
    int _result99 = 0;
	
	    _tag99 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag99);
    
    //Set the pageContext of the tag
    _tag99.setPageContext(pageContext);
    _tag99.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "OraTipLabel";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag99.setStyleClass(value);
            }
            {
                    String value = "refreshTime@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag99.setTextBinding(value);
            }
            tag99 = _tag99;
_result99 = _tag99.doStartTag();

if (_result99 != Tag.SKIP_BODY) {;
if (_result99 != Tag.SKIP_BODY && _result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag99.doEndTag() == Tag.SKIP_PAGE) {
tag99 = null;

            _releaseTags(pageContext, _tag99);
            return true;
}tag99 = _tag99.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag99);
            _tag99.release();
return false;
}
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag100 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag100 = null;
    int _result100 = 0;
	
	    _tag100 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag100);
    
    //Set the pageContext of the tag
    _tag100.setPageContext(pageContext);
    _tag100.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // A width of 10 gives twice the gap of the width-5 spacer before the label.
                    String value = "10";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag100.setWidth(value);
            }
            tag100 = _tag100;
_result100 = _tag100.doStartTag();

if (_result100 != Tag.SKIP_BODY) {;
if (_result100 != Tag.SKIP_BODY && _result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag100.doEndTag() == Tag.SKIP_PAGE) {
tag100 = null;

            _releaseTags(pageContext, _tag100);
            return true;
}tag100 = _tag100.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag100);
            _tag100.release();
return false;
}
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag101 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag _tag101 = null;
    int _result101 = 0;
	
	    _tag101 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag101);
    
    //Set the pageContext of the tag
    _tag101.setPageContext(pageContext);
    _tag101.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The same bundle key feeds both the button label and its short description,
                    // so the tooltip matches the label.
                    String value = "REFRESH@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setTextBinding(value);
            }
            {
                    String value = "REFRESH@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setShortDescBinding(value);
            }
            {
                    // Where the button leads is resolved from the request per page view.
                    String value = "refreshDest@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setDestinationBinding(value);
            }
            tag101 = _tag101;
_result101 = _tag101.doStartTag();

if (_result101 != Tag.SKIP_BODY) {;
if (_result101 != Tag.SKIP_BODY && _result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag101.doEndTag() == Tag.SKIP_PAGE) {
tag101 = null;

            _releaseTags(pageContext, _tag101);
            return true;
}tag101 = _tag101.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag101);
            _tag101.release();
return false;
}
/**
 * Renders a row layout whose only child is a vertical spacer. Output between the child calls is
 * indentation whitespace.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, TableLayoutTag _parent) throws Throwable {
    JspTag tag102 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag102 = null;
    int _result102 = 0;
	
	    _tag102 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag102);
    
    //Set the pageContext of the tag
    _tag102.setPageContext(pageContext);
    _tag102.setParent(_parent);
    tag102 = _tag102;
_result102 = _tag102.doStartTag();

if (_result102 != Tag.SKIP_BODY) {;
if (_result102 != Tag.SKIP_BODY && _result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block6Bytes, "\n    ");
// A true result from the child means the page was skipped. Returning at once keeps this row's
// doEndTag and closing whitespace from running.
if (_jsp__tag103(request, response, pageContext, tag102, _tag102)) return true;

// Closing whitespace is written only when the body was evaluated, so a SKIP_BODY start writes
// nothing inside the row.
writer.write(_wl_block5Bytes, "\n  ");
;
}
;
if (_tag102.doEndTag() == Tag.SKIP_PAGE) {
tag102 = null;

            _releaseTags(pageContext, _tag102);
            return true;
}tag102 = _tag102.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag102);
            _tag102.release();
return false;
}
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag103 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag103 = null;
    int _result103 = 0;
	
	    _tag103 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag103);
    
    //Set the pageContext of the tag
    _tag103.setPageContext(pageContext);
    _tag103.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "5";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    // Height, not width, is set here, so this spacer adds vertical space between
                    // rows.
                    _tag103.setHeight(value);
            }
            tag103 = _tag103;
_result103 = _tag103.doStartTag();

if (_result103 != Tag.SKIP_BODY) {;
if (_result103 != Tag.SKIP_BODY && _result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag103.doEndTag() == Tag.SKIP_PAGE) {
tag103 = null;

            _releaseTags(pageContext, _tag103);
            return true;
}tag103 = _tag103.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag103);
            _tag103.release();
return false;
}
/**
 * Renders the sub-tabs container and its switcher child. The same skip-page rule propagates upward
 * through the returned flag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabLayoutTag _parent) throws Throwable {
    JspTag tag105 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag _tag105 = null;
    int _result105 = 0;
	
	    _tag105 = new SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, _tag105);
    
    //Set the pageContext of the tag
    _tag105.setPageContext(pageContext);
    _tag105.setParent(_parent);
    tag105 = _tag105;
_result105 = _tag105.doStartTag();

if (_result105 != Tag.SKIP_BODY) {;
if (_result105 != Tag.SKIP_BODY && _result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block38Bytes, "\n                      ");
if (_jsp__tag106(request, response, pageContext, tag105, _tag105)) return true;

writer.write(_wl_block44Bytes, "\n  \t\t      ");
;
}
;
if (_tag105.doEndTag() == Tag.SKIP_PAGE) {
tag105 = null;

            _releaseTags(pageContext, _tag105);
            return true;
}tag105 = _tag105.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag105);
            _tag105.release();
return false;
}
/**
 * Renders a switcher whose shown child is chosen from a request value. Both case helpers are
 * always called in order, and the switcher decides which one renders.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabsTag _parent) throws Throwable {
    JspTag tag106 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag _tag106 = null;
    int _result106 = 0;
	
	    _tag106 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _tag106);
    
    //Set the pageContext of the tag
    _tag106.setPageContext(pageContext);
    _tag106.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The chosen child name comes from a flag on a request-scoped bean, resolved
                    // per request.
                    String value = "showActivity@serviceDetailsBean@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag106.setChildNameBinding(value);
            }
            tag106 = _tag106;
_result106 = _tag106.doStartTag();

if (_result106 != Tag.SKIP_BODY) {;
if (_result106 != Tag.SKIP_BODY && _result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block39Bytes, "\n                        ");
if (_jsp__tag107(request, response, pageContext, tag106, _tag106)) return true;

writer.write(_wl_block39Bytes, "\n                        ");
// Called only after the first case returned false, so a SKIP_PAGE in the first case stops the
// second from running.
if (_jsp__tag112(request, response, pageContext, tag106, _tag106)) return true;

writer.write(_wl_block43Bytes, "\n                       ");
;
}
;
if (_tag106.doEndTag() == Tag.SKIP_PAGE) {
tag106 = null;

            _releaseTags(pageContext, _tag106);
            return true;
}tag106 = _tag106.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag106);
            _tag106.release();
return false;
}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SwitcherTag _parent) throws Throwable {
    JspTag tag107 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _tag107 = null;
    int _result107 = 0;
	
	    _tag107 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _tag107);
    
    //Set the pageContext of the tag
    _tag107.setPageContext(pageContext);
    _tag107.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The case name is the literal "true", matching the text form of the bound
                    // flag and not a boolean.
                    String value = "true";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag107.setName(value);
            }
            tag107 = _tag107;
_result107 = _tag107.doStartTag();

if (_result107 != Tag.SKIP_BODY) {;
if (_result107 != Tag.SKIP_BODY && _result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block40Bytes, "\n                          ");
if (_jsp__tag108(request, response, pageContext, tag107, _tag107)) return true;

writer.write(_wl_block42Bytes, "\n                  \t");
;
}
;
if (_tag107.doEndTag() == Tag.SKIP_PAGE) {
tag107 = null;

            _releaseTags(pageContext, _tag107);
            return true;
}tag107 = _tag107.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag107);
            _tag107.release();
return false;
}
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, CaseTag _parent) throws Throwable {
    JspTag tag108 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag _tag108 = null;
    int _result108 = 0;
	
	    _tag108 = new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, _tag108);
    
    //Set the pageContext of the tag
    _tag108.setPageContext(pageContext);
    _tag108.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The selected index is zero-based, so "0" marks the first link in the bar as
                    // current.
                    String value = "0";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag108.setSelectedIndex(value);
            }
            tag108 = _tag108;
_result108 = _tag108.doStartTag();

if (_result108 != Tag.SKIP_BODY) {;
if (_result108 != Tag.SKIP_BODY && _result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block41Bytes, "\n                            ");
if (_jsp__tag109(request, response, pageContext, tag108, _tag108)) return true;

// Each link helper runs in order, with newline separators between them. Reordering these calls
// reorders the tabs and moves which one index 0 selects.
writer.write(_wl_block1Bytes, "\n");
if (_jsp__tag110(request, response, pageContext, tag108, _tag108)) return true;

writer.write(_wl_block1Bytes, "\n");
if (_jsp__tag111(request, response, pageContext, tag108, _tag108)) return true;

// Two separate whitespace runs are written back to back. Both are needed to keep the template
// spacing before the bar closes.
writer.write(_wl_block3Bytes, "\n\n");
writer.write(_wl_block40Bytes, "\n                          ");

;
}
;
if (_tag108.doEndTag() == Tag.SKIP_PAGE) {
tag108 = null;

            _releaseTags(pageContext, _tag108);
            return true;
}tag108 = _tag108.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag108);
            _tag108.release();
return false;
}
/**
 * Renders one tab link. It has no body, so only the start and end calls run.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabBarTag _parent) throws Throwable {
    JspTag tag109 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _tag109 = null;
    int _result109 = 0;
	
	    _tag109 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _tag109);
    
    //Set the pageContext of the tag
    _tag109.setPageContext(pageContext);
    _tag109.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The link text comes from a bundle key resolved for the request, not from
                    // this literal.
                    String value = "MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag109.setTextBinding(value);
            }
            {
                    // The link target is taken from a request value, so each request can point the
                    // tab elsewhere.
                    String value = "genDest@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag109.setDestinationBinding(value);
            }
            tag109 = _tag109;
_result109 = _tag109.doStartTag();

if (_result109 != Tag.SKIP_BODY) {;
if (_result109 != Tag.SKIP_BODY && _result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag109.doEndTag() == Tag.SKIP_PAGE) {
tag109 = null;

            _releaseTags(pageContext, _tag109);
            return true;
}tag109 = _tag109.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag109);
            _tag109.release();
return false;
}
}
