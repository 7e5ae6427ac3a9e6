package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by calling one private method per custom tag. Each _jsp__tagN method runs
 * that tag's whole lifecycle and returns true only when doEndTag asked to skip the rest of the
 * page. Every caller returns true as soon as a child does, so that stop travels up the chain and
 * no further output or end tags run.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

    /**
     * Radio button whose value is STATISTICS. Its selected state and its label both come from
     * bindings, not literal text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer has to be a ByteWriter. If it is not, this cast throws
    	// ClassCastException before any tag is created.
    	ByteWriter bw = (ByteWriter) out;
       
        RadioButtonTag radioButtonTag = null;

        int result = 0;
// The local always starts as null, so each call builds and injects a new handler. No instance is
// reused across calls.
if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
}
// Page context and parent are set before any attribute and before doStartTag, because the handler
// may read them while it applies attributes or starts.
radioButtonTag.setPageContext(pageContext);
radioButtonTag.setParent(parent);
// Values are passed as the literal strings, binding expressions included. The tag itself
// interprets them.
radioButtonTag.setName((String)JspRuntimeUtils.convertType("estimateType", String.class));
radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateType@exportBean@servletRequest", String.class));
radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_STATISTICS@exportBundle@servletRequest", String.class));
radioButtonTag.setValue((String)JspRuntimeUtils.convertType("STATISTICS", String.class));
currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();
        
        // Buffered body evaluation is refused because body text is written straight to the page
        // writer and no BodyContent is ever pushed. A tag that returns EVAL_BODY_BUFFERED fails
        // the request with JspTagException. For this bodyless tag, EVAL_BODY_INCLUDE falls through
        // and emits nothing.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE, cleanup is left to _releaseTags and true is returned. Any other end result
        // runs preDestroy and then release on this handler only, and the caller carries on.
        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
radioButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        RowLayoutTag rowLayoutTag = null;

        int result = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        // The children and the whitespace around them are rendered only when the start result is
        // not SKIP_BODY. Otherwise only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Each template block is written as its prepared byte array together with the identical text, so
// the two arguments must be kept in step.
bw.write(_wl_block40Bytes, "\n                            ");
// The child order fixes the row layout: spacer first, then the text stack. A true result means a
// descendant hit SKIP_PAGE, so this row's own doEndTag and release are skipped too.
if(_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block41Bytes, " \n                            ");
if(_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block36Bytes, "\n                        ");
        }
        
        // Reached whether or not the body ran, so a SKIP_BODY start still gets a matching end
        // call.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        SpacerTag spacerTag = null;

        int result = 0;
if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
// The width is handed over as the string "20". Any numeric conversion happens inside the tag.
spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
currentTag = spacerTag;

        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StackLayoutTag stackLayoutTag = null;

        int result = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        
        // The body here holds a single child. Returning SKIP_BODY leaves out both the text and its
        // surrounding whitespace.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block42Bytes, "\n                                ");
// A true result from the text child stops this stack before its end tag, just as in the row above.
if(_jsp__tag99(request, response, pageContext, currentTag, stackLayoutTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StyledTextTag styledTextTag = null;

        int result = 0;
if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
// The style class and the text binding are the only attributes. The text itself is never a literal
// on this page.
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_STATS_TEXT@exportBundle@servletRequest", String.class));
currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
            return false;
        }
    }

    /**
     * Submit button bound to the form named exportForm. The short description and the label use
     * the same bundle key, so changing that key changes both.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        SubmitButtonTag submitButtonTag = null;

        int result = 0;
if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_BUTTON@exportBundle@servletRequest", String.class));
submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_BUTTON@exportBundle@servletRequest", String.class));
// Name and value are sent together when this button submits the form. A handler that checks for
// the value estimateNow depends on both strings staying as they are.
submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
submitButtonTag.setValue((String)JspRuntimeUtils.convertType("estimateNow", String.class));
currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
submitButtonTag.release();
            return false;
        }
    }

    /**
     * Same row shape as _jsp__tag96: a spacer, then a stack with one styled text. Only the text
     * binding in _jsp__tag104 differs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        RowLayoutTag rowLayoutTag = null;

        int result = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block40Bytes, "\n                            ");
// Children run in this order, and each one's SKIP_PAGE result is checked before the next block is
// written.
if(_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block41Bytes, " \n                            ");
if(_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) return true;

bw.write(_wl_block36Bytes, "\n                        ");
        }
        
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        SpacerTag spacerTag = null;

        int result = 0;
if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
currentTag = spacerTag;

        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StackLayoutTag stackLayoutTag = null;

        int result = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block42Bytes, "\n                                ");
if(_jsp__tag104(request, response, pageContext, currentTag, stackLayoutTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        StyledTextTag styledTextTag = null;

        int result = 0;
if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
// The only difference from _jsp__tag99 is this binding key.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_NOW_TEXT@exportBundle@servletRequest", String.class));
currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
            return false;
        }
    }

    /**
     * Row with a single cell that holds a checkbox. Its closing whitespace uses _wl_block37Bytes,
     * not the _wl_block36Bytes block the other rows use.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        RowLayoutTag rowLayoutTag = null;

        int result = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block40Bytes, "\n                            ");
if(_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;

// This closing block belongs to this row. Reusing _wl_block36Bytes here would change the page's
// whitespace.
bw.write(_wl_block37Bytes, "\n                          ");
        }
        
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell wrapper inside the row, parent of the checkbox in _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        CellFormatTag cellFormatTag = null;

        int result = 0;
if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(parent);
currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block45Bytes, "\n                              ");
// A true result from the checkbox skips this cell's doEndTag and release and ends rendering.
if(_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;

bw.write(_wl_block40Bytes, "\n                            ");
        }
        
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
            return false;
        }
    }

    /**
     * Checkbox named generateLogFile. Its checked state and its label both come from bindings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
       
        CheckBoxTag checkBoxTag = null;

        int result = 0;
if (checkBoxTag == null) {
    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
}
checkBoxTag.setPageContext(pageContext);
checkBoxTag.setParent(parent);
checkBoxTag.setName((String)JspRuntimeUtils.convertType("generateLogFile", String.class));
// The checked state is read through a binding, so the box reflects whatever that binding yields
// when the page is rendered.
checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("generateLogFile@exportBean@servletRequest", String.class));
checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERATE_LOG_FILE@exportBundle@servletRequest", String.class));
currentTag = checkBoxTag;

        result = checkBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
checkBoxTag.release();
            return false;
        }
    }

}
